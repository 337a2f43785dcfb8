/*
 * Builds the home screen: onCreateView finds each required view and clears the shared
 * attitudeCache. It rebuilds the motivational quotes in the cache through StatusFactory, moves up
 * to six random ones into randomCaptions, and turns them into six gallery pages. Those pages are
 * shown in an auto-scrolling ViewPager2 with a dot indicator, above a two-column category grid. An
 * interstitial ad starts loading in the same pass, and its result lands in interstitialAd.
 * onViewCreated and gallery taps both navigate to the preview screen with a status string, and
 * onDestroyView drops the view fields so that the next onCreateView rebuilds them, the lists and
 * the cache contents.
 */
package com.brivotro.nepalistatus.ui.Fragment;

import static app.status.NepaliStatuses.attitudeCache;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import app.gallery.CategoryAdapter;
import app.gallery.GalleryAdapter;
import app.preview.ActionClickListener;
import app.preview.ActionHomeToPreviewActivity;
import app.preview.HomeButtonClickListener;
import app.status.NepaliStatuses;
import app.status.AutoScrollTask;
import app.status.GridSpacingDecoration;
import app.status.StatusFactory;
import kotlin.LazyKt;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.Model.StatusModel;
import com.brivotro.nepalistatus.Model.Vp_GallaryModel;
import com.brivotro.nepalistatus.Activity.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import databinding.FragmentHomeBinding;

import me.relex.circleindicator.CircleIndicator3;

import androidx.viewbinding.ViewBindings;

import kotlin.Lazy;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Random;

/**
 * Serves as the gallery's click listener, because galleryAdapter is built with this fragment and
 * onGalleryClick takes the tapped status to the preview screen. The view fields are non-null only
 * between onCreateView and onDestroyView. The lists are rebuilt on every onCreateView.
 */
