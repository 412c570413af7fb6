/*
 * Binds NoticeAreasEntity items into item_choice_city rows and hides the flLine divider on the row
 * at the last position. Divider visibility is set only during a full bind. A "checked" partial
 * refresh just resets the model and flushes the bindings, so it leaves the divider as it was.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChoiceCityBinding
import me.goldze.mvvmhabit.entity.NoticeAreasEntity

class ChoiceCityAdapter :
    BaseQuickAdapter<NoticeAreasEntity, BaseDataBindingHolder<ItemChoiceCityBinding>>(R.layout.item_choice_city) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemChoiceCityBinding>,
        item: NoticeAreasEntity
    ) {
        holder.dataBinding?.apply {
            setModel(item)
            // Hide the divider under the last item
            holder.setGone(R.id.flLine, holder.layoutPosition == itemCount - 1)
            executePendingBindings()
        }

    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemChoiceCityBinding>,
        item: NoticeAreasEntity,
        payloads: List<Any>
    ) {
        // An empty payload list goes to the base implementation. Otherwise each payload is
        // checked, and only "checked" rebinds the model; the divider is not recomputed on this
        // path.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                when (payload) {
                    "checked" -> {
                        holder.dataBinding?.apply {
                            setModel(item)
                            executePendingBindings()
                        }
                    }
                }
            }
        }

    }


}
