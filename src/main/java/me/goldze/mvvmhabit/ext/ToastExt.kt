/*
 * Shows a centered message, either through the ToastUtils library with a custom layout or as a
 * platform Toast built from an inflated layout with a fixed icon. Null or empty text shows nothing
 * in both paths.
 */
package me.goldze.mvvmhabit.ext

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.hjq.toast.ToastUtils
import me.goldze.mvvmhabit.R

fun toast(text: String? = null) {
    if (!text.isNullOrEmpty()) {
        // The layout and gravity are set on ToastUtils before every show, so this style is applied
        // each time this helper runs.
        ToastUtils.setView(R.layout.toast_custom_view) //自定义Toast样式
        ToastUtils.setGravity(Gravity.CENTER)
        ToastUtils.show(text)
    }
}

fun Context.toastView(text: String? = null, img: Int? = null) {
    if (!text.isNullOrEmpty()) {
        // Inflated without a parent because the view is handed straight to the Toast rather than
        // placed in a hierarchy.
        val toastView = LayoutInflater.from(this).inflate(R.layout.toast_view_layout, null)
        //使用固定图片，未使用 img 参数
        toastView.findViewById<ImageView>(R.id.ivHint).setImageResource(me.goldze.mvvmhabit.R.mipmap.finish)
        toastView.findViewById<TextView>(R.id.tvToast).text = text

        val toast = Toast(this)
        toast?.setGravity(Gravity.CENTER, 0, 0)
        // The duration is LENGTH_LONG and the view is centered with no offset.
        toast?.duration = Toast.LENGTH_LONG
        toast?.view = toastView
        toast?.show()
    }
}
