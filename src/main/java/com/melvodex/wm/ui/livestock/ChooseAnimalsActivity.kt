/*
 * Lets the user pick livestock from a paged list and returns their ear numbers as one
 * comma-separated string, or only lists given ear numbers when isLook is set. The route extras ids
 * and disableIds mark rows as checked or disabled, and disableIds is also sent to the query as
 * ignoreEarNumbers. Each fetch goes from getFindLiveStock to SmartEarTagViewModel, whose LiveData
 * observer marks the rows in getRecordList, hands them to loadPreloadingSmart and resyncs the
 * select-all box. The three picker dialogs narrow the query as a chain, where choosing a level
 * clears the levels below it and reloads page 1.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChooseAnimalsAdapter
import com.melvodex.wm.databinding.ActivityChooseAnimalsBinding
import me.goldze.mvvmhabit.adapter.ShedChoiceBottomDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.AearChoiceBottomDialog
import me.goldze.mvvmhabit.dialog.CounmChoiceBottomDialog
import me.goldze.mvvmhabit.entity.ChooseAnimalsEntity
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.entity.QuarantineRequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

/**
 * 选择牲畜
 */
@Route(path = "/chooseAnimals/page")
class ChooseAnimalsActivity : BaseDBActivity<ActivityChooseAnimalsBinding>(), View.OnClickListener {
    /**
     * Comma-separated ear numbers to preselect; in look mode each entry becomes one row's
     * subEarNumber instead.
     */
    @Autowired
    @JvmField
    var ids: String? = null
    /**
     * Comma-separated ear numbers shown as rows that cannot be toggled.
     */
    @Autowired
    @JvmField
    var disableIds: String? = null

    /**
     * Passed through toEmpty with the farmId stored in MMkvUtils as the fallback.
     */
    @Autowired
    @JvmField
    var farmId: String? = null

    /**
     * Read-only mode: hides the selection controls, turns off refresh and load-more, and lists
     * only ids with no fetch.
     */
    @Autowired
    @JvmField
    var isLook = false

    private val model: SmartEarTagViewModel by viewModels()

    /**
     * First filter level, set from the tvRanch dialog; changing it clears shackId and hurdleId.
     */
    private var groupId: String? = null

    /**
     * Second level; it can only be picked once groupId is set, and changing it clears hurdleId.
     */
    private var shackId: String? = null

    /**
     * Third level; it can only be picked once shackId is set.
     */
    private var hurdleId: String? = null

    override fun initData() {
        mDataBind.v = this
        setTitle("选择畜只")
        mAdapter.setLook(isLook)
        (!isLook).also {
            viewIsShow(
                it,
                mDataBind.cbAll,
                mDataBind.tvCancel,
                mDataBind.tvConfirm,
                mDataBind.tvRanch,
                mDataBind.tvSelectionShed,
                mDataBind.tvSelectColumn
            )
        }
        if (isLook) {
            val list: MutableList<QuarantineFindLiveStockEntity.Record> = mutableListOf()
            // The null-or-empty check keeps the list empty, since split would otherwise yield one
            // blank row; ids "A,B" gives two rows and "共 2 只".
            if (!ids.isNullOrEmpty()) ids.orEmpty().split(",").forEach {
                val record = QuarantineFindLiveStockEntity.Record()
                record.subEarNumber = it
                list.add(record)
            }
            mAdapter.setList(list.apply {
                mDataBind.tvNum.text = "共 $size 只"
            })
        } else {
            getFindLiveStock(1)
        }
        initListener()
    }

