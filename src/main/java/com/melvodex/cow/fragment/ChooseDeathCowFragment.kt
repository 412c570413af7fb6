/*
 * Shows a paged, searchable list of livestock to pick one for a death record. Each request
 * combines fields from the shared cowEntity, the search text and the isAdult argument, and is sent
 * through CowViewModel. The observed result fills the total count, hides the skeleton and feeds
 * the adapter. The page counter mCurrentPage is shared state: a page-1 request resets it, the
 * adapter callback advances it, and load-more reads it. lazyLoadData shows the skeleton, asks for
 * the first page and only then installs the listeners.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ChooseCowAdapter
import com.melvodex.cow.databinding.FragmentChooseDeathCowBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class ChooseDeathCowFragment :
    BaseDBFragment<FragmentChooseDeathCowBinding>() {
    private val model: CowViewModel by viewModels()

    /**
     * Holds the page the next load-more asks for. A page-1 request sets it back to 1, and the
     * callback in createObserver is the only thing that raises it.
     */
    var mCurrentPage = 1

    private val mAdapter by lazy { mDataBind.rvChooseCow.linear(ChooseCowAdapter()) as ChooseCowAdapter }

    private var skeletonScreen: SkeletonScreen? = null

    private var isAdult: String? = null

    private var type: String = "0"

    companion object {
        fun newInstance(isAdult: String? = null): ChooseDeathCowFragment {
            val fragment = ChooseDeathCowFragment()
            val bundle = Bundle()
            bundle.putString("isAdult", isAdult)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getString with a default returns "" when the argument is missing or was stored as
            // null, so newInstance() with no argument sends "" as adult, not null.
            isAdult = it.getString("isAdult", "")
        }
    }

    override fun lazyLoadData() {
        mAdapter.setChooseType(type)
        mAdapter.loadMoreModule.preLoadNumber = 10
        //加载骨架图
        skeletonScreen = Skeleton.bind(mDataBind.rvChooseCow)
            .adapter(mAdapter)
            .load(R.layout.item_choose_cow_skeleton)
            .show()

        getSelectScaleList(1)
        initListener()

    }

    private fun getSelectScaleList(page: Int) {
        val request = SelectScaleRequest()
        // Resetting here keeps paging in step after a search or refresh. For example, pages 1 to 3
        // are loaded and the counter is 4; a search asks for page 1 and sets it to 1, and after
        // the result arrives the callback moves it to 2.
        if (page == 1) {
            mCurrentPage = 1
        }
        request.current = page
        request.size = 20
        request.farmId = cowEntity.farmId
        request.livestockType = cowEntity.livestockType
        // With an empty search box earNumber keeps the request's default, so no ear-number filter
        // is applied.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.earNumber = mDataBind.searchBox.getSearchText()
        }
        request.deptId = cowEntity.deptId
        request.adminUser = if ("JDBM_OPERATER" == cowEntity.roleCode) "0" else "2" //	查询牛只的账户类型

        request.adult = isAdult
        request.roleCode = cowEntity.roleCode
        request.areaCode = cowEntity.areaCode
        model.getSelectScaleList(request)
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox("输入耳标号搜索", onSearchClick = { getSelectScaleList(1) })
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val entity = mAdapter.data[position]
            // Tapping an animal whose livestockStatus is "3" does nothing; any other status opens
            // the death-info screen.
            if ("3" != entity.livestockStatus) {
                ARoutePath.startDeathInfoActivity(
                    entity.id,
                    entity.subEarNumber,
                    entity.type
                )
            }
        }

        mDataBind.smartRefresh.setOnRefreshListener {
            getSelectScaleList(1)
        }


        mAdapter.loadMoreModule.setOnLoadMoreListener { getSelectScaleList(mCurrentPage) }
    }

    override fun createObserver() {
        // Any "choose_cow" event reloads from page 1, whatever its payload.
        LiveDataBus.with<String>("choose_cow").observe(
            this@ChooseDeathCowFragment
        ) {
            getSelectScaleList(1)
        }
        model.selectScaleLiveData.observe(this) {
            mDataBind.tvCowNum.text = "共 ".toStringBuilder(it?.total, " 头")
            // mCurrentPage still holds the page just loaded here, because the increment happens
            // later, inside the callback.
            hideSkeleton(skeletonScreen,mCurrentPage)
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                {
                    // Moving the counter forward here makes the next load-more ask for the page
                    // after the one just shown.
                    mCurrentPage++
                }
            )
        }
    }


}
