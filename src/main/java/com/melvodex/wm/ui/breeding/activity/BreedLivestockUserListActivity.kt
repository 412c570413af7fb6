/*
 * Shows the farm's people list by putting one BreedPeopleManageFragment into flContainer. The
 * activity keeps no state of its own.
 */
package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedLivestockUserListBinding
import com.melvodex.wm.ui.breeding.fragment.BreedPeopleManageFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

/**
 * 人员列表: the people of the breeding-stock farm, the same list as the people-management tabs.
 */
@Route(path = "/breedlist/info")
class BreedLivestockUserListActivity : BaseDBActivity<ActivityBreedLivestockUserListBinding>() {

    override fun initData() {
        setTitle("人员列表")
        // The fragment gets the same null argument as the second tab of BreedPeopleManageActivity.
        // Because this is replace rather than add, another run of initData swaps in a new fragment
        // instead of stacking a second one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.flContainer, BreedPeopleManageFragment.newInstance(null))
            .commit()
    }
}
