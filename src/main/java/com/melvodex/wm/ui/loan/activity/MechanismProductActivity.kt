/*
 * Builds the product list tabs from getFinanceInfo().roleCode. An INSTITUTION_OPERATOR gets only
 * the 已上架 page with the tab bar hidden, and every other role gets five status pages. Titles and
 * fragments are filled in two separate passes that use the same role check, and setDslAdapter
 * pairs them by position.
 */
package com.melvodex.wm.ui.loan.activity

import android.view.View
import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivityMechanismProductBinding
import com.melvodex.wm.ui.loan.fragment.MechanismProductFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.getFinanceInfo
import me.goldze.mvvmhabit.ext.setDslAdapter

class MechanismProductActivity : BaseDBActivity<ActivityMechanismProductBinding>() {

    private val mTitles = ArrayList<String>()

    val mFragments = ArrayList<Fragment>()

    override fun initData() {
        setTitle("产品列表")

        mTitles.apply {
            // This list must match the fragments below in count and order because the pager pairs
            // them by index, e.g. 已下架 is fourth in both and maps to status "4", while 已驳回 is fifth
            // and maps to "3".
            if (getFinanceInfo().roleCode == "INSTITUTION_OPERATOR") {
                add("已上架")
                // With only one tab the bar is hidden, and the pager still shows that single page.
                mDataBind.dslTab.visibility = View.GONE
            } else {
                add("待审核")
                add("未上架")
                add("已上架")
                add("已下架")
                add("已驳回")
            }
        }

        mFragments.apply {
            if (getFinanceInfo().roleCode == "INSTITUTION_OPERATOR") {
                // 查看状态为 2 已上架
                add(MechanismProductFragment.newInstance("2"))
            } else {
                // 查看状态为 0 待审核
                add(MechanismProductFragment.newInstance("0"))
                // 查看状态为 1 未上架
                add(MechanismProductFragment.newInstance("1"))
                // 查看状态为 2 已上架
                add(MechanismProductFragment.newInstance("2"))
                // 查看状态为 4 已下架
                add(MechanismProductFragment.newInstance("4"))
                // 查看状态为 3 已驳回
                add(MechanismProductFragment.newInstance("3"))
            }
        }

        mDataBind.vpListOf.setDslAdapter(supportFragmentManager, mTitles, mFragments, this, mDataBind.dslTab)

    }


}
