/*
 * Binds each SelectExpertListEntity.Record to item_experts_layout through data binding, and
 * supports load-more. Taps on ivCall and attentionView are registered as child clicks. A partial
 * refresh carrying the "attention" payload rebinds the whole record, while an empty payload list
 * falls back to the base class's full bind.
 */
package com.melvodex.wm.ui.study

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemExpertsLayoutBinding
import me.goldze.mvvmhabit.entity.SelectExpertListEntity

class ExpertsAdapter : BaseQuickAdapter<SelectExpertListEntity.Record, BaseDataBindingHolder<ItemExpertsLayoutBinding>>(R.layout.item_experts_layout), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.ivCall,R.id.attentionView)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemExpertsLayoutBinding>, item: SelectExpertListEntity.Record) {
        val binding = holder.dataBinding
        binding?.model = item
        // Applies the binding at once, so a recycled view does not keep showing the previous
        // record's values until the next frame.
        binding?.executePendingBindings()
    }

    /**
     * 更新item中某个字段及重写这个方法来改变item状态
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemExpertsLayoutBinding>,
        item: SelectExpertListEntity.Record,
        payloads: List<Any>
    ) {
        // An empty payload list means a full rebind was requested, which the base class handles.
        if(payloads.isEmpty()){
            super.convert(holder, item, payloads)
        }else{
            for(payload in payloads){
                // Payloads other than "attention" are ignored. If "attention" appears several
                // times, the item is rebound once for each.
                if(payload == "attention"){
                    val binding = holder.dataBinding
                    binding?.model = item
                    binding?.executePendingBindings()
                }
            }
        }
    }
}
