/*
 * Binds slaughter management records into a load-more list where each row may show an operate
 * button, whose taps go to the child click listener. setOperateShow only stores a flag that is
 * read during each full bind, so a change shows on rows only once they are rebound in full. A
 * partial update with the "modify" payload rebinds the model alone and leaves the button's
 * visibility as it was.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemSlaughterManageLayoutBinding
import me.goldze.mvvmhabit.entity.ButcherListEntity

class SlaughterManageAdapter :
    BaseQuickAdapter<ButcherListEntity.Record, BaseDataBindingHolder<ItemSlaughterManageLayoutBinding>>(R.layout.item_slaughter_manage_layout),
    LoadMoreModule {

    /**
     * Starts as null, so until setOperateShow(true) is called every row hides the button.
     */
    private var mIsOperate: Boolean? = null
    fun setOperateShow(isOperate: Boolean? = null) {
        this.mIsOperate = isOperate
    }

    init {
        addChildClickViewIds(
            R.id.tvOperating
        )
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSlaughterManageLayoutBinding>,
        item: ButcherListEntity.Record
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.model = item

            // Hidden unless operating is explicitly enabled
            holder.setGone(R.id.tvOperating, mIsOperate?.not() ?: true)

            it.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSlaughterManageLayoutBinding>,
        item: ButcherListEntity.Record,
        payloads: List<Any>
    ) {
        // An empty payload list means a full refresh, which the base class routes to the
        // two-argument convert above.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads);
        } else {
            for (payload in payloads) {
                // Payloads other than "modify" are ignored, so such an update leaves the row
                // untouched.
                if (payload == "modify") {
                    val dataBinding = holder.dataBinding
                    dataBinding?.let {

                        it.model = item
                        it.executePendingBindings()
                    }
                }
            }
        }
    }
}
