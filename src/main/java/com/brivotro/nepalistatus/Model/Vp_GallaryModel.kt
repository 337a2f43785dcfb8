package com.brivotro.nepalistatus.Model

/**
 * imageRes is a drawable resource id.
 */
data class Vp_GallaryModel(val id : Int, val status: String, val imageRes : Int)
