// Stand-in for kotlin.jvm.functions.Function2 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime; where the code hands it a scope or a text first (the three-argument call), content that takes none composes without it.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
    default Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