    /**
     * Page 1 also resets mCurrentPage so paging restarts; the size is fixed at 20 and only
     * non-empty filters are added to the request.
     */
    private fun getFindLiveStock(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val entity = QuarantineRequestEntity()
        entity.farmId = farmId.toEmpty(MMkvUtils.getString("farmId", ""))
        entity.current = page
        entity.size = 20
        if (!groupId.isNullOrEmpty()) {
            entity.groupId = groupId
        }
        if (!shackId.isNullOrEmpty()) {
            entity.shackId = shackId
        }
        if (!hurdleId.isNullOrEmpty()) {
            entity.hurdleId = hurdleId
        }
        if (!disableIds.isNullOrEmpty()) {
            entity.ignoreEarNumbers = disableIds
        }
        // The result comes back through findLiveStockLiveData, observed in createObserver.
        model.findLiveStock(entity)
    }

    override fun createObserver() {
        model.apply {
            findLiveStockLiveData.observe(this@ChooseAnimalsActivity, {
                mDataBind.tvNum.text = "共 ${it?.total} 只"
                // The last lambda increments mCurrentPage, which the next load-more sends to
                // getFindLiveStock.
                mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, getRecordList(it?.records), mCurrentPage, {
                    mCurrentPage++
                })
                // Newly loaded unchecked rows can change the select-all state, so it is recomputed
                // after every page.
                refreshAllButton()
            })
        }
    }


    /**
     * A record is checked when its earNumber equals a whole entry of ids and disabled when it
     * equals one of disableIds, so ids "A,B" checks "A" but not "AB"; null records give an empty
     * list.
     */
    private fun getRecordList(records: ArrayList<QuarantineFindLiveStockEntity.Record>?): List<QuarantineFindLiveStockEntity.Record> {
        val idsList = ids.orEmpty().split(",")
        val disableIdsList = disableIds.orEmpty().split(",")
        return mutableListOf<QuarantineFindLiveStockEntity.Record>().apply {
            records?.forEach {
                it.isChecked = if (!ids.isNullOrEmpty()) idsList.contains(it.earNumber.orEmpty()) else false
                it.isDisable = if (!disableIds.isNullOrEmpty()) disableIdsList.contains(it.earNumber.orEmpty()) else false
                add(it)
            }
        }
    }

    private fun initListener() {
        if (isLook) {
            mAdapter.loadMoreModule.isEnableLoadMore = false
            mDataBind.smartRefresh.setEnableRefresh(false)
        } else {
            mAdapter.loadMoreModule.isEnableLoadMore = true
            mDataBind.smartRefresh.setEnableRefresh(true)

            // Uses mCurrentPage as already advanced by the observer's callback.
            mAdapter.loadMoreModule.setOnLoadMoreListener {
                getFindLiveStock(mCurrentPage)
            }

            mDataBind.smartRefresh.setOnRefreshListener {
                getFindLiveStock(1)
            }
        }

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.data[position]
            // Taps on disabled rows do nothing; others flip the check and notify with the
            // "checked" payload.
            if (item.isDisable != true) {
                item.isChecked = item.isChecked != true
                adapter.notifyItemChanged(position, "checked")
                refreshAllButton()
            }
        }

        mDataBind.cbAll.setOnCheckedChangeListener { buttonView, isChecked ->

            if (buttonView.isPressed) {

                // Only enabled rows whose state differs are changed and notified.
                if (isChecked) {
                    mAdapter.data.forEachIndexed { index, record ->
                        if (record.isChecked != true && record.isDisable != true) {
                            record.isChecked = true
                            mAdapter.notifyItemChanged(index, "checked")
                        }
                    }
                } else {
                    mAdapter.data.forEachIndexed { index, record ->
                        if (record.isChecked == true && record.isDisable != true) {
                            record.isChecked = false
                            mAdapter.notifyItemChanged(index, "checked")
                        }
                    }
                }
                refreshAllButton()
            }
        }
    }

    private fun refreshAllButton() {
        // The box is checked only when the list is non-empty and every enabled row is checked;
        // rows [checked, disabled] count as all selected, while an empty list stays unchecked.
        val data = mAdapter.data.firstOrNull { it.isChecked != true && it.isDisable != true }
        if (data != null) {
            mDataBind.cbAll.isChecked = false
            mDataBind.cbAll.text = "全选"
        } else if (mAdapter.data.isNotEmpty()) {
            mDataBind.cbAll.isChecked = true
            mDataBind.cbAll.text = "取消全选"
        } else {
            mDataBind.cbAll.isChecked = false
            mDataBind.cbAll.text = "全选"
        }
    }


    private val mAdapter by lazy {
        // Lazy, so the adapter is attached to rvChooseAnimals through linear on first use.
        mDataBind.rvChooseAnimals.linear(ChooseAnimalsAdapter()) as ChooseAnimalsAdapter
    }

    /**
     * Next page to request: reset to 1 on refresh or filter change, advanced after each loaded
     * page.
     */
    internal var mCurrentPage = 1

    val list = arrayListOf<ChooseAnimalsEntity>()

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvConfirm -> {
                // Stops with a toast when no row is checked.
                if (mAdapter.data.filter { it.isChecked == true }.isNullOrEmpty()) {
                    toast("至少选择一项")
                    return
                }
                // Joins the ear numbers of checked enabled rows, e.g. "A,B", posts them on
                // CHOOSE_ANIMALS_STATION and passes them to GroupEarTag.instance when it is set,
                // then closes.
                mAdapter.data.filter { it.isChecked == true && it.isDisable != true }
                    .joinToString(",") { it.earNumber.orEmpty() }.also {

                        LiveDataBus.with(LiveDataEvent.CHOOSE_ANIMALS_STATION).setData(it)
                        // 分组耳标调用
                        GroupEarTag.instance?.onChoiceLiveStock(it)

                    }

                finish()
            }

            com.chaos.rfid.R.id.tvCancel -> {
                finish()
            }
            R.id.tvRanch -> {
                AearChoiceBottomDialog().run {
                    show(supportFragmentManager)
                    // A new area replaces groupId, clears shed and column with their labels,
                    // reloads page 1 and shows the chosen name in color_30BF30.
                    onConfirmClick { id, strName ->
                        groupId = id
                        shackId = null
                        hurdleId = null
                        this@ChooseAnimalsActivity.mDataBind.tvSelectionShed.text = ""
                        this@ChooseAnimalsActivity.mDataBind.tvSelectColumn.text = ""
                        getFindLiveStock(1)
                        this@ChooseAnimalsActivity.mDataBind.tvRanch.apply {
                            text = strName
                            setTextColor(this@ChooseAnimalsActivity.resources.getColor(R.color.color_30BF30))
                        }
                    }
                }
            }
            R.id.tvSelectionShed -> {
                // A shed can only be picked inside a chosen area.
                if (groupId.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择区")
                    return
                }
                ShedChoiceBottomDialog.newInstance(groupId).run {
                    show(supportFragmentManager)
                    // A new shed clears the column and reloads page 1.
                    onConfirmClick { id, strName ->
                        shackId = id
                        hurdleId = null
                        this@ChooseAnimalsActivity.mDataBind.tvSelectColumn.text = ""
                        this@ChooseAnimalsActivity.mDataBind.tvSelectionShed.apply {
                            text = strName
                            getFindLiveStock(1)
                            setTextColor(this@ChooseAnimalsActivity.resources.getColor(R.color.color_30BF30))

                        }
                    }
                }
            }
            R.id.tvSelectColumn -> {
                // A column can only be picked inside a chosen shed.
                if (shackId.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择棚")
                    return
                }
                CounmChoiceBottomDialog.newInstance(shackId).run {
                    show(supportFragmentManager)
                    onConfirmClick { id, strName ->
                        hurdleId = id
                        getFindLiveStock(1)
                        this@ChooseAnimalsActivity.mDataBind.tvSelectColumn.apply {
                            text = strName
                            setTextColor(this@ChooseAnimalsActivity.resources.getColor(R.color.color_30BF30))
                        }
                    }
                }
            }

        }

    }
}
