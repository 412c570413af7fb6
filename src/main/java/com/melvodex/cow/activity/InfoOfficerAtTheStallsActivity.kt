/*
 * Shows animals currently in the pens of one farm as two tabs, cows and calves. Each tab is an
 * InfoOfficerAtTheStallsFragment built from a type code ("0" or "1") and farmId. ARouter opens the
 * activity by its route and fills farmId and index from intent extras before initData builds the
 * pager.
 */
package com.melvodex.cow.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.databinding.ActivityInfoOfficerAtTheStallsBinding
import com.melvodex.cow.fragment.InfoOfficerAtTheStallsFragment
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setVpFontAdapter

@Route(path = "/infoOfficer/atTheStalls")
class InfoOfficerAtTheStallsActivity : BaseDBActivity<ActivityInfoOfficerAtTheStallsBinding>() {
    @JvmField
    @Autowired
    var farmId: String? = null

    /**
     * Starting tab, which stays 0 (cows) when no "index" extra is sent.
     */
    @JvmField
    @Autowired
    var index = 0
    private val mFragments = ArrayList<Fragment>()
    private val mTitleList = ArrayList<String>()

    override fun initData() {
        setTitle("在栏畜只")
        mFragments.apply {
            // Fragment order matches mTitleList, so "0" sits under 母牛 and "1" under 犊牛.
            add(InfoOfficerAtTheStallsFragment.newInstance("0", farmId))
            add(InfoOfficerAtTheStallsFragment.newInstance("1", farmId))
        }
        mTitleList.apply {
            add("母牛")
            add("犊牛")
        }

        mDataBind.vpInfo.setVpFontAdapter(
            supportFragmentManager,
            mTitleList,
            mFragments,
            this,
            mDataBind.tlAnimal,
            16,
            16,
            true
        )
        // Opens the requested tab directly without a scroll animation; for example, index 1 starts
        // on calves.
        mDataBind.vpInfo.setCurrentItem(index, false)
    }
}
