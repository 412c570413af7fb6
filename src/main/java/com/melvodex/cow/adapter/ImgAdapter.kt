/*
 * Lists QueryFarmDetailEntity.TextInfo items as photo rows built from item_photo_layout, handing
 * each item to the row's data binding as its model.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemPhotoLayoutBinding
import me.goldze.mvvmhabit.entity.QueryFarmDetailEntity

class ImgAdapter() :
    BaseQuickAdapter<QueryFarmDetailEntity.TextInfo, BaseDataBindingHolder<ItemPhotoLayoutBinding>>(R.layout.item_photo_layout) {

    init {
        // Taps on ivImg reach the host through the item-child click listener rather than the row
        // click.
        addChildClickViewIds(R.id.ivImg)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemPhotoLayoutBinding>, item: QueryFarmDetailEntity.TextInfo) {
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }
}
