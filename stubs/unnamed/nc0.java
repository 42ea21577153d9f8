// Stand-in for kotlinx.coroutines.CoroutineScope under R8's short name: is a CoroutineScope (a cb0 where the app makes it).
package unnamed;

public interface nc0 extends kotlinx.coroutines.CoroutineScope {
}
