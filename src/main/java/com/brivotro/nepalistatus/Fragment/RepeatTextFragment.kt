/*
 * Repeats the user's text a chosen number of times and shows, copies or shares the result,
 * alongside a banner ad and an interstitial ad. The generate card and the newline switch each copy
 * both input fields into inputText and repeatCount and then call generateRepeatedText. That method
 * rebuilds outputText from scratch and writes it into the preview TextView. Copy and share both
 * read that TextView, so they act on whatever was last generated. ShareAndNavClickListener serves
 * both the share button and the toolbar back arrow.
 */
package com.brivotro.nepalistatus.Fragment

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.brivotro.nepalistatus.R

class RepeatTextFragment : Fragment() {

    /**
     * inputText and repeatCount hold snapshots of the two input fields, refreshed by the switch
     * and generate listeners before each call to generateRepeatedText.
     */
    var inputText: String? = null
    var outputText = ""
    var repeatCount: String? = null
    lateinit var outputt_tv_text: TextView
    lateinit var mInterstitialAd: InterstitialAd

    companion object {

        /**
         * Copies the preview TextView's current text as plain text, not the outputText field, and
         * confirms with a short toast.
         */
        fun copyToClipboard(repeatTextFragment: RepeatTextFragment) {

            val clipboard =
                repeatTextFragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("text label", repeatTextFragment.outputt_tv_text.text.toString())

            clipboard.setPrimaryClip(clip)
            Toast.makeText(repeatTextFragment.requireContext(), "copied", Toast.LENGTH_SHORT).show()
        }

        fun generateRepeatedText(
            repeatTextFragment: RepeatTextFragment,
            rootView: View
        ) {
            val inputTextEdit = rootView.findViewById<EditText>(R.id.et_input_text)

            // Goes ahead when either the live field has non-blank text or the stored snapshot is
            // non-empty.
            if (inputTextEdit.text.toString().trim().isNotEmpty() || !repeatTextFragment.inputText!!.isEmpty()) {
                // The guard checks the stored count string, but the number actually used is parsed
                // fresh from the field.
                if (repeatTextFragment.repeatCount != "") {
                    val text = rootView.findViewById<EditText>(R.id.ed_repeate_no).text.toString()
                    val requiredRepeate = text.toInt()
                    // Cleared first so that pressing generate again replaces the previous result
                    // instead of appending to it.
                    repeatTextFragment.outputText = ""

                    // With input "hi" and a count of 3 this gives "hi\nhi\nhi\n" when the newline
                    // switch is on and "hihihi" when it is off; a count of 0 makes IntRange(1, 0)
                    // empty, which leaves "". The switch is looked up again on each pass.
                    IntRange(1, requiredRepeate)?.forEach {
                        val switch = repeatTextFragment.view?.findViewById<SwitchCompat>(R.id.switch_nLine)
                        if (switch!!.isChecked) {
                            repeatTextFragment.outputText += repeatTextFragment.inputText + "\n"

                        } else {
                            repeatTextFragment.outputText += repeatTextFragment.inputText

                        }

                    }

                }
            }

            // This runs even when the checks above fail, and the preview then shows the previous
            // outputText.
            repeatTextFragment.outputt_tv_text.text = repeatTextFragment.outputText

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_repeat_text, container, false)

        val adView = rootView.findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // Loaded once here and reloaded after each close, so each copy press can show at most the
        // one ad currently loaded.
        mInterstitialAd = InterstitialAd(requireContext())
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_adsUnitId))
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        

        outputt_tv_text = rootView.findViewById<TextView>(R.id.preview_text)
        // Lets long repeated output scroll inside the preview.
        outputt_tv_text.movementMethod = ScrollingMovementMethod()

        rootView.findViewById<LinearLayout>(R.id.copy).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                // When an ad is ready it is shown and copying waits for it to close; otherwise the
                // text is copied at once.
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                } else {
                    copyToClipboard(this@RepeatTextFragment)
                }

                // This listener is installed on every click after show(); the ad closes later, so
                // the listener is already in place to reload the next ad and then copy.
                mInterstitialAd.setAdListener(object : AdListener() {
                    override fun onAdClosed() {
                        mInterstitialAd.loadAd(AdRequest.Builder().build())
                        copyToClipboard(this@RepeatTextFragment)
                    }
                })

            }
        })


        rootView.findViewById<LinearLayout>(R.id.share).setOnClickListener(ShareAndNavClickListener(0, this))

        rootView.findViewById<SwitchCompat>(R.id.switch_nLine)
            .setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {

                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    // Toggling the switch regenerates at once with the current fields, so the
                    // newline choice applies without pressing generate.
                    inputText = rootView.findViewById<EditText>(R.id.et_input_text).text.toString()
                    repeatCount = rootView.findViewById<EditText>(R.id.ed_repeate_no).text.toString()
                    generateRepeatedText(this@RepeatTextFragment, rootView)
                }
            })

        rootView.findViewById<CardView>(R.id.cv_generate)
            .setOnClickListener(object : View.OnClickListener {

                override fun onClick(v: View?) {

                    // Hides the keyboard from whichever view has focus before generating.
                    val view = requireActivity().currentFocus
                    if (view != null) {
                        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(view.windowToken, 0)
                    }

                    inputText = rootView.findViewById<EditText>(R.id.et_input_text).text.toString()
                    repeatCount = rootView.findViewById<EditText>(R.id.ed_repeate_no).text.toString()

                    generateRepeatedText(this@RepeatTextFragment, rootView)

                }
            })

        var toolbar = rootView.findViewById<Toolbar>(R.id.toolbar_id)
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        toolbar.setNavigationOnClickListener(
            ShareAndNavClickListener(
                1,
                this
            )
        )
        return rootView
    }

    /**
     * kind picks the action: 0 sends the preview text as a text/plain ACTION_SEND intent, 1 acts
     * as the back button, and any other value does nothing.
     */
    class ShareAndNavClickListener(val kind: Int, val repeactTextFragment: RepeatTextFragment) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            when (kind) {
                0 -> {
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        repeactTextFragment.outputt_tv_text.text.toString()
                    )
                    sendIntent.type = "text/plain"
                    repeactTextFragment.startActivity(sendIntent)
                }
                1 -> {
                    repeactTextFragment.requireActivity().onBackPressed()
                }
            }

        }
    }

    override fun onResume() {
        super.onResume()

        val activity: Activity = requireActivity()
        // With ADJUST_PAN the window pans when the keyboard opens instead of resizing the layout;
        // this is set on every resume and not reset when leaving.
        activity.getWindow().setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        );

    }
}
