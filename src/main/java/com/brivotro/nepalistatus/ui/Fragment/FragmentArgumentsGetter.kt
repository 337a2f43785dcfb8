/*
 * Supplies a fragment's arguments Bundle to a lazy argument loader, throwing IllegalStateException
 * when none were set.
 */
package com.brivotro.nepalistatus.ui.Fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsGetter(
    private val thisRef: Fragment
) : Function0<Bundle> {

    override fun invoke(): Bundle {
        return thisRef.arguments
            ?: throw IllegalStateException("Fragment $thisRef has null arguments")
    }
}
