// Stand-in for compose foundation's LazyGridMeasureResult under another name: the density (config) the last measure ran in.
package unnamed

public class ServiceState(public val config: Any?)
