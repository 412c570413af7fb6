/*
 * Shows two tabbed pages of CowLivestockFragment, built with "0" and "1", and opens on the page
 * given by the intent's "index" extra (0 when absent). Titles and fragments are kept in parallel
 * lists that the pager adapter matches by position.
 */
package com.melvodex.wm.ui.materiel

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.fragment.CowLivestockFragment
import com.melvodex.wm.databinding.ActivityAnimalsInPenBinding
import com.melvodex.wm.ext.setVpFontAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

@Route(path = "/animals/inPen")
class AnimalsInPenActivity: BaseDBActivity<ActivityAnimalsInPenBinding>() {

    private val mTitleList = ArrayList<String>()
    private val mFragmentList = ArrayList<Fragment>()

    var index = 0

    override fun initData() {
        title = "在栏畜只"

        index = intent.getIntExtra("index", 0)

        initFragment()
    }

    private fun initFragment() {
        mTitleList.add("母牛")
        mTitleList.add("犊牛")

        mFragmentList.add(CowLivestockFragment.newInstance("0"))
        mFragmentList.add(CowLivestockFragment.newInstance("1"))

        mDataBind.vpAnimals.setVpFontAdapter(
            supportFragmentManager,
            mTitleList,
            mFragmentList,
            this,
            mDataBind.tlAnimals
        )
        // This runs only after the adapter is set, so the target page exists; false jumps there
        // without a scroll animation.
        mDataBind.vpAnimals.setCurrentItem(index, false)
    }
}
