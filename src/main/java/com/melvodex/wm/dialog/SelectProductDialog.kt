/*
 * Shows a bottom sheet of recommended financial products, loaded page by page through
 * FinancialViewModel, where the user ticks products and confirms. newInstance packs the loan
 * amount, loan term, current product id and earlier-chosen ids into arguments, and onCreate reads
 * them back. initData asks for page 1 and wires the listeners. createObserver hands each response
 * to loadPreloadingSmart along with mCurrentPage and a lambda that advances it. After any change
 * to the list or its checks, the select-all label and the confirm button's background are
 * recomputed. On confirm, the checked ids are joined with commas and passed to the registered
 * callback.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.SelectProductAdapter
import com.melvodex.wm.databinding.DialogSelectProductBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.RecommendedProductEntity
import me.goldze.mvvmhabit.entity.RecommendedProductRequest
import me.goldze.mvvmhabit.ext.getFinanceInfo
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

/**
 * FileName: SelectProductDialog
 * 选择产品
 */
class SelectProductDialog : BaseDBBottomSheetDialog<DialogSelectProductBinding>(),
    View.OnClickListener {
    /**
     * Set through the onConfirmClick builder method; while it is null, a valid confirm only
     * dismisses the dialog.
     */
    private var onConfirmClick: ((productId: String) -> Unit)? = null

    private var mCurrentProductId: String? = null/*当前金融产品ID*/
    private var mLoanAmount: String? = null/*贷款金额*/
    private var mLoanLimit: String? = null/*贷款期限*/
    /**
     * A comma-separated id string such as "3, 7"; getRecords trims each piece before comparing it.
     */
    private var mProductId: String? = null/*金融产品集合*/

    /**
     * Lazy so that mDataBind exists before the adapter is attached; the cast assumes linear
     * returns the adapter it was given.
     */
    private val mAdapter by lazy {
        mDataBind.rvProductList.linear(SelectProductAdapter()) as SelectProductAdapter
    }
    private val model: FinancialViewModel by viewModels()
    /**
     * The next page to request; a refresh resets it to 1, and the observer's lambda increments it.
     */
    private var mCurrentPage = 1

    companion object {
        /**
         * @param currentProductId  当前金融产品ID
         * @param loanAmount  贷款金额
         * @param loanLimit  贷款期限
         * @param productId  金融产品集合
         */
        fun newInstance(
            currentProductId: String? = null, loanAmount: String? = null,
            loanLimit: String? = null, productId: String? = null
        ): SelectProductDialog {
            val fragment = SelectProductDialog()
            val bundle = Bundle()
            bundle.putString("currentProductId", currentProductId)
            bundle.putString("loanAmount", loanAmount)
            bundle.putString("loanLimit", loanLimit)
            bundle.putString("productId", productId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle leaves all four fields null, and each then goes into the
        // request as null.
        arguments?.let {
            mCurrentProductId = it.getString("currentProductId")
            mLoanAmount = it.getString("loanAmount")
            mLoanLimit = it.getString("loanLimit")
            mProductId = it.getString("productId")
        }
    }

    override fun initData() {
        getRecommendedProduct(1)
        mDataBind.setV(this)

        initListener()
    }

    private fun initListener() {
        // Any exception thrown while registering the keyboard listener is discarded, so the dialog
        // still opens.
        runCatching {
            SoftKeyBoardListener.setListener(activity,
                object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                    // Hides cancel and confirm while the keyboard is up; keyBoardHide shows them
                    // again after a 50 ms delay.
                    override fun keyBoardShow(height: Int) {
                        viewIsShow(false, mDataBind.tvCancel, mDataBind.tvConfirm)
                    }

                    override fun keyBoardHide(height: Int) {
                        Handler().postDelayed({
                            viewIsShow(true, mDataBind.tvCancel, mDataBind.tvConfirm)
                        }, 50)
                    }
                })
        }
        //刷新
        mDataBind.smartRefresh.setOnRefreshListener {
            getRecommendedProduct(1)
        }
        //加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests mCurrentPage, which the observer advanced after the previous page arrived.
            getRecommendedProduct(mCurrentPage)
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val entity: RecommendedProductEntity.Record = mAdapter.data[position]
            when (view.id) {
                R.id.ivChoose -> {
                    // A null isChecked counts as unchecked, so the first tap sets it to true.
                    entity.isChecked = !(entity.isChecked ?: false)
                    // The "checked" payload lets the adapter rebind just that part of the row.
                    mAdapter.notifyItemChanged(position, "checked")
                    refreshConfirm()
                    refreshAllChoose()
                }
            }
        }
    }

    /**
     * 推荐产品提交
     */
    private fun getRecommendedProduct(page: Int) {
        // Only page 1 resets the counter, so a pull-to-refresh starts paging over.
        if (page == 1) mCurrentPage = 1
        val request = RecommendedProductRequest()
        request.current = page
        // Pages hold 20 records each.
        request.size = 20
        request.loanAmount = mLoanAmount
        request.loanLimit = mLoanLimit
        request.areaCode = getFinanceInfo().areaCode /*省地区编码*/
        request.areaLevel = getFinanceInfo().areaLevel /*地区级别*/
        request.currentProductId = mCurrentProductId
        model.querySmartRecommendPdtPage(request)
    }

    override fun createObserver() {
        model.querySmartRecommendLiveData.observe(this) {
            // Total page count from the response; it is null when the response itself is null.
            val integer = it?.pages
            mAdapter.loadPreloadingSmart(
                integer,
                mDataBind.smartRefresh,
                getRecords(it),
                mCurrentPage,
                { mCurrentPage++ }
            )
            // Recomputed after every load because getRecords sets the check state of each newly
            // loaded record.
            refreshConfirm()
            refreshAllChoose()
        }
    }

    /**
     * 选中上次选中的产品
     */
    private fun getRecords(it: RecommendedProductEntity?): ArrayList<RecommendedProductEntity.Record> {
        val list = arrayListOf<RecommendedProductEntity.Record>()
        // Check state comes only from mProductId, and records with a null id stay unchecked; with
        // "3,7", id 7 is checked and id 5 is not.
        it?.records?.forEach { item ->
            val products = item.id != null &&
                mProductId.orEmpty().split(",").any { it.trim() == item.id.toString() }
            item.isChecked = products
            list.add(item)
        }
        return list
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose, R.id.tvCancel -> dismiss()
            R.id.llAllChoose -> {
                // all() is true on an empty list, so a tap on an empty list takes this branch and
                // only resets the label.
                if (isAllChoose()) { //取消全选
                    mAdapter.data.forEachIndexed { index, item ->
                        if (item.isChecked == true) {
                            item.isChecked = false
                            mAdapter.notifyItemChanged(index, "checked")
                        }
                    }
                    mDataBind.tvAllChoose.text = "全选"
                    mDataBind.ivAllChoose.setImageResource(R.mipmap.bg_normal_gray)
                } else {
                    mAdapter.data.forEachIndexed { index, item ->
                        if (item.isChecked != true) {
                            item.isChecked = true
                            mAdapter.notifyItemChanged(index, "checked")
                        }
                    }
                    mDataBind.tvAllChoose.text = "取消全选"
                    mDataBind.ivAllChoose.setImageResource(R.mipmap.bg_red_choice)
                }
                refreshConfirm()
            }
            R.id.tvConfirm -> {
                // With nothing checked, a toast is shown and the dialog stays open.
                if (mAdapter.data.find { it.isChecked == true } == null) {
                    ToastUtils.showToast("请至少选择一个产品")
                    return
                }
                val data = mAdapter.data.filter {
                    it.isChecked == true
                }
                // For records 3 and 7 checked, the callback receives "3,7" in adapter order.
                onConfirmClick?.invoke(data.joinToString(",") { it.id.toString() })
                dismiss()
            }
        }
    }

    private fun isAllChoose(): Boolean {
        return mAdapter.data.all {
            it.isChecked == true
        }
    }

    /**
     * 刷新全选
     */
    private fun refreshAllChoose() {
        // An empty list shows "全选", even though isAllChoose would return true for it.
        val hasOtherChoose = mAdapter.data.find { it.isChecked != true } != null
        if (hasOtherChoose || mAdapter.data.isEmpty()) {
            mDataBind.tvAllChoose.text = "全选"
            mDataBind.ivAllChoose.setImageResource(R.mipmap.bg_normal_gray)
        } else {
            mDataBind.tvAllChoose.text = "取消全选"
            mDataBind.ivAllChoose.setImageResource(R.mipmap.bg_red_choice)
        }
    }

    /**
     * 刷新提交按钮
     */
    private fun refreshConfirm() {
        // Grey background when nothing is checked, red gradient otherwise; this only changes the
        // look, and the check in onClick still guards the submit.
        val noneSelected = mAdapter.data.find { it.isChecked == true } == null
        if (noneSelected) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
        }
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (productId: String) -> Unit): SelectProductDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

}
