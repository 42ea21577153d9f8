// Stand-in for kotlin.reflect.KProperty under another name (PropertyRef is the fullest name).
package unnamed;

public interface lu1 {
}
