/*
 * Returns initial only for an empty list; otherwise the first element decides: a non-null one
 * calls SuspendHelper.rejectItem and returns null.
 */
package unnamed

class ListProcessor(
    private val items: List<Any?>,
    private val output: ArrayList<EmissionItem>
) : suspend (Any?) -> Any? {

    override suspend fun invoke(initial: Any?): Any? {
        for (item in items) {
            if (item != null) {
                SuspendHelper.rejectItem()
                return null
            }
            // null elements are not handled
            throw NullPointerException()
        }
        return initial
    }
}
