/*
 * Binds paged PageMaterInfoModel.Record rows for warehousing choices. LoadMoreModule switches on
 * BaseQuickAdapter's load-more support. Apart from the model binding, each row sets its stock text
 * by hand.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemWareHousingLayoutBinding
import me.goldze.mvvmhabit.entity.PageMaterInfoModel
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

class ChoiceWareHousingAdapter : BaseQuickAdapter<PageMaterInfoModel.Record, BaseDataBindingHolder<ItemWareHousingLayoutBinding>>(R.layout.item_ware_housing_layout),LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<ItemWareHousingLayoutBinding>, item: PageMaterInfoModel.Record) {
        with(holder.dataBinding){
            this?.tvStock?.text = item.stockStr
            // The first text set comes from stockStr. setHighLightStr is then given a string built
            // from materNum (passed through toEmpty with "0") and mixUnit, plus color_666666.
            this?.tvStock?.setHighLightStr(toStringBuilder(toEmpty(item.materNum,"0"),item.mixUnit.orEmpty()),R.color.color_666666)
            this?.model = item
            this?.executePendingBindings()
        }
    }
}
