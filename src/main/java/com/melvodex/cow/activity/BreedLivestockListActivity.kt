/*
 * Shows a paged, searchable list of livestock loaded through BreedSystemViewModel, and opens a
 * detail screen for a tapped row. Every reload goes through getFindLivestockList, which builds a
 * request from the search text, the optional farm id from the intent, the chosen sort type and the
 * chosen variety. The observer in createObserver writes the head count and passes the returned
 * records and page count to the adapter. mCurrentPage is shared by both paths: a page-1 request
 * resets it, and the observer's callback advances it for load-more.
 */
package com.melvodex.cow.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.BreedLivestockListAdapter
import com.melvodex.cow.databinding.ActivityBreedLivestockListBinding
import com.melvodex.cow.dialog.FarmSelectVarietyDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.FindLivestockListRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.getBreedSystem
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class BreedLivestockListActivity : BaseDBActivity<ActivityBreedLivestockListBinding>(),
    View.OnClickListener {

    /**
     * Page number for the next request; reset to 1 on any page-1 load and incremented only by the
     * callback given to loadPreloadingSmart.
     */
    var mCurrentPage = 1

    private var mVarietyType: String? = null

    private var mFarmId: String? = null

    /**
     * Sort id sent with every request; it starts at "0", matching the first option built in
     * initSearchData.
     */
    private var mSortType: String = "0"

    private val mEnterBornList = arrayListOf<ReplacementEntity>()

    /**
     * Lazy, so the adapter is attached once the binding exists; the cast relies on linear
     * returning the adapter it was given.
     */
    private val mAdapter by lazy {
        mDataBind.rvInfo.linear(BreedLivestockListAdapter()) as BreedLivestockListAdapter
    }

    private val model: BreedSystemViewModel by viewModels()

    private var skeletonScreen: SkeletonScreen? = null

    override fun initData() {
        mFarmId = intent.getStringExtra("farmId")

        // The title depends only on whether a farm id was passed in.
        title = if (mFarmId.isNullOrEmpty()) "登记母牛" else "在栏畜只"

        mDataBind.setV(this)

        // Shows 20 placeholder rows, the same as the page size of 20, until the first result
        // arrives.
        skeletonScreen = Skeleton.bind(mDataBind.rvInfo)
            .adapter(mAdapter)
            .count(20)
            .load(R.layout.item_breed_livestock_list_skeleton)
            .show()

        addLoadingObserve(model)

        initSearchData()

        getFindLivestockList(1)

        initListener()
    }

    /**
     * The ids "0" and "1" are the sortType values the request sends; the first option's name is
     * also the initial label.
     */
    private fun initSearchData() {
        mDataBind.tvDistance.text = "录入近-远"

        val distance = ReplacementEntity().apply {
            id = "0"
            name = "录入近-远"
        }

        val farToNear = ReplacementEntity()
        farToNear.id = "1"
        farToNear.name = "录入远-近"
        mEnterBornList.add(distance)
        mEnterBornList.add(farToNear)
    }

    private fun getFindLivestockList(page: Int, isShowDialog: Boolean? = null) {
        // Refresh, search and filter changes all come through here with page 1, so the page
        // counter restarts with them.
        if (page == 1) mCurrentPage = 1

        val request = FindLivestockListRequest().apply {
            current = page
            // Optional fields are set only when non-empty, so an empty search box or missing farm
            // id leaves them at the request's defaults.
            if (mDataBind.searchBox.getSearchText().isNotEmpty()) earNumber = mDataBind.searchBox.getSearchText()
            if (!mFarmId.isNullOrEmpty()) farmId = mFarmId
            size = 20
            sortType = mSortType
            if (!mVarietyType.isNullOrEmpty()) varietyType = mVarietyType
        }

        model.getFindLivestockList(request, isShowDialog)
    }

    private fun initListener() {

        mDataBind.smartRefresh.setOnRefreshListener {
            getFindLivestockList(1)
        }
        // mCurrentPage has already been advanced by the observer after the previous result, so
        // this asks for the following page.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getFindLivestockList(mCurrentPage) }

        mDataBind.searchBox.run {
            this.searchBox(
                "输入耳标号搜索",
                onTextChange = {
                    getFindLivestockList(1, true)
                },
            )
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val listEntity = mAdapter.data[position]
            startActivity(
                Intent(this, LivestockInfoActivity::class.java)
                    .putExtras("livestockId" to listEntity.livestockId.orEmpty())
            )
        }

    }

    override fun createObserver() {
        // Edits or deletions posted elsewhere reload page 1 so the list reflects them.
        LiveDataBus.with<String>(LiveDataEvent.EDIT_SUCCESS).observe(this) {
            getFindLivestockList(1, true)
        }
        LiveDataBus.with<String>(LiveDataEvent.DELETE_ANIMALS).observe(this) {
            getFindLivestockList(1, true)
        }
        model.run {
            findLivestockListLiveData.observe(this@BreedLivestockListActivity) {
                skeletonScreen?.hideSkeleton(mCurrentPage)
                // A null result is shown as a count of 0.
                mDataBind.tvHeadCount.text = toStringBuilder("共 ", it?.total ?: 0, " 头")
                val pages = it?.pages

                mAdapter.loadPreloadingSmart(pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    mCurrentPage += 1
                })

            }
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvDistance -> {
                val dialog = ReplaceAreaBottomDialog.newInstance(
                    mEnterBornList,
                    mSortType,
                    "请选择筛选条件",
                )
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick {
                    // The picked option's id becomes the new sort type, and the list restarts at
                    // page 1.
                    mSortType = it.id.orEmpty()
                    mDataBind.tvDistance.text = it.name
                    getFindLivestockList(1, true)
                }
            }
            R.id.tvType -> {
                val dialog = FarmSelectVarietyDialog.newInstance(
                    mVarietyType,
                    false,
                    "",
                    getBreedSystem().livestockType,
                )
                dialog?.show(supportFragmentManager)
                // entity becomes the variety filter; a null or empty label falls back to the
                // default text.
                dialog?.onConfirmClick { entity, data ->
                    mVarietyType = entity
                    mDataBind.tvType.text = data.toEmpty("全部品种")
                    getFindLivestockList(1, true)
                }
            }
        }
    }
}
