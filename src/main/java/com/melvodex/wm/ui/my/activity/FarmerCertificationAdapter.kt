/*
 * Binds string items to the breeding certification item layout, but convert reads nothing from the
 * item.
 */
package com.melvodex.wm.ui.my.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBreedingCertificationLayoutBinding

class FarmerCertificationAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemBreedingCertificationLayoutBinding>>(R.layout.item_breeding_certification_layout) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBreedingCertificationLayoutBinding>,
        item: String
    ) {
        val dataBinding = holder.dataBinding
        // Runs pending data-binding updates at once instead of on the next frame; the safe call
        // skips holders that have no binding.
        dataBinding?.executePendingBindings()
    }
}
