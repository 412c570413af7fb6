/*
 * Shows messenger records in a list that can load more pages. The navigate and call-phone icons
 * report taps as child click events, and a spacer appears only on the first row.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemAuthorizationBinding
import me.goldze.mvvmhabit.entity.QueryMessengerEntity

class AuthorizationAdapter  : BaseQuickAdapter<QueryMessengerEntity.Record, BaseDataBindingHolder<ItemAuthorizationBinding>>(
    R.layout.item_authorization), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.ivNavigate, R.id.ivCallPhone)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemAuthorizationBinding>, item: QueryMessengerEntity.Record) {
        holder.dataBinding?.let {
            it.model = item
            // Only layout position 0 keeps the spacer; position 2, for example, hides it.
            holder.setGone(R.id.space,holder.layoutPosition != 0)
            it.executePendingBindings()
        }
    }
}
