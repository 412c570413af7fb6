/*
 * Lists paged SelectAppMsgEntity.Record rows. Each row sets its binding model and shows a bottom
 * divider on all but the last row.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemContentManageBinding
import me.goldze.mvvmhabit.entity.SelectAppMsgEntity

class ContentManageAdapter : BaseQuickAdapter<SelectAppMsgEntity.Record, BaseDataBindingHolder<ItemContentManageBinding>>(R.layout.item_content_manage),LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<ItemContentManageBinding>, item: SelectAppMsgEntity.Record) {
        with(holder.dataBinding){
            this ?: return
            this?.model = item
            // setVisible(false) keeps the divider's space on the last row. Rows bound before more
            // items arrive are not updated here.
            holder.setVisible(R.id.flLine,holder.layoutPosition != itemCount-1)

            this?.executePendingBindings()
        }
    }
}
