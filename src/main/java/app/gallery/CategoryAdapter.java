/*
 * Shows a fixed list of sixteen status categories in a RecyclerView, with adapter positions 4 and
 * 9 rendered as promotional cards instead of categories. getItemViewType picks the layout for each
 * position, onCreateViewHolder inflates and checks that layout, and onBindViewHolder fills it in.
 * Category rows get their colour, an image loaded asynchronously and a title, and a tap passes the
 * row's CatModel to onItemClick through ItemClickListener. Promo cards take their title and image
 * from adItems, and a tap is routed through CategoryClickListener, which opens the store page
 * matching the position.
 */
package app.gallery;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.brivotro.nepalistatus.Model.CatModel;
import com.brivotro.nepalistatus.Model.EngCatModel;
import com.brivotro.nepalistatus.R;

import java.util.ArrayList;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import itembinding.CatListItemBinding;
import layoutbinding.AdsLayoutBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.viewbinding.ViewBindings;

public final class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Called by ItemClickListener with the CatModel of the tapped category row.
     */
    public final Function1<CatModel, Unit> onItemClick;
    /**
     * Index 0 fills the promo card at position 4 and index 1 fills the one at position 9.
     */
    public final EngCatModel[] adItems;
    /**
     * Its size is the item count, including positions 4 and 9, which show promo cards rather than
     * their own entries.
     */
    public ArrayList<CatModel> items;
    /**
     * Also read by CategoryClickListener to start the store activity when a promo card is tapped.
     */
    public final Context context;
    /**
     * View-type codes returned by getItemViewType and compared in onCreateViewHolder; the two
     * values must stay distinct.
     */
    public final int categoryViewType;
    public final int adViewType;

    public CategoryAdapter(Context context, Function1<? super CatModel, Unit> onItemClick) {
        this.context = context;
        // Unchecked cast that narrows the wildcard so the callback can be invoked directly with a
        // CatModel.
        this.onItemClick = (Function1<CatModel, Unit>) onItemClick;
        items = new ArrayList<>();

        categoryViewType = 1;
        adViewType = 2;
        adItems = new EngCatModel[] {
                new EngCatModel("Stylish Text", R.drawable.img_fancy),
                new EngCatModel("Name Ringtone", R.drawable.img_ringtone)
        };

        // Insertion order fixes each entry's adapter position, so reordering these lines changes
        // which entries land on the promo slots.
        items.add(new CatModel(11, "Latest Status", R.drawable.img_cat_recent_quotes, Color.parseColor("#FF7777")));
        items.add(new CatModel(10, "Image Status", R.drawable.img_cat_imgquo, Color.parseColor("#F19066")));
        items.add(new CatModel(7, "Love", R.drawable.img_cat_love, Color.parseColor("#E27690")));
        items.add(new CatModel(7, "Relationship", R.drawable.img_cat_relationship, Color.parseColor("#F26F77")));
        // Index 4, a promo slot, so this entry is counted but never bound.
        items.add(new CatModel(8, "Sad", R.drawable.img_cat_sad, Color.parseColor("#6583C1")));
        items.add(new CatModel(8, "Alone", R.drawable.img_cat_alone, Color.parseColor("#71A0FA")));
        items.add(new CatModel(1, "Attitude", R.drawable.img_cat_attitude, Color.parseColor("#1F4E6C")));
        items.add(new CatModel(2, "Life", R.drawable.img_cat_life, Color.parseColor("#F19066")));
        // Index 9, the other promo slot, so this entry is not bound either.
        items.add(new CatModel(8, "Heart Touching", R.drawable.img_cat_manchune, Color.parseColor("#F0BBB0")));
        items.add(new CatModel(9, "Motivational", R.drawable.img_cat_motivation, Color.parseColor("#FF7777")));
        items.add(new CatModel(7, "Friends", R.drawable.img_cat_friendship, Color.parseColor("#258DC0")));
        items.add(new CatModel(7, "Mother", R.drawable.img_cat_mothers, Color.parseColor("#DDCB9D")));
        items.add(new CatModel(3, "Birthday", R.drawable.img_cat_birthday, Color.parseColor("#F5B400")));
        items.add(new CatModel(4, "New Year", R.drawable.img_cat_newyear, Color.parseColor("#6B58C1")));
        items.add(new CatModel(5, "Dashain", R.drawable.img_cat_dashain, Color.parseColor("#CB6CE6")));
        items.add(new CatModel(6, "Tihar", R.drawable.img_cat_tihar, Color.parseColor("#ED705B")));

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Local copy of the field so it can be compared with the requested view type.
        int adViewType = this.adViewType;
        // Id reported when a required child view is missing from the inflated layout.
        int missingId = R.id.cv_backgroundColor;
        // Each child view is looked up in turn, and missingId is set before each lookup so that an
        // absent view is named in the exception below.
        if (viewType == adViewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ads_layout, parent, false);
            TextView adNotificationView = ViewBindings.findChildViewById(view, R.id.ad_notification_view);
            if (adNotificationView != null) {
                Button btnAppPromo = ViewBindings.findChildViewById(view, R.id.btn_appPromo);
                if (btnAppPromo != null) {
                    CardView cvBackgroundColor = ViewBindings.findChildViewById(view, R.id.cv_backgroundColor);
                    if (cvBackgroundColor != null) {
                        missingId = R.id.iv_adsImage;
                        ImageView ivAdsImage = ViewBindings.findChildViewById(view, R.id.iv_adsImage);
                        if (ivAdsImage != null) {
                            missingId = R.id.rootLayout;
                            ConstraintLayout rootLayout = ViewBindings.findChildViewById(view, R.id.rootLayout);
                            if (rootLayout != null) {
                                missingId = R.id.tv_adsTitle;
                                TextView tvAdsTitle = ViewBindings.findChildViewById(view, R.id.tv_adsTitle);
                                if (tvAdsTitle != null) {
                                    AdsLayoutBinding binding = new AdsLayoutBinding((ConstraintLayout) view, adNotificationView,
                                            btnAppPromo, cvBackgroundColor, ivAdsImage, rootLayout, tvAdsTitle);
                                    return new AdViewHolder(binding);
                                }
                            }
                        }
                    }
                } else {
                    missingId = R.id.btn_appPromo;
                }
            } else {
                missingId = R.id.ad_notification_view;
            }
            // Turns the numeric id into its full resource name, so the message says which view the
            // layout lacks.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Any view type other than the promo type falls through to the category layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cat_listitem, parent, false);
        CardView cvBackgroundColor = ViewBindings.findChildViewById(view, R.id.cv_backgroundColor);
        if (cvBackgroundColor != null) {
            missingId = R.id.iv_catImage;
            ImageView ivCatImage = ViewBindings.findChildViewById(view, R.id.iv_catImage);
            if (ivCatImage != null) {
                missingId = R.id.lyt_parent;
                MaterialRippleLayout lytParent = ViewBindings.findChildViewById(view, R.id.lyt_parent);
                if (lytParent != null) {
                    missingId = R.id.tv_catTitle;
                    TextView tvCatTitle = ViewBindings.findChildViewById(view, R.id.tv_catTitle);
                    if (tvCatTitle != null) {
                        CatListItemBinding binding = new CatListItemBinding((ConstraintLayout) view, cvBackgroundColor,
                                ivCatImage, lytParent, tvCatTitle);
                        return new CategoryViewHolder(binding);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CategoryViewHolder) {
            // Reached only for category positions, so the entries at indices 4 and 9 are never
            // read here.
            CatModel currentItem = items.get(position);

            CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
            CardView cvBackgroundColor = categoryViewHolder.binding.cvBackgroundColor;

            cvBackgroundColor.setCardBackgroundColor(currentItem.getBgcolor());
            ImageView imageView = categoryViewHolder.binding.ivCatImage;
            int imageRes = currentItem.getImageRes();
            Context imageContext = imageView.getContext();
            // Coil loads the drawable off the main thread and sets it on imageView once it is
            // ready.
            ImageLoader loader = Coil.imageLoader(imageContext);
            // The resource id is boxed so it can be passed as the request's data object.
            Integer imgint = imageRes;
            ImageRequest.Builder builder = new ImageRequest.Builder(imageContext);
            builder.data(imgint);
            builder.target(imageView);
            loader.enqueue(builder.build());
            categoryViewHolder.binding.tvCatTitle.setText(currentItem.getName());
            // A new listener is created on every bind, so a recycled holder reports the item now
            // shown, not the one it showed before.
            categoryViewHolder.binding.lytParent.setOnClickListener(new ItemClickListener(this, currentItem));

        }
      else if(holder instanceof AdViewHolder){

            AdViewHolder adViewHolder = (AdViewHolder) holder;
            AdsLayoutBinding adsBinding = adViewHolder.binding;
           // These checks use the same positions as getItemViewType; any other position would
           // leave the card with its layout's default text and image.
           if(position == 4){
                adsBinding.tvAdsTitle.setText(adItems[0].getName());
               adsBinding.ivAdsImage.setImageResource(adItems[0].getImageRes());
            }if (position ==9) {
               adsBinding.tvAdsTitle.setText(adItems[1].getName());
              adsBinding.ivAdsImage.setImageResource(adItems[1].getImageRes());
             }
           // Handle click listeners
            ConstraintLayout rootLayout = adsBinding.rootLayout;
            // The position is captured at bind time, and CategoryClickListener switches on it to
            // choose the store page.
            rootLayout.setOnClickListener(new CategoryClickListener(position, this));
        }
    }

    @Override
    public int getItemCount() {
        // Counts every entry, including the two that are replaced by promo cards.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Because && binds tighter than ||, this is true for exactly positions 4 and 9.
        return position == 4 || position == 9 && position != 0 ? adViewType : categoryViewType;

    }

    /**
     * Holds the checked category-row binding so onBindViewHolder can reach its views without
     * looking them up again.
     */
    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final CatListItemBinding binding;

        public CategoryViewHolder(CatListItemBinding catListItemBinding) {
            super(catListItemBinding.getRoot());
            this.binding = catListItemBinding;
        }
    }
    /**
     * Holds the promo-card binding; onBindViewHolder tells it apart from the category holder with
     * instanceof.
     */
    public static final class AdViewHolder extends RecyclerView.ViewHolder {
        public AdsLayoutBinding binding;

        public AdViewHolder(AdsLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
