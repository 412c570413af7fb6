/*
 * Shows a record-detail screen at route /bodySizeRecord/detail. initData only sets the title, and
 * the list adapter is built lazily.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.adapter.ChannelRecordDetailAdapter
import com.melvodex.wm.databinding.ActivityChannelRecordDetailBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.linear

@Route(path = "/bodySizeRecord/detail")
class ChannelRecordDetailActivity : BaseDBActivity<ActivityChannelRecordDetailBinding>() {

    /**
     * Built on first access, when linear attaches a new adapter to rvHistoryRecord. The cast
     * expects linear to return that adapter.
     */
    private val mAdapter: ChannelRecordDetailAdapter by lazy {
        mDataBind.rvHistoryRecord.linear(ChannelRecordDetailAdapter()) as ChannelRecordDetailAdapter
    }

    override fun initData() {
        setTitle("记录详情")
    }
}
