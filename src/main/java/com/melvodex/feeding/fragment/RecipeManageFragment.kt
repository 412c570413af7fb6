/*
 * Switches between two SiloFragment pages, created with arguments "0" and "1", in a ViewPager
 * controlled by two tab text views. lazyLoadData passes the fragment to the layout binding as v,
 * builds the pages and attaches them to the pager through childFragmentManager, so this fragment
 * owns them. A tab click goes to onClick, which calls refreshTab. refreshTab restyles both tabs as
 * a pair and moves the pager, so the highlighted tab always matches the page it selects.
 */
package com.melvodex.feeding.fragment

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.FragmentRecipeManageBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.setVpAdapter

class RecipeManageFragment : BaseDBFragment<FragmentRecipeManageBinding>(), View.OnClickListener {
    /**
     * Index order matters: refreshTab maps the concentrate tab to index 0 ("0") and the
     * coarse-material tab to index 1 ("1").
     */
    private val mFragments = arrayListOf<Fragment>()
    override fun lazyLoadData() {
        mDataBind.v = this

        mFragments.add(SiloFragment.newInstance("0"))
        mFragments.add(SiloFragment.newInstance("1"))

        // The fragment is passed in as well as childFragmentManager, which ties the pages'
        // lifecycle to this fragment.
        mDataBind.viewPage.setVpAdapter(childFragmentManager, mFragments, this)

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConcentrateSilo -> {
                refreshTab(true)
            }
            R.id.tvCoarseMaterialSilo -> {
                refreshTab(false)
            }
        }
    }

    /**
     * true selects the concentrate tab and page 0, false selects the coarse tab and page 1. The
     * chosen tab gets the green gradient with bold white text, and the other gets a white
     * background with dark, non-bold text.
     */
    private fun refreshTab(isInUse: Boolean) {
        if (isInUse) {
            mDataBind.tvConcentrateSilo.setBackgroundResource(R.drawable.bg_green_gradient_25)
            mDataBind.tvConcentrateSilo.setTextColor(
                ContextCompat.getColor(
                    fmContext,
                    R.color.white
                )
            )
            mDataBind.tvConcentrateSilo.paint.isFakeBoldText = true
            mDataBind.tvCoarseMaterialSilo.setBackgroundResource(R.drawable.bg_white_rc25)
            mDataBind.tvCoarseMaterialSilo.setTextColor(
                ContextCompat.getColor(
                    fmContext,
                    R.color.color_333333
                )
            )
            mDataBind.tvCoarseMaterialSilo.paint.isFakeBoldText = false
            mDataBind.viewPage.setCurrentItem(0, false)
        } else {
            mDataBind.tvCoarseMaterialSilo.setBackgroundResource(R.drawable.bg_green_gradient_25)
            mDataBind.tvCoarseMaterialSilo.setTextColor(
                ContextCompat.getColor(
                    fmContext,
                    R.color.white
                )
            )
            mDataBind.tvCoarseMaterialSilo.paint.isFakeBoldText = true
            mDataBind.tvConcentrateSilo.setBackgroundResource(R.drawable.bg_white_rc25)
            mDataBind.tvConcentrateSilo.setTextColor(
                ContextCompat.getColor(
                    fmContext,
                    R.color.color_333333
                )
            )
            mDataBind.tvConcentrateSilo.paint.isFakeBoldText = false
            // Page 1 is reached with a smooth scroll, while page 0 above is set without animation.
            mDataBind.viewPage.setCurrentItem(1, true)
        }
    }

}
