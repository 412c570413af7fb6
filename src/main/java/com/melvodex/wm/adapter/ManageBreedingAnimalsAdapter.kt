/*
 * Binds PageLivestockEntity.Record rows to item_manage_breeding_animals and decides, row by row,
 * which action buttons appear. An adapter-wide flag set through setShowReport toggles
 * tvFillInTheInformation on every row. tvIndexFill instead depends on a permission check and on
 * each record's own enable status. Only tvIndexFill is registered for child clicks.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemManageBreedingAnimalsBinding
import me.goldze.mvvmhabit.entity.PageLivestockEntity
import me.goldze.mvvmhabit.ext.isStockLivestockPer
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.viewIsShow

class ManageBreedingAnimalsAdapter :
    BaseQuickAdapter<PageLivestockEntity.Record, BaseDataBindingHolder<ItemManageBreedingAnimalsBinding>>(
        R.layout.item_manage_breeding_animals
    ), LoadMoreModule {

    /**
     * Read during each bind, so rows already on screen keep their old button state until they are
     * rebound.
     */
    private var isShowFillInTheReport = false

    init {
        addChildClickViewIds(R.id.tvIndexFill)
    }

    fun setShowReport(isShowFillInTheReport: Boolean? = null) {
        // A null argument, including the default, hides the button.
        this.isShowFillInTheReport = isShowFillInTheReport ?: false
    }


    override fun convert(
        holder: BaseDataBindingHolder<ItemManageBreedingAnimalsBinding>,
        item: PageLivestockEntity.Record
    ) {
        holder.dataBinding?.apply {
            setModel(item)
            if (isShowFillInTheReport) { //显示填报按钮
                viewIsShow(true, tvFillInTheInformation)
            } else {
                viewIsShow(false, tvFillInTheInformation) //隐藏填报按钮
            }
            // The divider flLine is hidden on the first row only.
            holder.setGone(R.id.flLine, holder.layoutPosition == 0)
            // Shown only if isStockLivestockPer passes for "indicator_filling" and the status is
            // exactly "1"; a null status becomes empty through orEmpty and hides the button.
            val isShowFillIn =
                isStockLivestockPer("indicator_filling") && item.indicatorButtonEnableStatus.orEmpty() == "1"
            viewIsShow(isShowFillIn, tvIndexFill)
            executePendingBindings()
        }
    }
}
