/*
 * Binds issued-record rows and decides for each row which action buttons show and how active they
 * look. Each bind reads the row's revocation flag, checks two operation permissions through
 * isOpePer, and reads a status from getMaterInfo to dim the buttons. The owner receives button
 * taps through the child-click ids registered at construction. The count and title texts are built
 * by the record's string helpers and given a grey suffix through setHighLightStr.
 */
package com.melvodex.wm.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemIssueLayoutBinding
import com.melvodex.wm.ext.getMaterInfo
import com.melvodex.wm.ext.isOpePer
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * @describe 下发列表
 */
class IssuemAdapter :
    BaseQuickAdapter<QuerySendRecordEntity.Record, BaseDataBindingHolder<ItemIssueLayoutBinding>>(
        R.layout.item_issue_layout
    ), LoadMoreModule {
    init {
        // Taps on recall and receive reach the owner's child-click listener. Dimming below only
        // changes alpha, so the views stay clickable.
        addChildClickViewIds(R.id.tvRecall, R.id.tvReceive)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemIssueLayoutBinding>,
        item: QuerySendRecordEntity.Record
    ) {

        holder.dataBinding?.let {
            it.model = item

            // A revoked record, with isRevocation equal to "1", draws the whole row at half
            // opacity; any other value, including null, gives full opacity.
            holder.itemView.alpha = if ("1" == item.isRevocation) {
                0.5f
            } else {
                1f
            }


            // getMaterInfo is read on every bind, and its status applies to all rows alike: "0"
            // gives full-opacity buttons, anything else half opacity.
            val materInfo = getMaterInfo()
            // Without the permission the button is GONE, so no tap on it can reach the listener.
            if (isOpePer("zhxm_stock_in_and_stock_out_record_xiafa_chehui")) {
                it.tvRecall.visibility = View.VISIBLE
                if ("0" == materInfo.status) {
                    it.tvRecall.alpha = 1f
                } else {
                    it.tvRecall.alpha = 0.5f
                }
            } else {
                it.tvRecall.visibility = View.GONE
            }

            if (isOpePer("zhxm_stock_in_and_stock_out_record_xiafa_edit")) {
                it.tvReceive.visibility = View.VISIBLE
                if ("0" == materInfo.status) {
                    it.tvReceive.alpha = 1f
                } else {
                    it.tvReceive.alpha = 0.5f
                }
            } else {
                it.tvReceive.visibility = View.GONE
            }

            it.tvNumber.text = item.statusNumStr()
            // toEmpty maps a missing count to "0". A zero count passes an empty suffix, while a
            // count of 3 passes the suffix built around "3".
            if ("0" == toEmpty(item.goBackNumByIssued, "0")) {
                it.tvNumber
                    .setHighLightStr("", R.color.color_999999)
            } else {
                it.tvNumber
                    .setHighLightStr(
                        toStringBuilder(
                            "（已退还 ",
                            toEmpty(item.goBackNumByIssued, "0"),
                            "）"
                        ), R.color.color_999999
                    )
            }

            it.tvTitle.text = item.materNameStr()
            // This grey suffix is applied on every row, whatever the record holds.
            it.tvTitle
                .setHighLightStr(
                    toStringBuilder("（已删除）"),
                    R.color.color_999999
                )

            it.executePendingBindings()
        }


    }
}
