/*
 * Shows one ChooseSendFrozenSemenFragment per semen class in a tabbed pager. initData reads the
 * intent params and asks the view model for the classes. createObserver rebuilds the tab titles
 * and fragments whenever that data arrives.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.melvodex.cow.databinding.ActivityChooseSendFrozenSemenBinding
import com.melvodex.cow.fragment.ChooseSendFrozenSemenFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.BySemenClassRequest
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setDslAdapter
import me.goldze.mvvmhabit.params.ChooseSendFrozenSemenParams
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class ChooseSendFrozenSemenActivity : BaseDBActivity<ActivityChooseSendFrozenSemenBinding>() {

    var mParams: ChooseSendFrozenSemenParams? = null
    private val mFragments = ArrayList<Fragment>()
    private val mTitles = ArrayList<String>()
    private val model: BreedSystemViewModel by viewModels()
    override fun initData() {
        title = "选择下发冻精"
        // Null when the intent has no "params" extra.
        mParams = intent.getParcelableExtra("params")
        model.getBySemenClass(BySemenClassRequest())
    }

    override fun createObserver() {
        model.bySemenClassLiveData.observe(this) {
            it?.let { it1 ->
                mTitles.clear()
                mFragments.clear()
                // Classes without a type are dropped, so each fragment gets a type. Titles and
                // fragments are added in the same loop, so they stay index-aligned.
                it1.filter {
                    it.semenClassType.isNullOrEmpty().not()
                }.forEach {
                    mTitles.add(it.semenClassTypeName.orEmpty())
                    mFragments.add(
                        ChooseSendFrozenSemenFragment.newInstance(
                            it.semenClassType
                        )
                    )
                }
            }
            // Runs even for a null emission, reattaching the pager with whatever the lists hold.
            mDataBind.vpSemen.setDslAdapter(
                supportFragmentManager,
                mTitles,
                mFragments,
                this,
                mDataBind.dslTab,
                30
            )
        }


    }
}
