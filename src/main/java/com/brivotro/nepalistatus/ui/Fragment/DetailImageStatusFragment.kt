/*
 * Shows a horizontal pager of image statuses passed in through navigation arguments, opened at a
 * given position, with a banner ad. Four buttons move the pager one page left or right, download
 * the current image with the system DownloadManager, or share it. Each download's id is kept in
 * downloadId, and a receiver that lives from onCreateView to onDestroyView matches completion
 * broadcasts against that id. Sharing runs in lifecycleScope: Coil loads the current image as a
 * bitmap, which is written as a JPEG to the app's external pictures directory and sent to a
 * chooser through a FileProvider uri.
 */
package com.brivotro.nepalistatus.ui.Fragment

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2

import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.brivotro.nepalistatus.Model.LatestImageStatusItem
import com.brivotro.nepalistatus.R

import databinding.FragmentDetailImageStatusBinding

import app.gallery.DetailImageAdapter
import app.preview.DetailImageStatusAdListener
import app.preview.DetailImageStatusFragmentArgs
import app.status.ToastUtil

import kotlinx.coroutines.launch

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class DetailImageStatusFragment : Fragment(),
    View.OnClickListener {
    /**
     * Id returned by the latest enqueue; null until the first download, and each new download
     * replaces it, so only the most recent one triggers the completion toast.
     */
    private var downloadId: Long? = null

    /**
     * Counts page selections reported after the callback is registered; the initial jump to
     * posData happens before registration and is not counted.
     */
    private var pageChangeCount = 0
    private lateinit var viewpager2Image: ViewPager2
    private val args by navArgs<DetailImageStatusFragmentArgs>()
    /**
     * Nullable so it can be released in onDestroyView; every binding!! below assumes the view
     * still exists.
     */
    private var binding: FragmentDetailImageStatusBinding? = null
    private var itemList: List<LatestImageStatusItem>? = null
    private val adapter by lazy { DetailImageAdapter() }
    /**
     * Matched in onRequestPermissionsResult so only results for this fragment's storage request
     * are handled.
     */
    private val permissionRequestCode = 101


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentDetailImageStatusBinding.inflate(inflater, container, false)
        // Copied into a list once; the download and share handlers index it with the pager's
        // current page.
        itemList = args.imageData.toList()
        binding!!.adView.loadAd(AdRequest.Builder().build())
        binding!!.adView.adListener = DetailImageStatusAdListener()
        viewpager2Image = binding!!.vpDetailImageQuotes
        viewpager2Image.adapter = adapter
        viewpager2Image.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
        itemList?.let {
            adapter.setNetworkItems(it)
        }

        // Runs after the items reach the adapter, so the requested page exists; false jumps there
        // without scroll animation.
        viewpager2Image.setCurrentItem(args.posData, false)

        viewpager2Image.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                pageChangeCount++
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })
        // Paired with the unregister call in onDestroyView, so the receiver is active only while
        // the view exists.
        requireContext().registerReceiver(downloadReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )


        binding!!.ivLeftScroll.setOnClickListener(this)
        binding!!.imgDownload.setOnClickListener(this)
        binding!!.ivRightScroll.setOnClickListener(this)
        binding!!.imgShare.setOnClickListener(this)
        return binding!!.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        requireContext().unregisterReceiver(downloadReceiver)
        binding = null
    }

    /**
     * The checks are separate ifs that compare the clicked view with each bound view; only one of
     * them matches.
     */
    override fun onClick(v: View?) {
        if (v == binding!!.imgDownload) {
            val apiVersion = Build.VERSION.SDK_INT
            // Storage permission is only requested between Android M and P
            if (apiVersion >= Build.VERSION_CODES.M && apiVersion < Build.VERSION_CODES.Q) {
                // When write access is missing, both permissions are requested and nothing is
                // downloaded; the result handler only shows a toast, so the user has to tap
                // download again after granting.
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    val permissionList =
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    requestPermissions(permissionList, permissionRequestCode)

                } else {
                    startDownload(itemList!![viewpager2Image.currentItem].imageUrl)
                }

            } else {
                // From Android Q on, and below M, no runtime check is made and the download starts
                // at once.
                startDownload(itemList!![viewpager2Image.currentItem].imageUrl)
            }


        }
        if (v == binding!!.imgShare) {
            // Shown before the coroutine starts, because loading the image can take a moment.
            ToastUtil.showToast(requireContext(), "Please wait loading app to send..")
            // lifecycleScope runs on the main thread and cancels with the fragment's lifecycle;
            // loadBitmap suspends while Coil fetches the image.
            lifecycleScope.launch {
                val imageUrl = itemList!![viewpager2Image.currentItem].imageUrl
                val imageBitmap = loadBitmap(imageUrl)
                // An image that did not load is reported, and nothing is shared.
                if (imageBitmap == null) {
                    ToastUtil.showToast(requireContext(), "Fail to load image, try again")
                    return@launch
                }
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "image/jpeg"
                var uri: Uri? = null
                try {
                    // The current time in the name gives each share its own file instead of
                    // overwriting the previous one.
                    val cachePath =
                        File(
                            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                            "Nepali Status${System.currentTimeMillis()}.jpg"
                        )
                    val stream = FileOutputStream(cachePath)
                    // Quality 100 is the highest JPEG quality, so the shared file keeps as much
                    // detail as the encoder allows.
                    imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    stream.close()
                    // getUriForFile only works when this authority belongs to a FileProvider
                    // configured to expose the external pictures directory.
                    uri =
                        FileProvider.getUriForFile(
                            requireContext(),
                            "com.brivotro.nepalistatus.provider",
                            cachePath
                        )

                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // If writing the file failed, uri stays null: the user is told and no chooser opens.
                if (uri == null) {
                    ToastUtil.showToast(requireContext(), "Fail to save image, try again")
                    return@launch
                }
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                startActivity(Intent.createChooser(intent, "Share image via"))
            }
        }
        if (v == binding!!.ivLeftScroll) {
            // ViewPager2 clamps the target to the adapter's range, so left on the first page or
            // right on the last page stays put.
            viewpager2Image.setCurrentItem(viewpager2Image.currentItem - 1, true)
        }
        if (v == binding!!.ivRightScroll) {
            viewpager2Image.setCurrentItem(viewpager2Image.currentItem + 1, true)
        }

    }

    /**
     * Only the toast reacts to the result; a granted permission does not resume the download that
     * was asked for.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == permissionRequestCode) {
            // Only the first result is checked, and that belongs to READ_EXTERNAL_STORAGE, the
            // first entry of the requested array.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(
                    requireContext(),
                    "Storage Permission Granted",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(
                    requireContext(),
                    "Storage Permission Denied",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }





    // Shows a toast once the download started by this fragment has finished
    private val downloadReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // -1 is used when the extra is missing; since downloadId starts as null, no broadcast
            // matches before this fragment enqueues a download.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId == id) {
                ToastUtil.showToast(requireContext(), "Download Completed")

            }
        }
    }


    private fun startDownload(url: String) {
        Toast.makeText(requireContext(), "Downloading image...", Toast.LENGTH_SHORT)
            .show()
        // Allows both Wi-Fi and mobile data, and keeps the system notification visible during and
        // after the download.
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle("Nepali status")
            .setDescription("Image Downloading")
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                "${System.currentTimeMillis()}.jpg"
            )
        val manager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // enqueue returns immediately; completion is reported later through downloadReceiver.
        downloadId = manager.enqueue(request)
    }

    /**
     * A new ImageLoader is built on every call, so its memory cache is not shared between shares.
     */
    private suspend fun loadBitmap(url: String): Bitmap? {
        val loader =
            ImageLoader(requireContext())
        val request =
            ImageRequest.Builder(requireContext())
                .data(url)
                .build()

        // An error result or any drawable that is not bitmap-backed gives null.
        val drawable = (loader.execute(request) as? SuccessResult)?.drawable
        return (drawable as? BitmapDrawable)?.bitmap
    }
}
