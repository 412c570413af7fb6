/*
 * Shows a bottom sheet of paged check-report records for one farm, filtered by an optional check
 * date and check item. The farm id comes in through the fragment arguments, and the item choices
 * come from a dictionary request whose result fills mMonitoringItems. Every query goes through
 * getCheckInfoReportPage, and the page counter it uses is shared with the report observer and the
 * load-more listener. Tapping a record opens its detail activity and closes the sheet.
 */
package com.melvodex.wm.ui.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.SmartBreedingAdapter
import com.melvodex.wm.databinding.DialogSmartBreedingBinding
import com.melvodex.wm.ui.breeding.activity.DetectionEscalationResultActivity
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.CheckInfoReportRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

//智能繁育
class SmartBreedingDialog : BaseDBBottomSheetDialog<DialogSmartBreedingBinding>(),
    View.OnClickListener {

    /**
     * Id of the chosen check item. It is sent only while tvTestItems shows text, so the text and
     * this id are set together in the item picker callback.
     */
    private var mCheckCode: String? = null
    private  var mFarmId: String? = null

    private val model: BreedingStockViewModel by viewModels()
    private val mUserModel: UserViewModel by viewModels()

    /**
     * Lazy so that rvTestRecords is only touched after the binding exists; linear attaches the
     * adapter to the list and returns it, which is why the cast is needed.
     */
    private val mAdapter: SmartBreedingAdapter by lazy {
        mDataBind.rvTestRecords.linear(
            adapter = SmartBreedingAdapter(),
        ) as SmartBreedingAdapter
    }


    /**
     * Filled from the dictionary observer and passed to the item picker. Each emission appends,
     * and nothing here clears the list.
     */
    private val mMonitoringItems: ArrayList<ReplacementEntity> = ArrayList()


    /**
     * Next page to request. Page-1 requests reset it to 1, and only the success lambda given to
     * loadPreloadingSmart moves it forward.
     */
    var mCurrentPage: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mFarmId = arguments?.getString("farmId")
    }

    /**
     * loadPreloadingSmart needs mCurrentPage, and the load-more listener reads it, so the first
     * page is requested here before listeners are attached.
     */
    override fun initData() {
        mUserModel.getFindDictList(RequestEntity("seedstock_check_info_items"))
        mDataBind.v = this
        addLoadingObserve(model)
        getCheckInfoReportPage(1)
        initListener()
    }

    /**
     * Filters are read from the displayed text, so an empty date or item label leaves that filter
     * out of the request; isShowDialog is true only for requests started by a picker.
     */
    private fun getCheckInfoReportPage(page: Int, isShowDialog: Boolean? = null) {
        if (page == 1) {
            mCurrentPage = 1
        }

        val req = CheckInfoReportRequest()
        req.current = page
        req.farmId = mFarmId
        req.size = 20
        if (mDataBind.tvTestDate.text.toString().trim().isNotEmpty()) {
            req.checkDate = mDataBind.tvTestDate.text.toString().trim()
        }
        if (mDataBind.tvTestItems.text.toString().trim().isNotEmpty()) {
            req.checkCode = mCheckCode
        }
        req.allData = "allData"


        model.getCheckInfoReportPage(req, isShowDialog)
    }

    private fun initListener() {
        //跳转详情
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val recordId = "recordId" to mAdapter.data[position].id.orEmpty()
            activity?.let {
                it.startActivity(
                    Intent(it, DetectionEscalationResultActivity::class.java).putExtras(recordId)
                )
            }
            dismiss()
        }
        mDataBind.smartRefresh.setOnRefreshListener {
            getCheckInfoReportPage(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getCheckInfoReportPage(mCurrentPage)
        }
    }


    override fun createObserver() {
        mUserModel.findDictListData.observe(this) {
            it?.find { it.code == "seedstock_check_info_items" }?.let {
                it.children?.forEach { record ->
                    mMonitoringItems.add(
                        ReplacementEntity(
                            record.code,
                            record.valueDesc
                        )
                    )
                }
            }

        }
        model.checkInfoReportLiveData.observe(this) {
            val pages = it?.pages
            // After page 1 loads, the lambda raises mCurrentPage to 2, so the next load-more asks
            // for page 2.
            mAdapter.loadPreloadingSmart(
                pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                {
                    mCurrentPage++
                }
            )


        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clTestDate -> {
                // 4*365*24*60*60 = 126,144,000 still fits in an Int before the 1000L widens it to
                // 126,144,000,000 ms, about four years without leap days, used as the picker's
                // earliest date.
                val beforeTime: Long = System.currentTimeMillis() - 4 * 365 * 24 * 60 * 60 * 1000L
                val timeConversionStr = TimeUtils.timeConversionStr(beforeTime, "yyyy-MM-dd")
                val dialog = YearMonthDayDialog.newInstance(
                    mDataBind.tvTestDate.text.toString().trim(),
                    "选择日期",
                    timeConversionStr,
                    System.currentTimeMillis().toString()
                )
                dialog?.show(childFragmentManager)
                // Confirming writes the date label first, because getCheckInfoReportPage reads the
                // filter back from that text.
                dialog?.onConfirmClick {
                    mDataBind.tvTestDate.text = it
                    getCheckInfoReportPage(1, true)
                }

            }
            R.id.clTestItems -> {

                val dialog = ReplaceAreaBottomDialog.newInstance(
                    mMonitoringItems,
                    mCheckCode,
                    "选择检测项目"
                )
                showDialogFragment(dialog, childFragmentManager)
                dialog?.onConfirmClick {
                    // The id and label are stored before the reload so the new request carries
                    // this item's code.
                    mCheckCode = it.id
                    mDataBind.tvTestItems.text = it.name
                    getCheckInfoReportPage(1, true)
                }
            }

            R.id.tvClose -> {
                dismiss()
            }
        }

    }

    companion object {
        /**
         * farmId goes into the arguments rather than a field so onCreate can read it back after
         * the fragment is recreated.
         */
        fun newInstance(farmId: String? = null): SmartBreedingDialog {
            SmartBreedingDialog().apply {
                arguments = Bundle().apply {
                    putString("farmId", farmId)
                }
            }.let {
                return it
            }
        }
    }


}
