// Stand-in for a state model whose snapshot reads are collected (a type under another name).
package unnamed;

public interface SnapshotModel {
}
