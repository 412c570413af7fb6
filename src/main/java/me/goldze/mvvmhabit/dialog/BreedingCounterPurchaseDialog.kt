/*
 * Shows a bottom-sheet form for optional purchase details (seller, contact number, purchase date
 * and an age choice) and hands the filled CounterPurchaseEntity to a caller-supplied callback.
 * newInstance stores an entity in the arguments, onCreate reads it back, and initData makes it the
 * binding model before requesting the age dictionary through UserViewModel. createObserver turns
 * the dictionary response into the month list used by the age picker. Picker results are written
 * into the binding model, and refreshConfirmBtn restyles the confirm button from that model and
 * the text fields. The callback must be registered with onConfirmClick for confirm or skip to
 * deliver anything.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogBreedingCounterPurchaseBinding
import me.goldze.mvvmhabit.entity.CounterPurchaseEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

class BreedingCounterPurchaseDialog : BaseDBBottomSheetDialog<DialogBreedingCounterPurchaseBinding>(), View.OnClickListener {

    /**
     * Starting entity taken from the arguments; it becomes the first binding model and may be
     * null.
     */
    private var counter: CounterPurchaseEntity? = null
    var mChoiceMonth: ReplacementEntity? = null
    /**
     * Invoked by confirm with the edited model, or by skip with blank fields; when unset, both
     * actions only dismiss.
     */
    private var onConfirmClick: ((CounterPurchaseEntity) -> Unit)? = null
    private val mUserModel: UserViewModel by viewModels()
    /**
     * Age options for the picker; each dictionary emission appends to this list without clearing
     * it.
     */
    private val mMonthList = ArrayList<ReplacementEntity>()


    companion object {
        // The entity is stored under the "counter" key that onCreate reads back; a null entity is
        // allowed.
        fun newInstance(counter: CounterPurchaseEntity? = null): BreedingCounterPurchaseDialog {
            val dialog = BreedingCounterPurchaseDialog()
            val arg = Bundle().apply {
                putParcelable("counter", counter)
            }
            dialog.arguments = arg
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            counter = it.getParcelable("counter")
        }
    }

    override fun createObserver() {
        // Picks the dictionary entry whose code matches the one requested in getFindDictList and
        // maps each child to an option of (code, valueDesc).
        mUserModel.findDictListData.observe(this) {
            it?.let { dict ->
                dict.find { entity ->
                    entity.code == "livestock_age_select_value"
                }?.children?.forEach { child ->
                    mMonthList.add(ReplacementEntity(child.code, child.valueDesc))
                }
            }
        }
    }


    override fun initData() {

        getFindDictList()

        // Any exception thrown while registering the keyboard listener is discarded, so the dialog
        // still binds its model below.
        runCatching {
            SoftKeyBoardListener.setListener(activity, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                // The cancel and confirm buttons are hidden while the keyboard is up, and
                // isShowKeyBoard records this state for onClick.
                override fun keyBoardShow(height: Int) {
                    isShowKeyBoard = true
                    mDataBind.tvCancel.visibility = View.INVISIBLE
                    mDataBind.tvConfirm.visibility = View.INVISIBLE
                }

                override fun keyBoardHide(height: Int) {
                    isShowKeyBoard = false
                    // The buttons reappear 50 ms after the keyboard reports hidden.
                    Handler().postDelayed({
                        mDataBind.tvCancel.visibility = View.VISIBLE
                        mDataBind.tvConfirm.visibility = View.VISIBLE
                    }, 50)
                }
            })
        }


        // The model has to be bound before refreshConfirmBtn, because that method reads it; v
        // binds this dialog as the click handler.
        mDataBind.model = counter
        mDataBind.v = this
        refreshConfirmBtn()
        initListener()
    }

    private fun initListener() {
        mDataBind.etPhone.textChange {
            refreshConfirmBtn()
        }
        mDataBind.etSeller.textChange {
            refreshConfirmBtn()
        }
    }

    override fun onClick(v: View) {

        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvPurchaseDateChoice -> {
                purchaseDate()
            }
            R.id.tvDateOfBirthChoice -> {
                // Both branches open the same picker; the only difference is the 150 ms delay when
                // the keyboard was showing. A choice stores its id in dateOfBirth and its name in
                // dateOfBirthStr, and creates a model first if none is bound.
                SoftKeyBoardListener.hideInputKeyboard(mDataBind.etPhone)
                    if (isShowKeyBoard){
                        // Wait for the keyboard to close before showing the picker
                        Handler().postDelayed({
                            val dialog = ReplaceAreaBottomDialog.newInstance(mMonthList, mDataBind.model?.dateOfBirth, "月龄选择")
                            showDialogFragment(dialog, childFragmentManager)
                            dialog?.onConfirmClick {
                                mDataBind.tvDateOfBirthChoice.text = it.name
                                mChoiceMonth = it
                                mDataBind.model = (mDataBind.model ?: CounterPurchaseEntity()).apply {
                                    dateOfBirth = it.id
                                    dateOfBirthStr = it.name
                                }
                            }
                        },150)
                    } else {
                        val dialog = ReplaceAreaBottomDialog.newInstance(mMonthList, mDataBind.model?.dateOfBirth, "月龄选择")
                        showDialogFragment(dialog, childFragmentManager)
                        dialog?.onConfirmClick {
                            mDataBind.tvDateOfBirthChoice.text = it.name
                            mChoiceMonth = it
                            mDataBind.model = (mDataBind.model ?: CounterPurchaseEntity()).apply {
                                dateOfBirth = it.id
                                dateOfBirthStr = it.name
                            }
                        }
                    }
            }
            R.id.tvConfirm -> {
                confirm()
            }
            R.id.tvSkip -> {
                // Skip bypasses the at-least-one-field check and reports an entity whose fields
                // are all empty strings.
                onConfirmClick?.invoke(CounterPurchaseEntity().apply {
                    dateOfBirth = ""
                    seller = ""
                    purchaseDate = ""
                    contactNumber = ""
                })
                dismiss()
            }
        }
    }

    /**
     * Every one of the five fields must be null or empty to trigger the toast and keep the dialog
     * open; otherwise the bound model object itself is passed on.
     */
    private fun confirm() {
        val model = mDataBind.model ?: CounterPurchaseEntity()
        if (model.seller.isNullOrEmpty() && model.contactNumber.isNullOrEmpty() && model.purchaseDate.isNullOrEmpty() && model.dateOfBirth.isNullOrEmpty() && model.dateOfBirthStr.isNullOrEmpty()) {
            ToastUtils.showToast("请至少填写一项")
            return
        } else {
            onConfirmClick?.invoke(model)
            dismiss()
        }
    }

    private fun dateOfBirth() {
        // Earliest selectable date: 15 years before now
        val startTime = TimeUtils.timeConversionStr(System.currentTimeMillis() - 15 * 365 * 24 * 60 * 60 * 1000L, "yyyy-MM-dd")
        val dialog = YearMonthDayDialog.newInstance(mDataBind.tvDateOfBirthChoice.text.toString().trim(), "选择出生日期", startTime, System.currentTimeMillis().toString())
        dialog?.show(childFragmentManager)
        dialog?.onConfirmClick {
            mDataBind.model = (mDataBind.model ?: CounterPurchaseEntity()).apply { dateOfBirth = it ?: "" }
            refreshConfirmBtn()
        }
    }

    /**
     * Opens a date picker preset to the current label text, with a range from the start date below
     * to now, passed as a millisecond string; a null result is stored as an empty string.
     */
    private fun purchaseDate() {
        // Earliest selectable date: 15 years before now
        val startTime = TimeUtils.timeConversionStr(System.currentTimeMillis() - 15 * 365 * 24 * 60 * 60 * 1000L, "yyyy-MM-dd")
        val dialog = YearMonthDayDialog.newInstance(mDataBind.tvPurchaseDateChoice.text.toString().trim(), "选择购买日期", startTime, System.currentTimeMillis().toString())
        dialog?.show(childFragmentManager)
        dialog?.onConfirmClick {
            mDataBind.model = (mDataBind.model ?: CounterPurchaseEntity()).apply { purchaseDate = it ?: "" }
            refreshConfirmBtn()
        }
    }

    /**
     * Returns the dialog so the callback can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (model: CounterPurchaseEntity) -> Unit): BreedingCounterPurchaseDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    /**
     * Only changes colours and background; clicks still go through confirm. It counts trimmed
     * seller or phone text, dateOfBirth and purchaseDate, so text made of spaces alone leaves the
     * button grey.
     */
    private fun refreshConfirmBtn() {
        val model = mDataBind.model ?: CounterPurchaseEntity()
        if (mDataBind.etSeller.text.toString().trim().isNotEmpty() || mDataBind.etPhone.text.toString().trim().isNotEmpty() || !model.dateOfBirth.isNullOrEmpty() || !model.purchaseDate.isNullOrEmpty()) {
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(getFmContext(), R.color.white))
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(getFmContext(), R.color.color_999999))
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_f5f5f5_round_25)
        }
    }


    /**
     * The request code matches the code that createObserver filters for.
     */
    private fun getFindDictList() {
        val entity = RequestEntity().apply {
            code = "livestock_age_select_value"
        }
        mUserModel.getFindDictList(entity)
    }
}
