/*
 * Packs the tapped status and the whole array into a Bundle and returns an anonymous NavDirections
 * that carries them with the pager action's id.
 */
package app.preview;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brivotro.nepalistatus.Model.StatusModel;
import com.brivotro.nepalistatus.R;

/** Hand-kept Safe Args directions of LatestStatusFragment: to the status pager, with the keys DetailHorizontalFragmentArgs reads. */
public final class LatestStatusFragmentDirections {
    public static NavDirections actionLatestStatusFragmentToDetailHorizontalFragment(StatusModel intStatusPosition, StatusModel[] intStatusArray) {
        // The Bundle is built once here, and every getArguments call returns this same instance,
        // so edits to it persist across calls.
        Bundle arguments = new Bundle();
        arguments.putParcelable("intStatusPosition", intStatusPosition);
        arguments.putParcelableArray("intStatusArray", intStatusArray);
        return new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.action_latestStatusFragment_to_detailHorizontalFragment;
            }

            @Override
            public Bundle getArguments() {
                return arguments;
            }
        };
    }
}
