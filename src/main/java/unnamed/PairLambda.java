package unnamed;

import android.content.ComponentName;
import android.content.Context;

import br.com.mirefen.app.audio.AudioServico;

import kotlin.jvm.functions.Function0;

/**
 * Variant 1: the goals editor's "Usar N" sets the questions goal to the suggested count. Variant
 * 22: the back handler's callback takes the newest onBack. As a Function1, variant 11 is the audio
 * tab's effect that connects a controller to AudioServico (held in the state until disposed), and
 * 12 is the seek slider's drag: dragging with the thumb's fraction.
 */
public final class PairLambda implements Function0, Callback {
    public final Object first;
    public final Object second;
    public final byte variant;

    public PairLambda(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 1) {
            ((IntHolder) second).setIntValue(((StudyGoalsState) first).suggestedQuestions);
        } else {
            ((BackCallback) first).handler = second;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 11) {
            Context context = (Context) first;
            MutableState state = (MutableState) second;
            return ContextState.connect(context, new ComponentName(context, AudioServico.class), state::setValue);
        }
        ((MutableState) first).setValue(Boolean.TRUE);
        ((FloatState) second).setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
