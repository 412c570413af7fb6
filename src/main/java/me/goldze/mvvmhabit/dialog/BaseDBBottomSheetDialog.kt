/*
 * Base for bottom-sheet dialogs that builds its data-binding class by reflection from the
 * subclass's type argument, then runs the initView, initData and createObserver hooks in that
 * order from onViewCreated. Each time the dialog starts, onStart finds the sheet's frame, expands
 * it and registers the overridable callback on its behavior. A lazily created LoadingDialog is
 * shown and hidden through showLoading and dismissLoading, and addLoadingObserve links these to
 * view-model LiveData. A keyboard listener keeps isShowKeyBoard current, so showDialogFragment can
 * close the keyboard before opening another dialog.
 */
package me.goldze.mvvmhabit.dialog

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.ParameterizedType
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.viewmodel.BaseViewModel
import me.goldze.mvvmhabit.widget.LoadingDialog

@Suppress("UNCHECKED_CAST")
open class BaseDBBottomSheetDialog<DB : ViewDataBinding> : BottomSheetDialogFragment() {
    /**
     * Set in onStart only when the design_bottom_sheet frame is found; stays null otherwise.
     */
    var behavior: BottomSheetBehavior<FrameLayout>? = null

    /**
     * Written by the keyboard listener registered in onViewCreated and read by showDialogFragment.
     */
    var isShowKeyBoard = false
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mDataBind: DB
    /**
     * Created by the first showDialog call and reused by later calls.
     */
    private var mDialog: LoadingDialog? = null


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // onStart casts this dialog to BottomSheetDialog to reach the sheet frame.
        return FixHeightBottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialogTheme)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // DB comes from the direct superclass's first type argument, so a subclass must extend
        // this class with a concrete binding, as in BaseDBBottomSheetDialog<FooBinding>; otherwise
        // genericSuperclass is not a ParameterizedType and the cast throws.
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
        // Calls the binding's static inflate with attachToParent false, because the fragment
        // returns the root and the framework attaches it.
        mDataBind = method.invoke(null, layoutInflater, container, false) as DB

        return mDataBind.root
    }


    /**
     * Registered on the behavior in onStart; subclasses override it to react to state changes and
     * sliding.
     */
    open var callback: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {}
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        }


    open fun initView() {}
    open fun initData() {}
    /**
     * The hooks run after the view exists, and createObserver runs last, after views and data are
     * set up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()

        // Any exception from registering the listener is discarded, so createObserver still runs.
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
    fun showLoading(message: String = "加载中...") {
        showDialog(message)
    }

    /**
     * 网络请求结束，隐藏dialog
     */
    fun dismissLoading() {
        dismissDialog()
    }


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
        // Unlike showDialog(title), the first call only creates the dialog through initDialog and
        // does not call show on it.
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
     * Observers are bound to viewLifecycleOwner, so they stop with the view; this must be called
     * after onCreateView, for example from createObserver.
     */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        for (viewModel in viewModels) {
            viewModel.loadingChange.showDialog.observe(viewLifecycleOwner) { showLoading(it) }
            viewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner) {
                dismissLoading()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The nullable cast yields null when there is no dialog, which skips all sheet setup.
        val dialog: BottomSheetDialog? = dialog as BottomSheetDialog?
        val delegate = dialog?.delegate
        val bottomSheet: FrameLayout? =
            delegate?.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val layoutParams: ViewGroup.LayoutParams? = bottomSheet.layoutParams
            // BottomSheetBehavior.from needs CoordinatorLayout.LayoutParams and throws if the
            // frame has any other kind.
            bottomSheet.layoutParams =
                layoutParams as CoordinatorLayout.LayoutParams
            val behaviorTemp = BottomSheetBehavior.from(bottomSheet)
            // Opens the sheet fully expanded on every start.
            behaviorTemp.state = BottomSheetBehavior.STATE_EXPANDED
            behavior = behaviorTemp
            behavior?.addBottomSheetCallback(callback)
        }

    }


    /**
     * The isAdded check stops a second show of the same instance; runCatching drops exceptions
     * from show, such as those thrown after the state is saved.
     */
    fun show(manager: FragmentManager) {
        if (isAdded) {
            return
        }
        runCatching {
            show(manager, "")
        }
    }


    /**
     * With the keyboard open, it is hidden first and the other dialog opens 150 ms later on the
     * main thread; otherwise that dialog opens at once.
     */
    fun showDialogFragment(dialogFragment: DialogFragment?, manager: FragmentManager) {
        if (isShowKeyBoard) {
            SoftKeyBoardListener.hideInputKeyboard(mDataBind.root)
            Handler(Looper.getMainLooper()).postDelayed({ dialogFragment?.show(manager, "") }, 150)
        } else {
            dialogFragment?.show(manager, "")
        }
    }



}
