// Stand-in for the app's seek slider (a material3 Slider) under another name: a "Slider" node that keeps its value (0..1), enabled state and drag handler; the release handler takes the fraction.
package unnamed;

public abstract class SliderWidget {
    public static void slider(float value, Callback onValueChange, Object modifier, Object colors, int steps, boolean enabled,
            Callback onValueChangeFinished, Composer composer, int changed, int defaults) {
        PlainNodes.control(composer, "Slider", modifier instanceof yi2 ? (yi2) modifier : ModifierCompanion.INSTANCE, enabled, node -> {
            node.value = String.valueOf(value);
            node.onValueChange = fraction -> {
                onValueChange.invoke(fraction);
                return onValueChangeFinished.invoke(fraction);
            };
        }, null);
    }
}
