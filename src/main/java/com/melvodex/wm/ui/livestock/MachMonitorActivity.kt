/*
 * Lists the user's monitoring devices in a paged grid and returns the tapped device to the
 * previous screen through LiveDataBus before closing. getDeviceData builds an AccountDeviceEntity
 * from the page, the alarm filter and the search text, then asks DeviceViewModel for it. The
 * observer in createObserver writes the device total on page 1 and passes the records to
 * loadPreloadingSmart together with a callback that advances mCurrentPage. Refresh, search and the
 * alarm toggle all restart at page 1, while load-more requests mCurrentPage.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.data.source.local.LocalDataSourceImpl
import com.melvodex.wm.databinding.ActivityMachMonitorBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

@Route(path = "/mach/monitor")
class MachMonitorActivity : BaseDBActivity<ActivityMachMonitorBinding>(), View.OnClickListener {
  /**
   * 页码
   */
  var mCurrentPage = 1
  // "1" 只看告警设备
  private var isAlarm: String? = ""
  private var isSearch: Boolean = false
  private val model by viewModels<DeviceViewModel>()

  private var livestockType: String? = null
  private val mAdapter by lazy { mDataBind.rlListview.grid(MonitorLiveAdapter(), interval = 10, distance = 15) as MonitorLiveAdapter }
  private fun getDeviceData(page: Int) {
    // Resetting the counter for page 1 makes the observer treat the reply as a fresh list and
    // rewrite the total.
    if (page == 1) {
      mCurrentPage = 1
    }
    val entity = AccountDeviceEntity()
    entity.current = page
    entity.size = 20
    entity.sortType = "1"

    // The alarm field is sent only while the filter is on; a null or empty value leaves it unset.
    if (!isAlarm.isNullOrEmpty()) {
      entity.alarm = isAlarm
    }
    entity.userId = LocalDataSourceImpl.getInstance().userId
    if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
      entity.searchKey = mDataBind.searchBox.getSearchText()
    }
    model.getDsList1(entity)

  }

  override fun createObserver() {
    model.deviceSortLiveData.observe(this) {
      //显示摄像机总数
      if (mCurrentPage == 1) {
        mDataBind.tvAllNum.text = (arrayOf(
            "共 ",
            it?.total ?: 0,
            " 台设备"
        )).toStringBuilder()
      }
      // The callback increments mCurrentPage, so the next load-more call asks for the following
      // page.
      mAdapter.loadPreloadingSmart(it?.pages, mDataBind.tfRefresh, it?.records, mCurrentPage, {
        mCurrentPage++
      })
    }
    addLoadingObserve(model)
  }

  private fun initListener() {
    mDataBind.searchBox.searchBox("搜索设备", onSearchClick = {
      isSearch = isAlarm == "1" || mDataBind.searchBox.getSearchText().isNotEmpty()
      getDeviceData(1)
    })

    // Publishes the chosen device on the CHOOSE_CAMERA channel and closes, so the screen that
    // opened this one receives it.
    mAdapter.setFastOnItemClickListener { _, _, position ->
      val item = mAdapter.data[position]
      LiveDataBus.with(LiveDataEvent.CHOOSE_CAMERA).setData(item)
      finish()
    }

  }

  override fun initData() {

    getDeviceData(1)
    setTitle("监控设备")
    // 获取设备数量
    model.getUserDeviceCheckCount()
    model.getUserDeviceCount()
    mDataBind.v = this
    // 刷新
    mDataBind.tfRefresh.setOnRefreshListener {
      getDeviceData(1)
    }
    mAdapter.loadMoreModule.setOnLoadMoreListener {
      getDeviceData(mCurrentPage)
    }
    initListener()
  }

  override fun onClick(v: View) {
    when (v.id) {
      R.id.ll_all_type -> {
        getDeviceData(1)
      }

      R.id.clPassage -> {
        ARoutePath.startChannelManageActivity(livestockType)
      }

      // Toggles the alarm-only filter. An empty value turns it on, and any other value, null
      // included, turns it off. isSearch then records whether the alarm filter or search text is
      // still active.
      R.id.ll_all_error -> {
        if (isAlarm == "") {
          isAlarm = "1"
          mDataBind.tvError.setTextColor(ContextCompat.getColor(this, R.color.color_30BF30))
          isSearch = true
        } else {
          isAlarm = ""
          mDataBind.tvError.setTextColor(ContextCompat.getColor(this, R.color.color_666666))

          isSearch = mDataBind.searchBox.getSearchText().isNotEmpty()
        }

        getDeviceData(1)
      }
    }
  }
  companion object {
    @JvmStatic
    fun getInstance(): Fragment = MonitorLiveFragment()
  }
}
