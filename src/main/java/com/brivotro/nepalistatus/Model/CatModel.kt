package com.brivotro.nepalistatus.Model

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcel layout is id, name, imageRes, bgcolor; createFromParcel must read in exactly this order.
 * A null name on read throws.
 */
data class CatModel(val id : Int, val name : String, val imageRes : Int , val bgcolor : Int ) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        out.writeInt(imageRes)
        out.writeInt(bgcolor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CatModel> {
        override fun createFromParcel(parcel: Parcel): CatModel {
            return CatModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        /**
         * Returns an all-null array sized for the framework to fill.
         */
        override fun newArray(size: Int): Array<CatModel?> {
            return arrayOfNulls(size)
        }
    }
}
