package unnamed;

import android.content.Context;

import br.com.mirefen.app.MirefenApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged holder: the app's sign-in screen (ShowAuthScreen), and the
 * library statics merged with them: kotlinx.serialization's nullable serializer (ensureLazyFlow)
 * and kotlinx.coroutines' updateUndispatchedCompletion (findUpdatableParent).
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static SerializerAdapter ensureLazyFlow(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }

    /** kotlinx's updateUndispatchedCompletion: the undispatched coroutine that restores the context itself, or null. */
    public static UndispatchedCoroutine findUpdatableParent(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context,
            Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine real = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return real == null ? null : new UndispatchedCoroutine(real);
    }

    /**
     * The sign-in screen in its three modes (sign in, sign up, forgot password) and the sign-up
     * wait. A null view model is the app's own, made once with the app's client and session; a
     * signed-in account goes to the session, whose state the root screen follows.
     */
    public static void ShowAuthScreen(AuthViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1302413851);
        if (viewModel == null) {
            Object made = composer.rememberedValue();
            if (made == EmptySlot.INSTANCE) {
                MirefenApp app = (MirefenApp) ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
                // New accounts come by invite: the server asks for the code on sign-up.
                made = new AuthViewModel(app.getPlayerService(), app.getConfig(), true);
                composer.updateRememberedValue(made);
            }
            viewModel = (AuthViewModel) made;
        }
        boolean changedModel = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        if (changedModel || remembered == EmptySlot.INSTANCE) {
            remembered = authActions(viewModel);
            composer.updateRememberedValue(remembered);
        }
        Object[] actions = (Object[]) remembered;
        AuthState state = (AuthState) v21.t(viewModel.state, composer).getValue();
        Function1 onEvent = (Function1) actions[1];
        column(composer, 1, c -> {
            if (state.waiting) {
                text(c, "Confirme o seu e-mail");
                text(c, state.awaitEmail);
                notice(c, state);
                button(c, "Enviar de novo", (Function0) actions[7],
                        !state.loading && System.currentTimeMillis() >= state.nextAttemptAt);
                textButton(c, label("Fechar esta espera"), () -> onEvent.invoke(ProfileEvent.FECHAR_ESPERA));
                return;
            }
            AuthMode mode = state.mode;
            if (mode == AuthMode.CADASTRO && state.inviteRequired) {
                field(c, "Código de convite", state.inviteCode, (Function1) actions[0]);
            }
            if (mode == AuthMode.CADASTRO) {
                field(c, "Nome completo", state.name, (Function1) actions[2]);
            }
            field(c, "E-mail", state.email, (Function1) actions[3]);
            if (mode != AuthMode.ESQUECI) {
                field(c, "Senha", state.password, (Function1) actions[4]);
                textButton(c, label(state.showPassword ? "Ocultar a senha" : "Mostrar a senha"),
                        () -> onEvent.invoke(ProfileEvent.MOSTRAR_SENHA));
            }
            if (mode == AuthMode.CADASTRO) {
                field(c, "Confirme a senha", state.passwordConfirmation, (Function1) actions[5]);
                if (!state.passwordConfirmation.isEmpty()) {
                    text(c, state.passwordConfirmation.equals(state.password) ? "As senhas são iguais" : "As senhas ainda não são iguais");
                }
            }
            notice(c, state);
            button(c, mode == AuthMode.CADASTRO ? "Criar conta" : mode == AuthMode.ESQUECI ? "Enviar o link" : "Entrar",
                    (Function0) actions[8], !state.loading);
            if (mode == AuthMode.ENTRAR) {
                textButton(c, label("Esqueci a senha"), () -> onEvent.invoke(ProfileEvent.ESQUECI_SENHA));
            }
            if (mode == AuthMode.ESQUECI) {
                textButton(c, label("Voltar"), () -> onEvent.invoke(ProfileEvent.FECHAR_ESPERA));
            } else {
                textButton(c, label(mode == AuthMode.CADASTRO ? "Já tenho conta" : "Criar conta"), (Function0) actions[6]);
            }
        });
        composer.endReplaceGroup();
    }

    /** The form's actions, the first commit's merged lambdas on the view model, in the order ShowAuthScreen reads them. */
    private static Object[] authActions(AuthViewModel vm) {
        Class owner = ProfileViewModel.class;
        return new Object[] {
            new ByteDispatchFunction(1, vm, owner, "setInviteCode", "setInviteCode(Ljava/lang/String;)V", 0, (byte) 5),
            new ByteDispatchFunction(1, vm, owner, "onEvent", "onEvent(Lunnamed/ProfileEvent;)V", 0, (byte) 6),
            new ByteDispatchFunction(1, vm, owner, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 7),
            new ByteDispatchFunction(1, vm, owner, "setEmail", "setEmail(Ljava/lang/String;)V", 0, (byte) 8),
            new ByteDispatchFunction(1, vm, owner, "setPassword", "setPassword(Ljava/lang/String;)V", 0, (byte) 9),
            new ByteDispatchFunction(1, vm, owner, "setConfirmation", "setConfirmation(Ljava/lang/String;)V", 0, (byte) 10),
            new SwitchTask(0, vm, AuthViewModel.class, "toggleMode", "toggleMode()V", 0, (byte) 10),
            new SwitchTask(0, vm, AuthViewModel.class, "resend", "resend()V", 0, (byte) 9),
            new SwitchTask(0, vm, AuthViewModel.class, "submit", "submit()V", 0, (byte) 11),
        };
    }

    // The plain pieces the screens are made of: a column, a text, a field, buttons, a dialog.

    static void column(Composer composer, int key, java.util.function.Consumer<Composer> content) {
        PlainNodes.node(composer, key, node -> node.kind = "Column", (kotlin.jvm.functions.Function2) (c, ch) -> {
            content.accept((Composer) c);
            return UnitValue.INSTANCE;
        });
    }

    static void text(Composer composer, String text) {
        ComposeText.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The error in red and the notice otherwise, as the state holds them. */
    static void notice(Composer composer, AuthState state) {
        if (state.error != null) {
            text(composer, state.error);
        }
        if (state.info != null) {
            text(composer, state.info);
        }
    }

    static void field(Composer composer, String label, String value, Function1 onValueChange) {
        PlainNodes.control(composer, "TextField", ModifierCompanion.INSTANCE, true, node -> {
            node.label = label;
            node.value = value;
            node.onValueChange = onValueChange;
        }, null);
    }

    static Function3 label(String text) {
        return (scope, c, changed) -> {
            text((Composer) c, text);
            return UnitValue.INSTANCE;
        };
    }

    static void button(Composer composer, String text, Function0 onClick, boolean enabled) {
        button(composer, label(text), onClick, enabled);
    }

    static void button(Composer composer, Function3 content, Function0 onClick, boolean enabled) {
        PlainNodes.control(composer, "Button", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onClick, enabled), enabled,
                null, scoped(content));
    }

    static void textButton(Composer composer, Function3 content, Function0 onClick) {
        PlainNodes.control(composer, "TextButton", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onClick, true), true,
                null, scoped(content));
    }

    /** A button's content gets its row scope. */
    private static kotlin.jvm.functions.Function2 scoped(Function3 content) {
        return (c, changed) -> content.invoke(null, c, 0);
    }
}
