/*
 * A fold step that keeps the first ThreadContextElement met in a coroutine context. Once one is
 * found, later elements are ignored, and the result is null if there is none.
 */
package app.threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal object FindOne : (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? {
    override fun invoke(
        found: ThreadContextElement<*>?,
        element: CoroutineContext.Element
    ): ThreadContextElement<*>? {
        return found ?: if (element is ThreadContextElement<*>) element else null
    }
}
