/*
 * Holds the two navigation arguments of the horizontal detail screen and rebuilds them from a
 * Bundle. The bundle keys carry an "int" prefix that the property names lack. fromBundle sets the
 * class loader, then reads each key, and it throws if a key is absent or null. equals and hashCode
 * are overridden because a data class compares array properties by reference, while these compare
 * array contents.
 */
package app.preview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.brivotro.nepalistatus.Model.StatusModel
import java.io.Serializable

// Navigation arguments of DetailHorizontalFragment
data class DetailHorizontalFragmentArgs(
  val statusPosition: StatusModel,
  val statusArray: Array<StatusModel>
) : NavArgs {
  /**
   * Two instances with different array objects holding equal elements count as equal here.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DetailHorizontalFragmentArgs) return false
    if (statusPosition != other.statusPosition) return false
    if (!statusArray.contentEquals(other.statusArray)) return false
    return true
  }

  override fun hashCode(): Int {
    var result = statusPosition.hashCode()
    // This uses the usual 31-multiplier mix, and contentHashCode keeps it consistent with the
    // contentEquals check in equals.
    result = 31 * result + statusArray.contentHashCode()
    return result
  }

  override fun toString(): String {
    return "DetailHorizontalFragmentArgs(intStatusPosition=$statusPosition, intStatusArray=${statusArray.contentToString()})"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DetailHorizontalFragmentArgs {
      // StatusModel objects are unmarshalled lazily, so the bundle needs a class loader that can
      // see the app's model classes.
      bundle.classLoader = DetailHorizontalFragmentArgs::class.java.classLoader
      val __statusPosition : StatusModel?
      if (bundle.containsKey("intStatusPosition")) {
        // This is a check on the class only, not on the value: if StatusModel is neither
        // Parcelable nor Serializable, any present value is rejected.
        if (Parcelable::class.java.isAssignableFrom(StatusModel::class.java) ||
            Serializable::class.java.isAssignableFrom(StatusModel::class.java)) {
          __statusPosition = bundle.get("intStatusPosition") as StatusModel?
        } else {
          throw UnsupportedOperationException(StatusModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if(__statusPosition == null) {
          throw IllegalArgumentException("Argument \"intStatusPosition\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"intStatusPosition\" is missing and does not have an android:defaultValue")
      }
      val __statusArray : Array<StatusModel>?
      if (bundle.containsKey("intStatusArray")) {
        // getParcelableArray returns a Parcelable array, so each element is cast. An element of
        // another type throws ClassCastException, and a null array goes on to the null check
        // below.
        __statusArray = bundle.getParcelableArray("intStatusArray")?.map {
          it as StatusModel
        }?.toTypedArray()
        if (__statusArray == null) {
          throw IllegalArgumentException("Argument \"intStatusArray\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"intStatusArray\" is missing and does not have an android:defaultValue")
      }
      return DetailHorizontalFragmentArgs(__statusPosition, __statusArray)
    }
  }
}
