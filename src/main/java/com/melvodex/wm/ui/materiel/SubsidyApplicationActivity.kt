/*
 * Builds a two-tab screen whose title comes from the "title" route extra. It pairs two tab label
 * entities with two fragments and hands both lists, the fragment manager, this activity and the
 * TabLayout to setDigitalCornerMarkAdapter on the ViewPager2.
 */
package com.melvodex.wm.ui.materiel

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.google.android.material.tabs.TabLayout
import com.melvodex.cow.fragment.ManageProcessingRecordsFragment
import com.melvodex.cow.fragment.SubsidyApplicationFragment
import com.melvodex.wm.databinding.ActivitySubsidyApplicationBinding
import com.melvodex.wm.ext.setDigitalCornerMarkAdapter
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.TabTwoFontEntity
import me.goldze.mvvmhabit.ext.orEmpty

/**
 * 补贴申请
 */
class SubsidyApplicationActivity : BaseDBActivity<ActivitySubsidyApplicationBinding>() {

    /**
     * Set from the "title" intent extra by the route injector; if the extra is absent it stays
     * null and initData sets an empty title.
     */
    @JvmField
    @Autowired(name = "title")
    var mTitle: String? = null


    /**
     * Label i here names the fragment at index i of mFragmentList, so both lists must be filled in
     * the same order and stay the same length.
     */
    private val mTitleList: ArrayList<TabTwoFontEntity> = ArrayList()
    private val mFragmentList: ArrayList<Fragment> = ArrayList()


    override fun initData() {
        setTitle(mTitle.orEmpty())

        val tabTwoFontEntity1 = TabTwoFontEntity()
        tabTwoFontEntity1.title = "待处理"
        tabTwoFontEntity1.detail = ""
        mTitleList.add(tabTwoFontEntity1)
        val tabTwoFontEntity2 = TabTwoFontEntity()
        tabTwoFontEntity2.title = "处理记录"
        tabTwoFontEntity2.detail = ""
        mTitleList.add(tabTwoFontEntity2)

        // 补贴申请
        mFragmentList.add(SubsidyApplicationFragment.newInstance())
        // 处理记录
        mFragmentList.add(ManageProcessingRecordsFragment.newInstance())

        val vpSubsidy: ViewPager2 = mDataBind.vpSubsidy
        val tlSubsidy: TabLayout = mDataBind.tlSubsidy
        // Called only after both lists hold their two entries.
        vpSubsidy.setDigitalCornerMarkAdapter(supportFragmentManager, mTitleList, mFragmentList, this, tlSubsidy)

    }
}
