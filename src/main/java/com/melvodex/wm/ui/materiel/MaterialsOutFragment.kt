/*
 * Shows a paged list of outbound material records, filtered by a chosen material and a start date.
 * Pull-to-refresh, load-more, the material filter dialog and the date picker all call getPageList.
 * getPageList builds a request from materInfo and the two filter fields and hands it to the view
 * model. The observer passes each result to the adapter, and its callback advances mCurrentPage,
 * so load-more asks for the page after the last one loaded.
 */
package com.melvodex.wm.ui.materiel

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.PutAndOutAdapter
import com.melvodex.wm.databinding.FragmentOutMaterialsBinding
import com.melvodex.wm.dialog.FilterHusbandryBottomDialog
import com.melvodex.wm.ext.materInfo
import com.melvodex.wm.ui.dialog.OutRecordsDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel
import java.util.Calendar

class MaterialsOutFragment : BaseDBFragment<FragmentOutMaterialsBinding>(),View.OnClickListener{
    private var materielId: String?=null
    private var createStartTime:String?=null
    private val mAdapter: PutAndOutAdapter by lazy {
        mDataBind.rlListview.linear(PutAndOutAdapter()) as PutAndOutAdapter
    }
    private val model: MaterialsViewModel by viewModels()
    companion object {
        // Holds the most recently created instance, set by getInstance and cleared in onDestroy.
        private var livestockFragment: MaterialsOutFragment? = null
        @JvmStatic
        fun getInstance(postion: Int,mantivityTag:String,s:String?): Fragment? {
            livestockFragment = MaterialsOutFragment()
            val bundle = Bundle()
            // The arguments carry the position and the string s under "TAGMAINTIVITY".
            bundle.putInt("position", postion)
            bundle.putString("TAGMAINTIVITY", s)
            livestockFragment!!.arguments = bundle
            return livestockFragment
        }


    }
    private fun initListener() {
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val mPostEntity = mAdapter.data[position] as QuerySendRecordEntity.Record
            OutRecordsDialog.newInstance(mPostEntity.id).show(childFragmentManager)
        }

        mDataBind.smartRefresh.setOnRefreshListener {
            getPageList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests mCurrentPage as it stands, relying on the observer having already
            // incremented it after the previous page arrived.
            getPageList(mCurrentPage)

        }
    }

    override fun createObserver() {
        model.queryOutStockListLiveData.observe(this) { it ->
            mAdapter.loadPreloadingSmart(it?.pages,mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })

        }
    }


    override fun initData() {
        mDataBind.v = this
        mAdapter.setPutAndOut(true)
        initListener()
    }

    override fun lazyLoadData() {
        // With BaseRecyclerViewAdapterHelper's load-more module, the next page is requested once
        // the list scrolls to within 5 items of its end.
        mAdapter.loadMoreModule.preLoadNumber = 5
        getPageList(1)
    }
    var mCurrentPage = 1
    // Requests one page of outbound records with the current material and date filters
    fun getPageList(page: Int) {
        if (page == 1) {
            // Resetting to 1 on a fresh query lets the observer's increments start counting again
            // from the first page.
            mCurrentPage = page
        }
        val stockBeans = QuerySendRecordRequest().apply {
            this.current = page
            // Pages hold 10 records each.
            this.size = 10
            this.taskId = materInfo.taskId
            this.downDeptId = materInfo.deptId
            this.materId = materielId
            this.createStartTime = this@MaterialsOutFragment.createStartTime
        }
        model.queryOutStockList(stockBeans)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_select_material -> {
                val dialog = FilterHusbandryBottomDialog()
                dialog.show(childFragmentManager)
                dialog.onFilterClick {
                    // A new material filter restarts the list from page 1, keeping any date filter
                    // already chosen.
                    materielId = it.id
                    val materName = it.materName
                    mDataBind.tvSelectMpig.text=materName
                    mDataBind.tvSelectMpig.setTextColor(resources.getColor(R.color.Green))

                    getPageList(1)
                }
            }
            R.id.ll_select_produce -> {
                BrushSelectedTime()
            }
        }
    }

    private fun BrushSelectedTime() {
        val calendar = Calendar.getInstance()
        // The picker opens on today's date. Calendar.MONTH is zero-based, and the listener
        // corrects for that.
        var year = calendar[Calendar.YEAR]
        var month = calendar[Calendar.MONTH]
        var day = calendar[Calendar.DAY_OF_MONTH]
        val datas = DatePickerDialog(
            requireActivity(), { view, year, month, dayOfMonth ->
                val dataAll = "$year-" + (if (month + 1 >= 10) month + 1 else "0" + (month + 1)) + "-" + if (dayOfMonth >= 10) dayOfMonth else "0$dayOfMonth"
                mDataBind.tvSelectProduce.setTextColor(resources.getColor(R.color.Green))
                mDataBind.tvSelectProduce.text=dataAll
                createStartTime=mDataBind.tvSelectProduce.text.toString().trim().toString()

                getPageList(1)
            },
            year,
            month,
            day
        )
        datas.show()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Drops the static reference so the destroyed fragment is not kept alive.
        livestockFragment=null
    }


}
