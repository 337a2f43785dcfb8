/*
 * Shows one category's statuses from StatusRepository as a shuffled vertical list under a
 * collapsing app bar that holds the category image and is tinted with the category's bgcolor.
 * onCreateView sets the toolbar title and image, a banner ad and the list, and fills the list
 * through the same remove-and-append shuffle used for English categories. An
 * AppBarStateChangeListener recolours the toolbar and collapsing layout as the bar expands or
 * collapses. onResume and onPause switch the activity's status bar between the category colour and
 * grey_5, so the colour holds only while this screen is in front. Item taps come back through
 * openStatusDetail, which navigates with the tapped status and the list.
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
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.brivotro.nepalistatus.Activity.MainActivity
import com.brivotro.nepalistatus.Model.StatusModel
import com.brivotro.nepalistatus.R
import app.status.core.fragment.CategoryArgs
import app.status.core.fragment.StatusDetailAction
import app.status.core.adapter.StatusAdapter
import app.status.core.util.AppBarStateChangeListener
import app.status.core.util.GridSpacingDecoration
import app.status.core.util.StatusRepository
import java.util.ArrayList
import java.util.Random

class DetailVerticalFragment : Fragment(), StatusAdapter.Listener {
    private val viewModel: CategoryArgs by navArgs()
    /**
     * Built lazily with this fragment as listener; it is first read when the RecyclerView is given
     * its adapter.
     */
    private val adapter by lazy { StatusAdapter(this) }

    private var statusCount = 0
    private var allStatuses: ArrayList<StatusModel>? = null
    private var shuffledStatuses: ArrayList<StatusModel>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_detail_vertical, container, false)

        allStatuses = arrayListOf()
        shuffledStatuses = arrayListOf()

        (activity as AppCompatActivity).setSupportActionBar(rootView.findViewById<Toolbar>(R.id.toolbar))
        (activity as AppCompatActivity).supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        rootView.findViewById<AdView>(R.id.adView).loadAd(AdRequest.Builder().build())

        // Only the title and header image sit behind this check; the app bar listener, the
        // repository call and onResume all read viewModel.category directly.
        if (viewModel.category != null) {
            rootView.findViewById<Toolbar>(R.id.toolbar).title = viewModel.category.name
            rootView.findViewById<ImageView>(R.id.iv_verticalCatImage)
                .setImageResource(viewModel.category.imageUrl)
        }


        // The listener fires on app bar scroll offsets and reports a State, which this handler
        // turns into toolbar colours.
        rootView.findViewById<AppBarLayout>(R.id.appBarLayout).addOnOffsetChangedListener(
            object : AppBarStateChangeListener() {
                override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
                    when (state) {
                        // Expanded: the toolbar turns transparent so the header and the collapsing
                        // layout's category colour show through it.
                        State.EXPANDED -> {
                            rootView.findViewById<Toolbar>(R.id.toolbar)
                                .setBackgroundResource(R.color.transparent)
                            rootView.findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
                                .setBackgroundColor(viewModel.category.bgcolor)
                        }
                        // Collapsed: the toolbar itself takes the category colour, because the
                        // header is no longer visible behind it.
                        State.COLLAPSED -> {
                            rootView.findViewById<Toolbar>(R.id.toolbar)
                                .setBackgroundColor(viewModel.category.bgcolor)
                        }
                        else -> {
                        }
                    }
                }
            })

        // Back goes to the home destination by navigation action, not by popping the back stack.
        rootView.findViewById<Toolbar>(R.id.toolbar).apply {
            setNavigationOnClickListener {
                findNavController().navigate(
                    R.id.action_detailVerticalFragment_to_homeFragment,
                )
            }
        }

        rootView.findViewById<RecyclerView>(R.id.rv_VerticalDetail).apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // The spacing is 4 dp converted by dpToPx, for example 8 px at density 2.0.
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    dpToPx(requireContext(), 4),
                    true
                )
            )
            adapter = this@DetailVerticalFragment.adapter
        }

        allStatuses = StatusRepository.getStatuses(viewModel.category.name)
        statusCount = allStatuses!!.size
        // Moves every status into shuffledStatuses in random order
        for (i in 0..statusCount - 1) {
            // Each pick is taken from the remaining items and then removed, so every status lands
            // once. With [A,B,C], picks of 2, 0, 0 give [C,A,B]. An empty list skips the loop
            // because 0..-1 has no values.
            val index = Random().nextInt(allStatuses!!.size)
            shuffledStatuses!!.add(allStatuses!![index])
            allStatuses!!.removeAt(index)

        }
        shuffledStatuses?.let { adapter.setContent(it) }
        return rootView
    }


    override fun openStatusDetail(position: StatusModel, item: ArrayList<StatusModel>) {
        // StatusDetailAction takes an array, so the list is converted before navigating.
        val action = StatusDetailAction(position, item.toTypedArray())
        findNavController().navigate(action)
    }

    /**
     * The category colour is applied on every resume, so it comes back when returning from the
     * detail screen.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity?)?.setStatusBarColor(
            viewModel.category.bgcolor
        )
    }

    /**
     * Resets the status bar to grey_5 so the next screen does not keep this category's colour.
     */
    override fun onPause() {
        super.onPause()
        (activity as MainActivity?)?.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.grey_5))
    }

    private fun dpToPx(c: Context, dp: Int): Int {
        // The dp value is multiplied by density and rounded to the nearest pixel.
        val r = c.resources
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), r.displayMetrics))
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
