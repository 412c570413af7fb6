/*
 * Shows EnclosureGroupingEntity rows in item_counm_manager_record for picking an enclosure.
 * LoadMoreModule lets the list page in more items at its end.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemCounmManagerRecordBinding
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity

/**用途 圈舍选择 */
class CounmChiceBottomAdapter :
    BaseQuickAdapter<EnclosureGroupingEntity, BaseDataBindingHolder<ItemCounmManagerRecordBinding>>(
        R.layout.item_counm_manager_record
    ), LoadMoreModule {
    /**
     * Assigns the entity as the model and flushes the binding immediately. Nothing happens if the
     * holder has no binding.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemCounmManagerRecordBinding>,
        item: EnclosureGroupingEntity
    ) {
      holder.dataBinding?.run {
          model=item
          executePendingBindings()
      }
    }

}
