/*
 * Displays a list of statuses from navigation arguments in a horizontally swiped pager that opens
 * at a chosen position. onCreateView does the setup in order: it inflates the binding, copies
 * navArgs.statusArray into statusList, hands that list to the lazily built adapter, sets up page
 * transformers, and then jumps to the start item. A swipe hint is shown or hidden according to a
 * value read from PreferenceDataStore in a coroutine. Page selections count toward writing "False"
 * to that store. The buttons pass the fragment and an index to shared click listener classes.
 */
package com.brivotro.nepalistatus.ui.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavArgsLazy
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import app.viewmodel.FavouriteViewModel
import app.gallery.StatusPagerAdapter
import app.preview.DetailHorizontalAdListener
import app.preview.DepthPageTransformer
import app.preview.DetailHorizontalFragmentArgs
import app.preview.DetailHorizontalClickListener
import app.preview.DetailClickListener
import app.status.PreferenceDataStore
import app.status.ToastUtil
import app.touch.FragmentDetailHorizontalBinding
import com.google.android.gms.ads.AdRequest
import com.brivotro.nepalistatus.Model.StatusModel
import com.brivotro.nepalistatus.R
import kotlinx.coroutines.launch

class DetailHorizontalFragment : Fragment() {

    /**
     * Resolved on first access from the fragment's arguments bundle through
     * FragmentArgumentsGetter, so reading it when arguments are null throws IllegalStateException.
     */
    val navArgs by NavArgsLazy(DetailHorizontalFragmentArgs::class, FragmentArgumentsGetter(this))

    lateinit var mFavouriteViewModel: FavouriteViewModel
    private var _binding: FragmentDetailHorizontalBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    @JvmField var statusList: MutableList<StatusModel>? = null

    lateinit var viewpager2Status: ViewPager2

    private lateinit var dataStore: PreferenceDataStore

    /**
     * Set from the stored hint value when the view is created; onPageSelected consults it before
     * reading the store again.
     */
    private var hintVisible = true
    /**
     * Incremented in onPageSelected and never reset in onCreateView, so the count carries over if
     * the view is recreated within the same fragment instance.
     */
    private var pageChangeCount = 0

    /**
     * Built on first access, which happens at the adapter assignment in onCreateView, so
     * requireContext succeeds; the category comes from navArgs.
     */
    val mAdapter: StatusPagerAdapter by lazy {
        StatusPagerAdapter(requireContext(), navArgs.statusPosition.category)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentDetailHorizontalBinding.inflate(inflater, container, false)
        statusList = mutableListOf()
        dataStore = PreferenceDataStore(requireContext())
        viewpager2Status = binding.rvHorizontalDetail

        mFavouriteViewModel = ViewModelProvider(this).get(FavouriteViewModel::class.java)

        if (navArgs.statusPosition != null) {
            binding.tvToolbarTitle.text = navArgs.statusPosition.category
            statusList = navArgs.statusArray.toMutableList()
        }
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
        binding.adView.adListener = DetailHorizontalAdListener()

        // The read suspends, so hint visibility may be set after the view is returned; the
        // coroutine is tied to the view lifecycle and is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            if (dataStore.readSwipeHint() == "True"){
                hintVisible = true
                binding.swipeLeftAnimation.visibility = View.VISIBLE
                binding.swipeLeftAnimationHint.visibility = View.VISIBLE
                binding.swipeLeftAnimation.playAnimation()

            }else{
                hintVisible = false
                binding.swipeLeftAnimation.visibility = View.INVISIBLE
                binding.swipeLeftAnimationHint.visibility = View.INVISIBLE
            }
        }
        viewpager2Status.adapter = mAdapter
        // Turning clipping off lets neighbouring pages draw into the padding, and
        // offscreenPageLimit keeps three pages on each side laid out.
        viewpager2Status.clipToPadding = false
        viewpager2Status.clipChildren = false
        viewpager2Status.offscreenPageLimit = 3
        // The first child is ViewPager2's internal RecyclerView; the safe call skips this when no
        // child exists yet.
        viewpager2Status.getChildAt(0)?.overScrollMode =
            View.OVER_SCROLL_NEVER

        // Transformers run in the order added: the depth effect first, then an 8-pixel margin
        // offset.
        val compositePageTransformer = CompositePageTransformer()

        compositePageTransformer.addTransformer(DepthPageTransformer.INSTANCE)
        compositePageTransformer.addTransformer(MarginPageTransformer(8))
        viewpager2Status.setPageTransformer(compositePageTransformer)

        // The adapter gets the list from navArgs.statusArray, or an empty list when statusPosition is
        // null, before setCurrentItem so the target position exists.
        statusList?.let {
            mAdapter.statuses = it
            mAdapter.notifyDataSetChanged()
        }

        // The pager starts on the position stored in navArgs.statusPosition.status, parsed as an integer;
        // a value that is not a number throws here.
        viewpager2Status.setCurrentItem(navArgs.statusPosition.status.toInt(), false)

        viewpager2Status.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {


            }

            override fun onPageSelected(position: Int) {

                pageChangeCount++
                // On every third page change the swipe hint is switched off and hidden
                if (hintVisible) {
                    // For example, the 3rd, 6th and 9th selections re-read the store; hintVisible
                    // is not cleared here, so the read repeats every third selection even after
                    // "False" is written.
                    if (pageChangeCount % 3 == 0) {
                        viewLifecycleOwner.lifecycleScope.launch {
                            if (dataStore.readSwipeHint() == "True") {
                                dataStore.writeSwipeHint("False")
                                binding.swipeLeftAnimation.cancelAnimation()
                                ToastUtil.hide(binding.swipeLeftAnimation)
                                ToastUtil.hide(binding.swipeLeftAnimationHint)
                            }
                        }
                    }
                }

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        // Each listener receives the fragment and an index: DetailHorizontalClickListener gets 0
        // for favourite, 1 for share and 2 for navigation; DetailClickListener gets 0 for copy and
        // 1 for edit.
        binding.ivFavStatus.setOnClickListener(DetailHorizontalClickListener(this, 0))

        binding.ivCopyStatus.setOnClickListener(DetailClickListener(this, 0))

        binding.ivShareStatus.setOnClickListener(DetailHorizontalClickListener(this, 1))

        binding.ivEditStatus.setOnClickListener(DetailClickListener(this, 1))

        binding.toolbarId.setNavigationIcon(R.drawable.ic_back_arrow)
        binding.toolbarId.setNavigationOnClickListener(DetailHorizontalClickListener(this, 2))



        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy once the view is destroyed.
        _binding = null
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

}
