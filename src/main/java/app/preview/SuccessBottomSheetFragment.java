/*
 * Bottom sheet shown after an image is saved, displaying a file path and offering open and share
 * actions. saveLocation comes in through the constructor, is kept in the arguments, and is read
 * back in onCreate so it is set before onCreateView runs. onCreateView binds the three text views,
 * looks up the file path for the saved content Uri through the MediaStore data column, and
 * attaches the click listeners. onDestroyView then drops the binding.
 */
package app.preview;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.databinding.FragmentSuccessBottomSheetBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brivotro.nepalistatus.R;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessBottomSheetFragment extends BottomSheetDialogFragment {
    public String saveLocation;
    /**
     * The binding is non-null only between a successful onCreateView and onDestroyView.
     */
    public FragmentSuccessBottomSheetBinding binding;

    /**
     * saveLocation is parsed as a content Uri, both for the path lookup and for sharing. It is kept
     * in the arguments too, so a sheet made again by the fragment manager still has it.
     */
    public SuccessBottomSheetFragment(String saveLocation) {
        this.saveLocation = saveLocation;
        Bundle arguments = new Bundle();
        arguments.putString("saveLocation", saveLocation);
        setArguments(arguments);
    }

    /**
     * The fragment manager uses this constructor when it rebuilds the sheet. onCreate then needs
     * the arguments to exist, and requireArguments throws an IllegalStateException if none were
     * set.
     */
    public SuccessBottomSheetFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This overwrites the field from the arguments, so a rebuilt sheet gets back the value the
        // first constructor was given.
        saveLocation = requireArguments().getString("saveLocation");
        // normal dialog style with the custom bottom sheet theme
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_success_bottom_sheet, container, false);
        // missingId tracks the view ID being checked so the exception below can name the first
        // missing view.
        int missingId = R.id.tv_open;
        TextView tvOpen = ViewBindings.findChildViewById(view, R.id.tv_open);
        if (tvOpen != null) {
            missingId = R.id.tv_savelocation;
            TextView tvSaveLocation = ViewBindings.findChildViewById(view, R.id.tv_savelocation);
            if (tvSaveLocation != null) {
                missingId = R.id.tv_share;
                TextView tvShare = ViewBindings.findChildViewById(view, R.id.tv_share);
                if (tvShare != null) {
                    // The binding is created only after all three views are found, and each check
                    // first sets missingId to the view it is about to look for.
                    binding = new FragmentSuccessBottomSheetBinding((RelativeLayout) view, tvOpen, tvSaveLocation, tvShare);

                    // requires the fragment to be attached to a context
                    requireContext();
                    // The Uri is parsed before the try block, so a parse error is not caught by
                    // it.
                    Uri pathUri = Uri.parse(saveLocation);
                    Cursor cursor = null;
                    String path;

                    try {
                        String[] proj = {MediaStore.Images.Media.DATA};
                        cursor = requireActivity().getContentResolver().query(pathUri, proj, null, null, null);
                        // A null cursor makes this check throw, and the catch below then sets the
                        // path to empty.
                        Intrinsics.checkNotNull(cursor);
                        int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        // Only the first row is read. If the query returns no rows, getString
                        // throws and the path becomes empty, so the text reads just "Image is
                        // saved in ".
                        cursor.moveToFirst();
                        path = cursor.getString(columnIndex);
                    } catch (Exception e) {
                        Log.e("Constraints", "getRealPathFromURI Exception : " + e);
                        path = "";
                    } finally {
                        // The cursor is closed on both the success and the exception path, but
                        // only if the query returned one.
                        if (cursor != null) {
                            cursor.close();
                        }
                    }

                    tvSaveLocation.setText("Image is saved in " + path);

                    // Open goes to ActionClickListener, and share goes to MultiClickListener kind
                    // 4, which shares saveLocation and dismisses this sheet.
                    binding.tvOpen.setOnClickListener(new ActionClickListener(this));
                    binding.tvShare.setOnClickListener(new MultiClickListener(this));

                    return binding.root;
                }
            }
        }
        // This is reached as soon as any view is absent, and it names the first missing one; for
        // example, if tv_open exists but tv_savelocation does not, the message gives
        // tv_savelocation's resource name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding means the sheet no longer refers to the destroyed view.
        binding = null;
    }
}
