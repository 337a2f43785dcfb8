/*
 * Builds the latest-status list screen: a shimmering recycler view backed by a lazily created
 * StatusAdapter, a search field that filters that adapter, and a banner ad. When the device is
 * online it shows the shimmer and hands the getLatestStatus network call to StatusLoadCallback
 * along with this fragment. When offline it counts the rows in Latest_status_tbl and either shows
 * the no-connection views or loads the cached rows on the IO dispatcher. The companion's
 * setupRecyclerView takes the fragment so callers outside it can hide the shimmer. Tapping a
 * status hides the keyboard and navigates with the tapped item and the whole list.
 */
package com.brivotro.nepalistatus.Fragment

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.todkars.shimmer.ShimmerRecyclerView
import com.brivotro.nepalistatus.Activity.MainActivity
import com.brivotro.nepalistatus.Model.StatusModel
import com.brivotro.nepalistatus.R

import app.status.main.adapter.StatusAdapter
import app.status.main.database.DbHelper
import app.status.main.fragment.ShowStatusAction
import app.status.main.fragment.StatusLoadCallback
import app.status.main.network.RetrifitInstances
import app.status.main.util.GridSpacingDecoration
import app.status.main.util.isOnline

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotlin.math.roundToInt

class LatestStatusFragment : Fragment(), StatusAdapter.OnStatusClickListener {
    lateinit var filterStatus: EditText
    lateinit var statusRecycleView: ShimmerRecyclerView
    /**
     * Nullable, but it is assigned in onCreateView before the offline branch dereferences it with
     * !!.
     */
    var dbHelper: DbHelper? = null
    lateinit var noNetworkImage: ImageView
    lateinit var noConnectionText: TextView
    /**
     * Reset to an empty list on every onCreateView, and nothing in this file adds to it.
     */
    lateinit var statusList: ArrayList<StatusModel>

    companion object {
        const val DEFAULT_INDEX = 0
        fun setupRecyclerView(statusFragment: LatestStatusFragment) {
            with(statusFragment.statusRecycleView) {
                hideShimmer()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_latest_status, container, false)
        statusList = arrayListOf()
        dbHelper = DbHelper(requireContext())

        noNetworkImage = view.findViewById<ImageView>(R.id.iv_noNetwork)
        noConnectionText = view.findViewById<TextView>(R.id.tv_no_connection)
        statusRecycleView = view.findViewById<ShimmerRecyclerView>(R.id.rv_LatestStatus)
        filterStatus = view.findViewById<EditText>(R.id.et_search)


        //adView
        val adView = view.findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        statusRecycleView.setHasFixedSize(true)
        statusRecycleView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        val spanCount = 1
        val r = requireContext().resources
        // Converts 4dp to whole pixels for the current screen: a density of 2.75 gives 11f, which
        // stays 11px, and a density of 1.5 gives 6px.
        var spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, r.displayMetrics).roundToInt()
        val includeEdge = true
        // One span matches the single-column vertical LinearLayoutManager set above.
        statusRecycleView.addItemDecoration(GridSpacingDecoration(spanCount, spacing, includeEdge))
        // This is the first access to the lazy adapter, so it is built here with this fragment as
        // its click listener.
        statusRecycleView.adapter = adapter

        if (requireContext().isOnline) {
            statusRecycleView.showShimmer()
            // The shimmer stays visible until something hides it, such as setupRecyclerView.
            RetrifitInstances.retrifitInstance.getLatestStatus()
                .enqueue(StatusLoadCallback(this))

        } else {
            val query = "SELECT * FROM Latest_status_tbl"
            // Only the row count is needed, so the cursor is closed right after reading it and
            // before either branch runs.
            val selectQueryResult = dbHelper!!.readableDatabase.rawQuery(query, null)
            val cachedCount = selectQueryResult.count
            selectQueryResult.close()
            if (cachedCount == 0) {
                // nothing cached locally
                noNetworkImage.visibility = View.VISIBLE
                noConnectionText.visibility = View.VISIBLE

            } else {
                // fetch local database data
                noNetworkImage.visibility = View.INVISIBLE
                noConnectionText.visibility = View.INVISIBLE

                // lifecycleScope cancels this coroutine when the fragment is destroyed, and
                // Dispatchers.IO keeps the database read off the main thread.
                lifecycleScope.launch(Dispatchers.IO) {
                    loadLatestStatuses(this@LatestStatusFragment)
                }
            }

        }

        // Clearing sets the text to "", which fires onTextChanged below and so resets the filter.
        view.findViewById<ImageButton>(R.id.img_bt_clear).setOnClickListener(ClearSearchClickListener(view));

        // Returning true for the search action consumes it, so the keyboard closes and nothing
        // else happens; other actions go on to default handling.
        filterStatus.setOnEditorActionListener { textView, actionId, keyEvent ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    hideKeyboard(requireActivity())
                    true
                }
                else -> false
            }
        }

        filterStatus.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                // Reads the field rather than s, since both hold the same text here; trimming
                // makes "  rain " filter as "rain".
                val searchText = filterStatus.text.toString()
                val query = searchText.trim()
                // Blank or whitespace-only input runs the filter with "", which shows every row again.
                adapter.getFilter().filter(query)
            }
        })
        return view
    }

    /**
     * Created once per fragment instance and reused if the view is recreated.
     */
    val adapter by lazy {
        StatusAdapter(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * position is the tapped StatusModel and item is the list it came from, which becomes an array
     * because ShowStatusAction takes one.
     */
    override fun onStatusClick(position: StatusModel, item: ArrayList<StatusModel>) {
        hideKeyboard(requireActivity())
        val list = item.toTypedArray()
        val action = ShowStatusAction(position, list)
        findNavController().navigate(action)
    }

    class ClearSearchClickListener(val rootView: View) : View.OnClickListener {
        override fun onClick(v: View?) {
            val searchEditText = rootView.findViewById<EditText>(R.id.et_search)
            searchEditText.setText("")
        }
    }

    /**
     * Sets the dark status bar while this screen is visible, and onPause restores grey_5.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity?)?.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.blue_grey_alidark))

    }

    override fun onPause() {
        super.onPause()
        (activity as MainActivity?)?.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.grey_5))
    }

    fun hideKeyboard(activity: Activity) {
        // Returns early when no view has focus, because hiding the keyboard needs that view's
        // window token.
        if (activity.currentFocus == null) {
            return
        }
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
    }
}
