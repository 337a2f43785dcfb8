/*
 * Pairs a status text with its category and parcels both as strings, status first, which
 * createFromParcel reads back in that order.
 */
package com.brivotro.nepalistatus.Model

import android.os.Parcel
import android.os.Parcelable

data class StatusModel(val status : String, val category: String) :Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(status)
        out.writeString(category)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<StatusModel> {
        /**
         * A null string for either field throws at the non-null assertion instead of producing a
         * null property.
         */
        override fun createFromParcel(parcel: Parcel): StatusModel {
            return StatusModel(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<StatusModel?> {
            return arrayOfNulls(size)
        }
    }
}
