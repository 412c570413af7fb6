/*
 * Binds each CollateralLivestockEntity.Record to an item_ai_algorithm row and gives that row a
 * nested two-column grid backed by a fresh AiAlgorithmInsideAdapter.
 */
package com.melvodex.wm.ui.loan.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAiAlgorithmBinding
import me.goldze.mvvmhabit.entity.CollateralLivestockEntity
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.GridDividerItemDecoration

class AiAlgorithmAdapter : BaseQuickAdapter<CollateralLivestockEntity.Record, BaseDataBindingHolder<ItemAiAlgorithmBinding>>(R.layout.item_ai_algorithm), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemAiAlgorithmBinding>, item: CollateralLivestockEntity.Record) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
            // The layout manager and inner adapter are created anew on every bind, so a recycled
            // row does not keep the previous item's inner adapter.
            dataBinding.rvAiAlgorithm.layoutManager = GridLayoutManager(context, 2)
            val aiAlgorithmInsideAdapter = AiAlgorithmInsideAdapter()
            // Item decorations stack on a RecyclerView, so the count check stops a recycled row
            // from adding a second divider; spacing is 10dp and 15dp converted to pixels.
            if (dataBinding.rvAiAlgorithm.itemDecorationCount == 0) dataBinding.rvAiAlgorithm.addItemDecoration(GridDividerItemDecoration(DpUtils.dp2px(context, 10f), DpUtils.dp2px(context, 15f)))
            dataBinding.rvAiAlgorithm.adapter = aiAlgorithmInsideAdapter
            dataBinding.executePendingBindings()
        }
    }
}
