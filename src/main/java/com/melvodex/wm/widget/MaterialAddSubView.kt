/*
 * A counter widget whose add button can be capped by a stock limit. mStockNum is -1 until
 * setStockNum stores a limit, and resetButton then grays or restores the button images to match
 * the count. The add and reduce listeners change the middle text, send the new value to
 * onConfirmClick and then call resetButton. Tapping the number does not edit it; it hands the
 * current text to onNumberClick. The text view is the only holder of the count, and
 * setAddSubNumber writes it from outside.
 */
package com.melvodex.wm.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.melvodex.wm.R
import me.goldze.mvvmhabit.databinding.AddSubLayoutBinding
import me.goldze.mvvmhabit.databinding.setPreventClickListener
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

class MaterialAddSubView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs),View.OnClickListener {

    //加减号点击
    private var onConfirmClick:((number:String)->Unit)?=null
    //数量点击
    private var onNumberClick:((number:String)->Unit)?=null

    private val mBinding by lazy {
        AddSubLayoutBinding.bind(View.inflate(context,R.layout.add_sub_layout,null))
    }

    /**
     * -1 means no limit; any value of 0 or more turns on the cap in the add listener and in
     * resetButton.
     */
    private var mStockNum:Int = -1

    init {
        addView(mBinding.root)
        mBinding.tvMiddle.setPreventClickListener(this)
        initListener()
    }
    
    fun setStockNum(stockNum:Int){
        mStockNum = stockNum
        resetButton()
    }

    /**
     * 重制按钮状态
     */
    fun resetButton(){
        // Without a limit the images are left as they are.
        if (mStockNum>=0){
            val number = mBinding.tvMiddle.text.toString().trim().strToInt()
            // With stock 5: count 1 grays reduce, 3 shows both normal, 5 grays add; with stock 1
            // and count 1 both are gray. Counts of 0 or above the stock match no branch and leave
            // the images unchanged.
            if (number==1){
                mBinding.ivReduce.setImageResource(R.mipmap.bg_amount_reduced_gray)
                mBinding.ivAdd.setImageResource(if (mStockNum<=1) R.mipmap.bg_add_number_gray else R.mipmap.bg_add_number)
            }else if (number in 1 until mStockNum){
                mBinding.ivReduce.setImageResource(R.mipmap.bg_amount_reduced)
                mBinding.ivAdd.setImageResource(R.mipmap.bg_add_number)
            }else if (number==mStockNum){
                mBinding.ivReduce.setImageResource(R.mipmap.bg_amount_reduced)
                mBinding.ivAdd.setImageResource(R.mipmap.bg_add_number_gray)
            }
        }
    }

    /**
     * 监听点击
     */
    private fun initListener(){
        mBinding.ivAdd.setOnClickListener {
            mBinding.tvMiddle.text.toString().trim().strToInt().inc().apply {
                val maxNum = mStockNum
                if (maxNum != -1){
                    // With stock 5 and text "5", 6 exceeds the cap, so the text stays, no callback
                    // fires and add is grayed.
                    if(this <= maxNum){
                        mBinding.tvMiddle.text = this.toString()
                        onConfirmClick?.invoke(this.toString())
                    }else{
                        mBinding.ivAdd.setImageResource(R.mipmap.bg_add_number_gray)
                    }
                }else{
                    mBinding.tvMiddle.text = this.toString()
                    onConfirmClick?.invoke(this.toString())
                }
            }
            // Runs after every tap, even when the count did not change.
            resetButton()
        }

        mBinding.ivReduce.setOnClickListener {
            // Empty or non-numeric text counts as 0 here, so reduce does nothing; counts never
            // drop below 1 through this button.
            if ((mBinding.tvMiddle.text.toString().trim().toIntOrNull() ?: 0) > 1) {
                (mBinding.tvMiddle.text.toString().trim().toInt() - 1).apply {
                    mBinding.tvMiddle.text = this.toString()
                    onConfirmClick?.invoke(this.toString())  //点击确定
                }
            }
            resetButton()
        }
    }

    /**
     * 获取加减数量值
     */
    fun getAddReduceNumber():String{
        return mBinding.tvMiddle.text.toString().trim()
    }

    /**
     * 设置值
     */
    fun setAddSubNumber(number:String?=null){
        // The value is not checked against mStockNum; resetButton then sets the images from the
        // new text.
        mBinding.tvMiddle.text = number.orEmpty()
        resetButton()
    }

    /**
     * 点击确定
     */
    fun onConfirmClick(onConfirmClick:(number:String) ->Unit):MaterialAddSubView{
        this.onConfirmClick = onConfirmClick
        return this
    }

    /**
     * 点击数量
     */
    fun onNumberClick(onNumberClick:(number:String)->Unit):MaterialAddSubView{
        // A later call replaces the earlier callback; the middle tap only reports the value.
        this.onNumberClick = onNumberClick
        return this
    }

    /**
     * Only tvMiddle reaches this method, since the add and reduce buttons use their own lambdas.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.tvMiddle-> {
                LogUtil.e("当前的数据--111")
                onNumberClick?.invoke(mBinding.tvMiddle.text.toString().trim())
                resetButton()
            }
        }
    }
}
