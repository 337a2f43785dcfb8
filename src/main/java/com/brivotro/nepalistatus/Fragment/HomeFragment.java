/*
 * Builds the home screen: a two-column category grid, an auto-scrolling pager of six randomly
 * picked status captions, banner and interstitial ads, and three buttons that navigate elsewhere.
 * Two adapters are created lazily and receive this fragment, which implements both of their
 * listener interfaces, so category taps arrive in onCategoryClick and quote picks in
 * onQuoteSelected. onCategoryClick advances the shared AdCounter and, on the fourth counted click,
 * shows the interstitial and navigates from its close callback. onViewCreated forwards straight to
 * the quote screen whenever the fragment was opened with arguments.
 */
package com.brivotro.nepalistatus.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivotro.nepalistatus.Activity.MainActivity;
import com.brivotro.nepalistatus.Model.CatModel;
import com.brivotro.nepalistatus.Model.StatusModel;
import com.brivotro.nepalistatus.Model.Vp_GallaryModel;
import com.brivotro.nepalistatus.R;

import app.status.shared.adapter.CategoryAdapter;
import app.status.shared.adapter.QuotesAdapter;
import app.status.shared.navigation.CategoryDirections;
import app.status.shared.navigation.QuoteDirections;
import app.status.shared.util.AdCounter;
import app.status.shared.util.AppUtils;
import app.status.shared.util.AutoScrollBlock;
import app.status.shared.util.GridSpacingDecoration;
import app.status.shared.util.StatusRepository;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Random;

import me.relex.circleindicator.CircleIndicator3;

public final class HomeFragment extends Fragment implements CategoryAdapter.CategoryClickListener, QuotesAdapter.QuoteSelectListener {
    /**
     * Handed to AutoScrollBlock together with the pager in onCreateView.
     */
    public final long autoScrollDelay;
    public ArrayList<Vp_GallaryModel> galleryList;
    public ArrayList<StatusModel> statusList;
    /**
     * Holds the captions drawn from statusList; its entries 0 to 5 become the six gallery pages.
     */
    public ArrayList<StatusModel> randomCaptions;
    /**
     * Created and given its first load request in onCreateView; onCategoryClick shows it, and in
     * the general-category branch its close callback requests a new ad.
     */
    public InterstitialAd interstitialAd;
    /**
     * Size of the repository list before any random picks; the pick loop uses it to stop once
     * every status has been taken.
     */
    public int statusCount;
    /**
     * Built by the factory in the constructor through AppUtils.lazy and read with getValue when
     * the pager is set up.
     */
    public final Lazy pagerAdapter;
    public final Lazy categoryAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        //Change Tool bar Title
        MainActivity mainActivity = (MainActivity) getActivity();
        // getActivity is null while the fragment is detached, so the title is only set when an
        // activity is present.
        if (mainActivity != null) {
            mainActivity.setToolbarTitle("Nepali Status");
        }
        // The lists are recreated on each onCreateView, so a recreated view starts with an empty
        // gallery instead of adding six more pages to the old ones.
        galleryList = new ArrayList<>();
        statusList = new ArrayList<>();
        randomCaptions = new ArrayList<>();

