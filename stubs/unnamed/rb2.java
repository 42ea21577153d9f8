// Stand-in for Media3 MediaControllerStub: a controller in the session's own process, which gets player info by reference (a33) instead of a copied Bundle.
package unnamed;

public interface rb2 extends aj1 {
}
