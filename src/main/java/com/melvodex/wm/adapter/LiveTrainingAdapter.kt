/*
 * Renders a mixed list of LiveRoomAndHistoryEntity.Record rows, choosing one of four layouts from
 * each record's itemType. Each record is then pushed into that layout's binding. The
 * type-to-layout table registered in init must agree with the branches in convert. Types 0 to 2
 * cast the holder's binding to the class generated for their layout. Type 3 sets the model through
 * the generic variable id instead.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemLiveReplayBinding
import com.melvodex.wm.databinding.ItemLiveTrailerBinding
import com.melvodex.wm.databinding.ItemOnLiveBroadcastBinding
import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity

/**
 * Passing null as the initial data makes the adapter start with no rows; records arrive later
 * through its data-setting methods.
 */
class LiveTrainingAdapter :
    BaseMultiItemQuickAdapter<LiveRoomAndHistoryEntity.Record, BaseDataBindingHolder<*>>(null), LoadMoreModule {
    init {
        addItemType(0, R.layout.item_on_live_broadcast)
        addItemType(1, R.layout.item_live_trailer)
        addItemType(2, R.layout.item_live_replay)
        // Only types 0 to 3 are registered, and convert has a branch for each of them and no
        // others.
        addItemType(3, R.layout.item_live_playback_text)
    }

    override fun convert(holder: BaseDataBindingHolder<*>, item: LiveRoomAndHistoryEntity.Record) {
        when (item.itemType) { //0:直播间 1:预告 2:回放 3:普通回放
            0 -> {
                // This cast throws ClassCastException if the type 0 layout is changed to one whose
                // generated binding class differs; the same holds for types 1 and 2.
                val onLiveBroadcastBinding = holder.dataBinding as ItemOnLiveBroadcastBinding
                onLiveBroadcastBinding.setModel(item)
                onLiveBroadcastBinding.executePendingBindings()
            }
            1 -> {
                val liveTrailerBinding = holder.dataBinding as ItemLiveTrailerBinding
                liveTrailerBinding.setModel(item)
                liveTrailerBinding.executePendingBindings()
            }
            2 -> {
                val liveReplayBinding = holder.dataBinding as ItemLiveReplayBinding
                liveReplayBinding.setModel(item)
                liveReplayBinding.executePendingBindings()
            }
            3 -> {
                // No concrete binding class is needed here, because setVariable with BR.model
                // works on any binding that declares a model variable; a null binding is skipped.
                holder.dataBinding?.let {
                    it.setVariable(BR.model, item)
                    it.executePendingBindings()
                }
            }
        }
    }
}
