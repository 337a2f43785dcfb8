/*
 * Shows image statuses fetched from the network in a two-column shimmer grid with a banner ad.
 * onCreateView checks connectivity first. With a network it hides the offline views, starts the
 * shimmer and enqueues fetchImages with an ImageStatusCallback holding this fragment; offline it
 * shows the offline image and text and sends no request. The companion's enableRecyclerView stops
 * the shimmer by reaching the private imageRecycleView. Tapping an item calls openImageDetail,
 * which passes the position and images in a bundle; onResume and onPause switch the status bar
 * colour.
 */
package com.brivotro.nepalistatus.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.todkars.shimmer.ShimmerRecyclerView
import com.brivotro.nepalistatus.Activity.MainActivity
import com.brivotro.nepalistatus.Model.LatestImageStatusItem
import com.brivotro.nepalistatus.R
import app.status.core.fragment.ImageStatusCallback
import app.status.core.adapter.ImageAdapter
import app.status.core.network.ImageRepository
import app.status.core.util.AppUtils
import app.status.core.util.ItemSpacingDecoration
import java.util.ArrayList

class ImageStatusFragment : Fragment(), ImageAdapter.Listener {

    private val imageAdapter by lazy { ImageAdapter(this) }
    /**
     * These lateinit views are assigned in onCreateView; reading them earlier, for example through
     * enableRecyclerView before the view exists, throws UninitializedPropertyAccessException.
     */
    private lateinit var noNetworkImage: ImageView
    private lateinit var noConnectionText: TextView
    private lateinit var imageRecycleView: ShimmerRecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val rootView =
            inflater.inflate(R.layout.fragment_image_status, container, false)

        noNetworkImage = rootView.findViewById(R.id.iv_noNetwork)
        noConnectionText = rootView.findViewById(R.id.tv_no_connection)
        imageRecycleView = rootView.findViewById(R.id.rv_imageQuotes)

        rootView.findViewById<AdView>(R.id.adView).loadAd(AdRequest.Builder().build())

        // Two spans, so images are laid out two per row.
        val layoutManager = GridLayoutManager(requireContext(), 2)

        imageRecycleView.apply {
            addItemDecoration(ItemSpacingDecoration(20, 2))
            setLayoutManager(layoutManager)
            adapter = imageAdapter
        }

        if (AppUtils.isNetworkAvailable(requireContext())) {
            // INVISIBLE hides the offline views but keeps their space in the layout, unlike GONE.
            noNetworkImage.visibility = View.INVISIBLE
            noConnectionText.visibility = View.INVISIBLE
            // The shimmer stays on until enableRecyclerView hides it.
            imageRecycleView.showShimmer()
            ImageRepository.api.fetchImages()
                .enqueue(ImageStatusCallback(this))
        } else {
            noNetworkImage.visibility = View.VISIBLE
            noConnectionText.visibility = View.VISIBLE
        }

        rootView.findViewById<Toolbar>(R.id.toolbar_id).apply {
            setNavigationIcon(R.drawable.ic_back_arrow)
            setNavigationOnClickListener {
                // Back is left to the activity's back handling rather than to a fixed navigation
                // destination.
                requireActivity().onBackPressed()
            }
        }
        return rootView
    }

    override fun openImageDetail(position: Int, item: ArrayList<LatestImageStatusItem>) {

        val intPosData = position
        val intImageData = item.toTypedArray()
        // The keys "intPosData" and "intImageData" must match what the destination reads. bundleOf
        // stores the array only when its element type is Parcelable, Serializable or text.
        findNavController().navigate(
            R.id.action_imageStatusFragment_to_detailImageStatusFragment, bundleOf(
                "intPosData" to intPosData,
                "intImageData" to intImageData
            )
        )
    }

    /**
     * Sets the image-status colour whenever this screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity?)?.setStatusBarColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.img_status_color
            )
        )
    }

    /**
     * Restores grey_5 so the next screen starts from the default status bar colour.
     */
    override fun onPause() {
        super.onPause()
        (activity as MainActivity?)?.setStatusBarColor(
            ContextCompat.getColor(requireContext(), R.color.grey_5)
        )
    }

    companion object {

        private const val DEFAULT_INDEX = 0

        /**
         * A companion object can reach the fragment's private imageRecycleView, so this is the way
         * to stop the shimmer from outside the instance; the view must already be created.
         */
        fun enableRecyclerView(imageStatusFragment: ImageStatusFragment) {
            imageStatusFragment.imageRecycleView.hideShimmer()
        }
    }

}
