/*
 * Shows area entries in the shared province/city row layout, and each bind hands the item to the
 * row's data binding as its model.
 */
package com.melvodex.wm.ui.main.fragment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemProvinceCityLayoutBinding
import me.goldze.mvvmhabit.entity.AreaDataEntity

class AreaAdapter : BaseQuickAdapter<AreaDataEntity, BaseDataBindingHolder<ItemProvinceCityLayoutBinding>>(
    R.layout.item_province_city_layout
) {

    override fun convert(holder: BaseDataBindingHolder<ItemProvinceCityLayoutBinding>, item: AreaDataEntity) {
        holder.dataBinding?.run {
            model=item
            // Running the bindings now keeps a recycled row from briefly showing its previous
            // item.
            executePendingBindings()
        }
    }

}
