/*
 * Shows a paged grid of meat-livestock devices for the farm and livestock type received as route
 * extras, and opens a device's detail screen when an item is tapped. initData sets up the adapter,
 * requests page 1 and installs listeners. Every request goes through
 * DeviceViewModel.getMeatDsList, and the observer in createObserver feeds each returned page into
 * the adapter and the refresh layout. mCurrentPage is shared: the load-more listener requests it,
 * and the observer callback advances it.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.adapter.MeatLiveAdapter
import com.melvodex.cow.databinding.ActivityMeatInfoDeviceListBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

@Route(path = "/meatInfo/deviceList")
class MeatInfoDeviceListActivity : BaseDBActivity<ActivityMeatInfoDeviceListBinding>(),View.OnClickListener {
    @JvmField
    @Autowired
    var farmId: String? = null

    @JvmField
    @Autowired
    var liveStockType: String? = null

    private val mAdapter: MeatLiveAdapter by lazy {
        // Created lazily on first use, which attaches it to rvDevice as a two-column grid; the
        // cast relies on grid returning the adapter it was given.
        mDataBind.rvDevice.grid(MeatLiveAdapter(), 2, interval = 10, distance = 15) as MeatLiveAdapter
    }
    private var isShowDoubleRow:Boolean = true
    private val model: DeviceViewModel by viewModels()
    var mCurrentPage = 1

    override fun initData() {
        setTitle("设备列表")
        mDataBind.v = this
        // Load more starts early, while ten items still remain below the visible ones, against
        // pages of 20.
        mAdapter.loadMoreModule.preLoadNumber = 10
        getOnlineDeviceList(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener { getOnlineDeviceList(1) }
        // Requests mCurrentPage, which the observer callback has already advanced past the last
        // loaded page.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getOnlineDeviceList(mCurrentPage) }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // Copies the tapped record into the entity the detail screen takes; nickname fills
            // both farmUserName and nickname.
            val deviceEntity = ManageDeviceEntity().apply {
                deviceId = record.id.orEmpty()
                userId = record.userId.orEmpty()
                farmId = record.farmId.orEmpty()
                deviceName = record.deviceName.orEmpty()
                farmName = record.farmName.orEmpty()
                deviceNo = record.deviceNo.orEmpty()
                deviceType = record.deviceType.orEmpty()
                farmUserName = record.nickname.orEmpty()
                nickname = record.nickname.orEmpty()
                userAccount = record.userAccount.orEmpty()
                farmAreaAddress = record.farmAreaAddress.orEmpty()
            }
            ARoutePath.startManageDeviceDetailActivity(deviceEntity)
        }
    }

    private fun getOnlineDeviceList(page: Int) {
        // A refresh restarts paging, so later load-more calls count up from page 1 again.
        if (1 == page) mCurrentPage = 1
        val request = AccountDeviceEntity().apply {
            farmId = this@MeatInfoDeviceListActivity.farmId
            current = page
            size = 20
            liveStockType = this@MeatInfoDeviceListActivity.liveStockType
        }
        model.getMeatDsList(request)
    }

    override fun createObserver() {
        model.getMeatDsListLiveData.observe(this) {
            mDataBind.tvDeviceNum.text = it?.total.toStringBuilder(" 台")
            // Passes the total page count, the refresh layout, the mapped records and the current
            // page to the adapter helper; the lambda advances mCurrentPage so the next load-more
            // asks for the following page.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, getRecords(it?.records), mCurrentPage, {
                mCurrentPage += 1
            })
        }
    }

    private fun getRecords(records: ArrayList<OnlineDeviceEntity.Record>?): List<OnlineDeviceEntity.Record> {
        val list = arrayListOf<OnlineDeviceEntity.Record>()
        if (records != null) {
            for (record in records) {
                // Every record is marked type 0, so getSpanSize gives it the chosen span instead
                // of the full width.
                record.itemType = 0
                list.add(record)
            }
        }
        return list
    }

    /**
     * 改变item排列方式
     * @param span
     */
    private fun changeSpan(span: Int) {
        isShowDoubleRow = span == 1
        // 设置图片 isShowDoubleRow ? bg_double_row_gray : bg_single_row
        mDataBind.ivRow.setImageResource(if(span==1) R.mipmap.bg_double_row_gray else R.drawable.bg_single_row)
        (mDataBind.rvDevice.layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                // The grid has two columns: span 1 puts two items per row and span 2 puts one per
                // row; a non-zero item type, or a position outside data, takes the full row of 2.
                override fun getSpanSize(position: Int): Int {
                    return try {
                        if (mAdapter.data[position].itemType == 0) span else 2
                    } catch (e: Exception) {
                        2
                    }
                }
            }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tvView,R.id.ivRow ->{  //单双列切换
                if (isShowDoubleRow){ //显示单列
                    changeSpan(2)
                    // Flags are set after changeSpan, so items receive the new isShowDoubleRow
                    // value, for example false when switching to one column.
                    for (datum in mAdapter.data) {
                        datum.isShowDoubleRow = isShowDoubleRow
                    }
                    mAdapter.notifyDataSetChanged()
                }else{ //显示双列
                    changeSpan(1)
                    for (datum in mAdapter.data) {
                        datum.isShowDoubleRow = isShowDoubleRow
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
