/*
 * Binds SelectMsgInfoEntity.Record items into single-layout item_message_home rows with load-more
 * support. This is the same record type that MessageAdapter splits into sent and received layouts.
 * Each bind sets the model and flushes pending bindings immediately.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMessageHomeBinding
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity

/**
 * 消息首页
 */
class MessageHomeAdapter : BaseQuickAdapter<SelectMsgInfoEntity.Record, BaseDataBindingHolder<ItemMessageHomeBinding>>(R.layout.item_message_home), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemMessageHomeBinding>, item: SelectMsgInfoEntity.Record) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }
}
