/*
 * Shows one AlarmlistResponsetEntity.Record per item_alarm_activity row by assigning the record to
 * the binding model, and mixes in LoadMoreModule so the owning screen can append further pages.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAlarmActivityBinding
import me.goldze.mvvmhabit.entity.AlarmlistResponsetEntity

class AlarmListAdapter: BaseQuickAdapter<AlarmlistResponsetEntity.Record, BaseDataBindingHolder<ItemAlarmActivityBinding>>(R.layout.item_alarm_activity), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemAlarmActivityBinding>, item: AlarmlistResponsetEntity.Record) {
        // If the holder has no data binding, the row is left as it was.
        holder.dataBinding?.let { binding ->
            binding.model=item
            binding.executePendingBindings()
        }
    }
}
