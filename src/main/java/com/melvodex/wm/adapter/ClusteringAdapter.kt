/*
 * Binds paged AutoClusEntity.Record.ChannelCount rows. Each channel count becomes the model of an
 * item_clustering_channel row, with bindings run at once. LoadMoreModule lets more pages be
 * appended through BaseQuickAdapter.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemClusteringChannelBinding
import me.goldze.mvvmhabit.entity.AutoClusEntity

class ClusteringAdapter : BaseQuickAdapter<AutoClusEntity.Record.ChannelCount, BaseDataBindingHolder<ItemClusteringChannelBinding>>(R.layout.item_clustering_channel),LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<ItemClusteringChannelBinding>, item: AutoClusEntity.Record.ChannelCount) {
        with(holder.dataBinding){
            this?.model = item
            this?.executePendingBindings()
        }
    }
}
