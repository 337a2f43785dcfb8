/*
 * Holds the navigation arguments of the image-status detail screen, an Int position and an array
 * of image items, and rebuilds them from a Bundle. Both keys are required. A missing key, or a
 * null array, throws IllegalArgumentException, and array elements are cast to
 * LatestImageStatusItem one by one.
 */
package app.preview

import android.os.Bundle
import androidx.navigation.NavArgs
import com.brivotro.nepalistatus.Model.LatestImageStatusItem

/**
 * The properties are read from the keys "intPosData" and "intImageData", not from keys named like
 * the properties.
 */
data class DetailImageStatusFragmentArgs(
  val posData: Int,
  val imageData: Array<LatestImageStatusItem>
) : NavArgs {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DetailImageStatusFragmentArgs) return false
    if (posData != other.posData) return false
    if (imageData != other.imageData) return false
    return true
  }

  override fun hashCode(): Int {
    var result = posData
    result = 31 * result + imageData.contentHashCode()
    return result
  }

  override fun toString(): String {
    return "DetailImageStatusFragmentArgs(intPosData=$posData, intImageData=${imageData.contentToString()})"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DetailImageStatusFragmentArgs {
      // The class loader is set so that the parcelable items can be unmarshalled with the app's
      // classes.
      bundle.classLoader = DetailImageStatusFragmentArgs::class.java.classLoader
      val __posData : Int
      if (bundle.containsKey("intPosData")) {
        // containsKey is checked first because getInt returns 0 for an absent key, which would not
        // be told apart from a real position 0.
        __posData = bundle.getInt("intPosData")
      } else {
        throw IllegalArgumentException("Required argument \"intPosData\" is missing and does not have an android:defaultValue")
      }
      val __imageData : Array<LatestImageStatusItem>?
      if (bundle.containsKey("intImageData")) {
        // Every element must be a LatestImageStatusItem, or the cast throws ClassCastException.
        __imageData = bundle.getParcelableArray("intImageData")?.map {
          it as LatestImageStatusItem
        }?.toTypedArray()
        if (__imageData == null) {
          throw IllegalArgumentException("Argument \"intImageData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"intImageData\" is missing and does not have an android:defaultValue")
      }
      return DetailImageStatusFragmentArgs(__posData, __imageData)
    }
  }
}
