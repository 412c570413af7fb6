/*
 * Binds pushed requirement records into item_mechanism_finance rows, and the row takes one of two
 * shapes depending on a type string set through setType. With type "0" the row shows the modify
 * button and hides the financial block. Any other value, including a setType that was never
 * called, shows the block and fills a one-line summary of amount, rate range and term range.
 */
package com.melvodex.wm.ui.loan.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMechanismFinanceBinding
import me.goldze.mvvmhabit.databinding.formatCurrencyWithUnit
import me.goldze.mvvmhabit.entity.PushRequirementInfoEntity
import me.goldze.mvvmhabit.ext.formatText
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

class MechanismFinanceAdapter :
    BaseQuickAdapter<PushRequirementInfoEntity.Record, BaseDataBindingHolder<ItemMechanismFinanceBinding>>(
        R.layout.item_mechanism_finance,
        null
    ), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvModifyTheRequirements)
    }

    /**
     * This is null until setType runs. It is read on every bind, so rows already bound keep their
     * shape until they are bound again.
     */
    private var mType: String? = null

    fun setType(type: String) {
        mType = type
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMechanismFinanceBinding>, item: PushRequirementInfoEntity.Record
    ) {
        holder.dataBinding?.run {
            model = item
            // equals on a nullable String returns false for null, so a missing type takes the else
            // branch.
            if (mType.equals("0")) {
                llFinancialAssets.visibility = View.GONE
                tvModifyTheRequirements.visibility = View.VISIBLE
            } else {
                llFinancialAssets.visibility = View.VISIBLE
                tvModifyTheRequirements.visibility = View.GONE
                // The text is built as "额度  <amount>  |  利率 low-high%  |  期限  short-long个月", with
                // "0" passed as the fallback for each bound. The grey color and the three label
                // substrings are handed to formatText.
                tvFinancialInfo.text = formatText(
                    toStringBuilder(
                        toStringBuilder("额度  ", formatCurrencyWithUnit(item.productLoanAmountHigh)),
                        toStringBuilder(
                            "  |  利率 ", toEmpty(item.productLoanRateLow, "0"), "-",
                            toEmpty(item.productLoanRateHigh, "0"), "%"
                        ),
                        toStringBuilder(
                            "  |  期限  ", toEmpty(item.productLoanLimitShort, "0"), "-",
                            toEmpty(item.productLoanLimitLong, "0"), "个月"
                        )
                    ),
                    ContextCompat.getColor(context, R.color.color_999999),
                    "额度", "|  利率", "|  期限"
                )
            }
            executePendingBindings()
        }
    }
}
