/*
 * Shows a number field between a minus and a plus button, and the buttons change the number by one
 * at a time. The layout is inflated and bound lazily, added as the only child in init, and this
 * view is handed to the binding as its variable v. onClick keeps the value at 1 or more when
 * stepping down, and only steps up while it is below the stock limit set through setStockNumber.
 */
package com.melvodex.wm.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.melvodex.wm.R
import com.melvodex.wm.databinding.WarehousingViewLayoutBinding

import me.goldze.mvvmhabit.ext.strToInt

class WarehousingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), View.OnClickListener {

    /**
     * Upper limit for the plus button. It starts at 0, so plus does nothing until setStockNumber
     * gives a larger value.
     */
    private var mStockNumber: Int = 0

    private val mBinding: WarehousingViewLayoutBinding by lazy {
        WarehousingViewLayoutBinding.bind(
            View.inflate(
                context,
                R.layout.warehousing_view_layout,
                null
            )
        )
    }

    init {
        addView(mBinding.root)
        mBinding.v = this
    }


    override fun onClick(v: View) {
       when(v.id){
           R.id.ivReduce->{
               // Lowers only from values above 1: 2 becomes 1, and at 1 the press is ignored.
               if(mBinding.etMiddle.text.toString().trim().strToInt()>1){
                   val count = mBinding.etMiddle.text.toString().trim().strToInt()-1
                   mBinding.etMiddle.setText(count.toString())
               }
           }
           R.id.ivAdd->{
               // With stock 3, the value 2 becomes 3, and at 3 the press is ignored. Typed values
               // are not clamped here.
               if(mBinding.etMiddle.text.toString().trim().strToInt()<mStockNumber){
                   val count = mBinding.etMiddle.text.toString().trim().strToInt()+1
                   mBinding.etMiddle.setText(count.toString())
               }
           }
       }
    }

    fun setStockNumber(number: Int) {
        mStockNumber = number
    }

}
