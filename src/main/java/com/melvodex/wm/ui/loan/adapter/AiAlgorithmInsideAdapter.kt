/*
 * Binds each String to an item_ai_algorithm_inside cell; AiAlgorithmAdapter creates one of these
 * per row as the adapter of that row's nested grid, and a holder without a binding is left as
 * inflated.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAiAlgorithmInsideBinding

class AiAlgorithmInsideAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemAiAlgorithmInsideBinding>>(R.layout.item_ai_algorithm_inside), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemAiAlgorithmInsideBinding>, item: String) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }
}
