/*
 * Binds send records into data-bound rows for a list with load-more paging. Each bind sets the
 * record as the model, then styles tvNumber from sendStatus and goBackNum. It also decides whether
 * tvSendBack shows, using the outstanding count and an isOpePer permission check. tvSendBack,
 * tvRecall and tvReceive are registered as child click views, so taps on them reach the adapter's
 * child click listener.
 */
package com.melvodex.wm.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemInboundLayoutBinding
import com.melvodex.wm.ext.getMaterInfo
import com.melvodex.wm.ext.isOpePer

import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

class ReceiveAdapter: BaseQuickAdapter<QuerySendRecordEntity.Record, BaseDataBindingHolder<ItemInboundLayoutBinding>>(
    R.layout.item_inbound_layout), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvSendBack, R.id.tvRecall, R.id.tvReceive)
        addChildClickViewIds(R.id.tvSendBack)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemInboundLayoutBinding>,
        item: QuerySendRecordEntity.Record
    ) {
        val binding = holder.dataBinding
        binding?.run {
            model = item
            tvNumber.text = item.statusNumStr()

            // The outstanding count is sendNum minus goBackNum: "5" and "2" give 3 and show
            // tvSendBack, while "5" and "5" give 0 and hide it.
            val notYetReceiveNum = item.sendNum.strToInt() - item.goBackNum.strToInt()
            tvSendBack.visibility = if (notYetReceiveNum > 0) View.VISIBLE else View.GONE
            // With sendStatus "1" the highlight depends on goBackNum, and a null goBackNum counts
            // as "0"; any other status highlights sendNum followed by mixUnit, or by nothing when
            // mixUnit is null.
            if ("1" == item.sendStatus) {
                if ("0" == item.goBackNum.toEmpty("0")) {
                    tvNumber.setHighLightStr("", R.color.color_999999)
                } else {
                    tvNumber.setHighLightStr(toStringBuilder("(已退还", item.goBackNum.toEmpty("0"), ")", "（已退还 ", item.goBackNum.toEmpty("0"), "）"), R.color.color_999999)
                }
            } else {
                tvNumber.setHighLightStr(toStringBuilder(item.sendNum.toEmpty("0"), item.mixUnit ?: ""), R.color.color_333333)
            }

            val mater = getMaterInfo()

            // This branch sets tvSendBack's final visibility. When the permission holds, the
            // button is half transparent unless mater.status is "0".
            if ("zhxm_stock_in_and_stock_out_record_lingqu_tuihuan".isOpePer()) {
                tvSendBack.visibility = View.VISIBLE
                tvSendBack.visibility = if (notYetReceiveNum > 0) View.VISIBLE else View.GONE
                if ("0" == mater.status) {
                    tvSendBack.alpha = 1f
                } else {
                    tvSendBack.alpha = 0.5f
                }
            } else {
                tvSendBack.visibility = View.GONE
            }


            val isShowOpe = "zhxm_stock_in_and_stock_out_record_lingqu_tuihuan".isOpePer()
            if (isShowOpe) {
                executePendingBindings()
            }

        }
    }

}
