/*
 * Renders message records as sent or received rows, using item_send_message_layout for itemType 0
 * and item_accept_message_layout for itemType 1. Both a full bind and a "refresh" payload go
 * through setData, so a partial update redraws the whole model of that row. Taps on the registered
 * child views are reported through the adapter's child click listener instead of the row click.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAcceptMessageLayoutBinding
import com.melvodex.wm.databinding.ItemSendMessageLayoutBinding
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity

/**
 * 消息
 */
class MessageAdapter : BaseMultiItemQuickAdapter<SelectMsgInfoEntity.Record, BaseDataBindingHolder<*>>(), LoadMoreModule {

    init {
        addItemType(0, R.layout.item_send_message_layout)
        addItemType(1, R.layout.item_accept_message_layout)
        // Clicks on views with these ids are routed to the child click listener.
        addChildClickViewIds(R.id.tvRefuse, R.id.tvAgree, R.id.tvCloseContact, R.id.llCall, R.id.llLocation)
    }

    override fun convert(holder: BaseDataBindingHolder<*>, item: SelectMsgInfoEntity.Record) {
        setData(holder, item)
    }

    override fun convert(holder: BaseDataBindingHolder<*>, item: SelectMsgInfoEntity.Record, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Payloads other than "refresh" are ignored.
            payloads.forEach {
                when (it) {
                    "refresh" -> setData(holder, item)
                }
            }
        }
    }

    fun setData(holder: BaseDataBindingHolder<*>, item: SelectMsgInfoEntity.Record) {
        // Each cast depends on the layout registered for that type, and an itemType outside 0 and
        // 1 leaves the row unbound.
        when (item.itemType) {
            0  -> {
                (holder.dataBinding as ItemSendMessageLayoutBinding).apply {
                    model = item
                    executePendingBindings()
                }
            }
            1  -> {
                (holder.dataBinding as ItemAcceptMessageLayoutBinding).apply {
                    model = item
                    executePendingBindings()
                }
            }
        }
    }
}
