/*
 * Base for centered dialog fragments that builds its data-binding class by reflection from the
 * subclass's type argument and runs the initView, initData and createObserver hooks in order from
 * onViewCreated. The window gets no title and a transparent background, closes on an outside
 * touch, and is centered with a width set to a share of the screen from dialogWidth. A lazily
 * created LoadingDialog is driven through addLoadingObserve by view-model LiveData. A keyboard
 * listener keeps isShowKeyBoard current, so showDialogFragment can close the keyboard before
 * opening another dialog.
 */
package me.goldze.mvvmhabit.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import java.lang.reflect.ParameterizedType
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.viewmodel.BaseViewModel
import me.goldze.mvvmhabit.widget.LoadingDialog

@Suppress("UNCHECKED_CAST")
open class BaseDBSheetDialog<DB : ViewDataBinding> : DialogFragment() {

    /**
     * Written by the keyboard listener registered in onViewCreated and read by showDialogFragment.
     */
    var isShowKeyBoard = false
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mDataBind: DB

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Done before the view is returned, because a window feature must be requested before the
        // dialog's content is set.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The subclass must extend this class directly with a concrete binding, as in
        // BaseDBSheetDialog<FooBinding>, or this cast throws.
        val type =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<DB>
        //通过反射获取dataBind实例
        val method =
            type.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
        // attachToParent is false because the framework attaches the returned root.
        mDataBind = method.invoke(null, layoutInflater, container, false) as DB

        return mDataBind.root
    }


    open fun initView() {}
    open fun initData() {}

    /**
     * The dialog's window exists by now, so the gravity and size from setWithStyle can be applied
     * to it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window
        dialog?.setCanceledOnTouchOutside(true)
        val wlp = setWithStyle(window?.attributes)
        window?.setAttributes(wlp)


    }

    /**
     * 设置居中、宽度，高度是WRAP_CONTENT
     */
    open fun setWithStyle(layoutParams: WindowManager.LayoutParams?): WindowManager.LayoutParams {
        layoutParams?.gravity = Gravity.CENTER
        // For example, a 1080 px wide screen with the default 0.8 gives a width of 864 px.
        layoutParams?.width = (requireContext().resources.displayMetrics.widthPixels * dialogWidth()).toInt()
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        return layoutParams!!
    }

    /**
     * dialog的宽度占屏幕宽度的比例
     */
    open fun dialogWidth(): Double {
        return 0.8
    }

    /**
     * createObserver runs last, after views and data are set up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        runCatching {
            SoftKeyBoardListener.setListener(activity,
                object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                    override fun keyBoardShow(height: Int) {
                        isShowKeyBoard = true
                    }

                    override fun keyBoardHide(height: Int) {
                        isShowKeyBoard = false
                    }
                })
        }

        createObserver()
    }

    open fun createObserver() {}


    /**
     * 网络请求中，显示dialog
     */
    private fun showLoading(message: String = "请求网络中...") {
        showDialog(message)
    }

    /**
     * 网络请求结束，隐藏dialog
     */
    fun dismissLoading() {
        dismissDialog()
    }

    /**
     * Created by the first showDialog call and reused by later calls.
     */
    private var mDialog: LoadingDialog? = null

    /**
     * 显示等待加载框
     */
    open fun showDialog(title: String?) {
        // A later call only updates the title of the cached dialog; the first call creates it
        // through initDialog.
        if (mDialog != null) {
            mDialog?.setTvTitle(title)
            mDialog?.show()
        } else {
            mDialog = initDialog()
            mDialog?.setTvTitle(title)
            mDialog?.show()
        }
    }

    /**
     * 关闭等待框
     */
    open fun dismissDialog() {
        // Exceptions from dismiss are ignored, so callers need no guard.
        try {
            if (mDialog != null) {
                if (mDialog!!.isShowing) {
                    mDialog!!.dismiss()
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 显示等待加载框
     */
    open fun showDialog() {
        // The first call only creates the dialog through initDialog and does not call show on it.
        if (mDialog != null) {
            mDialog?.show()
        } else {
            mDialog = initDialog()
        }
    }

    /**
     * 初始化dialog
     */
    open fun initDialog(): LoadingDialog? {
        val dialog = LoadingDialog(requireContext())
        dialog.showDialog()
        return dialog
    }

    /**
     * Observers are bound to viewLifecycleOwner, so this must be called after onCreateView, for
     * example from createObserver.
     */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        for (viewModel in viewModels) {
            viewModel.loadingChange.showDialog.observe(viewLifecycleOwner) { showLoading(it) }
            viewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner) {
                dismissLoading()
            }
        }
    }


    /**
     * The isAdded check stops a second show of the same instance; exceptions from show are
     * dropped.
     */
    fun show(manager: FragmentManager) {
        if (isAdded) {
            return
        }
        runCatching {
            show(manager, "")
        }
    }

    private var isFragmentAdded = false

    /**
     * With the keyboard open, it is hidden first and the other dialog opens 100 ms later on the
     * main thread; otherwise that dialog opens at once.
     */
    fun showDialogFragment(dialogFragment: DialogFragment?, manager: FragmentManager) {
        if (isShowKeyBoard) {
            SoftKeyBoardListener.hideInputKeyboard(mDataBind.root)
            Handler(Looper.getMainLooper()).postDelayed({ dialogFragment?.show(manager, "") }, 100)
        } else {
            dialogFragment?.show(manager, "")
        }
    }


}
