/*
 * Binds livestock records in item_farm_breeding_animals with load-more paging. Four text views are
 * registered for child clicks. tvDisuseHint is labeled from two permission checks, "eliminate" and
 * "animal_are_out", so the row only offers the actions the user may take.
 */
package com.melvodex.wm.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemFarmBreedingAnimalsBinding
import me.goldze.mvvmhabit.entity.PageLivestockEntity
import me.goldze.mvvmhabit.ext.isStockLivestockPer

class FarmBreedingAnimalsAdapter :
    BaseQuickAdapter<PageLivestockEntity.Record, BaseDataBindingHolder<ItemFarmBreedingAnimalsBinding>>(
        R.layout.item_farm_breeding_animals
    ), LoadMoreModule {

    init {
        // Taps on these four views reach the adapter's child-click listener, so the screen can
        // tell which action was chosen.
        addChildClickViewIds(
            R.id.tvIndicatorFilling,
            R.id.tvViewReports,
            R.id.tvDisuseHint,
            R.id.tvNumberOfSubsidies
        )
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemFarmBreedingAnimalsBinding>,
        item: PageLivestockEntity.Record
    ) {

        val binding = holder.dataBinding ?: return
        binding.model = item
        // 按淘汰、出栏权限显示提示
        if (isStockLivestockPer("eliminate")
            && isStockLivestockPer("animal_are_out")
        ) {
            // Both checks pass, so the combined label is shown. With only one permission, the next
            // two branches show just "淘汰" or just "出栏".
            binding.tvDisuseHint.text = "淘汰/出栏"
            binding.tvDisuseHint.visibility = View.VISIBLE
        } else if (isStockLivestockPer("eliminate")
            && !isStockLivestockPer("animal_are_out")
        ) {
            binding.tvDisuseHint.text = "淘汰"
            binding.tvDisuseHint.visibility = View.VISIBLE
        } else if (!isStockLivestockPer("eliminate")
            && isStockLivestockPer("animal_are_out")
        ) {
            binding.tvDisuseHint.text = "出栏"
            binding.tvDisuseHint.visibility = View.VISIBLE
        } else {
            // With neither permission, the hint is blanked and set to INVISIBLE rather than GONE.
            // It keeps its space, so the row layout does not shift.
            binding.tvDisuseHint.text = ""
            binding.tvDisuseHint.visibility = View.INVISIBLE
        }
        binding.executePendingBindings()
    }

}
