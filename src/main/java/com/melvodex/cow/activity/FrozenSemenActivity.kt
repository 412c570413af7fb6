/*
 * Lists frozen semen in one FrozenSemenFragment tab per semen class returned by
 * BreedSystemViewModel, then opens the tab that matches the "semenClassType" intent extra.
 * initData reads the extra and starts the class request. The observer fills titles and fragments
 * in the same order, attaches them to the pager, and falls back to the first tab when no class
 * matches.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.melvodex.cow.databinding.ActivityFrozenSemenBinding
import com.melvodex.cow.fragment.FrozenSemenFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.BySemenClassRequest
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setDslAdapter
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class FrozenSemenActivity : BaseDBActivity<ActivityFrozenSemenBinding>() {

    /**
     * 选中类型
     */
    private var mSemenClassType: String? = null

    private val mFragments = arrayListOf<Fragment>()

    private val mTitles = arrayListOf<String>()

    private val model by viewModels<BreedSystemViewModel>()

    override fun initData() {
        title = "冻精列表"

        mSemenClassType = intent.getStringExtra("semenClassType")

        model.getBySemenClass(BySemenClassRequest())

    }

    override fun createObserver() {
        model.bySemenClassLiveData.observe(this, {
            // Classes with a null or empty type are dropped, so each fragment gets a non-empty
            // type. An empty result leaves the pager with no adapter.
            it?.filter {
                !it.semenClassType.isNullOrEmpty()
            }?.apply {
                if (this.isNotEmpty()) {
                    forEach { bsc ->
                        mTitles += bsc.semenClassTypeName.orEmpty()
                        mFragments += FrozenSemenFragment.newInstance(bsc.semenClassType.orEmpty())
                    }

                    mDataBind.vpSemen.setDslAdapter(
                        supportFragmentManager,
                        mTitles,
                        mFragments,
                        this@FrozenSemenActivity,
                        mDataBind.dslTab, 30
                    )

                    // indexOfFirst returns -1 when nothing matches. For example, with types [A, B]
                    // and an extra of "C", the index is -1, which lies outside indices, so tab 0
                    // is selected.
                    val selectedTypeIndex =
                        indexOfFirst { it.semenClassType == mSemenClassType }

                    if (selectedTypeIndex in indices) {
                        mDataBind.vpSemen.setCurrentItem(selectedTypeIndex, false)
                    } else {
                        mDataBind.vpSemen.setCurrentItem(0, false)
                    }

                }

            }

        })
    }


}
