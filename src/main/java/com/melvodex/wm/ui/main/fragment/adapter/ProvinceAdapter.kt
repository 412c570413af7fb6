/*
 * Shows province entries in the province/city row layout, and each bind sets the entity as the
 * row's model.
 */
package com.melvodex.wm.ui.main.fragment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemProvinceCityLayoutBinding
import me.goldze.mvvmhabit.entity.AreaDataEntity

class ProvinceAdapter : BaseQuickAdapter<AreaDataEntity, BaseDataBindingHolder<ItemProvinceCityLayoutBinding>>(
    R.layout.item_province_city_layout
) {
    override fun convert(holder: BaseDataBindingHolder<ItemProvinceCityLayoutBinding>, item: AreaDataEntity) {
        // With no binding nothing is set, so the row keeps whatever it showed before.
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }
}
