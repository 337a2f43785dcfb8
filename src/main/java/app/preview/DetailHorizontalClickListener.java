/*
 * One listener class serves three buttons of the horizontal status detail screen, with the kind
 * given at construction picking the action. Kind 0 saves the status on the pager's current page as
 * a favourite, kind 1 opens a share chooser with that status text, and any other kind acts as a
 * back press. The favourite and share paths both index the fragment's statusList with the pager's
 * current item, so that list and the pager's pages must stay in the same order.
 */
package app.preview;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.entity.FavouriteStatus;
import app.viewmodel.FavouriteViewModel;
import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.ui.Fragment.DetailHorizontalFragment;

public final class DetailHorizontalClickListener implements View.OnClickListener {

    public final DetailHorizontalFragment fragment;
    public final int kind;

    public DetailHorizontalClickListener(DetailHorizontalFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // kind is fixed per instance, so each button gets its own listener object rather than
        // branching on the clicked view.
        switch (kind) {
            case 0: {
                // add the current status to the favourites
                String status = fragment.statusList.get(fragment.viewpager2Status.getCurrentItem()).getStatus();
                String category = fragment.statusList.get(fragment.viewpager2Status.getCurrentItem()).getCategory();
                // Status and category come from the same list entry, read twice by the same index;
                // the first argument is passed as 0.
                FavouriteStatus favourite = new FavouriteStatus(0, status, category);
                FavouriteViewModel viewModel = fragment.mFavouriteViewModel;
                viewModel.addFavouriteStatus(favourite);
                Toast.makeText(fragment.requireContext(), "Added Successfully", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // share the current status as plain text
                Context context = fragment.requireContext();
                String status = fragment.statusList.get(fragment.viewpager2Status.getCurrentItem()).getStatus();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", status);
                // The subject line is the app name from resources, while the body is only the
                // status text.
                intent.putExtra("android.intent.extra.SUBJECT", context.getResources().getString(R.string.app_name));
                context.startActivity(Intent.createChooser(intent, "Share"));
                break;
            }
            default:
                // Any kind other than 0 and 1, for example 2, lands here and asks the hosting
                // activity to go back.
                fragment.requireActivity().onBackPressed();
                break;
        }
    }
}
