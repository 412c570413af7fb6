/*
 * Shows the calf subsidy applications of one farm and lets the user act on each entry, with
 * options that depend on the role in cowEntity.roleCode. The routed queryCalf supplies the farm
 * name, authorisation flag, apply id and farm user id. initData sets up the screen by role and
 * loads the first page, and initListener wires refresh, load-more and item clicks. Approve, reject
 * and assign requests go through CowViewModel, and createObserver turns their results into toasts,
 * reloads and COW_REFRESH posts on LiveDataBus. Any COW_REFRESH post reloads page 1 through this
 * screen's own observer.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.adapter.VerificationInfoAdapter
import com.melvodex.cow.databinding.ActivityVerificationInfoBinding
import com.melvodex.cow.dialog.ApprovedDialog
import com.melvodex.cow.dialog.AssignInformationOfficerDialog
import com.melvodex.cow.dialog.RejectDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.ApplySubsidiesRequest
import me.goldze.mvvmhabit.entity.AssignMessageApplyRequest
import me.goldze.mvvmhabit.entity.QueryCalfApplyEntity
import me.goldze.mvvmhabit.entity.QueryCalfApplyRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * Role code compared against cowEntity.roleCode at each decision; every other role takes the
 * opposite branch for title, menu options, request fields and the confirm button.
 */
private const val JDBM_OPERATER = "JDBM_OPERATER"

