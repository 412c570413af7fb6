/*
 * Shows one farm's breeding livestock that are currently in the pen as a paged list you can search
 * by ear number, and sends row taps to the detail, indicator-filling, cull or release screens.
 * initData reads the FarmBreedingParams extra, asks for page 1 and wires the listeners. Every
 * request goes through BreedingStockViewModel, whose pageLivestockLiveData updates the total label
 * and the adapter. mCurrentPage is shared by the load-more listener and the page observer, which
 * hands loadPreloadingSmart a callback that increments it. A successful indicator fill or a
 * cull/release event on LiveDataBus reloads from page 1 with the loading dialog.
 */
package com.melvodex.wm.ui.breeding.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.melvodex.wm.R
import com.melvodex.wm.adapter.FarmBreedingAnimalsAdapter
import com.melvodex.wm.databinding.ActivityFarmBreedingAnimalsBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.EliminateParams
import me.goldze.mvvmhabit.entity.FarmPutOutParams
import me.goldze.mvvmhabit.entity.PageLivestockEntity
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.isStockLivestockPer
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.FarmBreedingParams
import me.goldze.mvvmhabit.params.FarmBreedingStockInfoParams
import me.goldze.mvvmhabit.params.IndexFillParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.widget.showOutPopup

class FarmBreedingAnimalsInActivity : BaseDBActivity<ActivityFarmBreedingAnimalsBinding>() {

    override fun initData() {
        setTitle("在栏种畜")
        // mParams must be set before the first request, because the request reads farmId and sex
        // from it; if the extra is missing, both filters stay unset.
        mParams = intent.getParcelableExtra("params")
        addLoadingObserve(model)
        getPageLivestock(1)
        initListener()
    }

    private var mParams: FarmBreedingParams? = null
    private val model by viewModels<BreedingStockViewModel>()
    /**
     * Page number used by load-more. Every page-1 request resets it to 1, and it only grows
     * through the callback passed to loadPreloadingSmart.
     */
    private var mCurrentPage = 1
    /**
     * Built lazily on first use, when the binding already exists. The cast relies on linear
     * returning the adapter it was given.
     */
    private val mAdapter by lazy { mDataBind.rvFarmBreeding.linear(FarmBreedingAnimalsAdapter()) as FarmBreedingAnimalsAdapter }

