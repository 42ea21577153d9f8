// Stand-in for the entry a DisposableEffect keeps in a StateList (unidentified compose type): no member is read.
package unnamed;

public class EffectEntry {
}
