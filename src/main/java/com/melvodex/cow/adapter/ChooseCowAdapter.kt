/*
 * Lists cattle records for picking, and one choose type set from outside changes how each row
 * looks. Call setChooseType before the rows are bound, or notify the adapter afterwards, because
 * convert reads the type each time a row is bound.
 */
package com.melvodex.cow.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemChooseCowBinding
import me.goldze.mvvmhabit.entity.SelectScaleEntity

class ChooseCowAdapter :
    BaseQuickAdapter<SelectScaleEntity.Record, BaseDataBindingHolder<ItemChooseCowBinding>>
        (R.layout.item_choose_cow), LoadMoreModule {
    /**
     * Null until setChooseType is called. Only "0", "1" and "2" change the row's markers.
     */
    private var mChooseType: String? = null

    fun setChooseType(type: String? = null) {
        mChooseType = type
    }

    override fun convert(holder: BaseDataBindingHolder<ItemChooseCowBinding>, item: SelectScaleEntity.Record) {
        val binding = holder.dataBinding
        binding?.run {
            // setGone(id, true) hides the view. So the due date shows only for type "2", and the
            // divider is hidden on the top row (layoutPosition 0).
            holder.setGone(R.id.tvDueDate, mChooseType != "2")
                .setGone(R.id.flLine, holder.layoutPosition == 0)
            if (mChooseType == "2") {
                // For type "2", tvHint shows while isSubsidiesSubmit is not "1". For example, "0"
                // or null shows the hint and "1" hides it.
                tvHint.visibility = if (item.isSubsidiesSubmit != "1") View.VISIBLE else View.GONE
            } else holder.setGone(R.id.tvHint, false)
            model = item
            // flBg is shown when the item matches the type's case: status "3" for type "0", status
            // "5" for type "1", and subsidy submitted for type "2". A null or other type leaves
            // flBg's visibility as it was.
            when (mChooseType) {
                "0" -> flBg.visibility = if (item.livestockStatus == "3") View.VISIBLE else View.GONE
                "1" -> flBg.visibility = if (item.livestockStatus == "5") View.VISIBLE else View.GONE
                "2" -> flBg.visibility = if (item.isSubsidiesSubmit == "1") View.VISIBLE else View.GONE
            }
            this.executePendingBindings()
        }
    }
}
