/*
 * Pairs a loaded Typeface with a name string; not Parcelable.
 */
package com.brivotro.nepalistatus.Model

import android.graphics.Typeface

data class TypefaceModel (
    val typeface : Typeface,
    val name : String)
