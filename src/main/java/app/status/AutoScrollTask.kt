package app.status

import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Turns the pager one page every delayMs, back to the first after the last, while its scope lives. */
class AutoScrollTask(
    private val pager: ViewPager2,
    private val delayMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(delayMs)
            val count = pager.adapter?.itemCount ?: 0
            if (count > 0) {
                pager.currentItem = (pager.currentItem + 1) % count
            }
        }
    }
}
