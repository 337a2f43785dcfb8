/*
 * A fold step over a coroutine context that returns 0 if it holds no ThreadContextElement, the
 * element itself if it holds one, and the count if it holds more.
 */
package app.threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal object CountAll : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(
        countOrElement: Any?,
        element: CoroutineContext.Element
    ) : Any? {
        return if (element is ThreadContextElement<*>) {
            val count = countOrElement as? Int ?: 1
            // For example, with elements A and B the fold goes 0, then A, then 2, because a
            // non-Int value is counted as 1.
            if (count == 0) element else count + 1
        } else countOrElement
    }
}
