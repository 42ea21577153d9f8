// Stand-in for kotlin.jvm.internal.Ref.FloatRef under another name: the same class as FloatCell.
package unnamed

public typealias ProgressHolder = FloatCell
