/*
 * A bottom sheet for picking a material record from two lists: material types on the left and a
 * paged list of records for the selected type on the right. initData requests the type names and
 * page 1 of records, then attaches observers and listeners. Type results fill the left list, and
 * page results go to the right adapter through loadPreloadingSmart, which also advances
 * mCurrentPage. Tapping a type reloads page 1 for its type code. Tapping a record or the title
 * passes a record to the callback set by onFilterClick and closes the dialog.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.melvodex.wm.adapter.FilterHumderRightAdapter
import com.melvodex.wm.adapter.FilterMaterialLeftAdapter
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.FilterMaterialLayoutBinding
import com.melvodex.wm.ext.getMaterInfo
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.PageMaterInfoModel
import me.goldze.mvvmhabit.entity.PageMaterInfoRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

class FilterHusbandryBottomDialog : BaseDBBottomSheetDialog<FilterMaterialLayoutBinding>() {

    private var id: String? = null
    /**
     * Index of the checked type in the left list. It starts at 0, so a tap on position 0 does
     * nothing until another type has been chosen.
     */
    private var mLeftPos: Int = 0
    private var mTypeCode: String? = null
    /**
     * Page to request on the next load more. It is reset to 1 for any page 1 request and
     * incremented by the callback given to loadPreloadingSmart.
     */
    var mCurrentPage = 1
    private var onFilterClick: ((PageMaterInfoModel.Record) -> Unit)? = null
    private val filterViewModel: FilterMaterialViewModel by lazy {
        ViewModelProviders.of(this, AppViewModelFactory.getInstance(activity?.application))
            .get(FilterMaterialViewModel::class.java)
    }
    private val model: MaterialsViewModel by viewModels()

    private val mLeftAdapter: FilterMaterialLeftAdapter by lazy {
        mDataBind.rvLeft.linear(FilterMaterialLeftAdapter()) as FilterMaterialLeftAdapter
    }
    private val mHumderAdapter: FilterHumderRightAdapter by lazy {
        mDataBind.rvRight.linear(FilterHumderRightAdapter()) as FilterHumderRightAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            id = it.getString(
                "id",
                ""
            )
        }
    }

    companion object {

        /**
         * fragment实例化
         */
        fun newInstance(id: String? = null) = FilterHusbandryBottomDialog().apply {
            // The id is stored under the key "id", which onCreate reads back, with "" as the
            // default.
            arguments = Bundle().apply {
                putString("id", id)
            }
        }

    }

    override fun initData() {
        filterViewModel.getMaterialTypeName()
        // mTypeCode is still null here, so the first request carries no type filter.
        getMaterialTypeInfoList(mTypeCode, 1)
        initObserver()
        initListener()
    }


    private fun getMaterialTypeInfoList(mTypeCode: String?, page: Int?) {
        // Resetting here keeps the counter in step with the list after a refresh or a type switch.
        if (page == 1) mCurrentPage = 1
        val request = PageMaterInfoRequest()
        request.current = page
        request.size = 20
        request.taskId = getMaterInfo().taskId
        request.deptId = getMaterInfo().deptId
        request.type = mTypeCode
        model.getPageMaterInfoList(request)
    }

    private fun initListener() {
        mLeftAdapter.setOnItemClickListener { adapter, view, position ->
            if (mLeftPos != position) {
                // Position 0 shows its typeName alone. Any other position shows "全部" joined with
                // its typeName.
                mDataBind.tvRightTitle.text =
                    (if (position == 0) "" else "全部").toStringBuilder(mLeftAdapter.data[position].typeName)
                // Clearing the old flag before setting the new one keeps exactly one type checked.
                mLeftAdapter.data[mLeftPos].check = false
                mLeftAdapter.data[position].check = true
                getMaterialTypeInfoList(mLeftAdapter.data[position].typeCode, 1)
                // The request above already received the code directly, so updating the field
                // afterwards only affects later refresh and load more calls.
                mTypeCode = mLeftAdapter.data[position].typeCode
                mLeftPos = position
            }
        }
        mDataBind.tvRightTitle.setOnClickListener {
            // Tapping the title sends a new record with only materName set, standing for all types
            // and materials.
            val data = PageMaterInfoModel.Record()
            data.materName = "全部类型/物料"
            onFilterClick?.invoke(data)
            dismiss()
        }
        mHumderAdapter.setOnItemClickListener { adapter, view, i ->
            onFilterClick?.invoke(mHumderAdapter.data[i])
            dismiss()
        }
        mDataBind.ivClose.setOnClickListener {
            dismiss()
        }
        mDataBind.smartRefresh.setOnRefreshListener {
            getMaterialTypeInfoList(mTypeCode, 1)
        }
        mHumderAdapter.loadMoreModule.setOnLoadMoreListener {
            // By now the observer has already advanced mCurrentPage past the last page that
            // loaded, so this asks for the next one.
            getMaterialTypeInfoList(mTypeCode, mCurrentPage)
        }
    }


    private fun initObserver() {
        filterViewModel.materialLiveData.observe(this, Observer {
            // The title starts with the first type's name, which matches the default mLeftPos of
            // 0.
            mDataBind.tvRightTitle.text = it[0].typeName
            mLeftAdapter.setList(it)
        })
        model.pageMaterInfoLiveData.observe(this) {
            mHumderAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records,
                mCurrentPage,
                {
                    mCurrentPage++
                })
        }
    }

    /**
     * 设置点击事件
     */
    fun onFilterClick(onFinishClick: (PageMaterInfoModel.Record) -> Unit): FilterHusbandryBottomDialog {
        onFilterClick = onFinishClick
        // Returning the dialog lets the call be chained after newInstance, before the dialog is
        // shown.
        return this
    }


}
