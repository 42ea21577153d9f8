// Stand-in for material3 anchored-draggable defaults under another name (a type; no member is called).
package unnamed;

public final class gf4 {
}
