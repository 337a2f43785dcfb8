/*
 * Robolectric tests of the Repeat Text screen, opened from Home's button. They check the preview
 * built from the typed word, the chosen count and the index and new-line check boxes, and also
 * copy, share and the count list. Each test first calls open, then drives views by id. The main
 * looper is idled after each click so the screen's posted work runs before the assertions.
 */
package com.brivotro.nepalistatus.ui.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.brivotro.nepalistatus.Activity.MainActivity;
import com.brivotro.nepalistatus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RepeatTextFragmentTest {
    private MainActivity activity;

    /** Starts the app and opens Repeat Text through Home's button. */
    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.fab_RepeatText).performClick();
        // The navigation started by the click runs only when the looper is idled, and only then
        // can the Repeat Text views be found.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private String preview() {
        return ((TextView) activity.findViewById(R.id.tv_previewText)).getText().toString();
    }

    /** Types "Hi", picks 3 from the count list and turns the index on (space and new line are on). */
    private void hiThreeTimesEveryOption() {
        ((EditText) activity.findViewById(R.id.et_nickName)).setText("Hi");
        // Robolectric never shows the dropdown, so its list's click is made as the list makes it.
        AutoCompleteTextView count = activity.findViewById(R.id.autoCompleteTextView);
        // A throwaway ListView carries the count adapter so the listener gets an adapter, as it
        // would from the real dropdown. Position 2 is the third entry, the count 3.
        ListView list = new ListView(activity);
        list.setAdapter(count.getAdapter());
        count.getOnItemClickListener().onItemClick(list, null, 2, 2);
        // Index starts off, so this single click turns it on.
        click(R.id.checkBox_index);
    }

    @Test
    public void repeatsWithEveryOption() {
        open();
        hiThreeTimesEveryOption();
        // Each line is the index, the word and a trailing space, then a new line, three times.
        assertEquals("1. Hi \n2. Hi \n3. Hi \n", preview());
    }

    @Test
    public void turningIndexAndNewLineOffChangesTheText() {
        open();
        hiThreeTimesEveryOption();
        click(R.id.checkBox_index);
        click(R.id.checkBox_line);
        // With index and new line off, the word and its space simply repeat: "Hi " three times.
        assertEquals("Hi Hi Hi ", preview());
    }

    @Test
    public void doneKeyWithEmptyInputRepeatsPreview() {
        open();
        ((EditText) activity.findViewById(R.id.et_nickName)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
        // With nothing typed and no count chosen, Done repeats the word Preview, and four lines
        // show that the count starts at 4.
        assertEquals("Preview \nPreview \nPreview \nPreview \n", preview());
    }

    @Test
    public void copyNeedsGeneratedText() {
        open();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        click(R.id.iv_copyText);
        // Before any text is generated, copy only shows a toast and leaves the clipboard empty.
        assertEquals("Please write something!", ShadowToast.getTextOfLatestToast());
        assertFalse(clipboard.hasPrimaryClip());

        hiThreeTimesEveryOption();
        click(R.id.iv_copyText);
        assertEquals("1. Hi \n2. Hi \n3. Hi \n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareSendsTheText() {
        open();
        ((EditText) activity.findViewById(R.id.et_nickName)).setText("Hi");
        // Generating with the default count gives four lines, and share sends exactly those.
        click(R.id.view_generate);
        click(R.id.iv_shareText);
        // The app starts a chooser; the send intent it wraps is read from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hi \nHi \nHi \nHi \n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void countListHoldsEachNumberOnceWhenTheViewIsMadeAgain() {
        open();
        // A screen pushed over Repeat Text destroys its view; going back makes it again.
        Navigation.findNavController(activity, R.id.fragment).navigate(R.id.homeFragment);
        idle();
        activity.onBackPressed();
        idle();
        AutoCompleteTextView count = activity.findViewById(R.id.autoCompleteTextView);
        // Exactly 100 entries, one per number, after the view is made a second time.
        assertEquals(100, count.getAdapter().getCount());
    }
}
