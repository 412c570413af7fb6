/*
 * Lists OrderLockNameEntity entries as selectable tags from item_passage_seach_layout. tvType is
 * styled green with white text when the item is checked, and gray with dark text otherwise. A full
 * bind applies that style and sets the model. A "checked" payload reapplies only the style, so the
 * caller must update isChecked before notifying with that payload.
 */
package com.melvodex.wm.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemPassageSeachLayoutBinding
import me.goldze.mvvmhabit.entity.OrderLockNameEntity

class PassageSearchAdapter  :
    BaseQuickAdapter<OrderLockNameEntity, BaseDataBindingHolder<ItemPassageSeachLayoutBinding>>(R.layout.item_passage_seach_layout) {

    override fun convert(holder: BaseDataBindingHolder<ItemPassageSeachLayoutBinding>, item: OrderLockNameEntity) {
        holder.dataBinding?.let { itemBinding ->
            if(item.isChecked ==true){
                // The background and text colour are always set together, because recycled views
                // keep whichever pair they had last.
                itemBinding.tvType.setBackgroundResource(R.drawable.bg_green_rc_10)
                itemBinding.tvType.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.white
                    )
                )
            }else{
                itemBinding.tvType.setBackgroundResource(R.drawable.bg_gray_rc_10)
                itemBinding.tvType.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_333333
                    )
                )
            }
            // The model is bound after the manual styling. If the layout's binding expressions
            // also touched tvType, they would win.
            itemBinding.model = item
            itemBinding.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPassageSeachLayoutBinding>,
        item: OrderLockNameEntity,
        payloads: List<Any>
    ) {
        // No payload means a full bind through super and the two-argument convert.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach { payload ->
                when (payload) {
                    "checked" -> {
                        // Only tvType's colours change here; the model and the rest of the row
                        // keep the values from their last full bind.
                        holder.dataBinding?.let { itemBinding ->
                            if(item.isChecked ==true){
                                itemBinding.tvType.setBackgroundResource(R.drawable.bg_green_rc_10)
                                itemBinding.tvType.setTextColor(
                                    ContextCompat.getColor(
                                        context,
                                        R.color.white
                                    )
                                )
                            }else{
                                itemBinding.tvType.setBackgroundResource(R.drawable.bg_gray_rc_10)
                                itemBinding.tvType.setTextColor(
                                    ContextCompat.getColor(
                                        context,
                                        R.color.color_333333
                                    )
                                )
                            }

                        }
                    }
                }
            }
        }
    }
}
