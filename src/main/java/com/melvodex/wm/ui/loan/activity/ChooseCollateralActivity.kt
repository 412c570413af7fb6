/*
 * Shows a paged, searchable list of livestock for one farm and livestock type that the user can
 * mark, then hands the marked records to FinanceEarTag. Each page is requested through
 * FinancialViewModel.getAllowPledge and arrives in the allowPledgeLiveData observer, which sets
 * each record's check mark from choiceIds before the adapter shows it. choiceIds is the shared
 * selection state. It is seeded from the ids extra, then changed by item taps and the select-all
 * checkbox. refreshAllButton keeps that checkbox in step with the loaded rows.
 */
package com.melvodex.wm.ui.loan.activity

import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chaos.rfid.R
import com.melvodex.wm.adapter.ChooseCollateralAdapter
import com.melvodex.wm.databinding.ActivityChooseCollateralBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AllowPledgeEntity
import me.goldze.mvvmhabit.entity.AllowPledgeRequest
import me.goldze.mvvmhabit.entity.ChooseAnimalsEntity
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.FinanceEarTag
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

@Route(path = "/choosecollateral/page")
class ChooseCollateralActivity : BaseDBActivity<ActivityChooseCollateralBinding>() ,View.OnClickListener{
    @JvmField
    @Autowired
    var farmId: String? = null

    @JvmField
    @Autowired
    var liveStockType: String? = null

    @JvmField
    @Autowired
    var ids: String? = null

    val model: FinancialViewModel by viewModels()

    /**
     * The page number that load-more will request next. It is reset to 1 for fresh loads and
     * advanced by the callback given to loadPreloadingSmart.
     */
    private var mCurrentPage = 1

    val list = ArrayList<ChooseAnimalsEntity>()

    /**
     * Selected livestock ids kept across pages, refreshes and searches, so a reloaded record comes
     * back checked if its id is here.
     */
    private var choiceIds = ArrayList<String>()

    private val mAdapter: ChooseCollateralAdapter by lazy {
        mDataBind.rvChooseAnimals.linear(ChooseCollateralAdapter()) as ChooseCollateralAdapter
    }

    override fun initData() {
        mDataBind.v = this
        setTitle("选择抵押物")
        // Previously chosen livestock ids arrive as a comma-separated list
        if (!ids.isNullOrEmpty()) {
            // Entries are kept exactly as split, so any spaces around them stay part of the id.
            for (id in ids!!.split(",")) {
                choiceIds.add(id)
            }
        }
        getAllowPledge(1)
        initListener()
    }