    /**
     * isShowDialog stays null for pull-to-refresh and load-more, and is true for reloads after a
     * search, a fill or a cull/release event. It is passed straight to the view model.
     */
    private fun getPageLivestock(page: Int, isShowDialog: Boolean? = null) {
        // Resetting here means a refresh or a new search always restarts paging, even if earlier
        // load-more calls moved the counter to, say, 4.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = PageLivestockRequest().apply {
            farmId = mParams?.farmId
            current = page
            size = 20
            // The sex filter is sent only when it is a non-empty string. Null or "" leaves the
            // request unfiltered by sex.
            if (mParams?.sex != null && mParams?.sex?.isNotEmpty() == true) {
                sex = mParams?.sex
            }
            // The search text is read again on every call, so load-more pages keep the same
            // ear-number filter as page 1.
            if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
                earNumber = mDataBind.searchBox.getSearchText()
            }
            // Fixed filters sent with every request: auditStatus "1" and descending order, 20 rows
            // per page.
            auditStatus = "1"
            ascOrDesc = "desc"
        }
        model.getPageLivestock(request, isShowDialog)
    }

    override fun createObserver() {
        model.indicatorFillingLiveData.observe(this) {
            toast("填报成功")
            getPageLivestock(1, true)
        }

        LiveDataBus.with(BreedLiveDataEvent.BREEDING_POULTRY_CULLING_AND_POULTRY_RELEASED).observe(this) {
            getPageLivestock(1, true)
        }

        model.pageLivestockLiveData.observe(this) {
            // A null response or total shows 0. For example, a total of 35 renders as "共 35 条".
            mDataBind.tvNum.text = arrayOf("共 ", it?.total ?: 0, " 条").toStringBuilder()
            val pages = it?.pages
            val smartRefresh: SmartRefreshLayout = mDataBind.smartRefresh
            // The page count, the records and the current page go to loadPreloadingSmart together
            // with the increment callback, which decides how the list and the refresh layout
            // update.
            mAdapter.loadPreloadingSmart(pages, smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }

    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener { getPageLivestock(1) }
        // Load-more requests whatever mCurrentPage holds at that moment, so it depends on the
        // increment callback having moved it past the last loaded page.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getPageLivestock(mCurrentPage) }

        mDataBind.searchBox.searchBox("输入耳标号搜索", null, {
            getPageLivestock(1, true)
        })
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val m: PageLivestockEntity.Record = mAdapter.data[position]
            val params = FarmBreedingStockInfoParams().apply {
                farmId = m.farmId
                livestockId = m.livestockId
            }
            startActivity(Intent(this, FarmBreedingStockInfoActivity::class.java).putExtras("params" to params))
        }

        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvDisuseHint -> {
                    elimination(position, view)
                }

                R.id.tvIndicatorFilling -> {
                    val m = mAdapter.data[position]
                    val params = IndexFillParams().apply {
                        livestockId = m.livestockId
                        // openId comes from the shared breedStock object, not from the tapped row.
                        openId = breedStock.openId
                        varietyType = m.varietyType
                        livestockSex = m.sex
                        seedTaskId = seedTaskId
                    }
                    startActivity(Intent(this, IndexFillActivity::class.java).putExtras("params" to params))
                }
            }
        }

    }

    /**
     * With both the eliminate and animal_are_out permissions, a popup offers both actions; with
     * exactly one, that action runs directly; with neither, the tap does nothing.
     */
    private fun elimination(position: Int, view: View) {
        val m = mAdapter.data[position]
        if (isStockLivestockPer("eliminate") && isStockLivestockPer("animal_are_out")) {
            view.showOutPopup({ eliminate(m) }, { putOut(m) })
        } else if (isStockLivestockPer("eliminate") && !isStockLivestockPer("animal_are_out")) {
            eliminate(m)
        } else if (!isStockLivestockPer("eliminate") && isStockLivestockPer("animal_are_out")) {
            putOut(m)
        }
    }

    /**
     * A non-empty row message is shown as a confirmation dialog, and the release screen opens only
     * after the user confirms. A null or empty message opens it at once.
     */
    private fun putOut(m: PageLivestockEntity.Record) {
        if (m.message == null || m.message?.isEmpty() == true) {
            val params = FarmPutOutParams().apply {
                livestockType = m.livestockType
                livestockId = m.livestockId
            }
            ARoutePath.startFarmPutOutActivity(params)
        } else {
            TipsHintDialog.newInstance(m.message).apply {
                showDialogFragment(this)
                onConfirmClick {
                    val params = FarmPutOutParams().apply {
                        livestockType = m.livestockType
                        livestockId = m.livestockId
                    }
                    ARoutePath.startFarmPutOutActivity(params)
                }
            }
        }
    }

    /**
     * This follows the same message and confirm rule as putOut, but the params also carry
     * subEarNumber as earTag.
     */
    private fun eliminate(m: PageLivestockEntity.Record) {
        if (m.message == null || m.message?.isEmpty() == true) {
            val params = EliminateParams().apply {
                livestockType = m.livestockType
                livestockId = m.livestockId
                earTag = m.subEarNumber
            }
            ARoutePath.startEliminateActivity(params)
        } else {
            TipsHintDialog.newInstance(m.message).apply {
                showDialogFragment(this)
                onConfirmClick {
                    val params = EliminateParams().apply {
                        livestockType = m.livestockType
                        livestockId = m.livestockId
                        earTag = m.subEarNumber
                    }
                    ARoutePath.startEliminateActivity(params)
                }
            }
        }
    }

}
