/*
 * A load-more list adapter for livestock records found during quarantine testing, with a switch
 * that can hide the district/shed column. Each bind sets the record as the row model and hides the
 * divider on the first row.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemTestLivestockBinding
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity

class TestingLivestockAdapter :
    BaseQuickAdapter<QuarantineFindLiveStockEntity.Record, BaseDataBindingHolder<ItemTestLivestockBinding>>(
        R.layout.item_test_livestock),LoadMoreModule {

    /**
     * Only the exact value "1" hides tvDistrictShackFence; null or any other value shows it.
     */
    private var mHideDistrictShed:String?=null

    /**
     * This only stores the flag and requests no refresh, so rows already on screen change only
     * when they are bound again.
     */
    fun setHideDistrictShed(hideDistrictShed:String?=null){
        mHideDistrictShed=hideDistrictShed
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemTestLivestockBinding>,
        item: QuarantineFindLiveStockEntity.Record
    ) {
        val bind = holder.dataBinding
        bind?:return

        // fLine is hidden for layout position 0, so dividers appear between rows but never above
        // the first one.
        holder.setGone(R.id.tvDistrictShackFence,mHideDistrictShed=="1")
            .setGone(R.id.fLine,holder.layoutPosition==0)

        bind.model=item
        bind.executePendingBindings()
    }

}
