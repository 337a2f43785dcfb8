/*
 * Shows the statuses of one English category as a vertical list in random order, under a toolbar
 * carrying the category's name and image, and requests a banner ad and an interstitial ad when the
 * view is built. onCreateView does all the setup: it reads the category from the navigation
 * arguments, fetches its statuses, shuffles them into shuffledList and hands them to the adapter.
 * A tap on a status goes through onStatusClick to the horizontal detail screen, along with the
 * whole list. The system back button leads to navigateToCategory, which shows the interstitial
 * first when one is held and returns to the category screen afterwards.
 */
package com.brivotro.nepalistatus.ui.Fragment

import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.gallery.StatusAdapter
import app.preview.DetailVerticalEnglStaAdListener
import app.preview.DetailVerticalEnglStaAdLoadCallback
import app.preview.DetailVerticalEnglStaFragmentArgs
import app.preview.DetailVerticalEnglStaFragmentDirections
import app.preview.MultiClickListener
import app.status.EnglishStatusList
import app.status.GridSpacingDecoration
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.brivotro.nepalistatus.Model.StatusModel
import com.brivotro.nepalistatus.R
import com.brivotro.nepalistatus.databinding.FragmentVerticalEnglishStatusBinding
import java.util.Random
import kotlin.math.roundToInt

class DetailVerticalEnglStaFragment : Fragment(),StatusAdapter.StatusClickListener {
    private val navArgs: DetailVerticalEnglStaFragmentArgs by navArgs()
    @JvmField var interstitialAd: InterstitialAd? = null
    private lateinit var recyclerView : RecyclerView
    private var statusList: ArrayList<StatusModel>? = null
    private var shuffledList:ArrayList<StatusModel>? = null
    private var binding:FragmentVerticalEnglishStatusBinding? = null
    private var statusCount = 0
    /**
     * The adapter is created on first use, when onCreateView attaches it to the RecyclerView, and
     * it gets this fragment as its click listener.
     */
    private val adapterLazy = lazy { StatusAdapter(this) }
    private val adapter by adapterLazy

    companion object{
        private const val INITIAL_POSITION = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding lives from here until onDestroyView nulls it, so the !! uses in this method
        // depend on this assignment running first.
        binding = FragmentVerticalEnglishStatusBinding.inflate(inflater,container,false)
        statusList = ArrayList()
        shuffledList = ArrayList()
        recyclerView = binding!!.rvEngVerticalDetail

        (activity as AppCompatActivity).apply {
            setSupportActionBar(binding!!.toolbarEngCat)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        // Banner AdView
        binding!!.adView.loadAd(AdRequest.Builder().build())
        binding!!.adView.adListener = DetailVerticalEnglStaAdListener()
        // Interstitial ads
        InterstitialAd.load(requireContext(),getString(R.string.interstitial_adsUnitId),AdRequest.Builder().build(), DetailVerticalEnglStaAdLoadCallback(this@DetailVerticalEnglStaFragment))

        /* Set the title and Image in the Toolbar */
        navArgs.engCatData?.let { data ->
            binding!!.toolbarEngCat.title = data.name
            binding!!.ivVerticalCatImage.setImageResource(data.imageRes)
        }

        binding!!.toolbarEngCat.setNavigationOnClickListener(MultiClickListener(this))

        // Sets a single column with 4dp spacing converted to pixels for the screen density; for
        // example, at density 2.0 the spacing comes out as 8px.
        val spanCount = 1
        val spacing = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,  4f,
            requireContext().resources.displayMetrics
        ).roundToInt()
        val includeEdge = true
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        recyclerView.addItemDecoration(GridSpacingDecoration(spanCount,spacing, includeEdge))
        recyclerView.adapter = adapter

        // The category name selects which statuses are listed. statusCount records the size before
        // the shuffle below empties statusList.
        statusList = EnglishStatusList.getStatusesForFilter(navArgs.engCatData!!.name)
        statusCount = statusList!!.size

        // Moves every entry of statusList into shuffledList in random order, leaving statusList
        // empty. Each pass picks from the shrinking list, so no entry is repeated; e.g. 5 statuses
        // give 5 draws from sizes 5,4,3,2,1.
        if (statusCount > 0){
            for (index in 0 until statusCount){
                val randomIndex = Random().nextInt(statusList!!.size)
                shuffledList!!.add(statusList!![randomIndex])
                statusList!!.removeAt(randomIndex)
            }
        }
        // The adapter gets the shuffled copy, since statusList is empty by this point.
        shuffledList?.let { adapter.setStatuses(it)}


        // Enabled from the start, so every back press goes to navigateToCategory instead of the
        // default pop. It is tied to viewLifecycleOwner, so it is removed when this view is
        // destroyed.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateToCategory()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, callback
        )

        return binding!!.root
    }
    /**
     * Converts the adapter's list to an array for the navigation action, so the horizontal screen
     * receives the tapped status together with the full list.
     */
    override fun onStatusClick(status: StatusModel, item: ArrayList<StatusModel>) {
        val itemArray = item.toTypedArray()
        val action = DetailVerticalEnglStaFragmentDirections.actionDetailVerticalEnglStaFragmentToDetailHorizontalFragment(status,itemArray)
        findNavController().navigate(action)
    }

    /* For interstitial Ads */

    fun navigateToCategory(){
        // With no ad held, navigates straight back to the English category screen.
        if (interstitialAd == null){
            Log.d("TAG","The interstitial ad wasn't ready yet.")
            val action = R.id.action_detailVerticalEnglStaFragment_to_englishCategoryFragment
            findNavController().navigate(action)
        }else{
            // Otherwise shows the ad and waits: navigation runs only once the ad is dismissed, and
            // interstitialAd is then set to null so the same ad is not shown twice.
            interstitialAd?.show(requireActivity())
            interstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    val action = R.id.action_detailVerticalEnglStaFragment_to_englishCategoryFragment
                    findNavController().navigate(action)
                    interstitialAd = null
                }
                // An ad that cannot show carries on as a closed one.
                override fun onAdFailedToShowFullScreenContent(adError: AdError) = onAdDismissedFullScreenContent()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so its views are not held after they are destroyed, because the
        // fragment itself can outlive its view.
        binding = null
    }

}
