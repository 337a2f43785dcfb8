package app.threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Sentinel returned when the context holds no ThreadContextElement, so restoring can skip all
 * work.
 */
@JvmField internal val NO_THREAD_ELEMENTS = ThreadSymbol("NO_THREAD_ELEMENTS")
@JvmField internal val countAll: (Any?, CoroutineContext.Element) -> Any? = CountAll
@JvmField internal val findOne: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? = FindOne
@JvmField internal val updateState: (ThreadState, CoroutineContext.Element) -> ThreadState = UpdateState

/**
 * Updates context of the thread associated with coroutine.
 * The result of this function **must** be passed to [restoreThreadContext]
 */
internal fun updateThreadContext(
    context: CoroutineContext,
    oldState: Any?
): Any? {
    // Either the number of thread context elements or the only such element
    val countOrElement = oldState ?: context.fold(0, countAll)!!
    // A non-null oldState is taken as the count-or-element from an earlier fold, so the context is
    // not folded again.
    return when {
        // Do not allocate ThreadState if there are no elements
        countOrElement === 0 -> NO_THREAD_ELEMENTS
        // Two or more elements: each element's prior value is stored in a ThreadState, in fold
        // order.
        countOrElement is Int -> {
            context.fold(ThreadState(context, countOrElement), updateState)
        }
        else -> {
            (countOrElement as ThreadContextElement<Any?>).updateThreadContext(context)
        }
    }
}

/**
 * Restores context of the thread associated with coroutine.
 * [oldState] **must** be obtained from [updateThreadContext]
 */
internal fun restoreThreadContext(
    context: CoroutineContext,
    oldState: Any?
) {
    // The kind of oldState picks the branch: the sentinel, a ThreadState, or the saved value of
    // the single element.
    when {
        oldState === NO_THREAD_ELEMENTS -> Unit // do nothing
        oldState is ThreadState -> {
            // Restore elements in reverse order
            for (i in oldState.elements.indices.reversed()) {
                // Reverse order undoes the updates last-first, mirroring the order in which
                // updateState applied them.
                val element = oldState.elements[i]!!
                element.restoreThreadContext(context, oldState.values[i])
            }
        }
        else -> (context.fold(null, findOne) as ThreadContextElement<Any?>).restoreThreadContext(context, oldState)
    }
}
