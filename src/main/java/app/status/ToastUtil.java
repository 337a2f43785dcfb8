package app.status;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/** The screens' small helpers: toasts, the clipboard, sharing text and hiding views and the keyboard. */
public final class ToastUtil {
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "status" is only the clip's label; text is what gets pasted.
        clipboard.setPrimaryClip(ClipData.newPlainText("status", text));
        showToast(context, "Copied");
    }

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity, such as
        // the application context; without the flag such a start throws.
        context.startActivity(Intent.createChooser(intent, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static void hideKeyboard(Fragment fragment) {
        Activity activity = fragment.getActivity();
        View view = fragment.getView();
        // Before attach or after the view is gone, either is null, and nothing is done.
        if (activity != null && view != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** The search key of the latest statuses' box: the list already follows the text, so the key hides the keyboard. */
    public static void handleSearchAction(Fragment fragment) {
        // The list already follows the text, so the search key only closes the keyboard.
        hideKeyboard(fragment);
    }
}
