/*
 * Binds QuerySendRecordEntity.Record rows from item_pending_layout with send-back and receive
 * buttons. Those buttons are reported as child clicks. Which buttons show depends on two isOpePer
 * permission checks, and their opacity depends on the status of the getMaterInfo result. A top
 * spacer appears only above the first row.
 */
package com.melvodex.wm.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemPendingLayoutBinding
import com.melvodex.wm.ext.getMaterInfo
import com.melvodex.wm.ext.isOpePer
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity

class PendingAdapter  :
    BaseQuickAdapter<QuerySendRecordEntity.Record, BaseDataBindingHolder<ItemPendingLayoutBinding>>(R.layout.item_pending_layout),LoadMoreModule {
    init {
        addChildClickViewIds(R.id.tvSendBack,R.id.tvReceive)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemPendingLayoutBinding>, item: QuerySendRecordEntity.Record) {
        holder.dataBinding?.let { itemBinding ->

            holder.setGone(R.id.spaceTop, holder.layoutPosition != 0)
            itemBinding.model = item
            // The info is read on every bind, so a status change shows up on rows as they rebind.
            val info = getMaterInfo()
            // With both permissions, both buttons are visible at full opacity, whatever
            // info.status holds.
            if(isOpePer("zhxm_materials_information_dailingquORruku_dailingqu_tuihuan") && isOpePer("zhxm_materials_information_dailingquORruku_dailingqu_lingqu")){
                itemBinding.tvReceive.visibility =View.VISIBLE
                itemBinding.tvSendBack.visibility =View.VISIBLE
                itemBinding.tvReceive.alpha =1f
                itemBinding.tvSendBack.alpha =1f

            }else if(isOpePer("zhxm_materials_information_dailingquORruku_dailingqu_tuihuan") && !isOpePer("zhxm_materials_information_dailingquORruku_dailingqu_lingqu")){
                itemBinding.tvSendBack.visibility =View.VISIBLE
                itemBinding.tvReceive.visibility =View.INVISIBLE
                if("0" == info.status){
                    itemBinding.tvSendBack.alpha =1f
                }else{
                    itemBinding.tvSendBack.alpha =0.5f
                }

            }else if(!isOpePer("zhxm_materials_information_dailingquORruku_dailingqu_tuihuan") && isOpePer("zhxm_materials_information_dailingquORruku_dailingqu_lingqu")){
                itemBinding.tvReceive.visibility =View.VISIBLE
                itemBinding.tvSendBack.visibility =View.INVISIBLE
                if("0" == info.status){
                    itemBinding.tvReceive.alpha =1f
                }else{
                    itemBinding.tvReceive.alpha =0.5f
                }

            }else{
                itemBinding.tvReceive.visibility =View.GONE
                itemBinding.tvSendBack.visibility =View.GONE
            }

            itemBinding.executePendingBindings()
        }
    }
}
