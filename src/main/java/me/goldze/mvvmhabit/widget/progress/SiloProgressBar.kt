/*
 * Shows a silo fill gauge from an inflated layout, using type, max, min and clout attribute
 * strings read once at construction. Type 1 and type 2 turn the images red when clout is below
 * min. Any other type keeps the layout's own images. The fill percent goes to the animated
 * progress image.
 */
package me.goldze.mvvmhabit.widget.progress

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.SiloProgressBarBinding
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToLong

class SiloProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private var mType: String? = null
    private var mSiloMax: String? = null
    private var mSiloMin: String? = null
    private var mSiloClout: String? = null
    /**
     * Inflated without a parent and attached in init, which is where first access happens.
     */
    private val mDataBind by lazy {
        SiloProgressBarBinding.bind(inflate(context, R.layout.silo_progress_bar, null))
    }

    /**
     * The view must be added and the attributes read before showProgress, because it uses both.
     */
    init {
        addView(mDataBind.root)
        initTypedArray(context, attrs)
        showProgress()
    }

    private fun showProgress() {
        //进度条颜色逻辑
        if(mType=="1"){
            if(strToLong(mSiloClout) < strToLong(mSiloMin) ){
                mDataBind.ivBg.setImageResource(R.mipmap.bg_elaboration_red)
                mDataBind.ivProgress.setImageResource(R.mipmap.bg_elaboration_progress_red)
            }else{
                mDataBind.ivBg.setImageResource(R.mipmap.bg_elaboration_green)
                mDataBind.ivProgress.setImageResource(R.mipmap.bg_elaboration_progress_green)
            }
            mDataBind.ivScale.setImageResource(R.mipmap.bg_elaboration_scale)
        }else if(mType=="2"){
            if(strToLong(mSiloClout) < strToLong(mSiloMin) ){
                mDataBind.ivBg.setImageResource(R.mipmap.bg_block_red)
                mDataBind.ivProgress.setImageResource(R.mipmap.bg_block_progress_red)
            }else{
                mDataBind.ivBg.setImageResource(R.mipmap.bg_block_blue)
                mDataBind.ivProgress.setImageResource(R.mipmap.bg_block_progress_blue)
            }
            mDataBind.ivScale.setImageResource(R.mipmap.bg_block_scale)
        }

        //进度条长度逻辑
        if (strToDouble(mSiloMax)>0){
            // Clout above max caps the fill at 100. For example, max 200 with clout 50 gives
            // 50/200*100 = 25.
            if(strToDouble(mSiloClout)> strToDouble(mSiloMax)){
                setProgress(100)
            }else{
                setProgress((strToDouble(mSiloClout)/ strToDouble (mSiloMax) *100).toInt())
            }
        }else{
            // A max of zero or below shows an empty bar instead of dividing by it.
            setProgress(0)
        }
    }

    private fun initTypedArray(ctx: Context, attrs: AttributeSet?) {
        val typedArray = ctx.obtainStyledAttributes(attrs, R.styleable.SiloProgressBar)
        mType = typedArray.getString(R.styleable.SiloProgressBar_silo_progress_type)
        mSiloMax = typedArray.getString(R.styleable.SiloProgressBar_silo_progress_max)
        mSiloMin = typedArray.getString(R.styleable.SiloProgressBar_silo_progress_min)
        mSiloClout = typedArray.getString(R.styleable.SiloProgressBar_silo_progress_clout)
        typedArray.recycle()
    }

    /**
     * Animates the fill to a new percent but keeps the colour images chosen at construction.
     */
    fun setProgress(targetProgress: Int) {
        mDataBind.ivProgress.setProgressWithDynamicAnimation(targetProgress)
    }

}
