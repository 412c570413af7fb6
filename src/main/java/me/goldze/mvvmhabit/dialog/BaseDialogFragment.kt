/*
 * Abstract dialog base that strips the title bar and background, asks subclasses to build the
 * content view through initView, and then sizes the window. The framework calls onCreateView
 * first, which styles the dialog and calls initView. It then calls onViewCreated, which runs the
 * initData hook. Last comes onActivityCreated, which makes outside taps cancel the dialog and
 * applies the window attributes returned by setWithStyle. By default that centers the window at
 * 80% of the screen width with wrap-content height.
 */
package me.goldze.mvvmhabit.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

abstract class BaseDialogFragment : DialogFragment() {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        //一些样式的处理
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return initView(inflater, container, savedInstanceState);
    }

    abstract fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //设置dialog显示的位置
        val window: Window? = dialog!!.window
        dialog!!.setCanceledOnTouchOutside(true) // 设置点击屏幕外Dialog消失

        // 设置宽度
        val params = this.setWithStyle(window?.attributes)
        // The modified attributes must be assigned back to the window for the new size and gravity
        // to take effect.
        window!!.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    open fun initData(){}


    open fun setWithStyle(layoutParams: WindowManager.LayoutParams?): WindowManager.LayoutParams {
        layoutParams?.gravity = Gravity.CENTER
        // For example, a 1080 px wide screen gives (1080 * 0.8).toInt() = 864 px.
        layoutParams?.width = (context!!.resources.displayMetrics.widthPixels * 0.8).toInt()


        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // If the window had no attributes, this throws a NullPointerException.
        return layoutParams!!
    }

    /**
     * This class never calls this helper. It sizes the window like setWithStyle but takes the
     * width fraction as a parameter, so 0.9 on a 1080 px screen gives 972 px.
     */
    fun getLayout(layoutParams: WindowManager.LayoutParams?, proportion: Double): WindowManager.LayoutParams {
        layoutParams?.gravity = Gravity.CENTER
        layoutParams?.width = (getScreenWidth(context!!) * proportion).toInt()

        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        return layoutParams!!
    }


    private fun getScreenWidth(context: Context): Int {
        val displayMetrics: DisplayMetrics = context.applicationContext.resources.displayMetrics
        return displayMetrics.widthPixels
    }


    fun show(manager: FragmentManager) {
        // The dialog is shown with an empty tag.
        show(manager, "")
    }


}
