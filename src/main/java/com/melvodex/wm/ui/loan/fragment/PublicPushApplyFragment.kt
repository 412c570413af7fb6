/*
 * Shows two ListOfApplicationsFragment pages, created with "1" and "2", in a pager with swiping
 * turned off, so only the two labels switch pages. initData builds the page list, attaches it with
 * setVpAdapter and hands this fragment to the layout as v. onClick restyles both labels and jumps
 * without animation to page 0 or 1.
 */
package com.melvodex.wm.ui.loan.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentPublicPushApplyBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.setVpAdapter

/**
 * @ClassName: PublicPushApplyFragment
 * @Description: 公示推送申办面板
 */
class PublicPushApplyFragment : BaseDBFragment<FragmentPublicPushApplyBinding>(), View.OnClickListener {

    /**
     * Index order matches onClick: tvPublicReview selects entry 0 and tvMyPushReview selects entry
     * 1.
     */
    val mFragments = arrayListOf<Fragment>()// ViewPager fragment列表

    override fun initData() {
        mFragments.add(ListOfApplicationsFragment.newInstance("1"))
        mFragments.add(ListOfApplicationsFragment.newInstance("2"))
        mDataBind.vpPublic.setVpAdapter(childFragmentManager, mFragments, this)
        mDataBind.vpPublic.isUserInputEnabled = false// 禁止滑动
        // Passes this fragment to the layout as its v variable.
        mDataBind.v = this
    }

    /**
     * Each branch restyles both labels, with a gradient background and white text on the chosen
     * one and grey on the other, so exactly one looks selected; any other id does nothing.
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
         @return: [PublicPushApplyFragment]
         */
        fun newInstance(): PublicPushApplyFragment {
            val fragment = PublicPushApplyFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
