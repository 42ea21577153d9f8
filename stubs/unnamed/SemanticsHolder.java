// Stand-in for material3's date-picker state as the year list holds it, under another name (only checked for null).
package unnamed;

public interface SemanticsHolder {
}
