/*
 * Shows a still snapshot of another view inside a centred XPopup dialog. In onCreate, the popup
 * finds the container in its layout and adds an ImageView holding a bitmap rendered from
 * previewView at its current size. A view with zero width or height gives an empty ImageView
 * instead. The popup's size is capped at 90% of the app's width and height.
 */
package me.goldze.mvvmhabit.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

@SuppressLint("ViewConstructor")
class ViewPreviewPopup(
    context: Context,
    private val previewView: View
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.xpopup_center_impl

    override fun onCreate() {
        // The container exists only after super.onCreate has inflated the impl layout, and the
        // safe cast means nothing is added if the id is missing or is not a ViewGroup.
        super.onCreate()
        (findViewById<View>(R.id.xpopup_center_impl_container) as? ViewGroup)
            ?.apply {
                this.addView(
                    createViewBitmap(previewView)
                )
            }
    }

    private fun createViewBitmap(view: View): View {
        // createBitmap throws when either dimension is zero, so a view that is not laid out yet
        // gets an empty preview.
        if (view.width == 0 || view.height == 0) {
            LogUtil.e("View dimensions must be non-zero before creating a bitmap")
            return ImageView(context)
        }
        // The bitmap uses four bytes per pixel, so a 1080x600 view takes about 2.6 MB.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // draw renders the view as it is right now into the bitmap, so later changes to the view
        // are not reflected in the popup.
        view.draw(Canvas(bitmap))
        return ImageView(context).apply {
            this.setImageBitmap(bitmap)
        }
    }

    private fun duplicateView(view: View): View {
        // The layout params are replaced on the same instance that was passed in, and the view
        // returned is that instance, not a copy.
        view.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return view
    }

    override fun getMaxWidth(): Int = (XPopupUtils.getAppWidth(context) * .9f).toInt()

    override fun getMaxHeight(): Int = (XPopupUtils.getAppHeight(context) * .9f).toInt()

}
