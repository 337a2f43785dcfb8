/*
 * Holds an image URL and its category and writes both to a Parcel as two strings, which CREATOR
 * reads back in the same order.
 */
package com.brivotro.nepalistatus.Model

import android.os.Parcel
import android.os.Parcelable

data class ImageQuotesModel(val imgUrl : String, val category: String) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(imgUrl)
        out.writeString(category)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageQuotesModel> {
        /**
         * Reads imgUrl first and category second, mirroring writeToParcel; a null string from the
         * parcel throws at the non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel): ImageQuotesModel {
            return ImageQuotesModel(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ImageQuotesModel?> {
            return arrayOfNulls(size)
        }
    }
}
