package com.brivotro.nepalistatus.Model

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcel layout is name then imageRes; reads must mirror writes, and a null name throws on read.
 */
data class EngCatModel(val name : String, val imageRes : Int) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeInt(imageRes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EngCatModel> {
        override fun createFromParcel(parcel: Parcel): EngCatModel {
            return EngCatModel(
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        /**
         * Gives an all-null array of the requested size.
         */
        override fun newArray(size: Int): Array<EngCatModel?> {
            return arrayOfNulls(size)
        }
    }
}
