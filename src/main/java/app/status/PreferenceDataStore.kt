package app.status

import android.content.Context

/** The swipe hint's flag, kept in the app's preferences: "True" (shown) until it is written "False". */
class PreferenceDataStore(context: Context) {

    private val preferences = context.getSharedPreferences("notimyprefs", Context.MODE_PRIVATE)

    /**
     * A key never written reads as "True", so the hint shows until it is written "False".
     */
    suspend fun readSwipeHint(): String? = preferences.getString("swipeHint", "True")

    suspend fun writeSwipeHint(value: String) {
        // apply changes the value in memory at once and writes to disk in the background.
        preferences.edit().putString("swipeHint", value).apply()
    }
}
