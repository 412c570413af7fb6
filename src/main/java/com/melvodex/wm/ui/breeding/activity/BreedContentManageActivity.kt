package com.melvodex.wm.ui.breeding.activity

import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedContentManageBinding
import com.melvodex.wm.ui.breeding.fragment.BreedContentManageFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

/**
 * 消息: the notices sent to the breeding-stock farm, newest first; one opens its detail.
 */
class BreedContentManageActivity : BaseDBActivity<ActivityBreedContentManageBinding>() {

    override fun initData() {
        setTitle("消息")
        supportFragmentManager.beginTransaction()
            .replace(R.id.flContainer, BreedContentManageFragment.newInstance())
            .commit()
    }
}
