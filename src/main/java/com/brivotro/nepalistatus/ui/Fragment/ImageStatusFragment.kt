/*
 * Shows the latest image statuses from a network call in a two-column grid, with a shimmer
 * placeholder while loading and a no-connection image and text when offline. onCreateView loads a
 * banner and an interstitial, sets up the grid with the lazily built adapter, then either starts
 * the shimmer and enqueues the API call with LatestImageStatusCallback or shows the offline views.
 * hideLoading, reachable through the companion, stops the shimmer once loading ends. Tapping an
 * image passes its position and the whole list to the image detail screen, and back or toolbar
 * navigation go through navigateHome, which shows a loaded interstitial before going home.
 */
package com.brivotro.nepalistatus.ui.Fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.todkars.shimmer.ShimmerRecyclerView
import com.brivotro.nepalistatus.R
import com.brivotro.nepalistatus.Model.LatestImageStatusItem
import com.brivotro.nepalistatus.Activity.MainActivity

import app.gallery.LatestImagesAdapter

import databinding.FragmentImageStatusBinding

import java.util.ArrayList

import app.status.GridSpacingDecoration
import app.status.ToastUtil

import app.api.ApiClient
import app.status.core.util.AppUtils

import app.preview.ActionClickListener
import app.preview.ImageStatusAdListener
import app.preview.ImageStatusAdLoadCallback
import app.preview.LatestImageStatusCallback

class ImageStatusFragment : Fragment(), LatestImagesAdapter.LatestImagesClickListener {

    /**
     * Set in onCreateView and cleared in onDestroyView; the !! reads assume the view exists.
     */
    private var binding: FragmentImageStatusBinding? = null
    private lateinit var noNetworkImage: ImageView
    private lateinit var noConnectionText: TextView
    private lateinit var imageRecycleView: ShimmerRecyclerView
    /**
     * Public so other code can set it; navigateHome clears it after the ad has closed.
     */
    @JvmField var interstitialAd: InterstitialAd? = null

    /**
     * Exposed as a public Lazy so code outside the class can reach the same adapter instance the
     * grid uses.
     */
    @JvmField val adapter: Lazy<LatestImagesAdapter> = lazy {
        LatestImagesAdapter(this)
    }

    companion object {
        // Puts the real adapter back once the loading placeholder is no longer needed
        @JvmStatic
        fun hideLoading(fragment: ImageStatusFragment) {
            // The shimmer keeps the real adapter while its placeholder rows show, and gives it back.
            val recyclerView = fragment.imageRecycleView
            recyclerView.hideShimmer()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentImageStatusBinding.inflate(inflater, container, false)

        noNetworkImage = binding!!.ivNoNetwork
        noConnectionText = binding!!.tvNoConnection
        imageRecycleView = binding!!.rvImageQuotes

        binding?.adView.apply {
            val adRequest = AdRequest.Builder().build()
            binding?.adView?.loadAd(adRequest)
            binding?.adView?.adListener = ImageStatusAdListener()

        }

        AdRequest.Builder().build().also {
            InterstitialAd.load(
                requireContext(),
                getString(R.string.interstitial_adsUnitId),
                it, ImageStatusAdLoadCallback(this)
            )
        }

        // Two columns, with 20 passed as spacing without any dp conversion, and edge spacing on.
        val imageRvLayoutManager = GridLayoutManager(requireContext(), 2)
        imageRecycleView.addItemDecoration(
            GridSpacingDecoration(
                2,
                20, true
            )

        )

        imageRecycleView.layoutManager = imageRvLayoutManager
        imageRecycleView.adapter = adapter.value
        // When offline, no request is made and the grid stays empty; only the offline image and
        // text show.
        if (AppUtils.isOnline(requireContext())) {
            noNetworkImage.visibility = View.INVISIBLE
            noConnectionText.visibility = View.INVISIBLE
            // The shimmer starts before the request is queued, so placeholder rows are visible
            // until the callback's result arrives.
            imageRecycleView.showShimmer()
            ApiClient.api.latestImageStatus().enqueue(LatestImageStatusCallback(this))

        } else {
            noNetworkImage.visibility = View.VISIBLE
            noConnectionText.visibility = View.VISIBLE

        }


        //set up toolbar
        val toolbar = binding!!.toolbarId
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        toolbar.setNavigationOnClickListener(ActionClickListener(this))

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

    override fun onResume() {
        super.onResume()
        (activity as MainActivity?)?.setStatusBarColor(
            ContextCompat.getColor(requireContext(), R.color.img_status_color)
        )

    }

    override fun onPause() {
        super.onPause()
        (activity as MainActivity?)?.setStatusBarColor(
            ContextCompat.getColor(requireContext(), R.color.grey_5)
        )
    }

    override fun onImageClick(position: Int, item: ArrayList<LatestImageStatusItem>) {
        val imageArray = item.toTypedArray()
        val navController = findNavController()

        val bundle = Bundle()
        // The tapped index and the whole list are sent together so the detail screen can open at
        // that image.
        bundle.putInt("intPosData", position)
        bundle.putParcelableArray("intImageData", imageArray)
        navController.navigate(R.id.action_imageStatusFragment_to_detailImageStatusFragment, bundle)
    }

    fun navigateHome() {
        if (interstitialAd != null) {
            interstitialAd?.show(requireActivity())
            // Navigation waits for the ad to close or fail; clearing the field makes a later call
            // go straight home.
            interstitialAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {

                    findNavController().navigate(R.id.action_imageStatusFragment_to_homeFragment, null, null)
                    interstitialAd = null
                }
                // An ad that cannot show carries on as a closed one.
                override fun onAdFailedToShowFullScreenContent(adError: AdError) = onAdDismissedFullScreenContent()

            })
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.")

            val navController = findNavController()
            navController.navigate(R.id.action_imageStatusFragment_to_homeFragment,
                null,
                null)
        }
    }

}
