/*
 * Shows CowEntity.Record items as product record rows, with paging through LoadMoreModule and a
 * clickable image. Full binds and the "checked" payload both set the record as the model and flush
 * bindings immediately. A partial refresh therefore redraws every bound field of the row rather
 * than rebuilding the holder.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemUserProductRecordsBinding

import me.goldze.mvvmhabit.entity.CowEntity

class CowProductAdapter :
    BaseQuickAdapter<CowEntity.Record, BaseDataBindingHolder<ItemUserProductRecordsBinding>>(R.layout.item_user_product_records),
    LoadMoreModule {

    /**
     * ivImg comes from the com.chaos.rfid R class, not from this app's R class.
     */
    init {
        addChildClickViewIds(com.chaos.rfid.R.id.ivImg)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemUserProductRecordsBinding>,
        item: CowEntity.Record
    ) {
        val dataBinding = holder.dataBinding

        if (dataBinding != null) {
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }


    override fun convert(
        holder: BaseDataBindingHolder<ItemUserProductRecordsBinding>,
        item: CowEntity.Record,
        payloads: List<Any>
    ) {
        // An empty payload list falls back to a full bind through super; payloads other than
        // "checked" leave the row unchanged.
        when (payloads.isEmpty()) {
            //payloads为空，需要全刷新
            true -> super.convert(holder, item, payloads)
            false -> {
                //payloads不为空，局部刷新
                payloads.forEach {
                    when (it) {
                        "checked" -> {
                            val dataBinding = holder.dataBinding
                            if (dataBinding != null) {
                                dataBinding.model = item
                                dataBinding.executePendingBindings()
                            }
                        }
                    }
                }
            }
        }

    }


}
