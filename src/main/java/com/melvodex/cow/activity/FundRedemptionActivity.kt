/*
 * Shows the fund redemption screen as a pager with one payment record tab, wired to the tab layout
 * through setVpFontAdapter.
 */
package com.melvodex.cow.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.databinding.ActivityFundRedemptionBinding
import com.melvodex.cow.fragment.PaymentRecordFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setVpFontAdapter

/**
 * @Description:    资金兑付
 */
@Route(path = "/fund/redemption")
class FundRedemptionActivity :
    BaseDBActivity<ActivityFundRedemptionBinding>() {

    private val mTitleList = arrayListOf<String>()
    private val mFragmentList = arrayListOf<Fragment>()


    override fun initData() {
        title = "资金兑付"

        // Titles and fragments are paired by index, so a new tab needs an entry in both lists.
        mTitleList += "兑付记录"

        mFragmentList += PaymentRecordFragment.newInstance()

        mDataBind.vpFund.setVpFontAdapter(
            supportFragmentManager, mTitleList, mFragmentList,
            this, mDataBind.tlFund,
            17, 17, false
        )
    }


}
