/*
 * Hosts the caption editor: a status text over a background image and an overlay view, which the
 * user restyles, drags, and then copies, shares as text or as a JPEG, or saves to the gallery.
 * onCreate binds the views, loads a banner and an interstitial ad, and fills the caption from the
 * navigation argument. It then routes the tool strip to onToolClick, the color and typeface lists
 * to onColorClick and onTypefaceSelected, and most buttons to onClick. Saving runs through
 * showAdThenSave, which waits for the interstitial to close if one is shown; saveToGallery then
 * captures rootConstraint and hands the bitmap to GalleryHelper. The text-editing and opacity
 * panels are toggled so that opening one closes the other.
 */
package com.brivotro.nepalistatus.Fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.gallery.ImageQuotesAdapter
import app.gallery.MenuClickHandler
import app.preview.ActionClickListener
import editor.ui.ColorPickerAdapter
import editor.ui.EditingToolsAdapter
import com.app.status.font.adapter.TypefaceAdapter
import app.preview.ImageQuotePickListener
import app.preview.PreviewActivityArgs
import app.preview.SaveCaptionClickListener
import app.preview.SuccessBottomSheetFragment
import com.app.status.utils.GalleryHelper
import app.status.GridSpacingDecoration
import com.brivotro.nepalistatus.Utils.EditorAction
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.brivotro.nepalistatus.R
import com.brivotro.nepalistatus.Model.TypefaceModel
import com.brivotro.nepalistatus.Utils.zenText
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/**
 * Receives callbacks from the tool, color and typeface adapters and from GalleryHelper through the
 * interfaces it implements, and handles clicks and touches for most of its own views.
 */
