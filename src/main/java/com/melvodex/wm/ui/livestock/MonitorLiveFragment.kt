/*
 * Shows a ranch dashboard with feed car, enclosure and channel counts above a pager that has a
 * camera tab. The selected farm id, farm user id and livestock type live in MMkvUtils storage
 * under "farmId", "farmUserId" and "livestock_type", and most requests read them from there.
 * initData asks for the user's farm info, and its observer picks a farm from farmList, saves the
 * selection and then loads the shed count and camera data. The selection can also change through
 * ChoiceRanchDialog or a PASTURE_MANAGEMENT_CHOICE bus event, and both then post [farmId,
 * livestockType] on SWITCH_FARM. LiveDataBus refresh events reload single counts by rereading the
 * stored ids.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentZhyzLiveBinding
import com.melvodex.wm.dialog.ChoiceRanchDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.CountShedDataRequest
import me.goldze.mvvmhabit.entity.FeedCarEntity
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setDslAdapter
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 牧场直播
 */
class MonitorLiveFragment : BaseDBFragment<FragmentZhyzLiveBinding>(), View.OnClickListener {

    /**
     * Each view model is obtained with viewModels(), so it is scoped to this fragment and survives
     * configuration changes.
     */
    private val model: DeviceViewModel by viewModels()
    private val mUserModel: UserViewModel by viewModels()
    private val smartModel: SmartEarTagViewModel by viewModels()
    private val feedViewModel: FeedingViewModel by viewModels()
    private val enclosureModel: EnclosureViewModel by viewModels()

    /**
     * Set by the farm-info observer, the bus choice and the dialog, and set to "" when no farm can
     * be chosen. It stays null until one of these runs, so the channel screen can receive null.
     */
    private var livestockType: String? = null
    private var mFeedCarEntity: FeedCarEntity? = null
    /**
     * Selects which applicationType group of farm info is used, and is passed on to
     * ChoiceRanchDialog.
     */
    private var mApplicationType: String? = null

    /**
     * Parallel lists in which title i labels fragment i. getDeviceData depends on index 0 holding
     * the CameraFragment.
     */
    private val mFragmentList = ArrayList<Fragment>()
    private val mTitleList = ArrayList<String>()

    // 已审核的牧场列表
    var farmList: ArrayList<UserFarmInfoEntity.FarmItem> = arrayListOf()

    /**
     * 喂料车数量
     */
    private fun getFeedCarCount(farmId: String? = null) {
        // Asks for page 1 with size 1000 and only displays the returned total. The result arrives
        // in the feedCarLiveData observer.
        val request = FeedCarRequest()
        request.current = 1
        request.size = 1000
        request.farmId = farmId
        feedViewModel.getFeedCarList(request)
    }

