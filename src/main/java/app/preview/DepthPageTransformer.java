package app.preview;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class DepthPageTransformer implements ViewPager2.PageTransformer {

    public static final DepthPageTransformer INSTANCE = new DepthPageTransformer();

    @Override
    public final void transformPage(View page, float position) {
        // pages shrink slightly as they move away from the centre
        page.setScaleY((1 - Math.abs(position)) * 0.05F + 0.86F);
    }
}
