/*
 * Shows a searchable, paged list of farms, lets the user select a single farm, and posts the
 * chosen record on LiveDataBus. getSeedFarmPage builds a request and hands it to the view model.
 * The observer in createObserver passes each result through getFarmList, which marks the row whose
 * farmId equals params.farmId, and then into the adapter's paging helper. params.farmId is the
 * shared selection state: choiceFarm writes it on every tap and getFarmList reads it on every
 * load, so a selection stays marked after a refresh or search reloads the list.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.FarmOwnerChoiceAdapter
import com.melvodex.wm.databinding.ActivityFarmOwnerChoicePastureBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.SeedFarmPageRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.showHideBottom
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.FarmOwnerChoicePastureParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

@Route(path = "/farmOwner/choicePasture")
class FarmOwnerChoicePastureActivity : BaseDBActivity<ActivityFarmOwnerChoicePastureBinding>(),View.OnClickListener {
    @Autowired
    @JvmField
    var params: FarmOwnerChoicePastureParams? = null

    /**
     * Page counter for load-more. It is reset to 1 on any first-page request and advanced only by
     * the callback given to loadPreloadingSmart.
     */
    var mCurrentPage = 1
    private val model: BreedingStockViewModel by viewModels()
    private val mAdapter: FarmOwnerChoiceAdapter by lazy { mDataBind.rvChoiceRanch.linear(FarmOwnerChoiceAdapter()) as FarmOwnerChoiceAdapter }
    override fun initData() {
        setTitle("选择牧场")
        mDataBind.v = this
        showHideBottom(mDataBind.tvCancel, mDataBind.tvConfirm)
        addLoadingObserve(model)

        getSeedFarmPage()
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getSeedFarmPage()
        }

        // A tap on the row and a tap on its ivChoiceImg child both go to choiceFarm, so either one
        // toggles the selection.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            choiceFarm(position)
        }
        //加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Load-more requests whatever page mCurrentPage currently holds, so the counter must
            // already point past the pages loaded so far.
            getSeedFarmPage(mCurrentPage)
        }
        //搜索
        mDataBind.searchBox.searchBox("牧场名称/联系人姓名", onSearchClick = { getSeedFarmPage(1, true) }, onDeleteClick = {
            getSeedFarmPage(1, true)
        })
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.ivChoiceImg) {
                choiceFarm(position)
            }
        }
    }

    //记录选中项
    private fun choiceFarm(position: Int) {
        // Finds the checked row. If no row is checked the result is -1, which fails the range test
        // below and falls to the plain-select branch.
        val indexOfFirst = mAdapter.data.indexOfFirst { it.isChecked == true }
        if (indexOfFirst in 0 until mAdapter.data.size) { //已有选中项
            // A tap on the already checked row clears it. For example, with row 2 checked, tapping
            // row 2 leaves nothing selected and farmId null.
            if (indexOfFirst == position) { //取消选中
                mAdapter.data[indexOfFirst].isChecked = false
                params?.farmId = null
                mAdapter.notifyItemChanged(indexOfFirst, "checked")
            } else {
                // A tap on another row moves the selection. With row 2 checked, tapping row 5
                // unchecks row 2 and checks row 5, and both rows are rebound with the "checked"
                // payload.
                mAdapter.data[indexOfFirst].isChecked = false
                mAdapter.data[position].isChecked = true
                params?.farmId = mAdapter.data[position].farmId
                //刷新上次选中item
                mAdapter.notifyItemChanged(indexOfFirst, "checked")
                //刷新此次选中item
                mAdapter.notifyItemChanged(position, "checked")
            }
        } else {
            mAdapter.data[position].isChecked = true
            params?.farmId = mAdapter.data[position].farmId
            mAdapter.notifyItemChanged(position, "checked")
        }
        refreshBtn()
    }

    //刷新按钮
    private fun refreshBtn() {
        // The confirm button gets the green background only while some row is checked, and the
        // grey one otherwise.
        if (mAdapter.data.firstOrNull { it.isChecked == true } != null) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }

    /**
     * 获取牧场列表
     */
    private fun getSeedFarmPage(page: Int = 1, isShowDialog: Boolean? = null) {
        // Any page other than 1 leaves the counter as it is.
        if (page == 1)  mCurrentPage = 1
        val request = SeedFarmPageRequest()
        request.current = page
        request.size = 20
        // When the search text is empty, farmName stays unset and no name filter is sent.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.farmName = mDataBind.searchBox.getSearchText()
        }
        request.livestockType = params?.livestockType
        // The current farm and area come from breedStock, while only the livestock type comes from
        // params.
        request.currentFarmId = breedStock.farmId
        request.areaId = breedStock.parentCountyCode
        request.areaLevel = breedStock.parentAreaLevel
        model.getSeedFarmPageList(request, isShowDialog)
    }


    override fun createObserver() {
        //牧场列表
        model.getSeedFarmPageListLiveData.observe(this) {
            mDataBind.tvAllNum.text = toStringBuilder("共 ", it?.total.toEmpty("0"), " 个")
            /**
             * 加载列表数据
             */
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, getFarmList((it?.records?.filterNotNull()?.let { l -> ArrayList(l) })), mCurrentPage, {
                mCurrentPage++
            })
            // Runs after every load because getFarmList may have restored or cleared the checked
            // row.
            refreshBtn()
        }

    }


    /**
     * 获取列表数据，如果上个界面带过来牧场id，则将其置为选中状态
     */
    private fun getFarmList(records: ArrayList<QueryMessengerEntity.Record>?): ArrayList<QueryMessengerEntity.Record> {
        val recordList = ArrayList<QueryMessengerEntity.Record>()
        records?.let {
            for (farmInfo in it) {
                // The checked flag is recomputed from params.farmId and overwrites whatever value
                // the record arrived with.
                val isShowCircle = params?.farmId == farmInfo.farmId.orEmpty()
                farmInfo.isChecked = isShowCircle
                recordList.add(farmInfo)
            }
        }
        return recordList
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> finish()
            com.chaos.rfid.R.id.tvConfirm -> {
                // Confirm sends the first checked record and closes the screen. If no row is
                // checked, it shows a toast asking for at least one selection and stays open.
                val entity = mAdapter.data.firstOrNull { it.isChecked == true }
                entity?.let {
                    LiveDataBus.with<QueryMessengerEntity.Record>(BreedLiveDataEvent.FARM_OWNER_CHOICE_PASTURE).setData(it)
                    finish()
                } ?: let {
                    ToastUtils.showToast("请至少选择一项")
                }
            }
        }
    }


}
