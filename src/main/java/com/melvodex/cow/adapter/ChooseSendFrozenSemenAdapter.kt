/*
 * Shows semen records with an add/subtract control for picking how much to send. A full bind and a
 * "refresh" partial bind run the same steps: set the model, give the control the stock from
 * semenNum, then the current count from inputNum. Notifying a change with "refresh" redraws one
 * row's control without rebinding the whole row.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemChooseSendFrozenSemenBinding
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty

class ChooseSendFrozenSemenAdapter :
    BaseQuickAdapter<SemenInfoEntity.Record, BaseDataBindingHolder<ItemChooseSendFrozenSemenBinding>>
        (R.layout.item_choose_send_frozen_semen), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemChooseSendFrozenSemenBinding>,
                         item: SemenInfoEntity.Record) {
        val binding = holder.dataBinding
        binding?.let {
            it.model = item
            // semenNum is a string and is converted with strToInt before it is given to the
            // control as its stock.
            it.addSub.setStockNum(item.semenNum.strToInt())
            // The current count comes from inputNum, with "1" passed to toEmpty. It is set after
            // the stock, and the refresh path below keeps that same order.
            it.addSub.setAddSubNumber(item.inputNum.toEmpty("1"))
            it.executePendingBindings()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemChooseSendFrozenSemenBinding>,
                         item: SemenInfoEntity.Record, payloads: List<Any>) {
        // An empty payload list goes to the base implementation, and only payload values are
        // looked at after that.
        if (payloads.isEmpty())
            super.convert(holder, item, payloads)
        else
            payloads.forEach {
                // Only "refresh" is acted on and any other payload is ignored. If "refresh"
                // appears twice, the steps run twice.
                when (it) {
                    "refresh" -> {
                        val binding = holder.dataBinding
                        binding?.let { it1 ->
                            it1.model = item
                            // Re-reads stock and count from the item, so the item's semenNum and
                            // inputNum must be updated before the change is notified.
                            it1.addSub.setStockNum(item.semenNum.strToInt())
                            it1.addSub.setAddSubNumber(item.inputNum.toEmpty("1"))
                            it1.executePendingBindings()
                        }
                    }
                }
            }
    }
}
