/*
 * Shows a paged, searchable list of one farm's livestock, and lets the user open an animal's
 * details or take it out of the pen. initData reads the farm id, loads page 1 and wires the
 * listeners. Each refresh, search or bus event reloads page 1 through getFindLivestockList, which
 * hands the query to BreedSystemViewModel. Results arrive in createObserver, which shows the total
 * and feeds loadPreloadingSmart a callback that advances mCurrentPage. elimination checks two
 * permissions to offer culling, coming-out, or both, and a successful coming-out posts
 * ANIMAL_CULLING and reloads.
 */
package com.melvodex.cow.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.BreedOnlyInThePenAdapter
import com.melvodex.cow.databinding.ActivityBreedOnlyInThePenBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.EliminateParams
import me.goldze.mvvmhabit.entity.FindLivestockListEntity
import me.goldze.mvvmhabit.entity.FindLivestockListRequest
import me.goldze.mvvmhabit.entity.SaveLivestockRequest
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.isBreedPer
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel
import me.goldze.mvvmhabit.widget.showOutPopup

/**
 * Describe：在栏畜只
 */
class BreedOnlyInThePenActivity : BaseDBActivity<ActivityBreedOnlyInThePenBinding>() {
    /**
     * Read from the "farmId" extra in initData and sent unchanged in every request, so it stays
     * null when the extra is missing.
     */
    private var mFarmId: String? = null
    private val model by viewModels<BreedSystemViewModel>()
    /**
     * The page number the load-more listener asks for next. A first-page load resets it to 1, and
     * the callback given to loadPreloadingSmart advances it.
     */
    var mCurrentPage = 1
    /**
     * Built on first use, which also attaches the adapter to rvBreed with a linear layout.
     */
    private val mAdapter by lazy { mDataBind.rvBreed.linear(BreedOnlyInThePenAdapter()) as BreedOnlyInThePenAdapter }

    override fun initData() {
        setTitle("在栏畜只")
        mFarmId = intent.getStringExtra("farmId")
        getFindLivestockList(1)
        initListener()
    }

    private fun getFindLivestockList(page: Int) {
        // Only the reset happens here; the counter is advanced later by the list observer. For
        // example, if three pages have loaded and the counter stands at 4, a pull-to-refresh sets
        // it back to 1.
        if (page == 1) mCurrentPage = 1
        val request = FindLivestockListRequest()
        request.current = page
        // The ear-number filter is set only for non-empty search text, so an empty box queries the
        // whole farm.
        if (mDataBind.searchBox.getSearchText().isNotEmpty())
            request.earNumber = mDataBind.searchBox.getSearchText()
        request.farmId = mFarmId
        // Area is always left unfiltered, and each page holds 20 records.
        request.areaCode = null
        request.size = 20
        model.getFindLivestockList(request)
    }

