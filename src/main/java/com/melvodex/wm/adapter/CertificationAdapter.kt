/*
 * Binds UserFarmInfoEntity.FarmItem entries into item_certification rows with load-more support.
 * The space view shows only on the first row.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemCertificationBinding
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity

class CertificationAdapter : BaseQuickAdapter<UserFarmInfoEntity.FarmItem, BaseDataBindingHolder<ItemCertificationBinding>>(R.layout.item_certification),LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemCertificationBinding>, item: UserFarmInfoEntity.FarmItem) {
        holder.dataBinding?.let {
            // runCatching drops any exception thrown by setGone, so the model is still bound.
            runCatching {
                // The space view is gone at every position except 0. For example, it is visible on
                // row 0 and hidden on rows 1 onward.
                holder.setGone(R.id.space, holder.layoutPosition != 0)
            }
            it.model = item
            it.executePendingBindings()
        }
    }
}
