/*
 * Shows a bottom sheet after an image is saved: it reads the saved image's URI from the navigation
 * arguments, shows its file path and offers open and share actions. The arguments come through
 * NavArgsLazy backed by ArgumentsProvider, and the URI string is kept in saveLocation, which
 * ActionClickListener reads when either action is tapped.
 */
package com.brivotro.nepalistatus.Fragment;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavArgsLazy;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brivotro.nepalistatus.R;

import app.status.shared.navigation.SuccessViewModel;

import kotlin.jvm.internal.Reflection;

public final class SuccessBottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * Set in onCreateView from the savedPath argument; ActionClickListener parses it as a URI for
     * both actions.
     */
    public String saveLocation;
    /**
     * Resolves the navigation arguments on its first getValue and fails if the fragment has no
     * argument bundle.
     */
    public final NavArgsLazy<SuccessViewModel> viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        StringBuilder outline = new StringBuilder().append("Image is saved in ");
        View inflate = inflater.inflate(R.layout.fragment_success_bottom_sheet, container, false);
        // If the argument's savedPath is null, saveLocation stays unset and the message shows no
        // path.
        if (this.viewModel.getValue().savedPath != null) {
            this.saveLocation = this.viewModel.getValue().savedPath;
        }
        TextView textView = (TextView) inflate.findViewById(R.id.tv_savelocation);
        // The content URI is turned into a file path for display; when that lookup fails, only an
        // empty string is appended after the prefix.
        if (this.saveLocation != null) outline.append(getRealPathFromURI(requireContext(), Uri.parse(this.saveLocation)));
        textView.setText(outline.toString());
        ((TextView) inflate.findViewById(R.id.tv_open)).setOnClickListener(new ActionClickListener(0, this));
        ((TextView) inflate.findViewById(R.id.tv_share)).setOnClickListener(new ActionClickListener(1, this));
        return inflate;
    }

    /**
     * Queries the content resolver for the _data column of the URI and returns the value in the
     * first row. Any exception, such as the column being absent, is logged and returns the empty
     * starting value, and the finally block closes the cursor on both paths.
     */
    private String getRealPathFromURI(Context context, Uri contentUri) {
        String result = "";
        Cursor cursor = null;
        try {
            String[] proj = {"_data"};
            Activity requireActivity = requireActivity();
            ContentResolver contentResolver = requireActivity.getContentResolver();
            cursor = contentResolver.query(contentUri, proj, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow("_data");
            cursor.moveToFirst();
            result = cursor.getString(column_index);
            return result;
        } catch (Exception e) {
            Log.e("Constraints", "getRealPathFromURI Exception : " + e);
            return result;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public SuccessBottomSheetFragment() {
        ArgumentsProvider argumentsProvider = new ArgumentsProvider(this);
        this.viewModel = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(SuccessViewModel.class), argumentsProvider);
    }
}
