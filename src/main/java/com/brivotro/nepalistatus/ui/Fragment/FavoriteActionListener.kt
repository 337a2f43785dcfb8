/*
 * Handles the per-item actions of the favorites screen: it is invoked with a text and an action
 * key and either copies the text to the clipboard, hands it to a share chooser, deletes it through
 * the fragment's view model, or opens the preview screen with it. An action key matching none of
 * the four branches does nothing, since the when has no else branch.
 */
package com.brivotro.nepalistatus.ui.Fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.status.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.brivotro.nepalistatus.R

class FavoriteActionListener(val fragment: FavoriteFragment):(String, String)->Unit {
    override fun invoke(text: String, action: String) {
        when (action) {
            "copy" -> {
                val ctx = fragment.requireContext()
                val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Copied Text", text)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    ctx,
                    "Copied to Clipboard!",
                    Toast.LENGTH_SHORT
                ).show()
            }
            "share" -> {
                val ctx = fragment.requireContext()
                val sendIntent = Intent(Intent.ACTION_SEND)
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, text)
                // The app name string goes in as the share subject, next to the text itself.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, ctx.resources.getString(R.string.app_name))
                ctx.startActivity(Intent.createChooser(sendIntent, "Share"))
            }
            "delete" -> {
                val viewModel = fragment.viewModel
                // Deletion runs on the IO dispatcher inside the view model's scope, so the job is
                // tied to the view model rather than to this fragment.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.deleteFavorite(text)
                }
                val ctx = fragment.requireContext()
                // The toast is shown right after the job is launched, without waiting for
                // deleteFavorite to return.
                ToastUtil.showToast(ctx, "Remove Successfully")
            }
            "edit" -> {
                // The text travels under the key "intStatusQuotes", so the preview screen must
                // read that same key.
                fragment.findNavController().navigate(
                    R.id.action_favoriteFragment_to_previewActivity, bundleOf(
                        "intStatusQuotes" to text
                    )
                )

            }
        }
    }
}
