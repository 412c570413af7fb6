/*
 * Shows the contact messages screen as three tabbed pages. initData fills parallel title and
 * fragment lists, then binds both to the view pager and tab layout through setDslAdapter.
 */
package com.melvodex.wm.ui.my.activity

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.databinding.ActivityContactInformationBinding
import com.melvodex.wm.ui.my.fragment.PendingInformationFragment
import com.melvodex.wm.ui.my.fragment.ShutMessageFragment
import com.melvodex.wm.ui.my.fragment.TouchingMessageFragment

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setDslAdapter

/**
 *  联系消息
 */
@Route(path = "/contact/information")
class ContactInformationActivity : BaseDBActivity<ActivityContactInformationBinding>() {


    /**
     * Tab titles, matched by index to mFragments, so both lists must keep the same length and
     * order.
     */
    private val mTitles = arrayListOf<String>()
    val mFragments = arrayListOf<Fragment>()

    override fun initData() {
        setTitle("联系信息")
        mTitles.add("待处理")
        mTitles.add("联系中")
        mTitles.add("关闭联系")
        mFragments.add(PendingInformationFragment.newInstance())
        // The strings "1" and "2" are passed unchanged to the in-contact page and the closed page.
        mFragments.add(TouchingMessageFragment.newInstance("1"))
        mFragments.add(ShutMessageFragment.newInstance("2"))

        mDataBind.vpListOf.setDslAdapter(
            supportFragmentManager,
            mTitles,
            mFragments,
            this,
            mDataBind.dslTab
        )
    }

}
