// Stand-in for androidx.compose.foundation.layout.FillElement under another name: the object is a Modifier.
package unnamed;

public interface j51 extends yi2 {
}
