/*
 * Binds each AreaDataEntity row to the item_address_line_cow_layout data-binding layout by setting
 * it as the binding's model variable.
 */
package com.melvodex.cow.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemAddressLineCowLayoutBinding
import me.goldze.mvvmhabit.entity.AreaDataEntity

class ChoiceAreaCowAdapter : BaseQuickAdapter<AreaDataEntity, BaseDataBindingHolder<ItemAddressLineCowLayoutBinding>>(R.layout.item_address_line_cow_layout){

    override fun convert(holder: BaseDataBindingHolder<ItemAddressLineCowLayoutBinding>, item: AreaDataEntity) {
        // dataBinding is nullable, so a holder without a binding is skipped.
        holder.dataBinding?.apply {
            item.let {
                model = it
            }
            // Flushes the binding at once so a recycled row shows its new item before it is drawn,
            // not on a later frame.
            executePendingBindings()
        }
    }
}
