/*
 * Binds each livestock record into a data-binding row with load-more support and decides whether
 * that row's tvDisuseHint label shows and what text it has. The label depends only on the
 * isBreedPer results for "animal_coming_out" and "animal_culling", not on the item. tvDisuseHint
 * is registered as a child-click view, so taps on it reach the adapter's item-child click
 * listener.
 */
package com.melvodex.cow.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemBreedOnlyPenBinding
import me.goldze.mvvmhabit.entity.FindLivestockListEntity
import me.goldze.mvvmhabit.ext.isBreedPer

class BreedOnlyInThePenAdapter: BaseQuickAdapter<FindLivestockListEntity.Record, BaseDataBindingHolder<ItemBreedOnlyPenBinding>>(R.layout.item_breed_only_pen), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.tvDisuseHint)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemBreedOnlyPenBinding>, item: FindLivestockListEntity.Record) {
        holder.dataBinding?.apply {
            model = item
            // The four branches cover every combination of the two checks, so exactly one runs.
            // Each branch sets both text and visibility, so a recycled row never keeps the
            // previous row's label.
            if (isBreedPer("animal_coming_out") && isBreedPer("animal_culling")){
                tvDisuseHint.text = "淘汰/出栏"
                tvDisuseHint.visibility = View.VISIBLE
            }else if (isBreedPer("animal_coming_out") && !isBreedPer("animal_culling")){
                tvDisuseHint.text = "出栏"
                tvDisuseHint.visibility = View.VISIBLE
            }else if (!isBreedPer("animal_coming_out") && isBreedPer("animal_culling")){
                tvDisuseHint.text = "淘汰"
                tvDisuseHint.visibility = View.VISIBLE
            }else if (!isBreedPer("animal_coming_out") && !isBreedPer("animal_culling")){
                tvDisuseHint.text = ""
                tvDisuseHint.visibility = View.GONE
            }
            executePendingBindings()
        }
    }

}