public final class HomeFragment extends Fragment
        implements GalleryAdapter.GalleryClickListener {

    /**
     * Holds every required view found in onCreateView. It is null before that and after
     * onDestroyView, so the button listeners and pager setup that read it only work while a view
     * exists.
     */
    public FragmentHomeBinding binding;
    /**
     * Same object as binding.rvCategory, kept in its own field and null-checked before each use in
     * onCreateView.
     */
    public RecyclerView categoryRecycler;
    /**
     * Same object as binding.vpQuotesGallary. Its adapter is galleryAdapter, and the
     * AutoScrollTask started in onCreateView turns its pages.
     */
    public ViewPager2 quotesPager;
    /**
     * Set only by the load callback: the loaded ad on success and null on failure. It stays null
     * until some load succeeds, and a later load replaces it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Dot indicator that onCreateView attaches to quotesPager once the pager has its adapter and
     * items.
     */
    public CircleIndicator3 pageIndicator;
    /**
     * Handed unchanged to AutoScrollTask as the delay between page turns.
     */
    public final long autoScrollDelay = 3000;
    /**
     * Size of the shared list right after the quotes are built and before any picks, and the bound
     * of the pick loop. For example, with 50 statuses the loop takes six and the list drops to 44,
     * while statusCount stays 50.
     */
    public int statusCount;

    /**
     * After onCreateView this is the very same list object as NepaliStatuses.attitudeCache, not
     * a copy. Removing picks from it also removes them from the shared cache.
     */
    public ArrayList<StatusModel> statusList;
    /**
     * Statuses taken out of statusList in pick order. Index k supplies the text of gallery page k
     * + 1, so the first six entries feed the six pages.
     */
    public ArrayList<StatusModel> randomCaptions;

    /**
     * Pages for the quote pager. Each page has an id from 1 to 6, a picked status text and a
     * background drawable, and the list itself is later given to the gallery adapter.
     */
    public ArrayList<Vp_GallaryModel> galleryItems;

    // Adapters
    public final Lazy<CategoryAdapter> categoryAdapter = LazyKt.lazy(new Function0<CategoryAdapter>() {
        @Override
        public CategoryAdapter invoke() {
            // Runs on the first getValue, which onCreateView makes, and the adapter is then kept
            // for the fragment's whole life, across view rebuilds. requireContext throws if that
            // first call came while the fragment was not attached. CategoryClickHandler is built
            // around this fragment.
            return new CategoryAdapter(requireContext(), new CategoryClickHandler(HomeFragment.this));
        }    });
    public final Lazy<GalleryAdapter> galleryAdapter = LazyKt.lazy(new Function0<GalleryAdapter>() {
        @Override
        public GalleryAdapter invoke() {
            // The adapter gets this fragment, which implements GalleryClickListener, and
            // onCreateView sets its items after the pager has been given it. Because the Lazy
            // belongs to the fragment, a rebuilt view reuses this same adapter instance.
            return new GalleryAdapter(HomeFragment.this);
        }    });

    /**
     * Finds all nine required child views and builds the binding from them. If any one is missing,
     * control falls through to the NullPointerException at the end, which names that view. With
     * the binding made, it sets the toolbar title, starts the ad load, sets up the category grid,
     * rebuilds the quote cache, picks the captions, then fills and configures the pager. Finally
     * it starts auto-scroll, wires the three buttons and returns the ConstraintLayout root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fails at once on a null inflater instead of later inside inflate.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // machinery attaches the returned view itself.
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        // id always holds the resource id of the view being looked up, so the error thrown after
        // the nested checks can name the first view that was not found.
        int id = R.id.fab_english_quotes;
        // findChildViewById searches root's descendants for the id and yields null when none
        // matches, which routes control to the error at the end.
        FloatingActionButton fabEnglishQuotes = (FloatingActionButton) ViewBindings.findChildViewById(root, R.id.fab_english_quotes);
        if (fabEnglishQuotes != null) {
            // Each step moves id to the next view before looking it up. For example, if the
            // indicator is absent, id is R.id.indicator when the lookups stop.
            id = R.id.fab_QuotesMaker;
            FloatingActionButton fabQuotesMaker = (FloatingActionButton) ViewBindings.findChildViewById(root, R.id.fab_QuotesMaker);
            if (fabQuotesMaker != null) {
                id = R.id.fab_RepeatText;
                FloatingActionButton fabRepeatText = (FloatingActionButton) ViewBindings.findChildViewById(root, R.id.fab_RepeatText);
                if (fabRepeatText != null) {
                    id = R.id.indicator;
                    CircleIndicator3 indicator = (CircleIndicator3) ViewBindings.findChildViewById(root, R.id.indicator);
                    if (indicator != null) {
                        id = R.id.rv_category;
                        RecyclerView rvCategory = (RecyclerView) ViewBindings.findChildViewById(root, R.id.rv_category);
                        if (rvCategory != null) {
                            id = R.id.textView;
                            TextView textView = (TextView) ViewBindings.findChildViewById(root, R.id.textView);
                            if (textView != null) {
                                id = R.id.textView2;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(root, R.id.textView2);
                                if (textView2 != null) {
                                    id = R.id.textView3;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(root, R.id.textView3);
                                    if (textView3 != null) {
                                        id = R.id.vp_quotes_gallary;
                                        ViewPager2 vpQuotesGallary = (ViewPager2) ViewBindings.findChildViewById(root, R.id.vp_quotes_gallary);
                                        if (vpQuotesGallary != null) {
                                            // The layout root must itself be a ConstraintLayout,
                                            // since the cast throws ClassCastException otherwise.
                                            ConstraintLayout rootView = (ConstraintLayout) root;
                                            this.binding = new FragmentHomeBinding(
                                                    rootView,
                                                    fabEnglishQuotes,
                                                    fabQuotesMaker,
                                                    fabRepeatText,
                                                    indicator,
                                                    rvCategory,
                                                    textView,
                                                    textView2,
                                                    textView3,
                                                    vpQuotesGallary
                                            );
                                            // getActivity is null when the fragment is not
                                            // attached, which the check below handles. The cast
                                            // throws if the host is not a MainActivity.
                                            MainActivity hostActivity = (MainActivity) HomeFragment.this.getActivity();
                                            if (hostActivity != null) {
                                                hostActivity.setToolbarTitle("Nepali Status");
                                            }

                                            // New lists are made on every view creation, so pages
                                            // and picks from an earlier view never carry over.
                                            this.galleryItems = new ArrayList<>();

                                            // Only a placeholder: the assignment after the quotes
                                            // are built replaces this empty list with the shared
                                            // cache.
                                            this.statusList = new ArrayList<>();

                                            this.randomCaptions = new ArrayList<>();

                                            // The field copies let the code below check each view
                                            // for null and report the field name if one is
                                            // missing.
                                            this.categoryRecycler = binding.rvCategory;

                                            this.quotesPager = binding.vpQuotesGallary;

                                            this.pageIndicator = binding.indicator;
                                            // Starts an asynchronous load, and the result arrives
                                            // later through the callback in loadInterstitialAd.
                                            // requireContext inside it means this call needs an
                                            // attached fragment.
                                            loadInterstitialAd();
                                            RecyclerView recyclerView2 = this.categoryRecycler;
                                            // The name passed to each uninitialized-property error
                                            // below if categoryRecycler turns out null.
                                            String str2 = "rvCategory";
                                            if (recyclerView2 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException(str2);
                                                throw null;
                                            } else {
                                                // Tells the RecyclerView that its own size does not
                                                // change with its adapter contents, so item changes
                                                // do not force it to re-measure itself.
                                                recyclerView2.setHasFixedSize(true);
                                                RecyclerView recyclerView3 = this.categoryRecycler;
                                                if (recyclerView3 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(str2);
                                                    throw null;
                                                } else {
                                                    Context context = getContext();
                                                    int spanCount = 2;
                                                    // Two columns. The same spanCount is passed to the
                                                    // spacing decoration so that both agree on the
                                                    // column count.
                                                    recyclerView3.setLayoutManager(new GridLayoutManager(context, spanCount));
                                                    RecyclerView recyclerView4 = this.categoryRecycler;
                                                    if (recyclerView4 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException(str2);
                                                        throw null;
                                                    } else {
                                                        // 16 dp becomes pixels for this screen. For example, at
                                                        // density 2.0 this gives 32 px and at 1.5 it gives
                                                        // 24 px.
                                                        float space = TypedValue.applyDimension(
                                                                TypedValue.COMPLEX_UNIT_DIP, 16f, requireContext().getResources().getDisplayMetrics()
                                                        );
                                                        // Math.round on NaN would quietly give 0, so a NaN
                                                        // spacing raises an exception instead of producing a
                                                        // zero gap.
                                                        if (Float.isNaN(space)) {
                                                            throw new IllegalArgumentException("Cannot round NaN value.");
                                                        } else {
                                                            // Math.round turns the float spacing into whole
                                                            // pixels. For example, 16 dp at density 2.625 is
                                                            // 42.0 and becomes 42 px.
                                                            recyclerView4.addItemDecoration(new GridSpacingDecoration(spanCount, Math.round(space), true));
                                                            RecyclerView recyclerView5 = this.categoryRecycler;
                                                            if (recyclerView5 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException(str2);
                                                                throw null;
                                                            } else {
                                                                // The first getValue on categoryAdapter creates it,
                                                                // and later view rebuilds set the same instance
                                                                // again.
                                                                recyclerView5.setAdapter(categoryAdapter.getValue());
                                                                // Builds the motivational quotes into the shared
                                                                // attitudeCache, all under the "Motivational"
                                                                // category. The order of the chain is the order the
                                                                // quotes take in the list.
                                                                // Cleared first, so a new view does not add the quotes again beside those left by the last one.
                                                                attitudeCache.clear();
                                                                // Every status in the chain below gets this same
                                                                // category string.
                                                                String pref = "Motivational";
                                                                // The chain starts from model6. It is not added to
                                                                // the cache in this code itself but is passed into
                                                                // the first StatusFactory.create call.
                                                                StatusModel model6 = new StatusModel("Be Happy. Be Bright. Be Happy", pref);
                                                                // Each call gets the cache, the status returned by
                                                                // the call before it and a new text. Its result
                                                                // feeds the next call, so reordering these lines
                                                                // changes the order of the quotes in the cache.
                                                                StatusModel status07 = StatusFactory.create(attitudeCache, model6, "Don’T Wish For It. Work For It", pref);
                                                                StatusModel status08 = StatusFactory.create(attitudeCache, status07, "Sometimes It’S Ok To Be Selfish", pref);
                                                                StatusModel status09 = StatusFactory.create(attitudeCache, status08, "Dreams Doesn’T Work Unless You Do", pref);
                                                                StatusModel status10 = StatusFactory.create(attitudeCache, status09, "Always Do Small Things With Great Love", pref);
                                                                StatusModel status11 = StatusFactory.create(attitudeCache, status10, "If No Think You Can, Then You  Have To", pref);
                                                                StatusModel status12 = StatusFactory.create(attitudeCache, status11, "Tough Times Don’T Last: Tough People Do", pref);
                                                                StatusModel status13 = StatusFactory.create(attitudeCache, status12, "The Harder You Work, The Luckier You Get", pref);
                                                                StatusModel status14 = StatusFactory.create(attitudeCache, status13, "Let Your Faith Be Bigger Than Your Fears", pref);
                                                                StatusModel status15 = StatusFactory.create(attitudeCache, status14, "The Quite You Become, The More You Can Hear", pref);
                                                                StatusModel status16 = StatusFactory.create(attitudeCache, status15, "I Never Dreamed About Success. I Work For It", pref);
                                                                StatusModel status17 = StatusFactory.create(attitudeCache, status16, "Live Out Of Your Imagination, Not Your History", pref);
                                                                StatusModel status18 = StatusFactory.create(attitudeCache, status17, "Good People Bring Out The Good In Other People", pref);
                                                                StatusModel status19 = StatusFactory.create(attitudeCache, status18, "You Didn’T Come This Far To Only Come This Far", pref);
                                                                StatusModel status20 = StatusFactory.create(attitudeCache, status19, "Making Mistakes Is Better Than Faking Perfections", pref);
                                                                StatusModel status21 = StatusFactory.create(attitudeCache, status20, "Every Accomplishment Starts With The Decision To Try", pref);
                                                                StatusModel status22 = StatusFactory.create(attitudeCache, status21, "Don’T Compare Your Beginning To Someone Else’S Middle", pref);
                                                                StatusModel status23 = StatusFactory.create(attitudeCache, status22, "Falling Down Is How We Grow, Staying Down Is How We Die", pref);
                                                                StatusModel status24 = StatusFactory.create(attitudeCache, status23, "When You Feel Like Quitting Think About Why You Started", pref);
                                                                StatusModel status25 = StatusFactory.create(attitudeCache, status24, "Stop Trying To Fit In, When You Were Born To Stand Out", pref);
                                                                StatusModel status26 = StatusFactory.create(attitudeCache, status25, "There Is No Elevator To Success. You Have To Take Stairs", pref);
                                                                StatusModel status27 = StatusFactory.create(attitudeCache, status26, "Enjoy These Moments Now, Because They Don’T Last Forever", pref);
                                                                StatusModel status28 = StatusFactory.create(attitudeCache, status27, "Fall In Love With The Process, And The Results Will Come", pref);
                                                                StatusModel status29 = StatusFactory.create(attitudeCache, status28, "Wake Up With Determination. Go To Bed With Satisfaction", pref);
                                                                StatusModel status30 = StatusFactory.create(attitudeCache, status29, "Always Believe That Somethings Wonderful Is About To Happen", pref);
                                                                StatusModel status31 = StatusFactory.create(attitudeCache, status30, "Losers Quit When They Fail. Winners Fail Until They Succeed", pref);
                                                                StatusModel status32 = StatusFactory.create(attitudeCache, status31, "If The Plan Doesn’T Work, Change The Plan But Never The Goal", pref);
                                                                StatusModel status33 = StatusFactory.create(attitudeCache, status32, "Pain Will Show Up. You Can Either Run From It Or Grow From It", pref);
                                                                StatusModel status34 = StatusFactory.create(attitudeCache, status33, "Push Yourself, Because No One Else Is Going To Do It For You", pref);
                                                                StatusModel status35 = StatusFactory.create(attitudeCache, status34, "Sometimes It Takes A Good Fall To Really Know Where You Stand.", pref);
                                                                StatusModel status36 = StatusFactory.create(attitudeCache, status35, "Hard Work Doesn’T Guarantee Success, But Improves Its Chances", pref);
                                                                StatusModel status37 = StatusFactory.create(attitudeCache, status36, "The Most Important Words You Can Say To Yourself : Yes , I Can", pref);
                                                                StatusModel status38 = StatusFactory.create(attitudeCache, status37, "Losers Quite When They’Re Tired. Winners Quit When They’Ve Won", pref);
                                                                StatusModel status39 = StatusFactory.create(attitudeCache, status38, "Success Is The Sum Of Small Efforts, Repeated Day In & Day Out", pref);
                                                                StatusModel status40 = StatusFactory.create(attitudeCache, status39, "Motivational Is What Gets You Started. Habit Is What Keeps You Going", pref);
                                                                StatusModel status41 = StatusFactory.create(attitudeCache, status40, "Small Daily Improvements Are The Key To Staggering Long-Term Results", pref);
                                                                StatusModel status42 = StatusFactory.create(attitudeCache, status41, "Every Day May Not Be Good….But There Is Something Good In Every Day", pref);
                                                                StatusModel status43 = StatusFactory.create(attitudeCache, status42, "Stand In Faith. Even When You’Re Having The Hardest Time Of Your Life", pref);
                                                                StatusModel status44 = StatusFactory.create(attitudeCache, status43, "The Only Time You Should Ever Look Back Is To See How Far You’Ve Come", pref);
                                                                StatusModel status45 = StatusFactory.create(attitudeCache, status44, "When Writing The Story Of Your Life Don’T Let Anyone Else Hold The Pen", pref);
                                                                StatusModel status46 = StatusFactory.create(attitudeCache, status45, "Things Work Out Best For Those Who Make The Best Of How Things Work Out", pref);
                                                                StatusModel status47 = StatusFactory.create(attitudeCache, status46, "Failure Is Only The Opportunity To Begin Again, Only This Time More Wisely", pref);
                                                                StatusModel status48 = StatusFactory.create(attitudeCache, status47, "Nothing Is More Beautiful Than A Real Smile That Has Struggled Through Tears", pref);
                                                                StatusModel status49 = StatusFactory.create(attitudeCache, status48, "Even If You’Re On The Right Track, You’Ll Get Run Over If You Just Sit There", pref);
                                                                StatusModel status50 = StatusFactory.create(attitudeCache, status49, "Don’T Afraid Of Being Different, Be Afraid Of Being The Same As Everyone Else", pref);
                                                                StatusModel status51 = StatusFactory.create(attitudeCache, status50, "I Was Alone While Taking Decision. I’Ll Ave To Walk Alone To Reach Destination", pref);
                                                                StatusModel status52 = StatusFactory.create(attitudeCache, status51, "It’S Not Where You Started In Life, It’S Where You End Up. Believe In Yourself", pref);
                                                                StatusModel status53 = StatusFactory.create(attitudeCache, status52, "There Is Nothing Wrong With The Way You Look. You Need To Change The Way You See", pref);
                                                                StatusModel status54 = StatusFactory.create(attitudeCache, status53, "You Never Know That Is To Come Your Way….Never Stop Working Hard And Dreaming Big !", pref);
                                                                StatusModel status55 = StatusFactory.create(attitudeCache, status54, "To Be Rich, Is Not What You Have In You Bank Account, But What You Have In Your Heart.", pref);
                                                                StatusModel status56 = StatusFactory.create(attitudeCache, status55, "A Creative Man Is Motivated By The Desire To Achieve , Not By The Desire To Beat Others", pref);
                                                                // The last status of the chain is added to the cache
                                                                // directly, since no further create call receives
                                                                // it.
                                                                attitudeCache.add(status56);
                                                                ArrayList<StatusModel> value2 = NepaliStatuses.attitudeCache;
                                                                // statusList now points at the shared cache instead
                                                                // of the empty list made earlier, so the removals
                                                                // below act on NepaliStatuses.attitudeCache.
                                                                statusList = value2;
                                                                // A Kotlin-style check: a null list raises an
                                                                // uninitialized-property error named after it.
                                                                // "mranlist" is the name it reports.
                                                                if (value2 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("mranlist");
                                                                    throw null;
                                                                } else {
                                                                    // Taken once, before any removal, so the loop bound
                                                                    // does not shrink as picks are taken out.
                                                                    int count = value2.size();
                                                                    statusCount = count;
                                                                    // Move up to six random statuses from the list into the captions
                                                                    if (count > 0) {
                                                                        int i2 = 0;
                                                                        // The loop runs while i2 is below 6 and i3 is below
                                                                        // count, so it makes min(6, count) picks. For
                                                                        // example, with count 50 it picks at i2 = 0 to 5 and
                                                                        // stops when i2 reaches 6, and with count 3 it picks
                                                                        // three times and stops when i3 reaches 3.
                                                                        while (true) {
                                                                            // i3 is the number of picks made once this round
                                                                            // ends, and the end of the loop body tests it
                                                                            // against count.
                                                                            int i3 = i2 + 1;
                                                                            if (i2 < 6) {
                                                                                ArrayList<StatusModel> resultList = statusList;
                                                                                int maxValue;
                                                                                int randomValue;
                                                                                if (resultList == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mranlist");
                                                                                    throw null;
                                                                                } else {
                                                                                    maxValue = resultList.size();
                                                                                    int bound = maxValue;
                                                                                    // nextInt(bound) gives an index from 0 to bound - 1,
                                                                                    // with bound being the list's current size. That
                                                                                    // size drops by one per pick, for example 50, 49,
                                                                                    // 48, and stays positive because the loop never
                                                                                    // picks more than count times.
                                                                                    randomValue = new Random().nextInt(bound);
                                                                                }
                                                                                ArrayList<StatusModel> resultList2 = randomCaptions;
                                                                                ArrayList<StatusModel> resultList3 = statusList;
                                                                                if (resultList2 == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mRandCaptionModel");
                                                                                    throw null;
                                                                                } else if (resultList3 == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("mranlist");
                                                                                    throw null;
                                                                                } else {
                                                                                    // The chosen status is copied by reference into
                                                                                    // randomCaptions before it is removed from the list,
                                                                                    // so the pick survives the removal.
                                                                                    StatusModel element = resultList3.get(randomValue);
                                                                                    resultList2.add(element);
                                                                                    ArrayList<StatusModel> resultList4 = statusList;
                                                                                    if (resultList4 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("mranlist");
                                                                                        throw null;
                                                                                    } else {
                                                                                        // remove(int) takes the entry out by index, so no
                                                                                        // status can be picked twice. Because statusList is
                                                                                        // the shared cache, the cache loses these entries
                                                                                        // too.
                                                                                        resultList4.remove(randomValue);
                                                                                        // Another round runs only while fewer than count
                                                                                        // picks have been made. Otherwise control falls to
                                                                                        // the break with the picks complete.
                                                                                        if (i3 < count) {
                                                                                            i2 = i3;
                                                                                            continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // Reached after the sixth pick, or after every entry
                                                                            // of a list with fewer than six has been picked.
                                                                            break;
                                                                        }
                                                                    }

                                                                    // The six blocks below each turn one pick into a
                                                                    // page, in order. Index k of randomCaptions becomes
                                                                    // the page with id k + 1. Reading index 5 needs at
                                                                    // least six picks, which a cache of six or more
                                                                    // statuses gives.
                                                                    ArrayList<Vp_GallaryModel> resultList5 = galleryItems;
                                                                    if (resultList5 != null) {
                                                                        ArrayList<StatusModel> resultList6 = randomCaptions;
                                                                        if (resultList6 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("mRandCaptionModel");
                                                                            throw null;
                                                                        } else {
                                                                            String quote = resultList6.get(0).getStatus();
                                                                            // Page 1 takes the first pick's text over the bg19
                                                                            // background.
                                                                            resultList5.add(new Vp_GallaryModel(1, quote, R.drawable.bg19));
                                                                        }
                                                                    }

                                                                    ArrayList<Vp_GallaryModel> arr2 = galleryItems;
                                                                    if (arr2 != null) {
                                                                        ArrayList<StatusModel> arr3 = randomCaptions;
                                                                        if (arr3 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("mRandCaptionModel");
                                                                            throw null;
                                                                        } else {
                                                                            String quote = arr3.get(1).getStatus();
                                                                            // Page 2 takes the second pick over bg25. The ids
                                                                            // rise with the pick index, so page order follows
                                                                            // pick order.
                                                                            arr2.add(new Vp_GallaryModel(2, quote, R.drawable.bg25));
                                                                        }
                                                                    }

                                                                    ArrayList<Vp_GallaryModel> gallary2 = galleryItems;
                                                                    if (gallary2 != null) {
                                                                        ArrayList<StatusModel> gallary1 = randomCaptions;
                                                                        if (gallary1 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("mRandCaptionModel");
                                                                            throw null;
                                                                        } else {
                                                                            String quote = gallary1.get(2).getStatus();
                                                                            // Page 3 takes the third pick over img_eng_cool.
                                                                            gallary2.add(new Vp_GallaryModel(3, quote, R.drawable.img_eng_cool));
                                                                        }
                                                                    }

                                                                    ArrayList<Vp_GallaryModel> galleryWW = galleryItems;
                                                                    if (galleryWW != null) {
                                                                        ArrayList<StatusModel> galleryW = randomCaptions;
                                                                        if (galleryW == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("mRandCaptionModel");
                                                                            throw null;
                                                                        } else {
                                                                            String quote = galleryW.get(3).getStatus();
                                                                            // Page 4 takes the fourth pick over img_eng_missu.
                                                                            galleryWW.add(new Vp_GallaryModel(4, quote, R.drawable.img_eng_missu));
                                                                        }
                                                                    }

                                                                    ArrayList<Vp_GallaryModel> gallery = galleryItems;
                                                                    if (gallery != null) {
                                                                        ArrayList<StatusModel> galleryQ = randomCaptions;
                                                                        if (galleryQ == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("mRandCaptionModel");
                                                                            throw null;
                                                                        } else {
                                                                            String quote = galleryQ.get(4).getStatus();
                                                                            // Page 5 takes the fifth pick over img_eng_alone.
                                                                            gallery.add(new Vp_GallaryModel(5, quote, R.drawable.img_eng_alone));
                                                                        }
                                                                    }

                                                                    ArrayList<Vp_GallaryModel> galleryQuotes = galleryItems;
                                                                    if (galleryQuotes != null) {
                                                                        ArrayList<StatusModel> galleryQ2 = randomCaptions;
                                                                        if (galleryQ2 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("mRandCaptionModel");
                                                                            throw null;
                                                                        } else {
                                                                            String quote = galleryQ2.get(5).getStatus();
                                                                            // Page 6 takes the sixth and last pick over
                                                                            // img_eng_night, which completes the list that the
                                                                            // adapter receives below.
                                                                            galleryQuotes.add(new Vp_GallaryModel(6, quote, R.drawable.img_eng_night));
                                                                        }
                                                                    }

                                                                    ViewPager2 viewPager5 = quotesPager;
                                                                    if (viewPager5 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("vpQuotesGallary");
                                                                        throw null;
                                                                    } else {
                                                                        // The adapter is attached while it still has no
                                                                        // items from this pass, and the items are assigned
                                                                        // and announced further down.
                                                                        viewPager5.setAdapter(galleryAdapter.getValue());
                                                                        ViewPager2 quotesPagernn = quotesPager;
                                                                        // The name reported by the uninitialized-property
                                                                        // errors for the pager checks that follow.
                                                                        String pagerField = "vpQuotesGallary";
                                                                        if (quotesPagernn == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(pagerField);
                                                                            throw null;
                                                                        } else {
                                                                            // With clipping to padding off, neighbouring pages
                                                                            // can draw inside the pager's padding and stay
                                                                            // partly visible beside the current page.
                                                                            viewPager5.setClipToPadding(false);
                                                                            ViewPager2 quotesPager22 = quotesPager;
                                                                            if (quotesPager22 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException(pagerField);
                                                                                throw null;
                                                                            } else {

                                                                                // Lets child views draw outside their own bounds,
                                                                                // which goes with the padding setting above so that
                                                                                // the side pages are not cut off.
                                                                                viewPager5.setClipChildren(false);
                                                                                ViewPager2 quotesPager33 = quotesPager;
                                                                                if (quotesPager33 == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException(pagerField);
                                                                                    throw null;
                                                                                } else {
                                                                                    // Keeps up to three pages on each side of the
                                                                                    // current one laid out, so pages peeking at the
                                                                                    // sides are already drawn before they scroll in.
                                                                                    viewPager5.setOffscreenPageLimit(3);
                                                                                    ViewPager2 quotesPager44 = quotesPager;
                                                                                    if (quotesPager44 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException(pagerField);
                                                                                        throw null;
                                                                                    } else {
                                                                                        // Over-scroll is turned off on the
                                                                                        // pager's first child, which is the view that
                                                                                        // actually scrolls, so no over-scroll glow appears
                                                                                        // at the ends.
                                                                                        View getChildResult = quotesPager44.getChildAt(0);
                                                                                        getChildResult.setOverScrollMode(View.OVER_SCROLL_NEVER);

                                                                                        // MarginPageTransformer takes its margin in pixels,
                                                                                        // so the 22 px gap between pages does not scale with
                                                                                        // screen density.
                                                                                        MarginPageTransformer transformer = new MarginPageTransformer(22);
                                                                                        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
                                                                                        // The composite applies each added transformer in
                                                                                        // turn, so more page effects can be added beside the
                                                                                        // margin without replacing it.
                                                                                        compositePageTransformer.addTransformer(transformer);
                                                                                        ViewPager2 quotesPager55 = quotesPager;
                                                                                        if (quotesPager55 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException(pagerField);
                                                                                            throw null;
                                                                                        } else {
                                                                                            // Installs the composite on the pager, and it
                                                                                            // applies to every page as it scrolls.
                                                                                            viewPager5.setPageTransformer(compositePageTransformer);
                                                                                            ArrayList<Vp_GallaryModel> galleryItems2 = galleryItems;
                                                                                            // The adapter gets the galleryItems list only when
                                                                                            // that list exists. On this path it was created at
                                                                                            // the start of this method.
                                                                                            if (galleryItems2 != null) {
                                                                                                GalleryAdapter adapter = galleryAdapter.getValue();

                                                                                                adapter.getClass();

                                                                                                // The adapter gets the same list object, not a copy,
                                                                                                // so later edits to galleryItems show up after
                                                                                                // another change notification.
                                                                                                adapter.items = galleryItems2;

                                                                                                // Makes the pager rebind all pages now that the
                                                                                                // adapter has the six items.
                                                                                                adapter.notifyDataSetChanged();

                                                                                            }

                                                                                            CircleIndicator3 circleIndicator33 = pageIndicator;
                                                                                            // The name reported if pageIndicator turns out null.
                                                                                            String indicatorName = "indicator";
                                                                                            if (circleIndicator33 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(indicatorName);
                                                                                                throw null;
                                                                                            } else {
                                                                                                ViewPager2 pagerView = quotesPager;
                                                                                                String pagerName = "vpQuotesGallary";
                                                                                                if (pagerView == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(pagerName);
                                                                                                    throw null;
                                                                                                } else {
                                                                                                    // Attached after the adapter and its items are in
                                                                                                    // place on the pager, so the indicator is set up
                                                                                                    // against the filled pager.
                                                                                                    circleIndicator33.setViewPager(pagerView);
                                                                                                    ViewPager2 scrollPager = quotesPager;
                                                                                                    if (scrollPager == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("vpQuotesGallary");
                                                                                                        throw null;
                                                                                                    } else {
                                                                                                        // The auto-scroll coroutine is tied to this
                                                                                                        // view's lifecycle scope, so it stops when the
                                                                                                        // view is destroyed. It advances scrollPager once per
                                                                                                        // autoScrollDelay.
                                                                                                        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
                                                                                                        // launchWhenStarted runs the task only while the
                                                                                                        // view's lifecycle is at least STARTED and suspends
                                                                                                        // it otherwise, so the pager does not turn while the
                                                                                                        // screen is in the background.
                                                                                                        lifecycleScope.launchWhenStarted(new AutoScrollTask(scrollPager, autoScrollDelay, null));
                                                                                                        // The quotes-maker and English-quotes buttons share
                                                                                                        // HomeButtonClickListener, and the second argument,
                                                                                                        // 0 here and 1 below, is what tells them apart.
                                                                                                        binding.fabQuotesMaker.setOnClickListener(new HomeButtonClickListener(HomeFragment.this, 0));
                                                                                                        // The repeat-text button gets its own listener type,
                                                                                                        // also built around this fragment.
                                                                                                        binding.fabRepeatText.setOnClickListener(new ActionClickListener(HomeFragment.this));
                                                                                                        binding.fabEnglishQuotes.setOnClickListener(new HomeButtonClickListener(HomeFragment.this, 1));
                                                                                                        // Returns the ConstraintLayout root, the same view
                                                                                                        // that was inflated at the start.
                                                                                                        return binding.root;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup above found nothing. getResourceName turns id into its full
        // resource name, so the message names the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    /**
     * binding and the views kept in fields are dropped so the destroyed view tree is not held on
     * to. Any later use of binding throws instead.
     */
    @Override
    public void onDestroyView() {
        // The superclass runs first. The fields below are then cleared so that nothing outside the
        // fragment's view lifecycle keeps the old views.
        super.onDestroyView();
        this.binding = null;
        this.categoryRecycler = null;
        this.quotesPager = null;
        // statusList, randomCaptions and galleryItems are left as they are here, and the next
        // onCreateView assigns new ones.
        this.pageIndicator = null;
    }

    /**
     * If the fragment has an arguments bundle, it goes straight to the preview screen carrying the
     * "Test" string, once: the bundle is dropped so a view made again stays on home.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Fails at once on a null view.
        Intrinsics.checkNotNullParameter(view, "view");
        // getArguments is null when the fragment was created without a bundle, and the method then
        // does nothing.
        Bundle bundleBox = this.getArguments();

        if (bundleBox != null) {
            // String.valueOf turns a missing "Test" entry into the text "null", so the preview
            // always receives a non-null string.
            String statusText = String.valueOf(bundleBox.getString("Test"));
            // Clearing the arguments before navigating means the bundle cannot send the user to
            // preview again when this view is rebuilt.
            setArguments(null);
            ActionHomeToPreviewActivity action = new ActionHomeToPreviewActivity(statusText);
            // findNavController needs this fragment to sit inside a NavHostFragment, and it throws
            // otherwise.
            NavController ctrl = NavHostFragment.findNavController(this);
            ctrl.navigate(action);
        }
    }

    /**
     * Opens the preview screen with the tapped page's status text, taking the same navigation
     * action that onViewCreated uses.
     */
    @Override
    public void onGalleryClick(String status) {
        // Rejects a null status before any navigation starts.
        Intrinsics.checkNotNullParameter(status, "status");
        ActionHomeToPreviewActivity action = new ActionHomeToPreviewActivity(status);
        NavController controller = NavHostFragment.findNavController(this);
        controller.navigate(action);
    }

    /**
     * Starts one interstitial load. Only the callback writes interstitialAd, so the field reflects
     * the most recent load to finish. It needs an attached fragment, because both getString and
     * requireContext require one.
     */
    public final void loadInterstitialAd() {
        // The ad unit id comes from a string resource, so it can be changed without touching this
        // code.
        String adUnitId = getString(R.string.interstitial_adsUnitId);

        AdRequest.Builder builder = new AdRequest.Builder();
        // A default request with no extra targeting is built.
        AdRequest adRequest = builder.build();
        Context context = requireContext();

        // InterstitialAd.load returns at once, and one of the two callbacks below runs later.
        InterstitialAd.load(context, adUnitId, adRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // The failure reason is logged at debug level under the tag "TAG".
                    Log.d("TAG", loadAdError.getMessage());
                    // Clearing the field after a failure means code reading interstitialAd never
                    // finds an ad from an earlier successful load.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd loadedAd) {
                    Log.d("TAG", "Ad was loaded.");
                    // Keeps the loaded ad for later display. A second successful load replaces the
                    // first.
                    interstitialAd = loadedAd;
                }
            }

        );
    }

}
