/*
 * Shows city entries in the same province/city row layout as the other area adapters, and each
 * bind sets the item as the row's binding model.
 */
package com.melvodex.wm.ui.main.fragment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemProvinceCityLayoutBinding
import me.goldze.mvvmhabit.entity.AreaDataEntity

class CityAdapter : BaseQuickAdapter<AreaDataEntity, BaseDataBindingHolder<ItemProvinceCityLayoutBinding>>(
    R.layout.item_province_city_layout
) {
    override fun convert(holder: BaseDataBindingHolder<ItemProvinceCityLayoutBinding>, item: AreaDataEntity) {
        holder.dataBinding?.run {
            model=item
            // Bindings run at once rather than on the next frame, so the row shows the new item
            // before it is laid out.
            executePendingBindings()
        }
    }
}
