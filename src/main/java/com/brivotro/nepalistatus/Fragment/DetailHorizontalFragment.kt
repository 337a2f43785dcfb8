/*
 * Shows a list of text statuses in a horizontal ViewPager2 and lets the user step through them and
 * copy, share, favourite or edit the one on screen. The list and the selected model come from
 * navigation args, and the list stays empty when statusModel is null. Every button handler reads
 * statuses at viewpager2Status.currentItem, so the pager position is the shared index into that
 * list and must stay in step with the adapter's data. A banner ad loads when the view is created,
 * and an interstitial ad is loaded then too; once it is ready it is shown before a copy, and the
 * copy happens when the ad closes.
 */
package com.brivotro.nepalistatus.Fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.brivotro.nepalistatus.Model.StatusModel
import com.brivotro.nepalistatus.R
import nepalistatus.app.core.adapter.StatusPagerAdapter
import nepalistatus.app.core.data.entity.FavouriteStatusEntity
import nepalistatus.app.core.data.viewmodel.FavouriteViewModel
import nepalistatus.app.core.ui.DepthPageTransformer
import nepalistatus.app.core.ui.DetailArgsViewModel

class DetailHorizontalFragment : Fragment() {
    /**
     * Assigned in onCreateView and read by index in every button handler, so it must hold the same
     * items, in the same order, as the pager adapter.
     */
    private var statuses: List<StatusModel>? = null
    private lateinit var viewpager2Status: ViewPager2
    private val args by navArgs<DetailArgsViewModel>()
    /**
     * Lazy, so the same adapter instance is used both when it is attached to the pager and when it
     * is given data; .value creates it on first access.
     */
    private val adapterLazy = lazy { StatusPagerAdapter() }
    private lateinit var mFavouriteViewModel: FavouriteViewModel
    private lateinit var mInterstitialAd: InterstitialAd


    /**
     * Copies the status on the current page; statuses must be set and currentItem must be inside
     * it. The first argument to newPlainText is only the clip's label, and the status text is the
     * copied content.
     */
    private fun copyStatusToClipboard() {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text label", statuses!![viewpager2Status.currentItem].status)
        clipboard.setPrimaryClip(clip)

        Toast.makeText(requireContext(), "copied", Toast.LENGTH_SHORT).show()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_detail_horizontal, container, false)
        // set Initial status data from category
        statuses = ArrayList()
        // When statusModel is null, the toolbar keeps its layout title and statuses stays the
        // empty list set just above.
        val categoryStatus = args.statusModel
        if (categoryStatus != null) {
            val toolbarTitle = view.findViewById<TextView>(R.id.tv_toolbarTitle)
            toolbarTitle.text = categoryStatus.category


            statuses = args.statusList.toList()

        }
        //hoirzontal viewpager2
        viewpager2Status = view.findViewById(R.id.rv_HorizontalDetail)


        // initialize Favourite viewModel
        mFavouriteViewModel = ViewModelProvider(this).get(FavouriteViewModel::class.java)

        //Banner Ad
        val adView = view.findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        //Interstitial Ad
        mInterstitialAd = InterstitialAd(requireContext())
        // The ad unit id has to be set before loadAd is called on the interstitial.
        mInterstitialAd.adUnitId = getString(R.string.interstitial_adsUnitId)
        mInterstitialAd.loadAd(AdRequest.Builder().build())


        viewpager2Status.adapter = adapterLazy.value
        //set a clip false parameter will allows children to occupy any space inside and outside of parent bound.
        viewpager2Status.clipToPadding = false
        // Together with clipToPadding = false, this lets the page transformers draw neighbouring
        // pages outside the pager's own bounds.
        viewpager2Status.clipChildren = false

        //disable overscroll.....
        viewpager2Status.offscreenPageLimit = 3
        // Child 0 of a ViewPager2 is the internal RecyclerView that does the scrolling, so the
        // overscroll effect is turned off there rather than on the pager.
        val recyclerView = viewpager2Status.getChildAt(0)

        if (recyclerView != null) {
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER

        }

