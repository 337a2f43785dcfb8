/*
 * Carries an image status entry that Gson fills through the SerializedName keys, and parcels it as
 * id, then imageUrl, then the nested StatusCategory fields written inline.
 */
package com.brivotro.nepalistatus.Model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LatestImageStatusItem(
    @SerializedName("id") val id : Int,
    @SerializedName("image_url") val imageUrl : String,
    @SerializedName("status_category") val statusCategory: StatusCategory) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(imageUrl)
        // Writes category and id straight into this parcel rather than as a nested Parcelable, so
        // createFromParcel must read them back with StatusCategory.CREATOR at this same position.
        statusCategory.writeToParcel(out, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LatestImageStatusItem> {
        override fun createFromParcel(parcel: Parcel): LatestImageStatusItem {
            return LatestImageStatusItem(
                parcel.readInt(),
                parcel.readString()!!,
                StatusCategory.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<LatestImageStatusItem?> {
            return arrayOfNulls(size)
        }
    }
}