    private fun getAllowPledge(index: Int) {
        // Page 1 means a fresh load (first open, pull-to-refresh or a new search), so the page
        // counter restarts with it.
        if (index == 1) {
            mCurrentPage = 1
        }
        val request = AllowPledgeRequest();
        request.farmId = farmId
        request.current = index
        request.size = 20
        request.livestockType = liveStockType
        // The ear-number filter is sent only when the box has text, so an empty box lists every
        // allowed animal.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.earNumber = mDataBind.searchBox.getSearchText()
        }
        model.getAllowPledge(request)
    }

    override fun createObserver() {
        model.allowPledgeLiveData.observe(this) {
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.total, " 只")

            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                getRecordList(it?.records),
                mCurrentPage,
                {
                    mCurrentPage++
                }
            )
            // A new page can add unchecked rows, so the select-all state is recomputed after every
            // load.
            refreshAllButton()
        }
    }

    private fun getRecordList(records: ArrayList<AllowPledgeEntity.Record>?): List<AllowPledgeEntity.Record> {
        val list = ArrayList<AllowPledgeEntity.Record>()
        records?.let {
            for (record in it) {
                // The check mark is always taken from choiceIds rather than from the fetched data.
                // For example, with choiceIds ["7"], only a record whose livestockId is "7" comes
                // back checked.
                record.isChecked = choiceIds.isNotEmpty() && choiceIds.contains(record.livestockId.orEmpty())
                list.add(record)
            }
        }
        return list
    }

    private fun initListener() {
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            // While the keyboard is up, the cancel and confirm buttons are hidden. The list's
            // bottom margin is set to the keyboard height so rows stay above it.
            override fun keyBoardShow(height: Int) {
                viewIsShow(false, mDataBind.tvCancel, mDataBind.tvConfirm)
                val params =
                    mDataBind.smartRefresh.layoutParams as ConstraintLayout.LayoutParams
                params.bottomMargin = height
                mDataBind.smartRefresh.layoutParams = params
            }

            override fun keyBoardHide(height: Int) {
                // The buttons and the zero margin are restored 50 ms after the keyboard hides.
                Handler().postDelayed({
                    viewIsShow(true, mDataBind.cbAll, mDataBind.tvCancel, mDataBind.tvConfirm)
                    val params =
                        mDataBind.smartRefresh.layoutParams as ConstraintLayout.LayoutParams
                    params.bottomMargin = 0
                    mDataBind.smartRefresh.layoutParams = params
                }, 50)
            }
        })
        mDataBind.searchBox.searchBox("请输入耳号搜索", null, {
            getAllowPledge(1)
        })
        mAdapter.loadMoreModule.isEnableLoadMore = true
        mDataBind.smartRefresh.setEnableRefresh(true)
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getAllowPledge(mCurrentPage)
        }
        mDataBind.smartRefresh.setOnRefreshListener {
            getAllowPledge(1)
        }
        mAdapter.setOnItemClickListener { _, view, position ->
            val record = mAdapter.data[position]
            // The record flag and choiceIds are changed together so they stay in step. The
            // "checked" payload asks the adapter for a partial rebind of that row.
            if (record.isChecked == true) {
                record.isChecked = false
                choiceIds.remove(record.livestockId.orEmpty())
            } else {
                choiceIds.add(record.livestockId.orEmpty())
                record.isChecked = true
            }
            mAdapter.notifyItemChanged(position, "checked")
            refreshAllButton()
        }

        mDataBind.cbAll.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    // Only rows already loaded into the adapter are affected. Animals on pages not
                    // yet fetched are not selected.
                    mAdapter.data.forEachIndexed { index, record ->
                        if (record.isChecked != true) {
                            record.isChecked = true
                            choiceIds.add(record.livestockId.orEmpty())
                            mAdapter.notifyItemChanged(index, "checked")
                        }
                    }
                } else {
                    mAdapter.data.forEachIndexed { index, record ->
                        if (record.isChecked == true) {
                            record.isChecked = false
                            choiceIds.remove(record.livestockId.orEmpty())
                            mAdapter.notifyItemChanged(index, "checked")
                        }
                    }
                }
                refreshAllButton()
            }
        }
    }

    private fun refreshAllButton() {
        // Any unchecked row turns the box off. Only a non-empty list with every row checked turns
        // it on. An empty list falls to the else branch, because any() on no rows is false, and
        // also shows it off.
        if (mAdapter.data.any {
                it.isChecked != true
            }) {
            mDataBind.cbAll.isChecked = false
            mDataBind.cbAll.text = "全选"
        } else {
            if (mAdapter.data.isNotEmpty()) {
                mDataBind.cbAll.isChecked = true
                mDataBind.cbAll.text = "取消全选"
            } else {
                mDataBind.cbAll.isChecked = false
                mDataBind.cbAll.text = "全选"
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                finish()
            }
            R.id.tvConfirm -> {
                // Only checked rows among the loaded adapter data are returned. An id passed in
                // through ids whose record was never loaded is not included.
                val list = mAdapter.data.filter { it.isChecked == true } as ArrayList<AllowPledgeEntity.Record>
                if (list.isNotEmpty()) {
                    FinanceEarTag.getInstance()?.onChoiceLiveStock(list)
                    finish()
                } else {
                    ToastUtils.showToast("至少选择一项")
                }
            }
        }
    }

}
