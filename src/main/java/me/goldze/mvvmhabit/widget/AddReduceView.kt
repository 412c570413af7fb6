/*
 * A counter widget that shows a number between a reduce button and an add button and updates it on
 * clicks. The middle number opens an input dialog when tapped. The XML attribute initialValue sets
 * both the starting number and the lowest value that reduce or the dialog will accept. Every
 * change made by a click or a confirmed dialog goes to the callback stored by onConfirmClick as a
 * string. setFragmentManage supplies the manager the dialog is shown with. Without it, the dialog
 * appears only when the context is the project's AppCompatActivity.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity
import me.goldze.mvvmhabit.databinding.AddReduceViewBinding
import me.goldze.mvvmhabit.dialog.InputNumberDialog
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast

/**
 * 加减自定义控件
 */
class AddReduceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), View.OnClickListener {

    private var fragmentManage: FragmentManager? = null
    /**
     * The layout is inflated without a parent, and init attaches its root to this FrameLayout.
     */
    private val mBinding: AddReduceViewBinding by lazy {
        AddReduceViewBinding.bind(
            View.inflate(
                context,
                R.layout.add_reduce_view, null
            )
        )
    }

    private var onConfirmClick: ((String) -> Unit)? = null

    private var initialValue: Int = 0

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddReduceView)
        // The value defaults to 0 when the attribute is absent.
        initialValue = typedArray.getInt(R.styleable.AddReduceView_initialValue, 0)
        typedArray.recycle()
        addView(mBinding.root)
        initData()
        mBinding.v = this
        mBinding.tvMiddle.text = initialValue.toString()
    }

    private fun initData() {
        mBinding.ivAdd.setOnClickListener(this)
        mBinding.ivReduce.setOnClickListener(this)
        mBinding.tvMiddle.setOnClickListener(this)
    }

    /**
     * Returns the trimmed display text as it is, without parsing it as a number.
     */
    fun getAddReduceNumber(): String {
        return mBinding.tvMiddle.text.toString().trim()
    }

    /**
     * 设置数量
     */
    fun setReduceNum(num: String? = null) {
       // A null or empty argument leaves the current text unchanged. Other values are not checked
       // against initialValue and do not trigger the callback.
       num?.let {
           it.takeIf { it.isNotEmpty() }?.let {
               mBinding.tvMiddle.text = num
           }
       }
    }

    /**
     * 设置FragmentManage
     */
    fun setFragmentManage(fragmentManage: FragmentManager? = null){
        this.fragmentManage = fragmentManage
    }

    /**
     * Returns this so the call can be chained.
     */
    fun onConfirmClick(onConfirmClick: (String) -> Unit): AddReduceView {
        this.onConfirmClick = onConfirmClick
        return this
    }
    override fun onClick(v: View) {
        when(v.id){
            // Parses the display with strToInt and adds one, so "4" becomes "5". There is no upper
            // bound.
            R.id.ivAdd -> {
                (strToInt(mBinding.tvMiddle.text.toString().trim()) + 1).toString().also { mBinding.tvMiddle.text = it; onConfirmClick?.invoke(it) }
            }
            R.id.ivReduce -> {
                // Decrements only while the value is at least initialValue + 1. With initialValue
                // 1, "2" becomes "1", but "1" stays "1".
                if (mBinding.tvMiddle.text.toString().trim().toInt() >= initialValue + 1) { (mBinding.tvMiddle.text.toString().trim().toInt() - 1).toString().also { mBinding.tvMiddle.text = it; onConfirmClick?.invoke(it) } }
            }
            R.id.tvMiddle -> {
                // The dialog opens pre-filled with the current count.
                val inputNumberDialog = InputNumberDialog.newInstance(strToInt(mBinding.tvMiddle.text.toString().trim()))
                val manager = fragmentManage
                // An explicitly set manager takes priority over the activity's support manager.
                if (manager != null) {
                    inputNumberDialog.show(manager)
                } else if (context is AppCompatActivity) {
                    inputNumberDialog.show((context as AppCompatActivity).supportFragmentManager)
                }
                // A number below initialValue is rejected with a toast naming the minimum. Any
                // other number replaces the text and is passed to the callback.
                inputNumberDialog.onConfirm { num -> if (num < initialValue) { toast(toStringBuilder("输入数量最小值为", initialValue)) } else { mBinding.tvMiddle.text = num.toString(); onConfirmClick?.invoke(num.toString()) } }
            }
        }
    }
}