        //Banner Ads
        AdRequest adRequest = new AdRequest.Builder().build();
        ((AdView) view.findViewById(R.id.adView)).loadAd(adRequest);
        //Interstital Ads
        Context context = requireContext();
        // Requested here so the ad may already be loaded when a fourth category click checks
        // isLoaded.
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_adsUnitId));
        AdRequest adreq = new AdRequest.Builder().build();
        interstitialAd.loadAd(adreq);
        //Category RecyclerView
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_category);
        // A fixed size lets the RecyclerView skip re-measuring itself when its adapter contents
        // change.
        recyclerView.setHasFixedSize(true);
        Context layoutManager = getContext();
        // Two columns; the spacing decoration below is given the same span count of 2.
        recyclerView.setLayoutManager(new GridLayoutManager(layoutManager, 2));
        Context spacing = requireContext();
        // 16dp spacing between grid items
        int addItemDecoration = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, spacing.getResources().getDisplayMetrics());
        // Example: at a display density of 2.0 the 16dp gap becomes 32 pixels, and at 3.0 it
        // becomes 48.
        recyclerView.addItemDecoration(new GridSpacingDecoration(2, addItemDecoration, true));
        recyclerView.setAdapter((CategoryAdapter) categoryAdapter.getValue());
        //Random Arraylist
        StatusRepository statusRepository = StatusRepository.INSTANCE;
        // statusList now refers to the repository's list, and the picks below remove items from
        // that list.
        statusList = statusRepository.getStatuses();
        statusCount = statusList.size();
        // An empty repository skips the loop, since Random.nextInt throws for a bound of 0.
        if (statusCount > 0) {
            // Draws up to six distinct statuses: each pass picks a random index in the current
            // list, copies that item and removes it. Example: with 10 statuses the bounds are 10,
            // 9, 8, 7, 6, 5 and six items are taken; with 4 statuses the check below stops the
            // loop after count 3, once all four are taken.
            for (int count = 0, size = statusCount; count < 6; count++) {
                //statusList.size() is changing everytime
                int mranlistsize = statusList.size();
                // The bound shrinks by one each pass because the previous pick was removed, so the
                // random index always fits the current size.
                int itemIndex = new Random().nextInt(mranlistsize);
                randomCaptions.add(statusList.get(itemIndex));
                statusList.remove(itemIndex);
                // size keeps the original count, so this ends the loop as soon as every status has
                // been picked.
                if (count == size - 1)
                    break;
            }
        }
        //ViewPagar
        ViewPager2 vpGallary = (ViewPager2) view.findViewById(R.id.vp_quotes_gallary);
        CircleIndicator3 indicator = (CircleIndicator3) view.findViewById(R.id.indicator);
        //ViewPager Gallary Image
        galleryList.add(new Vp_GallaryModel(1, randomCaptions.get(0).getStatus(), R.drawable.bg19));
        galleryList.add(new Vp_GallaryModel(2, randomCaptions.get(1).getStatus(), R.drawable.bg25));
        galleryList.add(new Vp_GallaryModel(3, randomCaptions.get(2).getStatus(), R.drawable.img_eng_cool));
        galleryList.add(new Vp_GallaryModel(4, randomCaptions.get(3).getStatus(), R.drawable.img_eng_missu));
        galleryList.add(new Vp_GallaryModel(5, randomCaptions.get(4).getStatus(), R.drawable.img_eng_alone));
        galleryList.add(new Vp_GallaryModel(6, randomCaptions.get(5).getStatus(), R.drawable.img_eng_night));

        // The adapter is attached first, and setItems later fills this same instance, so the pager
        // shows the six pages.
        vpGallary.setAdapter((QuotesAdapter) pagerAdapter.getValue());
        // Disabling clipping lets neighbouring pages, which the offscreen limit of 3 keeps laid
        // out, show at the edges of the current page.
        vpGallary.setClipToPadding(false);
        vpGallary.setClipChildren(false);
        vpGallary.setOffscreenPageLimit(3);
        // ViewPager2's first child is its internal RecyclerView; mode 2 is View.OVER_SCROLL_NEVER,
        // which removes the edge glow when scrolling past the ends.
        View childAt = vpGallary.getChildAt(0);
        childAt.setOverScrollMode(2);
        // Puts a 22-pixel gap between pages; the composite transformer allows further transformers
        // to be added next to it.
        MarginPageTransformer offsetPageTransformer = new MarginPageTransformer(22);
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(offsetPageTransformer);
        vpGallary.setPageTransformer(compositePageTransformer);
        ((QuotesAdapter) pagerAdapter.getValue()).setItems(galleryList);
        // findViewById returns null when the layout has no view with this id, so the indicator is
        // bound only when it exists.
        if (indicator != null) {
            indicator.setViewPager(vpGallary);
        }

        // The auto-scroll block, given the pager and the 3000 ms delay, is launched in this
        // fragment's lifecycle scope, which ties it to the fragment's lifecycle.
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        long delay = autoScrollDelay;
        AppUtils.launch(lifecycleScope, null, null, new h.o.m_2(lifecycleScope, new AutoScrollBlock(vpGallary, delay, null), null), 3, null);
        ((FloatingActionButton) view.findViewById(R.id.fab_QuotesMaker))
                .setOnClickListener(new FabClickListener(0, this));
        ((FloatingActionButton) view.findViewById(R.id.fab_RepeatText))
                .setOnClickListener(new FabClickListener(1, this));
        //English Quotes
        ((FloatingActionButton) view.findViewById(R.id.fab_english_quotes))
                .setOnClickListener(new FabClickListener(2, this));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onCategoryClick(CatModel catModel) {
        // AdCounter.count cycles 1, 2, 3, 4, 1, and so on: at 4 it wraps to 1, below 4 it goes up
        // by one, and any value above 4 resets to 0. Example: starting from 0, the fourth click
        // sets it to 4, and that click is the one that tries to show the interstitial.
        if (AdCounter.count <= 4) {
            if (AdCounter.count == 4) {
                AdCounter.count = 1;
            } else {
                AdCounter.count = AdCounter.count + 1;
            }
        } else {
            AdCounter.count = 0;
        }
        String catName = catModel.getName();
        // The hash comparison is a quick pre-check and equals confirms the match; "Image Status"
        // and "Latest Status" get their own destinations, and every other name is passed through
        // CategoryDirections.
        int hashCode = catName.hashCode();
        if (hashCode != -80371049 || !catName.equals("Image Status")) {
            if (hashCode != 1871744683 || !catName.equals("Latest Status")) {
                //Restricting ADs for other Categories
                if (AdCounter.count == 4) {
                    // When no ad is loaded yet, navigation happens now, because no ad will be
                    // shown and closed.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        CatModel intCatData = catModel;
                        CategoryDirections categoryDirections = new CategoryDirections(intCatData);
                        NavController controller = NavHostFragment.findNavController(this);
                        controller.navigate(categoryDirections);
                    }
                    // Set after show; the close callback requests a fresh ad before navigating, so
                    // a later fourth click may find one loaded.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                            CatModel intCatData1 = catModel;
                            CategoryDirections categoryDirections1 = new CategoryDirections(intCatData1);
                            FragmentKt.findNavController(HomeFragment.this).navigate(categoryDirections1);
                        }
                    });
                } else {
                    CatModel intCatData1 = catModel;
                    CategoryDirections categoryDirections1 = new CategoryDirections(intCatData1);
                    NavController controller = NavHostFragment.findNavController(this);
                    controller.navigate(categoryDirections1);
                }
            } else if (AdCounter.count == 4) {
                // Same ad flow as the general branch, but the destination is the latest-status
                // screen and the close callback requests no new ad.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    NavController controller = NavHostFragment.findNavController(this);
                    controller.navigate(R.id.action_homeFragment_to_latestStatusFragment, null, null);
                }
                InterstitialAd interstitialAdManager = interstitialAd;
                interstitialAdManager.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        FragmentKt.findNavController(HomeFragment.this).navigate(R.id.action_homeFragment_to_latestStatusFragment, null, null);
                    }
                });
            } else {
                NavController controller = NavHostFragment.findNavController(this);
                controller.navigate(R.id.action_homeFragment_to_latestStatusFragment, null, null);
            }
        } else {
            // Same ad flow again, leading to the image-status screen, with no new ad requested on
            // close.
            if (AdCounter.count == 4) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    NavController controller = NavHostFragment.findNavController(this);
                    controller.navigate(R.id.action_homeFragment_to_imageStatusFragment, null, null);
                }
                InterstitialAd interstitialAdManager = interstitialAd;
                interstitialAdManager.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        FragmentKt.findNavController(HomeFragment.this).navigate(R.id.action_homeFragment_to_imageStatusFragment, null, null);
                    }
                });
            } else {
                NavController navController = NavHostFragment.findNavController(this);
                navController.navigate(R.id.action_homeFragment_to_imageStatusFragment, null, null);
            }
        }
    }

    @Override
    public void onQuoteSelected(String status) {
        // The selected status text becomes the argument of the quote destination.
        QuoteDirections quotesDirection = new QuoteDirections(status);
        NavController controller = NavHostFragment.findNavController(this);
        controller.navigate(quotesDirection);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle getbuNow = new Bundle();
        // Any argument bundle triggers this navigation; a missing Test entry becomes the text
        // "null" through String.valueOf.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String testData = arguments.getString("Test");
            QuoteDirections quotesDirection = new QuoteDirections(String.valueOf(testData));
            NavController controller = NavHostFragment.findNavController(this);
            controller.navigate(quotesDirection);
        }
    }

    public HomeFragment() {
        // The factories capture HomeFragment.this and run when onCreateView first reads each
        // adapter through getValue.
        categoryAdapter = AppUtils.lazy(new Function0<CategoryAdapter>() {
            @Override
            public final CategoryAdapter invoke() {
                return new CategoryAdapter(HomeFragment.this);
            }
        });
        //QuotesAdapter
        pagerAdapter = AppUtils.lazy(new Function0<QuotesAdapter>() {
            @Override
            public final QuotesAdapter invoke() {
                return new QuotesAdapter(HomeFragment.this);
            }
        });
        // Auto-scroll interval of the quotes gallery in milliseconds
        autoScrollDelay = 3000L;
    }
}
