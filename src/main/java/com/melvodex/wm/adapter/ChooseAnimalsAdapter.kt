/*
 * Lists livestock records with paged loading. A full bind sets each row's model and hides parts of
 * the row by position and by the look-only flag. A "checked" payload update only rebinds the
 * model, so selection changes redraw without touching visibility.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChooseAnimalsBinding
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity

class ChooseAnimalsAdapter : BaseQuickAdapter<QuarantineFindLiveStockEntity.Record, BaseDataBindingHolder<ItemChooseAnimalsBinding>>(R.layout.item_choose_animals),LoadMoreModule{

    /**
     * Read on every full bind. After setLook, rows already on screen keep their old visibility
     * until they are fully rebound.
     */
    private var isLook = false

    /**
     * A null or absent argument resets the flag to false.
     */
    fun setLook(isLook:Boolean?=null){
        this.isLook = isLook ?: false
    }

    override fun convert(holder: BaseDataBindingHolder<ItemChooseAnimalsBinding>, item: QuarantineFindLiveStockEntity.Record) {
        with(holder.dataBinding){
            this ?: return
            // BaseViewHolder.setGone hides on true and shows on false. The divider goes on row 0,
            // and in look mode the choice icon, sex icon and location text go too.
            holder.setGone(R.id.fLine,holder.layoutPosition == 0)
                .setGone(R.id.ivChoiceImg,isLook)
                .setGone(R.id.ivSex ,isLook)
                .setGone(R.id.tvDistrictShackFence ,isLook)

            this?.model = item
            this?.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemChooseAnimalsBinding>,
        item: QuarantineFindLiveStockEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Payloads other than "checked" are ignored. A "checked" update never reapplies the
            // setGone calls.
            payloads.forEach {
                if (it == "checked") {
                    with(holder.dataBinding) {
                        this?.model = item
                        this?.executePendingBindings()
                    }
                }
            }
        }
    }
}