@Route(path = "/verification/info")
class VerificationInfoActivity:
    BaseDBActivity<ActivityVerificationInfoBinding>(), View.OnClickListener {

    /**
     * Filled from the "queryCalf" Parcelable extra during ARouter injection; it stays null if the
     * extra is missing, so every read uses a safe call.
     */
    @Autowired
    @JvmField
    var queryCalf: QueryCalfApplyRequest? = null

    private val model: CowViewModel by viewModels()

    /**
     * Next page to load; getQueryCalfApply(1) resets it to 1 and the load observer's callback
     * advances it.
     */
    private var mCurrentPage = 1

    /**
     * Options for the process bottom sheet; rebuilt on every tap, so it only holds the options for
     * the latest tapped item.
     */
    val list = ArrayList<ReplacementEntity>()

    /**
     * Lazy, so the first access gives the recycler view this adapter through the linear extension.
     */
    private val mAdapter: VerificationInfoAdapter by lazy {
        mDataBind.rvVerification.linear(VerificationInfoAdapter()) as VerificationInfoAdapter
    }

    override fun initData() {
        mDataBind.setV(this@VerificationInfoActivity)
        setTitle(if (JDBM_OPERATER == cowEntity.roleCode) "核验资料" else "审批资料")
        // Load-more is set to trigger ten items before the end of the list.
        mAdapter.loadMoreModule.preLoadNumber = 10
        mDataBind.tvApprovedPasture.text = toStringBuilder(
            if (JDBM_OPERATER == cowEntity.roleCode) "正在核验 " else "正在审批 ",
            queryCalf?.farmName.orEmpty()
        )
        mDataBind.tvApprovedPasture.setHighLightStr(queryCalf?.farmName.orEmpty(), R.color.green_30BF30)
        // The JDBM_OPERATER role never sees the assign button. Other roles see it unless
        // farmIsAuthorise is "1", so a null queryCalf still shows it.
        if (JDBM_OPERATER == cowEntity.roleCode)
            viewIsShow(false, mDataBind.tvConfirm)
        else
            viewIsShow("1" != queryCalf?.farmIsAuthorise.orEmpty(), mDataBind.tvConfirm)
        getQueryCalfApply(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getQueryCalfApply(1)
        }
        // Uses mCurrentPage, which the load observer has already moved past the last loaded page.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getQueryCalfApply(mCurrentPage)
        }
        // Only llProcess clicks act; other child view ids fall through the when.
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val entity = mAdapter.data[position]
            when (view.id) {
                R.id.llProcess -> processingStatus(entity)
            }
        }
    }

    /**
     * Builds the menu by role and handles the choice: "0" approves, "1" rejects with a reason, "2"
     * opens on-site inspection. For example, a non-JDBM_OPERATER role with farmIsAuthorise "0"
     * gets only reject, any other value (null included) gets approve and reject, and JDBM_OPERATER
     * gets inspect and reject.
     */
    private fun processingStatus(entity: QueryCalfApplyEntity) {
        list.clear()
        val areaEntity = ReplacementEntity().apply {
            id = "0"
            name = "审核通过"
        }
        val substituteEntity = ReplacementEntity().apply {
            id = "1"
            name = "驳回"
        }
        val checkEntity = ReplacementEntity().apply {
            id = "2"
            name = "核验"
        }
        if (JDBM_OPERATER == cowEntity.roleCode) {
            list.add(checkEntity)
            list.add(substituteEntity)
        } else {
            when(queryCalf?.farmIsAuthorise) {
                "0" -> list.add(substituteEntity)
                else -> {
                    list.add(areaEntity)
                    list.add(substituteEntity)
                }
            }
        }
        ReplaceAreaBottomDialog.newInstance(list, "","核验处理").apply {
            this?.show(supportFragmentManager)
        }?.onConfirmClick {
            when(it.id) {
                "0" ->
                    if ("1" == entity.checkSceneMeet) {
                        // With checkSceneMeet "1" the ApprovedDialog asks for confirmation,
                        // otherwise a plain TipsHintDialog does. Both send the same request with
                        // applyStatus "1".
                        ApprovedDialog.newInstance().apply {
                            show(supportFragmentManager)
                        }.onConfirmClick {
                            model.applySubsidies(ApplySubsidiesRequest().apply {
                                subsidiesId = entity.subsidiesId
                                applyDeptId = cowEntity.deptId
                                // isApplyRole and applySort are both "2" for JDBM_OPERATER and "1"
                                // for every other role.
                                isApplyRole = if (JDBM_OPERATER == cowEntity.roleCode) "2" else "1"
                                applyStatus = "1"
                                applySort = if (JDBM_OPERATER == cowEntity.roleCode) "2" else "1"
                                farmUserId = entity.farmUserId
                            })
                        }
                    } else {
                        TipsHintDialog.newInstance("是否审核通过").apply {
                            show(supportFragmentManager)
                        }.onConfirmClick {
                            model.applySubsidies(ApplySubsidiesRequest().apply {
                                subsidiesId = entity.subsidiesId
                                applyDeptId = cowEntity.deptId
                                isApplyRole = if (JDBM_OPERATER == cowEntity.roleCode) "2" else "1"
                                applyStatus = "1"
                                applySort = if (JDBM_OPERATER == cowEntity.roleCode) "2" else "1"
                                farmUserId = entity.farmUserId
                            })
                        }
                    }
                "1" ->
                    TipsHintDialog.newInstance("是否驳回").apply {
                        show(supportFragmentManager)
                    }.onConfirmClick {
                        // Rejection takes two dialogs: a yes/no prompt, then RejectDialog, whose
                        // returned text becomes applyDes with applyStatus "2".
                        RejectDialog.newInstance().apply {
                            show(supportFragmentManager)
                        }.onConfirmClick {
                            model.applySubsidies(ApplySubsidiesRequest().apply {
                                subsidiesId = entity.subsidiesId
                                applyDeptId = cowEntity.deptId
                                isApplyRole = if (JDBM_OPERATER == cowEntity.roleCode) "2" else "1"
                                applyStatus = "2"
                                applyDes = it
                                applySort = if (JDBM_OPERATER == cowEntity.roleCode) "2" else "1"
                                farmUserId = entity.farmUserId
                            })
                        }
                    }
                "2" -> ARoutePath.startOnSiteInspectionActivity(entity)
            }
        }
    }

    /**
     * The page argument only decides whether mCurrentPage resets. The query is built from
     * cowEntity, the stored user id and queryCalf.applyId.
     */
    private fun getQueryCalfApply(page: Int) {
        if (page == 1) mCurrentPage = 1
        val requestCalf = QueryCalfApplyRequest()
        if (JDBM_OPERATER == cowEntity.roleCode)
            // Only the JDBM_OPERATER role filters by the user id stored under "UserId".
            requestCalf.messageUserId = SPUtils.getInstance().getString("UserId")
        requestCalf.messageDeptId = cowEntity.deptId
        // applyType is "1" for JDBM_OPERATER and "3" for other roles.
        requestCalf.applyType = if (JDBM_OPERATER == cowEntity.roleCode) "1" else "3"
        requestCalf.livestockType = cowEntity.livestockType
        requestCalf.applyId = queryCalf?.applyId
        model.getQueryCalfApply(requestCalf)
    }

    override fun createObserver() {
        model.queryByFarmIdLiveData.observe(this@VerificationInfoActivity) { it ->
            mAdapter.loadPreloadingSmart(1, mDataBind.smartRefresh, it, mCurrentPage, {
                // Callback handed to loadPreloadingSmart; each time the extension calls it, the
                // next load-more asks for the following page.
                mCurrentPage += 1
            })
        }
        // After an approve or reject result, shows the returned message, reloads page 1 and posts
        // COW_REFRESH.
        model.applySubsidies.observe(this@VerificationInfoActivity) {
            ToastUtils.showToast(it)
            getQueryCalfApply(1)
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).data = ""
        }
        // A successful assignment posts COW_REFRESH and closes the screen instead of reloading.
        model.assignMessageLiveData.observe(this@VerificationInfoActivity) {
            ToastUtils.showToast("指派成功")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).data = ""
            finish()
        }
        // Any COW_REFRESH post, from this screen or another, reloads page 1.
        LiveDataBus.with(LiveDataEvent.COW_REFRESH)
            .observe(this@VerificationInfoActivity) {
                getQueryCalfApply(1)
            }
    }

    /**
     * Bound through setV in initData. The dialog gets queryCalf's farmUserId, and the picked
     * officer's userId becomes messageUserId.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm ->
                AssignInformationOfficerDialog.newInstance(queryCalf?.farmUserId).apply {
                    show(supportFragmentManager)
                }.onConfirmClick {
                    model.assignMessageApply(AssignMessageApplyRequest().apply {
                        applyDeptId = cowEntity.deptId
                        applyId = queryCalf?.applyId
                        farmUserId = queryCalf?.farmUserId
                        messageUserId = it.userId
                        livestockType = cowEntity.livestockType
                    })
                }
        }
    }

}
