// Stand-in for compose-foundation's MutatorMutex under R8's short name: b is its mutex.
package unnamed;

public class fn2 {
    public final in2 b = new in2();
}
