/*
 * Builds a text made of the user's input repeated a chosen number of times and shows it in a
 * scrollable preview. Each line can optionally get an index prefix, a trailing space and a
 * newline. A dropdown of counts from 1 to 100 sets repeatCount and regenerates at once. The
 * generate button also regenerates, and copy and share act on the last generated text. The
 * checkboxes take their initial state from the include fields, so those fields keep the choices
 * across view recreation.
 */
package com.brivotro.nepalistatus.ui.Fragment

import android.os.Bundle
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.databinding.FragmentRepeatTextBinding
import app.preview.EditorActionListener
import app.preview.RepeatTextToggleListener
import app.preview.RepeatTextAdListener
import app.preview.SwitchToggleListener
import app.status.ToastUtil
import com.google.android.gms.ads.AdRequest
import com.google.android.material.textfield.TextInputLayout
import com.brivotro.nepalistatus.R
import com.brivotro.nepalistatus.Activity.MainActivity
import kotlinx.coroutines.launch

class RepeatTextFragment : Fragment(), AdapterView.OnItemClickListener, View.OnClickListener{
    /**
     * Set in onCreateView and cleared in onDestroyView; every binding!! below assumes the view
     * currently exists.
     */
    var binding: FragmentRepeatTextBinding? = null
    lateinit var textInputLayout:TextInputLayout
    lateinit var indexCheckBox:CheckBox
    lateinit var spaceCheckBox:CheckBox
    lateinit var lineCheckBox:CheckBox
    lateinit var outputTxt:TextView
    /**
     * Defaults used for the checkboxes when the view is built and read by generateText.
     */
    @JvmField var includeIndex = false
    var generatedText = ""
    var inputText = ""
    @JvmField var includeSpace = true
    @JvmField var includeLine = true
    /**
     * Used until a dropdown item is picked.
     */
    var repeatCount: Int = 4
    var numberList:ArrayList<String> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val root = inflater.inflate(R.layout.fragment_repeat_text, container, false)
        return root.apply {
            binding = FragmentRepeatTextBinding.bind(this)
            val adRequest = AdRequest.Builder().build()
            binding!!.adView.loadAd(adRequest)
            binding!!.adView.adListener = RepeatTextAdListener()

            textInputLayout = binding!!.tilEdText
            indexCheckBox = binding!!.checkBoxIndex
            spaceCheckBox = binding!!.checkBoxSpace
            lineCheckBox = binding!!.checkBoxLine
            outputTxt = binding!!.tvPreviewText
            indexCheckBox.isChecked = includeIndex
            spaceCheckBox.isChecked = includeSpace
            lineCheckBox.isChecked = includeLine

            // numberList is a field, so it is cleared before 1..100 is added: each new view lists them once.
            numberList.clear()
            for(i in 1..100) {
                numberList.add(i.toString())
            }

            binding!!.autoCompleteTextView.onItemClickListener = this@RepeatTextFragment
            outputTxt.movementMethod = ScrollingMovementMethod()
            indexCheckBox.setOnCheckedChangeListener(RepeatTextToggleListener(this@RepeatTextFragment, 0))
            spaceCheckBox.setOnCheckedChangeListener(SwitchToggleListener(this@RepeatTextFragment))
            lineCheckBox.setOnCheckedChangeListener(RepeatTextToggleListener(this@RepeatTextFragment, 1))
            binding!!.etNickName.setOnEditorActionListener(EditorActionListener(this@RepeatTextFragment))
            binding!!.viewGenerate.setOnClickListener(this@RepeatTextFragment)
            binding!!.ivBackBtn.setOnClickListener(this@RepeatTextFragment)
            binding!!.ivCopyText.setOnClickListener(this@RepeatTextFragment)
            binding!!.ivShareText.setOnClickListener(this@RepeatTextFragment)
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity?)?.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.orange_bg))
        // The adapter is rebuilt over numberList on every resume.
        val repeatCountAdapter = ArrayAdapter(requireContext(), R.layout.dropdown_item, numberList)
        binding!!.autoCompleteTextView.setAdapter(repeatCountAdapter)
    }
    override fun onPause() {
        super.onPause()
        (activity as MainActivity?)?.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.grey_5))
    }
    /**
     * A single listener serves four views, so the clicked view is matched against each of them.
     */
    override fun onClick(v: View?) {
        binding!!.apply {
            if (v == viewGenerate){
                generateText()
            }

            if (v == ivCopyText) {
                // Empty when nothing has been generated yet, or when repeatCount is not above
                // ZERO.
                if(generatedText.isNotEmpty()) {
                    ToastUtil.copyToClipboard(requireContext(), generatedText)
                }else {
                    ToastUtil.showToast(requireContext(), "Please write something!")
                }
            }
            if (v == ivShareText) {
                if(generatedText.isNotEmpty()) {
                    ToastUtil.shareText(requireContext(), generatedText)
                }else {
                    ToastUtil.showToast(requireContext(), "Please write something!")
                }
            }
            if (v == ivBackBtn){
                requireActivity().onBackPressed()
            }
        }
    }
    fun generateText() {
        // Reset so that each run builds a new text instead of appending to the last one.
        generatedText = ""
        // Blank input falls back to "Preview".
        inputText = if (TextUtils.isEmpty(textInputLayout.editText?.text.toString())) "Preview" else textInputLayout.editText?.text.toString()

        ToastUtil.hideKeyboard(this)

        // lifecycleScope runs on the main dispatcher by default, so outputTxt can be set directly
        // at the end.
        lifecycleScope.launch {
            if (repeatCount > ZERO) {
                // Example: input "Hi", count 2, with index, space and line all on, gives "1. Hi
                // \n2. Hi \n". With all three off it gives "HiHi".
                for (i in 1..repeatCount) {
                    var normalLine = ""

                    if (includeIndex) {
                        normalLine += "$i. "
                    }
                    normalLine += inputText
                    if (includeSpace) {
                        normalLine += " "
                    }
                    if (includeLine) {
                        normalLine += "\n"
                    }
                    generatedText += normalLine
                }
            }
            outputTxt.text = generatedText
        }
    }

    companion object {
        const val ZERO = 0
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Items are the strings "1" to "100", so the parsed count lies in that range.
        repeatCount = parent?.getItemAtPosition(position).toString().toInt()
        generateText()
    }
}
