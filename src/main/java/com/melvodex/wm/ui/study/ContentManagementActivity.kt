/*
 * Hosts two ContentManagementFragment tabs, one with type "2" and one with type "1", each paired
 * with a fixed title.
 */
package com.melvodex.wm.ui.study

import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivityContentManagementBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setDslAdapter
import java.util.ArrayList

class ContentManagementActivity : BaseDBActivity<ActivityContentManagementBinding>() {
    private val mFragments = ArrayList<Fragment>()
    private val mTitleList = arrayListOf<String>()

    override fun initData() {
        title = "内容管理"
        initFragment()
    }

    private fun initFragment() {
        // Fragments and titles are matched by index, so the type "2" fragment gets 产业政策. Adding to
        // one list without the other would shift every later title.
        mFragments.add(ContentManagementFragment.newInstance("2"))
        mFragments.add(ContentManagementFragment.newInstance("1"))
        mTitleList.add("产业政策")
        mTitleList.add("市场行情")
        mDataBind.vpManage.setDslAdapter(
            supportFragmentManager,
            mTitleList,
            mFragments,
            this,
            mDataBind.tlManage
        )
    }
}
