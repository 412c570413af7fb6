/*
 * A batch-list adapter for warehousing in which rows carry choice, add, reduce and middle controls
 * whose taps go to the host through the child-click listener. A full bind and both known partial
 * refreshes run the same warehousing routine, so a row always looks the same whichever path bound
 * it. Unlike most adapters here it does not mix in LoadMoreModule, so the list has no paging
 * footer.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBatchLayoutBinding
import me.goldze.mvvmhabit.entity.Records

class WarehousingAdapter :
    BaseQuickAdapter<Records, BaseDataBindingHolder<ItemBatchLayoutBinding>>(R.layout.item_batch_layout) {
    init {
        // These four views are the only ones in the row that report taps to the adapter's
        // child-click listener.
        addChildClickViewIds(
            R.id.ivChoice,
            R.id.ivAdd,
            R.id.ivReduce,
            R.id.tvMiddle)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ItemBatchLayoutBinding>,
        item: Records
    ) {
        warehousing(holder,item)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBatchLayoutBinding>,
        item: Records,
        payloads: List<Any>
    ) {
        // With no payload the call goes to the base implementation; with payloads, each recognised
        // entry triggers a full model rebind.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        }else{
            payloads.forEach {
                // "checked" and "number" both rebind the whole model, and unrecognised payloads
                // are ignored; a payload list holding both runs warehousing twice.
                if(it=="checked"){
                    warehousing(holder,item)
                }else if(it=="number"){
                    warehousing(holder,item)
                }
            }
        }
    }

    /**
     * The single bind path for every case: it sets the record as the model and flushes at once,
     * doing nothing if the holder has no binding.
     */
    private fun warehousing(holder: BaseDataBindingHolder<ItemBatchLayoutBinding>,
                            item: Records){
        val bind = holder.dataBinding
        bind?:return

        bind.model=item

        bind.executePendingBindings()
    }
}
