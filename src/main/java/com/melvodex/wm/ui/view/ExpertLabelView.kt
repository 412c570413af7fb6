/*
 * Shows a set of expert labels inside a FrameLayout by inflating expert_label_layout and filling
 * its rvLabel list through one of two adapters. Both adapters are attached to the same rvLabel,
 * and each is created only when its setter is first called.
 */
package com.melvodex.wm.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.melvodex.wm.R
import com.melvodex.wm.adapter.ExpertLabelAdapter
import com.melvodex.wm.adapter.ExpertRoundLabelAdapter
import com.melvodex.wm.databinding.ExpertLabelLayoutBinding

import me.goldze.mvvmhabit.ext.flexBox

/** 专家标签展示 */
class ExpertLabelView : FrameLayout {
    /**
     * Inflated without a parent; the constructor then adds this root to the view.
     */
    private val mBinding by lazy {
        ExpertLabelLayoutBinding.bind(inflate(context, R.layout.expert_label_layout, null))
    }

    private val mAdapter by lazy {
        mBinding.rvLabel.flexBox(ExpertLabelAdapter(), 5) as ExpertLabelAdapter
    }

    private val mRoundAdapter by lazy {
        mBinding.rvLabel.flexBox(ExpertRoundLabelAdapter(), 3) as ExpertRoundLabelAdapter
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addView(mBinding.root)
    }

    /** 设置专家标签 */
    fun setExpertLabel(labelList: ArrayList<String>) {
        mAdapter.setList(labelList)
    }

    fun setRoundExpertLabel(labelList: ArrayList<String>) {
        mRoundAdapter.setList(labelList)
    }
}
