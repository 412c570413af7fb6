/*
 * Shows one inspection robot: its detail, live video and a list of its compartments. initData
 * binds the robot received through entity, then calls deviceModel for the robot detail and for its
 * compartments. createObserver puts the observed detail on the binding in place of entity and
 * fills the adapter with the compartments. Tapping a compartment opens its detail with four ids
 * copied from that row, and onClick handles the close, fence and remote-control buttons.
 */
package com.melvodex.wm.ui.robot.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityRobotDetailBinding
import com.melvodex.wm.ui.robot.adapter.RobotDetailAdapter
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.RobotDetailEntity
import me.goldze.mvvmhabit.entity.RobotFieldEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 * 巡检机器人详情：机器人的视频、状态与所在栋舍，栏位列表（进入栏位详情），全部栏位。
 * 遥控（速度、回桩）走机器人的设备通道，这里不可用。
 */
@Route(path = "/robot/detail")
class RobotDetailActivity : BaseDBActivity<ActivityRobotDetailBinding>(), View.OnClickListener {

    /** factoryId and robotId of the robot tapped in the robot list */
    @JvmField
    @Autowired
    var entity: RobotDetailEntity? = null

    /**
     * Scoped to this activity, so it and its LiveData survive configuration changes.
     */
    private val deviceModel: DeviceViewModel by viewModels()

    private val mAdapter: RobotDetailAdapter by lazy {
        // Built on first use, so it needs mDataBind to be ready; initData is its first reader.
        mDataBind.rvField.linear(RobotDetailAdapter()) as RobotDetailAdapter
    }

    override fun initData() {
        mDataBind.space.toStatus()
        // Gives the layout this activity as its click handler, which routes taps to onClick.
        mDataBind.v = this
        mDataBind.model = entity
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            ARoutePath.startFieldDetailActivity(RobotDetailEntity().apply {
                factoryId = item.factoryId
                robotId = item.robotId
                compartmentId = item.compartmentId
                houseId = item.houseId
            })
        }
        // The detail call is skipped when no entity came in, but the compartment call still runs,
        // then with a null factoryId and robotId.
        entity?.let { deviceModel.getRobotDetailInfo(it) }
        deviceModel.getRobotCompartments(RobotFieldEntity().apply {
            factoryId = entity?.factoryId
            robotId = entity?.robotId
        })
    }

    override fun createObserver() {
        deviceModel.getRobotDetailInfoListData.observe(this) {
            if (it != null) {
                mDataBind.model = it
                // Playback starts only for a non-empty URL; a detail without one leaves the player
                // unset.
                if (!it.robotVideoUrl.isNullOrEmpty()) {
                    mDataBind.videoPlayer.setUp(it.robotVideoUrl, true, it.robotName)
                    mDataBind.videoPlayer.startPlayLogic()
                }
            }
        }
        deviceModel.getRobotCompartmentsListData.observe(this) {
            mAdapter.setList(it)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> finish()
            R.id.clFence -> ARouter.getInstance().build("/field/list")
                .withParcelable("entity", mDataBind.model ?: entity).navigation()
            R.id.flAdd, R.id.flReduce, R.id.tvPileBack -> ToastUtils.showToast("机器人遥控不可用")
        }
    }
}
