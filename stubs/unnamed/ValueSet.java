// Stand-in for androidx.collection.MutableScatterSet under another name: the set of values a snapshot read.
package unnamed;

public final class ValueSet extends java.util.HashSet {
}
