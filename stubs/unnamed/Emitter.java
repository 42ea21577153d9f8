// Stand-in for compose-foundation's ScrollScope under another name: emit scrolls by a delta and returns what was consumed.
package unnamed;

public interface Emitter {
    float emit(float delta);
}
