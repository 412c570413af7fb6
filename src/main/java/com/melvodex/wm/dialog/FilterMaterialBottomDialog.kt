/*
 * Shows a bottom sheet for picking a material, with a left list of material types and a paged
 * right list of materials for the selected type code, both loaded through FilterMaterialViewModel.
 * initDate requests the types and first pages, then wires up the observers and listeners. The type
 * LiveData fills the left adapter and the header, and the page LiveData feeds the right adapter
 * through loadDataSmart. Selecting a type stores its code in mTypeCode, which refresh and
 * load-more then reuse. Picking a material or tapping the header passes a Records to the callback
 * set by onFilterClick and dismisses the sheet.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import me.goldze.mvvmhabit.dialog.BaseBottomSheetDialog
import me.goldze.mvvmhabit.entity.Records
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadDataSmart
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel
import com.melvodex.wm.adapter.FilterMaterialLeftAdapter
import com.melvodex.wm.adapter.FilterMaterialRightAdapter

class FilterMaterialBottomDialog : BaseBottomSheetDialog() {

    /**
     * Scoped to this dialog through the app factory; it owns mCurrentPage, which load-more reads
     * and the list observer advances.
     */
    private val filterViewModel by lazy {
        ViewModelProviders.of(this, AppViewModelFactory.getInstance(activity?.application))
            .get(FilterMaterialViewModel::class.java)
    }
    private val model by viewModels<MaterialsViewModel>()

    /**
     * Starts at 0, so the first type counts as selected and tapping it again does nothing.
     */
    private var mLeftPos = 0
    private var mTypeCode: String? = null //物料类型code
    private var mCurrentPage = 1//分页

    private var onFilterClick: ((Records) -> Unit)? = null
    private var materialId: String? = null//物料id


    companion object {
        /**
         * The id is stored under the "id" key, which onCreate reads back into materialId.
         */
        fun newInstance(id: String? = null): FilterMaterialBottomDialog {
            val fragment = FilterMaterialBottomDialog()
            val args = Bundle()
            args.putString("id", id)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Bundle.getString returns the default when the stored value is null, so newInstance()
            // with no id leaves materialId as "".
            this@FilterMaterialBottomDialog.materialId = this.getString("id","")
        }
    }

    override fun initDate() {
        filterViewModel.getlivestockMaterialTypeName()
        filterViewModel.getlivestockPageMatterInfo(null, 1)
        filterViewModel.getlivestockPageMatterInfo(mTypeCode, 1)
        initObserver()
        initListener()
    }

    private fun initListener() {
        // Acts only when a different row is tapped: it moves the check flag from the old row to
        // the new one, sets the header (row 0 gets an empty prefix), and loads page 1 for that
        // type. For example, tapping row 2 while row 0 is checked unchecks 0, checks 2 and sets
        // mTypeCode to row 2's code.
        mLeftAdapter.setOnItemClickListener { _, _, position ->
            if (mLeftPos != position) {
                view!!.findViewById<AppCompatTextView>(R.id.tvRightTitle).text = toStringBuilder(if (position == 0) "" else "全部", mLeftAdapter.data[position].typeName)
                mLeftAdapter.data[mLeftPos].check = false
                mLeftAdapter.data[position].check = true
                filterViewModel.getlivestockPageMatterInfo(mLeftAdapter.data[position].typeCode, 1)
                mTypeCode = mLeftAdapter.data[position].typeCode
                mLeftPos = position
            }
        }
        // The header emits a new Records with only its name set, not an item from the list.
        view!!.findViewById<AppCompatTextView>(R.id.tvRightTitle).setOnClickListener {
            onFilterClick?.invoke(Records().apply {
                name = "全部类型/物料"
            })
            dismiss()
        }
        mRightAdapter.setOnItemClickListener { _, _, position ->
            onFilterClick?.invoke(mRightAdapter.data[position])
            dismiss()
        }
        view!!.findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // Pull-to-refresh always restarts at page 1 for the current type.
        view!!.findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener {
            filterViewModel.getlivestockPageMatterInfo(
                mTypeCode,
                1
            )
        }
        // Requests filterViewModel.mCurrentPage, which the observer's loadDataSmart callback
        // increments.
        view!!.findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnLoadMoreListener {
            filterViewModel.getlivestockPageMatterInfo(
                mTypeCode,
                filterViewModel.mCurrentPage
            )
        }
    }

    private fun initObserver() {
        filterViewModel.materialLiveData.observe(this, {
            // Expects a non-empty type list; the header shows the first entry, which matches
            // mLeftPos starting at 0.
            view!!.findViewById<AppCompatTextView>(R.id.tvRightTitle).text = it[0].typeName
            mLeftAdapter.setList(it)
        })
        filterViewModel.materialListLiveData.observe(this, {
            // Passes the total page count, the refresh layout, the records and the current page;
            // the last lambda advances mCurrentPage for the next load-more.
            mRightAdapter.loadDataSmart(
                it.pages,
                view!!.findViewById<SmartRefreshLayout>(R.id.smartRefresh),
                it.records,
                filterViewModel.mCurrentPage,
                {
                    filterViewModel.mCurrentPage++
                }
            )
        })
    }

    /**
     * Lazy, so the RecyclerView is looked up on first access and must not be reached before the
     * view exists; linear attaches the adapter, and its result is cast back to the adapter type.
     */
    private val mLeftAdapter by lazy {
        view!!.findViewById<RecyclerView>(R.id.rvLeft).linear(
            FilterMaterialLeftAdapter()
        ) as FilterMaterialLeftAdapter
    }
    private val mRightAdapter by lazy {
        view!!.findViewById<RecyclerView>(R.id.rvRight).linear(
            FilterMaterialRightAdapter()
        ) as FilterMaterialRightAdapter
    }

    /**
     * Returns this so the callback can be chained after newInstance; it is only stored here and is
     * invoked when an item or the header is tapped.
     */
    fun onFilterClick(onFinishClick: (Records) -> Unit): FilterMaterialBottomDialog {
        onFilterClick = onFinishClick
        return this
    }

    override fun layoutId(): Int {
        return R.layout.filter_material_layout
    }

}