        val compositePageTransformer = CompositePageTransformer()
        compositePageTransformer.addTransformer(DepthPageTransformer)
        // Transformers run in the order added: first the depth effect, then a 22-pixel margin
        // between pages.
        compositePageTransformer.addTransformer(MarginPageTransformer(22))
        viewpager2Status.setPageTransformer(compositePageTransformer)

        //adapter update
        val pagerAdapter = adapterLazy.value
        // The data is supplied before setCurrentItem below, because the pager can only move to a
        // position the adapter already has.
        statuses?.let { pagerAdapter.setData(it) }

        // The start page is taken from the selected model's status text parsed as an Int, so that
        // text must be a numeric index (the lists send the tapped position); with no statusModel
        // the pager starts on the first page.
        viewpager2Status.setCurrentItem(args.statusModel?.status?.toInt() ?: 0, false)


        val btnPreviousStatus = view.findViewById<ImageView>(R.id.iv_previous_status)
        btnPreviousStatus.setOnClickListener {

            // ViewPager2 clamps currentItem to the adapter's range, so pressing previous on page 0
            // asks for -1 and the pager stays on 0.
            viewpager2Status.currentItem = viewpager2Status.currentItem - 1

        }

        val btnNextStatus = view.findViewById<ImageView>(R.id.iv_next_status)
        btnNextStatus.setOnClickListener {
            // On the last page, for example page 4 of 5, this asks for 5 and the clamp keeps the
            // pager on 4.
            viewpager2Status.currentItem = viewpager2Status.currentItem + 1

        }

        //favourite button
        val btnFavStatus = view.findViewById<ImageView>(R.id.iv_fav_status)
        // Each tap builds a new entity from the current page's status and category, with 0 as the
        // first argument; the toast is shown right after the call returns.
        btnFavStatus.setOnClickListener {
            //favourite
            val favouriteStatus =
                FavouriteStatusEntity(
                    0,
                    status = statuses!![viewpager2Status.currentItem].status,
                    category = statuses!![viewpager2Status.currentItem].category
                )
            mFavouriteViewModel.addFavouriteStatus(favouriteStatus)
            Toast.makeText(requireContext(), "Added Successfully", Toast.LENGTH_SHORT).show()

        }


        //copy button
        val btnCopyStatus = view.findViewById<ImageView>(R.id.iv_copy_status)
        btnCopyStatus.setOnClickListener {

            // When the ad is ready it is shown and the copy waits for onAdClosed; otherwise the
            // copy happens at once. The listener is assigned again on every tap, and on close it
            // loads the next ad and copies whatever page is current then.
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            } else {
                copyStatusToClipboard()
            }
            mInterstitialAd.adListener = object : AdListener() {
                override fun onAdClosed() {
                    mInterstitialAd.loadAd(AdRequest.Builder().build())
                    copyStatusToClipboard()
                }
            }

        }

        //ShareButton
        val btnShareStatus = view.findViewById<ImageView>(R.id.iv_share_status)
        btnShareStatus.setOnClickListener {
            // A plain-text ACTION_SEND wrapped in a chooser, so the user picks the receiving app
            // each time.
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, statuses!![viewpager2Status.currentItem].status)
                putExtra(Intent.EXTRA_SUBJECT, "Nepali Status")

            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Status")
            startActivity(shareIntent)
        }

        //editButton
        val btnEditStatus = view.findViewById<ImageView>(R.id.iv_edit_status)
        btnEditStatus.setOnClickListener {
            // The preview destination gets the current status text under the key "intStatusData",
            // so both sides must use the same key.
            val statusIntData = statuses!![viewpager2Status.currentItem].status
            val bundle = Bundle()
            bundle.putString("intStatusData", statusIntData)
            findNavController().navigate(
                R.id.action_detailHorizontalFragment_to_previewFragment,
                bundle
            )
        }
        // set ToolBar
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar_id)
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        toolbar.setNavigationOnClickListener {
            // The back arrow goes through the activity's normal back handling, just like the
            // system back button.
            requireActivity().onBackPressed()
        }
        return view
    }

    /**
     * Does nothing beyond the superclass.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }


}
