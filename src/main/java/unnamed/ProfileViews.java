/*
 * Builds the profile tab from the session: destination collects the app's config state and calls
 * profile with the user only while that state is a LoadedState. profile keeps five remembered
 * states (the tapped ranking row, the nickname being typed, and the goals, leave and sign-out
 * dialog flags). Rows write these states, and the dialogs after the column read them in the same
 * pass. Preference chips write straight to model.settings, while nickname and goals saves go
 * through the model with callbacks that close their dialogs. The restart scope reruns profile
 * through ComposableLambda2 16.
 */
package unnamed;

import static unnamed.ComposeScreens.button;
import static unnamed.ComposeScreens.column;
import static unnamed.ComposeScreens.dialog;
import static unnamed.ComposeScreens.field;
import static unnamed.ComposeScreens.text;
import static unnamed.ComposeScreens.textButton;

import android.content.Context;

import br.com.mirefen.app.MirefenApp;
import br.com.mirefen.app.ui.RotaAssinatura;
import br.com.mirefen.app.ui.RotaConcursos;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

/**
 * The profile screen (Perfil, the bottom bar's last tab): the ranking rows (ComposableLambda2 14),
 * the preferences (ComposableLambda2 15, then the letter size and the theme mode), the contest rows
 * (ConcursoDashboardLambda 2) and the account rows, with the dialogs their rows open.
 * ComposableLambda2 16 is its restart.
 */
public final class ProfileViews {
    /**
     * Indexed by DisplayMode.ordinal(), so its order must match DisplayMode.values(); a mode with
     * no label here throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] MODE_LABELS = {"Automático", "Claro", "Escuro"};

    private ProfileViews() {
    }

    /** The nav destination: the profile over the session's user, its models made once; navigate opens a route. */
    public static kotlin.jvm.functions.Function4 destination(so2 navController) {
        BinaryOp navigate = new BinaryOp() {
            @Override
            public Object apply(Object route, Object options) {
                // options is ignored; each route goes to so2.b as is.
                so2.b(navController, route);
                return UnitValue.INSTANCE;
            }
        };
        return (scope, entry, composer, changed) -> {
            Composer c = (Composer) composer;
            c.startReplaceGroup(-1425146330);
            // The ModelState is built only when the slot is still empty, so one instance serves
            // every later recomposition of this entry.
            Object made = c.rememberedValue();
            if (made == EmptySlot.INSTANCE) {
                made = new ModelState((MirefenApp) ((Context) c.consume(AndroidLocals.localContext)).getApplicationContext());
                c.updateRememberedValue(made);
            }
            ModelState model = (ModelState) made;
            Object session = FlowState.collectAsState(model.app.getConfig().getState(), c).getValue();
            // Any other session state renders nothing, so the tab stays blank until the session
            // has loaded.
            if (session instanceof LoadedState) {
                profile(((LoadedState) session).user, model, navigate, c, 0);
            }
            c.endReplaceGroup();
            return UnitValue.INSTANCE;
        };
    }

