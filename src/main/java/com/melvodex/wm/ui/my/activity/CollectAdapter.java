/*
 * Renders collected-device records in a list: the base adapter inflates the item layout for each
 * row, and convert hands the row's record to the binding as its model.
 */
package com.melvodex.wm.ui.my.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.melvodex.wm.R;
import com.melvodex.wm.databinding.ItemDeviceCollectLayoutBinding;

import me.goldze.mvvmhabit.entity.FollowDeviceEntity;

/**
 * Binds each FollowDeviceEntity.Record to item_device_collect_layout through data binding.
 */
public class CollectAdapter extends BaseQuickAdapter<FollowDeviceEntity.Record, BaseDataBindingHolder<ItemDeviceCollectLayoutBinding>> {

    public CollectAdapter() {
        super(R.layout.item_device_collect_layout);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemDeviceCollectLayoutBinding> holder, FollowDeviceEntity.Record record) {
        ItemDeviceCollectLayoutBinding binding = holder.getDataBinding();
        // A null binding skips the row; executePendingBindings applies the new record at once, so
        // a recycled row does not briefly show the old one.
        if(binding != null) {
            binding.setModel(record);
            binding.executePendingBindings();
        }
    }
}