    companion object {
        /**
         * A null applicationType is stored as a null value, and onCreate turns that into "1".
         */
        fun newInstance(applicationType: String? = null): MonitorLiveFragment {
            val fragment = MonitorLiveFragment()
            val args = Bundle()
            args.putString("applicationType", applicationType)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getString(key, "1") returns "1" both when the key is missing and when it maps to
        // null. For example, newInstance() yields "1".
        arguments?.let { bundle ->
            mApplicationType = bundle.getString("applicationType", "1")
        }
    }

    override fun onResume() {
        super.onResume()

        val stockActivity = activity
        if (stockActivity is BlueActivity) {
            val mFarmListEntity = stockActivity.mFarmListEntity
            // Resets the feed count to "0" until the new total arrives. This only happens when the
            // host is BlueActivity.
            mDataBind.tvFeeding.text = "0"
            getFeedCarCount(MMkvUtils.getString("farmId", ""))
        }
    }

    override fun lazyLoadData() {
        // Binds this fragment as the layout's click listener, which routes taps to onClick.
        mDataBind.v = this

        val activity = activity
        if (activity is BlueActivity) {
            val mFarmListEntity = activity.mFarmListEntity
            // Uses the host's current farm, which may still be null before the farm-info observer
            // has assigned one.
            smartModel.getCountUserMach(mFarmListEntity?.farmId)
        }

        mFragmentList.add(CameraFragment.newInstance())
        mTitleList.add("相机")

        // Connects the pager and tab layout to the title and fragment lists through
        // childFragmentManager.
        mDataBind.vpRanch.setDslAdapter(childFragmentManager, mTitleList, mFragmentList, this, mDataBind.tlRanch)
    }

    private fun getUserAuthInfo() {
        // Passes null. The reply is handled by the userFarmInfoData observer in createObserver.
        mUserModel.getUserFarmInfo(null)
    }

    override fun createObserver() {

        // 喂料车详情页刷新
        LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DETAILS).observe(this) {
            getFeedCarCount(MMkvUtils.getString("farmId", ""))
        }

        // Feed task and feed refresh events reload the count the same way, using the stored farm
        // id.
        LiveDataBus.with(LiveDataEvent.FEED_TASK_REFRESH).observe(this) {
            getFeedCarCount(MMkvUtils.getString("farmId", ""))
        }

        LiveDataBus.with(LiveDataEvent.FEED_REFRESH).observe(this) {
            getFeedCarCount(MMkvUtils.getString("farmId", ""))
        }

        // Rebuilds farmList from scratch on each emission. For example, groups [type "1": F1,F2]
        // with mApplicationType "1" and F2 not audited leave farmList = [F1].
        mUserModel.userFarmInfoData.observe(this) {
            farmList.clear()

            // 只取审核状态为"2"的牧场
            val data = it?.firstOrNull { it.applicationType == mApplicationType }?.farmItems?.filter {
                it.auditStatus == "2"
            }?: arrayListOf()
            data.forEach { item ->
                farmList.add(item)
            }

            val activity = activity
            // With no farm, the stored ids and type are cleared and the shed count is requested
            // with empty values. The early return skips refreshInfo.
            if (farmList.isEmpty()) {
                // 没有可以选择的牧场
                mDataBind.tvAddressInfo.text = ""

                MMkvUtils.putString("farmId", "")
                MMkvUtils.putString("farmUserId", "")
                livestockType = ""
                getCountShedData("", "")

                return@observe
            }

            // The stored type is read here, before any write below, so it reflects the previous
            // selection.
            val farmId = MMkvUtils.getString("farmId", "")
            val livestockTypeTemp = MMkvUtils.getString("livestock_type", "")
            // A stored id is kept if it appears in farmList. Stored "F2" with [F1, F2] gives index
            // 1, while stored "F9" falls back to F1.
            if (!farmId.isNullOrEmpty()) {
                // 记录的farmId不在列表中时取第一个
                val findIndex = farmList.indexOfFirst {
                    farmId == it.farmId.orEmpty()
                }
                if (findIndex >= 0) {
                    MMkvUtils.putString("farmId", farmId)
                    MMkvUtils.putString("farmUserId", farmList[findIndex].farmUserId.orEmpty())
                    mDataBind.tvAddressInfo.text = farmList[findIndex].showName
                    if (activity is BlueActivity) {
                        activity.mFarmListEntity = farmList[findIndex]
                    }
                } else {
                    MMkvUtils.putString("farmId", farmList[0].farmId.orEmpty())
                    MMkvUtils.putString("farmUserId", farmList[0].farmUserId.orEmpty())
                    mDataBind.tvAddressInfo.text = farmList[0].showName

                    if (activity is BlueActivity) {
                        activity.mFarmListEntity = farmList[0]
                    }
                }
            } else {
                // 本地没有farmId，取第一个
                mDataBind.tvAddressInfo.text = farmList[0].showName
                MMkvUtils.putString("farmId", farmList[0].farmId.orEmpty())
                MMkvUtils.putString("farmUserId", farmList[0].farmUserId.orEmpty())

                if (activity is BlueActivity) {
                    activity.mFarmListEntity = farmList[0]
                }
            }

            try {
                // A stored livestock type is kept only if the selected farm has it. Otherwise
                // the selected farm's type is used.
                val selectedFarmId = MMkvUtils.getString("farmId", "")
                // coerceAtLeast(0) maps a failed lookup of -1 to the first farm instead of
                // indexing -1.
                val selectedIndex = farmList.indexOfFirst { item ->
                    item.farmId.orEmpty() == selectedFarmId
                }.coerceAtLeast(0)
                livestockType = if (livestockTypeTemp.isNullOrEmpty()) {
                    farmList[selectedIndex].livestockType.orEmpty()
                } else {
                    // Stored type "B" with selected farm F1 of type "A" finds no match, so "A" is
                    // chosen and saved.
                    val livestockTypeIndex = farmList.indexOfFirst { item ->
                        item.farmId.orEmpty() == selectedFarmId && item.livestockType.orEmpty() == livestockTypeTemp.orEmpty()
                    }
                    if (livestockTypeIndex >= 0) {
                        livestockTypeTemp
                    } else {
                        farmList[selectedIndex].livestockType.orEmpty()
                    }
                }
            } catch (e: Exception) {
                livestockType = ""
            }
            // Saved so that pull-to-refresh and FARM_SHED_REFRESH read the same type.
            MMkvUtils.putString("livestock_type", livestockType.orEmpty())

            refreshInfo()
            getCountShedData(MMkvUtils.getString("farmId", ""), livestockType)
        }

        feedViewModel.feedCarLiveData.observe(this) {
            // The total is shown with "0" when the result or its total is missing.
            mFeedCarEntity = it
            mDataBind.tvFeeding.text = it?.total.toEmpty("0")
        }

        smartModel.countUserMachLiveData.observe(this) {
            // Picks the first entry for each machType "0", "1" and "9". Missing entries count
            // through strToLong on null.
            val mEncryptData = it?.firstOrNull {
                it.machType.orEmpty() == "0"
            }
            val mCameraData = it?.firstOrNull {
                it.machType.orEmpty() == "1"
            }
            val mBeygrRfidData = it?.firstOrNull {
                it.machType.orEmpty() == "9"
            }

            if (mEncryptData != null) {
                // The channel figure is the "0" count minus the "1" and "9" counts. For example,
                // 10 − 3 − 2 = 5, while 2 − 3 − 0 = −1, which is shown as "0".
                val mChannel = strToLong(mEncryptData.countNum) - strToLong(mCameraData?.countNum) - strToLong(mBeygrRfidData?.countNum)
                mDataBind.tvChannel.text = if (mChannel >= 0) mChannel.toString() else "0"
            } else {
                mDataBind.tvChannel.text = "0"
            }

            refreshInfo()
        }

        // The payload is read as [farmId, display name, livestockType]. A list that is too short
        // throws into the outer catch.
        LiveDataBus.with<ArrayList<String>>(LiveDataEvent.PASTURE_MANAGEMENT_CHOICE).observe(this) {
            try {
                MMkvUtils.putString("farmId", it[0])
                MMkvUtils.putString("livestock_type", it[2])

                val findIndex = farmList.indexOfFirst { item ->
                    item.farmId.orEmpty() == it[0]
                }

                // An id that is not in farmList gives index -1, so the lookup throws. The first
                // farm's user id is then used, or "" when farmList is empty.
                try {
                    MMkvUtils.putString("farmUserId", farmList[findIndex].farmUserId.orEmpty())
                } catch (e: Exception) {
                    try {
                        MMkvUtils.putString("farmUserId", farmList[0].farmUserId.orEmpty())
                    } catch (e1: Exception) {
                        MMkvUtils.putString("farmUserId", "")
                    }
                }

                livestockType = it[2]

                mDataBind.tvAddressInfo.text = it[1]

                getCountShedData(it[0], it[2])
                val list = ArrayList<String>()
                list.add(it[0])
                list.add(livestockType.orEmpty())
                // Other screens receive the new farm id and type as a two-item list.
                LiveDataBus.with(LiveDataEvent.SWITCH_FARM).setData(list)
            } catch (e: Exception) {
                // Any failure clears the stored selection and broadcasts an empty pair, so
                // listeners also reset.
                MMkvUtils.putString("farmId", "")
                MMkvUtils.putString("farmUserId", "")
                mDataBind.tvAddressInfo.text = ""
                MMkvUtils.putString("livestock_type", "")
                livestockType = ""
                getCountShedData("", "")
                val list = ArrayList<String>()
                list.add("")
                list.add("")
                LiveDataBus.with(LiveDataEvent.SWITCH_FARM).setData(list)
            }

            refreshInfo()
        }

        enclosureModel.countShedLiveData.observe(this) {
            mDataBind.tvEnclosureNum.text = it?.shedSum.toEmpty("0")
            // Ends the pull-to-refresh started by the listener in initData, once the shed count
            // comes back.
            mDataBind.smartRefresh.finishRefresh()
        }

        // 刷新围栏管理
        LiveDataBus.with(LiveDataEvent.FARM_SHED_REFRESH).observe(this) {
            // Reloads using the stored values instead of the fields, so it matches whatever was
            // saved last.
            getCountShedData(MMkvUtils.getString("farmId", ""), MMkvUtils.getString("livestock_type", ""))
        }

        LiveDataBus.with(LiveDataEvent.SHED_BINDING_CAMERA_REFRESH).observe(this) {
            refreshInfo()
        }
    }

