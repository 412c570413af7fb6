/*
 * Binds subsidy application records into a load-more list, each row holding a nested four-column
 * grid of photos from its applyOutList. Every bind sets a new grid layout manager and a new
 * SubsidyPhotoAdapter on the row's inner RecyclerView, and taps on the look-all text go to the
 * child click listener.
 */
package com.melvodex.wm.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.adapter.SubsidyPhotoAdapter
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemSubsidyApplyBinding
import me.goldze.mvvmhabit.entity.QueryApplyEntity
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.GridDividerItemDecoration

class SubsidyApplyRecordAdapter :
    BaseQuickAdapter<QueryApplyEntity.Record, BaseDataBindingHolder<ItemSubsidyApplyBinding>>(R.layout.item_subsidy_apply),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvLookAll)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSubsidyApplyBinding>, item: QueryApplyEntity.Record) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.model = item
            it.rvApplicationRecord.layoutManager = GridLayoutManager(context, 4)
            val subsidyApplicationAdapter =
                SubsidyPhotoAdapter()
            // A recycled row already carries the divider, so it is added only when none is
            // present; adding it on every bind would stack another copy of the 12 dp and 10 dp
            // spacing each time the row is reused.
            if (it.rvApplicationRecord.itemDecorationCount == 0) {
                it.rvApplicationRecord.addItemDecoration(
                    GridDividerItemDecoration(
                        DpUtils.dp2px(
                            context,
                            12f
                        ), DpUtils.dp2px(context, 10f)
                    )
                )
            }
            it.rvApplicationRecord.adapter = subsidyApplicationAdapter
            subsidyApplicationAdapter.setList(item.applyOutList)
            it.executePendingBindings()
        }
    }

}
