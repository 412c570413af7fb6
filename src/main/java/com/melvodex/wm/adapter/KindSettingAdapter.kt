/*
 * Renders category chips whose look follows each child's isChecked flag: a green background with
 * white text when true, and grey with dark text otherwise. A full bind styles the chip and sets
 * the model, while a "checked" payload only restyles. The owner can therefore flip the selection
 * and notify with that payload without rebinding the text. Unlike the other list adapters here, it
 * has no page loading.
 */
package com.melvodex.wm.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemKindSettingLayoutBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity

/**
 * @describe 分类
 */
class KindSettingAdapter :
    BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemKindSettingLayoutBinding>>(
        R.layout.item_kind_setting_layout
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemKindSettingLayoutBinding>,
        item: HomeTypeEntity.Children
    ) {
        holder.dataBinding?.let {
            // isChecked is nullable, and null counts as unchecked. These two style branches are
            // repeated in the payload path and must be changed together.
            if (item.isChecked == true) {
                it.tvType.setBackgroundResource(R.drawable.bg_green_rc_10)
                it.tvType.setTextColor(ContextCompat.getColor(context, R.color.white))
            } else {
                it.tvType.setBackgroundResource(R.drawable.bg_gray_rc_10)
                it.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            }

            it.model = item
            it.executePendingBindings()
        }

    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemKindSettingLayoutBinding>,
        item: HomeTypeEntity.Children,
        payloads: List<Any>
    ) {
        // Empty payloads go to the base implementation, and any payload other than "checked" is
        // ignored.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                if (payload == "checked") {

                    // The model is not reset here, so a payload update leaves the bound text as it
                    // was and only changes the colors.
                    holder.dataBinding?.let {
                        if (item.isChecked == true) {
                            it.tvType.setBackgroundResource(R.drawable.bg_green_rc_10)
                            it.tvType.setTextColor(ContextCompat.getColor(context, R.color.white))
                        } else {
                            it.tvType.setBackgroundResource(R.drawable.bg_gray_rc_10)
                            it.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                        }
                    }
                }
            }

        }

    }
}
