/*
 * Lets the user pick a single parent animal from a paged, searchable list and hand it back through
 * LiveDataBus. initData sets the title, binds this activity as the click handler, loads page 1 and
 * then wires the listeners. getLivestockInfo builds a request from infoEntity, the stored farmId
 * and the search text, and hands it to the view model. createObserver feeds each result page into
 * the adapter and advances mCurrentPage through a callback. Row taps keep at most one record
 * checked, and confirm posts that record and closes the screen.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.SelectParentAdapter
import com.melvodex.wm.databinding.ActivitySelectParentBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.SelectParentEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalsComeInViewModel

private const val s = "一项"

/**
 * 选择父本或母本
 */
@Route(path = "/select/parent")
class SelectParentActivity : BaseDBActivity<ActivitySelectParentBinding>(), View.OnClickListener {

    /**
     * Injected by ARouter. Its livestockSex picks the title, the request filters and the
     * empty-selection message.
     */
    @Autowired
    @JvmField
    var infoEntity: LivestockInfoRequestEntity? = null

    private val model: AnimalsComeInViewModel by viewModels()

    /**
     * Shared by the request builder, the observer callback and the load-more listener. A refresh
     * resets it to 1, and the observer's callback increments it.
     */
    private var mCurrentPage = 1

    /**
     * The lazy block attaches a new adapter to rvMotherBook through linear on first access and
     * casts the returned adapter back.
     */
    private val mAdapter by lazy { mDataBind.rvMotherBook.linear(SelectParentAdapter()) as SelectParentAdapter }

    private var mList = arrayListOf<SelectParentEntity.Record>()
    override fun initData() {
        setTitle(if (infoEntity?.livestockSex == "2") "选择母本" else infoEntity?.manTitle)
        mDataBind.setV(this)
        getLivestockInfo(1)
        initListener()
    }

    private fun getLivestockInfo(page: Int) {
        val req = LiveStockInfoRequest()
        // Only page 1 resets the counter. Any other argument is ignored because the request always
        // uses mCurrentPage. For example, a load-more call while the counter is 3 requests current
        // = 3.
        if (page == 1) {
            mCurrentPage = 1
        }
        req.current = mCurrentPage
        // Fixed page size of 12 with status "0".
        req.size = "12"
        req.status = "0"
        req.farmId = MMkvUtils.getString("farmId", "")
        req.livestockType = infoEntity?.livestockType
        req.sex = infoEntity?.livestockSex
        // The extra type filter "6" is added only when livestockSex is "1".
        if (infoEntity?.livestockSex == "1") {
            req.type = "6"
        }
        val searchText = mDataBind.searchBox.getSearchText()
        // An empty search box sends no earNumber filter. Whitespace-only text is not empty, so it
        // is still sent.
        if (searchText.isNotEmpty()) {
            req.earNumber = searchText
        }
        model.getPageLivestockParentInfo(req)
    }

    override fun createObserver() {
        // The entity may be null, so pages, records and total are all passed on as nullable
        // values.
        model.animalsComeParentInLiveData.observe(this, { entity ->
            val pages = entity?.pages
            // The lambda increments mCurrentPage whenever loadPreloadingSmart invokes it, so the
            // next load-more request asks for the following page.
            mAdapter.loadPreloadingSmart(pages, mDataBind.smartRefresh, entity?.records, mCurrentPage, {
                    mCurrentPage++
                })
            mDataBind.tvNum.text =
                "共".toStringBuilder(entity?.total, "头")
        })
    }

    private fun initListener() {
        // Submitting a search reloads from page 1 with the current text.
        mDataBind.searchBox.searchBox("输入耳标号搜索", null, {
            getLivestockInfo(1)
        })
        //刷新
        mDataBind.smartRefresh.setOnRefreshListener {
            getLivestockInfo(1)
        }
        //加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getLivestockInfo(mCurrentPage)
        }
        // Keeps the selection single. Tapping the checked row unchecks it. Tapping another row
        // unchecks the old one and checks the new one. With nothing checked, the tapped row
        // becomes checked. For example, with row 2 checked, tapping row 5 leaves only row 5
        // checked.
        mAdapter.setOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            val indexOfFirst = mAdapter.data.indexOfFirst { it.isChecked == true }
            // indexOfFirst returns -1 when no row is checked, and -1 is outside indices.
            if (indexOfFirst in mAdapter.data.indices) {
                val checkedData = mAdapter.data[indexOfFirst]
                if (indexOfFirst == position) {
                    checkedData.isChecked = !(checkedData.isChecked == true)
                    // The "checked" payload requests a partial rebind of only the changed rows.
                    mAdapter.notifyItemChanged(indexOfFirst, "checked")
                } else {
                    checkedData.isChecked = false
                    mAdapter.notifyItemChanged(indexOfFirst, "checked")
                    data.isChecked = true
                    mAdapter.notifyItemChanged(position, "checked")
                }
            } else {
                data.isChecked = true
                mAdapter.notifyItemChanged(position, "checked")
            }

        }
        // Applies the same single-selection rules when the ivChoice view inside a row is tapped.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val data = mAdapter.data[position]
            when (view.id) {
                R.id.ivChoice -> {
                    val indexOfFirst = mAdapter.data.indexOfFirst { it.isChecked == true }
                    if (indexOfFirst in mAdapter.data.indices) {
                        val checkedData = mAdapter.data[indexOfFirst]
                        if (indexOfFirst == position) {
                            checkedData.isChecked = !(checkedData.isChecked == true)
                            mAdapter.notifyItemChanged(indexOfFirst, "checked")
                        } else {
                            checkedData.isChecked = false
                            mAdapter.notifyItemChanged(indexOfFirst, "checked")
                            data.isChecked = true
                            mAdapter.notifyItemChanged(position, "checked")
                        }
                    } else {
                        data.isChecked = true
                        mAdapter.notifyItemChanged(position, "checked")
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // These button ids come from com.chaos.rfid.R, not the app's own R.
            com.chaos.rfid.R.id.tvCancel -> {
                finish()
            }
            com.chaos.rfid.R.id.tvConfirm -> {
                // Takes the first checked record. If none is checked, a message chosen by
                // livestockSex is shown and the screen stays open.
                val selectList = mAdapter.data.find { it?.isChecked == true }
                if (selectList == null) {
                    if (infoEntity?.livestockSex ==  "2"){
                        ToastUtils.showToast("请选择母本")
                    }else{
                        ToastUtils.showToast("请选择父本")
                    }
                    return
                }
                // The chosen record is posted on SELECT_THE_PARENT_PARENT before finish closes the
                // screen.
                LiveDataBus.with(LiveDataEvent.SELECT_THE_PARENT_PARENT)
                    .setData(selectList)
                finish()

            }
        }
    }

}
