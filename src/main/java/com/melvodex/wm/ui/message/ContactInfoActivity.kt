/*
 * Shows a view pager titled "联系信息" whose only page is a MessageDetailFragment, attached through
 * setVpAdapter using the activity's fragment manager.
 */
package com.melvodex.wm.ui.message

import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivityContactInfoBinding
import com.melvodex.wm.ext.setVpAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

class ContactInfoActivity : BaseDBActivity<ActivityContactInfoBinding>() {
    private val mFragments = ArrayList<Fragment>()
    override fun initData() {
        setTitle("联系信息")
        mFragments.apply {
            add(MessageDetailFragment.getInstance())
        }

        mDataBind.vpContact.setVpAdapter(supportFragmentManager, mFragments, this)
    }
}
