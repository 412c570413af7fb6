/*
 * Shows a list of photo entries, each given as a string that becomes the model of the shared
 * photo-record row binding, with load-more support and no click registration.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import me.goldze.mvvmhabit.databinding.ItemPhotoRecordBinding

class BreedReceiveRecordPhotoAdapter: BaseQuickAdapter<String, BaseDataBindingHolder<ItemPhotoRecordBinding>>(R.layout.item_photo_record), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemPhotoRecordBinding>, item: String) {
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }

    }

}
