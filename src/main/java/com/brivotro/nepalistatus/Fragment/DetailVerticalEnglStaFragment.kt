/*
 * Shows the statuses of one English category as a vertical list in random order, under a toolbar
 * and a banner ad. onCreateView reads the category from the navigation arguments and uses it for
 * the toolbar title and header image. It then sets up the list, takes that category's statuses
 * from EnglishStatusRepository, shuffles them into shuffledStatuses and hands the result to the
 * StatusAdapter. When an item is tapped, the adapter calls back into openStatusDetail, which
 * navigates to the detail screen with the tapped status and the list the adapter passed.
 */
package com.brivotro.nepalistatus.Fragment

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.brivotro.nepalistatus.Model.StatusModel
import com.brivotro.nepalistatus.R
import app.status.core.fragment.EnglishCategoryArgs
import app.status.core.fragment.EnglishStatusDetailAction
import app.status.core.adapter.StatusAdapter
import app.status.core.util.EnglishStatusRepository
import app.status.core.util.GridSpacingDecoration
import java.util.ArrayList
import java.util.Random

class DetailVerticalEnglStaFragment : Fragment(), StatusAdapter.Listener {

    private val viewModel: EnglishCategoryArgs by navArgs()
    /**
     * Built on first access, during the RecyclerView setup; the fragment is passed as the
     * listener, so taps on items arrive in openStatusDetail.
     */
    private val adapter by lazy { StatusAdapter(this) }

    private var statusCount = 0
    /**
     * The shuffle loop removes every element from this list, so after onCreateView it is empty and
     * shuffledStatuses holds all the statuses.
     */
    private var allStatuses: ArrayList<StatusModel>? = null
    private var shuffledStatuses: ArrayList<StatusModel>? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView =
            inflater.inflate(R.layout.fragment_vertical_english_status, container, false)
        allStatuses = arrayListOf()
        shuffledStatuses = arrayListOf()

        (activity as AppCompatActivity).setSupportActionBar(rootView.findViewById<Toolbar>(R.id.toolbar_engCat))
        (activity as AppCompatActivity).supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        rootView.findViewById<AdView>(R.id.adView).loadAd(AdRequest.Builder().build())

        if (viewModel.category != null) {
            rootView.findViewById<Toolbar>(R.id.toolbar_engCat).title = viewModel.category.name
            rootView.findViewById<ImageView>(R.id.iv_verticalCatImage)
                .setImageResource(viewModel.category.imageUrl)
        }

        // The navigation icon goes to a fixed destination, the English category screen, instead of
        // popping the back stack.
        rootView.findViewById<Toolbar>(R.id.toolbar_engCat).apply {
            setNavigationOnClickListener {
                findNavController().navigate(
                    R.id.action_detailVerticalEnglStaFragment_to_englishCategoryFragment,
                )
            }
        }

        rootView.findViewById<RecyclerView>(R.id.rv_EngVerticalDetail).apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // The spacing is 4 dp converted to pixels by dpToPx, for example 11 px at density
            // 2.625.
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    dpToPx(requireContext(), 4),
                    true
                )
            )
            adapter = this@DetailVerticalEnglStaFragment.adapter
        }

        allStatuses = EnglishStatusRepository.getStatuses(viewModel.category.name)
        statusCount = allStatuses!!.size
        // Moves every status into shuffledStatuses in random order
        for (i in 0..statusCount - 1) {
            // The index is drawn from the items still left, and the picked item is removed, so no
            // status repeats. Example with [A,B,C]: nextInt(3)=1 takes B, nextInt(2)=0 takes A,
            // nextInt(1)=0 takes C, giving [B,A,C]. For an empty category the range 0..-1 is empty
            // and the loop never runs.
            val index = Random().nextInt(allStatuses!!.size)
            shuffledStatuses!!.add(allStatuses!![index])
            allStatuses!!.removeAt(index)

        }
        shuffledStatuses?.let { adapter.setContent(it) }
        return rootView
    }

    /**
     * The list is turned into an array because the generated navigation action takes an array
     * argument.
     */
    override fun openStatusDetail(position: StatusModel, item: ArrayList<StatusModel>) {
        val action = EnglishStatusDetailAction(position, item.toTypedArray())
        findNavController().navigate(action)
    }

    /**
     * applyDimension multiplies dp by the display density, and Math.round turns the float into
     * whole pixels; 4 dp at density 2.625 gives 10.5, which rounds to 11.
     */
    private fun dpToPx(c: Context, dp: Int): Int {
        val r = c.resources
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), r.displayMetrics))
    }

}
