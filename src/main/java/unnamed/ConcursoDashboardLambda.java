/*
 * Packs three different Compose content bodies into one Function2. Each constructor records a tag
 * (0, 1 or 2) and fills the same eight untyped slots. invoke switches on the tag, casts the slots
 * back and runs the matching body with the Composer and changed flags it receives. Tags 0 and 1
 * forward to ScreenContent.invoke and PremiumBadgeKt.MapDialog. The default branch draws a contest
 * settings list of four rows separated by dividers, keeping its click handlers in the composer's
 * remembered slots and caching two icons in static fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ConcursoDashboardLambda implements Function2 {

   /**
    * Set by the constructor and read first in invoke; any value other than 0 or 1 takes the
    * default settings-list branch, which is what tag 2 relies on.
    */
   public final byte tag;
   /**
    * The eight slots below hold different types per tag, and their names fit only some uses:
    * modifier holds a Contest for tag 2, DisplayOptions for tag 1 and a SheetController for tag 0.
    * Each invoke branch must cast in the same order its constructor stored.
    */
   public final Object state;
   public final Object title;
   public final Object onChangeClick;
   public final Object stats;
   public final Object onGoalsClick;
   public final Object modifier;
   public final Object goalsState;
   public final Object sideEffect;

   /**
    * Tag 2 constructor: the slots take the settings list's colors, contest name, change and save
    * callbacks, goals, contest and the two dialog state holders.
    */
   public ConcursoDashboardLambda(AppColors colors, String concursoName, ContentBlock onChangeConcurso, DailyGoals goals, ContentBlock onGoalsSaved, Contest contest, StateHolder goalsDialogState, StateHolder leaveDialogState) {
      this.tag = (byte) 2;
      this.state = colors;
      this.title = concursoName;
      this.onChangeClick = onChangeConcurso;
      this.stats = goals;
      this.onGoalsClick = onGoalsSaved;
      this.modifier = contest;
      this.goalsState = goalsDialogState;
      this.sideEffect = leaveDialogState;
   }

   /**
    * Stores colorMode in goalsState and options in modifier, the reverse of their parameter order;
    * the tag 1 branch reads them back from those same slots.
    */
   public ConcursoDashboardLambda(ContentBlock block, Dispatcher firstDispatcher, Modifier modifier, Dispatcher secondDispatcher, ComposeSwitchLambda switchLambda, ColorMode colorMode, DisplayOptions options, Dispatcher thirdDispatcher, int changed) {
      this.tag = (byte) 1;
      this.state = block;
      this.title = firstDispatcher;
      this.onChangeClick = modifier;
      this.stats = secondDispatcher;
      this.onGoalsClick = switchLambda;
      this.goalsState = colorMode;
      this.modifier = options;
      this.sideEffect = thirdDispatcher;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte tag = this.tag;
      Unit unit = Unit.INSTANCE;
      Object sideEffect = this.sideEffect;
      Object goalsState = this.goalsState;
      Object modifier = this.modifier;
      Object onGoalsClick = this.onGoalsClick;
      Object stats = this.stats;
      Object onChangeClick = this.onChangeClick;
      Object title = this.title;
      Object state = this.state;
      switch (tag) {
         case 0: {
            Long id = (Long) state;
            Callback callback = (Callback) title;
            ListItem item = (ListItem) onChangeClick;
            ErrorEvent errorEvent = (ErrorEvent) stats;
            ScreenActions actions = (ScreenActions) onGoalsClick;
            SheetController sheet = (SheetController) modifier;
            ColorMode colorMode = (ColorMode) goalsState;
            FocusTarget focus = (FocusTarget) sideEffect;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ScreenContent.invoke(id, callback, item, errorEvent, actions, sheet, colorMode, focus, composer, ChangedFlags.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            ContentBlock block = (ContentBlock) state;
            Dispatcher firstDispatcher = (Dispatcher) title;
            Modifier modifierValue = (Modifier) onChangeClick;
            Dispatcher secondDispatcher = (Dispatcher) stats;
            ComposeSwitchLambda switchLambda = (ComposeSwitchLambda) onGoalsClick;
            ColorMode colorMode = (ColorMode) goalsState;
            DisplayOptions options = (DisplayOptions) modifier;
            Dispatcher thirdDispatcher = (Dispatcher) sideEffect;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            PremiumBadgeKt.MapDialog(block, firstDispatcher, modifierValue, secondDispatcher, switchLambda, colorMode, options, thirdDispatcher, composer, ChangedFlags.updateChangedFlags(100666423));
            return unit;
         }
         default: {
            AppColors colors = (AppColors) state;
            String concursoName = (String) title;
            ContentBlock onChangeConcurso = (ContentBlock) onChangeClick;
            DailyGoals goals = (DailyGoals) stats;
            ContentBlock onGoalsSaved = (ContentBlock) onGoalsClick;
            Contest contest = (Contest) modifier;
            StateHolder goalsDialogState = (StateHolder) goalsState;
            StateHolder leaveDialogState = (StateHolder) sideEffect;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The second argument is false only when the two low bits of changed are exactly 2
            // (changed = 6 gives 6 & 3 = 2). When shouldExecute returns false, the whole list is
            // skipped via skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Built only while the static field is null and then stored there, so later
               // compositions reuse the same icon object instead of replaying the path.
               VectorIcon swapIcon = SwapHorizKt.swapHoriz;
               if (swapIcon == null) {
                  // The path coordinates below are in this 24-unit space.
                  VectorBuilder builder = new VectorBuilder("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  SolidFill fill = new SolidFill(-72057594037927936L);
                  PathBuilder path = new PathBuilder((byte) 0);
                  path.moveTo(6.14F, 11.86F);
                  path.lineToRelative(-2.78F, 2.79F);
                  path.curveToRelative(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                  path.lineToRelative(2.78F, 2.79F);
                  path.curveToRelative(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                  path.lineTo(6.99F, 16.0F);
                  path.lineTo(13.0F, 16.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.lineTo(6.99F, 14.0F);
                  path.verticalLineToRelative(-1.79F);
                  path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                  path.close();
                  path.moveTo(20.65F, 8.65F);
                  path.lineToRelative(-2.78F, -2.79F);
                  path.curveToRelative(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                  path.lineTo(17.02F, 8.0F);
                  path.lineTo(11.0F, 8.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                  path.horizontalLineToRelative(6.01F);
                  path.verticalLineToRelative(1.79F);
                  path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                  path.lineToRelative(2.78F, -2.79F);
                  path.curveToRelative(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  swapIcon = builder.build();
                  SwapHorizKt.swapHoriz = swapIcon;
               }
               // When TextChecks.isBlank reports the name blank, the subtitle falls back to
               // "Escolher"; otherwise the name itself is shown.
               ComposeHelpers.settingsItem(swapIcon, colors.primary, "Trocar de concurso", TextChecks.isBlank(concursoName) ? "Escolher" : concursoName, false, null, onChangeConcurso, composer, 384, 48);
               ComposeHelpers.divider(0, composer);
               VectorIcon goalIcon = GoalIcon.get();
               long goalTint = colors.tertiary;
               String goalsText;
               // With goals present, the subtitle has the form "<questions> e <time> por dia".
               // pluralize picks the singular or plural noun for goals.questions, and
               // formatDuration renders goals.time. Null goals give a fixed generic caption.
               if (goals != null) {
                  List defaults = Formatters.defaults;
                  String questionsText = Formatters.pluralize(goals.questions, "quest\u00e3o", "quest\u00f5es");
                  String timeText = Formatters.formatDuration(goals.time);
                  goalsText = new StringBuilder(questionsText).append(" e ").append(timeText).append(" por dia").toString();
               } else {
                  goalsText = "Quest\u00f5es e tempo por dia";
               }
               // The non-short-circuit | makes both change checks run on every pass, so the
               // composer records both inputs; the handler is rebuilt when either goals or
               // onGoalsSaved changed.
               boolean invalid = composer.changed(goals) | composer.changedInstance(onGoalsSaved);
               // Remembered values are matched by call order, so the three rememberedValue reads
               // in this branch must keep their order and always run together.
               Object goalsAction = composer.rememberedValue();
               PendingQueue empty = ComposerKeys.EMPTY;
               // ComposerKeys.EMPTY means nothing has been stored in this slot yet, as on the
               // first composition.
               if (invalid || goalsAction == empty) {
                  goalsAction = new TaggedClick(goals, onGoalsSaved, goalsDialogState, (byte) 17);
                  composer.updateRememberedValue(goalsAction);
               }
               ComposeHelpers.settingsItem(goalIcon, goalTint, "Metas do dia", goalsText, false, null, (ContentBlock) goalsAction, composer, 384, 48);
               ComposeHelpers.divider(0, composer);
               VectorIcon leaveIcon = DoNotDisturbIcon.cached;
               if (leaveIcon == null) {
                  VectorBuilder builder = new VectorBuilder("Rounded.DoNotDisturbOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  SolidFill fill = new SolidFill(-72057594037927936L);
                  PathBuilder path = CommonHelpers.pathStartingAt(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(16.0F, 13.0F);
                  path.horizontalLineTo(8.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.lineToRelative(0.0F, 0.0F);
                  path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.lineToRelative(0.0F, 0.0F);
                  path.curveTo(17.0F, 12.55F, 16.55F, 13.0F, 16.0F, 13.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  leaveIcon = builder.build();
                  DoNotDisturbIcon.cached = leaveIcon;
               }
               long leaveTint = colors.errorContainer;
               // Example: a name "X" gives "Para de estudar X", and a blank name gives "Para de
               // estudar este concurso".
               String leaveText = "Para de estudar " + String.valueOf(TextChecks.isBlank(concursoName) ? "este concurso" : concursoName);
               long leaveTitleColor = colors.error;
               // Only this row passes a ColorFactory, built from the error color, in that
               // argument; the other rows pass null there.
               ColorFactory leaveTitle = new ColorFactory(leaveTitleColor);
               Object leaveAction = composer.rememberedValue();
               // Checked only against EMPTY, so the toggle is created on first composition and
               // then reused as is, holding the leaveDialogState it was built with.
               if (leaveAction == empty) {
                  leaveAction = new StateToggle(leaveDialogState, (byte) 8);
                  composer.updateRememberedValue(leaveAction);
               }
               ComposeHelpers.settingsItem(leaveIcon, leaveTint, "Sair deste concurso", leaveText, false, leaveTitle, (ContentBlock) leaveAction, composer, 1573248, 16);
               ComposeHelpers.divider(0, composer);
               VectorIcon aiIcon = AiIcon.get();
               long aiTint = colors.secondary;
               // contest must be non-null here, because its aiRemaining field is read directly to
               // build the " restantes" subtitle.
               String remainingText = Texts.suffixed(" restantes", contest.aiRemaining);
               Object aiAction = composer.rememberedValue();
               if (aiAction == empty) {
                  // Remembered once, like the leave toggle; this row's handler captures no state.
                  aiAction = new EmptyAction((byte) 9);
                  composer.updateRememberedValue(aiAction);
               }
               ComposeHelpers.settingsItem(aiIcon, aiTint, "Explica\u00e7\u00f5es e d\u00favidas da IA hoje", remainingText, false, null, (ContentBlock) aiAction, composer,
                     1597824, 32);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Fills the slots in parameter order for the tag 0 branch, which hands them to
    * ScreenContent.invoke in the same order.
    */
   public ConcursoDashboardLambda(Long id, Callback callback, ListItem item, ErrorEvent errorEvent, ScreenActions actions, SheetController sheet, ColorMode colorMode, FocusTarget focus, int changed) {
      this.tag = (byte) 0;
      this.state = id;
      this.title = callback;
      this.onChangeClick = item;
      this.stats = errorEvent;
      this.onGoalsClick = actions;
      this.modifier = sheet;
      this.goalsState = colorMode;
      this.sideEffect = focus;
   }
}
