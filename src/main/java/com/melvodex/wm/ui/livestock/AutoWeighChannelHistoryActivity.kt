/*
 * Builds a channel history screen from intent extras: it creates one or two record fragments for
 * the channel id and binds them, with matching titles, to the view pager and tab strip through
 * setDslAdapter, then opens the requested page.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.databinding.ActivityAutoWeighChannelHistoryBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setDslAdapter

@Route(path = "/autoWeighChannel/history")
class AutoWeighChannelHistoryActivity : BaseDBActivity<ActivityAutoWeighChannelHistoryBinding>() {

    /**
     * mFragments and mTitleList are kept parallel, so title i labels fragment i.
     */
    private val mFragments = ArrayList<Fragment>()
    private val mTitleList = ArrayList<String>()
    var index: Int? = null
    var machName: String? = null
    var id: String? = null
    var machType: String? = null
    override fun initData() {
        setTitle("通道历史记录")
        index = intent.getIntExtra("index", 0)
        machName = intent.getStringExtra("machName")
        id = intent.getStringExtra("id")
        machType = intent.getStringExtra("machType")
        mDataBind.rvChannelName.text = machName
        // Type "3" gets only livestock records and hides the tabs because there is one page; any
        // other type, null included, gets livestock at page 0 and group records at page 1.
        if ("3" == machType) {
            mFragments += AutoLivestockRecordsFragment.newInstance(id)
            mTitleList += "畜只记录"
            mDataBind.tlChannel.visibility = View.GONE
        } else {
            mFragments += AutoLivestockRecordsFragment.newInstance(id)
            mFragments += AutoGroupRecordsFragment.newInstance(id)
            mTitleList += "畜只记录"
            mTitleList += "分群记录"
            mDataBind.tlChannel.visibility = View.VISIBLE
        }
        mDataBind.vpChannel.setDslAdapter(supportFragmentManager,mTitleList,mFragments,this,mDataBind.tlChannel)
        // getIntExtra already defaults to 0, so the elvis fallback is never the source of the
        // value.
        mDataBind.vpChannel.setCurrentItem(index ?: 0,false)
    }
}
