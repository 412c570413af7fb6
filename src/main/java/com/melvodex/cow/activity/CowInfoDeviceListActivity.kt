/*
 * Shows a paged device list for one farm in a grid that can switch between one and two items per
 * row. getOnlineDeviceList builds a request from farmId and the current cow entity and hands it to
 * DeviceViewModel. The observer set up in createObserver passes each result to the adapter
 * together with mCurrentPage. Pull-to-refresh restarts at page 1, and load-more asks for
 * mCurrentPage. Tapping an item copies its fields into a ManageDeviceEntity and opens the detail
 * screen.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.adapter.RanchDetailsDeviceAdapter
import com.melvodex.cow.databinding.ActivityCowInfoDeviceListBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**根据用户或牧场ID查访列表设备接口 ("/cowInfo/deviceList")*/
@Route(path = "/cowInfo/deviceList")
class CowInfoDeviceListActivity : BaseDBActivity<ActivityCowInfoDeviceListBinding>(), View.OnClickListener{

    ///牧场Id
    @JvmField
    @Autowired
    var farmId: String? = null

    /**
     * The adapter is created lazily on first use, which happens in initData, so the data binding
     * already exists by then. grid attaches the adapter to rvDevice and returns it, and the result
     * is cast back to the concrete adapter type.
     */
    private val mAdapter: RanchDetailsDeviceAdapter by lazy {
        mDataBind.rvDevice.grid(
            RanchDetailsDeviceAdapter(),
            2, 10, 15
        ) as RanchDetailsDeviceAdapter
    }

    private val model: DeviceViewModel by viewModels()

    override fun initData() {
        setTitle("设备列表")
        mDataBind.v=this
        // The load-more module starts the next page once the list is within 10 items of its end.
        mAdapter.loadMoreModule.preLoadNumber = 10
        getOnlineDeviceList(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener { getOnlineDeviceList(1) }


        // 加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener { getOnlineDeviceList(mCurrentPage) }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            val manageDeviceEntity = ManageDeviceEntity()
            // Nullable fields become empty strings through orEmpty, so the detail entity never
            // receives null for these fields.
            manageDeviceEntity.deviceId = item.id.orEmpty()
            manageDeviceEntity.userId = item.userId.orEmpty()
            manageDeviceEntity.farmId = item.farmId.orEmpty()
            manageDeviceEntity.deviceName = item.deviceName
            manageDeviceEntity.farmName = item.farmName.orEmpty()
            manageDeviceEntity.deviceNo = item.deviceNo.orEmpty()
            manageDeviceEntity.deviceType = item.deviceType.orEmpty()
            manageDeviceEntity.farmUserName = item.nickname.orEmpty()
            manageDeviceEntity.deviceName = item.deviceName.orEmpty()
            manageDeviceEntity.farmName = item.farmName.orEmpty()
            manageDeviceEntity.nickname = item.nickname.orEmpty()
            manageDeviceEntity.userAccount = item.userAccount.orEmpty()
            manageDeviceEntity.farmAreaAddress = item.farmAreaAddress.orEmpty()

            ARoutePath.startManageDeviceDetailActivity(manageDeviceEntity)
        }
    }

    /**
     * This is the page that load-more requests next. A refresh resets it to 1, and the callback
     * passed to loadPreloadingSmart increments it.
     */
    private var mCurrentPage = 1

    ///-----------------------设备列表------------------------------
    private fun getOnlineDeviceList(page: Int) {
        // Only a page-1 request resets the counter; later pages leave it as it is.
        if (page == 1) mCurrentPage = 1
        val request = OnlineDeviceRequest()
        request.current = page
        request.size = 20
        request.farmId = farmId
        request.sortType = "1"
        request.livestockType = getCowEntity().livestockType
        request.deptId = getCowEntity().deptId
        // adminUser is "1" only when the role code is exactly "JDBM_MANAGER", and "0" for every
        // other value, including null.
        request.adminUser = if ("JDBM_MANAGER" == getCowEntity().roleCode) "1" else "0"
        model.getOnlineDeviceList(request)
    }

    override fun createObserver() {
        model.onlineDeviceLiveData.observe(this) { it ->
            mDataBind.tvDeviceNum.text = (it?.total).toEmpty("0").toStringBuilder(" 台")
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                getRecords(it?.records),
                mCurrentPage,
                {
                    mCurrentPage++
                }
            )
        }
    }



    /**
     * Marks every record as itemType 0 so the span lookup applies the chosen span to it. A null
     * list gives an empty list.
     */
    private fun getRecords(records: java.util.ArrayList<OnlineDeviceEntity.Record>?): List<OnlineDeviceEntity.Record> {
        val list = arrayListOf<OnlineDeviceEntity.Record>()
        records?.forEach {
            it.itemType=0
            list.add(it)
        }
        return list
    }


    /**
     * This flag starts as true. changeSpan always overwrites it before the items copy it.
     */
    private var isShowDoubleRow = true

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvView, R.id.ivRow -> {
                // Trace from the start: the flag is true, so changeSpan(2) sets it to false, and
                // every item gets a span of 2 and false. The next click runs changeSpan(1), which
                // sets it to true, so every item gets a span of 1 and true.
                if (isShowDoubleRow) {
                    changeSpan(2)
                    mAdapter.data.forEach {
                        it.isShowDoubleRow = isShowDoubleRow
                    }
                    mAdapter.notifyDataSetChanged()
                } else {
                    changeSpan(1)
                    mAdapter.data.forEach {
                        it.isShowDoubleRow = isShowDoubleRow
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun changeSpan(span: Int) {
        isShowDoubleRow = span == 1
        mDataBind.ivRow.setImageResource(if (span == 1) R.mipmap.bg_double_row_gray else R.drawable.bg_single_row)
        (mDataBind.rvDevice.layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    try {
                        // Items of type 0 use the chosen span, and all other types span 2.
                        return if (mAdapter.data[position].itemType == 0) span else 2
                    } catch (e: Exception) {
                        // Positions with no entry in data, such as extra rows the adapter shows
                        // after its data, throw on the lookup. Those positions fall back to a span
                        // of 2.
                        return 2
                    }
                }
            }
    }


}
