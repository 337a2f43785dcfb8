/*
 * Takes the text typed in the caption dialog and trims it. It then either warns that the text is
 * empty or stores it as the preview's status text and shows it on the caption view; the dialog
 * closes in both cases.
 */
package app.preview;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brivotro.nepalistatus.Fragment.PreviewActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SaveCaptionClickListener implements View.OnClickListener {
    public final Dialog dialog;
    /**
     * Shared mutable box holding the EditText; reading element at click time sees whichever
     * EditText was last assigned to it.
     */
    public final Ref.ObjectRef etPost;
    public final PreviewActivity activity;

    public SaveCaptionClickListener(Ref.ObjectRef objectRef, PreviewActivity previewActivity, Dialog dialog) {
        this.etPost = objectRef;
        this.activity = previewActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Ref.ObjectRef objectRef = this.etPost;
        PreviewActivity previewActivity = this.activity;
        Dialog dialog = this.dialog;
        String text = ((EditText) objectRef.element).getText().toString();
        int isEmpty = 0;
        int length = text.length() - 1;
        int start = 0;
        boolean startFound = false;
        // trim characters <= ' ' from both ends
        while (start <= length) {
            // Characters with codes up to 32 count as blank. Example: two spaces, hi, a space and
            // a newline give start 2 and length falling from 5 to 3, so the caption is hi;
            // all-blank input ends with start past length and yields an empty string.
            boolean isBlank = Intrinsics.compare((int) text.charAt(!startFound ? start : length), 32) <= 0;
            if (startFound) {
                if (!isBlank) {
                    break;
                } else {
                    length--;
                }
            } else if (!isBlank) {
                startFound = true;
            } else {
                start++;
            }
        }
        String caption = text.subSequence(start, length + 1).toString();
        if (caption.length() == 0) {
            isEmpty = 1;
        }
        if (isEmpty != 0) {
            Toast.makeText(previewActivity, "Please fill Status text", Toast.LENGTH_SHORT).show();
        } else {
            previewActivity.statusText = caption;
            TextView textView = previewActivity.captionText;
            if (textView != null) {
                textView.setText(caption);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("captionText");
                throw null;
            }
        }
        // This runs after both branches, so an empty entry also closes the dialog and leaves the
        // previous caption unchanged.
        dialog.dismiss();
    }
}
