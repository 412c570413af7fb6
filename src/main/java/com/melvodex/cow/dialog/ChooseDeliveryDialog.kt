/*
 * Bottom-sheet dialog that lists area breeder users page by page and hands the tapped record back
 * to the caller. newInstance stores an isChange flag in the arguments, onCreate reads it back, and
 * initData picks the title from it, loads page 1 and wires the listeners. Every load goes through
 * getAreaBreedUser into BreedSystemViewModel. The areaBreedUserLiveData observer shows the total
 * and passes the records, the page count and mCurrentPage to loadPreloadingSmart, together with a
 * callback that advances the page. An item tap calls the registered callback, if any, then
 * dismisses the sheet.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.cow.adapter.ChooseDeliveryAdapter
import com.melvodex.cow.databinding.DialogChooseDeliveryBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AreaBreedUserEntity
import me.goldze.mvvmhabit.entity.AreaBreedUserRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class ChooseDeliveryDialog : BaseDBBottomSheetDialog<DialogChooseDeliveryBinding>() {
    companion object {
        fun newInstance(isChange: Boolean? = null): ChooseDeliveryDialog {
            val fragment = ChooseDeliveryDialog()
            val bundle = Bundle()
            // A null isChange is stored as false, so the argument is always a plain boolean.
            bundle.putBoolean("isChange", isChange ?: false)
            fragment.arguments = bundle
            return fragment
        }
    }
    private var isChange: Boolean? = null //点击的 是选择下发对象 还是 重新下发
    private var onConfirmClick: ((record: AreaBreedUserEntity.Record) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isChange = it.getBoolean("isChange", false)
        }
    }

    private val model by viewModels<BreedSystemViewModel>()

    /**
     * Page to request on load-more. Any page-1 request resets it to 1, and the callback given to
     * loadPreloadingSmart increments it.
     */
    private var mCurrentPage = 1
    private val mAdapter: ChooseDeliveryAdapter by lazy {
        // The cast throws ClassCastException unless linear returns an instance of
        // ChooseDeliveryAdapter.
        mDataBind.rvDelivery.linear(ChooseDeliveryAdapter()) as ChooseDeliveryAdapter
    }

    override fun initData() {
        mDataBind.titleBar.setTitle(if(isChange == true) "更改下发对象" else "选择下发对象")
        getAreaBreedUser(1)
        initListener()
    }

    override fun createObserver() {
        model.areaBreedUserLiveData.observe(this) {
            // A null response or a null total both show 0.
            mDataBind.tvAllNum.text = toStringBuilder("共 ", it?.total ?: 0, " 个")
            val pages = it?.pages
            mAdapter.loadPreloadingSmart(pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
    }

    /**
     * 按钮点击事件
     */
    private fun initListener() {
        mDataBind.apply {
            titleBar.onFinishClick { dismiss() }
            smartRefresh.setOnRefreshListener { getAreaBreedUser(1) }
            // Load-more requests mCurrentPage, so it depends on the increment callback from
            // createObserver having run after the previous page.
            mAdapter.loadMoreModule.setOnLoadMoreListener { getAreaBreedUser(mCurrentPage) }
            mAdapter.setOnItemClickListener { _, _, position ->
                onConfirmClick?.invoke(mAdapter.data[position])
                dismiss()
            }
        }
    }

    private fun getAreaBreedUser(page: Int) {
        // A page-1 request (the first load or a pull-to-refresh) restarts paging from the
        // beginning.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = AreaBreedUserRequest()
        request.current = page
        // Pages hold 20 records and are limited to users with the AREA_BREEDER role code.
        request.size = 20
        request.roleCode = "AREA_BREEDER"
        model.getAreaBreedUser(request)
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (record: AreaBreedUserEntity.Record) -> Unit): ChooseDeliveryDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
