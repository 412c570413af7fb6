/*
 * Shows a paged list of material send records and lets the user narrow it by material and by start
 * date. The first visible load, a pull-to-refresh or a filter change calls getPageList(1), which
 * asks the view model for one page. The observer then hands each result to the adapter with a
 * callback that advances mCurrentPage, and load-more requests that page next. Both filters are
 * kept in fields, so every request carries whichever filters are currently set.
 */
package com.melvodex.wm.ui.materiel

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.PutAndOutAdapter
import com.melvodex.wm.databinding.FragmentPutMaterialsBinding
import com.melvodex.wm.dialog.FilterHusbandryBottomDialog
import com.melvodex.wm.ext.materInfo
import com.melvodex.wm.ui.dialog.PutRecordsDialog
import java.util.Calendar
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * 物料发送追料记录
 */
class MaterialsPutFragment : BaseDBFragment<FragmentPutMaterialsBinding>(), View.OnClickListener {
    /**
     * Built on first access, which also attaches the adapter to rlListview; later accesses reuse
     * the same instance.
     */
    private val mAdapter: PutAndOutAdapter by lazy {
        mDataBind.rlListview.linear(PutAndOutAdapter()) as PutAndOutAdapter
    }
    private val model by viewModels<MaterialsViewModel>()


    /**
     * The page that load-more requests; getPageList(1) resets it to 1, and only the observer's
     * callback raises it.
     */
    private var mCurrentPage = 1
    /**
     * Null until a date is picked; after that it holds the yyyy-MM-dd text shown in
     * tvSelectProduce.
     */
    private var createStartTime: String? = null
    /**
     * Null until a material is chosen; each new choice replaces it.
     */
    private var materielId: String? = null //物料名称id


    companion object {
        /**
         * Holds only the most recently created instance; each getInstance call overwrites it, and
         * onDestroy clears it.
         */
        private var livestockFragment: MaterialsPutFragment? = null;

        @JvmStatic
        fun getInstance(postion: Int, mantivityTag: String, choiceType: String?): Fragment? {
            val fragment = Bundle().apply {
                putInt("position", postion)
                putString("TAGMAINTIVITY", choiceType)
            }
            livestockFragment = MaterialsPutFragment();
            livestockFragment!!.arguments = fragment
            return livestockFragment
        }
    }

    override fun initData() {
        mDataBind.v = this
        mAdapter.setPutAndOut(false)
        initListener()
    }

    override fun lazyLoadData() {
        // Load-more can fire before the list's last row is reached, and each page holds 10 rows.
        mAdapter.loadMoreModule.preLoadNumber = 5
        getPageList(1)
    }

    private fun initListener() {
        mAdapter.setFastOnItemClickListener { _, _, position ->
            var recordEntity = mAdapter.data[position] as QuerySendRecordEntity.Record
            var mPutRecordsDialog: PutRecordsDialog = PutRecordsDialog.newInstance(recordEntity.id)
            mPutRecordsDialog.show(childFragmentManager)
        }
        // Refresh restarts at page 1 but keeps both filters.
        mDataBind.smartRefresh.setOnRefreshListener { getPageList(1) }
        // Requests mCurrentPage, which the observer already advanced after the previous page
        // arrived.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getPageList(mCurrentPage) }
    }

    override fun createObserver() {
        model.querySendRecordLiveData.observe(this) {
            // For example, after page 1 arrives, the callback can raise mCurrentPage to 2, so the
            // next load-more asks for page 2.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                { mCurrentPage++ }
            )
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_select_material -> {
                var selectMenusDialog = FilterHusbandryBottomDialog()
                selectMenusDialog.show(childFragmentManager)
                // Keeps createStartTime, so the material and date filters combine; the list
                // reloads from page 1.
                selectMenusDialog.onFilterClick { entity ->
                    materielId = entity.id
                    entity.materName
                    mDataBind.tvSelectMpig.text = entity.materName
                    mDataBind.tvSelectMpig.setTextColor(
                        resources.getColor(
                            R.color.Green
                        )
                    )
                    getPageList(1)
                }
            }
            R.id.ll_select_produce -> {
                BrushSelectedTime()//筛选时间
            }
        }
    }

    /** 选择时间*/
    private fun BrushSelectedTime() {
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]    //获取年月日
        // Calendar months and DatePickerDialog months are both 0-based, so this value is passed in
        // unchanged.
        val month = calendar[Calendar.MONTH]   //获取到的月份是从0开始计数
        val day = calendar[Calendar.DAY_OF_MONTH] //默认当前月的第几天
        val dialog = DatePickerDialog(
            requireActivity(),
            { _, years, month, dayOfMonth ->
                val month = month + 1
                mDataBind.tvSelectProduce.setTextColor(
                    resources.getColor(
                        R.color.Green
                    )
                )
                // Pads single digits, so month 3 and day 5 become "03" and "05", while 12 stays
                // "12".
                mDataBind.tvSelectProduce.text =
                    "" + years + '-' + (if (month >= 10) month else "0$month") + '-' + (if (dayOfMonth >= 10) dayOfMonth else "0$dayOfMonth")
                createStartTime = mDataBind.tvSelectProduce.text.trim().toString()
                getPageList(1)
            },
            year,
            month,
            day
        )
        dialog.show()
    }


    fun getPageList(page: Int) {
        // A fresh query restarts paging so that load-more continues from page 2, not from an old
        // page.
        if (page == 1) {
            mCurrentPage = 1
        }
        // Page size and send status are fixed; department and task come from materInfo, and the
        // material and date filters stay null until chosen.
        model.querySendRecordLogList(
            QuerySendRecordRequest(
                current = page,
                size = 10,
                sendStatus = "2",
                upDeptId = materInfo.deptId, //下发部门Id 查询条件
                taskId = materInfo.taskId,
                materId = materielId,
                createStartTime = createStartTime

            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the static reference to this instance.
        livestockFragment = null
    }
}
