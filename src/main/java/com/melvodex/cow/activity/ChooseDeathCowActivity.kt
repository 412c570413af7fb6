/*
 * Hosts two ChooseDeathCowFragment pages, created with "0" and "1", in the vpDeath pager, with the
 * matching tabs shown in tlDeath.
 */
package com.melvodex.cow.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.databinding.ActivityChooseDeathCowBinding
import com.melvodex.cow.fragment.ChooseDeathCowFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setDslAdapter

/**
 * The route path lets other code open this screen through ARouter by that string.
 */
@Route(path = "/chooseDeath/cowCalf")
class ChooseDeathCowActivity : BaseDBActivity<ActivityChooseDeathCowBinding>() {
    private var mFragmentList = ArrayList<Fragment>()
    private var mTitleList = ArrayList<String>()

    override fun initData() {
        setTitle("选择死亡牛只")
        // Fragments and titles are paired by index, so the "0" page gets the first title and the
        // "1" page the second.
        mFragmentList.add(ChooseDeathCowFragment.newInstance("0"))
        mFragmentList.add(ChooseDeathCowFragment.newInstance("1"))
        mTitleList.add("母牛")
        mTitleList.add("犊牛")
        mDataBind.vpDeath.setDslAdapter(
            fragmentManager = supportFragmentManager,
            titleList = mTitleList,
            fragmentList = mFragmentList,
            lifecycleOwner = this,
            tabLayout = mDataBind.tlDeath
        )

    }
}
