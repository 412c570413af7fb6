/*
 * Shows a bottom sheet that lists the return records for one issued item, with a header view above
 * the list that shows that issue's details. The id and drawRecordByIssuedId arguments are read in
 * onCreate and passed to MaterialsViewModel.getReleaseRecordList on every page request. initData
 * builds the header, requests page 1 and wires up refresh and load-more. The observer feeds each
 * result to the adapter's paging and also to the header fields. mCurrentPage is shared between the
 * request path, which resets it to 1 on a refresh, and the observer's loading callback, which
 * advances it.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.IssueRecordAdapter
import com.melvodex.wm.databinding.IssueRecordsLayoutBinding
import com.melvodex.wm.databinding.IssueingRecordsLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

class IssueRecordsDialog : BaseDBBottomSheetDialog<IssueingRecordsLayoutBinding>(), View.OnClickListener {
    private var drawRecordByIssuedId: String? = null
    private var id: String? = null
    private var mHeadView: IssueRecordsLayoutBinding? = null
    /**
     * This is the page that load-more requests next. It starts at 1, a refresh sets it back to 1,
     * and only the loading callback in createObserver increases it.
     */
    var mCurrentPage = 1
    private val model: MaterialsViewModel by viewModels()
    /**
     * The adapter is created lazily, so linear attaches it to rlRecllBack on first use, which
     * happens in initData after the binding exists.
     */
    private val mAdapter: IssueRecordAdapter by lazy {
        mDataBind.rlRecllBack.linear(IssueRecordAdapter()) as IssueRecordAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString with a default gives "" when a key is missing or was stored as null, as
        // newInstance does when called without arguments.
        arguments?.let {
            id = it.getString("id", "")
            drawRecordByIssuedId = it.getString("drawRecordByIssuedId", "")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        // The header is inflated with no parent and then added as the adapter's header, so it
        // scrolls with the records.
        mHeadView = IssueRecordsLayoutBinding.bind(
            View.inflate(
                requireContext(),
                R.layout.issue_records_layout, null
            )
        )
        mAdapter.addHeaderView(mHeadView!!.root)
        mAdapter.headerWithEmptyEnable = true   // the 下发's details stay above an empty list of returns

        getReleaseRecordList(1)

        initListener()
    }

    private fun initListener() {
        // Pull-to-refresh restarts the list from page 1.
        mDataBind.smartRefresh.setOnRefreshListener {
            getReleaseRecordList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // This requests mCurrentPage, so it depends on the observer's loading callback having
            // already moved the counter past the page last shown.
            getReleaseRecordList(mCurrentPage)
        }
    }

    private fun getReleaseRecordList(page: Int) {
        // Page 1 resets the shared counter. For example, a refresh while mCurrentPage is 4 sets it
        // back to 1 before the request.
        if (page == 1) {
            mCurrentPage = 1
        }
        model.getReleaseRecordList(id, drawRecordByIssuedId, page)
    }

    override fun createObserver() {
        // Each emission carries both the paged return records and the issue details that fill the
        // header.
        model.releaseRecordListLiveData.observe(this, {
            val returnRecordEntity = it.returnRecordEntity
            // The total page count, the refresh layout, the records and the current page go to the
            // paging helper, and its loading callback advances the page counter.
            mAdapter.loadPreloadingSmart(
                returnRecordEntity?.pages, mDataBind.smartRefresh, returnRecordEntity?.records, mCurrentPage,
                loading = {
                    mCurrentPage++
                })
            // Only the first details record is used. A null or empty list leaves the header
            // showing whatever it showed before.
            it.releaseRecordDetailsEntity?.records?.let {
                if (it.isNotEmpty()) {
                    it[0].also { releaseDetailsEntity ->
                        if ("1" == releaseDetailsEntity.materType) {
                            mHeadView?.tvEarNumber?.text = "疫苗"
                            mHeadView?.tvSpermSourceing?.text =
                                toStringBuilder(
                                    releaseDetailsEntity.sendNum.toEmpty("-"),
                                    releaseDetailsEntity.mixUnit.toEmpty("-"), "（",
                                    releaseDetailsEntity.ratioSpecificationCount.toEmpty("-"), "）"
                                )
                            mHeadView?.tvSpermSourceing?.setHighLightStr(
                                toStringBuilder("（", releaseDetailsEntity.ratioSpecificationCount ?: "",
                                    "）"),
                                R.color.color_999999
                            )
                        } else if ("2" == releaseDetailsEntity.materType) {
                            mHeadView?.tvEarNumber?.text = "药品"
                            mHeadView?.tvSpermSourceing?.text =
                                toStringBuilder(
                                    releaseDetailsEntity.sendNum.toEmpty("-"),
                                    releaseDetailsEntity.mixUnit.toEmpty("-")
                                )
                        } else if ("3" == releaseDetailsEntity.materType) {
                            mHeadView?.tvEarNumber?.text = "设备"
                            mHeadView?.tvSpermSourceing?.text =
                                toStringBuilder(
                                    releaseDetailsEntity.sendNum.toEmpty("-"),
                                    releaseDetailsEntity.mixUnit.toEmpty("-")
                                )
                        } else {
                            // This branch catches every materType other than "1", "2" and "3",
                            // including null.
                            mHeadView?.tvEarNumber?.text = "工具"
                            mHeadView?.tvSpermSourceing?.text =
                                toStringBuilder(
                                    releaseDetailsEntity.sendNum.toEmpty("-"),
                                    releaseDetailsEntity.mixUnit.toEmpty("-")
                                )
                        }
                        mHeadView?.tvTypeBread?.text =
                            releaseDetailsEntity.materName.toEmpty("-")
                        mHeadView?.tvStatusbread?.text =
                            releaseDetailsEntity.factory.toEmpty("-")
                        mHeadView?.tvDate?.text = releaseDetailsEntity.mixUnit.toEmpty("-")
                        mHeadView?.tvBreedingMethoding?.text =
                            releaseDetailsEntity.specification.toEmpty("-")
                        mHeadView?.tvOperatoring?.text = releaseDetailsEntity.createTime.toEmpty("-")
                        mHeadView?.tvOperatoringPer?.text =
                            releaseDetailsEntity.upDeptUserName.toEmpty("-")
                        mHeadView?.tvOperatoringPerson?.text =
                            releaseDetailsEntity.downDeptName.toEmpty("-")
                        // The operator is shown as the user name followed by the department in
                        // full-width brackets, with the bracketed department greyed out.
                        mHeadView?.tvOperatoringPer?.text = toStringBuilder(releaseDetailsEntity.upDeptUserName ?: "", "（", releaseDetailsEntity.upDeptName ?: "", "）")
                        mHeadView?.tvOperatoringPer?.setHighLightStr(toStringBuilder("（", releaseDetailsEntity.upDeptName ?: "", "）"), R.color.color_999999)
                        mHeadView?.tvOperatoringNo?.text =
                            releaseDetailsEntity.sendCode.toEmpty("-")
                    }
                }
            }

        })
    }

    /**
     * Only the close icon is handled. Clicks from any other view are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.ivClose -> dismiss()
        }
    }


    companion object {
        @JvmStatic
        fun newInstance(id: String? = null, drawRecordByIssuedId: String? = null): IssueRecordsDialog {
            var fragment = IssueRecordsDialog()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("drawRecordByIssuedId", drawRecordByIssuedId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
