/*
 * Builds the NavDirections for the move from the English status detail to the status pager,
 * storing the tapped status and the array under the argument keys intStatusPosition and
 * intStatusArray.
 */
package app.preview

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brivotro.nepalistatus.Model.StatusModel
import com.brivotro.nepalistatus.R

// Navigation actions of DetailVerticalEnglStaFragment
class DetailVerticalEnglStaFragmentDirections private constructor() {
  /**
   * Because this is a data class, equality compares the array argument by reference, not by its
   * contents.
   */
  private data class ActionDetailVerticalEnglStaFragmentToDetailHorizontalFragment(
    val intStatusPosition: StatusModel,
    val intStatusArray: Array<StatusModel>
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_detailVerticalEnglStaFragment_to_detailHorizontalFragment

    override fun getArguments(): Bundle {
      // A new Bundle is built on each call, so changing a returned Bundle does not affect later
      // calls.
      val result = Bundle()
      result.putParcelable("intStatusPosition", intStatusPosition)
      result.putParcelableArray("intStatusArray", intStatusArray)
      return result
    }
  }

  companion object {
    @JvmStatic
    fun actionDetailVerticalEnglStaFragmentToDetailHorizontalFragment(
      intStatusPosition: StatusModel,
      intStatusArray: Array<StatusModel>
    ): NavDirections = ActionDetailVerticalEnglStaFragmentToDetailHorizontalFragment(intStatusPosition, intStatusArray)
  }
}
