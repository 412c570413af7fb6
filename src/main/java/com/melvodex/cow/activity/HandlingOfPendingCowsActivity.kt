/*
 * Drives an audit screen for a livestock record, picked by the routed type: 0 audits a cow's
 * breeding application, and 2 or 3 shows a livestock exit log. initData sends one detail query
 * through CowViewModel, and createObserver fills the shared labels from whichever result comes
 * back. The detail observer also stores the farm, owner, ear tag and town values that the submit
 * request and the completion screen need later. The two check boxes set applyStatus and the photo
 * picker holds the uploads. Confirm checks both before building the audit request, whose result
 * refreshes the cow list and closes the screen.
 */
package com.melvodex.cow.activity

import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityHandlingOfPendingCowsBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.picSelectionUpload
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strSubstring
import me.goldze.mvvmhabit.ext.toIntervalTime
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * Routed fields are filled from the launch Intent by the matching autowired injector.
 */
@Route(path = "/handlingOf/pendingCows")
class HandlingOfPendingCowsActivity : BaseDBActivity<ActivityHandlingOfPendingCowsBinding>(), View.OnClickListener {

    private val model: CowViewModel by viewModels()

    //补贴列表id
    @JvmField
    @Autowired
    var subsidiesId: String? = null

    //牲畜id
    @JvmField
    @Autowired
    var livestockId: String? = null

    //0审核母牛 2审核淘汰畜只 3完善配种畜只
    @JvmField
    @Autowired
    var type: Int = 0

    /**
     * Holds "1" or "2" from the check boxes, or null when neither is ticked; it is sent as
     * applyStatus for type 0 and examineStatus for type 2.
     */
    var applyStatus: String? = null//提交状态 1通过 2拒绝

    /**
     * This field, farmUserId, EarNumber and townAreaCode stay null if the detail query returns no
     * records, and the request is then sent with nulls.
     */
    var breedFarmId: String? = null//申请配种养殖场id

    var farmUserId: String? = null//农场主id

    var EarNumber: String? = null//耳标号

    var townAreaCode: String? = null//乡镇编码

    var timeFormat: String? = null//妊娠时间

    /**
     * Any type other than 0, 2 or 3 gives an empty title.
     */
    private val titleStr: String
        get() = when (type) {
            0 -> "审核母牛"
            2 -> "审核淘汰畜只"
            3 -> "完善配种畜只"
            else -> ""
        }

    override fun initData() {
        mDataBind.setV(this)
        setTitle(titleStr)

        //必填星号标红
        setHighLightStr(mDataBind.tvAuditResults, "*", R.color.red_E13131)
        setHighLightStr(mDataBind.tvPhoto, "*", R.color.red_E13131)
        initListener()

        // Type 0 loads the breeding application by subsidiesId; every other type loads the exit
        // log by livestockId.
        if (type == 0) {
            //详情
            queryApplySceneFarmBean()
        } else {
            //直接出栏详情
            findLivestockOutLog()
        }
    }

