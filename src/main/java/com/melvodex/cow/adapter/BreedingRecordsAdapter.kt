/*
 * Binds breeding history entries into expandable rows, each filling llView with one inflated child
 * view per record in breedList. A full bind also formats the ear tag view. A "checked" payload
 * rebuilds only the model and the child list, so the ear tag keeps its last bound text.
 * clExpandAndCollapse is registered for child clicks.
 */
package com.melvodex.cow.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ChildBreedingHistoryBinding
import com.melvodex.cow.databinding.ItemBreedingHistoryBinding
import me.goldze.mvvmhabit.entity.BreedingRecordsEntity
import me.goldze.mvvmhabit.ext.viewInvisibleShow

class BreedingRecordsAdapter: BaseQuickAdapter<BreedingRecordsEntity, BaseDataBindingHolder<ItemBreedingHistoryBinding>>(R.layout.item_breeding_history), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.clExpandAndCollapse)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemBreedingHistoryBinding>, item: BreedingRecordsEntity) {
        holder.dataBinding?.apply {
            model = item
            // Rows are recycled, so old child views must be cleared first. Otherwise each rebind
            // would append another copy of the list.
            llView.removeAllViews()
            tvEarTag.setEarNumberInfo(item.livestockEarNumber, item.subEarNumber, item.immuneEarNumber, item.subImmuneEarNumber, 18, 18, 30)
            item.breedList?.forEachIndexed { index, records ->
                val view = ChildBreedingHistoryBinding.bind(View.inflate(context, R.layout.child_breeding_history, null))
                view.apply {
                    // Only the last child passes false to viewInvisibleShow for its flTopLine.
                    // With three records, index 2 equals size minus 1, so indexes 0 and 1 pass
                    // true.
                    viewInvisibleShow(index != (item.breedList ?: ArrayList()).size-1, flTopLine)
                    model = records
                    llView.addView(root)
                }
            }
            executePendingBindings()
        }
    }
    override fun convert(holder: BaseDataBindingHolder<ItemBreedingHistoryBinding>, item: BreedingRecordsEntity, payloads: List<Any>) {
        // Without payloads the call goes to the base class. With payloads, each "checked" entry
        // clears and rebuilds the child list, and any other payload leaves the row untouched.
        if (payloads.isEmpty()){
            super.convert(holder, item, payloads)
        }else{
            for (payload in payloads){
                if (payload == "checked"){
                    holder.dataBinding?.apply {
                        model = item
                        llView.removeAllViews()
                        item.breedList?.forEachIndexed { index, records ->
                            val view = ChildBreedingHistoryBinding.bind(View.inflate(context, R.layout.child_breeding_history, null))
                            view.apply {
                                viewInvisibleShow(index != (item.breedList ?: ArrayList()).size-1, flTopLine)
                                model = records
                                llView.addView(root)
                            }
                        }
                        executePendingBindings()
                    }
                }
            }
        }
    }

}
