/*
 * Builds a dialog in code: a rounded, semi-transparent black panel with a spinner above a caption.
 * setTvTitle changes the caption and falls back to the default text for a null or empty title.
 */
package me.goldze.mvvmhabit.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * 加载对话框：转圈加提示文字
 */
class LoadingDialog(context: Context) : Dialog(context) {

    private val mTvTitle: TextView

    init {
        val density = context.resources.displayMetrics.density
        // 16 dp of padding, which is 32 px at density 2.
        val padding = (16 * density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = 8 * density
            }
        }
        content.addView(ProgressBar(context))
        mTvTitle = TextView(context).apply {
            setTextColor(Color.WHITE)
            textSize = 14f
            gravity = Gravity.CENTER
            text = "加载中..."
        }
        content.addView(mTvTitle)
        setContentView(content)
        // Clears the window background so only the rounded panel shows.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Touches outside do not close it. The dialog stays cancelable, so back can still close
        // it.
        setCanceledOnTouchOutside(false)
    }

    fun setTvTitle(title: String?) {
        mTvTitle.text = if (title.isNullOrEmpty()) "加载中..." else title
    }

    /**
     * Same as show().
     */
    fun showDialog() {
        show()
    }
}
