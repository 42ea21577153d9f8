// Stand-in for kotlin.jvm.functions.Function1 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime; one class with Callback (its subtype, so it passes where the code asks for a Callback).
package unnamed;

public interface DrawCallback extends Callback {
}
