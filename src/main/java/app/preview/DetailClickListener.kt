/*
 * Turns a click on the detail screen into an action on the status text of the pager's current
 * page. A nonzero mode opens the preview destination with that text, and mode 0 copies it to the
 * clipboard. Both branches require a non-null fragment and statusList.
 */
package app.preview

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.NavHostFragment
import com.brivotro.nepalistatus.R
import com.brivotro.nepalistatus.ui.Fragment.DetailHorizontalFragment

class DetailClickListener(val fragment: DetailHorizontalFragment? , val mode:Int)  : View.OnClickListener{
    override fun onClick (v : View ) {
        when
        {
            mode != 0 -> {
                // The current page index of viewpager2Status is used directly as the statusList
                // index, so the list must have an entry at that position.
                val status = fragment!!.statusList!![fragment.viewpager2Status.currentItem].status
                val controller = NavHostFragment.findNavController(fragment)
                val bundle = Bundle()
                // The text is passed under the key "intStatusQuotes", so the preview side must
                // read that exact key.
                bundle.putString("intStatusQuotes", status)
                controller.navigate(
                    R.id.action_detailHorizontalFragment_to_previewActivity,
                    bundle)
            }

            else -> {
                val clipboard = fragment!!.requireContext().getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Copied Text", fragment.statusList!![fragment.viewpager2Status.currentItem].status)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(fragment.requireContext(), "Copied to Clipboard!", Toast.LENGTH_LONG).show()
            }

        }

    }


}
