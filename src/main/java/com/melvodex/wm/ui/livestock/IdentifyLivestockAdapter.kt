package com.melvodex.wm.ui.livestock

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemIdentifyLivestockBinding
import me.goldze.mvvmhabit.entity.InventoryTagBean

/**
 * Rows of the ear tags the reader found on the identify screen: the tag's EPC.
 */
class IdentifyLivestockAdapter :
    BaseQuickAdapter<InventoryTagBean, BaseDataBindingHolder<ItemIdentifyLivestockBinding>>(R.layout.item_identify_livestock) {

    override fun convert(holder: BaseDataBindingHolder<ItemIdentifyLivestockBinding>, item: InventoryTagBean) {
        holder.dataBinding?.tvEarNumber?.text = item.epc
    }
}
