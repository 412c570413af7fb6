/*
 * Lists pledge-eligible AllowPledgeEntity.Record rows with paged loading. A full bind sets the
 * model and hides the top divider on the first row. A "checked" payload update only rebinds the
 * model, so a selection change redraws the row without a full bind.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChooseCollateralBinding
import me.goldze.mvvmhabit.entity.AllowPledgeEntity

class ChooseCollateralAdapter : BaseQuickAdapter<AllowPledgeEntity.Record, BaseDataBindingHolder<ItemChooseCollateralBinding>>(R.layout.item_choose_collateral),LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<ItemChooseCollateralBinding>, item: AllowPledgeEntity.Record) {
        with(holder.dataBinding){
            this ?: return
            this?.model = item
            // setGone(true) hides the divider on row 0 only. Every other row shows it.
            holder.setGone(R.id.fLine, holder.layoutPosition == 0)
            this?.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemChooseCollateralBinding>,
        item: AllowPledgeEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach {
                // Any payload other than "checked" changes nothing. So notifying with another
                // payload leaves the row as it was.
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
