/*
 * Composes a one-line warning shown before grading, worded by how many questions were left blank.
 * The text goes to g84.b, and the rest of that call's arguments are fixed.
 */
package unnamed;

final class UnansweredWarning implements tb1 {
    public final int $blankCount;

    public UnansweredWarning(int blankCount) {
        this.$blankCount = blankCount;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        oc1 composer = (oc1) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            String message;
            // Only a positive count produces the blank-question text: 1 gives "Você deixou 1
            // questão em branco...", while 3 uses "questões"; zero or a negative count gives the
            // all-answered message.
            if (this.$blankCount > 0) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Você deixou ");
                stringBuilder.append(this.$blankCount);
                stringBuilder.append(" ");
                stringBuilder.append(this.$blankCount == 1 ? "questão" : "questões");
                stringBuilder.append(" em branco. Elas contam como erradas.");
                message = stringBuilder.toString();
            } else {
                message = "Você respondeu todas. Hora de ver a nota.";
            }
            g84.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return jh4.a;
    }
}
