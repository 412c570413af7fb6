/*
 * Binds paged SeedFarmPageEntity.Record rows. Whether two report columns appear depends on a page
 * type kept on the adapter.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.databinding.ItemChoosePastureBinding
import com.melvodex.wm.R
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.viewIsShow

class ChoosePastureAdapter : BaseQuickAdapter<SeedFarmPageEntity.Record, BaseDataBindingHolder<ItemChoosePastureBinding>>(R.layout.item_choose_pasture),LoadMoreModule{
    private var mPageType:String?=null

    /**
     * convert reads the type on every bind, so it should be set before rows are bound. Rows
     * already shown change only when rebound.
     */
    fun setPageType(pageType:String?=null){
        this.mPageType = pageType
    }

    override fun convert(holder: BaseDataBindingHolder<ItemChoosePastureBinding>, item: SeedFarmPageEntity.Record) {
        with(holder.dataBinding){
            this?.model = item
            // The visibility check passed for tvCompleted and tvNumberOfReports holds only when
            // the page type is "2" or "3".
            this?.let { viewIsShow(mPageType.orEmpty() == "2" || mPageType.orEmpty() == "3",it.tvCompleted,it.tvNumberOfReports) }
            this?.executePendingBindings()
        }
    }
}
