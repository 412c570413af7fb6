/*
 * Shows a paged, filterable list of butcher orders for the butcherId and userAccount that the
 * router passes in. Each filter change (phone search, open date, passage) stores its value in a
 * field and calls getButcherOrders(1). That method builds a request from all stored filters and
 * asks ButcherOrderViewModel to load it. Results come back through lockOrdersLiveData in
 * createObserver, which shows the total and hands the rows to loadPreloadingSmart with a callback
 * that advances mCurrentPage. Tapping a row opens OrderDetailsActivity.
 */
package com.melvodex.wm.ui.materiel

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.widget.DatePicker
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ButcherOrderAdapter
import com.melvodex.wm.databinding.ActivitySlaughterOrderLayoutBinding
import com.melvodex.wm.dialog.PassageSearchDialog
import com.melvodex.wm.ui.my.activity.OrderDetailsActivity
import java.util.Calendar
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ButcherOrdersRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.ButcherOrderViewModel

@Route(path = "/slaughter/order")
class SlaughterOrderActivity : BaseDBActivity<ActivitySlaughterOrderLayoutBinding>(), View.OnClickListener {

    @JvmField
    @Autowired
    var butcherId: String? = null

    @JvmField
    @Autowired
    var userAccount: String? = null

    private var mUserName: String? = null
    private var mLockNo: String? = null
    private var mLockName:String? = null
    private var mOpenTime:String? = null


    val model: ButcherOrderViewModel by viewModels()

    /**
     * Built on first access by attaching a ButcherOrderAdapter to rvOrder; initData touches it
     * before the first load.
     */
    private val mAdapter: ButcherOrderAdapter by lazy { mDataBind.rvOrder.linear(ButcherOrderAdapter()) as ButcherOrderAdapter }

    /**
     * Page that load-more requests next; getButcherOrders(1) resets it, and only the callback
     * given to loadPreloadingSmart increments it.
     */
    var mCurrentPage = 1

    override fun initData() {
        setTitle("屠宰管理")
        // Gives the layout this activity as v; onClick handles the tvDate and tvPassage ids.
        mDataBind.v = this
        mAdapter.loadMoreModule.preLoadNumber = 10
        getButcherOrders(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener { getButcherOrders(1) }
        // Sends mCurrentPage as it stands, so paging relies on the increment callback in
        // createObserver.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getButcherOrders(mCurrentPage) }
        // Submitting stores the text as the userName filter and reloads from page 1; clearing sets
        // it to an empty string rather than null, then reloads.
        mDataBind.searchView.searchBox("手机号", null, {
            mUserName = it
            getButcherOrders(1)
        }, {
            mUserName = ""
            getButcherOrders(1)
        })
        mAdapter.setFastOnItemClickListener { _, _, i ->
            val intent = Intent(this, OrderDetailsActivity::class.java)
            // Looks up the row by clicked position in the adapter's current data.
            intent.putExtra("order_num",mAdapter.data[i].orderNum)
            intent.putExtra("userAccount",userAccount)
            startActivity(intent)
        }
    }


    private fun getButcherOrders(page: Int) {
        // Page 1 marks a fresh query, so the counter restarts; for example, picking a new date
        // after three loaded pages sets mCurrentPage back to 1.
        if (page == 1) mCurrentPage = 1
        val request = ButcherOrdersRequest()
        request.current = page
        // Fixed page size of 20; every stored filter is sent each time, including ones still null.
        request.size = 20
        request.butcherId = butcherId
        request.lockName = mLockName
        request.userName = mUserName
        request.lockNo = mLockNo
        request.openTime = mOpenTime
        model.getButcherOrders(request)
    }


    override fun createObserver() {
        model.lockOrdersLiveData.observe(this) {
            // A null result shows a total of 0.
            mDataBind.tvOrderNumber.text = toStringBuilder("共", it?.totals ?: 0, "个订单")
            mAdapter.loadPreloadingSmart(
                it?.totalPages,
                mDataBind.smartRefresh,
                it?.butcherOrders,
                mCurrentPage,
                { mCurrentPage++ }
            )
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvDate -> {
                val instance = Calendar.getInstance()
                //获取当前的年
                val curYear = instance[Calendar.YEAR]
                //获取当前的月
                val curMonth = instance[Calendar.MONTH]
                //获取当前的天
                val curDay = instance[Calendar.DAY_OF_MONTH]
                DatePickerDialog(
                    this@SlaughterOrderActivity,
                    { _: DatePicker?, year: Int, month: Int, dayOfMonth: Int ->
                        val date = toStringBuilder(
                            "$year",
                            "-",
                            if ((month + 1) >= 10) (month + 1) else "0" + (month + 1),
                            "-",
                            if (dayOfMonth >= 10) dayOfMonth else "0$dayOfMonth"
                        )
                        mDataBind.tvDate.text = date
                        // The same string becomes the openTime filter.
                        mOpenTime = date
                        getButcherOrders(1)
                    },
                    curYear,
                    curMonth,
                    curDay
                ).show()
            }
            R.id.tvPassage -> {
                // The dialog opens with the passage name currently shown.
                val dialog = PassageSearchDialog.newInstance(mDataBind.tvPassage.text.toString(), userAccount)
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick {
                    mDataBind.tvPassage.text = it.lockName.orEmpty()
                    // Both the lock name and the lock number become filters before the reload.
                    mLockName = it.lockName.orEmpty()
                    mLockNo = it.lockNo.orEmpty()
                    getButcherOrders(1)
                }
            }
        }

    }


}
