/*
 * Shows a paged list of scene-detail records for one farm and lets the user act on records whose
 * applyStatus is "0". Data comes through CowViewModel: each query sends the injected farmId with
 * sceneType "1". The list observer stops the refresh spinner and hands the results to the
 * adapter's preload helper. Confirming the "1" option sends an accredit request, and that
 * request's LiveData result triggers a fresh query. Every query reads farmId, which is filled from
 * the intent extra of the same name.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.adapter.InfoOfficerVerificationAdapter
import com.melvodex.cow.databinding.ActivityInfoOfficerVerificationBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.InspectionSiteAccreditRequest
import me.goldze.mvvmhabit.entity.QuerySceneDetailRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 *
 * description：信息官 核验资料
 */
@Route(path = "/infoOfficer/verification")
class InfoOfficerVerificationActivity : BaseDBActivity<ActivityInfoOfficerVerificationBinding>() {

    /**
     * Set by the injector class from the "farmId" intent extra; it stays null when the extra is
     * absent, and it is passed unchanged into every query.
     */
    @JvmField
    @Autowired
    var farmId:String?=null

    val model: CowViewModel by viewModels()
    /**
     * Lazy so the binding exists before the RecyclerView is wired; the result of linear() is cast
     * back to the concrete adapter type.
     */
    val mAdapter: InfoOfficerVerificationAdapter by lazy { mDataBind.rvVerification.linear(InfoOfficerVerificationAdapter()) as InfoOfficerVerificationAdapter }

    // options offered in the processing dialog
    private var list = arrayListOf<ReplacementEntity>()
    /**
     * Page counter, reset to 1 on pull-to-refresh and incremented only by the callback given to
     * loadPreloadingSmart.
     */
    var mCurrentPage = 1

    override fun initData() {
        setTitle("核验资料")
        getQueryApplySceneDetail()
        initListener()
    }

    private fun initListener() {
        // Pull-to-refresh resets the counter to page 1 before requesting again.
        mDataBind.smartRefresh.setOnRefreshListener {
            mCurrentPage = 1
            getQueryApplySceneDetail()
        }

        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val entity = mAdapter.data[position]
            when (view.id) {
                R.id.llProcess -> {
                    // Only records with applyStatus "0" open the options dialog; taps on other
                    // statuses do nothing.
                    if ("0" == entity.applyStatus) {
                        // The shared list is cleared first so repeated taps do not stack duplicate
                        // options.
                        list.clear()
                        val entity1 = ReplacementEntity().apply {
                            id="0"
                            name = "上传证据"
                        }
                        val entity2 = ReplacementEntity().apply {
                            id="1"
                            name = "授权用户自提交"
                        }
                        val entity3 = ReplacementEntity().apply {
                            id = "2"
                            name = "暂不处理"
                        }
                        list.add(entity1)
                        list.add(entity2)
                        list.add(entity3)
                        val dialog = ReplaceAreaBottomDialog.newInstance(list, "", "处理选项")
                        dialog?.show(supportFragmentManager)
                        dialog?.onConfirmClick {
                                // Only option id "1" leads to an action here; ids "0" and "2" fall
                                // through this when.
                                when (it.id) {
                                    "1" -> {
                                        val tipsDialog = TipsHintDialog.newInstance("是否自提交")
                                        tipsDialog.show(supportFragmentManager)
                                        tipsDialog.onConfirmClick {
                                                // Farm, user and subsidy ids come from the tapped
                                                // row, deptId comes from the stored cow entity, and
                                                // registerType is fixed at "1".
                                                val cowEntity = getCowEntity()
                                                val request = InspectionSiteAccreditRequest().apply {
                                                    farmId = entity.farmId
                                                    farmUserId = entity.farmUserId
                                                    deptId = cowEntity.deptId
                                                    subsidiesId = entity.subsidiesId
                                                    registerType = "1"
                                                }
                                                model.inspectionSiteAccredit(request)
                                            }
                                    }
                                }

                            }
                    }
                }
            }
        }

    }

    override fun createObserver() {
        model.queryApplySceneLiveData.observe(this){
            mDataBind.smartRefresh.finishRefresh()
            // The lambda increments mCurrentPage whenever the helper invokes it.
            mAdapter.loadPreloadingSmart(1,mDataBind.smartRefresh,it,mCurrentPage,{
                mCurrentPage++
            })
        }
        model.inspectionSiteAccreditLiveData.observe(this){
            // Any accredit result triggers a reload of the list.
            getQueryApplySceneDetail()
        }
    }

    private fun getQueryApplySceneDetail() {
        val request = QuerySceneDetailRequest().apply {
            this.farmId = this@InfoOfficerVerificationActivity.farmId
            sceneType = "1"
        }
        model.getQueryApplySceneDetail(request)
    }

}
