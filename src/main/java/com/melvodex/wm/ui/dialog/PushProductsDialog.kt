/*
 * A bottom sheet that lists products from FinancialViewModel page by page, lets the user tick at
 * most one, and hands the chosen product ids, the contact phone and the product names to a
 * caller-supplied callback. initData pre-fills the phone field, asks for page 1 and wires the
 * listeners. The list LiveData watched in createObserver feeds every result into the adapter.
 * mCurrentPage and the rows' isChecked flags are shared between paging, selection and the confirm
 * handler. The callback must be registered through onConfirmClick before the user confirms, or
 * confirming only closes the sheet.
 */
package com.melvodex.wm.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogPushProductsBinding
import com.melvodex.wm.ui.loan.adapter.PushProductsAdapter
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.FixHeightBottomSheetDialog
import me.goldze.mvvmhabit.entity.QueryPageRequest
import me.goldze.mvvmhabit.ext.getFinanceInfo
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toSelection
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

class PushProductsDialog : BaseDBBottomSheetDialog<DialogPushProductsBinding>(), View.OnClickListener {

    companion object {
        /**
         * The phone travels in the arguments bundle under "phone", and onCreate reads it back into
         * mPhone.
         */
        fun newInstance(phone: String? = null): PushProductsDialog {
            val dialog = PushProductsDialog()
            val bundle = Bundle()
            bundle.putString("phone", phone)
            dialog.arguments = bundle
            return dialog
        }
    }

    private var mPhone: String? = null
    /**
     * Stays null until onConfirmClick(...) is called, and it is invoked with ?. so a missing
     * callback is skipped silently.
     */
    private var onConfirmClick: ((productIds: String, phone: String, productNames: String) -> Unit)? = null
    val model: FinancialViewModel by viewModels()
    /**
     * The page number that the next load-more asks for; getQueryPageList(1) puts it back to 1.
     */
    var mCurrentPage = 1
    /**
     * Built on first use, so it must not be touched before mDataBind exists; the cast relies on
     * linear returning the adapter passed to it.
     */
    private val mAdapter by lazy { mDataBind.rvPushProducts.linear(PushProductsAdapter()) as PushProductsAdapter }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return FixHeightBottomSheetDialog(
            requireContext(),
            R.style.ProhibitionCustomBottomSheetDialogTheme
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mPhone = it.getString("phone")
        }
    }

    override fun initData() {
        // The field starts read-only with the saved account, and only tvModify turns editing on.
        mDataBind.etPhone.isEnabled = false
        mDataBind.etPhone.setText(SPUtils.getInstance().getString("getUserAccount"))
        mDataBind.v = this
        getQueryPageList(1)
        initListener()
    }

    override fun createObserver() {
        model.queryPageListLiveData.observe(this) {
            // Both refresh and load-more results arrive here; the lambda given to
            // loadPreloadingSmart increases mCurrentPage, so after it runs once following page 1,
            // the next load-more requests page 2.
            mAdapter.loadPreloadingSmart(
                it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    mCurrentPage++
                }, null, true
            )
        }
    }

    private fun initListener() {
        // 监听软键盘的弹起与收缩
        try {
            SoftKeyBoardListener.setListener(activity, object :
                SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                //软键盘弹起
                override fun keyBoardShow(height: Int) {
                    // While the keyboard is up, the two buttons are hidden and the list's bottom
                    // margin equals the keyboard height, so the list stays above the keyboard.
                    viewIsShow(false, mDataBind.tvCancel, mDataBind.tvConfirm)
                    val lp = mDataBind.smartRefresh.layoutParams as ConstraintLayout.LayoutParams
                    lp.bottomMargin = height
                    mDataBind.smartRefresh.layoutParams = lp
                }

                //软键盘收起
                override fun keyBoardHide(height: Int) {
                    // Buttons and margin come back after a 60 ms delay rather than straight away.
                    val wait = Handler()
                    wait.postDelayed({
                        viewIsShow(true, mDataBind.tvCancel, mDataBind.tvConfirm)
                        val lp = mDataBind.smartRefresh.layoutParams as ConstraintLayout.LayoutParams
                        lp.bottomMargin = 0
                        mDataBind.smartRefresh.layoutParams = lp
                    }, 60)

                }
            })
        } catch (e: Throwable) {
        }
        mDataBind.smartRefresh.setOnRefreshListener {
            getQueryPageList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getQueryPageList(mCurrentPage)
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val record = mAdapter.data[position]
            when (view.id) {
                R.id.ivChoose -> {
                    //单选
                    val index = mAdapter.data.indexOfFirst { data -> data.isChecked == true }
                    if (index in 0 until mAdapter.data.size && index != position) {
                        mAdapter.data[index].isChecked = false
                        mAdapter.notifyItemChanged(index, "checked")
                    }
                    // A null isChecked counts as unchecked, because null != true gives true.
                    record.isChecked = record.isChecked != true
                    // The "checked" payload is passed to the adapter so that only this row's
                    // change is signalled.
                    mAdapter.notifyItemChanged(position, "checked")
                    refreshConfirm()
                }
            }
        }

    }

    private fun refreshConfirm() {
        // Only the confirm background changes, red when a row is checked and gray otherwise;
        // onClick still checks the selection itself.
        val record = mAdapter.data.firstOrNull { it.isChecked == true }
        if (record != null) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_d9d9d9_rc25)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose, R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                val record = mAdapter.data.firstOrNull { it.isChecked == true }
                val phone = mDataBind.etPhone.text.toString().trim()
                // Selection is checked before the phone, so with neither set only the product
                // message shows.
                if (record == null) {
                    ToastUtils.showToast("请选择一项产品")
                } else if (phone.isEmpty()) {
                    ToastUtils.showToast("请输入联系电话")
                } else {
                    // Ids and names are joined with commas in row order; null values become empty
                    // strings through orEmpty.
                    val productIds =
                        mAdapter.data.filter { it.isChecked == true }
                            .joinToString(separator = ",") { it.id.orEmpty() }
                    val productNames =
                        mAdapter.data.filter { it.isChecked == true }
                            .joinToString(separator = ",") { it.productLinkName.orEmpty() }
                    onConfirmClick?.invoke(productIds, phone, productNames)
                    dismiss()
                }

            }
            R.id.tvModify -> {
                mDataBind.etPhone.isEnabled = true
                mDataBind.etPhone.requestFocus()
                mDataBind.etPhone.toSelection()
                val imm =
                    getFmContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(mDataBind.etPhone, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (productIds: String, phone: String, productNames: String) -> Unit): PushProductsDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    private fun getQueryPageList(page: Int) {
        // A page-1 request also resets the counter, so pull-to-refresh restarts paging from the
        // beginning.
        if (page == 1) mCurrentPage = 1
        val request = QueryPageRequest().apply {
            this.current = page
            // Each request asks for 20 rows of the current institution whose productStatus is "2".
            this.size = 20
            this.institutionId = getFinanceInfo().institutionId
            this.productStatus = "2"
        }
        model.getQueryPageList(request)
    }
}
