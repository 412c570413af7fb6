/*
 * Binds PageMaterInfoModel.Record items into item_issue_material rows. Each row shows stock text
 * with a highlighted quantity and unit, plus an addSubView control given materNum as an Int. The
 * isChoice flag switches between choice mode, where ivImgChoice is shown and ivJump hidden, and
 * the reverse mode. Events from addSubView go to two callbacks registered through the chainable
 * onConfirmClick and onNumberClick, each receiving a string and the row's current layoutPosition.
 * A "checked" partial refresh rebinds the model and resets the addSubView buttons.
 */
package com.melvodex.wm.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemIssueMaterialBinding
import me.goldze.mvvmhabit.entity.PageMaterInfoModel
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow

class ChoiceMaterialAdapter :
    BaseQuickAdapter<PageMaterInfoModel.Record, BaseDataBindingHolder<ItemIssueMaterialBinding>>(
        R.layout.item_issue_material
    ), LoadMoreModule {

    /**
     * These callbacks start as null; until one is registered, the safe-call invoke drops its
     * event.
     */
    private var onConfirmClick: ((String, Int) -> Unit)? = null
    private var onNumberClick: ((String, Int) -> Unit)? = null
    /**
     * This flag is read on every full bind. setChoice only stores it, so rows already bound keep
     * their old mode until they are bound again.
     */
    private var isChoice = true
    fun setChoice(isChoice: Boolean) {
        this.isChoice = isChoice
    }

    init {
        // ivImg comes from the com.chaos.rfid resource package. Clicks on both ids are delivered
        // to the adapter's child click listener.
        addChildClickViewIds(R.id.ivImgChoice, com.chaos.rfid.R.id.ivImg)
    }


    override fun convert(
        holder: BaseDataBindingHolder<ItemIssueMaterialBinding>,
        item: PageMaterInfoModel.Record
    ) {
        holder.dataBinding?.apply {
            tvStock.text = item.stockStr
            // stockStr is set first, and setHighLightStr then applies color_666666 to a string
            // built from materNum (passed through toEmpty("0")) and mixUnit (null replaced by an
            // empty string).
            tvStock.setHighLightStr(toStringBuilder(item.materNum.toEmpty("0"), item.mixUnit ?: ""), R.color.color_666666)
            setModel(item)
            viewIsShow(
                isChoice,
                ivImgChoice,
            )
            addSubView.setStockNum(item.materNum.strToInt())
            // The lambdas read holder.layoutPosition when the click happens, not at bind time, so
            // a row shifted by later inserts reports its current position.
            addSubView.onConfirmClick {
                onConfirmClick?.invoke(it, holder.layoutPosition)
            }.onNumberClick {
                onNumberClick?.invoke(it, holder.layoutPosition)
            }
            // ivJump is the inverse of ivImgChoice: hidden in choice mode and shown otherwise.
            if (isChoice) {
                ivJump.visibility = View.GONE
            } else {
                ivJump.visibility = View.VISIBLE
            }


            executePendingBindings()
        }

    }

    /**
     * Returns the adapter so this call and onNumberClick can be chained. Calling it again replaces
     * the earlier lambda.
     */
    fun onConfirmClick(onConfirmClick: (String, Int) -> Unit): ChoiceMaterialAdapter {
        this.onConfirmClick = onConfirmClick
        return this

    }

    fun onNumberClick(onNumberClick: (String, Int) -> Unit): ChoiceMaterialAdapter {
        this.onNumberClick = onNumberClick
        return this
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemIssueMaterialBinding>,
        item: PageMaterInfoModel.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                when (payload) {
                    "checked" -> {
                        holder.dataBinding?.apply {
                            setModel(item)
                            executePendingBindings()
                            // Unlike the other adapters, a "checked" refresh also calls
                            // resetButton. setStockNum and the click callbacks are not reapplied
                            // on this path.
                            addSubView.resetButton()
                        }
                    }
                }
            }
        }
    }
}
