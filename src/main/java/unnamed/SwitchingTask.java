/*
 * ContentBlock whose invoke runs one of four jobs picked by tag. The first two constructors fix
 * tags 1 and 2, and the third takes any tag, so it reaches case 0 or the default case. Tag 0 has a
 * SwitchController observe state, tag 1 restarts an animation toward value, tag 2 loads or toggles
 * playback on a Session, and the default refreshes a SavedValueHolder. Each constructor's argument
 * order decides which cast each untyped field meets.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class SwitchingTask implements ContentBlock {
    public final byte tag;
    /**
     * The fields are plain Objects because their meaning changes with the tag: source is a
     * LambdaMemo in case 1, a title String in case 2 and a Stage in the default case.
     */
    public final Object stateHolder;

    public final String name;

    public final Object value;

    public final Object source;

    public final Object extra;

    public final Object target;

    public SwitchingTask(AnimatedHolder stateHolder, Object value, LambdaMemo source, AnimationSpec extra, Object target, String name) {
        this.tag = (byte) 1;
        this.stateHolder = stateHolder;
        this.value = value;
        this.source = source;
        this.extra = extra;
        this.target = target;
        this.name = name;
    }

    public SwitchingTask(Session stateHolder, String name, Info value, String source, String extra, MutableValue target) {
        this.tag = (byte) 2;
        this.stateHolder = stateHolder;
        this.name = name;
        this.value = value;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    public SwitchingTask(Object stateHolder, Object value, Object source, String name, Object extra, Object target, byte fallbackTypeId) {
        this.tag = fallbackTypeId;
        this.stateHolder = stateHolder;
        this.value = value;
        this.source = source;
        this.name = name;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte fallbackTypeId = this.tag;
        String name = this.name;
        // updateCurrent starts false and updateTarget starts true. Only case 1 and the default
        // case change them.
        boolean updateCurrent = false;
        boolean updateTarget = true;
        Object value = this.value;
        UnitResult unit = UnitResult.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        Object source = this.source;
        Object stateHolder = this.stateHolder;
        switch (fallbackTypeId) {
            case 0:
                {
                    SwitchController controller = (SwitchController) stateHolder;
                    ContentBlock content = (ContentBlock) value;
                    SwitchTarget switchTarget = (SwitchTarget) source;
                    SwitchOptions options = (SwitchOptions) extra;
                    Dispatcher2 dispatcher = (Dispatcher2) target;
                    controller.observeState(content, switchTarget, this.name, options, dispatcher);
                    return unit;
                }
            
            case 1:
                {
                    AnimatedHolder holder = (AnimatedHolder) stateHolder;
                    LambdaMemo memo = (LambdaMemo) source;
                    AnimationSpec spec = (AnimationSpec) extra;
                    AnimationEntry entry = holder.entry;
                    // A different memo (compared by reference) or a different name replaces the
                    // entry, seeding the new entry with the old entry's currentValue().
                    if (entry.memo != memo || !ComposeHelpers.areEqual(entry.name, name)) {
                        Object current = holder.entry.currentValue();
                        holder.entry = new AnimationEntry(current, memo, target, name);
                        updateCurrent = true;
                    }
                    Object stored = holder.entry.targetState.getValue();
                    Object value1 = this.value;
                    // value must be non-null, since equals is called on it. A value that differs
                    // from the stored target state also forces an update.
                    if (!value1.equals(stored)) {
                        updateCurrent = true;
                    }
                    // A non-null target replaces the FloatSpec's visibility threshold when the two
                    // differ, keeping dampingRatio and stiffness; other spec types pass through
                    // unchanged.
                    if (target != null && spec instanceof FloatSpec) {
                        FloatSpec fs = (FloatSpec) spec;
                        if (!ComposeHelpers.areEqual(fs.visibilityThreshold, target)) {
                            float ratio = fs.dampingRatio;
                            float stiffness = fs.stiffness;
                            spec = new FloatSpec(ratio, stiffness, target);
                        }
                    }
                    // Any running job is cancelled first. A new AnimationUpdate is launched only
                    // if the target state is not already equal to value, so an entry change with
                    // an unchanged target only cancels.
                    if (updateCurrent) {
                        RunningJob job = holder.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        if (!ComposeHelpers.areEqual(holder.entry.targetState.getValue(), value1)) {
                            holder.job = CoroutineBuilders.launch(holder.scope, null, new AnimationUpdate(holder, value1, spec, null, (byte) 5), 1);
                        }
                    }
                    return unit;
                }
            
            case 2:
                {
                    Session session = (Session) stateHolder;
                    Info info = (Info) value;
                    String title = (String) source;
                    String subtitle = (String) extra;
                    MutableValue state = (MutableValue) target;
                    // A null session makes this case do nothing. If nothing is loaded yet, a new
                    // item is built, set, prepared and played; otherwise the call acts as a
                    // play/pause toggle.
                    if (session != null) {
                        if (!((NavState) state.getValue()).loaded) {
                            ThemeSettingsBuilder settingsBuilder = new ThemeSettingsBuilder();
                            ListBuilder listBuilder = new ListBuilder();
                            List list = Collections.EMPTY_LIST;
                            CompactList compactList = CompactList.EMPTY;
                            ListenerBuilder listenerBuilder = new ListenerBuilder();

                            // The uri is parsed only when info.url is non-null. Without a uri no
                            // Request is built, and the Command receives null in that position.
                            Uri uri = null;
                            String url = info.url;
                            if (url != null) {
                                uri = Uri.parse(url);
                            }

                            Scope scope;
                            MetadataBuilder metadataBuilder = new MetadataBuilder((byte) 22);
                            metadataBuilder.uri = uri;
                            scope = new RequestInfo(metadataBuilder);

                            Payload payload;
                            Config config = new Config();
                            config.title = title;
                            config.subtitle = MessageBuilder.concat("Lumio \u00b7 ", subtitle);

                            payload = new Payload(config);

                            // Guard.check requires that listBuilder holds no uri unless it also
                            // holds a uuid.
                            Guard.check((Uri) listBuilder.uri == null || (UUID) listBuilder.uuid != null);

                            Request request = null;
                            if (uri != null) {
                                ListConfig listConfig = null;
                                UUID uuid = (UUID) listBuilder.uuid;
                                // A ListConfig is attached only when the builder carries a uuid;
                                // otherwise the request gets null in that position.
                                if (uuid != null) {
                                    listConfig = new ListConfig(listBuilder);
                                }
                                request = new Request(uri, null, listConfig, null, list, null, compactList, -9223372036854775807L);
                            }

                            Wrapper wrapper = new Wrapper(settingsBuilder);
                            Listener listener = new LiveConfig(listenerBuilder);
                            // The Command carries this task's name together with the pieces built
                            // above. prepare and play follow so that the new item starts.
                            session.setItem(new Command(
                                  this.name,
                                  wrapper,
                                  request,
                                  listener,
                                  payload,
                                  scope));
                            session.prepare();
                            session.play();
                        } else {
                            if (session.isPlaying()) {
                                session.pause();
                            } else {
                                // When paused and getState() returns 4, playback seeks to position
                                // 0 before play; any other paused state plays without seeking.
                                if (session.getState() == 4) {
                                    session.seekTo(0L);
                                }
                                session.play();
                            }
                        }
                    }
                    return unit;
                }
            

            default:
                {
                    SavedValueHolder holder = (SavedValueHolder) stateHolder;
                    Token token = (Token) value;
                    Stage stage = (Stage) source;
                    Object[] inputs = (Object[]) target;
                    // Stage is compared by reference, and a new stage marks a change. A changed
                    // key leaves updateTarget true; with the same key, updateTarget takes
                    // updateCurrent. For example, the same stage and key give false and no
                    // re-registration, while a new stage with the same key gives true.
                    if (holder.stage != stage) {
                        holder.stage = stage;
                        updateCurrent = true;
                    }
                    if (!ComposeHelpers.areEqual(holder.key, name)) {
                        holder.key = name;
                    } else {
                        updateTarget = updateCurrent;
                    }
                    // token, value and inputs are overwritten on every call, even when nothing
                    // else changed.
                    holder.token = token;
                    holder.value = extra;
                    holder.inputs = inputs;
                    Work work = holder.work;
                    // Re-registration needs existing work: that work is cancelled and the field
                    // cleared before register() runs.
                    if (work != null && updateTarget) {
                        work.cancel();
                        holder.work = null;
                        holder.register();
                    }
                    return unit;
                }
            
        }
    }
}
