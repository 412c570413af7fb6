/*
 * Shows the subsidy applications for the current livestock type and department in a refreshable
 * list, and lets each row open a details dialog, start verification, preview an image, navigate on
 * a map or call the farm. One query, built from cowEntity's livestockType and deptId, is sent on
 * start, on pull-to-refresh and from the load-state block. Its results come back through
 * queryApplySceneFarmLiveData, and createObserver switches the load state and fills the adapter.
 * The adapter and the load state object are shared by the listener and observer code.
 */
package com.melvodex.cow.fragment

import androidx.fragment.app.viewModels
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ManageSubsidyAdapter
import com.melvodex.cow.databinding.FragmentSubsidyApplicationBinding
import com.melvodex.cow.dialog.ApplicationDetailsDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.QueryApplySceneFarmRequest
import me.goldze.mvvmhabit.entity.QueryCalfApplyRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class SubsidyApplicationFragment : BaseDBFragment<FragmentSubsidyApplicationBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): SubsidyApplicationFragment {
            return SubsidyApplicationFragment()
        }
    }

    /**
     * Built on first access by passing a new adapter through linear on rvSubsidy and casting the
     * result back, so the first use inside initListener or the observer decides when the list is
     * wired up.
     */
    private val mAdapter: ManageSubsidyAdapter by lazy {
        mDataBind.rvSubsidy.linear(ManageSubsidyAdapter()) as ManageSubsidyAdapter
    }
    /**
     * Set in initData; showSuccess and showError in the observer assume initData has already run.
     */
    private lateinit var loadsir: LoadService<Any>
    val model: CowViewModel by viewModels()
    /**
     * Starts at 1 and is raised only by the callback given to loadPreloadingSmart; the request
     * built here never reads it.
     */
    var mCurrentPage = 1

    override fun initData() {
        // The block reads loadsir itself, which works only because it runs after this assignment
        // has finished. It shows the loading state and then repeats the same query.
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            loadsir.showLoading()
            model.getQueryApplySceneFarm(QueryApplySceneFarmRequest(cowEntity.livestockType, cowEntity.deptId))
        }
        // First fetch, sent right away rather than waiting for the load-state block.
        model.getQueryApplySceneFarm(QueryApplySceneFarmRequest(cowEntity.livestockType, cowEntity.deptId))
        initListener()
    }

    private fun initListener() {
        // Pull-to-refresh sends the same request again, with no page number.
        mDataBind.smartRefresh.setOnRefreshListener {
            model.getQueryApplySceneFarm(QueryApplySceneFarmRequest(cowEntity.livestockType, cowEntity.deptId))
        }
        //Adapter点击事件
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val entity = mAdapter.data[position]
            when (view.id) {
                // The details dialog also gets farmIsAuthorise, which the verification route below
                // is not given.
                R.id.tvLookDetail -> {
                    val request = QueryCalfApplyRequest()
                    request.applyId = entity.applyId
                    request.farmName = entity.farmName
                    request.farmIsAuthorise = entity.farmIsAuthorise
                    request.farmUserId = entity.farmUserId

                    ApplicationDetailsDialog.newInstance(request).show(childFragmentManager)
                }
                // Opens the verification screen through the route helper with the apply id, farm
                // name and farm user id.
                R.id.tvToDealWith -> {
                    val request = QueryCalfApplyRequest()
                    request.applyId = entity.applyId
                    request.farmName = entity.farmName
                    request.farmUserId = entity.farmUserId

                    ARoutePath.starVerificationInfoActivity(request)
                }
                // Both the image and its overlay open a preview of the same deviceImgUrl.
                R.id.ivImg, R.id.ivClick -> {
                    view.toPreview(entity.deviceImgUrl)
                }
                R.id.ivNavigate -> {
                    // requireContext throws when the fragment is detached, so the map is opened
                    // only while it is added.
                    if (isAdded) {
                        MapUtils.openMapName(
                            requireContext(),
                            entity.addressLat,
                            entity.addressLng,
                            entity.farmName
                        )
                    }
                }
                R.id.ivCallPhone -> {
                    if (isAdded) {
                        callTel(entity.farmPhone.orEmpty(), childFragmentManager)
                    }
                }
            }
        }
    }

    override fun createObserver() {
        // A null value means the query failed and shows the error page. Any other value marks
        // success and is handed to the adapter together with the refresh layout.
        model.queryApplySceneFarmLiveData.observe(this) {
            if (it != null) {
                loadsir.showSuccess()
                mAdapter.loadPreloadingSmart(1, mDataBind.smartRefresh, it, 1, {
                    mCurrentPage += 1
                })
            } else {
                loadsir.showError()
            }
        }
    }
}
