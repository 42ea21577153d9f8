// Stand-in for kotlinx.coroutines.flow.Flow under another name.
package unnamed;

public interface ApiCall extends kotlinx.coroutines.flow.Flow {
}