    private fun refreshInfo() {
        // Device data reloads only while the camera tab, index 0, is showing.
        if (mDataBind.vpRanch.currentItem == 0) {
            getDeviceData()
        }
    }

    private fun getDeviceData() {
        if (mFragmentList.isNotEmpty()) {
            // The as? cast skips the reload if index 0 holds something other than a
            // CameraFragment.
            val itemFragment = mFragmentList[0]
            (itemFragment as? CameraFragment)?.let {
                it.getUserDeviceCheckCount()
                it.getDeviceData(1)
            }
        }
    }

    /*
     * 围栏总数
     * */
    private fun getCountShedData(farmId: String? = null, livestockType: String? = null) {
        val request = CountShedDataRequest()
        request.farmId = farmId
        request.livestockType = livestockType
        enclosureModel.getCountShedData(request)
    }

    override fun initData() {
        getUserAuthInfo()

        // Pull-to-refresh reloads the shed, feed car and device counts for the stored farm. The
        // spinner is stopped in the countShedLiveData observer.
        mDataBind.smartRefresh.setOnRefreshListener {
            val farmId = MMkvUtils.getString("farmId", "")

            getCountShedData(farmId, MMkvUtils.getString("livestock_type", ""))
            getFeedCarCount(farmId)
            refreshInfo()
        }
        initObserve()
    }

