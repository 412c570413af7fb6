/*
 * Shows a paged, filterable list of a farm's breeding records and opens a detail screen for a
 * tapped record. initData reads the farm id, requests the semen grade options and the first page,
 * then wires listeners. Every reload goes through getPageLivestockBreed, which builds one request
 * from the search text, the grade filter, the date text and the sort flag. Pages come back on
 * livestockBreedLiveData, whose observer hands loadPreloadingSmart a callback that advances
 * mCurrentPage, and load-more asks for that counter's value. Delete and report-completed bus
 * events, searching, picking a grade and toggling the sort all restart at page 1.
 */
package com.melvodex.cow.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.CattleBreedRecordAdapter
import com.melvodex.cow.databinding.ActivityCattleBreedRecordBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.databinding.setEndDrawable
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.BySemenClassRequest
import me.goldze.mvvmhabit.entity.LivestockBreedEntity
import me.goldze.mvvmhabit.entity.LivestockBreedRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.BreedingDetailsParams
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class CattleBreedRecordActivity : BaseDBActivity<ActivityCattleBreedRecordBinding>(), View.OnClickListener {
    private val model by viewModels<BreedSystemViewModel>()
    /**
     * Page number that load-more will ask for. It is reset to 1 by page-1 requests and is changed
     * otherwise only by the callback in the page observer.
     */
    var mCurrentPage = 1
    /**
     * Null means no grade filter; choosing the first dialog entry, whose id is null, brings it
     * back to null.
     */
    private var mSemenClassType: String? = null//冻精等级筛选
    /**
     * Only "2" and "1" are ever assigned; it starts at "2", matching the bg_time_to_sort icon.
     */
    private var mSoftType: String = "2"//记录排序
    private var mFarmId: String? = null//牧场id
    /**
     * Options for the grade dialog, rebuilt on each semen grade response and empty until the first
     * one arrives.
     */
    private val mList: ArrayList<ReplacementEntity> = ArrayList()
    private val mAdapter: CattleBreedRecordAdapter by lazy {
        // The first access to mAdapter attaches a new adapter to rvCattle, so every later call
        // uses that same bound instance.
        mDataBind.rvCattle.linear(CattleBreedRecordAdapter()) as CattleBreedRecordAdapter
    }

    override fun initData() {
        setTitle("配种记录")
        mFarmId = intent.getStringExtra("farmId")
        addLoadingObserve(model)
        model.getBySemenClass(BySemenClassRequest())
        //请求第一页配种记录
        getPageLivestockBreed(1)
        //初始化点击事件
        initListener()

    }

    /**
     * 请求配种记录列表
     * @param page Int
     */
    private fun getPageLivestockBreed(page: Int, isShowDialog: Boolean? = null) {
        // Resetting the counter keeps a refresh or a new filter from carrying on from an older
        // page number.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = LivestockBreedRequest()
        request.current = page
        request.size = 20
        // Blank search text leaves the field unset instead of sending an empty string.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) request.earNumberOrFarmName = mDataBind.searchBox.getSearchText()
        request.semenClassType = mSemenClassType
        request.farmId = mFarmId
        // The date is taken from the trimmed label text and is skipped when that text is empty.
        if (mDataBind.tvBreedingTime.text.toString().trim().isNotEmpty()) {
            request.breedDate = mDataBind.tvBreedingTime.text.toString().trim()
        }
        request.softType = mSoftType
        request.updateFlag = true
        // isShowDialog stays null for pull-to-refresh, load-more and bus events, and is true for
        // search, grade and sort changes.
        model.getPageLivestockBreed(request, isShowDialog)
    }


    private fun initListener() {
        // The activity is set as the layout's click handler, and its onClick below reacts to the
        // grade and time views.
        mDataBind.v = this
        mDataBind.smartRefresh.setOnRefreshListener { getPageLivestockBreed(1) }
        // It requests mCurrentPage itself, not mCurrentPage + 1, so the counter must already hold
        // the next page when load-more fires.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getPageLivestockBreed(mCurrentPage) }
        //点击item
        mAdapter.setFastOnItemClickListener { _, _, position ->

            val bean = mAdapter.data[position]
            val params = BreedingDetailsParams()
            params.breedId = bean.breedId
            params.farmId = bean.farmId
            params.livestockId = bean.livestockId
            // The breed, farm and livestock ids travel together under the "params" key.
            startActivity(Intent(this, BreedingDetailActivity::class.java).putExtras("params" to params))
        }
        mDataBind.searchBox.searchBox("输入耳标号/牧场搜索", onSearchClick = {
            getPageLivestockBreed(1, true)
        })
    }

    override fun createObserver() {
        //删除
        LiveDataBus.with(LiveDataEvent.BREEDING_DELETE).observe(this) {
            getPageLivestockBreed(1)
        }
        //上报完成
        LiveDataBus.with(LiveDataEvent.BREEDING_REPORT_COMPLETED).observe(this) {
            getPageLivestockBreed(1)
        }
        //分页请求成功
        model.livestockBreedLiveData.observe(this) {
            // A null response shows a total of 0.
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.total ?: 0, " 条")
            // Page count, records and the current page go in together, and the trailing lambda is
            // the only place where mCurrentPage increases.
            mAdapter.loadPreloadingSmart(
                totalPage = it?.pages,
                smartRefreshLayout = mDataBind.smartRefresh,
                list = it?.records,
                mCurrentPageNum = mCurrentPage,
                { mCurrentPage++ }
            )
        }
        //冻精等级回调
        model.bySemenClassLiveData.observe(this) {
            // Clearing first keeps a repeated response from duplicating options.
            mList.clear()
            mList.add(ReplacementEntity(null, "全部等级"))
            it?.forEach { data ->
                val replacementEntity = ReplacementEntity()
                replacementEntity.id = data.semenClassType
                replacementEntity.name = data.semenClassTypeName
                mList.add(replacementEntity)
            }
        }

    }

    override fun onClick(v: View) {

        when (v.id) {
            //筛选冻精等级
            R.id.tvFrozenSemenLevel -> {
                // The current grade is passed in along with the options so the dialog knows the
                // existing selection.
                val replaceAreaBottomDialog = ReplaceAreaBottomDialog.newInstance(mList, mSemenClassType, "选择冻精等级")
                replaceAreaBottomDialog?.show(supportFragmentManager)
                replaceAreaBottomDialog?.onConfirmClick { addressListEntity ->
                    mSemenClassType = addressListEntity.id
                    mDataBind.tvFrozenSemenLevel.text = addressListEntity.name
                    getPageLivestockBreed(1, true)
                }
            }
            //正序/倒序
            R.id.tvBreedingTime -> {
                // The sort flag toggles: "2" becomes "1" with the up icon, and any other value
                // becomes "2" with the plain icon.
                when (mSoftType) {
                    "2" -> {
                        mSoftType = "1"
                        mDataBind.tvBreedingTime.setEndDrawable(R.mipmap.bg_time_to_sort_up, 20, 20)
                    }

                    else -> {
                        mSoftType = "2"
                        mDataBind.tvBreedingTime.setEndDrawable(R.mipmap.bg_time_to_sort, 20, 20)
                    }
                }
                // Reversing the order reloads from page 1, so no page from the old order stays in
                // the list.
                getPageLivestockBreed(1, true)
            }


        }
    }


}
