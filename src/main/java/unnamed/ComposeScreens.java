package unnamed;

import android.content.Context;

import br.com.mirefen.app.MirefenApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged holder: the app's sign-in screen (ShowAuthScreen), subscription page and the sign-out and cancel dialogs, and the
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
        // Nothing else recomposes the wait when its resend wait is over: the effect waits until then and changes a state read here.
        MutableStateBox waited = (MutableStateBox) PhaseScreens.remember(composer, () -> FlagFactory.mutableStateOf(0L));
        waited.getValue();
        ComposeUtils.disposableEffect(state.nextAttemptAt, (Function1) scope -> {
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            main.postDelayed(() -> waited.setValue(state.nextAttemptAt), state.nextAttemptAt - System.currentTimeMillis());
            return (androidx.compose.runtime.DisposableEffectResult) () -> main.removeCallbacksAndMessages(null);
        }, composer);
        column(composer, 1, c -> {
            if (state.waiting) {
                text(c, "Confirme o seu e-mail");
                text(c, state.awaitEmail);
                notice(c, state);
                button(c, "Enviar de novo", (Function0) actions[7],
                        !state.loading && System.currentTimeMillis() >= state.nextAttemptAt);
                textButton(c, new IconStepLambda(colors(c), (byte) 1), () -> onEvent.invoke(ProfileEvent.FECHAR_ESPERA));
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
                // The first commit's password block: what the password lacks, the confirmation (Done submits) and the match message.
                new ComposableAction(state, (Callback) actions[5], new ComposeCallback() {
                    @Override
                    public Object invoke() {
                        return ((Function0) actions[8]).invoke();
                    }
                }).invoke(PlainScope.INSTANCE, c, 0);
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

    /**
     * The subscription page (the paywall at the root, root true): the status, and while no paid
     * subscription is found the payment form. The view model is the app's, made once with the
     * app's client and the session's collector, and loads the subscription as it is made.
     */
    public static void subscriptionScreen(SubscriptionInfo subscription, boolean root, Function0 onBack, Function0 onContinue,
            Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1967452273);
        Object made = composer.rememberedValue();
        if (made == EmptySlot.INSTANCE) {
            MirefenApp app = (MirefenApp) ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
            SubscriptionViewModel viewModel = new SubscriptionViewModel(app.getPlayerService(), app.getConfigLazy());
            viewModel.updateSubscription(subscription instanceof Subscription ? (Subscription) subscription : null);
            Class owner = SubscriptionViewModel.class;
            made = new Object[] {
                viewModel,
                new SwitchTask(0, viewModel, owner, "refresh", "refresh()V", 0, (byte) 3),
                new ByteDispatchFunction(1, viewModel, owner, "setMethod", "setMethod(Ljava/lang/String;)V", 0, (byte) 1),
                new ByteDispatchFunction(1, viewModel, owner, "setCpf", "setCpf(Ljava/lang/String;)V", 0, (byte) 2),
                new SwitchTask(0, viewModel, owner, "subscribe", "subscribe()V", 0, (byte) 5),
                new SwitchTask(0, viewModel, owner, "pay", "pay()V", 0, (byte) 6),
                new SwitchTask(0, viewModel, owner, "showCode", "showCode()V", 0, (byte) 2),
                new SwitchTask(0, viewModel, owner, "hideCode", "hideCode()V", 0, (byte) 4),
            };
            composer.updateRememberedValue(made);
        }
        Object[] page = (Object[]) made;
        SubscriptionViewModel viewModel = (SubscriptionViewModel) page[0];
        PaymentState state = (PaymentState) v21.t(viewModel.getUiState(), composer).getValue();
        SubscriptionContent(state, root, onBack, (Function0) page[1], (Function1) page[2], (Function1) page[3], (Function0) page[4],
                (Function0) page[5], null, (Function0) page[6], (Function0) page[7], onContinue, null, composer, 0);
        // A subscription not yet cancelled can be; the dialog asks first.
        Object asking = composer.rememberedValue();
        if (asking == EmptySlot.INSTANCE) {
            asking = FlagFactory.mutableStateOf(false);
            composer.updateRememberedValue(asking);
        }
        MutableStateBox cancelling = (MutableStateBox) asking;
        if (state.subscription != null && !"cancelada".equals(state.subscription.status)) {
            textButton(composer, label("Cancelar a assinatura"), () -> {
                cancelling.setValue(true);
                return UnitValue.INSTANCE;
            });
        }
        if ((Boolean) cancelling.getValue()) {
            CancelSubscriptionDialog(viewModel, () -> {
                cancelling.setValue(false);
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The subscription page's body for a state: the status (StudyUtils.subscriptionStatus), the
     * error, then, until a paid subscription is found, the payment method, the CPF (when none is
     * on file), "Assinar", the charge code and its payment, and "Já paguei" to check again.
     */
    public static void SubscriptionContent(PaymentState state, boolean root, Function0 onBack, Function0 onRefresh,
            Function1 onMethodChange, Function1 onCpfChange, Function0 onSubscribe, Function0 onPay, kotlin.jvm.functions.Function2 header,
            Function0 onShowCode, Function0 onHideCode, Function0 onContinue, Function1 onCopy, Composer composer, int changed) {
        column(composer, 2, c -> {
            if (header != null) {
                header.invoke(c, 0);
            }
            SubscriptionInfo info = state.subscription;
            if (info != null) {
                OptionPair status = StudyUtils.subscriptionStatus(info);
                text(c, (String) status.first);
                text(c, (String) status.second);
            }
            if (state.message != null) {
                text(c, state.message);
            }
            if (!state.hasActiveSubscription) {
                for (String method : new String[] {"CREDIT_CARD", "PIX", "BOLETO"}) {
                    PlainNodes.control(c, "RadioButton", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable",
                            (Function0) () -> onMethodChange.invoke(method), true), true, node -> {
                                node.text = method;
                                node.checked = method.equals(state.method);
                            }, null);
                }
                if (info == null || !info.hasCpf) {
                    field(c, "CPF", state.cpf, onCpfChange);
                }
                button(c, "Assinar", onSubscribe, !state.loading);
                if (info != null && info.charge != null) {
                    button(c, "Pagar", onPay, !state.loading);
                }
                if (state.chargeCode != null) {
                    text(c, state.chargeCode);
                } else if (state.savedCode != null) {
                    textButton(c, label("Mostrar o código"), onShowCode);
                }
                button(c, "Já paguei", onContinue, !state.loading);
            }
            textButton(c, label("Atualizar"), onRefresh);
            if (!root) {
                textButton(c, label("Voltar"), onBack);
            }
        });
    }

    /**
     * "Sair da conta?": "Sair" ends the session (ContestSessionRepository.reset wipes it, and the
     * root screen goes back to sign-in); "Cancelar" keeps it. The texts are the first commit's (BinaryOpSwitch 22 and 23,
     * IconStepLambda 6, ScreenButtonRenderer 9).
     */
    public static void SignOutDialog(ContestSessionRepository session, Function0 onDismiss, Composer composer, int changed) {
        dialog(composer, new BinaryOpSwitch((byte) 22), new BinaryOpSwitch((byte) 23), c -> {
            button(c, new IconStepLambda(colors(c), (byte) 6), () -> {
                session.reset();
                return onDismiss.invoke();
            }, true);
            textButton(c, new ScreenButtonRenderer((byte) 9), onDismiss);
        });
    }

    /**
     * "Cancelar a assinatura?" with a reason and a detail: "Cancelar assinatura" sends them once a
     * reason is given, then the subscription is read again so the page shows the new status;
     * "Manter" keeps it. The texts are the first commit's (BinaryOpSwitch 7, IconStepLambda 0, ScreenButtonRenderer 3).
     */
    public static void CancelSubscriptionDialog(SubscriptionViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        Object made = composer.rememberedValue();
        if (made == EmptySlot.INSTANCE) {
            made = new Object[] {FlagFactory.mutableStateOf(""), FlagFactory.mutableStateOf("")};
            composer.updateRememberedValue(made);
        }
        MutableStateBox reason = (MutableStateBox) ((Object[]) made)[0];
        MutableStateBox detail = (MutableStateBox) ((Object[]) made)[1];
        String given = (String) reason.getValue();
        dialog(composer, new BinaryOpSwitch((byte) 7), null, c -> {
            field(c, "Motivo", given, value -> {
                reason.setValue(value);
                return UnitValue.INSTANCE;
            });
            field(c, "Detalhe", (String) detail.getValue(), value -> {
                detail.setValue(value);
                return UnitValue.INSTANCE;
            });
            button(c, new IconStepLambda(colors(c), (byte) 0), () -> {
                StudentApiClient api = (StudentApiClient) viewModel.getApi$app();
                String sentDetail = (String) detail.getValue();
                SwitchTask refresh = new SwitchTask(0, viewModel, SubscriptionViewModel.class, "refresh", "refresh()V", 0, (byte) 3);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, done) -> api.cancelSubscription(given, sentDetail, (kotlin.coroutines.Continuation) done))
                        .invokeOnCompletion(failure -> {
                            refresh.a();
                            return kotlin.Unit.INSTANCE;
                        });
                return onDismiss.invoke();
            }, !given.trim().isEmpty());
            textButton(c, new ScreenButtonRenderer((byte) 3), onDismiss);
        });
    }

    /** A text in the given style (ComposableAction's answer box). */
    public static void textBox(String text, Object modifier, Object style, Composer composer, int changed, int defaults) {
        ComposeText.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    /** Under the sign-up password: what the password still lacks (StudyUtils.validatePassword), once something is typed. */
    public static void passwordSummary(String password, Composer composer, int changed) {
        String missing = password.isEmpty() ? null : StudyUtils.validatePassword(password);
        if (missing != null) {
            text(composer, missing);
        }
    }

    /** Whether the confirmation matches the password, as its message says. */
    public static void matchMessage(boolean matches, String message, Composer composer, int changed) {
        text(composer, message);
    }

    /** The today screen's streak card: the days in a row and the exam date, dismissed by a tap. */
    public static void eventCard(ErrorEvent event, Function0 onDismiss, Composer composer, int changed) {
        PlainNodes.control(composer, "Card", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onDismiss, true), true, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    text((Composer) c, event.days + " dias");
                    String date = StudyUtils.formatDateBr(event.examDate);
                    if (date != null) {
                        text((Composer) c, "Prova em ".concat(date));
                    }
                    return UnitValue.INSTANCE;
                });
    }

    // The plain pieces the screens are made of: a column, a text, a field, buttons, a dialog.

    /**
     * Hoje's greeting header (ActionLambda variant 0; its first commit body is missing): the two
     * lines it is given, tapped to run onOpen, and the subscription's status, tapped to open it.
     */
    public static void ShowGreetingHeader(String greeting, String subtitle, int first, int second, db1 onOpen, SubscriptionInfo subscription,
            db1 onSubscription, oc1 composer, int changed) {
        PlainNodes.control(composer, "Row", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onOpen, true), true, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    text((Composer) c, greeting);
                    text((Composer) c, subtitle);
                    if (subscription != null) {
                        PlainNodes.control((Composer) c, "Badge", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onSubscription, true),
                                true, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                    text((Composer) c2, (String) StudyUtils.subscriptionStatus(subscription).first);
                                    return UnitValue.INSTANCE;
                                });
                    }
                    return UnitValue.INSTANCE;
                });
    }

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
        return (c, changed) -> content.invoke(PlainScope.INSTANCE, c, 0);
    }

    /** The app's palette as the theme provides it. */
    static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(LocalContent.COLORS);
    }

    /** An AlertDialog: its title, its text, then its buttons, composed in place under a Dialog node. */
    static void dialog(Composer composer, String title, String body, java.util.function.Consumer<Composer> content) {
        PlainNodes.control(composer, "Dialog", ModifierCompanion.INSTANCE, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            text((Composer) c, title);
            if (body != null) {
                text((Composer) c, body);
            }
            content.accept((Composer) c);
            return UnitValue.INSTANCE;
        });
    }

    /** The same with the first commit's composable title and text. */
    static void dialog(Composer composer, BinaryOpSwitch title, BinaryOpSwitch body, java.util.function.Consumer<Composer> content) {
        PlainNodes.control(composer, "Dialog", ModifierCompanion.INSTANCE, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            title.apply(c, 0);
            if (body != null) {
                body.apply(c, 0);
            }
            content.accept((Composer) c);
            return UnitValue.INSTANCE;
        });
    }

    /** Canvas(modifier, onDraw): a "Canvas" node that keeps its draw block (the plain tree draws nothing). */
    public static void c(ComposeModifier modifier, Callback onDraw, Composer composer, int changed) {
        PlainNodes.control(composer, "Canvas", PlainModifier.of(modifier, "drawBehind", onDraw), true, null, null);
    }

    /** currentValueOf(local) read from a composition-local map. */
    public static Object getFromContext(SlotHolder holder, LocalKey key) {
        return holder.get(((ProvidableLocal) key).local);
    }

    /** Canvas under the name the charts call it (see c). */
    public static void canvas(Modifier modifier, Callback onDraw, Composer composer, int changed) {
        c(modifier, onDraw, composer, changed);
    }

    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter): kept as a plain element. */
    public static Modifier paint(yi2 modifier, Painter painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return PlainModifier.of(modifier, "paint", painter);
    }
}
