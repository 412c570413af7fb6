/*
 * Shows the leaving cows 20 to a page in the pending-cows layout, with ear-tag search,
 * pull-to-refresh and load-more. getFindOutList builds each request from the route fields and the
 * logged-in cowEntity, then asks the ViewModel. The answer reaches findOutListLiveData, whose
 * observer shows the total and hands the page to the adapter with a callback that raises
 * mCurrentPage. Search, refresh and the first load all restart from page 1.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.adapter.PendingCowAdapter
import com.melvodex.cow.databinding.ActivityPendingCowsBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.getAdminUser
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 离场管理：the cows leaving the ranch (out of the pen, not yet claimed) for one kind of farm
 * ("7" scale, "8" household: asked as the ranch's own kind, subjectType "1" / "2"), with ear-tag
 * search. It has no layout of its own and uses the pending-cows list layout.
 */
@Route(path = "/outManage/out")
class OutManageActivity : BaseDBActivity<ActivityPendingCowsBinding>() {

    /**
     * Set from the "farmId" route extra. When it is null or empty, no farmId is put into the
     * request.
     */
    @Autowired
    @JvmField
    var farmId: String? = null

    /**
     * The farm kind from the route: "7" maps to subjectType "1" and "8" to "2". Any other value,
     * or null, sends a null subjectType.
     */
    @Autowired
    @JvmField
    var type: String? = null

    @Autowired
    @JvmField
    var isEntry: String? = null

    private val model by viewModels<CowViewModel>()

    /**
     * The page that load-more asks for. Any first-page load resets it to 1, and only the
     * observer's callback raises it.
     */
    private var mCurrentPage = 1

    private val mAdapter: PendingCowAdapter by lazy {
        mDataBind.rvToBeReviewed.linear(PendingCowAdapter()) as PendingCowAdapter
    }

    override fun initData() {
        setTitle("离场管理")
        // Ranch, sort and filter controls belong to the pending-cows screen.
        viewIsShow(false, mDataBind.tvFarmName, mDataBind.ivArrow, mDataBind.tvApplicationTime, mDataBind.ivSort)
        mDataBind.searchBox.searchBox("输入耳标号搜索", onSearchClick = {
            getFindOutList(1)
        })
        mDataBind.smartRefresh.setOnRefreshListener { getFindOutList(1) }
        mAdapter.loadMoreModule.setOnLoadMoreListener { getFindOutList(mCurrentPage) }
        getFindOutList(1)
    }

    private fun getFindOutList(page: Int) {
        // Without this reset, a search after several loaded pages would keep the old page count.
        if (page == 1) mCurrentPage = 1
        val request = FindLivestockBreedRequest()
        request.current = page
        request.size = 20
        if (!farmId.isNullOrEmpty()) request.farmId = farmId
        // For example, type "8" gives subjectType "2", and a missing type leaves it null.
        request.subjectType = when (type) { "7" -> "1"; "8" -> "2"; else -> null }
        // The ear number is sent only when the search box has text, so an empty box lists every
        // leaving cow.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.earNumber = mDataBind.searchBox.getSearchText()
        }
        // Livestock type, department, role and area always come from the logged-in cowEntity,
        // whatever the route passes.
        request.livestockType = cowEntity.livestockType
        request.deptId = cowEntity.deptId
        request.roleCode = cowEntity.roleCode
        request.areaCode = cowEntity.areaCode
        request.adminUser = getAdminUser()
        model.getFindOutList(request)
    }

    override fun createObserver() {
        model.findOutListLiveData.observe(this) {
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.total ?: 0, " 头")
            // The lambda is the only place mCurrentPage goes up after a page arrives.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
    }
}