    override fun createObserver() {
        model.apply {

            //详情数据 配种数据
            queryApplySceneFarmBeanLiveData.observe(this@HandlingOfPendingCowsActivity) {
                if (!it?.records.isNullOrEmpty()) {
                    breedFarmId = it?.records?.get(0)?.farmId
                }
                // Only the first record is used; an empty or null list leaves all labels and
                // stored ids unchanged.
                if (it?.records.isNullOrEmpty()) return@observe
                breedFarmId = it?.records?.get(0)?.farmId
                farmUserId = it?.records?.get(0)?.farmUserId
                EarNumber = it?.records?.get(0)?.livestockEarNumber
                townAreaCode = it?.records?.get(0)?.townAreaCode

                mDataBind.tvNumber.text = it?.records?.get(0)?.subEarNumber
                // Keeps the first 10 characters, so a "yyyy-MM-dd HH:mm:ss" value shows only its
                // "yyyy-MM-dd" date part.
                mDataBind.tvBreeding.text = strSubstring(it?.records?.get(0)?.breedTime, 0, 10).toString()
                val string = it?.records?.get(0)?.breedType
                // Any breedType other than "1", including null, shows natural mating.
                if ("1" == string) {
                    mDataBind.tvMethod.text = "人工授精"
                } else {
                    mDataBind.tvMethod.text = "自然交配"
                }
                mDataBind.tvCalving.text = strSubstring(it?.records?.get(0)?.productStartTime, 0, 10)
                timeFormat = TimeUtils.timeConversion(it?.records?.get(0)?.productStartTime ?: "", "yyyy-MM-dd HH:mm:ss").toString()

            }

            // 直接出栏数据
            findLivestockOutLogLiveData.observe(this@HandlingOfPendingCowsActivity) {
                // The same three value labels are reused here, and their captions are renamed
                // below to death time, report time and death reason.
                if (!it?.outStartTime.isNullOrEmpty()) {
                    mDataBind.tvBreeding.text = toIntervalTime(it?.outStartTime)
                }
                // Any isAdult other than "0", including null, takes the adult branch, which shows
                // subImmuneEarNumber under the "犊牛" caption.
                if ("0" == it?.isAdult) {
                    //否
                    mDataBind.clEarTag.visibility = View.VISIBLE
                    mDataBind.clEarTagAdult.visibility = View.GONE
                } else {
                    //成体
                    mDataBind.clEarTag.visibility = View.GONE
                    mDataBind.clEarTagAdult.visibility = View.VISIBLE
                    mDataBind.tvTitle.text = "犊牛"
                    mDataBind.tvNumber.text = it?.subImmuneEarNumber
                }
                mDataBind.tvMethod.text = it?.createTime
                // Codes 1 to 3 map to disease, disaster and accident; any other value, or null,
                // shows "不详".
                if ("1" == it?.outReasonType) {
                    //疫病
                    mDataBind.tvCalving.text = "疫病"
                } else if ("2" == it?.outReasonType) {
                    //灾害
                    mDataBind.tvCalving.text = "灾害"
                } else if ("3" == it?.outReasonType) {
                    //意外
                    mDataBind.tvCalving.text = "意外"
                } else {
                    mDataBind.tvCalving.text = "不详"
                }

                mDataBind.tvBreedingDate.text = "死亡时间"
                mDataBind.tvBreedingMethod.text = "上报时间"
                mDataBind.tvCalvingDate.text = "死亡原因"
                // Binds the whole exit log so the layout can read further fields from it.
                mDataBind.model = it
            }

            // 提交审核 审核牲畜
            auditcowBreedingLiveData.observe(this@HandlingOfPendingCowsActivity) {
                // Every branch posts COW_REFRESH and closes the screen; only an approved type 0
                // audit opens the submission-complete screen, passing the ear tag and town code
                // stored from the detail query.
                if (type == 0) {
                    if (applyStatus == "1") {
                        //母牛
                        LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
                        ARoutePath.startSubmissionCompleteActivity(EarNumber, subsidiesId, townAreaCode)
                        finish()
                    } else {
                        LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
                        ToastUtils.showToast("未通过审核")
                        finish()
                    }
                } else {
                    //牲畜
                    LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
                    finish()
                }

            }
        }
    }

