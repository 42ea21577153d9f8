// Stand-in for androidx.media3.session.MediaSessionService: a Service that hands its session to a bound controller, listens to the session's player and goes to the foreground while it plays.
package androidx.media3.session;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IBinder;

import java.util.HashMap;

import unnamed.MediaNotificationListener;
import unnamed.NotificationController;
import unnamed.PlayerSession;
import unnamed.i21;
import unnamed.q23;
import unnamed.td2;
import unnamed.vd2;

public abstract class MediaSessionService extends Service {
    private static final int NOTIFICATION_ID = 1001;
    private static final String CHANNEL_ID = "default_channel_id";
    private final NotificationController controller = new NotificationController();
    private final HashMap<PlayerSession, MediaNotificationListener> sessions = new HashMap<>();
    private boolean foreground;

    /** The session for a controller that connects, or null to refuse it. */
    public abstract vd2 l(td2 controller);

    /** Controllers in this process bind and take the session (and its player) from the binder. */
    @Override
    public IBinder onBind(Intent intent) {
        return new SessionBinder();
    }

    public final class SessionBinder extends Binder {
        public vd2 connect(td2 controller) {
            vd2 session = l(controller);
            if (session != null && !h(session)) {
                addSession(session);
            }
            return session;
        }
    }

    public final void addSession(vd2 session) {
        MediaNotificationListener listener = new MediaNotificationListener(controller, this, session);
        sessions.put(session, listener);
        ((i21) session.a()).addListener(listener);
        m(session, false);
    }

    /** Whether the session was added. */
    public final boolean h(PlayerSession session) {
        return sessions.containsKey(session);
    }

    /** Removes the session and stops listening to its player. */
    public final void n(PlayerSession session) {
        MediaNotificationListener listener = sessions.remove(session);
        if (listener != null) {
            ((i21) ((vd2) session).a()).removeListener(listener);
        }
    }

    /** Updates the notification: in the foreground while the player plays an item, else out of it. */
    public final void m(PlayerSession session, boolean startInForeground) {
        q23 player = ((vd2) session).a();
        boolean playing = player.l() && player.Y().o() != 0;
        if (playing && !foreground) {
            // As Media3 does: the service starts itself, so it outlives its controllers' binding.
            startForegroundService(new Intent(this, getClass()));
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Media", NotificationManager.IMPORTANCE_LOW));
            Notification notification = new Notification.Builder(this, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.ic_media_play).build();
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            foreground = true;
        } else if (!playing && foreground) {
            stopForeground(STOP_FOREGROUND_DETACH);
            foreground = false;
        }
    }

    @Override
    public void onDestroy() {
        for (PlayerSession session : sessions.keySet().toArray(new PlayerSession[0])) {
            n(session);
        }
        super.onDestroy();
    }
}
