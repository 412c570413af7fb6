/*
 * Lists breeding stock awaiting review in two tabs, "审核中" and "已驳回". Each tab is a
 * BreedingReviewedFragment created with status "0" or "2". Titles and fragments are matched by
 * index, so when adding a tab, both lists must keep the same order and length.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivityBreedingReviewedBinding
import com.melvodex.wm.ui.breeding.fragment.BreedingReviewedFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setDslAdapter

//待审核种畜
class BreedingReviewedActivity : BaseDBActivity<ActivityBreedingReviewedBinding>() {

    var mFarmId: String? = null
    private val mTitles = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>()

    override fun initData() {
        setTitle("待审核种畜")
        // The value is null when the launching intent has no "farmId" extra.
        mFarmId = intent.getStringExtra("farmId")
        mTitles.add("审核中")
        mTitles.add("已驳回")
        mFragments.add(BreedingReviewedFragment.newInstance("0"))
        mFragments.add(BreedingReviewedFragment.newInstance("2"))

        // Attaches the fragments to the pager through the support fragment manager and links the
        // tab layout so each tab shows the title at the same index.
        mDataBind.vpBreeding.setDslAdapter(this.supportFragmentManager, mTitles, mFragments, this, mDataBind.tlBreeding)
    }
}
