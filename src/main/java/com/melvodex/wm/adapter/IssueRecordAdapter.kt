/*
 * Binds issue and return records into rows of a paged list, setting the record as the model and
 * toggling the operator number column by row position.
 */
package com.melvodex.wm.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemIssueReturnRecordLayoutBinding
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity

/**
 * @describe 下发列表
 */
class IssueRecordAdapter :
    BaseQuickAdapter<QuerySendRecordEntity.Record, BaseDataBindingHolder<ItemIssueReturnRecordLayoutBinding>>(
        R.layout.item_issue_return_record_layout
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemIssueReturnRecordLayoutBinding>,
        item: QuerySendRecordEntity.Record
    ) {

        holder.dataBinding?.let {
            // adapterPosition counts from 0, so only the second row shows tvOperatorNo. Every
            // other row uses INVISIBLE, which, unlike GONE, keeps the view's space in the layout.
            it.tvOperatorNo.visibility =
                if (holder.adapterPosition == 1) View.VISIBLE else View.INVISIBLE
            it.model = item
            it.executePendingBindings()
        }


    }
}
