/*
 * Collects seller, contact number and purchase date into a CounterPurchaseEntity and hands it to a
 * callback. The entity arrives as a Parcelable argument and is bound to the layout as model. Every
 * later step reads mDataBind.model and uses a new entity when it is null. Text changes and date
 * picks call refreshConfirmBtn, which switches the confirm button between its active and grey
 * styles. Confirm requires at least one filled field, while skip always sends an entity with all
 * three fields set to "".
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogCounterBreedingBinding
import me.goldze.mvvmhabit.entity.CounterPurchaseEntity
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 购买信息填写底部弹框
 */
class CounterBreedingDialog : BaseDBBottomSheetDialog<DialogCounterBreedingBinding>(),
    View.OnClickListener {

    private var counter: CounterPurchaseEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            counter = it.getParcelable("counter")
        }
    }

    companion object {
        fun newInstance(counter: CounterPurchaseEntity? = null) = CounterBreedingDialog().apply {
            arguments = Bundle().apply {
                putParcelable("counter", counter)
            }
        }

    }

    private var onConfirmClick: ((CounterPurchaseEntity) -> Unit)? = null


    override fun initData() {
        runCatching {
            // runCatching discards any exception thrown while registering the listener, so the
            // dialog still opens if registration fails.
            SoftKeyBoardListener.setListener(activity, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    mDataBind.tvCancel.visibility = View.INVISIBLE
                    mDataBind.tvConfirm.visibility = View.INVISIBLE
                }

                override fun keyBoardHide(height: Int) {
                    val handler = Handler()
                    // The cancel and confirm views reappear 50 ms after the keyboard hides.
                    handler.postDelayed({
                        mDataBind.tvCancel.visibility = View.VISIBLE
                        mDataBind.tvConfirm.visibility = View.VISIBLE
                    }, 50)
                }
            })
        }
        mDataBind.apply {
            model = counter
            v = this@CounterBreedingDialog
        }
        // Sets the button style once before any typing, so a prefilled entity shows as active at
        // once.
        refreshConfirmBtn()

        initListener()
    }

    private fun initListener() {
        // Either edit text changing restyles the button, because refreshConfirmBtn reads their
        // current text.
        mDataBind.etPhone.textChange {
            refreshConfirmBtn()
        }
        mDataBind.etSeller.textChange {
            refreshConfirmBtn()
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvPurchaseDateChoice -> {
                purchaseDate()
            }
            R.id.tvConfirm -> {
                confirm()
            }
            R.id.tvSkip -> {
                // This path skips the at-least-one check that confirm applies and sends blanks
                // instead.
                val entitys = CounterPurchaseEntity().apply {
                    contactNumber = ""
                    seller = ""
                    purchaseDate = ""
                }
                onConfirmClick?.invoke(entitys)
                dismiss()
            }
        }
    }


    private fun confirm() {
        val entity = mDataBind.model ?: CounterPurchaseEntity()
        // This check reads the bound entity and not the edit texts. An entity with only
        // dateOfBirth set is rejected here, although refreshConfirmBtn styles it as active.
        if (entity.seller.isNullOrEmpty() && entity.contactNumber.isNullOrEmpty() && entity.purchaseDate.isNullOrEmpty()) {
            ToastUtils.showToast("请至少填写一项")
            return
        }
        onConfirmClick?.invoke(entity)
        dismiss()
    }

    private fun purchaseDate() {
        // earliest selectable date: 15 years ago
        val startDate =
            TimeUtils.timeConversionStr(System.currentTimeMillis() - 15L * 365 * 24 * 60 * 60 * 1000, "yyyy-MM-dd")
        // The current label text is passed as the initial value. The upper bound is passed as raw
        // epoch millis, while the lower bound is a yyyy-MM-dd string.
        val date = YearMonthDayDialog.newInstance(
            mDataBind.tvPurchaseDateChoice.text.toString().trim(),
            "选择购买日期", startDate, System.currentTimeMillis().toString()
        )
        // If newInstance returns null, nothing is shown.
        date?.also {
            showDialogFragment(it, childFragmentManager)
            it.onConfirmClick {
                val entity = mDataBind.model ?: CounterPurchaseEntity()
                entity.purchaseDate = it.orEmpty()
                // Assigning the entity back to the binding refreshes the layout. When the model
                // was null, the new entity becomes the model, so later confirm calls see the
                // picked date.
                mDataBind.model = entity
                refreshConfirmBtn()
            }
        }
    }


    fun onConfirmClick(onConfirmClick: (entity: CounterPurchaseEntity) -> Unit): CounterBreedingDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    /**
     * Checks four sources in order: seller text, phone text, entity dateOfBirth and entity
     * purchaseDate. The first non-empty one gives white text on the green background, and the
     * button turns grey only when all four are empty.
     */
    private fun refreshConfirmBtn() {
        val entity = mDataBind.model ?: CounterPurchaseEntity()
        when {
            mDataBind.etSeller.text.toString().trim().isNotEmpty() -> {
                mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(getFmContext(), R.color.white))
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                return
            }
            mDataBind.etPhone.text.toString().trim().isNotEmpty() -> {
                mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(getFmContext(), R.color.white))
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                return
            }
            !entity.dateOfBirth.isNullOrEmpty() -> {
                mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(getFmContext(), R.color.white))
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                return
            }
            !entity.purchaseDate.isNullOrEmpty() -> {
                mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(getFmContext(), R.color.white))
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                return
            }
            else -> {
                mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(getFmContext(), R.color.color_999999))
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_f5f5f5_round_25)
            }
        }
    }

}
