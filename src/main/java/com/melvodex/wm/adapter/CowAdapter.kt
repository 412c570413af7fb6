/*
 * Binds each CowEntity.Record to the cow row layout as its data-binding model and supports paging
 * through LoadMoreModule. Actions on the row's status, subsidy, disuse, slaughter and hint views
 * reach the host through the child-click listener.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemCowLayoutBinding

import me.goldze.mvvmhabit.entity.CowEntity

class CowAdapter : BaseQuickAdapter<CowEntity.Record, BaseDataBindingHolder<ItemCowLayoutBinding>>(
    R.layout.item_cow_layout
), LoadMoreModule {

    private var mType: String? = null
    private var mMill: Long? = null
    fun setCowType(type: String? = null) {
        mType = type
    }

    fun setTime(mill: Long? = null) {
        mMill = mill
    }

    init {
        addChildClickViewIds(R.id.flStatus)
        addChildClickViewIds(R.id.tvSubsidyTimes)
        addChildClickViewIds(R.id.tvDisuse)
        addChildClickViewIds(R.id.tvSlaughter)
        addChildClickViewIds(R.id.tvState)
        addChildClickViewIds(R.id.tvDisuseHint)
        addChildClickViewIds(R.id.ivHint)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCowLayoutBinding>, item: CowEntity.Record) {
        val dataBinding = holder.dataBinding

        // Binding the model and executing pending bindings right away keeps a recycled row from
        // showing the previous record for a frame.
        if (dataBinding != null) {
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }


}
