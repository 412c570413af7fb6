/*
 * Lays out RegistrationEntity items as one of four card layouts, chosen by each item's itemType,
 * and sizes every card as a two-column tile. convert casts the holder's binding to the class for
 * that type's layout, sets the item as its model, resizes the row view and then flushes pending
 * bindings. Sizing reads the current activity's window width on every bind, so an activity must be
 * current whenever rows are bound.
 */
package com.melvodex.cow.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemCalfSupplementBinding
import com.melvodex.cow.databinding.ItemCowLoginBinding
import com.melvodex.cow.databinding.ItemRanchRegistrationAndFilingBinding
import com.melvodex.cow.databinding.ItemReplacementCowApprovalBinding
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.entity.RegistrationEntity
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.DpUtils

class RegistrationAdapter :
    BaseMultiItemQuickAdapter<RegistrationEntity, BaseDataBindingHolder<*>>(), LoadMoreModule {
    /**
     * Type codes 0 to 3 map to the four layouts; convert's when has no branch for any other
     * itemType value.
     */
    init {
        addItemType(0, R.layout.item_ranch_registration_and_filing)
        addItemType(1, R.layout.item_cow_login)
        addItemType(2, R.layout.item_calf_supplement)
        addItemType(3, R.layout.item_replacement_cow_approval)
    }

    override fun convert(holder: BaseDataBindingHolder<*>, item: RegistrationEntity) {

        // If a binding has the wrong class, the safe cast yields null and that row is left
        // unbound. Each type is given item as its model.
        when (item.itemType) {
            0 -> {
                (holder.dataBinding as? ItemRanchRegistrationAndFilingBinding)?.apply {
                    model = item
                    viewWidthHeight(holder.itemView)
                    executePendingBindings()
                }
            }
            1 -> {
                (holder.dataBinding as? ItemCowLoginBinding)?.apply {
                    model = item
                    viewWidthHeight(holder.itemView)
                    executePendingBindings()
                }
            }
            2 -> {
                (holder.dataBinding as? ItemCalfSupplementBinding)?.apply {
                    model = item
                    viewWidthHeight(holder.itemView)
                    executePendingBindings()
                }
            }
            3 -> {
                (holder.dataBinding as? ItemReplacementCowApprovalBinding)?.apply {
                    LogUtil.e("当前的数据=${item.cowApprovalNum}")
                    model = item
                    viewWidthHeight(holder.itemView)
                    executePendingBindings()
                }
            }
        }

    }

    // Half of the screen width minus margins, with a 320:140 aspect ratio
    private fun viewWidthHeight(view: View) {
        // Worked example: a 1080 px wide window at density 3 gives (1080 - 120) / 2 = 480 px of
        // width.
        val widthDimensionVal =
            (DpUtils.getWindowsWidth(AppManager.getAppManager().currentActivity()) - DpUtils.dp2px(
                40
            )) / 2
        // Integer arithmetic: 480 * 140 / 320 = 210 px; multiplying first keeps 140 / 320 from
        // truncating to zero.
        val heightDimensionVal = widthDimensionVal * 140 / 320
        // The params are changed and assigned back, because setting layoutParams is what makes the
        // view lay itself out again at the new size.
        val params = view.layoutParams
        params.width = widthDimensionVal
        params.height = heightDimensionVal
        view.layoutParams = params
    }
}
