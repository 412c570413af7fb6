/*
 * Builds a base fragment that inflates the binding class named by the subclass's type argument,
 * keeps one reusable loading dialog and runs lazyLoadData once for each created view. After the
 * view exists, initView and initData run and keyboard visibility is tracked in isShowKeyBoard.
 * createObserver runs last. isFirst is reset in onViewCreated and cleared by onVisible once
 * lazyLoadData has run.
 */
package me.goldze.mvvmhabit.base.view.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.viewmodel.BaseViewModel
import me.goldze.mvvmhabit.widget.LoadingDialog

abstract class BaseDBFragment<DB : ViewDataBinding>() : Fragment() {

    lateinit var mDataBind: DB

    private var dialog: LoadingDialog? = null//加载对话框

    //软件盘是否在显示
    var isShowKeyBoard: Boolean = false
    //定义一个变量来控制第一次要不要执行变量初始化
    var isFirst: Boolean = true


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The cast to ParameterizedType throws unless the subclass passes a concrete binding type
        // straight to BaseDBFragment.
        val type: Type = javaClass.genericSuperclass
        val dbType: Class<DB> = (type as ParameterizedType).actualTypeArguments[0] as Class<DB>
        // Boolean::class.java is the primitive boolean class, matching the generated
        // inflate(LayoutInflater, ViewGroup, boolean).
        val method = dbType.getMethod(
            "inflate", LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        mDataBind = method.invoke(null, layoutInflater, container, false) as DB
        return mDataBind.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resetting isFirst lets lazyLoadData run again for a recreated view, for example after
        // coming back from the back stack.
        isFirst = true
        initView()
        initData()
        onVisible()
        kotlin.runCatching {
            SoftKeyBoardListener.setListener(
                activity,
                object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                    override fun keyBoardShow(height: Int) {
                        isShowKeyBoard = true
                    }

                    override fun keyBoardHide(height: Int) {
                        isShowKeyBoard = false
                    }
                })
        }
        this.createObserver()
    }

    open fun createObserver() {}

    open fun initView() {}

    open fun initData() {}

    /**
     * 懒加载
     */
    open fun lazyLoadData() {}


    override fun onResume() {
        super.onResume()
        onVisible()

    }

    //首次处于 STARTED 状态时执行一次懒加载
    private fun onVisible() {
        // onViewCreated runs while the state is still CREATED, so the load normally happens from
        // onResume, which runs before the lifecycle moves to RESUMED and so still sees STARTED.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            lazyLoadData()
            isFirst = false

        }

    }

    fun showLoading(message: String = "加载中...") {
        showDialog(message)
    }

    fun dismissLoading() {
        dismissDialog()
    }


    open fun showDialog(title: String?) {
        dialog?.let {
            it.setTvTitle(title)
            it.show()
        } ?: let {
            dialog = initDialog()
            dialog?.setTvTitle(title)
            dialog?.show()
        }
    }

    /**
     * Any exception thrown while dismissing is swallowed.
     */
    open fun dismissDialog() {
        try {
            dialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
        } catch (_: Exception) {
        }
    }

    open fun showDialog() {
        dialog?.let { it.show() } ?: let {
            dialog = initDialog()
        }
    }


    open fun initDialog(): LoadingDialog? {
        val dialog = LoadingDialog(requireContext())
        dialog.showDialog()
        return dialog
    }

    /**
     * The dialog is released in onDestroy rather than onDestroyView, so it can outlive a destroyed
     * view.
     */
    override fun onDestroy() {
        dismissDialog()
        dialog = null
        super.onDestroy()
    }

    /**
     * Observers are tied to viewLifecycleOwner, so this must be called after the view exists, such
     * as from createObserver, and the observers stop with the view.
     */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        for (viewModel in viewModels) {
            viewModel.loadingChange.showDialog
                .observe(viewLifecycleOwner) { s ->
                    showLoading(s)
                }
            viewModel.loadingChange.dismissDialog
                .observe(viewLifecycleOwner) { dismissLoading() }
        }
    }

    //显示dialogFragment
    fun showDialogFragment(dialogFragment: DialogFragment?, manager: FragmentManager) {
        // Hides the keyboard first when it is showing and shows the dialog 100 ms later through
        // the given manager; a null dialogFragment shows nothing.
        if (isShowKeyBoard) {
            SoftKeyBoardListener.hideInputKeyboard(mDataBind.root)
            Handler(Looper.getMainLooper()).postDelayed({
                dialogFragment?.show(manager, "")
            }, 100)
        } else {
            dialogFragment?.show(manager, "")
        }

    }


}
