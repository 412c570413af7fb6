/*
 * Shows a paged, searchable list of a farm's livestock and sends the tapped record back on
 * LiveDataBus before closing. getFindLivestockList builds each request and hands it to
 * BreedSystemViewModel. Results arrive through the findLivestockListLiveData observer, which
 * updates the count text and passes the records, total pages and mCurrentPage to the adapter.
 * Refresh, search and a BREEDING_REPORT_COMPLETED event restart from page 1, while load-more asks
 * for mCurrentPage.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.cow.R
import com.melvodex.cow.adapter.CowsToBeBredAdapter
import com.melvodex.cow.databinding.ActivityCowsToBeBredBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FindLivestockListRequest
import me.goldze.mvvmhabit.ext.applicationEntity
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class CowsToBeBredActivity : BaseDBActivity<ActivityCowsToBeBredBinding>() {
    /**
     * Read from the "farmId" intent extra and sent unchanged in every request, so it is null if
     * the extra is missing.
     */
    private var mFarmId: String? = null

    private val model: BreedSystemViewModel by viewModels()
    /**
     * Set back to 1 by page-1 requests and otherwise changed only by the increment callback given
     * to loadPreloadingSmart.
     */
    private var mCurrentPage = 1

    private val mAdapter: CowsToBeBredAdapter by lazy {
        mDataBind.rvCows.linear(CowsToBeBredAdapter()) as CowsToBeBredAdapter
    }

    override fun initData() {
        // This has to run before getFindLivestockList(1) below so that the first request carries
        // the farm id.
        mFarmId = intent.getStringExtra("farmId")
        val space = mDataBind.space
        space.toStatus()
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .keyboardEnable(true)
            .init()
        getFindLivestockList(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.apply {
            titleBar.onFinishClick {
                finish()
            }

            mAdapter.setFastOnItemClickListener { _, _, position ->
                val record = mAdapter.data[position]
                // The whole tapped record goes out on BREED_COW_CONFIRM_LIVESTOCK, and the screen
                // closes straight after.
                LiveDataBus.with(LiveDataEvent.BREED_COW_CONFIRM_LIVESTOCK)
                    .setData(mAdapter.data[position])
                finish()
            }

            // Each search starts over at page 1 with the box's current text.
            searchBox.searchBox("输入耳标号搜索", onSearchClick = {
                getFindLivestockList(1)
            })

            smartRefresh.setOnRefreshListener {
                getFindLivestockList(1)
            }

            mAdapter.loadMoreModule.setOnLoadMoreListener {
                // Asks for whatever page mCurrentPage holds, as left by the increment callback in
                // createObserver.
                getFindLivestockList(mCurrentPage)
            }
        }
    }

    private fun getFindLivestockList(page: Int) {
        // Only page 1 resets the counter, so other pages continue from the current value.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = FindLivestockListRequest()
        request.current = page
        // With an empty box, earNumber keeps the request's default instead of an empty string.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.earNumber = mDataBind.searchBox.getSearchText()
        }
        request.farmId = mFarmId
        request.size = 20
        request.operateType = "1"
        request.deptId = breedSystem.deptId
        request.applicationId = applicationEntity.applicationId
        model.getFindLivestockList(request)
    }

    override fun createObserver() {
        // A finished breeding report reloads the list from page 1.
        LiveDataBus.with(LiveDataEvent.BREEDING_REPORT_COMPLETED).observe(this) {
            getFindLivestockList(1)
        }

        model.apply {
            findLivestockListLiveData.observe(this@CowsToBeBredActivity) {
                // If the response or its total is null, the count shows 0.
                mDataBind.tvNumberOfCows.text = toStringBuilder("共 ", it?.total ?: 0, " 头后备母牛")
                val integer = it?.pages
                mAdapter.loadPreloadingSmart(
                    integer,
                    mDataBind.smartRefresh,
                    it?.records,
                    mCurrentPage,
                    { mCurrentPage++ }
                )
            }
        }
    }
}
