/*
 * Color-picker callback that ignores every color the user selects.
 */
package com.brivotro.nepalistatus.Fragment

import com.flask.colorpicker.OnColorSelectedListener

object NoOpColorListener : OnColorSelectedListener {
    override fun onColorSelected(color: Int) = Unit
}
