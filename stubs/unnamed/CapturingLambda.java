// Stand-in for an R8-merged effect lambda under another name: variant 11 is ThemeKt's context effect, which keeps nothing to undo (its result disposes of nothing).
package unnamed;

public final class CapturingLambda implements Callback {
    public final ThemeKey colors;
    public final android.content.Context context;
    public final ThemeState style;
    public final byte kind;

    public CapturingLambda(ThemeKey colors, android.content.Context context, ThemeState style, byte kind) {
        this.colors = colors;
        this.context = context;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