class PreviewActivity : AppCompatActivity(), EditingToolsAdapter.OnToolClickListener, ColorPickerAdapter.OnColorClickListener,
    TypefaceAdapter.Listener, View.OnClickListener, View.OnTouchListener,
    GalleryHelper.Listener {

    /**
     * The whole editing canvas; captureView draws this view into the bitmap that is saved or
     * shared.
     */
    private lateinit var rootConstraint: ConstraintLayout
    /**
     * The TEXT and OPACITY tools show one of these two panels and hide the other, and
     * hideEditPanels closes both.
     */
    private lateinit var editTextPanel: ConstraintLayout
    private lateinit var opacityPanel: ConstraintLayout
    /**
     * Public caption view that every text edit targets; onTouch also drags it around.
     */
    lateinit var captionText: zenText
    /**
     * Public background image, replaced in onActivityResult by the picture chosen through
     * openImagePicker.
     */
    lateinit var captionBgImage: ImageView
    /**
     * View whose background color setOpacity swaps according to the opacity percentage.
     */
    private lateinit var imageViewLayoutTransp: View
    private lateinit var closeOpacityButton: ImageView
    private lateinit var opacityIncrease: ImageView
    private lateinit var opacityDecrease: ImageView
    private lateinit var opacityTextView: TextView
    /**
     * Opacity percentage, moved in steps of 10 by the opacity buttons and kept between 0 and 100;
     * because it starts at 80, it only ever holds multiples of 10.
     */
    private var opacity: Int = 80
    /**
     * Navigation arguments read from the launching intent; intStatusQuotes carries the starting
     * caption.
     */
    private val args by navArgs<PreviewActivityArgs>()
    /**
     * Caption text used for copying, sharing and pre-filling the edit dialog; onCreate assigns it
     * only when the argument is present, and reading this lateinit before any assignment throws.
     */
    lateinit var statusText: String
    /**
     * Outline color chosen in the stroke-color dialog; the stroke seek bar reapplies it on every
     * change, so the outline stays black until the user picks another color.
     */
    private var selectedColor: Int = Color.BLACK
    /**
     * Interstitial ad loaded in onCreate and requested again each time one closes.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    /**
     * Each adapter is created on first access, which happens when onCreate attaches it to its
     * list.
     */
    private val toolsAdapter by lazy { EditingToolsAdapter(this, this) }
    private val colorAdapter by lazy { ColorPickerAdapter(this, this) }
    private val typefaceAdapter by lazy { TypefaceAdapter(this, this) }

    /**
     * Offset from the touch point to the dragged view's origin, captured on ACTION_DOWN and added
     * back on every ACTION_MOVE.
     */
    private var dX = 0f
    private var dY = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first, because every view lookup below depends on it.
        setContentView(R.layout.fragment_preiew)

        rootConstraint = findViewById(R.id.main_constraint)
        editTextPanel = findViewById(R.id.constraint_root_editText)
        opacityPanel = findViewById(R.id.constraint_opaciticy)
        captionText = findViewById(R.id.tv_status)
        captionBgImage = findViewById(R.id.iv_thumbline)
        imageViewLayoutTransp = findViewById(R.id.view_layout)
        closeOpacityButton = findViewById(R.id.iv_close_Copac)
        opacityDecrease = findViewById(R.id.opa_decrease)
        opacityTextView = findViewById(R.id.opa_text_view)
        opacityIncrease = findViewById(R.id.opa_increase)
        // Shows the starting 80% without calling setOpacity, so the overlay keeps its layout color
        // until the first opacity step.
        opacityTextView.text = "$opacity%"

        val decorView = window.decorView
        val uiOptions = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // Assigning rather than combining replaces any other system UI flags with only the light
        // status bar flag.
        decorView.systemUiVisibility = uiOptions

        val adView = findViewById<AdView>(R.id.adView)
        val adRequestForAd = AdRequest.Builder().build()
        adView.loadAd(adRequestForAd)
        // The interstitial is requested here so it may already be loaded by the time the user
        // saves.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_adsUnitId))
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)

        // The caption is filled only when the argument exists; otherwise statusText stays
        // unassigned.
        if (args.intStatusQuotes != null) {
            statusText = args.intStatusQuotes
            captionText.text = statusText
        }

        findViewById<RecyclerView>(R.id.rv_Tools).apply {
            layoutManager = LinearLayoutManager(this@PreviewActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = toolsAdapter
        }
        findViewById<RecyclerView>(R.id.rv_colorPicker).apply {
            layoutManager = LinearLayoutManager(this@PreviewActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = colorAdapter
        }
        findViewById<RecyclerView>(R.id.rv_typeface).apply {
            layoutManager = LinearLayoutManager(this@PreviewActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = typefaceAdapter
        }

        editTextPanel.setOnClickListener(this)
        // Text size runs from 0 to 40 and starts at 20; the listener is attached after the
        // progress is set, so the initial value does not resize the caption.
        findViewById<SeekBar>(R.id.seekBar_textSize).apply {
            max = 40
            progress = 20
            progressDrawable.setColorFilter(resources.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN)
        }.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The raw progress goes straight to setTextSize, so a progress of 20 requests size
                // 20.
                captionText.setTextSize(progress.toFloat())
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Outline width runs from 0 to 20.
        findViewById<SeekBar>(R.id.stroke_seekbar).apply {
            max = 20
            progressDrawable.setColorFilter(resources.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN)
        }.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Color is set before size on every change, so moving the slider always draws the
                // outline in selectedColor.
                captionText.setOutlineColor(selectedColor)
                captionText.setOutlineSize(progress)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // Registers this activity on a shared static listener, so save results from GalleryHelper
        // come back through onImageSaved; onDestroy lets it go.
        GalleryHelper.listener = this

        // These views all share onClick, which tells them apart by comparing the clicked view.
        findViewById<ImageView>(R.id.iv_close_rootEdtCon).setOnClickListener(this)
        // Touches on the caption go to onTouch, which drags it.
        captionText.setOnTouchListener(this)
        findViewById<TextView>(R.id.tv_boldItalic).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_italic).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bold).setOnClickListener(this)
        opacityDecrease.setOnClickListener(this)
        opacityIncrease.setOnClickListener(this)
        closeOpacityButton.setOnClickListener(this)
        findViewById<TextView>(R.id.tv_strokeColor).setOnClickListener(this)
        // Tabs 0 to 4 switch the bottom panel's controls; index 5, on the toolbar's back arrow,
        // closes the activity.
        findViewById<TextView>(R.id.tv_color).setOnClickListener(TabClickListener(0, this))
        findViewById<TextView>(R.id.tv_font).setOnClickListener(TabClickListener(1, this))
        findViewById<TextView>(R.id.tv_stroke).setOnClickListener(TabClickListener(2, this))
        findViewById<TextView>(R.id.tv_style).setOnClickListener(TabClickListener(3, this))
        findViewById<TextView>(R.id.tv_size).setOnClickListener(TabClickListener(4, this))
        findViewById<Toolbar>(R.id.toolbar_id).apply {
            setNavigationIcon(R.drawable.ic_back_arrow)
            setNavigationOnClickListener(TabClickListener(5, this@PreviewActivity))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared unless a newer editor has already registered itself.
        if (GalleryHelper.listener === this) GalleryHelper.listener = null
    }

    /**
     * Draws the view at its current width and height into a new ARGB bitmap; the view must already
     * be laid out, because a zero width or height makes Bitmap.createBitmap throw.
     */
    private fun captureView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /**
     * Request code for the storage permissions asked for by SAVE; its result only shows a toast,
     * so the user must tap save again after granting.
     */
    private val permissionRequestCode = 443

    /**
     * Captures on the calling thread, then hands the bitmap to GalleryHelper inside
     * lifecycleScope, so the coroutine is cancelled if the activity is destroyed.
     */
    private fun saveToGallery() {
        val bitmap = captureView(rootConstraint)

        lifecycleScope.launch(Dispatchers.Main) {
            GalleryHelper.save(this@PreviewActivity, bitmap)
        }
    }

    /**
     * Request code 1000 must match the check in onActivityResult, which puts the picked image
     * behind the caption.
     */
    fun openImagePicker() {
        val galleryIntent = Intent(Intent.ACTION_PICK)
        galleryIntent.type = "image/*"
        startActivityForResult(galleryIntent, 1000)
    }

    /**
     * If an interstitial is ready, it is shown and saving waits for onAdClosed, which also
     * requests the next ad; otherwise the image is saved at once. The ad listener is replaced on
     * every call.
     */
    private fun showAdThenSave() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show()
        } else {
            saveToGallery()
        }

        mInterstitialAd.setAdListener(object : AdListener() {
            override fun onAdClosed() {
                val adRequest = AdRequest.Builder().build()
                mInterstitialAd.loadAd(adRequest)
                saveToGallery()
            }
        })
    }

    /**
     * Only a successful result for request 1000 changes the background; a cancelled pick leaves it
     * as it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1000) {
                val imageUri: Uri? = data?.data
                captionBgImage.setImageURI(imageUri)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            // 1001 is requested by the background dialog's gallery button (MenuClickHandler) when
            // the read permission is missing.
            1001 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openImagePicker()
                } else {
                    Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show()
                }
                return
            }
            // Granting storage access does not resume the save; it only confirms with a toast.
            permissionRequestCode -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "Permission granted", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show()
                }
                return
            }
        }
    }

    /**
     * Dispatches each tool from the tool strip; tools not listed, and a null tool, fall to the
     * empty else branch.
     */
    override fun onToolClick(tool: EditorAction?) {
        when (tool) {
            // Opens a color wheel; only the OK button applies a choice, and it sets the caption's
            // text color.
            EditorAction.BG_COLOR -> {
                hideEditPanels()
                ColorPickerDialogBuilder
                    .with(this)
                    .setTitle("Choose color")
                    .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                    .density(12)
                    .setOnColorSelectedListener { }
                    .setPositiveButton("ok") { dialog, color, colors ->
                        // Handle Color Selection
                        captionText.setTextColor(color)
                    }
                    .setNegativeButton("cancel") { dialog, which -> }
                    .build()
                    .show()
            }
            // Toggles the text panel, hiding the opacity panel when opening it so that only one
            // panel is visible.
            EditorAction.TEXT -> {
                if (editTextPanel.visibility == View.VISIBLE) {
                    editTextPanel.visibility = View.GONE
                } else {
                    opacityPanel.visibility = View.GONE
                    editTextPanel.visibility = View.VISIBLE
                }
            }
            // Opens a full-screen dialog listing images from ImageQuotesAdapter in a two-column
            // grid; touching outside the dialog does not close it.
            EditorAction.IMAGES -> {
                hideEditPanels()
                val builder = AlertDialog.Builder(this)
                val view = LayoutInflater.from(this).inflate(R.layout.fragment_chi_g, null)
                builder.setView(view)
                val galleryAdapter by lazy { ImageQuotesAdapter() }
                view.findViewById<RecyclerView>(R.id.rv_gallaryImage).layoutManager = GridLayoutManager(this, 2)
                // The spacing is 12dp converted to pixels and rounded, e.g. 24px at display
                // density 2.0.
                view.findViewById<RecyclerView>(R.id.rv_gallaryImage).addItemDecoration(
                    GridSpacingDecoration(
                        2,
                        Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, resources.displayMetrics)),
                        true
                    )
                )
                view.findViewById<RecyclerView>(R.id.rv_gallaryImage).adapter = galleryAdapter
                val alert = builder.create()
                // Size is copied from the dialog's window, widened to fill the screen, and applied
                // after show().
                val lp = WindowManager.LayoutParams()
                lp.copyFrom(alert.window!!.attributes)
                lp.width = WindowManager.LayoutParams.MATCH_PARENT
                lp.height = WindowManager.LayoutParams.MATCH_PARENT
                alert.show()
                alert.window!!.attributes = lp
                alert.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                alert.setCanceledOnTouchOutside(false)
                // The image picker, the gallery button and the close button each receive the
                // dialog.
                galleryAdapter.clickListener = ImageQuotePickListener(this, alert)
                view.findViewById<ExtendedFloatingActionButton>(R.id.fab_gallary).setOnClickListener(MenuClickHandler(alert, this))
                view.findViewById<ImageView>(R.id.iv_close).setOnClickListener(ActionClickListener(alert))
            }
            // Opens a small edit dialog pre-filled with statusText; cancel and submit each get the
            // dialog, and submit also gets the EditText wrapped in a Ref.ObjectRef.
            EditorAction.Add_TEXT -> {
                val dialog = Dialog(this)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setContentView(R.layout.d_edit_status)
                dialog.setCancelable(true)
                dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                val lp = WindowManager.LayoutParams()
                lp.copyFrom(dialog.window!!.attributes)
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                val etPost = dialog.findViewById<View>(R.id.et_post) as EditText
                etPost.setText(statusText)
                (dialog.findViewById<View>(R.id.bt_cancel) as AppCompatButton).setOnClickListener(ActionClickListener(dialog))
                val etPostRef = Ref.ObjectRef<EditText>()
                etPostRef.element = etPost
                (dialog.findViewById<View>(R.id.bt_submit) as AppCompatButton).setOnClickListener(SaveCaptionClickListener(etPostRef, this, dialog))
                dialog.show()
                // Wrap-content sizing is applied only after show(), as in the images dialog.
                dialog.window!!.attributes = lp
            }
            // Toggles the opacity panel, closing the text panel first when opening it.
            EditorAction.OPACITY -> {
                if (opacityPanel.visibility == View.VISIBLE) {
                    opacityPanel.visibility = View.GONE
                } else {
                    editTextPanel.visibility = View.GONE
                    opacityPanel.visibility = View.VISIBLE
                }
            }
            // This is the save-to-gallery action. Storage permission is only
            // requested on API 23..28; from API 29 the save goes ahead without a runtime check.
            EditorAction.SAVE -> {
                hideEditPanels()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            // Read and write access are requested under the same code, and the
                            // method returns, so this tap saves nothing.
                            requestPermissions(
                                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                permissionRequestCode
                            )
                            return
                        }
                    }
                }
                showAdThenSave()
            }
            // Copies statusText, not the caption view's current text.
            EditorAction.COPY_TEXT -> {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("text label", statusText)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this, "copied", Toast.LENGTH_SHORT).show()
            }
            // Sends statusText as plain text through startActivity, without a chooser wrapper.
            EditorAction.SHARE_TEXT -> {
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, statusText)
                    type = "text/plain"
                }
                startActivity(sendIntent)
            }
            // Writes the captured canvas as a full-quality JPEG, named with the current time, into
            // the app's external Pictures folder, then shares it through FileProvider; the
            // authority string must match the provider declared for this app.
            EditorAction.SHARE_AS_IMAGE -> {
                val bitmap = captureView(rootConstraint)
                val share = Intent(Intent.ACTION_SEND)
                share.type = "image/jpeg"
                var bmpUri: Uri? = null
                try {
                    val file = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Nepali Status" + System.currentTimeMillis() + ".jpg")
                    val out = FileOutputStream(file)
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                    out.close()
                    bmpUri = FileProvider.getUriForFile(this, "com.brivotro.nepalistatus.provider", file)
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // If writing the file fails, bmpUri stays null: the user is told and no chooser opens.
                if (bmpUri == null) {
                    Toast.makeText(this, "Fail to save image, try again", Toast.LENGTH_SHORT).show()
                    return
                }
                share.putExtra(Intent.EXTRA_STREAM, bmpUri)
                startActivity(Intent.createChooser(share, "Nepali Status"))
                Toast.makeText(this, "Please wait loading app to send", Toast.LENGTH_SHORT).show()
            }
            else -> {
            }
        }
    }

    /**
     * Tests the clicked view against each known view in turn with separate ifs, looking each one
     * up again on every click.
     */
    override fun onClick(v: View?) {
        if (v == findViewById<ImageView>(R.id.iv_close_rootEdtCon)) {
            if (editTextPanel.visibility == View.VISIBLE) {
                editTextPanel.visibility = View.GONE
            }
        }
        run {
            // The three style buttons are exclusive: tapping the active one returns the caption to
            // NORMAL and clears its highlight, while any other tap applies that style, highlights
            // the button and clears the other two.
            if (v == findViewById<TextView>(R.id.tv_boldItalic)) {
                if (captionText.typeface != null) {
                    val mediaFont = captionText.typeface
                    if (mediaFont.style == Typeface.BOLD_ITALIC) {
                        captionText.typeface = Typeface.create(captionText.typeface, Typeface.NORMAL)
                        findViewById<TextView>(R.id.tv_boldItalic).setBackgroundResource(0)
                    } else {
                        captionText.typeface = Typeface.create(captionText.typeface, Typeface.BOLD_ITALIC)
                        findViewById<TextView>(R.id.tv_boldItalic).setBackgroundResource(R.drawable.text_style_bg)
                    }
                } else {
                    // A null typeface has no style to compare, so the style is simply applied to
                    // the default family.
                    captionText.typeface = Typeface.create(captionText.typeface, Typeface.BOLD_ITALIC)
                    findViewById<TextView>(R.id.tv_boldItalic).setBackgroundResource(R.drawable.text_style_bg)
                }
                findViewById<TextView>(R.id.tv_bold).setBackgroundResource(0)
                findViewById<TextView>(R.id.tv_italic).setBackgroundResource(0)
            }
        }
        if (v == findViewById<TextView>(R.id.tv_italic)) {
            if (captionText.typeface != null) {
                val mediaFont = captionText.typeface
                if (mediaFont.style == Typeface.ITALIC) {
                    captionText.typeface = Typeface.create(captionText.typeface, Typeface.NORMAL)
                    findViewById<TextView>(R.id.tv_italic).setBackgroundResource(0)
                } else {
                    captionText.typeface = Typeface.create(captionText.typeface, Typeface.ITALIC)
                    findViewById<TextView>(R.id.tv_italic).setBackgroundResource(R.drawable.text_style_bg)
                }
            } else {
                captionText.typeface = Typeface.create(captionText.typeface, Typeface.ITALIC)
                findViewById<TextView>(R.id.tv_italic).setBackgroundResource(R.drawable.text_style_bg)
            }
            findViewById<TextView>(R.id.tv_boldItalic).setBackgroundResource(0)
            findViewById<TextView>(R.id.tv_bold).setBackgroundResource(0)
        }
        if (v == findViewById<TextView>(R.id.tv_bold)) {
            if (captionText.typeface != null) {
                val mediaFont = captionText.typeface
                if (mediaFont.style == Typeface.BOLD) {
                    captionText.typeface = Typeface.create(captionText.typeface, Typeface.NORMAL)
                    findViewById<TextView>(R.id.tv_bold).setBackgroundResource(0)
                } else {
                    captionText.typeface = Typeface.create(captionText.typeface, Typeface.BOLD)
                    findViewById<TextView>(R.id.tv_bold).setBackgroundResource(R.drawable.text_style_bg)
                }
            } else {
                captionText.typeface = Typeface.create(captionText.typeface, Typeface.BOLD)
                findViewById<TextView>(R.id.tv_bold).setBackgroundResource(R.drawable.text_style_bg)
            }
            findViewById<TextView>(R.id.tv_boldItalic).setBackgroundResource(0)
            findViewById<TextView>(R.id.tv_italic).setBackgroundResource(0)
        }
        // Steps down by 10 while above 0; for example, 80 becomes 70 and the overlay takes brown7.
        // At 0 the button does nothing.
        if (v == opacityDecrease) {
            if (opacity > 0) {
                opacity -= 10
                opacityTextView.text = "$opacity%"
                setOpacity(opacity)
            }
        }
        // Steps up by 10 while below 100, so 100 is the ceiling.
        if (v == opacityIncrease) {
            if (opacity < 100) {
                opacity += 10
                opacityTextView.text = "$opacity%"
                setOpacity(opacity)
            }
        }
        if (v == closeOpacityButton) {
            if (opacityPanel.visibility == View.VISIBLE) {
                opacityPanel.visibility = View.GONE
            }
        }
        // Opens the stroke color wheel; the OK lambda's parameter shadows the field, so
        // this.selectedColor is needed to store the choice for the stroke seek bar.
        if (v == findViewById<TextView>(R.id.tv_strokeColor)) {
            ColorPickerDialogBuilder
                .with(this)
                .setTitle("Choose color")
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener(NoOpColorListener)
                .setPositiveButton("ok") { dialog, selectedColor, colors ->
                    this.selectedColor = selectedColor
                    captionText.setOutlineColor(selectedColor)
                }
                .setNegativeButton("cancel", NoOpDialogClickListener)
                .build()
                .show()
        }
    }

    /**
     * Maps each multiple of 10 from 0 to 100 to one of eleven color resources, e.g. 30 to brown3;
     * any other value leaves the background unchanged.
     */
    private fun setOpacity(opacity: Int) {
        when (opacity) {
            0 -> imageViewLayoutTransp.setBackgroundColor(ContextCompat.getColor(this, R.color.brown0))
            10 -> imageViewLayoutTransp.setBackgroundColor(ContextCompat.getColor(this, R.color.brown1))
            20 -> imageViewLayoutTransp.setBackgroundColor(ContextCompat.getColor(this, R.color.brown2))
            30 -> imageViewLayoutTransp.setBackgroundColor(ContextCompat.getColor(this, R.color.brown3))
            40 -> imageViewLayoutTransp.setBackgroundColor(ContextCompat.getColor(this, R.color.brown4))
            50 -> imageViewLayoutTransp.setBackgroundColor(ContextCompat.getColor(this, R.color.brown5))
            60 -> imageViewLayoutTransp.setBackgroundColor(ContextCompat.getColor(this, R.color.brown6))
            70 -> imageViewLayoutTransp.setBackgroundColor(ContextCompat.getColor(this, R.color.brown7))
            80 -> imageViewLayoutTransp.setBackgroundColor(ContextCompat.getColor(this, R.color.brown8))
            90 -> imageViewLayoutTransp.setBackgroundColor(ContextCompat.getColor(this, R.color.brown9))
            100 -> imageViewLayoutTransp.setBackgroundColor(ContextCompat.getColor(this, R.color.brown10))
        }
    }

    /**
     * Hides both edit panels; called before the color and image dialogs and before saving.
     */
    private fun hideEditPanels() {
        if (editTextPanel.visibility == View.VISIBLE) {
            editTextPanel.visibility = View.GONE
        }
        if (opacityPanel.visibility == View.VISIBLE) {
            opacityPanel.visibility = View.GONE
        }
    }

    /**
     * Tapping a swatch in the color list sets the caption's text color directly.
     */
    override fun onColorClick(color: Int) {
        captionText.setTextColor(color)
    }

    /**
     * Called by GalleryHelper after a save; shows a bottom sheet that receives the saved image's
     * URI as a string.
     */
    override fun onImageSaved(uri: String) {
        SuccessBottomSheetFragment(uri)
            .show(supportFragmentManager, "BottomSheetDialog")
    }

    /**
     * Replaces the caption's whole typeface with the chosen one, including whatever style that
     * typeface carries.
     */
    override fun onTypefaceSelected(typeface: TypefaceModel) {
        captionText.typeface = typeface.typeface
    }

    /**
     * Drags the caption with the finger. For example, a view at x 100 touched at rawX 250 gives dX
     * -150; moving the finger to rawX 300 places the view at 150, so the grab point stays under
     * the finger. Other actions return false and are left unhandled.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                Log.d("MOVE", "onTouch: ACTION_DOWN")
                dX = v.x - event.rawX
                dY = v.y - event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                Log.d("MOVE", "onTouch: ACTION_MOVE")
                // A zero-length animation moves the view at once.
                v
                    .animate()
                    .x(event.rawX + dX)
                    .y(event.rawY + dY)
                    .setDuration(0)
                    .start()
            }
            else ->
                return false
        }
        return true
    }
}
