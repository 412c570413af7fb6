/*
 * Shows a paged, pull-to-refresh list of frozen-semen records that can be narrowed by variety, by
 * class and by a code search, and opens a detail screen for a tapped record. initData asks for
 * page 1 and for the class options. The observers in createObserver then fill the class list and
 * pass each returned page to the adapter. getPageSemenInfo reads the two filter fields and the
 * search text each time it builds a request, so every filter change calls it with page 1 to
 * restart the list. The level dialog depends on semenClassTypeList having already been filled by
 * the class observer.
 */
package com.melvodex.cow.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.UserFrozenSemenAdapter
import com.melvodex.cow.databinding.ActivityUserFrozenSemenBinding
import com.melvodex.cow.dialog.FarmSelectVarietyDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.BySemenClassRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.entity.SemenInfoRequest
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.stagger
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class UserFrozenSemenActivity : BaseDBActivity<ActivityUserFrozenSemenBinding>(), View.OnClickListener {
    private val model: BreedSystemViewModel by viewModels()
    /**
     * Page number for the next request: it is set back to 1 for a page-1 request and raised by the
     * callback given to loadPreloadingSmart once a page is loaded.
     */
    var mCurrentPage = 1

    /**
     * 品种类型
     */
    private var mSemenVarietyType: String? = null

    /**
     * 级别
     */
    private var mSemenClassType: String? = null
    /**
     * Options for the level dialog, rebuilt on each class emission; the first entry has a null id,
     * so choosing it clears the class filter.
     */
    private var semenClassTypeList = arrayListOf<ReplacementEntity>()

    /**
     * Built lazily, so the adapter is bound to the RecyclerView the first time it is used, in
     * initListener or in the page observer.
     */
    private val mAdapter by lazy {
        mDataBind.rvFrozenSemen.stagger(
            UserFrozenSemenAdapter(),
            10,
            15
        ) as UserFrozenSemenAdapter
    }

    override fun initData() {
        title = "冻精列表"
        getPageSemenInfo(1)
        mDataBind.v = this
        addLoadingObserve(model)
        model.getBySemenClass(BySemenClassRequest())
        initListener()
    }

    private fun getPageSemenInfo(page: Int, isShowDialog: Boolean? = null) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = SemenInfoRequest()
        request.current = page
        // Page size is fixed at 20 records per request.
        request.size = 20
        request.semenClassType = mSemenClassType
        request.semenVarietyType = mSemenVarietyType
        // semenCode is set only for non-empty search text, so an empty box applies no code filter.
        if (mDataBind.searchBox.getSearchText().length > 0) {
            request.semenCode = mDataBind.searchBox.getSearchText()
        }
        model.getPageSemenInfo(request, isShowDialog)
    }

    override fun createObserver() {
        model.bySemenClassLiveData.observe(this) {
            semenClassTypeList.clear()
            semenClassTypeList.add(ReplacementEntity(null, "全部等级"))
            // If the emitted list is null, only the leading all-levels entry remains.
            it?.map { classEntity ->
                ReplacementEntity().apply {
                    id = classEntity.semenClassType
                    name = classEntity.semenClassTypeName
                }
            }?.toMutableList()?.let {
                semenClassTypeList.addAll(it)
            }
        }
        model.pageSemenInfoLiveData.observe(this) {
            // Takes the total page count, the records and the current page, and hands over the
            // increment as a callback so the page number moves only after a page arrives.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                { mCurrentPage++ }
            )
        }
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox("编号搜索", onSearchClick = {
            getPageSemenInfo(1, true)
        })
        mDataBind.smartRefresh.setOnRefreshListener { getPageSemenInfo(1) }
        // Because mCurrentPage has already been raised, load-more asks for the next page rather
        // than reloading the last one.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getPageSemenInfo(mCurrentPage) }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val itemBean: SemenInfoEntity.Record = mAdapter.data[position]
            val intent = Intent(this, UserFrozenSemenDetailActivity::class.java)
                .putExtras("semenId" to itemBean.id.orEmpty())
            startActivity(intent)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvAllVarieties -> {
                //全部品种
                val dialog = FarmSelectVarietyDialog.newInstance(
                    mSemenVarietyType, isMulChoice = true, breedForBreeding = "", breedSystem.livestockType
                )
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick { ids, valueDesc ->
                    mSemenVarietyType = ids
                    mDataBind.tvAllVarieties.text = valueDesc.toEmpty("全部品种")
                    getPageSemenInfo(1, true)
                }
            }
            R.id.tvAllLevels -> {
                //全部等级
                val dialog = ReplaceAreaBottomDialog.newInstance(
                    semenClassTypeList, id = mSemenClassType, title = "请选择等级"
                )
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick {
                    // The all-levels entry sets this back to null, so the next request carries no
                    // class type.
                    mSemenClassType = it.id
                    mDataBind.tvAllLevels.text = it.name
                    getPageSemenInfo(1, true)
                }
            }
        }
    }
}
