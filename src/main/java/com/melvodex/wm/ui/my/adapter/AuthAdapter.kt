/*
 * Binds each AuthInfoEntity to an item_auth_layout row through data binding, with a
 * partial-refresh path that rebinds a row only for an "edit" payload.
 */
package com.melvodex.wm.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAuthLayoutBinding
import me.goldze.mvvmhabit.entity.AuthInfoEntity

class AuthAdapter : BaseQuickAdapter<AuthInfoEntity, BaseDataBindingHolder<ItemAuthLayoutBinding>>(R.layout.item_auth_layout) {

    override fun convert(holder: BaseDataBindingHolder<ItemAuthLayoutBinding>, item: AuthInfoEntity) {
        // executePendingBindings applies the model at once, not on the next frame, so a recycled
        // row never shows stale data.
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }
    override fun convert(holder: BaseDataBindingHolder<ItemAuthLayoutBinding>, item: AuthInfoEntity, payloads: List<Any>) {
        //判断payloads集合是否为空
        if (payloads.isEmpty()){
            super.convert(holder, item, payloads)
        }else{
            //集合不为空，局部刷新
            for (payload in payloads){
                // Any other payload value is ignored, so the row stays as it was.
                if (payload == "edit") {
                    holder.dataBinding?.run {
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }

}
