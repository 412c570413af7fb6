/*
 * Lists the timed feeding tasks of one cart device and lets the user view, add, edit, confirm,
 * cancel, restart, switch on or off, or delete them. initData reads the "params" extra and
 * requests the list. createObserver loads each returned list into the adapter. For each
 * operation's success LiveData it shows a toast, reloads the list and posts FEED_TASK_REFRESH on
 * LiveDataBus. Row taps open a details dialog, while child-view taps go to the planned-shed
 * screen, to the popup menu built by editInfo, or to the on/off toggle. isOpen holds the direction
 * of the last toggle so the shared success observer can choose its toast.
 */
package com.melvodex.feeding.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.melvodex.feeding.R
import com.melvodex.feeding.adapter.FeedingTaskAdapter
import com.melvodex.feeding.databinding.ActivityFeedingTasksBinding
import com.melvodex.feeding.dialog.FeedingTaskDetailsDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.KindTipsDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.DelIotCartTimingRequest
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.entity.IotCartTimingRequest
import me.goldze.mvvmhabit.entity.OpenCloseCartTimingRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.FeedingTasksParams
import me.goldze.mvvmhabit.params.LookPlannedFeedingShedParams
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel
import me.goldze.mvvmhabit.widget.showArrowDown

class FeedingTasksActivity : BaseDBActivity<ActivityFeedingTasksBinding>(), View.OnClickListener {
    /**
     * Null when the intent has no "params" extra; every read goes through ?., so the list request
     * then carries a null device id and the launch extras carry empty strings.
     */
    private var mParams: FeedingTasksParams? = null
    private val model: FeedingViewModel by viewModels()

    /**
     * Built on first access, which attaches a new FeedingTaskAdapter to rvFeedTask through the
     * linear extension.
     */
    private val mAdapter: FeedingTaskAdapter by lazy {
        mDataBind.rvFeedTask.linear(FeedingTaskAdapter()) as FeedingTaskAdapter
    }
    //操作结果
    var isOpen = false

    override fun initData() {
        setTitle("饲喂任务")
        // The key must match the one the launching screen uses, or mParams stays null.
        mParams = intent.getParcelableExtra("params")
        mDataBind.setV(this)
        addLoadingObserve(model)
        getIotCartTimingList()
        initListener()
    }

    /**
     * Only cartDeviceId is set, and nothing is returned; the result arrives through
     * iotCartTimingLiveData. Pull-to-refresh, the operate-refresh bus event and every successful
     * operation call this again.
     */
    fun getIotCartTimingList() {
        val request = IotCartTimingRequest()
        request.cartDeviceId = mParams?.deviceId
        model.getIotCartTimingList(request)
    }

