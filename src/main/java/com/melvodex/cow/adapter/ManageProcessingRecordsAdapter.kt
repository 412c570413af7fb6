/*
 * Lists processed scene records, each row holding a nested four-column grid of pictures filled
 * from the record's livestockOutList by a fresh ProcessRecordPicAdapter. Taps on tvLookAll, tvName
 * and ivName go to the item-child click listener.
 */
package com.melvodex.cow.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemProcessingRecordsBinding
import me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.GridDividerItemDecoration

/**管理已处理记录适配器*/
class ManageProcessingRecordsAdapter :
    BaseQuickAdapter<QuerySceneYetApplyEntity.Record, BaseDataBindingHolder<ItemProcessingRecordsBinding>>(
        R.layout.item_processing_records
    ), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvLookAll, R.id.tvName, R.id.ivName)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemProcessingRecordsBinding>,
        item: QuerySceneYetApplyEntity.Record
    ) {
        holder.dataBinding?.let {
            it.model = item

            // A new layout manager and adapter are created on every bind, so the nested grid does
            // not keep the previous record's pictures.
            it.rvApplicationRecord.layoutManager = GridLayoutManager(context, 4)
            val imgAdapter = ProcessRecordPicAdapter()
            // The spacing decoration is added once per holder; since holders are recycled, adding
            // it on each bind would stack it, so a third bind would apply the spacing three times.
            if (it.rvApplicationRecord.itemDecorationCount == 0) {
                it.rvApplicationRecord.addItemDecoration(
                    GridDividerItemDecoration(
                        DpUtils.dp2px(context, 12F),
                        DpUtils.dp2px(context, 10F)
                    )
                )
            }
            it.rvApplicationRecord.adapter = imgAdapter

            imgAdapter.setList(item.livestockOutList)
            it.executePendingBindings()
        }
    }

}
