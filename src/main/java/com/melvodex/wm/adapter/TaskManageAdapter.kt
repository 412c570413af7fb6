/*
 * Binds pending task records into a single-layout load-more list; convert sets each record as the
 * binding model and flushes it at once, and skips the row if the holder has no data binding.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemTaskManageBinding
import me.goldze.mvvmhabit.entity.WaitTaskEntity

class TaskManageAdapter :
    BaseQuickAdapter<WaitTaskEntity.Record, BaseDataBindingHolder<ItemTaskManageBinding>>(R.layout.item_task_manage),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemTaskManageBinding>, item: WaitTaskEntity.Record) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }

}
