/*
 * Shows a bottom sheet for picking a grouping method from three pages (manual, weight, ear tag)
 * hosted in a ViewPager. The pages can be switched only by tapping the three tabs. Each tap goes
 * through refreshTab, which moves the pager and marks the chosen tab. The companion keeps a single
 * shared dialog that onDismiss clears. Both cancel and confirm simply dismiss.
 */
package com.melvodex.wm.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogGroupingMethodSettingBinding
import com.melvodex.wm.ext.setVpAdapter
import com.melvodex.wm.ui.livestock.GroupEarTagFragment
import com.melvodex.wm.ui.livestock.GroupWeightFragment
import com.melvodex.wm.ui.livestock.ManuallySpecifyFragment
import me.goldze.mvvmhabit.databinding.setStartDrawable
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import java.util.ArrayList

/**
 * @description : 分群方式设置对话框
 */
class GroupingMethodSettingDialog : BaseDBBottomSheetDialog<DialogGroupingMethodSettingBinding>(),
    View.OnClickListener {

    companion object {

        /**
         * Shared instance, so repeated newInstance calls return the same dialog until onDismiss
         * sets this back to null.
         */
        private var instance: GroupingMethodSettingDialog? = null

        //获取单例模式对话框
        @Synchronized
        fun newInstance(): GroupingMethodSettingDialog? {
            if (instance == null) {
                instance = GroupingMethodSettingDialog()
            }
            // Every call replaces the arguments with an empty bundle, even when the existing
            // instance is reused.
            instance?.arguments = Bundle()
            return instance
        }
    }

    private val mFragments = ArrayList<Fragment>()
    /**
     * Page index of the chosen method; it starts at 1 and changes only in refreshTab.
     */
    private var mChoiceIndex = 1

    override fun initData() {
        // Adding order fixes the page indices (0 manual, 1 weight, 2 ear tag) that onClick and
        // refreshTab rely on.
        mFragments.apply {
            add(ManuallySpecifyFragment.newInstance())
            add(GroupWeightFragment.newInstance())
            add(GroupEarTagFragment.newInstance())
        }
        mDataBind.vpGroup.setVpAdapter(childFragmentManager, mFragments, this)
        // Swiping is turned off so the page changes only through refreshTab, which keeps the tab
        // markers matching the page.
        mDataBind.vpGroup.isUserInputEnabled = false
        mDataBind.setV(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Lets the next newInstance build a fresh dialog instead of returning a dismissed one.
        instance = null
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvManuallySpecify -> refreshTab(0)
            R.id.tvWeight -> refreshTab(1)
            R.id.tvEarTag -> refreshTab(2)
            // These two ids come from the R class of the com.chaos.rfid package rather than this
            // app's R.
            com.chaos.rfid.R.id.tvCancel -> dismiss() //关闭对话框
            com.chaos.rfid.R.id.tvConfirm -> dismiss() //确定
        }
    }

    /**
     * For example, refreshTab(2) jumps to page 2 without animation, gives tvEarTag the u5 drawable
     * and resets the other two tabs to bg_circular_c10, all at the same 11 by 11 arguments.
     */
    private fun refreshTab(choiceIndex: Int) {
        mChoiceIndex = choiceIndex
        mDataBind.vpGroup.setCurrentItem(choiceIndex, false)
        when (mChoiceIndex) {
            0 -> {  //手动指定
                mDataBind.tvManuallySpecify.setStartDrawable(R.drawable.u5, 11, 11)
                mDataBind.tvWeight.setStartDrawable(R.drawable.bg_circular_c10, 11, 11)
                mDataBind.tvEarTag.setStartDrawable(R.drawable.bg_circular_c10, 11, 11)
            }
            1 -> {  //体重分群
                mDataBind.tvManuallySpecify.setStartDrawable(R.drawable.bg_circular_c10, 11, 11)
                mDataBind.tvWeight.setStartDrawable(R.drawable.u5, 11, 11)
                mDataBind.tvEarTag.setStartDrawable(R.drawable.bg_circular_c10, 11, 11)
            }
            2 -> {  //耳标分群
                mDataBind.tvManuallySpecify.setStartDrawable(R.drawable.bg_circular_c10, 11, 11)
                mDataBind.tvWeight.setStartDrawable(R.drawable.bg_circular_c10, 11, 11)
                mDataBind.tvEarTag.setStartDrawable(R.drawable.u5, 11, 11)
            }
        }
    }
}
