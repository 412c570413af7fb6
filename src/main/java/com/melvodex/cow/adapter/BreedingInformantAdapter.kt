/*
 * Binds calf organization records into rows whose ivPhone icon is registered for child clicks and
 * can be hidden for the whole list through a flag.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemBreedingInfoBinding
import me.goldze.mvvmhabit.entity.CalfOrganizationEntity

class BreedingInformantAdapter: BaseQuickAdapter<CalfOrganizationEntity.Record, BaseDataBindingHolder<ItemBreedingInfoBinding>>(R.layout.item_breeding_info), LoadMoreModule {
    private var showPhone = false
    init {
        addChildClickViewIds(R.id.ivPhone)
        // The flag starts true here, so the icon shows unless setShowPhoneImg(false) is called. A
        // change affects only rows bound afterwards, so rows already on screen need a refresh.
        showPhone = true
    }
    fun setShowPhoneImg(isShowPhoneImg: Boolean){
        showPhone = isShowPhoneImg
    }
    override fun convert(holder: BaseDataBindingHolder<ItemBreedingInfoBinding>, item: CalfOrganizationEntity.Record) {
        holder.dataBinding?.apply {
            model = item
            holder.setGone(R.id.ivPhone, !showPhone)
            executePendingBindings()
        }

    }

}
