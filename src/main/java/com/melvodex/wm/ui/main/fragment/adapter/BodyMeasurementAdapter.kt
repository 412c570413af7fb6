/*
 * Lists body measurement records with data binding, and implementing LoadMoreModule lets the
 * library's load-more paging add further pages to this adapter.
 */
package com.melvodex.wm.ui.main.fragment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBodyMeasurementBinding
import me.goldze.mvvmhabit.entity.MachResponseEntity

//用来展示体测items的适配器
class BodyMeasurementAdapter : BaseQuickAdapter<MachResponseEntity.Record, BaseDataBindingHolder<ItemBodyMeasurementBinding>>(R.layout.item_body_measurement)
    , LoadMoreModule{

    override fun convert(holder: BaseDataBindingHolder<ItemBodyMeasurementBinding>, item: MachResponseEntity.Record) {
        // If the row view has no binding, the safe call skips binding and the row keeps its old
        // contents.
        holder.dataBinding?.run {
            model=item
            executePendingBindings()
        }
    }
}
