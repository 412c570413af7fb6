/*
 * Binds each good-at type entry to its item layout through data binding. The payload overload lets
 * a "checked" notification rebind just the changed item.
 */
package com.melvodex.wm.ui.expertserdesk

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemGoodAtTypeLayoutBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity

class EditExpertInfoAdapter : BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemGoodAtTypeLayoutBinding>>(R.layout.item_good_at_type_layout) {

    override fun convert(holder: BaseDataBindingHolder<ItemGoodAtTypeLayoutBinding>, item: HomeTypeEntity.Children) {
        holder.dataBinding?.run {
            model = item
            // Bindings are applied at once so a recycled view does not show the previous item's
            // state.
            executePendingBindings()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemGoodAtTypeLayoutBinding>, item: HomeTypeEntity.Children, payloads: List<Any>) {
        // With no payloads the call goes to the base implementation; payloads other than "checked"
        // are ignored.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach {
                when (it) {
                    ("checked") -> {
                        holder.dataBinding?.run {
                            // Rebinding the whole model refreshes the item's checked state from
                            // item.isChecked.
                            model = item
                            executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
