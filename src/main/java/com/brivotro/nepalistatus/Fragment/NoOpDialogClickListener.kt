/*
 * Dialog button callback that does nothing when a button is pressed.
 */
package com.brivotro.nepalistatus.Fragment

import android.content.DialogInterface

object NoOpDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {

    }
}
