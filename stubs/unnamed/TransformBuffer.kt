// Stand-in for compose foundation's transform gesture buffer under another name: the scale, pan and pivot a gesture leaves pending, each in snapshot state (capacity is how many events it holds).
package unnamed

public class TransformBuffer(public val capacity: Int) {
  /** Neutral values: a scale factor of 1, no pan, the pivot off at the centre. */
  public val scaleDeltaState: Any = FloatState(1f)
  public val scaleDeltaTargetState: Any = FloatState(1f)
  public val panState: Any = StateFactory.create<PackedValue?>(null)
  public val pivotEnabledState: Any = StateFactory.create(false)
  public val pivotState: Any = StateFactory.create(OriginValue(Origins.pack(0.5f, 0.5f)))

  public fun hasScaleDelta(): Boolean = (scaleDeltaState as FloatState).floatValue != 1f

  public fun hasScaleDeltaTarget(): Boolean = (scaleDeltaTargetState as FloatState).floatValue != 1f

  public fun hasPan(): Boolean = (panState as ObservableState<*>).value != null
}
