// Stand-in for the object a SurfaceOwner holds weakly (a type under another name; only its presence is checked).
package unnamed;

public class Ref {
}
