/*
 * Lists people records from SeedUserInfosEntity through data binding. The init block registers
 * tvResponsibleUser as a child click target, so taps on it reach the base adapter's child click
 * listener.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBreedPeopleManageBinding
import me.goldze.mvvmhabit.entity.SeedUserInfosEntity

/**
 * 人员管理
 * */
class BreedPeopleManageAdapter :
    BaseQuickAdapter<SeedUserInfosEntity.Record, BaseDataBindingHolder<ItemBreedPeopleManageBinding>>(
        R.layout.item_breed_people_manage
    ),
    LoadMoreModule {
    init {
        addChildClickViewIds(
            R.id.tvResponsibleUser
        )
    }

    /**
     * Rows show tvResponsibleUser only when the role id equals "44". Null, which is also the value
     * before setRoleId is called, or any other value hides it with setGone. Call setRoleId before
     * binding, since setRoleId does not rebind existing rows.
     */
    private var mRoleId: String? = null
    fun setRoleId(roleId: String? = null) {
        this.mRoleId = roleId
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBreedPeopleManageBinding>,
        item: SeedUserInfosEntity.Record
    ) {
        val itemBinding = holder.dataBinding
        itemBinding?.let { binding ->
            binding.run {
                model = item
                holder.setGone(R.id.tvResponsibleUser, mRoleId != "44")
                executePendingBindings()
            }
        }
    }
}
