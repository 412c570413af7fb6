/*
 * Shows AutoClusEntity.Record rows, each with a nested list of its channel counts. Every bind
 * builds a fresh ClusteringAdapter for rvClustering and fills it with item.channelCounts. A tap on
 * a nested row opens the herd-animals screen for that record's processing run and the tapped
 * channel group. Taps on flImg go to the outer adapter's child click listener.
 */
package com.melvodex.wm.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemClusteringChannelRecordBinding
import me.goldze.mvvmhabit.entity.AutoClusEntity
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath

class AutoClusteringAdapter :
    BaseQuickAdapter<AutoClusEntity.Record, BaseDataBindingHolder<ItemClusteringChannelRecordBinding>>(R.layout.item_clustering_channel_record),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.flImg)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemClusteringChannelRecordBinding>,
        item: AutoClusEntity.Record
    ) {
        holder.dataBinding?.let { binding ->
            binding.model = item
            // The nested list gets a new layout manager and adapter on each bind, so a reused row
            // never keeps the previous record's channels.
            binding.rvClustering.layoutManager=LinearLayoutManager(context)
            val adapter = ClusteringAdapter()
            binding.rvClustering.adapter=adapter
            adapter.setList(item.channelCounts)

            // Sends processingNo and processingStartTime from the outer record, plus
            // channelGroupId and channelGroupName from the tapped channel count at position.
            adapter.setFastOnItemClickListener { _, _, position ->
                ARoutePath.startHerdAnimalsActivity(
                    item.processingNo,
                    (adapter.data[position] as AutoClusEntity.Record.ChannelCount).channelGroupId,
                    item.processingStartTime,
                    (adapter.data[position] as AutoClusEntity.Record.ChannelCount).channelGroupName
                )
            }
            binding.executePendingBindings()
        }
    }
}
