/*
 * Describes a status category that Gson fills from the category and id JSON keys, and parcels it
 * as the category string followed by the id int.
 */
package com.brivotro.nepalistatus.Model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StatusCategory(@SerializedName("category") val category : String,
                          @SerializedName("id") val id : Int
): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(category)
        out.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StatusCategory> {
        /**
         * Reads in write order, string then int; LatestImageStatusItem relies on this layout
         * because it embeds these two fields inline, and a null category string throws.
         */
        override fun createFromParcel(parcel: Parcel): StatusCategory {
            return StatusCategory(
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<StatusCategory?> {
            return arrayOfNulls(size)
        }
    }
}
