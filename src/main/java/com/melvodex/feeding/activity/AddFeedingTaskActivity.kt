/*
 * Creates or edits a timed feeding task for a cart device, depending on whether the launching
 * Intent carried an IotCartTimingEntity under "taskEntity". initData reads the Intent extras and
 * prefills the form when editing. It then asks FeedingViewModel for the loading-point list and, in
 * edit mode, the shed list. createObserver turns those LiveData results into mFillFeedNoList and
 * params.shedList, and also takes shed choices sent back from other screens over LiveDataBus.
 * confirm checks the form in a fixed order and sends an update or an add request. Either success
 * posts two refresh events and closes the screen.
 */
package com.melvodex.feeding.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.google.gson.Gson
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ActivityAddFeedingTaskBinding
import kotlin.collections.ArrayList
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.StartEndTimeDialog
import me.goldze.mvvmhabit.entity.AddIotCartTimingRequest
import me.goldze.mvvmhabit.entity.FillFeedNoRequest
import me.goldze.mvvmhabit.entity.IotCartTimingEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.ShedShackByFarmEntity
import me.goldze.mvvmhabit.entity.ShedShackByFarmRequest
import me.goldze.mvvmhabit.entity.UpdIotCartTimingRequest
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.showHideBottom
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.params.AddFeedingTaskParams
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel

/**
 * desc: 添加 / 编辑饲喂任务
 *
 */
class AddFeedingTaskActivity : BaseDBActivity<ActivityAddFeedingTaskBinding>(), View.OnClickListener {

    /**
     * Shared by the loading, update, add, shed and loading-point calls; addLoadingObserve in
     * initData attaches its loading state to this screen.
     */
    private val model: FeedingViewModel by viewModels()

    /**
     * 公用的参数实体类
     */
    val params = AddFeedingTaskParams()

    /**
     * Stays null until the shed query or the bus result arrives; while null, tapping a filled shed
     * count does nothing.
     */
    private var mShedList: ArrayList<ShedShackByFarmEntity>? = null
    /**
     * Only the loading-point observer adds to this list, and this class never clears it.
     */
    private var mFillFeedNoList = ArrayList<ReplacementEntity>()
    /**
     * Used only as cartDeviceId in the add request.
     */
    private var mDeviceId: String? = null
    private var mFarmId: String? = null//农场编号
    /**
     * Non-null means edit mode. It decides the title, the prefill, the shed query, and whether
     * confirm sends an update or an add.
     */
    private var mTaskEntity: IotCartTimingEntity? = null
    /**
     * Only used to filter the loading-point query.
     */
    private var mDeviceNo: String? = null//设备编号


    override fun initData() {
        mDataBind.v = this
        // The hint text is built from the livestock_type value stored in MMKV.
        mDataBind.tvHint.text = toStringBuilder("提示：单只", toLiveStockStr(MMkvUtils.getString("livestock_type")), "的撒料长度;")
        if (intent != null) {
            mTaskEntity = intent.getParcelableExtra("taskEntity")
            mFarmId = intent.getStringExtra("farmId")
            mDeviceNo = intent.getStringExtra("deviceNo")
            mDeviceId = intent.getStringExtra("deviceId")
        }
        // Seeding params with the task's shackId, deviceShackNo and fillFeedNo lets confirm pass
        // its checks without a new selection. The three numeric fields show "0" through toEmpty's
        // fallback.
        if (mTaskEntity != null) {
            title = "编辑饲喂任务"
            mDataBind.etTaskName.setText(mTaskEntity?.timingName)
            mDataBind.tvTaskTimeChoice.text = mTaskEntity?.openDate
            mDataBind.tvPlanFeedingShedsChoice.text = toEmpty(mTaskEntity?.shackNum, "0")
            mDataBind.tvLoadingPointChoice.text = mTaskEntity?.fillFeedNo
            mDataBind.etSpreadingSpeed.setText(toEmpty(mTaskEntity?.aiSpeed, "0"))
            mDataBind.etFixedSpreadingSpeed.setText(toEmpty(mTaskEntity?.setSpeed, "0"))
            mDataBind.etSpreadingLength.setText(toEmpty(mTaskEntity?.feeLength, "0"))
            params.shackId = mTaskEntity?.shackId
            params.deviceShackNo = mTaskEntity?.deviceShackNo
            params.fillFeedNo = mTaskEntity?.fillFeedNo
            // Fetches the task's sheds so that params.shedList is filled before an edit is
            // submitted.
            getShedShackByFarmId()
        } else {
            title = "添加饲喂任务"
        }
        // Runs in both modes; the loading-point dialog depends on this result.
        getFillFeedNoList()
        addLoadingObserve(model)
        showHideBottom(mDataBind.spaceBottom, mDataBind.tvCancel, mDataBind.tvConfirm)
    }

    /**
     * 获取装料点列表
     */
    private fun getFillFeedNoList() {
        val requestEntity = FillFeedNoRequest().apply {
            deviceNo = mDeviceNo
        }
        model.getFillFeedNoList(requestEntity)
    }

