/*
 * Callback that runs one of its switch branches on an input node, chosen by a byte mode, or clears
 * the query of a chat view model when built with one. Each constructor leaves the other target
 * null, and invoke checks chat before the mode. All focus, keyboard and input-session work goes
 * through the node's own state and coroutine scope.
 */
package unnamed;

public final class ViewModelAction implements ComposeCallback, ContentBlock {
   public final byte $switch_field;
   public final InputNode viewModel;

   // The chat's send button (ChatRoute, 11): the view model sends the text typed.
   public final ChatViewModel chat;

   public ViewModelAction(ChatViewModel chat, byte switch_field) {
      this.$switch_field = switch_field;
      this.viewModel = null;
      this.chat = chat;
   }

   public ViewModelAction(InputNode viewModel, byte switch_field) {
      this.chat = null;
      this.$switch_field = switch_field;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      if (this.chat != null) {
         // A chat instance ignores the mode and always returns the unit value after setting the
         // query to null.
         this.chat.setQuery(null);
         return UnitValue.INSTANCE;
      }
      byte mode = this.$switch_field;
      ToolbarMode selection = ToolbarMode.Selection;
      boolean sessionActive = true;
      UnitValue unit = UnitValue.INSTANCE;
      InputNode node = this.viewModel;
      Object result;
      switch(mode) {
         case 0:
            // Modes 0, 6 and 10 launch a NodeTask in the node's scope with task modes 1, 2 and 0
            // respectively. Each returns true at once without waiting.
            CoroutineBuilders.launchAsync(node.getNodeScope(), null, new NodeTask(node, null, (byte)1), 3);
            result = Boolean.TRUE;
            break;
         case 1:
            node.inputService = (ServiceContract)ComposeUtils.currentValueOf(node, CompositionLocals.TEXT_INPUT);
            node.selectionState.active = node.hasFocus();
            if(node.hasFocus()) {
               boolean requested = node.sessionRequested;
               JobHandle session = node.inputSession;
               // sessionActive ends true only for a non-null, active session. A requested session
               // that is missing or inactive is then restarted through updateSession(false).
               if(session == null || !session.isActive()) {
                  sessionActive = false;
               }

               if(requested && !sessionActive) {
                  node.updateSession(false);
               }

               // The focus job is launched once per focus period. It is kept while focused, and
               // cancelled and cleared when focus is lost, so the next focus starts a new one.
               if(node.focusJob == null) {
                  node.focusJob = CoroutineBuilders.launchAsync(node.getNodeScope(), null, new NodeTask(node, null, (byte)4), 3);
               }
            } else {
               JobHandle job = node.focusJob;
               if(job != null) {
                  job.cancel(null);
               }

               node.focusJob = null;
            }

            result = unit;
            break;
         case 2:
            SemanticsInvalidator.invalidate(node);
            result = unit;
            break;
         case 3:
            SemanticsInvalidator.invalidate(node);
            result = unit;
            break;
         case 4:
            // Modes 4 and 5 both notify the node of a change and differ only in the returned
            // value, null versus NodeResult.INSTANCE.
            ButtonRow.notifyChanged(node);
            result = null;
            break;
         case 5:
            ButtonRow.notifyChanged(node);
            result = NodeResult.INSTANCE;
            break;
         case 6:
            CoroutineBuilders.launchAsync(node.getNodeScope(), null, new NodeTask(node, null, (byte)2), 3);
            result = Boolean.TRUE;
            break;
         case 7:
            result = node.textState.buffer.snapshot().text.toString();
            break;
         case 8:
            // With focus, the keyboard is shown. Without it, focus is only requested, and only
            // when the focus target is attached.
            if(node.hasFocus()) {
               ((KeyboardController)node.requireSession()).showKeyboard();
            } else {
               FocusTargetState target = node.focusTarget;
               if(target.attached) {
                  FocusUtils.requestFocus(target.focusNode);
               }
            }

            result = Boolean.TRUE;
            break;
         case 9:
            if(!node.hasFocus()) {
               FocusTargetState targetState = node.focusTarget;
               if(targetState.attached) {
                  FocusUtils.requestFocus(targetState.focusNode);
               }
            }

            node.selectionState.setMode(selection);
            result = Boolean.TRUE;
            break;
         case 10:
            CoroutineBuilders.launchAsync(node.getNodeScope(), null, new NodeTask(node, null, (byte)0), 3);
            result = Boolean.TRUE;
            break;
         case 11:
            // An existing session only shows the keyboard; otherwise updateSession(true) opens
            // one.
            if(node.inputSession != null) {
               ((KeyboardController)node.requireSession()).showKeyboard();
            } else {
               node.updateSession(true);
            }

            result = unit;
            break;
         default:
            node.selectionState.setMode(selection);
            result = unit;
      }

      return result;
   }
}
