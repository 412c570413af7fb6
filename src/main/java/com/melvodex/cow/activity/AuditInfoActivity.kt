/*
 * Shows one application's on-site audit result: the livestock entries of the record whose applyId
 * matches the routed one, with counts for all, passed and rejected entries. initData sets a
 * role-based title, wires pull-to-refresh and the load-state lambda, then sends the first query
 * through CowViewModel. Each query is built from cowEntity and applyId and always asks for page 1
 * with 20 items. createObserver turns each emitted result into the three counters and adapter
 * data, or into the error state when the result is null.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.adapter.AuditInfoAdapter
import com.melvodex.cow.databinding.ActivityAuditInfoBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.QuerySceneYetApplyRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

@Route(path = "/audit/info")
class AuditInfoActivity : BaseDBActivity<ActivityAuditInfoBinding>() {
    @Autowired
    @JvmField var applyId: String? = null
    /**
     * Set in initData; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var loadsir: LoadService<Any>

    val model: CowViewModel by viewModels()
    var mCurrentPage = 1

    private val mAdapter: AuditInfoAdapter by lazy {
        mDataBind.rvAudit.linear(AuditInfoAdapter()) as AuditInfoAdapter
    }

    override fun initData() {
        setTitle(if ("JDBM_MANAGER" == cowEntity.roleCode) "审核信息" else "现场审核信息")
        initListener()
        // The lambda shows the loading state and repeats the query whenever loadServiceInit
        // invokes it.
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            showLoading(loadsir)
            queryApplySceneYetApply()
        }
        queryApplySceneYetApply()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            queryApplySceneYetApply()
        }
    }

    private fun queryApplySceneYetApply() {
        // Every query restarts from page 1, so refresh and reload drop any later pages.
        mCurrentPage = 1
        val request = QuerySceneYetApplyRequest()
        if ("JDBM_OPERATER" == cowEntity.roleCode) {
            request.messageUserId = SPUtils.getInstance().getString("UserId")
        }
        request.messageDeptId = cowEntity.deptId
        // Operators ask for type "2" and are also filtered by their stored UserId; every other
        // role asks for type "4".
        request.applyType = if ("JDBM_OPERATER" == cowEntity.roleCode) "2" else "4"
        request.livestockType = cowEntity.livestockType
        request.applyId = applyId.orEmpty()
        request.current = 1
        request.size = 20
        model.queryApplySceneYetApply(request)
    }

    override fun createObserver() {
        model.queryApplyApplyLiveData.observe(this) { entity ->
            entity?.let {
                loadsir.showSuccess()
                // Only the livestock of the record matching this applyId is shown
                val mList = it.records?.firstOrNull { i -> i.applyId == applyId }?.livestockOutList
                    ?: arrayListOf()
                mDataBind.tvRecord.text = toStringBuilder("共 ", mList.size, " 条")
                mDataBind.tvRecord.setHighLightStr(
                    mList.size.toString(),
                    com.melvodex.cow.R.color.green_30BF30
                )
                // Entries whose checkSceneMeet is "0" count as passed and all others as rejected;
                // for example, 5 entries with three "0" values show 3 passed and 2 rejected.
                val size = mList.count { i -> i.checkSceneMeet == "0" }
                mDataBind.tvPass.text = toStringBuilder("已通过 ", size, " 条")
                mDataBind.tvPass.setHighLightStr(
                    size.toString(),
                    com.melvodex.cow.R.color.green_30BF30
                )

                mDataBind.tvReject.text = toStringBuilder("已驳回 ", mList.size - size, " 条")
                mDataBind.tvReject.setHighLightStr(
                    (mList.size - size).toString(),
                    com.melvodex.cow.R.color.red_E12D2D
                )

                // The lambda advances mCurrentPage, which the next query sets back to 1.
                mAdapter.loadPreloadingSmart(it.pages, mDataBind.smartRefresh, mList, mCurrentPage, {
                    mCurrentPage++
                })
            } ?: run {
                // A null entity shows the error state instead of the list.
                showError(loadsir)
            }
        }
    }
}
