// Stand-in for androidx.compose.material3.DatePickerDialog under another name: a dialog node composed in place with its picker content and its confirm and dismiss buttons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class DateDialogs {
    public static void show(Function0 onDismissRequest, Object confirmButton, yi2 modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        PlainNodes.node(composer, -1632937484, node -> {
            node.kind = "DatePickerDialog";
            node.modifier = modifier;
        }, (Function2) (c, flags) -> {
            ((Function3) content).invoke(null, c, 0);
            if (dismissButton != null) {
                ((Function2) dismissButton).invoke(c, 0);
            }
            ((Function2) confirmButton).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
