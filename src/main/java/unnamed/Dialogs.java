/*
 * Composes the doubt dialog: it takes the Repository passed in or gets one from the current
 * ViewModelStoreOwner, collects its answering, error and answer flows, and keeps the draft in
 * saveable state. A Dialog node then lays out the field, the error and the answer, and its send
 * button launches a RepoJob. That job gets onDone, which empties the draft.
 */
package unnamed;

import br.com.mirefen.app.MirefenApp;

import kotlin.jvm.functions.Function2;

/**
 * The "Tirar dúvida" dialog about a topic or a question: the doubt goes to the contest's tutor
 * (one request at a time, the last error cleared first, as ComposeSwitchLambda's send does), then
 * the error or the answer shows.
 */
public abstract class Dialogs {
    public static void TopicDialog(int contestId, Integer topicId, Integer questionId, String subject, Integer num,
            ContentBlock onDismiss, Repository model, Composer composer, int changed, int defaults) {
        // Paired with endReplaceGroup at the end of the method.
        composer.startReplaceGroup(-1412207154);
        Repository repository = model;
        // With no model passed in, the view model is fetched from the nearest store owner under
        // the key "duvida".
        if (repository == null) {
            StoreOwner owner = StoreOwners.current(composer);
            if (owner == null) {
                SharedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Builds the Repository on the player service of the application object found in the
            // creation extras.
            ViewModelFactory2 factory = (type, extras) -> new Repository(((MirefenApp) extras.values.get(FactoryKeys.APPLICATION)).getPlayerService());
            repository = (Repository) ViewModels.get(ClassRefs.of(Repository.class), owner, "duvida", factory,
                    ExtrasFactory.defaultExtras(owner), composer);
        }
        Repository doubts = repository;
        // Answering disables both the text field and the send button below.
        boolean answering = (Boolean) UiSupport.collectAsState(doubts.respondendo, composer).getValue();
        Object error = UiSupport.collectAsState(doubts.errorState, composer).getValue();
        Object answer = UiSupport.collectAsState(doubts.resposta, composer).getValue();
        // No inputs are given, so the draft is never reset by a key change and lives as long as
        // saveable state does.
        MutableStateBox text = (MutableStateBox) Saveables.rememberSaveable(new Object[0], () -> FlagFactory.mutableStateOf(""),
                composer, 0);
        ComposeCallback onDone = new ComposeCallback() {
            @Override
            public Object invoke() {
                text.setValue("");
                return kotlin.Unit.INSTANCE;
            }
        };
        // Send checks respondendo first, so a tap while a request runs does nothing. It sets the
        // flag and clears the old error before launching, so the previous error goes away as the
        // new request starts.
        ContentBlock send = () -> {
            if (!(Boolean) doubts.respondendo.getValue()) {
                doubts.respondendo.updateState(null, Boolean.TRUE);
                doubts.errorState.setValue(null);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(doubts),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new RepoJob(doubts, new ChatDraft(topicId, questionId), contestId, (String) text.getValue(), onDone, null));
            }
            return kotlin.Unit.INSTANCE;
        };
        // Read here, in the body, so that typing recomposes the field (the node's setup runs after drawing).
        String typed = (String) text.getValue();
        PlainNodes.node(composer, -1412207155, node -> node.kind = "Dialog", (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            g84.b("Escreva a sua d\u00favida", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            // With a null subject that line is simply left out.
            if (subject != null) {
                g84.b(subject, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            }
            PlainNodes.control(inner, "TextField", ModifierCompanion.INSTANCE, !answering, node -> {
                node.label = "Sua d\u00favida";
                node.value = typed;
                node.onValueChange = value -> {
                    text.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
            if (error != null) {
                g84.b(String.valueOf(error), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            }
            // The instanceof test skips null and any other kind of value.
            if (answer instanceof DoubtResponse) {
                g84.b(((DoubtResponse) answer).getAnswer(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            }
            button("Enviar", send, !answering, inner);
            // Fechar stays enabled while a request runs.
            button("Fechar", onDismiss, true, inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    private static void button(String label, ContentBlock onClick, boolean enabled, Composer composer) {
        ActionButton.render(onClick, null, enabled, null, null, (Function2) (c, ch) -> {
            g84.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
