/*
 * Shows a paged grid of slaughter devices for the butcher id taken from the host activity,
 * switchable between one and two cards per row. lazyLoadData sets up the adapter and asks the view
 * model for page 1. The butcherLiveData observer feeds each page into the adapter and advances
 * mCurrentPage, which pull-to-refresh and load-more then reuse. Tapping a card opens its detail
 * screen. The operating menu edits a price, sends it through the view model, and the result
 * observer redraws the row saved in modifyPos.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager

import com.melvodex.wm.R
import com.melvodex.wm.adapter.SlaughterManageAdapter
import com.melvodex.wm.databinding.FragmentSlaughterManageBinding
import com.melvodex.wm.ext.listPopup
import com.melvodex.wm.ui.main.ButcherOrderListActivity
import com.melvodex.wm.dialog.PriceDialog

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.UpdLockPriceOrAnotherNameRequest
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.ButcherOrderViewModel

 class SlaughterManageFragment: BaseDBFragment<FragmentSlaughterManageBinding>() {

    /**
     * 屠宰名称id
     */
    private var butcherId:String? = null

    /**
     * 是否为运维
     */
    private var isOperate: Boolean? = null

    /**
     * 是否为双列
     */
     private var isShowDoubleRow = false


    /**
     * Next page for load-more; it is reset to 1 on refresh and advanced only by the lambda passed
     * to loadPreloadingSmart.
     */
    private var mCurrentPage = 1


    /**
     * Row whose price was last edited; -1 means no edit is pending, so a price result arriving
     * with no edit redraws nothing.
     */
    private var modifyPos = -1
    private val mAdapter by lazy {
        mDataBind.rvDevice.grid(SlaughterManageAdapter(), 2, 10, 15) as SlaughterManageAdapter
    }

    private val model : ButcherOrderViewModel by viewModels()

    companion object {
        @JvmStatic
        fun newInstance(isOperate: Boolean? = null): SlaughterManageFragment {
            return SlaughterManageFragment()
                .apply {
                    arguments = Bundle().apply {
                        // A null argument is stored as false, so onCreate always reads a real
                        // boolean.
                        putBoolean("isOperate", isOperate ?: false)
                    }
                }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // This is read here because lazyLoadData later hands the flag to the adapter.
            isOperate = getBoolean("isOperate", false)
        }
    }

    override fun lazyLoadData() {
        if (activity is ButcherOrderListActivity) {
            butcherId = (activity as ButcherOrderListActivity).butcherId
        }
        mAdapter.setOperateShow(isOperate)
        mAdapter.loadMoreModule.preLoadNumber = 10
        // isShowDoubleRow starts false, so the first layout uses span 2, one card per row.
        changeSpan(if (isShowDoubleRow) 1 else 2)
        showLoading("")
        getAllButcherOrderList(1)
    }

    override fun createObserver() {
        model.butcherLiveData.observe(this) {
            mDataBind.tvDeviceNumber.text = toStringBuilder("共", it?.total ?: 0, "台设备")
            // The increment lambda moves mCurrentPage forward, so the next load-more call requests
            // the following page.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage ++
            })
            dismissDialog()
        }

        model.updLockPriceOrAnotherNameLiveData.observe(this) {
            // The "modify" payload lets the adapter update just that row; bean.butcherPrice was
            // already changed locally before the request.
            if (modifyPos >= 0) {
                mAdapter.notifyItemChanged(modifyPos, "modify")
            }
        }
    }

    override fun initData() {
        mDataBind.rbChange.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId) {
                R.id.rbSingleRow -> {
                    // changeSpan must run before the loop, because it sets isShowDoubleRow, which
                    // the loop then copies onto every record.
                    changeSpan(2)
                    for (record in mAdapter.data) {
                        record.isShowDoubleRow = isShowDoubleRow
                    }
                    mAdapter.notifyDataSetChanged()
                }

                R.id.rbDoubleRow -> {
                    changeSpan(1)
                    for (record in mAdapter.data) {
                        record.isShowDoubleRow = isShowDoubleRow
                    }
                    mAdapter.notifyDataSetChanged()
                }

                else -> {}
            }
        }

        initListener()
    }


    private fun getAllButcherOrderList(page: Int) {
        // Page 1 means a refresh, so the counter restarts and later load-more calls begin again
        // from the first page.
        if (page == 1) {
            mCurrentPage = 1
        }
        model.getButcherInfoNew(page, butcherId)
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getAllButcherOrderList(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getAllButcherOrderList(mCurrentPage)
        }

        //子项点击
        mAdapter.setFastOnItemClickListener { adapter, view, position ->
            val bean = mAdapter.data[position]

            // Null fields are passed as empty strings so the detail entity never gets nulls.
            ARoutePath.startChannelManageDetailsActivity(ManageDeviceEntity().apply {
                deviceId = bean.id ?: ""
                liveHdAddress = bean.liveHdAddress ?: ""
                imgUrl = bean.imgUrl ?: ""
            })
        }

        mAdapter.setFastOnItemChildClickListener { adapter, view, position ->
            val bean = mAdapter.data[position]
            when (view.id) {
                R.id.tvOperating -> {
                    listPopup(view, arrayListOf("设置价格")) { parent, pos ->
                        if (pos == 0) {
                            PriceDialog.newInstance(bean.butcherPrice ?: "").
                                    apply {
                                        this.show(this@SlaughterManageFragment.childFragmentManager)
                                        this.onConfirmClick {
                                            // The new price is stored on the bean first, so the
                                            // partial redraw for modifyPos already shows it.
                                            bean.butcherPrice = it

                                            model.updLockPriceOrAnotherName(UpdLockPriceOrAnotherNameRequest().apply {
                                                this.lockNo = bean.lockNo
                                                this.lockPrice = it
                                            })
                                            // This records the row that the
                                            // updLockPriceOrAnotherNameLiveData observer will
                                            // redraw.
                                            modifyPos = position
                                        }
                                    }
                        }
                    }
                }
            }
        }

    }

    /**
     * 列数切换
     */
     private fun changeSpan(span: Int) {
         // span is the number of grid columns each card takes: 1 fits two cards per row, 2 gives
         // one card the full row.
         isShowDoubleRow = span == 1

        val manager = mDataBind.rvDevice.layoutManager as GridLayoutManager
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                //如果当前是footer的位置，那么该item占2个列数，即整行，这样就就保证了footer一直显示在底部
                return if (position < mAdapter.data.size) span else 2
            }
        }
    }
}
