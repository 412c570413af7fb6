/*
 * Hosts two RecipeManageUseDeactivationFragment pages in a view pager and switches between them
 * from two tab labels. initData registers this fragment with the binding's setV so the labels'
 * clicks reach onClick. lazyLoadData builds the page list and attaches the adapter. onClick sends
 * each label id to refreshTab, which restyles both labels and moves the pager. Page 0 belongs to
 * tvInUse and page 1 to tvDisabled, so the order in which pages are added must match that pairing.
 */
package com.melvodex.feeding.fragment

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.FragmentRecipeManagementBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.setVpAdapter

/**
 * 配方管理
 */
class RecipeManagementFragment :
    BaseDBFragment<FragmentRecipeManagementBinding>(), View.OnClickListener {

    private val mFragments = arrayListOf<Fragment>()
    override fun initData() {
        mDataBind.setV(this)
    }

    override fun lazyLoadData() {
        // The page created with argument "0" becomes index 0, which tvInUse selects; the page with
        // "1" becomes index 1, which tvDisabled selects.
        mFragments.add(RecipeManageUseDeactivationFragment.newInstance("0"))
        mFragments.add(RecipeManageUseDeactivationFragment.newInstance("1"))
        mDataBind.viewPage.setVpAdapter(childFragmentManager, mFragments, this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvInUse -> refreshTab(true)//使用中

            R.id.tvDisabled -> refreshTab(false)//停用
        }
    }

    /**
     *刷新选中状态
     */
    private fun refreshTab(isInUse: Boolean) {
        // Each branch styles the chosen label with the green gradient and white bold text, and
        // resets the other label to the white background and normal text. Going to page 0 jumps
        // there without animation, while going to page 1 scrolls smoothly.
        when (isInUse) {
            true -> {
                mDataBind.tvInUse.apply {
                    setBackgroundResource(R.drawable.bg_green_gradient_25)
                    setTextColor(ContextCompat.getColor(getFmContext(), R.color.white))
                    paint.isFakeBoldText = true
                }
                mDataBind.tvDisabled.apply {
                    setBackgroundResource(R.drawable.bg_white_rc25)
                    setTextColor(ContextCompat.getColor(getFmContext(), R.color.color_333333))
                    paint.isFakeBoldText = false
                }
                mDataBind.viewPage.setCurrentItem(0, false)
            }

            false -> {
                mDataBind.tvDisabled.apply {
                    setBackgroundResource(R.drawable.bg_green_gradient_25)
                    setTextColor(ContextCompat.getColor(getFmContext(), R.color.white))
                    paint.isFakeBoldText = true
                }
                mDataBind.tvInUse.apply {
                    setBackgroundResource(R.drawable.bg_white_rc25)
                    setTextColor(ContextCompat.getColor(getFmContext(), R.color.color_333333))
                    paint.isFakeBoldText = false
                }
                mDataBind.viewPage.setCurrentItem(1, true)
            }
        }
    }
}
