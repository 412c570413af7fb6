/*
 * A counter widget made of add and reduce buttons around a middle text view that holds the current
 * count. It reads its starting number from XML attributes, and all three children send clicks to
 * onClick, which changes the text and then passes the new value to the callback registered through
 * onConfirmClick. Tapping the number opens InputNumberDialog so a value can be typed in. The text
 * view is the only place the count is stored, and getAddReduceNumber reads it back.
 */
package com.melvodex.wm.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.melvodex.wm.R
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.databinding.AddReduceViewBinding
import me.goldze.mvvmhabit.databinding.setPreventClickListener
import com.melvodex.wm.dialog.InputNumberDialog
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty

/**
 * 加减号
 */
class AddReduceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs),View.OnClickListener {

    private var onConfirmClick:((number:String)->Unit)?=null

    /**
     * Inflated without a parent, so the root only joins this layout through addView in init; first
     * access there triggers the inflation.
     */
    private val mBinding by lazy { AddReduceViewBinding.bind(View.inflate(context,R.layout.add_reduce_view,null)) }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.AddReduceView)
        // first attribute of the AddReduceView styleable: initial number
        val defaultNumber = array.getString(0).toEmpty("0")
        // The typed array must not be touched after recycle, so the default is read into a local
        // first.
        array.recycle()
        initData()
        addView(mBinding.root)
        // No range check here, so the starting text is whatever the attribute gave.
        mBinding.tvMiddle.text = defaultNumber
    }

    private fun initData() {
        mBinding.ivAdd.setOnClickListener(this)
        mBinding.ivReduce.setOnClickListener(this)
        // tvMiddle gets the same listener the layout binds to its variable v.
        mBinding.tvMiddle.setPreventClickListener(this)
    }


    /**
     * 获取加减数量值
     */
    fun getAddReduceNumber():String{
        return mBinding.tvMiddle.text.toString().trim()
    }

    /**
     * 点击确定
     */
    fun onConfirmClick(onConfirmClick:(number:String) ->Unit):AddReduceView{
        // Returns this so calls can chain; a later call replaces the earlier callback.
        this.onConfirmClick = onConfirmClick
        return this
    }

    @SuppressLint("SetTextI18n")
    override fun onClick(v: View) {
        when(v.id){
            R.id.ivAdd -> {
                // Parses the text, adds one and writes it back, e.g. "3" becomes "4" and the
                // callback receives "4"; there is no upper limit.
                mBinding.tvMiddle.text.toString().trim().strToInt().plus(1).toString().also {iAdd->
                    mBinding.tvMiddle.text = iAdd
                    onConfirmClick?.invoke(iAdd)  //点击确定
                }
            }
            R.id.ivReduce ->{
                // Only counts above 1 are lowered, so "1" stays "1" and no callback fires.
                if (mBinding.tvMiddle.text.toString().trim().toInt()>1){
                    val number = (mBinding.tvMiddle.text.toString().trim().toInt()-1).toString()
                    mBinding.tvMiddle.text= number
                    onConfirmClick?.invoke(number)  //点击确定
                }
            }
            R.id.tvMiddle -> {
                // The dialog starts from the count currently shown.
                val dialog = InputNumberDialog.newInstance(mBinding.tvMiddle.text.toString().trim().strToInt())
                // When the context is not an AppCompatActivity the dialog is not shown, yet the
                // onConfirm handler below is still attached.
                if (context is AppCompatActivity) {
                    dialog.show((context as AppCompatActivity).supportFragmentManager)
                }
                dialog.onConfirm {
                        // Negative input is rejected with a toast; 0 is accepted, which the reduce
                        // button then will not lower.
                        if (it<0){
                            ToastUtils.showToast(context,"输入数量最小值为0")
                        }else{
                            mBinding.tvMiddle.text = it.toString()
                            onConfirmClick?.invoke(it.toString())
                        }
                    }
            }
        }
    }
}
