/*
 * Binds FindFarmInfoEntity.Record rows to item_meat_register_ranch, with child clicks on
 * ivNavigate, ivCallPhone and ivClick. Besides setting the model, it shows a leading space on the
 * first row only. It also shows tvType only when the setting from getMeatSheep() holds more than
 * one livestock type.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMeatRegisterRanchBinding
import me.goldze.mvvmhabit.entity.FindFarmInfoEntity
import me.goldze.mvvmhabit.ext.getMeatSheep
import me.goldze.mvvmhabit.ext.toLiveStockStr

class MeatRegisterRanchAdapter :
    BaseQuickAdapter<FindFarmInfoEntity.Record, BaseDataBindingHolder<ItemMeatRegisterRanchBinding>>(
        R.layout.item_meat_register_ranch
    ), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.ivNavigate, R.id.ivCallPhone, R.id.ivClick)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMeatRegisterRanchBinding>,
        item: FindFarmInfoEntity.Record
    ) {
        holder.dataBinding?.let {
            it.setModel(item)
            // Read on every bind, so a changed setting reaches only rows bound afterwards.
            val meatSheepInfo = getMeatSheep().liveStockType
            // space is hidden on every row except position 0.
            holder.setGone(R.id.space, holder.layoutPosition != 0)
            if (meatSheepInfo.isNullOrEmpty()) { //未设置牲品分类
                holder.setGone(R.id.tvType, true)  //隐藏控件
            } else {
                // A setting such as "a,b" splits into two parts, so the row's own type is shown. A
                // single value such as "a" gives one part, and the label stays hidden.
                if (meatSheepInfo.split(",").size > 1) { //多个牲品分类
                    holder.setText(R.id.tvType, item.livestockType.toLiveStockStr())
                        .setGone(R.id.tvType, false)
                } else {//一个牲品分类
                    holder.setGone(R.id.tvType, true)
                }
            }
            it.executePendingBindings()
        }
    }
}