    //审核母牛,牲畜的处理
    private fun getAuditCowBreeding() {
        val findLivestockBreedRequest = FindLivestockBreedRequest()
        findLivestockBreedRequest.type = type
        // For type 3, only type and this livestockType are set before sending.
        findLivestockBreedRequest.livestockType = cowEntity.livestockType

        if (type == 0) {
            //审核母牛
            findLivestockBreedRequest.subsidiesId = subsidiesId
            findLivestockBreedRequest.applyDeptId = cowEntity.deptId
            findLivestockBreedRequest.applyRole = "2"
            findLivestockBreedRequest.applyStatus = applyStatus
            findLivestockBreedRequest.applySort = "2"
            findLivestockBreedRequest.farmId = breedFarmId
            findLivestockBreedRequest.farmUserId = farmUserId
            // Photo URLs are joined with commas and a null URL becomes an empty entry, so URLs "a"
            // and null give "a,".
            findLivestockBreedRequest.subsidiesUrls = mDataBind.picUpload.getPicEntityList().joinToString(",") { it.alivideoUrl.orEmpty() }
            findLivestockBreedRequest.remarks = mDataBind.etRemark.text.toString().trim()
        } else if (type == 2) {
            //审核淘汰牲畜
            findLivestockBreedRequest.deptId = cowEntity.deptId
            // The routed subsidiesId is sent as the record id for culled-livestock audits, and
            // livestockType is overridden to "3".
            findLivestockBreedRequest.id = subsidiesId
            findLivestockBreedRequest.livestockType = "3"
            findLivestockBreedRequest.livestockId = livestockId
            findLivestockBreedRequest.examineStatus = applyStatus
            findLivestockBreedRequest.examineUrl = mDataBind.picUpload.getPicEntityList().joinToString(",") { it.alivideoUrl.orEmpty() }
            findLivestockBreedRequest.remarks = mDataBind.etRemark.text.toString().trim()
        }

        model.getAuditCowBreeding(findLivestockBreedRequest)
    }

    //配种申请详情
    private fun queryApplySceneFarmBean() {
        val param = FindLivestockBreedRequest()
        param.subsidiesId = subsidiesId
        param.livestockType = "3"
        model.queryApplySceneFarmBean(param)
    }

    private fun findLivestockOutLog() {
        val param = FindLivestockBreedRequest()
        param.livestockId = livestockId
        param.livestockType = "3"
        model.findLivestockOutLog(param)
    }


    /**
     * setV(this) hands this activity to the binding as v, so the layout can route the confirm and
     * cancel taps to onClick.
     */
    private fun initListener() {
        //审核结果 通过 拒绝
        mDataBind.cbPass.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                //手动点击
                if (isChecked) {
                    mDataBind.cbPass.isChecked = isChecked
                    mDataBind.cbReject.isChecked = false
                    applyStatus = "1"//审核通过
                    refreshBtnState()
                } else {
                    mDataBind.cbPass.isChecked = false
                    applyStatus = null
                    refreshBtnState()
                }
            }
        }
        mDataBind.cbReject.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    mDataBind.cbReject.isChecked = isChecked
                    mDataBind.cbPass.isChecked = false
                    applyStatus = "2"//审核拒绝
                    refreshBtnState()
                } else {
                    applyStatus = null
                    mDataBind.cbReject.isChecked = false
                    refreshBtnState()
                }
            }
        }

        //选择图片
        mDataBind.picUpload.setFarRight(true)
        // Finished uploads and deletions change the photo count, so each re-runs the button-state
        // check.
        mDataBind.picUpload.onAddClick { picSelectionUpload(mDataBind.picUpload) }.onUpLoadFinish { refreshBtnState() }.onDeleteClick { refreshBtnState() }

        SoftKeyBoardListener.setListener(this@HandlingOfPendingCowsActivity, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                //软键盘弹出的时候隐藏
                viewIsShow(false, mDataBind.tvConfirm, mDataBind.tvCancel)
            }

            override fun keyBoardHide(height: Int) {
                // The 60 ms delay lets the keyboard finish closing before the bottom buttons
                // reappear.
                Handler().postDelayed({
                    viewIsShow(true, mDataBind.tvConfirm, mDataBind.tvCancel)
                }, 60)
            }
        })
    }

    //动态检测按钮的状态
    private fun refreshBtnState() {
        var btnState = true
        // The button looks enabled only with at least one photo and a chosen result; it stays
        // clickable either way, and onClick repeats both checks.
        btnState = if (mDataBind.picUpload.getPicEntityList().isNotEmpty() && !applyStatus.isNullOrEmpty()) {
            true
        } else {
            false
        }

        if (btnState) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                // The result is checked before the photos, so with neither set only the result
                // prompt appears.
                if (applyStatus.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择审核结果")
                } else if (mDataBind.picUpload.getPicEntityList().isEmpty()) {
                    ToastUtils.showToast("请至少选择一张照片")
                } else {
                    getAuditCowBreeding()
                }
            }
            R.id.tvCancel -> finish()
        }
    }
}
