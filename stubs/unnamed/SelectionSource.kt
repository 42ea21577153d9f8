// Stand-in for compose foundation's platform selection behaviors under another name, as a text field's selection state holds them (SuggestionEngine is the one the code casts to).
package unnamed

public interface SelectionSource
