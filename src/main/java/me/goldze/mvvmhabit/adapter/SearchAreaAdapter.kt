/*
 * Lists RegionalFilterEntity results in item_select_area rows and highlights the key set by
 * setSearchKey inside each title.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemSelectAreaBinding
import me.goldze.mvvmhabit.entity.RegionalFilterEntity
import me.goldze.mvvmhabit.ext.setHighLightStr

class SearchAreaAdapter :
    BaseQuickAdapter<RegionalFilterEntity, BaseDataBindingHolder<ItemSelectAreaBinding>>(R.layout.item_select_area) {

    private var mSearchName: String? = null;

    /**
     * Only stores the key and does not notify the adapter, so rows already on screen keep their
     * old highlight until they are rebound, for example by setList.
     */
    fun setSearchKey(searchName: String? = null) {
        mSearchName = searchName
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSelectAreaBinding>,
        item: RegionalFilterEntity
    ) {

        with(holder.dataBinding) {
            this?.model = item
            this?.tvArea?.text = item.title
            // A null key is passed on as an empty string.
            this?.tvArea?.setHighLightStr(mSearchName ?: "", R.color.green_30BF30)
            this?.executePendingBindings()
        }
    }
}