    /**
     * 获取已选择的分栏
     */
    private fun getShedShackByFarmId() {
        val requestEntity = ShedShackByFarmRequest().apply {
            // The farm id is read from MMKV, not from the farmId extra.
            farmId = MMkvUtils.getString("farmId", "")
            current = 1
            // Page 1 with size 10000 asks for the whole list in one request.
            size = 10000
            deviceShackNo = mTaskEntity?.deviceShackNo
        }
        model.getShedShackByFarmId(requestEntity)
    }

    override fun createObserver() {

        // The update and add handlers match. Each posts empty payloads to both feed-task refresh
        // events, then finishes.
        model.updIotCartTimingLiveData.observe(this) {
            toast("修改成功")
            LiveDataBus.with(LiveDataEvent.FEED_TASK_OPERATE_REFRESH).setData("")
            LiveDataBus.with(LiveDataEvent.FEED_TASK_REFRESH).setData("")
            finish()
        }

        model.addIotCartTimingLiveData.observe(this) {
            toast("添加成功")
            LiveDataBus.with(LiveDataEvent.FEED_TASK_OPERATE_REFRESH).setData("")
            LiveDataBus.with(LiveDataEvent.FEED_TASK_REFRESH).setData("")
            finish()
        }
        /**
         * 查询已选择的分栏
         */
        model.shedShackByFarmIdLiveData.observe(this) { shedList ->
            mShedList = shedList
            // Maps each entity to a ShedListEntity, with "1" as the type fallback. params.shackId
            // and params.deviceShackNo stay as they were seeded in initData.
            val list = ArrayList<AddFeedingTaskParams.ShedListEntity>()
            shedList?.forEach {
                val shedListEntity = AddFeedingTaskParams.ShedListEntity()
                shedListEntity.type = toEmpty(it.type, "1")
                shedListEntity.shedRoute = it.deviceShackNo
                shedListEntity.shackJoinId = it.id
                list.add(shedListEntity)
            }
            params.shedList = list
        }

        /**
         * 获取装料点列表
         */
        model.fillFeedNoListLiveData.observe(this) { fillFeedNoList ->
            if (!fillFeedNoList.isNullOrEmpty()) {
                // Each code serves as both id and display name, so the dialog shows and returns
                // the same value.
                fillFeedNoList.forEach {
                    val replacementEntity = ReplacementEntity()
                    replacementEntity.id = it.code
                    replacementEntity.name = it.code
                    mFillFeedNoList.add(replacementEntity)
                }
            }
        }

        /**
         * 监听计划饲喂栏舍的选择结果
         */
        LiveDataBus.with<ArrayList<ShedShackByFarmEntity>>(LiveDataEvent.CHOOSE_PLANNED_FEEDING_SHED).observe(this) {
            // A result from the shed screens replaces mShedList, both comma strings and shedList.
            mShedList = it
            val result: ArrayList<ShedShackByFarmEntity> = it
            // Deduplicates by shackId and keeps the first entry. For shackIds A, A, B,
            // params.shackId becomes "A,B". deviceShackNo still joins all three entries, and
            // shedList holds three items.
            val urls: MutableSet<String?> = HashSet()
            val filteredPersons: MutableList<ShedShackByFarmEntity> = ArrayList()
            for (person in result) {
                if (urls.add(person.shackId)) {
                    filteredPersons.add(person)
                }
            }
            params.shackId = filteredPersons.joinToString(",") { orEmpty(it.shackId) }
            params.deviceShackNo = result.joinToString(",") { orEmpty(it.deviceShackNo) }
            val list = ArrayList<AddFeedingTaskParams.ShedListEntity>()
            result.forEach {
                val shedListEntity = AddFeedingTaskParams.ShedListEntity()
                shedListEntity.type = toEmpty(it.type, "1")
                shedListEntity.shedRoute = it.deviceShackNo
                shedListEntity.shackJoinId = it.id
                list.add(shedListEntity)
            }
            params.shedList = list
            // The count shows every entry, duplicates included; in the A, A, B example it shows 3.
            val sheds = it.size
            mDataBind.tvPlanFeedingShedsChoice.text = sheds.toString()
        }


    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose, R.id.tvCancel -> finish()
            R.id.tvTaskTimeChoice -> {
                // The dialog opens with the current text; the confirmed value replaces it.
                val dialog = StartEndTimeDialog.newInstance(
                    mDataBind.tvTaskTimeChoice.text.toString().trim()
                )
                showDialogFragment(dialog)
                dialog.onConfirmClick { start ->
                    mDataBind.tvTaskTimeChoice.text = start
                    // Hides the soft keyboard through the tapped view after a time is chosen.
                    SoftKeyBoardListener.hideInputKeyboard(v)
                }
            }

            R.id.tvPlanFeedingShedsChoice -> {
                // Empty text opens the chooser. Non-empty text, including the "0" shown in edit
                // mode, opens FeedingShedActivity with the current list.
                if (mDataBind.tvPlanFeedingShedsChoice.text.toString().trim().isEmpty()) {
                    startActivity(putExtras(Intent(this, ChooseFeedingShedActivity::class.java)))
                } else {
                    mShedList?.let {
                        startActivity(
                            putExtras(
                                Intent(this, FeedingShedActivity::class.java),
                                "feedList" to it
                            )
                        )
                    }
                }
            }

            // The dialog opens only after loading points have arrived; params.fillFeedNo is passed
            // as the current value.
            R.id.tvLoadingPointChoice -> if (mFillFeedNoList.isNotEmpty()) {
                val dialog = ReplaceAreaBottomDialog.newInstance(mFillFeedNoList, params.fillFeedNo, "选择装料点")
                showDialogFragment(dialog)
                dialog?.onConfirmClick {
                    // The id goes into the request and the name is shown; both hold the same code.
                    params.fillFeedNo = it.id
                    mDataBind.tvLoadingPointChoice.text = it.name
                }
            } else {
                toast("暂无可用的装料点")
            }

            R.id.tvConfirm -> confirm()
        }
    }

    private fun confirm() {
        // The checks run in order, and the first failure shows a toast and stops. The three
        // numbers must fall between 0 and 100 inclusive, so "100" passes and "100.5" fails.
        if (mDataBind.etTaskName.text.toString().trim().isEmpty()) {
            toast("请输入任务名称")
        } else if (mDataBind.tvTaskTimeChoice.text.toString().trim().isEmpty()) {
            toast("请选择任务时间")
        } else if (params.shackId.isNullOrEmpty()) {
            toast("请选择计划饲喂路线")
        } else if (params.fillFeedNo.isNullOrEmpty()) {
            toast("装料点不能为空")
        } else if (mDataBind.etSpreadingSpeed.text.toString().trim().isEmpty()) {
            toast("AI撒料速度不能为空")
        } else if (mDataBind.etFixedSpreadingSpeed.text.toString().trim().isEmpty()) {
            toast("固定撒料速度不能为空")
        } else if (mDataBind.etSpreadingLength.text.toString().trim().isEmpty()) {
            toast("撒料长度不能为空")
        } else if (strToDouble(
                mDataBind.etSpreadingSpeed.text.toString().trim()
            ) < 0.0 || strToDouble(
                mDataBind.etSpreadingSpeed.text.toString().trim()
            ) > 100.0
        ) {
            toast("AI撒料速度不能小于0%或者大于100%")
        } else if (strToDouble(
                mDataBind.etFixedSpreadingSpeed.text.toString().trim()
            ) < 0.0 || strToDouble(
                mDataBind.etFixedSpreadingSpeed.text.toString().trim()
            ) > 100.0
        ) {
            toast("固定撒料速度不能小于0%或者大于100%")
        } else if (strToDouble(
                mDataBind.etSpreadingLength.text.toString().trim()
            ) < 0.0 || strToDouble(
                mDataBind.etSpreadingLength.text.toString().trim()
            ) > 100.0
        ) {
            toast("撒料长度不能小于0%或者大于100%")
        } else {
            // Task name and time reach params only here, just before submission.
            params.taskName = mDataBind.etTaskName.text.toString().trim()
            params.openDate = mDataBind.tvTaskTimeChoice.text.toString().trim()
            // The update and add requests differ only in their identifier: deviceTimingId is the
            // task id, cartDeviceId is mDeviceId.
            if (mTaskEntity != null) {
                // 栏舍列表转为JSON字符串提交
                val requestEntity = UpdIotCartTimingRequest().apply {
                    deviceTimingId = mTaskEntity?.id
                    openDate = params.openDate
                    timingName = params.taskName
                    shackId = params.shackId
                    fillFeedNo = params.fillFeedNo
                    aiSpeed = mDataBind.etSpreadingSpeed.text.toString().trim()
                    setSpeed = mDataBind.etFixedSpreadingSpeed.text.toString().trim()
                    feeLength = mDataBind.etSpreadingLength.text.toString().trim()
                    livestockType = MMkvUtils.getString("livestock_type")
                    // deviceShackNo is sent as Gson JSON of shedList, not as the comma string held
                    // in params.deviceShackNo; a null shedList serializes to "null".
                    deviceShackNo = Gson().toJson(params.shedList)
                }
                model.updIotCartTiming(requestEntity)

            } else {
                // 栏舍列表转为JSON字符串提交
                val addRequest = AddIotCartTimingRequest().apply {
                    cartDeviceId = mDeviceId
                    openDate = params.openDate
                    timingName = params.taskName
                    shackId = params.shackId
                    fillFeedNo = params.fillFeedNo
                    aiSpeed = mDataBind.etSpreadingSpeed.text.toString().trim()
                    setSpeed = mDataBind.etFixedSpreadingSpeed.text.toString().trim()
                    feeLength = mDataBind.etSpreadingLength.text.toString().trim()
                    livestockType = MMkvUtils.getString("livestock_type")
                    deviceShackNo = Gson().toJson(params.shedList)
                }
                // The result arrives through addIotCartTimingLiveData, which is observed in
                // createObserver.
                model.addIotCartTiming(addRequest)
            }
        }
    }
}
