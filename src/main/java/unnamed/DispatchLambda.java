/*
 * Packs many small callbacks into one class: each instance stores a kind code and up to three
 * captured values, and invoke switches on that code to cast the values and run one behavior
 * against its argument. The behaviors include animation frame updates, scroll and fling dispatch,
 * text field highlight drawing, context menu building, drag-and-drop start, focus search, anchored
 * placement, deep link routing, media and feedback handling, and effect setup that hands back a
 * disposal object. The constructors fix the kind: two set 8 and 10, one sets 29, and the general
 * one takes the kind from its caller. All four fields are final, so any state change lands on the
 * captured objects or on the argument.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import br.com.mirefen.app.ui.RotaSimulado;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class DispatchLambda implements Callback {
    /**
     * Selects the branch in invoke; codes 0 to 28 have their own cases, and 29 or any other value
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * The first captured value, whose real type is fixed by kind and recovered by a cast inside
     * invoke; a wrong pairing of kind and captured types fails there with a ClassCastException.
     */
    public final Object owner;
    public final Object first;
    public final Object second;

    /**
     * Builds the kind 8 callback that forwards scroll animation steps to a scroll session and
     * cancels the task when a step is not fully consumed.
     */
    public DispatchLambda(ScrollAnimator owner, ParentScope scope, CancellableTask first, ScrollSession second) {
        this.kind = 8;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 10 callback that turns animation frames into emitted deltas while tracking
     * the previous value and the velocity.
     */
    public DispatchLambda(FloatRef owner, Emitter first, FloatRef second, ScrollContext context) {
        this.kind = 10;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor; the caller must pass owner, first and second in the types that the case
     * for this kind casts them to.
     */
    public DispatchLambda(Object owner, Object first, Object second, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 29 callback, which invoke serves through its default branch by creating a
     * SetBinding.
     */
    public DispatchLambda(Set set, ComposeCallback composeCallback, ComposeCallback composeCallback2, Callback callback) {
        this.kind = 29;
        this.owner = set;
        this.first = composeCallback;
        this.second = callback;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            // Per animation frame, syncs the animated value from the scope and clamps it; if
            // clamping changes the value, the clamped value is written to both the internal and
            // end states, the animation is cancelled and the flag is raised so the caller knows
            // the run stopped at a bound.
            case 0: {
                AnimatedValue animated = (AnimatedValue) this.owner;
                AnimState endState = (AnimState) this.first;
                BoolRef clampingNeeded = (BoolRef) this.second;
                AnimScope animScope = (AnimScope) item;
                AnimationUpdates.update(animScope, animated.internalState);
                MutableFlag valueState = animScope.valueState;
                Object clampedValue = animated.clamp(valueState.getValue());
                // Values equal after clamping mean the frame is within bounds, so the animation
                // continues untouched.
                if (!ComposeHelpers.areEqual(clampedValue, valueState.getValue())) {
                    animated.internalState.valueState.setValue(clampedValue);
                    endState.valueState.setValue(clampedValue);
                    animScope.cancel();
                    clampingNeeded.value = true;
                }
                return UnitValue.INSTANCE;
            }
            // Creates only the disposal object for the list, value and entry; nothing is added
            // here, so the registration it undoes is done elsewhere.
            case 1: {
                StateList list = (StateList) this.owner;
                Object value = this.first;
                EffectEntry entry = (EffectEntry) this.second;
                EffectScope scope = (EffectScope) item;
                DisposeAction node = new DisposeAction(list, value, entry, (byte) 0);
                return node;
            }
            // Routes a deep link by its route string: "questoes" opens with the link id, "revisar"
            // opens with a null id, "simulado" navigates to RotaSimulado, and the four content
            // routes open the matching ContentType for the id; any other route does nothing.
            case 2: {
                BinaryOp binaryOp = (BinaryOp) this.owner;
                Navigator navigator = (Navigator) this.first;
                BinaryOp binaryOp2 = (BinaryOp) this.second;
                DeepLink deepLink = (DeepLink) item;
                // Forces a NullPointerException right away when the deep link is null, before its
                // fields are read.
                deepLink.getClass();
                Number itemId = deepLink.id;
                switch (deepLink.route) {
                    case "questoes":
                        binaryOp.apply(itemId, Boolean.FALSE);
                        break;
                    case "revisar":
                        binaryOp.apply(null, Boolean.FALSE);
                        break;
                    case "simulado":
                        Navigator.navigate(navigator, RotaSimulado.INSTANCE);
                        break;
                    case "lei":
                        // Content routes need an id; a link such as route "lei" with a null id is
                        // silently ignored rather than failing on intValue.
                        if (itemId != null) {
                            binaryOp2.apply(itemId.intValue(), ContentType.LEI);
                        }
                        break;
                    case "resumo":
                        if (itemId != null) {
                            binaryOp2.apply(itemId.intValue(), ContentType.RESUMO);
                        }
                        break;
                    case "audio":
                        if (itemId != null) {
                            binaryOp2.apply(itemId.intValue(), ContentType.AUDIO);
                        }
                        break;
                    case "mapa":
                        if (itemId != null) {
                            binaryOp2.apply(itemId.intValue(), ContentType.MAPA);
                        }
                        break;
                    default:
                        break;
                }
                return UnitValue.INSTANCE;
            }
            // Schedules the wrapped pair action on the executor and returns a ReleaseAction as the
            // disposal handle.
            case 3: {
                CoroutineExecutor coroutineExecutor = (CoroutineExecutor) this.owner;
                TaskWrapper taskWrapper = (TaskWrapper) this.first;
                MutableState mutableState = (MutableState) this.second;
                EffectScope scope = (EffectScope) item;
                PairAction action = new PairAction(taskWrapper, mutableState, (byte) 10);
                Executor executor = coroutineExecutor.executor;
                if (executor != null) {
                    try {
                        // The DeferredRunnable carries the wrapper, the action and the executor
                        // holder, so the work runs off the caller's thread when the executor
                        // accepts it.
                        executor.execute(new DeferredRunnable(taskWrapper, action, coroutineExecutor));
                    } catch (RejectedExecutionException e) {
                        // On rejection the wrapped runnable is either run at once, when the holder
                        // is already closed, or parked in pending for later.
                        Runnable runnable = taskWrapper.wrap(action);
                        boolean runNow = false;
                        // The closed check and the write to pending happen under the holder's lock
                        // so that they cannot interleave with another thread changing closed; the
                        // run itself happens outside the lock.
                        synchronized (coroutineExecutor) {
                            if (coroutineExecutor.closed) {
                                runNow = true;
                            } else {
                                coroutineExecutor.pending = runnable;
                            }
                        }
                        if (runNow) {
                            runnable.run();
                        }
                    }
                } else {
                    // Without an executor the wrapped work is only parked in pending and not run
                    // here.
                    coroutineExecutor.pending = taskWrapper.wrap(action);
                }
                return new ReleaseAction(coroutineExecutor, (byte) 3);
            }
            // Takes a new text value from the field, stores it, and reports the plain text to the
            // callback only when it differs from the text last stored.
            case 4: {
                Callback callback = (Callback) this.owner;
                MutableState valueState = (MutableState) this.first;
                MutableState textState = (MutableState) this.second;
                TextValue textValue = (TextValue) item;
                valueState.setValue(textValue);
                // The comparison must run before textState is overwritten on the next lines;
                // otherwise the old and new text would always match and the callback would never
                // fire.
                boolean z = !ComposeHelpers.areEqual((String) textState.getValue(), textValue.annotated.text);
                RichText richText = textValue.annotated;
                textState.setValue(richText.text);
                if (z) {
                    callback.invoke(richText.text);
                }
                return UnitValue.INSTANCE;
            }
            // Hands the input event, together with the state and view state, to a suspend block
            // launched on the captured scope, so the handling runs asynchronously.
            case 5: {
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.owner;
                MutableState mutableState = (MutableState) this.first;
                ViewState viewState = (ViewState) this.second;
                InputEvent event = (InputEvent) item;
                Async.launchAsync(scopeHolder, null, new SuspendBlock(event, mutableState, viewState, null, (byte) 6), 3);
                return UnitValue.INSTANCE;
            }
            // Attaches an accessibility action to the semantics receiver, using the captured
            // string as its label and a pair action over the scope holder and view state as its
            // handler.
            case 6: {
                String label = (String) this.owner;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.first;
                ViewState viewState = (ViewState) this.second;
                SemanticsReceiver receiver = (SemanticsReceiver) item;
                PairAction action = new PairAction(scopeHolder, viewState, (byte) 14);
                PropertyRef[] properties = SemanticsDelegates.properties;
                receiver.set(SemanticsKeys.actionKey, new LabeledAction(label, action));
                return UnitValue.INSTANCE;
            }
            // Fills a lazy list: one item per list element with key, type and content mappers over
            // the same items, then a trailing "esperando" item only while loadState.pending is
            // non-null.
            case 7: {
                ListState builder = (ListState) this.owner;
                LoadState loadState = (LoadState) this.first;
                Callback callback = (Callback) this.second;
                LazyScope lazyScope = (LazyScope) item;
                lazyScope.getClass();
                List items = builder.items;
                SpecFactory specFactory = new SpecFactory((byte) 28);
                // The size is read once before the mappers are built; the list must keep that size
                // until the lazy scope has used the mappers.
                int size = items.size();
                KeyMapper keyMapper = new KeyMapper(specFactory, items, (byte) 3);
                ItemTypeMapper typeMapper = new ItemTypeMapper(items, (byte) 0);
                ItemContent content = new ItemContent(items, callback, (byte) 0);
                lazyScope.items(size, keyMapper, typeMapper, new ComposableBody(802480018, true, content));
                if (loadState.pending != null) {
                    WaitingContent waitingContent = new WaitingContent(loadState, (byte) 1);
                    LazyScope.item(lazyScope, "esperando", new ComposableBody(1397028311, true, waitingContent), 2);
                }
                return UnitValue.INSTANCE;
            }
            // Applies one animation step to the scroll session; the sign f2 is +1 when forward and
            // -1 otherwise, so a step of 10 on a backward animator is sent as -10 and the result
            // is multiplied back by -1 before comparing.
            case 8: {
                ScrollAnimator animator = (ScrollAnimator) this.owner;
                CancellableTask task = (CancellableTask) this.first;
                ScrollSession session = (ScrollSession) this.second;
                float f = (Float) item;
                float f2 = animator.forward ? 1.0f : -1.0f;
                float f3 = f * f2;
                ScrollLogic logic = animator.logic;
                long offset = logic.flip(logic.toOffset(f3));
                ScrollLogic sessionLogic = session.logic;
                float consumed = logic.toFloat(logic.flip(sessionLogic.dispatch(sessionLogic.scrollScope, offset, 1))) * f2;
                // Only magnitudes are compared: a step of 10 that yields 6 consumed (6 < 10)
                // cancels the task with an explaining CancellationException, while full
                // consumption lets the animation go on.
                if (Math.abs(consumed) < Math.abs(f)) {
                    String str = "Scroll animation cancelled because scroll was not consumed (|" + consumed + "| < |" + f + "|)";
                    CancellationException cancellationException = new CancellationException(str);
                    cancellationException.initCause(null);
                    task.cancel(cancellationException);
                }
                return UnitValue.INSTANCE;
            }
            // Draws the text field: first one highlight path, then the text layout over it;
            // nothing is drawn when the field has no layout result yet.
            case 9: {
                TextFieldState fieldState = (TextFieldState) this.owner;
                long selection = ((TextValue) this.first).selection;
                OffsetMapping offsetMapping = (OffsetMapping) this.second;
                DrawScope drawScope = (DrawScope) item;
                LayoutResultHolder layoutHolder = fieldState.layout();
                if (layoutHolder != null) {
                    DrawCanvas canvas = drawScope.drawContext().canvas();
                    long selectionRange = ((TextRange) fieldState.selectionState.getValue()).packed;
                    long compositionRange = ((TextRange) fieldState.compositionState.getValue()).packed;
                    TextLayout textLayout = layoutHolder.result;
                    PaintHolder paint = fieldState.paint;
                    long highlightColor = fieldState.highlightColor;
                    // At most one highlight is drawn, chosen in order: a non-collapsed selection
                    // from the field state, then a non-collapsed composition range, then the
                    // captured selection; each range is mapped into transformed offsets first.
                    if (!TextRange.collapsed(selectionRange)) {
                        paint.setColor(highlightColor);
                        int start = offsetMapping.toTransformed(TextRange.start(selectionRange));
                        int end = offsetMapping.toTransformed(TextRange.end(selectionRange));
                        // After mapping, a range can shrink to equal start and end, in which case
                        // no path is requested.
                        if (start != end) {
                            canvas.drawPath(textLayout.pathFor(start, end), paint);
                        }
                    } else if (!TextRange.collapsed(compositionRange)) {
                        // A style color equal to 16L gives no ColorFactory and the fixed fallback
                        // constant is used; the composition tint is that color with its alpha
                        // scaled to 20 percent, so full alpha 1.0 becomes 0.2.
                        long textColor = textLayout.input.style.color();
                        ColorFactory color = textColor == 16L ? null : new ColorFactory(textColor);
                        long baseColor = color != null ? color.value : -72057594037927936L;
                        long fadedColor = ColorFactory.copy(baseColor, ColorFactory.alpha(baseColor) * 0.2f, 0.0f, 0.0f, 0.0f, 14);
                        paint.setColor(fadedColor);
                        int start = offsetMapping.toTransformed(TextRange.start(compositionRange));
                        int end = offsetMapping.toTransformed(TextRange.end(compositionRange));
                        if (start != end) {
                            canvas.drawPath(textLayout.pathFor(start, end), paint);
                        }
                    } else if (!TextRange.collapsed(selection)) {
                        paint.setColor(highlightColor);
                        int start = offsetMapping.toTransformed(TextRange.start(selection));
                        int end = offsetMapping.toTransformed(TextRange.end(selection));
                        if (start != end) {
                            canvas.drawPath(textLayout.pathFor(start, end), paint);
                        }
                    }
                    // The text is painted after the highlight so the highlight stays behind the
                    // glyphs.
                    TextPainter.paint(canvas, textLayout);
                }
                return UnitValue.INSTANCE;
            }
            // Per animation frame, emits the change since the previous frame, then stores the
            // current value and velocity for the next frame and for the caller.
            case 10: {
                FloatRef previous = (FloatRef) this.owner;
                Emitter emitter = (Emitter) this.first;
                FloatRef velocity = (FloatRef) this.second;
                AnimScope animScope = (AnimScope) item;
                float delta = ((Number) animScope.valueState.getValue()).floatValue() - previous.value;
                float consumed = emitter.emit(delta);
                previous.value = ((Number) animScope.valueState.getValue()).floatValue();
                velocity.value = ((Number) animScope.spec.converter.fromVector(animScope.velocityVector)).floatValue();
                // A mismatch over half a unit cancels the animation: if the value moves from 4 to
                // 10 (delta 6) and the emitter consumes 5, the 1 left over stops it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animScope.cancel();
                }
                return UnitValue.INSTANCE;
            }
            // Builds a context menu from the model entries in order; system entries, text
            // classifier entries and separators are handled, and entries of any other type are
            // skipped.
            case 11: {
                MenuModel menuModel = (MenuModel) this.owner;
                Context context = (Context) this.first;
                MenuState menuState = (MenuState) this.second;
                MenuBuilder menuBuilder = (MenuBuilder) item;
                List list = menuModel.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    MenuEntry entry = (MenuEntry) list.get(i);
                    if (entry instanceof SystemMenuEntry) {
                        SystemMenuEntry systemEntry = (SystemMenuEntry) entry;
                        LabelProvider labelProvider = new LabelProvider(systemEntry, (byte) 13);
                        ComposableBody icon = null;
                        // An icon resource of 0 means the system entry is added without an icon.
                        if (systemEntry.iconRes != 0) {
                            MenuIcon menuIcon = new MenuIcon(systemEntry, (byte) 2);
                            icon = new ComposableBody(-1930700965, true, menuIcon);
                        }
                        MenuBuilder.addItem(menuBuilder, labelProvider, icon, new PairAction(systemEntry, menuState, (byte) 21), 6);
                    } else if (entry instanceof ClassifierEntry) {
                        // Classifier entries are only shown on API level 28 or higher and only
                        // when a context is available; otherwise they are dropped without notice.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassifierEntry classifierEntry = (ClassifierEntry) entry;
                            if (context != null) {
                                int actionIndex = classifierEntry.actionIndex;
                                TextClassification textClassification = classifierEntry.classification;
                                Drawable drawable = classifierEntry.icon;
                                // A negative action index uses the classification as a whole, with
                                // a click handler that needs the context; a non-negative index
                                // selects the RemoteAction at that position, which must be within
                                // the size of getActions().
                                if (actionIndex < 0) {
                                    ClassificationLabel label = new ClassificationLabel(textClassification, (byte) 8);
                                    ComposableBody icon = null;
                                    if (drawable != null) {
                                        MenuIcon menuIcon = new MenuIcon(drawable, (byte) 0);
                                        icon = new ComposableBody(-1123224187, true, menuIcon);
                                    }
                                    MenuBuilder.addItem(menuBuilder, label, icon, new ClassificationClick(context, textClassification, (byte) 26), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    ClassificationLabel label = new ClassificationLabel(remoteAction, (byte) 9);
                                    ComposableBody icon = null;
                                    if (drawable != null) {
                                        MenuIcon menuIcon = new MenuIcon(drawable, (byte) 1);
                                        icon = new ComposableBody(1106162332, true, menuIcon);
                                    }
                                    MenuBuilder.addItem(menuBuilder, label, icon, new RemoteActionClick(remoteAction, (byte) 27), 6);
                                }
                            }
                        }
                    } else if (entry instanceof MenuSeparator) {
                        // Every separator entry adds the same shared separator object to the menu
                        // items.
                        menuBuilder.items.add(ResultUtils.separator);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Registers the observer in the list straight away and returns the disposal object
            // that is given the registry, observer and list for later removal.
            case 12: {
                StateList list = (StateList) this.owner;
                StateObserver observer = (StateObserver) this.first;
                ObserverRegistry registry = (ObserverRegistry) this.second;
                EffectScope scope = (EffectScope) item;
                list.add(observer);
                DisposeAction node = new DisposeAction(registry, observer, list);
                return node;
            }
            // Visits one node at the start of a drag: detached nodes skip their subtree, and
            // attached ones ask onStart for a drop target.
            case 13: {
                DragEvent dragEvent = (DragEvent) this.owner;
                DropNode rootNode = (DropNode) this.first;
                BoolRef anyAccepted = (BoolRef) this.second;
                DropNode dropNode = (DropNode) item;
                TraversalAction action;
                if (!dropNode.attached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    if (dropNode.target != null) {
                        // A leftover target from an earlier session breaks the rule that every
                        // node starts a session with no target, so it is reported through
                        // Checks.fail.
                        Checks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    Callback onStart = dropNode.onStart;
                    // A missing onStart or a null result means the node declines the drag;
                    // accepting nodes are stored in the manager's targets set of the owner reached
                    // from the root node.
                    DropTarget dropTarget = onStart != null ? (DropTarget) onStart.invoke(dragEvent) : null;
                    dropNode.target = dropTarget;
                    boolean accepted = dropTarget != null;
                    if (accepted) {
                        ((DragDropManager) Nodes.requireOwner(rootNode).getDragAndDropManager()).targets.add(dropNode);
                    }
                    // The flag is ORed so that, once any node in the traversal accepts, it stays
                    // true for the rest of the walk.
                    anyAccepted.value = anyAccepted.value || accepted;
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
            // Places the child at the anchored offset: during lookahead the anchor position of the
            // target state, otherwise the current offset state.
            case 14: {
                Axis horizontal = Axis.Horizontal;
                LookaheadAware lookahead = (MeasureScopeImpl) this.owner;
                MeasureNode measureNode = (MeasureNode) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacementScope placementScope = (PlacementScope) item;
                UnitValue unit = UnitValue.INSTANCE;
                boolean lookingAhead = lookahead.isLookahead();
                AnchoredState state = measureNode.state;
                float offset;
                if (lookingAhead) {
                    offset = state.anchors().positionOf(((StateValue) measureNode.state.targetState).getValue());
                } else {
                    offset = ((FloatState) state.offsetState).floatValue();
                }
                boolean lookingAheadNow = lookahead.isLookahead();
                // A NaN offset means no anchor matches, so AnchorMissingException is thrown with
                // the anchors and target value to describe the failure.
                if (Float.isNaN(offset)) {
                    throw new AnchorMissingException(lookingAheadNow, measureNode.reverseDirection, measureNode.state.anchors(), ((StateValue) measureNode.state.targetState).getValue());
                }
                // Only horizontal layouts in right-to-left direction flip the sign; an offset of
                // 30 becomes x = -30, while a vertical layout puts the unflipped offset in y and 0
                // in x.
                float direction = Nodes.requireLayoutNode(measureNode).layoutDirection == LayoutDir.Rtl && measureNode.orientation == horizontal ? -1.0f : 1.0f;
                Axis orientation = measureNode.orientation;
                float x = orientation == horizontal ? direction * offset : 0.0f;
                float y = orientation == Axis.Vertical ? offset : 0.0f;
                // The inLookahead flag is set only around this one place call and cleared right
                // after it.
                placementScope.inLookahead = true;
                PlacementScope.place(placementScope, placeable, ResultUtils.round(x), ResultUtils.round(y));
                placementScope.inLookahead = false;
                return unit;
            }
            // Turns a fling velocity into a scroll amount on one axis and sends it to the scroll
            // target.
            case 15: {
                ScrollTarget scrollTarget = (ScrollTarget) this.owner;
                FlingNode flingNode = (FlingNode) this.first;
                Axis axis = (Axis) this.second;
                long velocity = ((VelocityValue) item).packed;
                long scaled;
                // A reversed fling node scales the velocity by -1 before the axis component is
                // read.
                if (flingNode.reverse) {
                    scaled = OffsetMath.scale(-1.0f, velocity);
                } else {
                    scaled = OffsetMath.scale(1.0f, velocity);
                }
                Defaults defaults = DefaultsHolder.instance;
                // The packed velocity holds two float bit patterns: the low 32 bits are read for
                // the vertical axis and the high 32 bits for the horizontal one.
                float amount = Float.intBitsToFloat((int) (axis == Axis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // Target kind 0 dispatches the amount to a nested dispatcher's state; every other
                // kind scrolls a scroll handler by that amount.
                switch (scrollTarget.kind) {
                    case 0:
                        ((NestedDispatcher) scrollTarget.target).state.dispatch(amount);
                        break;
                    default:
                        ((ScrollHandler) scrollTarget.target).scrollBy(amount, null);
                        break;
                }
                return UnitValue.INSTANCE;
            }
            // Picks the scale pivot for a transition phase: phase 0 uses the enter scale pivot and
            // falls back to the exit one, phase 1 uses the captured origin, and phase 2 uses the
            // exit pivot or the center.
            case 16: {
                Origin fallback = (Origin) this.owner;
                EnterSpec enterSpec = (EnterSpec) this.first;
                TransitionData exitData = ((ExitSpec) this.second).data;
                int ordinal = ((TransitionPhase) item).ordinal();
                Origin origin = null;
                if (ordinal == 0) {
                    ScaleSpec enterScale = enterSpec.data.scale;
                    if (enterScale != null) {
                        origin = new Origin(enterScale.pivot);
                    } else {
                        ScaleSpec exitScale = exitData.scale;
                        if (exitScale != null) {
                            origin = new Origin(exitScale.pivot);
                        }
                    }
                } else if (ordinal == 1) {
                    origin = fallback;
                } else if (ordinal == 2) {
                    ScaleSpec exitScale = exitData.scale;
                    long pivot = exitScale != null ? exitScale.pivot : Origins.of(0.5f, 0.5f);
                    origin = new Origin(pivot);
                } else {
                    // Phases beyond the three handled ordinals reach Errors.noWhenBranch and yield
                    // null.
                    Errors.noWhenBranch();
                    return null;
                }
                // Fall back to the center when no pivot is known
                long value = origin != null ? origin.value : Origins.of(0.5f, 0.5f);
                return new Origin(value);
            }
            // Checks one node found by focus search: the start node gives FALSE, landing on the
            // root is reported through ErrorReporter.fail with a null result, and any other node
            // goes to onFound.
            case 17: {
                FocusNode start = (FocusNode) this.owner;
                FocusManager focusManager = (FocusManager) this.first;
                Callback onFound = (Callback) this.second;
                FocusNode focusNode = (FocusNode) item;
                Object result;
                if (ComposeHelpers.areEqual(focusNode, start)) {
                    result = Boolean.FALSE;
                } else if (ComposeHelpers.areEqual(focusNode, focusManager.root)) {
                    ErrorReporter.fail("Focus search landed at the root.");
                    result = null;
                } else {
                    result = (Boolean) onFound.invoke(focusNode);
                }
                return result;
            }
            // Runs a draw block against another draw target by lending its density, direction,
            // canvas, size and layer to the shared canvas scope, with the draw node marked as
            // current for that call.
            case 18: {
                LayoutDrawScope layoutDrawScope = (LayoutDrawScope) this.owner;
                CanvasDrawScope canvasScope = layoutDrawScope.drawScope;
                DrawNode drawNode = (DrawNode) this.first;
                Callback block = (Callback) this.second;
                DrawScope target = (DrawScope) item;
                DrawNode previousNode = layoutDrawScope.currentNode;
                layoutDrawScope.currentNode = drawNode;
                try {
                    DensityInfo density = target.drawContext().density();
                    LayoutDir layoutDirection = target.drawContext().layoutDirection();
                    DrawCanvas canvas = target.drawContext().canvas();
                    long size = target.drawContext().size();
                    LayerHandle layer = (LayerHandle) target.drawContext().graphicsLayer;
                    // The scope's own context values are saved first so they can be put back
                    // whether the block returns or throws.
                    DensityInfo savedDensity = canvasScope.drawContext.density();
                    LayoutDir savedLayoutDirection = canvasScope.drawContext.layoutDirection();
                    DrawCanvas savedCanvas = canvasScope.drawContext.canvas();
                    long savedSize = canvasScope.drawContext.size();
                    DrawContext context = canvasScope.drawContext;
                    LayerHandle savedLayer = (LayerHandle) context.graphicsLayer;
                    context.setDensity(density);
                    context.setLayoutDirection(layoutDirection);
                    context.setCanvas(canvas);
                    context.setSize(size);
                    context.graphicsLayer = layer;
                    canvas.save();
                    try {
                        block.invoke(layoutDrawScope);
                    } catch (Throwable th) {
                        canvas.restore();
                        DrawContext restored = canvasScope.drawContext;
                        restored.setDensity(savedDensity);
                        restored.setLayoutDirection(savedLayoutDirection);
                        restored.setCanvas(savedCanvas);
                        restored.setSize(savedSize);
                        restored.graphicsLayer = savedLayer;
                        throw th;
                    }
                    canvas.restore();
                    DrawContext restored = canvasScope.drawContext;
                    restored.setDensity(savedDensity);
                    restored.setLayoutDirection(savedLayoutDirection);
                    restored.setCanvas(savedCanvas);
                    restored.setSize(savedSize);
                    restored.graphicsLayer = savedLayer;
                    return UnitValue.INSTANCE;
                } finally {
                    // The previous current node is restored in finally, which also covers failures
                    // while reading the target's context.
                    layoutDrawScope.currentNode = previousNode;
                }
            }
            // Adds an event observer to the host's lifecycle and returns the handle that removes
            // that observer again.
            case 19: {
                LifecycleHost lifecycleHost = (LifecycleHost) this.owner;
                EventHandler eventHandler = (EventHandler) this.first;
                MutableState mutableState = (MutableState) this.second;
                EffectScope scope = (EffectScope) item;
                EventObserver observer = new EventObserver(eventHandler, mutableState, (byte) 1);
                lifecycleHost.lifecycle().addObserver(observer);
                return new ObserverRemoval(lifecycleHost, observer, (byte) 4);
            }
            // Adds a state binding observer to the lifecycle; the shared ObjectRef is passed both
            // to the binding and to the returned disposal object, so the two work on the same
            // holder.
            case 20: {
                LifecycleHost lifecycleOwner = (LifecycleHost) this.owner;
                StateCallback stateCallback = (StateCallback) this.first;
                Callback callback = (Callback) this.second;
                EffectScope scope = (EffectScope) item;
                ObjectRef ref = new ObjectRef();
                StateBinding binding = new StateBinding(stateCallback, ref, (fb1) callback);
                lifecycleOwner.lifecycle().addObserver(binding);
                DisposeAction node = new DisposeAction(lifecycleOwner, binding, ref, (byte) 2);
                return node;
            }
            // Sends the current selection state to the first callback, then the new text to the
            // second, always in that order.
            case 21: {
                Callback callback = (Callback) this.owner;
                Callback callback2 = (Callback) this.first;
                MutableStateHolder stateHolder = (MutableState) this.second;
                String text = (String) item;
                callback.invoke((SelectionValue) stateHolder.getValue());
                callback2.invoke(text);
                return UnitValue.INSTANCE;
            }
            // For an item in the captured set, adds each observer mapped to it to the shared list,
            // creating the list on first use; the map slot holds either one observer or a set of
            // them.
            case 22: {
                Set set = (Set) this.owner;
                ScopeIndex scopeIndex = (ScopeIndex) this.first;
                ObjectRef found = (ObjectRef) this.second;
                if (set.contains(item)) {
                    Object scopes = scopeIndex.scopeMap.get(item);
                    if (scopes != null) {
                        if (scopes instanceof ScopeSet) {
                            ScopeSet scopeSet = (ScopeSet) scopes;
                            Object[] elements = scopeSet.elements;
                            long[] metadata = scopeSet.metadata;
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                // Walk the occupied slots of the packed hash set, eight per metadata word
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every metadata word covers eight slots, but the last
                                        // word yields only seven: when group is below last,
                                        // ~(group - last) is non-negative and the shift gives 0,
                                        // so count is 8; when group equals last it is ~0, which
                                        // gives 1, so count is 7.
                                        int count = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte below 128 marks a taken slot, whose
                                            // element lives at index group * 8 + slot; each step
                                            // shifts the word by 8 to reach the next slot.
                                            if ((0xffL & word) < 128L) {
                                                ScopeObserver observer = (ScopeObserver) elements[(group << 3) + slot];
                                                if (found.value == null) {
                                                    found.value = new ArrayList<>();
                                                }
                                                ((List) found.value).add(observer);
                                            }
                                            word >>= 8;
                                        }
                                        // A count other than 8 only happens on the last word, so
                                        // the scan ends there.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A single observer is stored directly rather than wrapped in a set.
                            ScopeObserver observer = (ScopeObserver) scopes;
                            if (found.value == null) {
                                found.value = new ArrayList<>();
                            }
                            ((List) found.value).add(observer);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Draws content clipped to a horizontal band around an aligned item of the given size,
            // widened by a gap on each side; a width of 0 or less draws the content unclipped.
            case 23: {
                SizeProvider sizeProvider = (SizeProvider) this.owner;
                Insets padding = (Insets) this.first;
                AlignmentSpec alignment = (AlignmentSpec) this.second;
                LayoutDrawScope drawScope = (LayoutDrawScope) item;
                long packedSize = ((SizeValue) sizeProvider.get()).packed;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                if (width > 0.0f) {
                    float gap = drawScope.toPx(4.0f);
                    CanvasDrawScope contentDrawScope = drawScope.drawScope;
                    float startPadding = drawScope.toPx(padding.start(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.toPx(padding.end(drawScope.getLayoutDirection()));
                    // The alignment runs within the width left after start and end padding, and
                    // the start padding is added back to get a position on the full canvas.
                    float alignedPosition = alignment.align(ResultUtils.round(width),
                            ResultUtils.round(Float.intBitsToFloat((int) (contentDrawScope.size() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    float halfWidth = width / 2.0f;
                    float center = alignedPosition + halfWidth;
                    // With width 100 placed at 20 and a gap of 8 pixels, the center is 70 and the
                    // band runs from 12 to 128, limited to 0 on the left and to the canvas width
                    // on the right.
                    float left = center - halfWidth - gap;
                    float clipLeft = left < 0.0f ? 0.0f : left;
                    float right = center + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (contentDrawScope.size() >> 32));
                    float clipRight = right > totalWidth ? totalWidth : right;
                    float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // Vertically the clip spans from minus half the height to plus half, so it is
                    // centered on the drawing origin's y.
                    float clipTop = -height / 2.0f;
                    float clipBottom = height / 2.0f;
                    DrawContext context = contentDrawScope.drawContext;
                    long savedSize = context.size();
                    context.canvas().save();
                    try {
                        ((Transform) context.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawScope.drawContent();
                    } finally {
                        // The restore runs in finally so the canvas and size go back to their
                        // saved state even when drawing fails.
                        StringFormat.restore(context, savedSize);
                    }
                } else {
                    drawScope.drawContent();
                }
                return UnitValue.INSTANCE;
            }
            // Turns a seek fraction into a position: the flag state goes false, then a fraction of
            // 0.25 with a total of 200000 gives position 50000, truncated to a long.
            case 24: {
                Callback callback = (Callback) this.owner;
                MediaInfo mediaInfo = (MediaInfo) this.first;
                MutableState mutableState = (MutableState) this.second;
                float fraction = (Float) item;
                mutableState.setValue(Boolean.FALSE);
                callback.invoke((long) (fraction * mediaInfo.total));
                return UnitValue.INSTANCE;
            }
            // Adds a playback listener for the given key, seeds the state with the current
            // playback state, and returns the handle that removes the listener.
            case 25: {
                Player player = (Player) this.owner;
                String str2 = (String) this.first;
                MutableState mutableState = (MutableState) this.second;
                ((EffectScope) item).getClass();
                PlaybackListener listener = new PlaybackListener(str2, mutableState);
                player.addListener(listener);
                mutableState.setValue(UiHelpers.createPlaybackState(player, str2));
                return new ObserverRemoval(player, listener, (byte) 7);
            }
            // Gives feedback for a true or false result: haptics run when enabled, and a sound
            // runs when enabled and a sound player exists.
            case 26: {
                Haptics haptics = (Haptics) this.owner;
                SoundPlayer soundPlayer = (SoundPlayer) this.first;
                MutableStateHolder mutableStateHolder = (MutableState) this.second;
                boolean zBooleanValue = (Boolean) item;
                // The settings are read from the state separately for haptics and for sound, so
                // each toggle is honored independently.
                if (((FeedbackSettings) mutableStateHolder.getValue()).hapticsEnabled) {
                    int feedback = zBooleanValue ? 16 : 17;
                    ((ViewHaptics) haptics).perform(feedback);
                }
                if (((FeedbackSettings) mutableStateHolder.getValue()).soundEnabled && soundPlayer != null) {
                    // Plays the true or false sound at volume 0.7 on both channels and normal
                    // rate, with no looping.
                    soundPlayer.pool.play(zBooleanValue ? soundPlayer.trueSound : soundPlayer.falseSound, 0.7f, 0.7f, 1, 0, 1.0f);
                }
                return UnitValue.INSTANCE;
            }
            // Registers the entry under the key and returns its disposal object; a key already
            // present is reported as used multiple times and the result is null.
            case 27: {
                KeyRegistry registry = (KeyRegistry) this.owner;
                Object key = this.first;
                KeyEntry entry = (KeyEntry) this.second;
                EffectScope scope = (EffectScope) item;
                KeyMap keyMap = registry.entries;
                if (!keyMap.containsKey(key)) {
                    // The key is cleared from pending before it is inserted into the map of
                    // entries.
                    registry.pending.remove(key);
                    keyMap.put(key, entry);
                    DisposeAction node = new DisposeAction(registry, key, entry, (byte) 3);
                    return node;
                }
                ErrorLogger.fail("Key ", key, " was used multiple times ");
                return null;
            }
            // Matches a key event; a match consumes the event and raises the handled flag, while a
            // miss leaves both as they were.
            case 28: {
                KeyMatcher matcher = (KeyMatcher) this.owner;
                ErrorLogger logger = (ErrorLogger) this.first;
                BoolRef handled = (BoolRef) this.second;
                KeyEventInfo eventInfo = (KeyEventInfo) item;
                if (matcher.matches(eventInfo.event, logger)) {
                    eventInfo.consume();
                    handled.value = true;
                }
                return UnitValue.INSTANCE;
            }
            // Handles kind 29 and any kind code that no other case covers by creating a SetBinding
            // over the set, the compose callback, the text scope and the callback.
            default: {
                Set set = (Set) this.owner;
                ComposeCallback composeCallback = (ComposeCallback) this.first;
                Callback callback = (Callback) this.second;
                TextScope textScope = (TextScope) item;
                return new SetBinding(set, composeCallback, textScope, callback);
            }
        }
    }
}
