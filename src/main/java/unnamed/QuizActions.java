package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The phase screen's actions (ScreenContentLambda mode 1 hands them to its cards, its end and its
 * "Confirmar"): the first commit's handlers of QuizViewModel, as function references of it.
 */
public final class QuizActions {
    public final db1 start;
    public final db1 confirm;
    public final db1 next;
    public final db1 close;
    public final fb1 select;
    public final fb1 statement;
    public final fb1 option;
    public final Function0 leave;

    public QuizActions(QuizViewModel quiz, Function0 leave) {
        this.start = new SwitchTask(0, quiz, QuizViewModel.class, "iniciar", "iniciar()V", 0, (byte) 12);
        this.confirm = new SwitchTask(0, quiz, QuizViewModel.class, "confirmar", "confirmar()V", 0, (byte) 14);
        this.next = new SwitchTask(0, quiz, QuizViewModel.class, "proximo", "proximo()V", 0, (byte) 16);
        this.close = new SwitchTask(0, quiz, QuizViewModel.class, "sair", "sair()V", 0, (byte) 17);
        this.select = new ByteDispatchFunction(1, quiz, QuizViewModel.class, "selecionar", "selecionar(Ljava/lang/String;)V", 0, (byte) 11);
        this.statement = new ByteDispatchFunction(1, quiz, QuizViewModel.class, "responderAfirmacao", "responderAfirmacao(Z)V", 0, (byte) 12);
        this.option = new ByteDispatchFunction(1, quiz, QuizViewModel.class, "responderOpcao", "responderOpcao(I)V", 0, (byte) 13);
        this.leave = leave;
    }
}
