package app.preview

import com.brivotro.nepalistatus.Model.StatusModel
import com.brivotro.nepalistatus.ui.Fragment.LatestStatusFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun showCachedLatestStatuses( fragment: LatestStatusFragment )
{

    // The query runs on the caller's dispatcher; only the hand-off to the fragment switches to
    // Main.
    val db = fragment.dbHelper!!.readableDatabase
    val statusList = ArrayList<StatusModel>()

    // Rows come back ordered by id, which sets the order of the list.
    val cursor = db.query(
        "Latest_status_tbl",   // The table to query
        arrayOf("category", "name"),             // The array of columns to return (pass null to get all)
        null,              // The columns for the WHERE clause
        null,           // The values for the WHERE clause
        null,                   // don't group the rows
        null,                   // don't filter by row groups
        "id"               // The sort order
    )

    // An empty table skips the loop, and the empty list is still handed to the adapter.
    if(cursor.moveToFirst()){
        do {

            val nameIndex = cursor.getColumnIndex("name")
            val status: String = cursor.getString(nameIndex)

            val categoryIndex = cursor.getColumnIndex("category")
            val category: String = cursor.getString(categoryIndex)

            statusList.add(StatusModel(status, category))
        } while (cursor.moveToNext())
    }
    cursor.close()
    // The fragment's list and its adapter are only touched on the main thread.
    withContext (Dispatchers.Main)
    {
        fragment.statusList=statusList
        if(statusList!==null)
            fragment.statusAdapter.updateList(statusList)
    }
}
