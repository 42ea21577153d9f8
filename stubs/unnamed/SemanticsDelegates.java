// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties under another name: read and not used.
package unnamed;

public abstract class SemanticsDelegates {
    public static final PropertyRef[] properties = new PropertyRef[0];
}