    public static void profile(Contest user, ModelState model, BinaryOp navigate, Composer composer, int changed) {
        composer.startRestartGroup(-1016734874);
        Object session = FlowState.collectAsState(model.app.getConfig().getState(), composer).getValue();
        ContestSummary contest = session instanceof LoadedState ? ((LoadedState) session).status : null;
        if (contest != null) {
            // Runs on every composition of this group while a status is present, not just once.
            model.load(contest.id);
        }
        AppColors colors = ComposeScreens.colors(composer);
        SettingsState settings = (SettingsState) FlowState.collectAsState(model.settings.settings, composer).getValue();
        // The ranking rows' state (the variant of the row tapped), the nickname typed, and the dialogs shown.
        Object made = composer.rememberedValue();
        // Five states are made once, and their index order (row, nickname, goals, leave, sign-out)
        // is what the lines below rely on.
        if (made == EmptySlot.INSTANCE) {
            made = new MutableStateBox[] {FlagFactory.mutableStateOf(null), FlagFactory.mutableStateOf(null), FlagFactory.mutableStateOf(false),
                FlagFactory.mutableStateOf(false), FlagFactory.mutableStateOf(false)};
            composer.updateRememberedValue(made);
        }
        MutableStateBox[] states = (MutableStateBox[]) made;
        MutableStateBox rankingRow = states[0];
        MutableStateBox nickname = states[1];
        MutableStateBox goalsDialog = states[2];
        MutableStateBox leaveDialog = states[3];
        MutableStateBox signOutDialog = states[4];
        Object tapped = rankingRow.getValue();
        // A tap on row 7 is consumed at once: the row is cleared so the next recomposition does
        // not flip visibility again, and the new value is the opposite of user.visible.
        if (Byte.valueOf((byte) 7).equals(tapped)) {
            rankingRow.setValue(null);
            model.setRankingVisible(!user.visible);
        } else if (Byte.valueOf((byte) 6).equals(tapped) && nickname.getValue() == null) {
            nickname.setValue(user.nickname == null ? "" : user.nickname);
        }
        DailyGoals goals = (DailyGoals) model.goals.getValue();
        ContentBlock onChangeContest = () -> navigate.apply(RotaConcursos.INSTANCE, null);
        ContentBlock onGoalsSaved = () -> {
            goalsDialog.setValue(false);
            return UnitValue.INSTANCE;
        };
        column(composer, -1469735123, c -> {
            text(c, user.name);
            text(c, "Você no ranking");
            new ComposableLambda2(colors, user, rankingRow).invoke(c, 0);
            text(c, "Preferências");
            new ComposableLambda2(colors, settings, model.settings, (byte) 15).invoke(c, 0);
            // Each label is the scale times 100, rounded, for example 1.15f gives 115%; a chip is
            // on only on exact float equality with the stored scale.
            for (float scale : FontScales.options) {
                choice(c, Math.round(scale * 100) + "%", settings.fontScale == scale, () -> model.settings.setFontScale(scale));
            }
            text(c, "Tema");
            for (DisplayMode mode : DisplayMode.values()) {
                choice(c, MODE_LABELS[mode.ordinal()], settings.mode == mode, () -> model.settings.setDisplayMode(mode));
            }
            text(c, "Concurso");
            // With no status the contest name is passed as "".
            new ConcursoDashboardLambda(colors, contest == null ? "" : contest.name, onChangeContest, goals, onGoalsSaved, user, goalsDialog,
                    leaveDialog).invoke(c, 0);
            text(c, "Conta");
            // The subscription row and its divider appear only when the user has a subscription.
            if (user.subscription != null) {
                OptionPair status = StudyUtils.subscriptionStatus(user.subscription);
                ComposeHelpers.renderEntry(IconNames.icon("Rounded.WorkspacePremium"), colors.primary, (String) status.first, (String) status.second, false, null,
                        () -> navigate.apply(RotaAssinatura.INSTANCE, null), c, 0, 0);
                ComposeHelpers.divider(0, c);
            }
            ComposeHelpers.renderEntry(IconNames.icon("Rounded.Logout"), colors.error, "Sair da conta", user.name, false, null, () -> {
                signOutDialog.setValue(true);
                return UnitValue.INSTANCE;
            }, c, 0, 0);
        });
        // The nickname dialog stays open while the row value is 6; a successful save or Cancel
        // clears it.
        if (Byte.valueOf((byte) 6).equals(rankingRow.getValue())) {
            nicknameDialog(composer, model, rankingRow, nickname);
        }
        // The goals editor needs the flag set, a contest and loaded goals; if any is missing it is
        // not shown, and the flag keeps its value.
        if (Boolean.TRUE.equals(goalsDialog.getValue()) && contest != null && goals != null) {
            goalsEditor(composer, model, contest.id, goals, onGoalsSaved);
        }
        if (Boolean.TRUE.equals(leaveDialog.getValue())) {
            // The first commit's title (BinaryOpSwitch 21) and confirm label (IconStepLambda 8).
            PlainNodes.control(composer, "Dialog", ModifierCompanion.INSTANCE, true, null, (kotlin.jvm.functions.Function2) (dialog, flags) -> {
                Composer c = (Composer) dialog;
                new BinaryOpSwitch((byte) 21).apply(c, 0);
                button(c, new IconStepLambda(colors, (byte) 8), () -> {
                    // The dialog flag is cleared before model.leave runs.
                    leaveDialog.setValue(false);
                    model.leave();
                    return UnitValue.INSTANCE;
                }, true);
                textButton(c, new ScreenButtonRenderer((byte) 9), () -> {
                    leaveDialog.setValue(false);
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            });
        }
        if (Boolean.TRUE.equals(signOutDialog.getValue())) {
            ComposeScreens.SignOutDialog(model.app.getConfig(), () -> {
                signOutDialog.setValue(false);
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        // A null scope means there is nothing to restart; otherwise the recomposer reruns profile
        // with the same user, model and navigate.
        za3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableLambda2(user, model, navigate, (byte) 16);
        }
    }

    /** "Apelido no ranking": the nickname typed; "Salvar" keeps it on the server when the rule allows it, else its message shows. */
    private static void nicknameDialog(Composer composer, ModelState model, MutableStateBox rankingRow, MutableStateBox nickname) {
        // The error is read once before the dialog and is shown under the field.
        Object error = model.perfil.error.getValue();
        dialog(composer, "Apelido no ranking", null, c -> {
            field(c, "Apelido", nickname.getValue() == null ? "" : (String) nickname.getValue(), value -> {
                nickname.setValue(value);
                return UnitValue.INSTANCE;
            });
            if (error != null) {
                text(c, (String) error);
            }
            button(c, "Salvar", () -> {
                // Only a true result closes the dialog and clears the draft; on false the dialog
                // stays open so the model's error can show.
                model.saveNickname((String) nickname.getValue(), saved -> {
                    if (saved) {
                        rankingRow.setValue(null);
                        nickname.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return UnitValue.INSTANCE;
            }, true);
            // Cancel also clears the model's error, so the next opening starts with no message and
            // is seeded again from the user's nickname.
            textButton(c, new ScreenButtonRenderer((byte) 9), () -> {
                rankingRow.setValue(null);
                nickname.setValue(null);
                model.perfil.error.setValue(null);
                return UnitValue.INSTANCE;
            });
        });
    }

    /** "Metas do dia": the first commit's goals editor over the current goals; once saved, onSaved closes it. */
    private static void goalsEditor(Composer composer, ModelState model, int contestId, DailyGoals goals, ContentBlock onSaved) {
        composer.startReplaceGroup(-1106217434);
        Object made = composer.rememberedValue();
        // The actions are made once per slot, so they keep the contestId of the first composition
        // even if the contest changes later.
        if (made == EmptySlot.INSTANCE) {
            made = new StudyGoalsActions(model.app.getPlayerService(), contestId);
            composer.updateRememberedValue(made);
        }
        StudyGoalsActions actions = (StudyGoalsActions) made;
        // The state is rebuilt on each composition from the goals, the bank size and today's date.
        StudyGoalsState state = StudyGoalsState.of(goals, model.bankSize, LocalDate.now());
        PlainNodes.control(composer, "Dialog", ModifierCompanion.INSTANCE, true, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            UiHelpersKt.StudyGoalsScreen(state, actions, (questions, minutes, date) ->
                    model.saveGoals(actions, questions, minutes, date, () -> {
                        onSaved.invoke();
                        return kotlin.Unit.INSTANCE;
                    }), (UiComposer) c, 0);
            return UnitValue.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** One option of a preference: a chip, on when it is the stored one. */
    private static void choice(Composer composer, String label, boolean selected, Runnable onSelect) {
        // Adapts the Runnable to the Function0 that the clickable modifier expects.
        Function0 onClick = () -> {
            onSelect.run();
            return UnitValue.INSTANCE;
        };
        PlainNodes.control(composer, "Chip", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onClick, true), true, node -> {
            node.checked = selected;
        }, (kotlin.jvm.functions.Function2) (c, flags) -> {
            text((Composer) c, label);
            return UnitValue.INSTANCE;
        });
    }
}
