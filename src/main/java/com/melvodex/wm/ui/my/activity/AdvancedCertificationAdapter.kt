/*
 * Adapter for the certification list. Each row's data binding gets its AuthInfoEntity as the
 * model, and the layout expressions render it.
 */
package com.melvodex.wm.ui.my.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.databinding.ItemServiceCertificationLayoutBinding

import me.goldze.mvvmhabit.entity.AuthInfoEntity

class AdvancedCertificationAdapter : BaseQuickAdapter<AuthInfoEntity, BaseDataBindingHolder<ItemServiceCertificationLayoutBinding>>(com.melvodex.wm.R.layout.item_service_certification_layout) {
    override fun convert(holder: BaseDataBindingHolder<ItemServiceCertificationLayoutBinding>, item: AuthInfoEntity) {
        val binding = holder.dataBinding
        // dataBinding is null when the row layout is not a data-binding layout, and the row is
        // then left unbound.
        binding?.let {
            it.setModel(item)
            // Applies the binding at once, so a recycled row doesn't briefly show the previous
            // item's values.
            it.executePendingBindings()
        }
    }


}
