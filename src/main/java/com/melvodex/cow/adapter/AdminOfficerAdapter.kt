/*
 * Shows person records in a list that can load more pages, and may hide each row's
 * responsible-user button based on a role code. setRoleCode must run before rows bind, because
 * rows already on screen keep their old state until they are bound again.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemAdminInfoBinding
import me.goldze.mvvmhabit.entity.QueryPersonInfoEntity

class AdminOfficerAdapter  : BaseQuickAdapter<QueryPersonInfoEntity.Record, BaseDataBindingHolder<ItemAdminInfoBinding>>(
    R.layout.item_admin_info), LoadMoreModule {
    private var mRoleCode: String? = null

    init {
        // Registers the responsible-user view so taps on it reach the adapter's child click
        // listener.
        addChildClickViewIds(R.id.tvResponsibleUser)
    }

    fun setRoleCode(roleCode: String) {
        mRoleCode = roleCode
    }

    override fun convert(holder: BaseDataBindingHolder<ItemAdminInfoBinding>, item: QueryPersonInfoEntity.Record) {
        holder.dataBinding?.let {
            it.model = item
            // Hidden only when the stored role code equals "JDBM_MANAGER"; a null or different
            // code leaves it visible.
            holder.setGone(R.id.tvResponsibleUser,"JDBM_MANAGER" == mRoleCode)
            it.executePendingBindings()
        }
    }
}
