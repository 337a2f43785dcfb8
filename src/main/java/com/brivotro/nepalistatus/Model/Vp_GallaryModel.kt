package com.brivotro.nepalistatus.Model

/**
 * img_url is an Int, not a text URL.
 */
data class Vp_GallaryModel(val id : Int, val status: String, val img_url : Int)
