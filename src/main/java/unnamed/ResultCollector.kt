/*
 * Each stream item goes to SuspendRunner.collectResults together with the scope, source,
 * transformer and sink given at construction.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ResultCollector(
    private val scope: CoroutineScope,
    private val source: SourceFlow,
    private val transformer: Transformer,
    private val sink: DrawCallback
) : suspend (StreamItem) -> Unit {
    override suspend fun invoke(item: StreamItem) {
        SuspendRunner.collectResults(item, scope, source, transformer, sink)
    }
}