    private fun initObserve() {
        // 通道刷新
        LiveDataBus.with(LiveDataEvent.STOCK_AISLE_REFRESHED).observe(this) {
            // Unlike lazyLoadData, this call passes no farm id.
            smartModel.getCountUserMach()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clCar -> { //喂料车
                // Only shows a toast, so the feed car tile opens no screen.
                toast("您暂未开通此功能，请联系客服")
            }

            R.id.clEnclosure -> { //围栏管理
                // Opens enclosure management only once at least one audited farm is loaded.
                if (farmList.isNotEmpty()) {
                    ARoutePath.startEnclosureActivity(MMkvUtils.getString("farmId", ""))
                }
            }

            R.id.clPassage -> { //通道管理
                ARoutePath.startChannelManageActivity(livestockType)
            }

            R.id.tvAddressInfo -> {
                // 地址选择

                val mChoiceRanchDialog = ChoiceRanchDialog.newInstance(applicationType = mApplicationType.toEmpty("1"))
                // The dialog's confirm callback handles the choice, and cancelling changes
                // nothing.
                mChoiceRanchDialog.show(childFragmentManager)
                mChoiceRanchDialog.onConfirmClick { id, name ->
                    MMkvUtils.putString("farmId", id)
                    getFeedCarCount(id)
                    mDataBind.tvAddressInfo.text = name

                    val indexOfFirst = farmList.indexOfFirst {
                        id == it.farmId
                    }

                    if (indexOfFirst >= 0) {
                        livestockType = farmList[indexOfFirst].livestockType.orEmpty()
                        MMkvUtils.putString("farmUserId", farmList[indexOfFirst].farmUserId.orEmpty())
                        MMkvUtils.putString("livestock_type", farmList[indexOfFirst].livestockType.orEmpty())
                        getCountShedData(farmId = id, livestockType = livestockType)
                    } else {
                        livestockType = ""
                        MMkvUtils.putString("livestock_type", "")
                        MMkvUtils.putString("farmUserId", "")
                        getCountShedData("", "")
                    }
                    // Reloads the device counts and, when the camera tab is showing, the camera
                    // data.
                    smartModel.getCountUserMach()

                    refreshInfo()
                    val list = ArrayList<String>()
                    list.add(id)
                    list.add(livestockType.orEmpty())
                    // Broadcasts the same [farmId, livestockType] pair as the bus-driven
                    // selection.
                    LiveDataBus.with(LiveDataEvent.SWITCH_FARM).setData(list)
                }
            }
        }
    }
}
