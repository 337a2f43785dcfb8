/*
 * Shows a searchable list of the latest statuses with a banner ad and an interstitial ad. When the
 * view is created it binds the views, requests both ads and sets up the list. If the device is
 * online, it shows a shimmer and fetches statuses through the API callback. If offline, it counts
 * the cached rows, then shows either a no-connection message or loads the cache on the IO
 * dispatcher. Typing in the search field filters the adapter. Back press shows the interstitial if
 * one is held, otherwise it navigates home.
 */
package com.brivotro.nepalistatus.ui.Fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdRequest
import app.database.StatusDatabaseHelper
import app.gallery.StatusRecyclerAdapter
import app.gallery.StatusRecyclerAdapter.StatusClickListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import app.preview.LatestStatusAdListener
import app.preview.EditorActionListener
import app.preview.LatestStatusAdDismissCallback
import app.preview.LatestStatusAdLoadCallback
import app.preview.LatestStatusResponseCallback
import app.preview.showCachedLatestStatuses
import app.api.ApiClient
import app.status.GridSpacingDecoration
import app.status.ToastUtil.hideKeyboard
import app.status.core.util.AppUtils.isOnline
import app.touch.StatusFragmentBinding
import com.google.android.gms.ads.AdView
import com.todkars.shimmer.ShimmerRecyclerView
import com.brivotro.nepalistatus.Model.StatusModel
import com.brivotro.nepalistatus.R
import app.preview.LatestStatusFragmentDirections
import com.brivotro.nepalistatus.Activity.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class LatestStatusFragment : Fragment(), StatusClickListener {
    /**
     * While this is null, back press navigates home directly; once set, back press shows the ad
     * instead. The load callback receives this fragment, so it can reach this public field.
     */
    @JvmField var interstitialAd: InterstitialAd? = null

    /**
     * Non-null only between onCreateView and onDestroyView, so every !! use here depends on
     * running inside that window.
     */
    @JvmField var binding: StatusFragmentBinding? = null
    /**
     * Lazy, so the adapter is built on first use in onCreateView with this fragment as its click
     * listener.
     */
    val statusAdapter by lazy { StatusRecyclerAdapter(this) }
    lateinit var statusRecycleView: ShimmerRecyclerView
    /**
     * Reset to an empty list on every view creation; it is not read in this class.
     */
    @JvmField var statusList: ArrayList<StatusModel>? = null
    lateinit var noNetworkImage: ImageView
    lateinit var noConnectionText: TextView
    @JvmField var dbHelper: StatusDatabaseHelper? = null
    lateinit var filterStatus: EditText


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = StatusFragmentBinding.inflate(inflater, container, false)
        statusList = ArrayList()
        // A new helper is made on each view creation; it is used here only by the offline row
        // count.
        dbHelper = StatusDatabaseHelper(this.requireContext())

        binding!!.let {
            noNetworkImage = it.ivNoNetwork
            noConnectionText = it.tvNoConnection
            statusRecycleView = it.rvLatestStatus
            filterStatus = it.etSearch

            // Load the banner ad and attach its listener
            val adViewStatus: AdView = binding!!.adView
            val adRequestBuilder = AdRequest.Builder()
            val adRequest = adRequestBuilder.build()
            adViewStatus.loadAd(adRequest)
            adViewStatus.setAdListener(LatestStatusAdListener())


            val interStitialBuilder = AdRequest.Builder()
            val interstitialRequest = interStitialBuilder.build()
            // Loading is asynchronous; only the callback, which holds this fragment, sees the
            // result.
            InterstitialAd.load(
                this.requireContext(),
                getString(R.string.interstitial_adsUnitId),
                interstitialRequest,
                LatestStatusAdLoadCallback(
                    this@LatestStatusFragment
                )
            )

            statusRecycleView.setHasFixedSize(true)
            statusRecycleView.layoutManager = LinearLayoutManager(requireContext())
            // Span count 1 matches the single-column linear layout; 4dp is converted to pixels,
            // e.g. density 2.0 gives 8 px.
            val itemDecoration = GridSpacingDecoration(
                1, TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    4f,
                    requireContext().resources.displayMetrics
                ).roundToInt(), true
            )
            statusRecycleView.addItemDecoration(itemDecoration)
            statusRecycleView.adapter = statusAdapter


            if (isOnline(requireContext())) {
                // The shimmer stays until hideLoading is called.
                statusRecycleView.showShimmer()

                // Fetch the status information from the API asynchronously
                ApiClient.api.getLatestStatus().enqueue(
                    LatestStatusResponseCallback(
                        this
                    )
                )
            } else {
                // The count only chooses between the empty message and the cached list; the cursor
                // is closed right after reading it.
                val db = dbHelper!!.readableDatabase
                val query = "SELECT * FROM Latest_status_tbl"
                val cursor = db.rawQuery(query, null)
                val count = cursor.count
                cursor.close()
                // No item in database
                if (count == 0) {
                    // An empty table while offline means there is nothing to show at all.
                    noNetworkImage.visibility = View.VISIBLE
                    noConnectionText.visibility = View.VISIBLE
                } else {
                    // INVISIBLE keeps the views' layout space, unlike GONE.
                    noNetworkImage.visibility = View.INVISIBLE
                    noConnectionText.visibility = View.INVISIBLE
                    // Loading the data that showing on the UI immediately from data
                    lifecycleScope.launch(Dispatchers.IO) {
                        // Runs on the IO dispatcher, so any view updates inside it must switch
                        // back to the main thread themselves.
                        showCachedLatestStatuses(this@LatestStatusFragment)
                    }
                }
            }

            binding!!.imgBtClear.setOnClickListener(
                View.OnClickListener {
                    // Clearing the text fires the TextWatcher, which filters with an empty query.
                    filterStatus.setText("")
                })

            filterStatus.setOnEditorActionListener(EditorActionListener(this))
            filterStatus.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Reads the field rather than s and trims it, so " rain " filters as "rain"; a
                    // new StatusFilter is created for each change.
                    val textSearch = filterStatus.text.toString()
                    statusAdapter.StatusFilter().filter(textSearch.trim())
                }

                override fun afterTextChanged(s: Editable) {}

            })


            // Enabled from the start, so it takes every back press while the view lifecycle is
            // active.
            val onBackPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Handle the back button press here
                    if (interstitialAd != null) {
                        interstitialAd?.show(requireActivity())
                        // The dismiss callback is attached after show(), and it receives this
                        // fragment.
                        interstitialAd?.setFullScreenContentCallback(
                            LatestStatusAdDismissCallback(
                                this@LatestStatusFragment
                            )
                        )
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.")
                        findNavController().navigate(
                            R.id.action_latestStatusFragment_to_homeFragment,
                            null, null
                        )
                    }
                }
            }

            val onBackPressedDispatcher = requireActivity().onBackPressedDispatcher
            // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed
            // and does not pile up when the view is recreated.
            onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
            return binding!!.root
        }
    }

    companion object {
        /**
         * Static for Java callers; it needs statusRecycleView to be set in onCreateView first, or
         * the lateinit access throws.
         */
        @JvmStatic fun hideLoading(fragment: LatestStatusFragment) {
            fragment.statusRecycleView.hideShimmer()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references after the view is destroyed while the fragment itself may live
        // on.
        binding = null
    }

    // Open the status detail screen on click
    override fun onStatusClick(singleStatus: StatusModel?, item: ArrayList<StatusModel>) {
        hideKeyboard(this)

        // The whole list goes as an array argument with the tapped item, which may be null.
        val statusArray = item.toTypedArray()
        findNavController().navigate(
            LatestStatusFragmentDirections.actionLatestStatusFragmentToDetailHorizontalFragment(
                singleStatus,
                statusArray
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // Change status bar color
        (activity as MainActivity?)?.setStatusBarColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.blue_grey_alidark
            )
        )
    }

    override fun onPause() {
        super.onPause()
        // Change status bar color on Pause current Fragment
        (activity as MainActivity?)?.setStatusBarColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.grey_5
            )
        )
    }
}
