/*
 * Shows two MechanismApplyFragment pages, made with "1" and "2", in a pager that ignores swipes,
 * so page changes come only from the tvPublicReview and tvMyPushReview labels. initData fills the
 * private page list, attaches it through setVpAdapter and sets this fragment as the layout's v.
 * onClick then highlights the tapped label, greys the other and moves to its page with no
 * animation.
 */
package com.melvodex.wm.ui.loan.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentPublicPushReviewBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.setVpAdapter

/**
 * @ClassName: PublicPushReviewFragment
 * @Description: 公示推送审核面板
 */
class PublicPushReviewFragment : BaseDBFragment<FragmentPublicPushReviewBinding>(), View.OnClickListener {

    /**
     * Filled only in initData; position 0 answers tvPublicReview and position 1 answers
     * tvMyPushReview.
     */
    private val mFragments = arrayListOf<Fragment>()// ViewPager fragment列表

    override fun initData() {
        mFragments.add(MechanismApplyFragment.newInstance("1"))
        mFragments.add(MechanismApplyFragment.newInstance("2"))
        mDataBind.vpPublic.setVpAdapter(childFragmentManager, mFragments, this)
        // With input disabled, onClick is the only path here that changes pages.
        mDataBind.vpPublic.isUserInputEnabled = false// 禁止滑动
        mDataBind.v = this
    }

    /**
     * Every branch sets both labels, so the highlight can never sit on both; taps on any other
     * view id are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvPublicReview -> {// 公示审核
                mDataBind.tvPublicReview.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
                mDataBind.tvMyPushReview.setBackgroundResource(R.drawable.bg_e8e8e8_rc20)
                mDataBind.tvPublicReview.setTextColor(ContextCompat.getColor(getFmContext(), R.color.white))
                mDataBind.tvMyPushReview.setTextColor(ContextCompat.getColor(getFmContext(), R.color.color_666666))
                mDataBind.vpPublic.setCurrentItem(0, false)
            }
            R.id.tvMyPushReview -> {// 我的推送审核
                mDataBind.tvPublicReview.setBackgroundResource(R.drawable.bg_e8e8e8_rc20)
                mDataBind.tvMyPushReview.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
                mDataBind.tvPublicReview.setTextColor(ContextCompat.getColor(getFmContext(), R.color.color_666666))
                mDataBind.tvMyPushReview.setTextColor(ContextCompat.getColor(getFmContext(), R.color.white))
                mDataBind.vpPublic.setCurrentItem(1, false)
            }
        }
    }

    companion object {
        /**
         @Description: 获取fragment数据
         @Param: []
         @return: [PublicPushReviewFragment]
         */
        fun newInstance(): PublicPushReviewFragment {
            val fragment = PublicPushReviewFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
