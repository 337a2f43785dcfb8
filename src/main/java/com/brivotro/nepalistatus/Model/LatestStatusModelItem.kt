/*
 * Gson-mapped text status entry with a date, id, title and nested StatusCategory; it is not
 * Parcelable.
 */
package com.brivotro.nepalistatus.Model

import com.google.gson.annotations.SerializedName

data class LatestStatusModelItem(
    @SerializedName("date") val date : String,
    @SerializedName("id") val id : Int,
    @SerializedName("status_category") val statusCategory: StatusCategory,
    @SerializedName("title") val title : String
)
