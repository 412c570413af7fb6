/*
 * Shows three distance options labelled from the first three entries of a list, keeps one option
 * bold and checked, and reports the chosen index and entry to a caller callback. setRecognize
 * stores the list and fills the labels. onConfirmClick registers the callback. The rgDistance
 * listener set up in init fires the callback when an option is picked. The callback only fires
 * after a list of at least three entries has been stored.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.RecognizeDistanceViewBinding
import me.goldze.mvvmhabit.entity.DataByDynamicEntity

/**
 * 功能：自定义识别距离View
 */
class RecognizeDistanceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Inflated with no parent on first access, then attached as a child of this frame by init.
     */
    private val mDataBind: RecognizeDistanceViewBinding by lazy {
        RecognizeDistanceViewBinding.bind(View.inflate(context, R.layout.recognize_distance_view, null))
    }
    /**
     * Stays null until setRecognize receives at least three entries; any entries past the third
     * are kept but never shown or reported.
     */
    private var mList:ArrayList<DataByDynamicEntity>? = null
    private var onConfirmClick: ((Int, DataByDynamicEntity) -> Unit)? = null
    init {
        addView(mDataBind.root)
        initListener()
    }


    /**
     * Index 0, 1 or 2 selects the first, second or third option; any other index, such as -1 or 3,
     * leaves the current state untouched.
     */
    fun setDistance(index: Int) =
        when (index) {
            0 -> {
                mDataBind.distanceOne.paint.isFakeBoldText = true
                mDataBind.distanceTwo.paint.isFakeBoldText = false
                mDataBind.distanceThree.paint.isFakeBoldText = false
                mDataBind.distanceOne.isChecked = true
                mDataBind.distanceTwo.isChecked = false
                mDataBind.distanceThree.isChecked = false
            }
            1 -> {
                mDataBind.distanceOne.paint.isFakeBoldText = false
                mDataBind.distanceTwo.paint.isFakeBoldText = true
                mDataBind.distanceThree.paint.isFakeBoldText = false
                mDataBind.distanceOne.isChecked = false
                mDataBind.distanceTwo.isChecked = true
                mDataBind.distanceThree.isChecked = false
            }
            2 -> {
                mDataBind.distanceOne.paint.isFakeBoldText = false
                mDataBind.distanceTwo.paint.isFakeBoldText = false
                mDataBind.distanceThree.paint.isFakeBoldText = true
                mDataBind.distanceOne.isChecked = false
                mDataBind.distanceTwo.isChecked = false
                mDataBind.distanceThree.isChecked = true
            }
            else -> {
            }
        }


    /**
     * Each branch bolds and checks the picked option and clears the other two, then reports index
     * 0, 1 or 2 with the matching list entry. With no valid list stored, or no callback set, the
     * view still updates but nothing is reported.
     */
    private fun initListener() {
        mDataBind.rgDistance.setOnCheckedChangeListener { group, i ->
            if (i == R.id.distanceOne) {
                mDataBind.distanceOne.paint.isFakeBoldText = true
                mDataBind.distanceTwo.paint.isFakeBoldText = false
                mDataBind.distanceThree.paint.isFakeBoldText = false
                mDataBind.distanceOne.isChecked = true
                mDataBind.distanceTwo.isChecked = false
                mDataBind.distanceThree.isChecked = false
                // The size check guards the index lookups; isNullOrEmpty alone would let a
                // one-entry list through.
                if(!mList.isNullOrEmpty()&& mList!!.size >= 3){
                onConfirmClick?.invoke(0, mList!![0])
                }
            } else if (i == R.id.distanceTwo) {
                mDataBind.distanceOne.paint.isFakeBoldText = false
                mDataBind.distanceTwo.paint.isFakeBoldText = true
                mDataBind.distanceThree.paint.isFakeBoldText = false
                mDataBind.distanceOne.isChecked = false
                mDataBind.distanceTwo.isChecked = true
                mDataBind.distanceThree.isChecked = false
                if(!mList.isNullOrEmpty()&& mList!!.size >= 3){
                    onConfirmClick?.invoke(1, mList!![1])
                }
            } else if (i == R.id.distanceThree) {
                mDataBind.distanceOne.paint.isFakeBoldText = false
                mDataBind.distanceTwo.paint.isFakeBoldText = false
                mDataBind.distanceThree.paint.isFakeBoldText = true
                mDataBind.distanceOne.isChecked = false
                mDataBind.distanceTwo.isChecked = false
                mDataBind.distanceThree.isChecked = true
                if(!mList.isNullOrEmpty()&& mList!!.size >= 3){
                    onConfirmClick?.invoke(2, mList!![2])
                }
            }
        }
    }

    /**
     * A null list or one with fewer than three entries is ignored and the previous list and labels
     * stay, so a two-entry list changes nothing.
     */
    fun setRecognize(list: ArrayList<DataByDynamicEntity>? = null) {
        if (!list.isNullOrEmpty() && list.size >= 3) {
            mList = list
            mDataBind.distanceOne.text = list[0].distance
            mDataBind.distanceTwo.text = list[1].distance
            mDataBind.distanceThree.text = list[2].distance
        }
    }

    /**
     * Returns the stored list itself, or null if no valid list was ever set.
     */
    fun getDistanceData() = mList

    /**
     * Replaces any earlier callback and returns this view so calls can be chained.
     */
    fun onConfirmClick(onConfirmClick: (Int, DataByDynamicEntity) -> Unit): RecognizeDistanceView {
        this.onConfirmClick = onConfirmClick
        return this
    }

}
