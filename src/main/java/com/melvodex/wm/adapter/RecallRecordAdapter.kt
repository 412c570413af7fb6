/*
 * Binds send records to return-record rows through data binding, with LoadMoreModule for paged
 * loading.
 */
package com.melvodex.wm.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemReturnRecordLayoutBinding
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity

class RecallRecordAdapter :
    BaseQuickAdapter<QuerySendRecordEntity.Record, BaseDataBindingHolder<ItemReturnRecordLayoutBinding>>(
        R.layout.item_return_record_layout
    ),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemReturnRecordLayoutBinding>,
        item: QuerySendRecordEntity.Record
    ) {
        val dataBinding: ItemReturnRecordLayoutBinding? = holder.dataBinding
        dataBinding?.run {
            // Only the row at adapter position 1 shows the operator number; the others use
            // INVISIBLE, so the view keeps its space and row layouts stay aligned.
            tvOperatorNo.visibility = if (holder.adapterPosition==1) View.VISIBLE else View.INVISIBLE
            model = item
            executePendingBindings()
        }
    }
}
