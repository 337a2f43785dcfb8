/*
 * Shows a fixed list of English status categories, each with a name and an image, in a
 * RecyclerView. The constructor builds the list once. onCreateViewHolder inflates each row and
 * checks that its views are present. onBindViewHolder loads the image through Coil, sets the name
 * and attaches a CategoryClickHandler, so a tap on the row hands its category model to the
 * listener.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.EngCatListitemBinding;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import com.balysv.materialripple.MaterialRippleLayout;
import com.brivotro.nepalistatus.Model.EngCatModel;
import com.brivotro.nepalistatus.R;

import java.util.ArrayList;

public final class EngCategoryAdapter extends RecyclerView.Adapter<EngCategoryAdapter.CategoryViewHolder> {
    /**
     * Filled only by the constructor; its size is the item count, and positions index straight
     * into it.
     */
    public ArrayList<EngCatModel> categories;
    /**
     * May be null; CategoryClickHandler checks it before each call, so with a null listener taps
     * do nothing.
     */
    public CategoryClickListener listener;

    public interface CategoryClickListener {
        void onCategoryClick(EngCatModel engCatModel);
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    /**
     * Adds 22 categories in display order, so position 0 is "Alone" and position 21 is "Valentine
     * Day"; adding, removing or reordering these calls changes what each position shows.
     */
    public EngCategoryAdapter(CategoryClickListener categoryClickListener) {
        super();
        ArrayList<EngCatModel> arrayList = new ArrayList<>();
        this.categories = arrayList;
        this.listener = categoryClickListener;
        // The first call uses the local reference and the rest use the field; both point to the
        // same list.
        CategoryFactory.addCategory("Alone", R.drawable.img_eng_alone, arrayList);
        CategoryFactory.addCategory("Attitude", R.drawable.img_eng_attitude, this.categories);
        CategoryFactory.addCategory("Awesome", R.drawable.img_eng_awesome, this.categories);
        CategoryFactory.addCategory("Best", R.drawable.img_eng_best, this.categories);
        CategoryFactory.addCategory("Cool", R.drawable.img_eng_cool, this.categories);
        CategoryFactory.addCategory("Flirty", R.drawable.img_eng_flrty, this.categories);
        CategoryFactory.addCategory("Friends", R.drawable.img_eng_friends, this.categories);
        CategoryFactory.addCategory("Funny", R.drawable.img_eng_funny, this.categories);
        CategoryFactory.addCategory("Good Morning", R.drawable.img_eng_morning, this.categories);
        CategoryFactory.addCategory("Good Night", R.drawable.img_eng_night, this.categories);
        CategoryFactory.addCategory("Gym", R.drawable.img_eng_gym, this.categories);
        CategoryFactory.addCategory("Happy Birthday", R.drawable.img_eng_birthday, this.categories);
        CategoryFactory.addCategory("Happiness", R.drawable.img_eng_happiness, this.categories);
        CategoryFactory.addCategory("Life", R.drawable.img_eng_life, this.categories);
        CategoryFactory.addCategory("Love", R.drawable.img_eng_love, this.categories);
        CategoryFactory.addCategory("Miss You", R.drawable.img_eng_missu, this.categories);
        CategoryFactory.addCategory("Mother", R.drawable.img_eng_mother, this.categories);
        CategoryFactory.addCategory("Motivational", R.drawable.img_eng_motivation, this.categories);
        CategoryFactory.addCategory("Romantic", R.drawable.img_eng_romantic, this.categories);
        CategoryFactory.addCategory("Sad", R.drawable.img_eng_sad, this.categories);
        CategoryFactory.addCategory("Single", R.drawable.img_eng_single, this.categories);
        CategoryFactory.addCategory("Valentine Day", R.drawable.img_eng_valentine, this.categories);
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is
        // passed so the row's layout parameters are resolved against it.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.eng_cat_listitem, viewGroup, false);
        ConstraintLayout rootLayout = (ConstraintLayout) inflate;
        // missingId is set to each id just before that id is looked up, so when a lookup returns
        // null the nested checks end holding the id of the first view not found.
        int missingId = R.id.iv_cat_image;
        ImageView ivCatImage = (ImageView) ViewBindings.findChildViewById(inflate, R.id.iv_cat_image);
        if (ivCatImage != null) {
            missingId = R.id.lyt_parent;
            MaterialRippleLayout lytParent = (MaterialRippleLayout) ViewBindings.findChildViewById(inflate, R.id.lyt_parent);
            if (lytParent != null) {
                missingId = R.id.parent_layout;
                ConstraintLayout parentLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.parent_layout);
                if (parentLayout != null) {
                    missingId = R.id.tv_CatName;
                    TextView tvCatName = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_CatName);
                    if (tvCatName != null) {
                        missingId = R.id.view;
                        View divider = ViewBindings.findChildViewById(inflate, R.id.view);
                        if (divider != null) {
                            EngCatListitemBinding binding = new EngCatListitemBinding(rootLayout, rootLayout, ivCatImage, lytParent, parentLayout, tvCatName, divider);
                            return new CategoryViewHolder(binding);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup failed; the exception names that view's resource, for
        // example the entry iv_cat_image when the image view is absent.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder categoryViewHolder, int i) {
        EngCatModel engCatModel = this.categories.get(i);
        ImageView imageView = categoryViewHolder.binding.ivCatImage;
        // getImageRes holds a drawable resource id, which Coil loads as its data.
        int imageRes = engCatModel.getImageRes();
        Context context = imageView.getContext();
        ImageLoader imageLoader = Coil.imageLoader(context);
        Integer data = imageRes;
        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(data);
        builder.target(imageView);
        // enqueue returns at once and the image is set on the target view later, so binding does
        // not wait for loading or decoding.
        imageLoader.enqueue(builder.build());
        categoryViewHolder.binding.tvCatName.setText(engCatModel.getName());
        // A new handler is made on every bind and captures this row's model, so a recycled row
        // reports its current category rather than the one it showed before.
        categoryViewHolder.binding.lytParent.setOnClickListener(new CategoryClickHandler(this, engCatModel));
    }

    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the checked views for one row; the binding's root is the item view.
         */
        public final EngCatListitemBinding binding;

        public CategoryViewHolder(EngCatListitemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
