/*
 * Shows paged shed records, each row holding its own horizontal list of livestock type labels
 * drawn by EnclosureTagAdapter. Six action views report taps to the screen's child-click listener.
 * An "edit" payload refreshes only the bound model and leaves the nested list as it is.
 */
package com.melvodex.wm.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemEnclosureLayoutBinding
import me.goldze.mvvmhabit.entity.QueryShedShackPageEntity

class EnclosureAdapter :
    BaseQuickAdapter<QueryShedShackPageEntity.ShedShackBeanInfoList.Record, BaseDataBindingHolder<ItemEnclosureLayoutBinding>>(
        R.layout.item_enclosure_layout
    ), LoadMoreModule {

    init {
        addChildClickViewIds(
            R.id.clDelete,
            R.id.clModify,
            R.id.tvJump,
            R.id.tvCancelEdit,
            R.id.clTransfer,
            R.id.clEdit
        )
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemEnclosureLayoutBinding>,
        item: QueryShedShackPageEntity.ShedShackBeanInfoList.Record
    ) {
        holder.dataBinding?.apply {
            // Each full bind creates a fresh layout manager and tag adapter, so no nested state
            // carries over from the record this holder showed before.
            rvShed.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, true)
            val adapter = EnclosureTagAdapter()
            rvShed.adapter = adapter
            // The reverse layout anchors items at the end, so the list is reversed to match. For
            // example, [A, B, C] becomes [C, B, A], which puts C at the far end and lets the row
            // still read A B C. A null list leaves the new adapter empty.
            item.livestockTypeList?.apply {
                adapter.setList(reversed())
            }
            setModel(item)
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemEnclosureLayoutBinding>,
        item: QueryShedShackPageEntity.ShedShackBeanInfoList.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach {
                if (it == "edit") {
                    holder.dataBinding?.apply {
                        setModel(item)
                        executePendingBindings()
                    }
                }
            }
        }
    }
}
