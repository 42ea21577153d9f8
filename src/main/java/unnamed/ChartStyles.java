/*
 * Builds two fixed modifiers once at class load, both starting from the empty modifier with a
 * layer, box properties and padding. They differ in their config modes and in the padding values
 * 10 and 0, which are swapped between them.
 */
package unnamed;

public abstract class ChartStyles {
   public static final ComposeModifier primaryStyle;
   public static final ComposeModifier secondaryStyle;

   static {
      LayerConfig primaryLayer = new LayerConfig((byte)0);
      EmptyModifier base = EmptyModifier.INSTANCE;
      primaryStyle = CoroutineBuilders.applyPadding(BoxLayout.withProperties(ComposeUiUtils.applyLayer(base, primaryLayer), true, new PropertyConfig((byte)1)), 10.0F, 0.0F, 2);
      secondaryStyle = CoroutineBuilders.applyPadding(BoxLayout.withProperties(ComposeUiUtils.applyLayer(base, new LayerConfig((byte)1)), true, new PropertyConfig((byte)2)), 0.0F, 10.0F, 1);
   }
}
