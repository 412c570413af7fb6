/*
 * Hosts a three-step subsidy application as a ViewPager2 of fragments with swiping turned off, so
 * only code can change the step. resetProgress repaints the step indicator from currentItem. It
 * shows the current page only if it is called after the page changes.
 */
package com.melvodex.wm.ui.materiel

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityUserSubsidyApplicationBinding
import com.melvodex.wm.ext.setVpAdapter
import com.melvodex.wm.ui.livestock.ChoiceCalvingCowFragment
import com.melvodex.wm.ui.livestock.ProductionDateFragment
import com.melvodex.wm.ui.livestock.SubsidyForUploadFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

/**
 * 补贴申请
 */
class UserSubsidyApplicationActivity : BaseDBActivity<ActivityUserSubsidyApplicationBinding>() {

    /**
     * Page order is step order: index 0 choose calving cow, 1 production date, 2 upload.
     */
    val mFragments = ArrayList<Fragment>()

    override fun initData() {
        setTitle("补贴申请")

        // 选择产犊牛
        mFragments.add(ChoiceCalvingCowFragment.newInstance())
        // 生产日期
        mFragments.add(ProductionDateFragment.newInstance())
        // 补贴上传
        mFragments.add(SubsidyForUploadFragment.newInstance())

        //设置适配器
        mDataBind.vpUserSubsidy.setVpAdapter(supportFragmentManager, mFragments, this)
        // Blocks swiping so the user cannot skip ahead; pages change only when currentItem is set
        // in code.
        mDataBind.vpUserSubsidy.isUserInputEnabled = false

    }

    /**
     * Example: at page 1 the left connector and step-two badge turn green while the right
     * connector and step-three badge stay gray. An index outside 0..2 leaves the colours
     * unchanged.
     */
    fun resetProgress(){
        when (mDataBind.vpUserSubsidy.currentItem) {
            // On the first step both connectors and both later badges are gray. This undoes any
            // green left over from going back a step.
            0 -> {
                mDataBind.flLeft.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_CCCCCC))
                mDataBind.tvTwo.setBackgroundResource(R.drawable.bg_gray_ad_15)
                mDataBind.flRight.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_CCCCCC))
                mDataBind.tvThree.setBackgroundResource(R.drawable.bg_gray_ad_15)
            }
            1 -> {
                mDataBind.flLeft.setBackgroundColor(ContextCompat.getColor(this, R.color.green_71DB2C))
                mDataBind.tvTwo.setBackgroundResource(R.drawable.bg_green_rc_15)
                mDataBind.flRight.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_CCCCCC))
                mDataBind.tvThree.setBackgroundResource(R.drawable.bg_gray_ad_15)
            }
            2 -> {
                mDataBind.flLeft.setBackgroundColor(ContextCompat.getColor(this, R.color.green_71DB2C))
                mDataBind.tvTwo.setBackgroundResource(R.drawable.bg_green_rc_15)
                mDataBind.flRight.setBackgroundColor(ContextCompat.getColor(this, R.color.green_71DB2C))
                mDataBind.tvThree.setBackgroundResource(R.drawable.bg_green_rc_15)
            }
        }
    }

}
