/*
 * Binds each column entry of a batch shed-and-hurdle model to a data-bound row, and supports a
 * partial refresh. A full bind passes the name label to the highlight helper and sets the model. A
 * payload bind with "edit" only sets the model again and skips the highlight step.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemColumnNumLayoutBinding
import me.goldze.mvvmhabit.entity.BatchAddShedHurdleEntity
import me.goldze.mvvmhabit.ext.setHighLightStr

class CreateNewColumnAdapter :
    BaseQuickAdapter<BatchAddShedHurdleEntity.LsShedHurdleModel, BaseDataBindingHolder<ItemColumnNumLayoutBinding>>(
        R.layout.item_column_num_layout
    ) {

    init {
        // Taps on the delete and number-choice views go to whatever child-click listener the
        // owning screen registers on this adapter.
        addChildClickViewIds(R.id.tvDelete,R.id.tvChoiceNum)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemColumnNumLayoutBinding>,
        item: BatchAddShedHurdleEntity.LsShedHurdleModel
    ) {
        holder.dataBinding?.apply {
            tvColumnName.setHighLightStr("*", R.color.red_D9001B)
            setModel(item)
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemColumnNumLayoutBinding>,
        item: BatchAddShedHurdleEntity.LsShedHurdleModel,
        payloads: List<Any>
    ) {
        // Any payload other than "edit" is ignored, so that row keeps its current views.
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
