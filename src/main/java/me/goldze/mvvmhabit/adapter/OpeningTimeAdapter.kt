/*
 * Shows opening-time entries next to an "add" entry in one list, choosing the row layout from each
 * entity's itemType. Taps on the input, delete and add views go to the adapter's child-click
 * listener, so the screen handles edits there.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemOpeningAddViewBinding
import me.goldze.mvvmhabit.databinding.ItemOpeningTimeViewBinding
import me.goldze.mvvmhabit.entity.OpenTimeEntity

class OpeningTimeAdapter  : BaseMultiItemQuickAdapter<OpenTimeEntity, BaseDataBindingHolder<*>>() {

    init {
         // The click listener receives only taps on these view ids, so any new clickable view in
         // either layout must be added here.
         addChildClickViewIds(
             R.id.tvInput,R.id.ivDelete,R.id.clAdd)
        // 0：时间条目，1：添加条目
        addItemType(0,R.layout.item_opening_time_view);
        addItemType(1,R.layout.item_opening_add_view);
    }


    override fun convert(holder: BaseDataBindingHolder<*>, item: OpenTimeEntity) {
        when(item.itemType){
            0 -> {
                // This cast holds only because type 0 was registered with item_opening_time_view;
                // changing one without the other breaks binding.
                val binding = holder.dataBinding as ItemOpeningTimeViewBinding
                binding.model = item
                binding.executePendingBindings()
            }
            1->{
                (holder.dataBinding as ItemOpeningAddViewBinding).executePendingBindings()
            }
        }
    }
}
