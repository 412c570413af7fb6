/*
 * Shows SaveProductReleaseEntity.FileInfo entries in item_publish_file rows by handing each item
 * to the row binding, with the load-more module mixed in.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemPublishFileBinding
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity

class PublishFileAdapter :
    BaseQuickAdapter<SaveProductReleaseEntity.FileInfo, BaseDataBindingHolder<ItemPublishFileBinding>>(
        R.layout.item_publish_file
    ), LoadMoreModule {

    init {
        // 可以点击的列表子项
        addChildClickViewIds(R.id.ivClose)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPublishFileBinding>,
        item: SaveProductReleaseEntity.FileInfo
    ) {
        with(holder.dataBinding) {
            this?.model = item
            this?.executePendingBindings()
        }
    }
}
