/*
 * Shows pending subsidy applications in the admin list: each row binds the record, then overwrites
 * the description with fixed text and fills the ear-tag line with the applied count.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemManageWaitProcessBinding
import me.goldze.mvvmhabit.entity.QueryAdminApplyEntity
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toStringBuilder

//管理专员待处理页面适配器
class ManageWaitProcessAdapter() :
    BaseQuickAdapter<QueryAdminApplyEntity.Record, BaseDataBindingHolder<ItemManageWaitProcessBinding>>(
        R.layout.item_manage_wait_process
    ), LoadMoreModule {

    init {
        addChildClickViewIds(
            R.id.ivNavigate, R.id.ivCallPhone, R.id.tvToDealWith,
            R.id.tvLookDetail
        )
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemManageWaitProcessBinding>,
        item: QueryAdminApplyEntity.Record
    ) {
        holder.dataBinding?.let {
            it.model = item

            it.tvDepict.text = "发起了补贴申请"
            // The highlight runs after the text is set, since it marks "补贴申请" (subsidy
            // application) within the text tvDepict already holds.
            it.tvDepict.setHighLightStr("补贴申请", R.color.green_30BF30)
            // The label ends in a space so the count from item.applyCount does not run into it.
            it.tvEarTag.text = toStringBuilder("合计申请只数 ", item.applyCount)
            it.executePendingBindings()
        }
    }
}
