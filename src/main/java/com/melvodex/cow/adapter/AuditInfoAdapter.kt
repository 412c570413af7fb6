/*
 * Shows the livestock-out entries of an audit record without paging. Each item goes to its row's
 * binding, which is flushed at once so the row shows the item before layout.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemAuditInfoBinding
import me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity

class AuditInfoAdapter : BaseQuickAdapter<QuerySceneYetApplyEntity.Record.LivestockOut, BaseDataBindingHolder<ItemAuditInfoBinding>>(R.layout.item_audit_info) {
    override fun convert(holder: BaseDataBindingHolder<ItemAuditInfoBinding>, item: QuerySceneYetApplyEntity.Record.LivestockOut) {
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }

}
