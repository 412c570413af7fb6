/*
 * Shows a paged list of inspection robots for the signed-in user, filtered by a chosen farm and by
 * search text. Lazy loading fetches the user profile, the farm list and robot page 1. Each robot
 * response goes to the adapter's preloading helper, whose callback advances mCurrentPage so that
 * load-more asks for the next page. Refresh, search, clearing the search and changing the farm all
 * restart at page 1 with the current factoryId and search text.
 */
package com.melvodex.wm.ui.main.fragment.fragme

import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentInspectionBinding
import com.melvodex.wm.ui.dialog.RobotSwitchRanchDialog
import com.melvodex.wm.ui.main.fragment.adapter.InspectionAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.DeviceVoEntity
import me.goldze.mvvmhabit.entity.FarmInfoEntity
import me.goldze.mvvmhabit.entity.RobotDetailEntity
import me.goldze.mvvmhabit.entity.RobotListEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.im.MqttRobotManager
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttMessage

class InspectionFragment : BaseDBFragment<FragmentInspectionBinding>(), View.OnClickListener {

    /**
     * Farm filter sent with every robot request; it is set from the farm dialog and reset whenever
     * the farm list arrives.
     */
    private var factoryId:String?=null
    /**
     * Page that the next load-more request asks for; it is reset to 1 by any page-1 request and
     * incremented by the robot observer's callback.
     */
    var mCurrentPage = 1

    private val model: UserViewModel by viewModels()
    private val deviceModel: DeviceViewModel by viewModels()

    /**
     * Created on first use, which also attaches it to the robot RecyclerView with a linear layout,
     * so mDataBind must already be bound.
     */
    private val mAdapter by lazy { mDataBind!!.rvInspectionRobot.linear(InspectionAdapter()) as InspectionAdapter } // 默认 LinearLayoutManager
    //牧场列表
    private val mFarmItemList = ArrayList<FarmInfoEntity.Record>()

    companion object {
        fun newInstance(): InspectionFragment {
            return InspectionFragment()
        }
    }

    override fun initData() {
        mDataBind.flStatus.toStatus()
        // Makes this fragment the layout's v variable, and onClick picks the action by view id.
        mDataBind.v = this
        initListener()
    }

    override fun lazyLoadData() {
        // Lets the adapter start loading more when 10 items remain before the end of the list.
        mAdapter!!.loadMoreModule.preLoadNumber = 10
        model.getUserBaseInfo() //加载用户信息
        // The result fills mFarmItemList through farmInfoLiveData in createObserver.
        model.getFarmInfoList(FarmInfoEntity(1,pages = "1000")) //加载牧场信息
        getRobotInfoList(1)
    }

    private fun getRobotInfoList(page:Int) {
        // A page-1 request restarts paging, so the counter must go back to 1 before the response
        // updates it.
        if (page==1){
            mCurrentPage = 1
        }
        val deviceVoEntity = DeviceVoEntity()
        deviceVoEntity.current = page
        deviceVoEntity.size = 20
        deviceVoEntity.factoryId = factoryId
        // The search text goes into factoryName only when it is non-empty, so a cleared box sends
        // no name filter.
        if (mDataBind!!.search.getSearchText().isNotEmpty()){
            deviceVoEntity.factoryName = mDataBind!!.search.getSearchText()
        }
        deviceModel.getRobotInfoList(deviceVoEntity)
    }

    private fun initRobotState(robotListEntity: RobotListEntity? = null) {
        robotListEntity?.records?.forEachIndexed { _, it ->
            val options = MqttConnectOptions()
            options.userName = it.mqttUserName
            options.password = it.mqttUserPass.orEmpty().toCharArray()
            //添加MQTT实例
            MqttRobotManager.instance?.addMqttService(it.robotId, options)
            //连接MQTT
            MqttRobotManager.instance?.connect(it.robotId, {
                val topic = toStringBuilder("device/", it.robotDevId, "/status")
                //订阅消息
                MqttRobotManager.instance?.subscribeTopic(it.robotId,topic)
            }, { })
            //消息回调
            MqttRobotManager.instance?.setCallback(it.robotId.orEmpty(), object : MqttCallback{
                override fun connectionLost(cause: Throwable?) {

                }

                override fun messageArrived(topic: String, message: MqttMessage) {

                }

                override fun deliveryComplete(token: IMqttDeliveryToken) {

                }
            })
        }
    }

    override fun createObserver() {

        deviceModel.robotInfoListData.observe(this){
            val size = it?.pages
            // Hands over the total page count, the records and the page just requested; the helper
            // runs the last lambda to move mCurrentPage forward.
            mAdapter.loadPreloadingSmart(
                size,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                {
                    mCurrentPage++
                })
        }

        LiveDataBus.with(LiveDataEvent.REFRESH_USER_INFORMATION).observe(this) {
            model.getUserBaseInfo() //刷新用户信息
        }

        model.userBaseInfoLiveData.observe(this) {
            mDataBind!!.model = it
        }

        model.farmInfoLiveData.observe(this) {
            mFarmItemList.clear()
            // Rebuilds the dialog's list with a synthetic 全部 entry first, then the fetched
            // records, or none if records is null; factoryId and the label are reset to match that
            // entry, but the robots are not reloaded here.
            var allFarmRecord = FarmInfoEntity.Record()
            allFarmRecord.apply {
                factoryId = ""
                factoryName = "全部"
            }

            mFarmItemList.add(allFarmRecord)
            mFarmItemList.addAll(it?.records ?: ArrayList())
            factoryId = ""
            mDataBind.tvFarm.text = "全部"
        }


    }

    private fun initListener() {

        mDataBind!!.flHeadImg.setOnClickListener {
        }

        // 点击机器人进入详情
        mAdapter.setFastOnItemClickListener { adapter, view, position ->
            val item = mAdapter.data[position]
            val robotDetailEntity = RobotDetailEntity()
            // The detail screen receives only the farm id and robot id of the tapped row.
            robotDetailEntity.factoryId = item.factoryId
            robotDetailEntity.robotId = item.robotId
            ARoutePath.startRobotDetailActivity(robotDetailEntity)
        }

        mDataBind!!.smartRefresh.setOnRefreshListener {
            getRobotInfoList(1)
        }

        mAdapter!!.loadMoreModule.setOnLoadMoreListener {
            // Uses mCurrentPage as the robot observer last advanced it, so with page 1 loaded and
            // the counter at 2, this asks for page 2.
            getRobotInfoList(mCurrentPage)
        }

        // Both searching and clearing the box restart the list at page 1.
        mDataBind.search.searchBox("搜索棚/机器人名称",onSearchClick = {
            getRobotInfoList(1)
        },onDeleteClick = {
            getRobotInfoList(1)
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvFarm -> changeFarm()
            R.id.tvHomePage -> {
                ARoutePath.startPersonalCenterActivity()
            }
        }
    }

    private fun changeFarm() {
        // Does nothing until the farm list has arrived, because mFarmItemList is empty before
        // then.
        if (mFarmItemList.isNullOrEmpty()) return
        val dialog = RobotSwitchRanchDialog.newInstance(factoryId,mFarmItemList)
        dialog.show(this@InspectionFragment.childFragmentManager)
        // The chosen record becomes the new filter and label, and the robot list reloads from page
        // 1.
        dialog.onConfirmClick {
            factoryId = it.factoryId
            mDataBind!!.tvFarm.text = it.factoryName
            getRobotInfoList(1)
        }
    }

}
