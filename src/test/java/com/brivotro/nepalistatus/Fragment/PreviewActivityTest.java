/*
 * Robolectric tests of the status editor, PreviewActivity. open starts the editor from an intent
 * another screen produced, checking that it targets PreviewActivity, and start builds that intent
 * directly with a caption. tap and tool click rows of lists after scrolling to them, and caption
 * reads the editor's text view. The tests cover the ways into the editor, styling the caption and
 * background, refusing a blank caption, saving and sharing the picture, and the success sheet
 * surviving recreation.
 */
package com.brivotro.nepalistatus.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.preview.SuccessBottomSheetFragment;
import com.balysv.materialripple.MaterialRippleLayout;
import com.brivotro.nepalistatus.Activity.MainActivity;
import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.Utils.zenText;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode draws and encodes bitmaps for real, which the save test's decoded pixels
 * depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewActivityTest {
    /** Tools of the bottom bar, in EditingToolsAdapter's order. */
    private static final int ADD_TEXT = 0, TEXT = 1, IMAGES = 3, SAVE = 6;

    /**
     * Kept so a test can recreate the activity; activity points at the instance built first.
     */
    private ActivityController<PreviewActivity> controller;
    private PreviewActivity activity;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the editor from the intent that another screen started, as the system would. */
    private void open(Intent intent) {
        assertEquals(PreviewActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the activity through create, start and resume before the looper is drained.
        controller = Robolectric.buildActivity(PreviewActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    private void start(String text) {
        open(new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class).putExtra("intStatusQuotes", text));
    }

    private static MainActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** Taps the view {@code id} (or the whole row for 0) of a list's row; a ripple passes taps to its child. */
    private static void tap(RecyclerView list, int position, int id) {
        // Scrolling first gets the row bound; findViewHolderForAdapterPosition gives null for a
        // row that isn't laid out.
        list.scrollToPosition(position);
        idle();
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        View target = id == 0 ? row : row.findViewById(id);
        (target instanceof MaterialRippleLayout ? ((ViewGroup) target).getChildAt(0) : target).performClick();
        idle();
    }

    private void tool(int position) {
        // Clicks the whole row at position, one of the constants above.
        tap(activity.findViewById(R.id.rv_Tools), position, 0);
    }

    private zenText caption() {
        return activity.findViewById(R.id.tv_status);
    }

    @Test
    public void homesQuotesMakerOpensTheEditor() {
        MainActivity main = home();
        // The quotes maker button starts the editor with the caption Quotes Maker.
        main.findViewById(R.id.fab_QuotesMaker).performClick();
        idle();
        open(shadowOf(main).getNextStartedActivity());
        assertEquals("Quotes Maker", caption().getText().toString());
    }

    @Test
    public void pagersEditOpensTheEditorWithThatStatus() {
        MainActivity main = home();
        // Opens the third category, then the second status of its list, which shows the pager of
        // statuses.
        tap(main.findViewById(R.id.rv_category), 2, R.id.lyt_parent);
        tap(main.findViewById(R.id.rv_VerticalDetail), 1, R.id.lyt_parent);
        ViewPager2 pager = main.findViewById(R.id.rv_HorizontalDetail);
        // Jumps without animation so that page 2 is current at once.
        pager.setCurrentItem(2, false);
        idle();
        // ViewPager2's first child is its inner RecyclerView, which holds the page views.
        View page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(2).itemView;
        String shown = ((TextView) page.findViewById(R.id.tv_statusText)).getText().toString();
        // The edit button must pass on the current page's text, read above as shown.
        main.findViewById(R.id.iv_edit_status).performClick();
        idle();
        open(shadowOf(main).getNextStartedActivity());
        assertEquals(shown, caption().getText().toString());
    }

    @Test
    public void pickedBackgroundColourTypefaceAndSizeShowOnTheCaption() {
        start("Style me");
        tool(IMAGES);
        Dialog pictures = ShadowDialog.getLatestDialog();
        // Picking a picture closes the dialog and sets that picture as the editor's background.
        tap(pictures.findViewById(R.id.rv_gallaryImage), 1, R.id.lyt_Gparent);
        assertFalse(pictures.isShowing());
        ImageView background = activity.findViewById(R.id.iv_thumbline);
        // The second picture is drawable id 2131165290, which public.xml gives to bg11.
        assertEquals(R.drawable.bg11, 2131165290);
        // Compares the gradients' colours, since the drawable objects themselves differ.
        int expected = ((GradientDrawable) ContextCompat.getDrawable(activity, R.drawable.bg11)).getColor().getDefaultColor();
        assertEquals(expected, ((GradientDrawable) background.getDrawable()).getColor().getDefaultColor());

        tool(TEXT);
        // Colour row 2 sets the caption's textColor to the red picker colour.
        tap(activity.findViewById(R.id.rv_colorPicker), 2, R.id.color_picker_view);
        assertEquals(ContextCompat.getColor(activity, R.color.red_color_picker), caption().textColor);

        activity.findViewById(R.id.tv_font).performClick();
        idle();
        // Typeface row 2 is SERIF, checked by identity.
        tap(activity.findViewById(R.id.rv_typeface), 2, 0);
        assertSame(Typeface.SERIF, caption().getTypeface());

        activity.findViewById(R.id.tv_size).performClick();
        ((SeekBar) activity.findViewById(R.id.seekBar_textSize)).setProgress(30);
        // The slider's progress is taken as sp, so 30 becomes the same pixel size that
        // applyDimension gives for 30 sp.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, activity.getResources().getDisplayMetrics());
        assertEquals(px, caption().getTextSize(), 0.01f);
    }

    @Test
    public void boldKeepsThePickedTypeface() {
        start("Bold");
        tool(TEXT);
        activity.findViewById(R.id.tv_font).performClick();
        idle();
        // Row 3 is a monospace typeface, and bold is applied on top of it.
        tap(activity.findViewById(R.id.rv_typeface), 3, 0);
        activity.findViewById(R.id.tv_bold).performClick();
        assertTrue(caption().getTypeface().isBold());
        assertEquals("monospace", caption().getTypeface().getSystemFontFamilyName());
        // A second tap turns bold off again, and the family stays monospace both ways.
        activity.findViewById(R.id.tv_bold).performClick();
        assertFalse(caption().getTypeface().isBold());
        assertEquals("monospace", caption().getTypeface().getSystemFontFamilyName());
    }

    @Test
    public void blankCaptionIsRefused() {
        start("Keep me");
        tool(ADD_TEXT);
        // The edit dialog gets only spaces and a newline, so the caption it submits has no visible
        // text.
        Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.et_post)).setText("  \n ");
        edit.findViewById(R.id.bt_submit).performClick();
        assertEquals("Please fill Status text", ShadowToast.getTextOfLatestToast());
        assertEquals("Keep me", caption().getText().toString());
        // Both the shown caption and the statusText field keep the earlier value.
        assertEquals("Keep me", activity.statusText);
    }

    @Test
    public void saveWritesThePictureAndTheSheetSharesIt() throws Exception {
        start("Saved caption");
        Uri saved = Uri.parse("content://media/external/images/media/1");
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        // Writes to this uri go into picture, so the saved image can be decoded below.
        shadowOf(activity.getContentResolver()).registerOutputStream(saved, picture);
        tool(SAVE);
        Fragment sheet = null;
        // Saving finishes later than the click, so this polls for up to 200 × 10 ms for the sheet
        // tagged BottomSheetDialog.
        for (int i = 0; i < 200 && sheet == null; i++) {
            Thread.sleep(10);
            idle();
            sheet = activity.getSupportFragmentManager().findFragmentByTag("BottomSheetDialog");
        }
        assertNotNull(sheet);

        Bitmap bitmap = BitmapFactory.decodeByteArray(picture.toByteArray(), 0, picture.size());
        View root = activity.findViewById(R.id.main_constraint);
        // The picture is a capture of main_constraint at its laid-out width.
        assertEquals(root.getWidth(), bitmap.getWidth());
        int white = 0;
        // Counts the pure white pixels over the whole picture.
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) == Color.WHITE) {
                    white++;
                }
            }
        }
        // Only the caption's white letters are white: the picture under them is tinted brown.
        assertTrue(white > 20);

        sheet.getView().findViewById(R.id.tv_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser wraps the real share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared stream is the same uri the picture was written to.
        assertEquals(saved, share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void theSheetKeepsItsPictureWhenTheScreenIsMadeAgain() {
        start("Turned");
        // Shown with the same tag the editor uses, so the lookup after recreation finds it.
        new SuccessBottomSheetFragment("content://media/external/images/media/7")
                .show(activity.getSupportFragmentManager(), "BottomSheetDialog");
        idle();
        // The sheet is rebuilt by the fragment manager, so saveLocation must come back from saved
        // state rather than from the call above.
        controller.recreate();
        idle();
        SuccessBottomSheetFragment sheet = (SuccessBottomSheetFragment) controller.get()
                .getSupportFragmentManager().findFragmentByTag("BottomSheetDialog");
        assertEquals("content://media/external/images/media/7", sheet.saveLocation);
    }
}
