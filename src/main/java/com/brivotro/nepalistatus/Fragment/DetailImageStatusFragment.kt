/*
 * Shows image statuses in a horizontal ViewPager2 and downloads the current image through
 * DownloadManager. The images and the start position come from navigation args. The fragment is
 * the click listener for its three buttons and tells them apart by comparing the clicked view with
 * findViewById lookups. After a download is enqueued its id is kept, and a receiver registered for
 * the life of the view compares each completion broadcast with that id before showing a toast. On
 * API 23–28 the storage permission is checked first, and if it is missing it is requested and that
 * tap does not download.
 */
package com.brivotro.nepalistatus.Fragment

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.brivotro.nepalistatus.Model.LatestImageStatusItem
import com.brivotro.nepalistatus.R
import nepalistatus.app.core.adapter.ImagePagerAdapter
import nepalistatus.app.core.ui.ImageArgsViewModel

class DetailImageStatusFragment : Fragment(), View.OnClickListener {

    /**
     * Read by index at the pager's current item in onClick, so it must match the adapter's image
     * data.
     */
    private var statusItems: List<LatestImageStatusItem>? = null
    private lateinit var viewpager2Image: ViewPager2
    /**
     * Null until the first download, then holds only the id of the most recent enqueue, so an
     * earlier download finishing produces no toast.
     */
    private var downloadId: Long? = null
    private val args by navArgs<ImageArgsViewModel>()
    private val adapterLazy = lazy {
        ImagePagerAdapter()
    }
    /**
     * Matched in onRequestPermissionsResult to find this fragment's storage request.
     */
    private val permissionRequestCode: Int = 101

    private val filterListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // -1 is the fallback when the broadcast carries no id; a toast only appears when the
            // id equals the stored downloadId.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId != null) {
                if (downloadId == id) {
                    Toast.makeText(requireContext(), "Download Completed", Toast.LENGTH_LONG)
                        .show()
                }
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_detail_image_status, container, false)
        // start with an empty list
        statusItems = ArrayList()
        //get position from the arguments
        val pos = args.position
        // Converted to a List and given to the adapter before setCurrentItem, so the start
        // position refers to loaded items.
        statusItems = args.imageItems.toList()

        //AddMob AdView
        val adView = view.findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        //viewpager
        viewpager2Image = view.findViewById(R.id.vp_detail_imageQuotes)
        viewpager2Image.adapter = adapterLazy.value

        viewpager2Image.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        //adaopter update with data
        val pagerAdapter = adapterLazy.value
        statusItems?.let { pagerAdapter.setImageData(it) }
        // set viewpager position from the arguments
        viewpager2Image.setCurrentItem(args.position, false)

        // Registered in onCreateView and removed in onDestroyView, so a view made again
        // registers it once.
        requireContext().registerReceiver(
            filterListener,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )





        // Buttons....
        val btnBackScrollView = view.findViewById<ImageView>(R.id.iv_leftScroll)
        // All three buttons share this fragment as their listener, and onClick decides which
        // action to run.
        btnBackScrollView.setOnClickListener(this)

        val btnDownload = view.findViewById<ImageView>(R.id.img_download)
        btnDownload.setOnClickListener(this)

        val btnForwardSccrollView = view.findViewById<ImageView>(R.id.iv_rightScroll)
        btnForwardSccrollView.setOnClickListener(this)

        return view
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in onCreateView, using the same context and receiver
        // instance.
        requireContext().unregisterReceiver(filterListener)
    }

    override fun onClick(v: View?) {

        // Compares the clicked view with the button found in the current view hierarchy; the three
        // checks are independent and each matches at most one button.
        if (v == requireView().findViewById<ImageView>(R.id.img_download)) {
            // Runtime checks apply only from API 23 up to, but not including, API 29. For example,
            // on API 26 without the grant the dialog opens and this tap downloads nothing, while
            // on API 21 or 30 the download starts directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                if (ContextCompat.checkSelfPermission(
                        requireContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // Only WRITE is checked, but READ and WRITE are both requested, with READ
                    // first in the array.
                    requestPermissions(
                        arrayOf(
                            android.Manifest.permission.READ_EXTERNAL_STORAGE,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ), permissionRequestCode
                    )
                } else {
                    // permission granted
                    downloadImage(imageItems = statusItems!![viewpager2Image.currentItem].imageUrl)
                }
            } else {
                // no runtime storage permission needed on this version
                downloadImage(imageItems = statusItems!![viewpager2Image.currentItem].imageUrl)
            }
        }
        if (v == requireView().findViewById<ImageView>(R.id.iv_leftScroll)) {

            // The pager clamps out-of-range values, so on the first image this leaves the position
            // at 0.
            viewpager2Image.currentItem = viewpager2Image.currentItem - 1

        }
        if (v == requireView().findViewById<ImageView>(R.id.iv_rightScroll)) {
            viewpager2Image.currentItem = viewpager2Image.currentItem + 1

        }

    }


    /**
     * imageItems holds the image URL. The request sets a title, a description, allows mobile and
     * Wi-Fi, notifies on completion and saves to the public Downloads folder under a name built
     * from the current milliseconds, so repeat downloads of the same image get separate files.
     */
    private fun downloadImage(imageItems: String) {

        Toast.makeText(requireContext(), "Downloading image...", Toast.LENGTH_SHORT).show()
        val request: DownloadManager.Request? =
            DownloadManager.Request(Uri.parse(imageItems)).setTitle("Nepali status")
                .setDescription("Image Downloading")
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    "${System.currentTimeMillis()}.jpg"
                )
        val dMng: DownloadManager =
            requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // enqueue returns the id that the completion receiver compares against, replacing any
        // earlier one.
        downloadId = dMng.enqueue(request)


    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            permissionRequestCode -> {
                // Only the first result is checked, which is READ because of its place in the
                // request array. A grant only shows a toast, so the user must tap download again.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(requireContext(), "Storage Permission Granted", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    Toast.makeText(requireContext(), "Storage Permission Denied", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
    }


}
