/*
 * Feeds one bitmap, given at construction, to XPopup's image viewer and ignores the uri and
 * position it is asked for. The same bitmap appears in the snapshot view and in the viewer page.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.lxj.xpopup.photoview.PhotoView
import java.io.File

class BitmapImageLoader(private val bitmap: Bitmap?) : XPopupImageLoader {

    override fun loadSnapshot(uri: Any, snapshot: PhotoView, srcView: ImageView?) {
        // A null bitmap is passed through to the snapshot unchanged.
        snapshot.setImageBitmap(bitmap)
    }

    override fun loadImage(position: Int, uri: Any, popupView: ImageViewerPopupView, snapshot: PhotoView, progressBar: ProgressBar): View {
        // With no bitmap, the progress bar stays visible and an empty photo view is returned.
        val photoView = PhotoView(popupView.context)
        bitmap?.let {
            // Once the bitmap is set on both views, the progress bar is hidden before the page is
            // returned.
            snapshot.setImageBitmap(it)
            photoView.setImageBitmap(it)
            progressBar.visibility = View.GONE
            return photoView
        }
        return photoView
    }

    override fun getImageFile(context: Context, uri: Any): File {
        return File("")
    }
}
