/*
 * Hosts three message list pages in a pager that changes only through three tab views. initData
 * creates the list fragments with type arguments "-1", "2" and "3", attaches them to vpPublic
 * through the child fragment manager, turns off swiping and hands this fragment to the layout as
 * its click listener. onClick then highlights the tapped tab, greys the other two, and jumps the
 * pager to the page whose index matches that tab's position in mFragments.
 */
package com.melvodex.wm.ui.my.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentPendingInformationBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.setVpAdapter

/**
 *   desc   :消息管理fragment页面
 */
class PendingInformationFragment : BaseDBFragment<FragmentPendingInformationBinding>(),
    View.OnClickListener {

    companion object {
        /**
         * The arguments Bundle is set but stays empty, as this page takes no parameters.
         */
        fun newInstance(): PendingInformationFragment {
            val args = Bundle()
            val fragment = PendingInformationFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * List order is the pager index used in onClick: 0 for tvAll ("-1"), 1 for tvMySend ("2"), 2
     * for tvMyGet ("3").
     */
    private val mFragments = ArrayList<Fragment>()

    /**  加载数据调用  */
    override fun initData() {
        mFragments.add(PendingInformationListFragment.newInstance("-1"))
        mFragments.add(PendingInformationListFragment.newInstance("2"))
        mFragments.add(PendingInformationListFragment.newInstance("3"))
        // Using childFragmentManager ties the pages' lifecycle to this fragment rather than to the
        // activity.
        mDataBind.vpPublic.setVpAdapter(
            childFragmentManager, mFragments, this
        )
        // With swiping off, a tab click is the only way to change pages, so the tab highlight
        // cannot drift out of step with the visible page.
        mDataBind.vpPublic.setUserInputEnabled(false)//设置不可左右滑动
        // The layout's binding variable v receives this fragment as the click listener for the
        // tabs.
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvAll -> {
                mDataBind.tvAll.setBackgroundResource(R.drawable.bg_green_gradient_30)
                mDataBind.tvMySend.setBackgroundResource(R.drawable.bg_e8e8e8_rc20)
                mDataBind.tvMyGet.setBackgroundResource(R.drawable.bg_e8e8e8_rc20)
                mDataBind.tvAll.setTextColor(ContextCompat.getColor(fmContext, R.color.white))
                mDataBind.tvMySend.setTextColor(ContextCompat.getColor(fmContext, R.color.color_666666))
                mDataBind.tvMyGet.setTextColor(ContextCompat.getColor(fmContext, R.color.color_666666))
                // Passing false jumps straight to the page with no scroll animation.
                mDataBind.vpPublic.setCurrentItem(0, false)
            }
            R.id.tvMySend -> {
                mDataBind.tvMySend.setBackgroundResource(R.drawable.bg_green_gradient_30)
                mDataBind.tvAll.setBackgroundResource(R.drawable.bg_e8e8e8_rc20)
                mDataBind.tvMyGet.setBackgroundResource(R.drawable.bg_e8e8e8_rc20)
                mDataBind.tvMySend.setTextColor(ContextCompat.getColor(fmContext, R.color.white))
                mDataBind.tvAll.setTextColor(ContextCompat.getColor(fmContext, R.color.color_666666))
                mDataBind.tvMyGet.setTextColor(ContextCompat.getColor(fmContext, R.color.color_666666))
                mDataBind.vpPublic.setCurrentItem(1, false)
            }
            R.id.tvMyGet -> {
                mDataBind.tvMyGet.setBackgroundResource(R.drawable.bg_green_gradient_30)
                mDataBind.tvMySend.setBackgroundResource(R.drawable.bg_e8e8e8_rc20)
                mDataBind.tvAll.setBackgroundResource(R.drawable.bg_e8e8e8_rc20)
                mDataBind.tvMyGet.setTextColor(ContextCompat.getColor(fmContext, R.color.white))
                mDataBind.tvAll.setTextColor(ContextCompat.getColor(fmContext, R.color.color_666666))
                mDataBind.tvMySend.setTextColor(ContextCompat.getColor(fmContext, R.color.color_666666))
                mDataBind.vpPublic.setCurrentItem(2, false)
            }
            else -> {
            }
        }
    }


}
