package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.entity.FavouriteStatus
import com.brivotro.nepalistatus.database.FavouriteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The favourites the screens share, kept in the Room store: the saved list, add, and delete by text.
 */
class FavouriteViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The database comes from the application, so it is not tied to any one screen's lifetime.
     */
    private val dao = FavouriteDatabase.Companion.getDatabase(application).favouriteDao()

    @JvmField
    val favouriteList: LiveData<List<FavouriteStatus>> = dao.readAll()

    fun addFavouriteStatus(favourite: FavouriteStatus) {
        // Dispatchers.IO keeps the insert off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            dao.addFavourite(favourite)
        }
    }

    fun deleteFavorite(status: String) {
        // Unlike the add, this runs on the caller's own thread.
        dao.deleteFavourite(status)
    }
}
