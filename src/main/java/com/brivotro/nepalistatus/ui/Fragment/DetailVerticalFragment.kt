/*
 * Shows one category's statuses as a shuffled single-column list under a collapsing header, with a
 * banner ad and an interstitial ad loaded as the view is created. onCreateView builds the header
 * from the navigation argument catData, fills the list from NepaliStatuses in random order, and
 * sends both the back button and toolbar navigation to navigateHome. A tap on a status passes that
 * status and the whole list in a Bundle to the horizontal detail screen. navigateHome shows the
 * interstitial when interstitialAd holds one and goes home only after it closes or fails to show;
 * otherwise it goes home at once.
 */
package com.brivotro.nepalistatus.ui.Fragment

import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.material.appbar.AppBarLayout
import com.brivotro.nepalistatus.R
import com.brivotro.nepalistatus.Model.StatusModel
import com.brivotro.nepalistatus.Activity.MainActivity

import app.gallery.StatusAdapter

import databinding.FragmentDetailVerticalBinding

import java.io.Serializable
import java.util.ArrayList
import java.util.Random

import kotlin.math.roundToInt

import utils.AppBarStateChangeListener
import app.status.NepaliStatuses
import app.status.GridSpacingDecoration

import app.preview.ActionClickListener
import app.preview.DetailVerticalAdLoadCallback
import app.preview.DetailVerticalFragmentArgs
import app.preview.DetailVerticalAdListener

class DetailVerticalFragment : Fragment(), StatusAdapter.StatusClickListener {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the !! reads in this class hold only
     * while the view exists.
     */
    private var binding: FragmentDetailVerticalBinding? = null
    /**
     * Emptied during onCreateView, because the shuffle moves every entry out into randomStatuses.
     */
    private var statuses: ArrayList<StatusModel>? = null
    private var randomStatuses: ArrayList<StatusModel>? = null
    private lateinit var rvVerticaldetail: RecyclerView
    /**
     * Size taken before the shuffle, so the loop runs once per status while statuses shrinks.
     */
    private var statusCount = 0

    /**
     * Built on first use and kept for the fragment's life, so a recreated view reuses the same
     * adapter.
     */
    private val statusAdapter by lazy { StatusAdapter(this) }
    /**
     * Several reads of catData use !!, so it must be present; only the header setup allows it to
     * be null.
     */
    private val args by navArgs<DetailVerticalFragmentArgs>()
    /**
     * Public so other code can set it; navigateHome shows it and clears it once the ad has closed.
     */
    @JvmField var interstitialAd: InterstitialAd? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentDetailVerticalBinding.inflate(inflater, container, false)
        statuses = ArrayList()
        randomStatuses = ArrayList()
        rvVerticaldetail = binding!!.rvVerticalDetail


        (activity as AppCompatActivity).setSupportActionBar(binding!!.toolbar)
        (activity as AppCompatActivity).supportActionBar.also {

            it!!.setDisplayHomeAsUpEnabled(true)

        }

        binding?.adView.apply {
            val adRequest = AdRequest.Builder().build()
            binding?.adView?.loadAd(adRequest)
            binding?.adView?.adListener = DetailVerticalAdListener()

        }

        // Starts an asynchronous interstitial load whose result goes to
        // DetailVerticalAdLoadCallback, which is given this fragment.
        AdRequest.Builder().build().also {
            InterstitialAd.load(
                requireContext(),
                getString(R.string.interstitial_adsUnitId),
                it, DetailVerticalAdLoadCallback(this)
            )
        }

        if (args.catData != null) {
            binding!!.toolbar.title = args.catData!!.name
            binding!!.ivVerticalCatImage.setImageResource(args.catData!!.imageRes)
        }

