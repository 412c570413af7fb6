/*
 * Lists NotJoinCameraByUserEntity.Record devices bound through the layout's model variable. The
 * full bind and the partial bind do the same work: set the model, log isChoice and flush. A change
 * notified with the string payload "checked" takes the partial path, so only the bound values of
 * that row are refreshed.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBreedAssociatedDevicesBinding
import me.goldze.mvvmhabit.entity.NotJoinCameraByUserEntity
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

//设备列表
class BreedAssociatedDevicesAdapter :
    BaseQuickAdapter<NotJoinCameraByUserEntity.Record, BaseDataBindingHolder<ItemBreedAssociatedDevicesBinding>>(
        R.layout.item_breed_associated_devices,
        null
    ),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemBreedAssociatedDevicesBinding>, item: NotJoinCameraByUserEntity.Record) {

        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
            // Logs isChoice at error level on every full bind, marked 111 here and 222 on the
            // payload path, so the two routes can be told apart in the log.
            LogUtil.e(toStringBuilder("当前选中状态---111=", item.isChoice))
            dataBinding.executePendingBindings()
        }
    }

    /**
     * BaseQuickAdapter calls this overload for payload updates. With no payloads it defers to the
     * base implementation; payloads other than "checked" match no branch, and the row keeps its
     * old content.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemBreedAssociatedDevicesBinding>,
        item: NotJoinCameraByUserEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                when (payload) {
                    "checked" -> {
                        holder.dataBinding?.let {
                            it.model = item
                            LogUtil.e(toStringBuilder("当前选中状态---222=", item.isChoice))
                            it.executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
