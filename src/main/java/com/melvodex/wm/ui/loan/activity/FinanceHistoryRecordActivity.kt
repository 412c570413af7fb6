/*
 * Shows one financing case's history records as five tabs, each a FinanceHistoryRecordFragment
 * given the same param and a type string from "1" to "5" in tab order. The titles and fragments
 * are filled in matching order, so the tab at index i shows the fragment at index i. Once the
 * pager is bound to the tab bar, it jumps without animation to the tab named by param.type.
 */
package com.melvodex.wm.ui.loan.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.ui.loan.fragment.FinanceHistoryRecordFragment
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FinanceHistoryRecordParam
import me.goldze.mvvmhabit.ext.setDslAdapter
import me.goldze.mvvmhabit.ext.strToInt
import com.melvodex.wm.databinding.ActivityFinanceHistoryRecordBinding

@Route(path = "/financeHistory/record")
class FinanceHistoryRecordActivity :
    BaseDBActivity<ActivityFinanceHistoryRecordBinding>() {
    @JvmField
    @Autowired
    var param: FinanceHistoryRecordParam? = null

    /**
     * Kept in step with mFragments: adding a title without its fragment shifts every later tab.
     */
    private val mTitles = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>()

    override fun initData() {
        setTitle("历史记录")
        mTitles.add("AI算法记录")
        mTitles.add("存栏记录")
        mTitles.add("出栏记录")
        mTitles.add("免疫申报记录")
        mTitles.add("无害化处理记录")
        mFragments.add(
            FinanceHistoryRecordFragment.newInstance(
                param,
                "1"
            )
        )
        mFragments.add(
            FinanceHistoryRecordFragment.newInstance(
                param,
                "2"
            )
        )
        mFragments.add(
            FinanceHistoryRecordFragment.newInstance(
                param,
                "3"
            )
        )
        mFragments.add(
            FinanceHistoryRecordFragment.newInstance(
                param,
                "4"
            )
        )
        mFragments.add(
            FinanceHistoryRecordFragment.newInstance(
                param,
                "5"
            )
        )
        mDataBind.vpListOf.setDslAdapter(supportFragmentManager, mTitles, mFragments, this, mDataBind.dslTab, 15)

        // A type of "3" gives index 2, the third tab, before any fragment is shown.
        mDataBind.vpListOf.setCurrentItem(strToInt(param?.type) - 1, false)
    }

}
