/*
 * Builds a base activity that inflates the data-binding layout named by the subclass's type
 * argument, nests it inside a shared title layout and keeps one reusable loading dialog. In
 * onCreate, the router injects fields and a keyboard listener keeps isShowKeyBoard current. The
 * binding is then built and attached, and only after that do initView, initData and createObserver
 * run, in that order, so these hooks can use mDataBind and mBaseBinding. View models drive the
 * dialog through addLoadingObserve.
 */
package me.goldze.mvvmhabit.base.view.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import java.lang.reflect.ParameterizedType
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.BaseTitleActivityLayoutBinding
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.viewmodel.BaseViewModel
import me.goldze.mvvmhabit.widget.LoadingDialog

abstract class BaseDBActivity<DB : ViewDataBinding>() : AppCompatActivity() {

    /**
     * Set twice in initDataBind: first by the reflective inflate call, then by the binding that
     * bind returns for that view.
     */
    lateinit var mDataBind: DB
    lateinit var mBaseBinding: BaseTitleActivityLayoutBinding

    private var dialog: LoadingDialog? = null//加载对话框
    private var onFinish: (() -> Unit)? = null
    //软件盘是否在显示
    var isShowKeyBoard: Boolean = false

    fun showLoading(message: String = "加载中...") {
        showDialog(message)
    }

    fun dismissLoading() {
        dismissDialog()
    }

    /**
     * Reuses the stored dialog with the new title, or builds one through initDialog and keeps it
     * for later calls.
     */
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

    /**
     * time is in seconds: a value of 2 posts the dismissal 2000 ms later, through a handler on the
     * calling thread's looper.
     */
    fun dismissOverDialog(time: Long) {
        try {
            Handler().postDelayed({
                dialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }, time * 1000)
        } catch (_: Exception) {
        }
    }

    /**
     * When no dialog exists yet, this only creates it through initDialog and does not call show
     * itself.
     */
    open fun showDialog() {
        dialog?.let { it.show() } ?: let {
            dialog = initDialog()
        }
    }


    open fun initDialog(): LoadingDialog? {
        val dialog = LoadingDialog(this)
        dialog.showDialog()
        return dialog
    }

    override fun onDestroy() {
        dismissDialog()
        dialog = null
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // Any failure while registering the keyboard listener is swallowed, so the activity still
        // starts.
        kotlin.runCatching {
            SoftKeyBoardListener.setListener(
                this,
                object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                    override fun keyBoardShow(height: Int) {
                        isShowKeyBoard = true
                    }

                    override fun keyBoardHide(height: Int) {
                        isShowKeyBoard = false
                    }
                })
        }
        // Binding must come before init so the hooks find mDataBind and mBaseBinding set.
        initDataBind()
        init()
    }

    private fun initDataBind() {
        var binding: DB = DataBindingUtil.bind(getContentView())!!
        mDataBind = binding
        // Replaces the content view with the title layout and nests the subclass's root in
        // layoutBaseRoot; the empty title then goes through setTitle, which hides the title and
        // close views.
        mBaseBinding = DataBindingUtil.setContentView(this, R.layout.base_title_activity_layout)
        mBaseBinding?.layoutBaseRoot?.addView(mDataBind.root)
        title = ""
        mDataBind.lifecycleOwner = this
    }

    private fun init() {
        initView()
        initData()
        createObserver()
    }

    open fun initView() {}

    open fun initData() {}

    open fun createObserver() {}

    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        for (viewModel in viewModels) {
            viewModel.loadingChange.showDialog
                .observe(this) { showLoading(it) }
            viewModel.loadingChange.dismissDialog
                .observe(this) { dismissLoading() }
        }
    }

    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        // setTitle can be reached before initDataBind has set the binding; in that case it only
        // logs an error.
        if (::mBaseBinding.isInitialized) {
            mBaseBinding.let {
                if (title.isNullOrEmpty()) {
                    it.tvTitle.visibility = View.GONE
                    it.tvClose.visibility = View.GONE
                } else {
                    it.tvTitle.visibility = View.VISIBLE
                    it.tvClose.visibility = View.VISIBLE
                    it.tvTitle.text = title.toString()
                    // Closing runs the callback stored by onFinish, if any, and then finishes; a
                    // later onFinish call replaces the earlier callback.
                    it.tvClose.setOnClickListener {
                        onFinish?.invoke()
                        finish()
                    }
                }
            }
        } else {
            LogUtil.e("mBaseBinding没有初始化--222")
        }
    }

    fun onFinish(onFinish: (() -> Unit)) {
        this.onFinish = onFinish
    }

    private fun getContentView(): View {
        // Only the direct superclass's type argument is read, so the subclass must extend
        // BaseDBActivity directly with a concrete binding class; otherwise mDataBind stays unset
        // and reading its root throws.
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            val dbType = type.actualTypeArguments[0] as Class<DB>
            // Looks up the generated static inflate(LayoutInflater), which is why invoke gets a
            // null receiver.
            val method = dbType.getDeclaredMethod("inflate", LayoutInflater::class.java)
            mDataBind = method.invoke(null, layoutInflater) as DB
        }
        return mDataBind.root
    }

    //显示dialogFragment
    fun showDialogFragment(dialogFragment: DialogFragment?) {
        // With the keyboard up, it is hidden first and the dialog is shown 150 ms later on the
        // main thread; a null dialogFragment shows nothing.
        if (isShowKeyBoard) {
            SoftKeyBoardListener.hideInputKeyboard(mDataBind.root)
            Handler(Looper.getMainLooper()).postDelayed({
                dialogFragment?.show(supportFragmentManager, "")
            }, 150)
        } else {
            dialogFragment?.show(supportFragmentManager, "")
        }

    }

}
