/*
 * Connects one player session to a MediaSessionService and its NotificationController. A custom
 * command with the notification-dismissed action marks that session's state as dismissed and
 * succeeds; any other command gets result code -6. Player events of the listed types, session
 * release, update requests and state changes all end in service.m(session, false). Release first
 * calls service.n when service.h reports true for the session.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class MediaNotificationListener implements SessionCallback, PlayerEventListener {
    public final NotificationController controller;
    public final MediaSessionService service;
    public final PlayerSession session;

    public MediaNotificationListener(NotificationController controller, MediaSessionService service,
            PlayerSession session) {
        this.controller = controller;
        this.service = service;
        this.session = session;
    }

    @Override
    public final FutureResult onCustomCommand(CustomCommand command) {
        int resultCode;
        // Only this exact action string is handled; any other action falls through to the -6
        // result.
        if (command.action.equals("androidx.media3.session.NOTIFICATION_DISMISSED_EVENT_KEY")) {
            PlayerSession session = this.session;
            SessionState state = (SessionState) controller.sessionStates.get(session);
            // A session with no entry in sessionStates is left as it is, and the command still
            // returns code 0.
            if (state != null) {
                state.dismissed = true;
            }
            resultCode = 0;
        } else {
            resultCode = -6;
        }
        // The result is already complete when returned; no work is deferred.
        return FutureUtils.immediate(new CommandResult(resultCode));
    }

    @Override
    public final void onEvents(PlayerHandle player, PlayerEvents events) {
        // If any of the four event types appears in events.flags, service.m is called once, no
        // matter how many of them match.
        int[] eventTypes = {4, 5, 14, 0};
        if (events.flags.containsAny(eventTypes)) {
            service.m(session, false);
        }
    }

    @Override
    public final void onSessionReleased() {
        MediaSessionService service = this.service;
        PlayerSession session = this.session;
        // service.n runs only when service.h returns true for the session; service.m runs in both
        // cases.
        if (service.h(session)) {
            service.n(session);
        }
        service.m(session, false);
    }

    @Override
    public final void onUpdateRequested() {
        PlayerSession session = this.session;
        service.m(session, false);
    }

    @Override
    public final void onStateChanged() {
        PlayerSession session = this.session;
        service.m(session, false);
    }
}
