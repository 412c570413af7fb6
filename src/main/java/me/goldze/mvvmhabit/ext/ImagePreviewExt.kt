/*
 * Opens an XPopup full-screen image viewer for one path, or for a list starting at a given
 * position, loading images through SmartGlideImageLoader. The view is passed as the source only
 * when it is an ImageView, and null otherwise. runCatching swallows any exception thrown while the
 * popup is built or shown.
 */
package me.goldze.mvvmhabit.ext

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader

/**
 *图片预览
 */
fun View.toPreview(path: String? = null) {
    runCatching {
        // A null or empty path shows nothing.
        if (!path.isNullOrEmpty()) {
            XPopup.Builder(context).asImageViewer(this as? ImageView, path, SmartGlideImageLoader()).isShowPlaceholder(false).isShowSaveButton(false).show()
        }
    }
}

/**
 *图片预览
 */
fun View.toPreview(path: ArrayList<String>? = null, position: Int) {
    runCatching {
        if (!path.isNullOrEmpty()) {
            XPopup.Builder(context).asImageViewer(this as? ImageView, position, path, true, false, -1, -1, -1, false, Color.DKGRAY, { popupView: com.lxj.xpopup.core.ImageViewerPopupView, i: Int -> }, SmartGlideImageLoader(), null).show()
        }
    }
}