    override fun createObserver() {
        // Every emitted list is passed as page 1, together with smartRefresh, so the adapter is
        // reloaded from the first page each time.
        model.iotCartTimingLiveData.observe(this) { data ->
            mAdapter.loadPreloadingSmart(1, mDataBind.smartRefresh, data, 1, {})
        }
        // A post on this event from anywhere reloads the list, apart from this screen's own
        // operations.
        LiveDataBus.with(LiveDataEvent.FEED_TASK_OPERATE_REFRESH).observe(this) {
            getIotCartTimingList()
        }
        // Cancel, update, delete and toggle all follow the same pattern: toast, reload, then post
        // FEED_TASK_REFRESH so observers elsewhere can refresh too.
        model.cancelTaskLiveData.observe(this) {
            toast("取消成功")
            getIotCartTimingList()
            LiveDataBus.with(LiveDataEvent.FEED_TASK_REFRESH).setData("")
        }
        model.updIotCartTimingLiveData.observe(this) {
            toast("修改成功")
            getIotCartTimingList()
            LiveDataBus.with(LiveDataEvent.FEED_TASK_REFRESH).setData("")
        }
        model.delIotCartTimingLiveData.observe(this) {
            toast("删除成功")
            getIotCartTimingList()
            LiveDataBus.with(LiveDataEvent.FEED_TASK_REFRESH).setData("")
        }
        model.openCloseCartTimingLiveData.observe(this) {
            // isOpen was set when the user confirmed, before the request was sent. If two toggles
            // overlap, the toast follows whichever was confirmed last.
            toast(if (isOpen) "开启成功" else "关闭成功")
            getIotCartTimingList()
            LiveDataBus.with(LiveDataEvent.FEED_TASK_REFRESH).setData("")
        }
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getIotCartTimingList()
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val dialog = FeedingTaskDetailsDialog.newInstance(mAdapter.data[position])
            showDialogFragment(dialog)
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvFeedNum -> {//查看计划饲喂栏
                    val taskEntity = mAdapter.data[position]
                    val params = LookPlannedFeedingShedParams()
                    // farmId comes from MMKV storage and falls back to "" when it was never saved.
                    params.farmId = MMkvUtils.getString("farmId", "")
                    params.deviceShackNo = taskEntity.deviceShackNo
                    startActivity(
                        Intent(this, LookPlannedFeedingShedActivity::class.java).putExtras("params" to params)
                    )
                }

                R.id.tvEdit -> {
                    editInfo(view, position)
                }

                R.id.ivSwitch -> {
                    val taskEntity = mAdapter.data[position]
                    // Per the status comment below, "1" means on, so an open task is asked about
                    // closing and any other value about opening.
                    val dialog = TipsHintDialog.newInstance(if (taskEntity.openSign == "1") "确认关闭？" else "确认开启？")
                    showDialogFragment(dialog)
                    dialog.onConfirmClick {
                        //状态:0=关闭，1=开启
                        val request = OpenCloseCartTimingRequest()
                        request.deviceTimingId = taskEntity.id
                        // The request always asks for the opposite state. For example, openSign
                        // "1" sends "0", sets isOpen to false and later produces the close toast.
                        if (taskEntity.openSign == "1") {
                            request.openSign = "0"
                            isOpen = false
                        } else {
                            request.openSign = "1"
                            isOpen = true
                        }
                        model.openCloseCartTiming(request)
                    }
                }
            }
        }
    }

    private fun editInfo(
        view: View,
        position: Int
    ) {
        // The entity is captured here, so every menu action below acts on this object even if the
        // list reloads meanwhile.
        val entity = mAdapter.data[position]
        val data = arrayListOf<ReplacementEntity>()
        // The ids "1" to "5" are the keys that the when on the picked item matches. The names are
        // the labels shown in the menu.
        val sure = ReplacementEntity()
        sure.id = "1"
        sure.name = "确认任务"
        val cancel = ReplacementEntity()
        cancel.id = "2"
        cancel.name = "取消任务"
        val restart = ReplacementEntity()
        restart.id = "3"
        restart.name = "重启任务"
        val edit = ReplacementEntity()
        edit.id = "4"
        edit.name = "编辑"
        val delete = ReplacementEntity()
        delete.id = "5"
        delete.name = "删除"
        // timingType picks the menu entries, and an unlisted type leaves the menu empty. Types "0"
        // and "1" always get three entries, type "3" gets three only when restart applies, and the
        // rest get two.
        when (entity.timingType) {
            "0" -> {
                data.add(sure)
                data.add(edit)
                data.add(delete)
            }

            "1" -> {
                data.add(cancel)
                data.add(edit)
                data.add(delete)
            }

            "2" -> {//执行中
                data.add(edit)
                data.add(delete)
            }

            "3" -> {
                // restart is offered only while the start time (HH:mm) is still ahead of now
                val openDate = orEmpty(entity.openDate)
                // Now is formatted to HH:mm and parsed back with the same pattern, so both sides
                // are compared as times of day. For example, a start of 08:30 against a current
                // 07:15 adds restart, while 06:00 does not.
                val timeStart = TimeUtils.timeConversion(openDate, "HH:mm")
                val time = TimeUtils.timeConversionStr(System.currentTimeMillis(), "HH:mm")
                val timeNow = TimeUtils.timeConversion(time, "HH:mm")
                if (timeStart > timeNow) {
                    data.add(restart)
                }
                data.add(edit)
                data.add(delete)
            }

            "4" -> {
                data.add(edit)
                data.add(delete)
            }
        }
        // The popup width is 95 for two or fewer entries and 115 otherwise. For example, type "0"
        // gives three entries, so the width is 115.
        view.showArrowDown(data, if (data.size <= 2) 95 else 115) {
            when (it.id) {
                "1" -> {
                    // Confirming reuses restartTask with its own callback instead of a LiveData
                    // observer, so the toast, reload and bus post happen inside the lambda.
                    val dialog = TipsHintDialog.newInstance("是否确认任务？")
                    showDialogFragment(dialog)
                    dialog.onConfirmClick {
                        val request = FeedCarRequest()
                        request.timingId = entity.id
                        model.restartTask(request) {
                            toast("确认成功")
                            getIotCartTimingList()
                            LiveDataBus.with(LiveDataEvent.FEED_TASK_REFRESH).setData("")
                        }
                    }
                }

                "2" -> {
                    if (entity.timingType == "2") {//执行中不可操作
                        toast("执行中不可操作取消任务")
                        return@showArrowDown
                    }
                    val dialog = TipsHintDialog.newInstance("是否取消任务？")
                    showDialogFragment(dialog)
                    dialog.onConfirmClick {
                        val request = FeedCarRequest()
                        request.timingId = entity.id
                        // Success is reported through cancelTaskLiveData, whose observer shows the
                        // toast and refreshes.
                        model.cancelTask(request)
                    }
                }

                "3" -> {
                    if (entity.timingType == "2") {//执行中不可操作
                        toast("执行中不可操作重启任务")
                        return@showArrowDown
                    }
                    val dialog = TipsHintDialog.newInstance("是否重启任务？")
                    showDialogFragment(dialog)
                    dialog.onConfirmClick {
                        val request = FeedCarRequest()
                        request.timingId = entity.id
                        model.restartTask(request) {
                            toast("重启成功")
                            getIotCartTimingList()
                            LiveDataBus.with(LiveDataEvent.FEED_TASK_REFRESH).setData("")
                        }
                    }
                }

                "4" -> {
                    // Editing sends the task entity along with farmId and deviceNo. Adding in
                    // onClick sends deviceId and deviceNo but no entity.
                    startActivity(
                        Intent(this, AddFeedingTaskActivity::class.java).putExtras(
                            "taskEntity" to entity,
                            "farmId" to orEmpty(MMkvUtils.getString("farmId")),
                            "deviceNo" to orEmpty(mParams?.deviceNo)
                        )
                    )
                }

                "5" -> {
                    val dialog = KindTipsDialog.newInstance("确认要删除当前饲喂任务吗？")
                    showDialogFragment(dialog)
                    // KindTipsDialog confirms through onDeleteClick. The outcome comes back
                    // through delIotCartTimingLiveData.
                    dialog.onDeleteClick {
                        val request = DelIotCartTimingRequest()
                        request.deviceTimingId = entity.id
                        model.delIotCartTiming(request)
                    }
                }
            }
        }
    }

    /**
     * The activity is handed to the layout through setV(this) in initData. Only ivAdd is handled
     * here, and other view ids are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivAdd -> {
                startActivity(
                    Intent(this, AddFeedingTaskActivity::class.java).putExtras(
                        "deviceId" to orEmpty(mParams?.deviceId),
                        "deviceNo" to orEmpty(mParams?.deviceNo)
                    )
                )
            }
        }
    }
}
