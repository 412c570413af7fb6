/*
 * Binds send records to rows whose title is the material name plus an optional highlighted marker.
 * The shared isPut flag, set through setPutAndOut, decides for every row whether the marker text
 * is used, so it has to be set before the list binds or be followed by a refresh.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemOutPutLayoutBinding
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toStringBuilder

/***
 * 投入量
 */
class PutAndOutAdapter :
    BaseQuickAdapter<QuerySendRecordEntity.Record, BaseDataBindingHolder<ItemOutPutLayoutBinding>>(
        R.layout.item_out_put_layout
    ),
    LoadMoreModule {
    var isPut = false

    override fun convert(
        holder: BaseDataBindingHolder<ItemOutPutLayoutBinding>,
        item: QuerySendRecordEntity.Record
    ) {
        val dataBinding: ItemOutPutLayoutBinding? = holder.dataBinding
        dataBinding?.run {
            model = item
            tvTitle.text = item.materNameStr()
            // When isPut is true an empty string is passed, so there is no marker text; otherwise
            // the marker text is passed to setHighLightStr with color_999999.
            tvTitle.setHighLightStr(toStringBuilder(if (isPut) "" else "（已删除）"),R.color.color_999999)
            executePendingBindings()
        }
    }

    fun setPutAndOut(isPut: Boolean) {
        this.isPut = isPut
    }
}
