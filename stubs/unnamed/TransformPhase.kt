// Stand-in for compose foundation's transform gesture phase under another name: idle, handed off, or mutating (with a catch-up pending or running).
package unnamed

public enum class TransformPhase { Idle, Handoff, MutatingPendingCatchUp, MutatingCatchingUp, Mutating }
