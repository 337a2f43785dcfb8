/*
 * save runs the MediaStore insert and the PNG encoding on Dispatchers.IO. Then, back on the
 * caller's context, it reports the new content URI to the one shared listener, if one is set. On
 * Android 10 and above the image is placed under Pictures by relative path. Below that, the
 * Pictures directory is created and the absolute file path is given instead.
 */
package com.app.status.utils

import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Saves the editor's picture to the device's Pictures as a PNG image and tells the listener the
 * saved image's content URI.
 */
object GalleryHelper {

    interface Listener {
        fun onImageSaved(uri: String)
    }

    var listener: Listener? = null

    suspend fun save(activity: Activity, bitmap: Bitmap) {
        val uri = withContext(Dispatchers.IO) {
            // The millisecond timestamp keeps successive saves from sharing a display name.
            val name = "Nepali Status " + System.currentTimeMillis() + ".png"
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            } else {
                val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                pictures.mkdirs()
                values.put(MediaStore.Images.Media.DATA, File(pictures, name).absolutePath)
            }
            val resolver = activity.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            if (uri != null) {
                // PNG is lossless, so the quality value 100 has no effect.
                resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            uri
        }
        // When insert returns null, nothing is written and the listener is not called.
        if (uri != null) {
            listener?.onImageSaved(uri.toString())
        }
    }
}
