/*
 * Binds each HomeTypeEntity.Children to a screening row. A partial refresh with a "checked"
 * payload rebinds only the model, so the row is not rebuilt.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemRanchScreeningBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity

class RanchScaleAdapter : BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemRanchScreeningBinding>>(R.layout.item_ranch_screening), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemRanchScreeningBinding>, item: HomeTypeEntity.Children) {

        holder?.dataBinding?.run {
            setModel(item)
            executePendingBindings()
        }
    }

    /**
     * The adapter calls this overload when an item change carries payloads, for example
     * notifyItemChanged(position, "checked").
     */
    override fun convert(holder: BaseDataBindingHolder<ItemRanchScreeningBinding>, item: HomeTypeEntity.Children, payloads: List<Any>) {

        // Empty payloads mean a full rebind, and super delegates that to the two-argument convert.
        if (payloads.isEmpty()) {

            super.convert(holder, item, payloads)
        } else {

            for (payload in payloads) {

                // Only the "checked" payload triggers a rebind. Any other payload leaves the row
                // as it was.
                when (payload) {

                    "checked" -> {

                        holder.dataBinding?.run {
                            setModel(item)
                            // Pushes the new model to the views immediately, so the checked state
                            // changes in the same frame.
                            executePendingBindings()
                        }
                    }
                }
            }

        }

    }

}