    private fun initListener() {
        //刷新加载监听
        mDataBind.smartRefresh.setOnRefreshListener { getFindLivestockList(1) }
        // Requests mCurrentPage rather than a computed page, so this depends on the observer's
        // callback having already moved it past the last page loaded.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getFindLivestockList(mCurrentPage) }
        //搜索
        mDataBind.searchBox.searchBox("输入耳标号搜索", null, { getFindLivestockList(1) })
        //条目点击监听
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val m = mAdapter.data[position]
            // Opens the detail screen keyed by livestockId, passing an empty string when the id is
            // null.
            startActivity(
                Intent(this, LivestockInfoActivity::class.java).putExtras(
                    "livestockId" to m.livestockId.orEmpty()
                )
            )
        }
        // Only taps on tvDisuseHint inside a row are handled; other child views are ignored.
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val m = mAdapter.data[position]
            when (view.id) {
                R.id.tvDisuseHint -> elimination(view, m)
            }
        }
    }

    /**
     * 淘汰 (选择淘汰方式)
     */
    private fun elimination(
        view: View,
        m: FindLivestockListEntity.Record
    ) {
        // The two permission keys choose the flow. With both, a popup offers culling, which opens
        // BreedEliminateActivity with the displayed ear tag and its background flag, or
        // coming-out, which asks for confirmation first. With neither, nothing happens.
        if (isBreedPer("animal_coming_out") && isBreedPer("animal_culling")) {
            view.showOutPopup({
                val params = EliminateParams()
                params.livestockId = m.livestockId
                params.livestockType = m.livestockType
                params.earTag = getEarTagStr(m)
                params.yellowBg = getEarTagBg(m)
                startActivity(
                    Intent(
                        this, BreedEliminateActivity::class.java
                    ).putExtras("params" to params)
                )
            }, {
                // The sale request is sent only after the user confirms.
                TipsHintDialog.newInstance("是否出栏").apply {
                    show(supportFragmentManager)
                    onConfirmClick {
                        livestockComingOut(m)
                    }
                }
            })
        } else if (isBreedPer("animal_coming_out") && !isBreedPer("animal_culling")) {
            // With only the coming-out permission, the popup is skipped and the confirmation is
            // shown directly.
            TipsHintDialog.newInstance("是否出栏").apply {
                show(supportFragmentManager)
                onConfirmClick {
                    livestockComingOut(m)
                }
            }
        } else if (!isBreedPer("animal_coming_out") && isBreedPer("animal_culling")) {
            // With only the culling permission, the culling screen opens at once. Here the ear tag
            // is simply subEarNumber, or subImmuneEarNumber when that is null or empty, and
            // yellowBg is left unset.
            val params = EliminateParams()
            params.livestockId = m.livestockId
            params.livestockType = m.livestockType
            params.earTag = if (m.subEarNumber.isNullOrEmpty()) {
                m.subImmuneEarNumber
            } else {
                m.subEarNumber
            }
            startActivity(
                Intent(
                    this, BreedEliminateActivity::class.java
                ).putExtras("params" to params)
            )
        } else if (!isBreedPer("animal_coming_out") && !isBreedPer("animal_culling")) {
        }
    }

    /**
     * Picks the ear tag to show by priority. First the immune number, if its status is "1" and it
     * is non-empty; then the manage number under the same test; then the ear number under the same
     * test. Otherwise it falls back to subImmuneEarNumber, which may be null or empty. Example:
     * immune status "0", manage status "1" with "M12" gives "M12".
     */
    fun getEarTagStr(m: FindLivestockListEntity.Record): String? {
        return if (m.immuneEarNumberShowStatus == "1") {
            if (m.subImmuneEarNumber.isNullOrEmpty()) {
                if (m.manageEarNumberShowStatus == "1") {
                    if (m.subManageEarNumber.isNullOrEmpty()) {
                        if (m.earNumberShowStatus == "1") {
                            if (m.subEarNumber.isNullOrEmpty()) {
                                m.subImmuneEarNumber
                            } else {
                                m.subEarNumber
                            }
                        } else {
                            m.subImmuneEarNumber
                        }
                    } else {
                        m.subManageEarNumber
                    }
                } else {
                    if (m.earNumberShowStatus == "1") {
                        if (m.subEarNumber.isNullOrEmpty()) {
                            m.subImmuneEarNumber
                        } else {
                            m.subEarNumber
                        }
                    } else {
                        m.subImmuneEarNumber
                    }
                }
            } else {
                m.subImmuneEarNumber
            }
        } else {
            if (m.manageEarNumberShowStatus == "1") {
                if (m.subManageEarNumber.isNullOrEmpty()) {
                    if (m.earNumberShowStatus == "1") {
                        if (m.subEarNumber.isNullOrEmpty()) {
                            m.subImmuneEarNumber
                        } else {
                            m.subEarNumber
                        }
                    } else {
                        m.subImmuneEarNumber
                    }
                } else {
                    m.subManageEarNumber
                }
            } else {
                if (m.earNumberShowStatus == "1") {
                    if (m.subEarNumber.isNullOrEmpty()) {
                        m.subImmuneEarNumber
                    } else {
                        m.subEarNumber
                    }
                } else {
                    m.subImmuneEarNumber
                }
            }
        }
    }

    /**
     * Mirrors getEarTagStr's priority and returns true only when the chosen tag is the shown
     * immune number or the ear number. It returns false for the manage number and for the
     * fallback. Example: immune status "1" with an empty number, manage status "0", ear status "1"
     * with "E7" gives true.
     */
    fun getEarTagBg(m: FindLivestockListEntity.Record): Boolean {
        return if (m.immuneEarNumberShowStatus == "1") {
            if (m.subImmuneEarNumber.isNullOrEmpty()) {
                if (m.manageEarNumberShowStatus == "1") {
                    if (m.subManageEarNumber.isNullOrEmpty()) {
                        if (m.earNumberShowStatus == "1") {
                            if (m.subEarNumber.isNullOrEmpty()) {
                                false
                            } else {
                                true
                            }
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                } else {
                    if (m.earNumberShowStatus == "1") {
                        if (m.subEarNumber.isNullOrEmpty()) {
                            false
                        } else {
                            true
                        }
                    } else {
                        false
                    }
                }
            } else {
                true
            }
        } else {
            if (m.manageEarNumberShowStatus == "1") {
                if (m.subManageEarNumber.isNullOrEmpty()) {
                    if (m.earNumberShowStatus == "1") {
                        if (m.subEarNumber.isNullOrEmpty()) {
                            false
                        } else {
                            true
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
            } else {
                if (m.earNumberShowStatus == "1") {
                    if (m.subEarNumber.isNullOrEmpty()) {
                        false
                    } else {
                        true
                    }
                } else {
                    false
                }
            }
        }
    }

    /**
     * 牲畜出栏
     */
    fun livestockComingOut(m: FindLivestockListEntity.Record) {
        // Only the livestock id is sent, as an empty string when it is null.
        val request = SaveLivestockRequest()
        request.livestockId = m.livestockId.orEmpty()
        model.saveLivestockSale(request)
    }

    override fun createObserver() {
        //编辑成功、删除牛只
        LiveDataBus.with(LiveDataEvent.EDIT_SUCCESS).observe(this) {
            getFindLivestockList(1)
        }
        LiveDataBus.with(LiveDataEvent.DELETE_ANIMALS).observe(this) {
            getFindLivestockList(1)
        }

        model.findLivestockListLiveData.observe(this) {
            // Shows the total as "共 N 头", with 0 when the response or its total is null.
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.total ?: 0, " 头")
            // Gets the page count, the refresh layout, this page's records, the page just
            // requested, and the callback that moves to the next page.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                { mCurrentPage++ }
            )
        }
        //提交淘汰出栏
        LiveDataBus.with(LiveDataEvent.ANIMAL_CULLING).observe(this) {
            // Any culling or coming-out event on the bus reloads page 1, including the one this
            // activity posts after a sale.
            getFindLivestockList(1)
        }
        model.saveLivestockSaleLiveData.observe(this) {
            // After a successful sale this posts ANIMAL_CULLING with an empty payload for other
            // observers and reloads. Because this activity also observes that event, the list can
            // be requested more than once.
            toast("出栏成功")
            LiveDataBus.with(LiveDataEvent.ANIMAL_CULLING).setData("")
            getFindLivestockList(1)
        }
        //删除牲畜
        LiveDataBus.with(LiveDataEvent.DELETE_ANIMALS).observe(this) {
            // Deleting an animal reloads from page 1.
            getFindLivestockList(1)
        }
    }
}