        // Collapsed, the toolbar takes the category colour so the title stays readable; expanded,
        // it turns transparent over the header image. Intermediate states keep the current
        // colours.
        binding!!.appBarLayout.addOnOffsetChangedListener( object : AppBarStateChangeListener() {
            override fun onStateChanged(layout: AppBarLayout, state: AppBarStateChangeListener.State?) {

                when (state) {
                    AppBarStateChangeListener.State.COLLAPSED -> binding!!.toolbar.setBackgroundColor(args.catData!!.bgcolor)
                    AppBarStateChangeListener.State.EXPANDED -> {
                        binding!!.toolbar.setBackgroundResource(R.color.transparent)
                        binding!!.collapsingToolbar.setBackgroundColor(args.catData!!.bgcolor)

                    }
                    else -> {
                    }
                }
            }
        })

        binding!!.toolbar.setNavigationOnClickListener(ActionClickListener(this))

        rvVerticaldetail.setHasFixedSize(true)
        rvVerticaldetail.layoutManager = LinearLayoutManager(requireContext())


        val spanCount = 1
        // 4dp in pixels, rounded; at density 2.0 this gives 8px. A span count of 1 matches the
        // single-column LinearLayoutManager.
        val spacing =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, resources.displayMetrics)
                .roundToInt()
        val includeEdge = true
        rvVerticaldetail.addItemDecoration(GridSpacingDecoration(spanCount, spacing, includeEdge))

        rvVerticaldetail.adapter = statusAdapter

        statuses = NepaliStatuses.quotesFor(args.catData!!.name)
        statusCount = statuses!!.size

        // Move every status into randomStatuses in random order
        var i = 0
        // Example with [A, B, C]: a draw of 1 moves B, leaving [A, C]; the next draw is from 0..1,
        // so each status is moved exactly once and none repeats.
        while (i < statusCount) {
            val randomNumber = Random().nextInt(statuses!!.size)
            randomStatuses!!.add(statuses!![randomNumber])
            statuses!!.removeAt(randomNumber)
            i++
        }

        randomStatuses?.let {
            statusAdapter.setStatuses(it)
        }

        // Bound to viewLifecycleOwner, so the callback is removed when this view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateHome()
            }
        })
        return binding!!.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStatusClick(status: StatusModel?, item: ArrayList<StatusModel>) {

        val statusArray = item.toTypedArray()
        val navController = findNavController()

        val bundle = Bundle()
        // The status goes in as Parcelable when StatusModel implements it, else as Serializable,
        // else the tap throws. The "intStatusPosition" key holds the status object itself.
        if (Parcelable::class.java.isAssignableFrom(StatusModel::class.java)) {

            bundle.putParcelable("intStatusPosition", status)


        } else {
            if (Serializable::class.java.isAssignableFrom(StatusModel::class.java)) {

                bundle.putSerializable("intStatusPosition", status as Serializable?)
            } else {
                throw UnsupportedOperationException(
                    StatusModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }
        // The full list travels as a Parcelable array so the next screen can page through every
        // status.
        bundle.putParcelableArray("intStatusArray", statusArray)

        navController.navigate(
            R.id.action_detailVerticalFragment_to_detailHorizontalFragment,
            bundle, null
        )



    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity?)?.setStatusBarColor(
            args.catData!!.bgcolor
        )

    }

    override fun onPause() {
        super.onPause()
        (activity as MainActivity?)?.setStatusBarColor(
            ContextCompat.getColor(requireContext(), R.color.grey_5)
        )
    }

    fun navigateHome() {
        if (interstitialAd != null) {
            interstitialAd?.show(requireActivity())
            // The callback is set right after show, and navigation waits for it, so the user stays
            // here until the ad closes. Clearing the field makes a later call go straight home.
            interstitialAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {

                    findNavController().navigate(R.id.action_detailVerticalFragment_to_homeFragment, null, null)
                    interstitialAd = null
                }
                // An ad that cannot show carries on as a closed one.
                override fun onAdFailedToShowFullScreenContent(adError: AdError) = onAdDismissedFullScreenContent()

            })
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.")

            val navController = findNavController()
            navController.navigate(R.id.action_detailVerticalFragment_to_homeFragment,
                null,
                null)
        }
    }

}
