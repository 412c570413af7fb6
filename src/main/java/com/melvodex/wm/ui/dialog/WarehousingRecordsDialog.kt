/*
 * Shows a bottom-sheet dialog with the details of one record and a paged list of its return
 * entries. The id passed to newInstance is read back in onCreate and sent with every page request
 * to MaterialsViewModel. Each result arrives through recordDetailsLiveData and updates both the
 * list and the header. Refresh, load-more and the first load all go through getRecordDetailList,
 * which keeps mCurrentPage in step with the requests.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.wm.R
import com.melvodex.wm.databinding.WarehousingHeadLayoutBinding
import com.melvodex.wm.adapter.RecallRecordAdapter
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel
import com.melvodex.wm.databinding.WarehousingRecordsLayoutBinding

class WarehousingRecordsDialog : BaseDBBottomSheetDialog<WarehousingRecordsLayoutBinding>(),
    View.OnClickListener {

    companion object {
        @JvmStatic
        fun newInstance(id: String? = null): WarehousingRecordsDialog {
            val fragment = WarehousingRecordsDialog()
            val bundle = Bundle()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Becomes "" when the bundle holds no value or a null value for "id", because getString falls
     * back to its default in both cases.
     */
    private var id: String? = null
    private var mHeadView: WarehousingHeadLayoutBinding? = null

    /**
     * The page that load-more requests next. It is reset to 1 on each page-1 request, and the
     * lambda passed to loadPreloadingSmart is the only place it goes up.
     */
    var mCurrentPage = 1

    /**
     * Scoped to this dialog, so the observer and the requests share one instance.
     */
    private val model: MaterialsViewModel by viewModels()

    //返库记录列表Adapter
    private val mAdapter: RecallRecordAdapter by lazy {
        // Lazy, so the first access in initData attaches the adapter to rlRecllBack before the
        // header is added.
        mDataBind.rlRecllBack.linear(RecallRecordAdapter()) as RecallRecordAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            id = it.getString("id", "")
        }
    }

    /**
     * The header is built before the first request so that the observer can fill it when the data
     * arrives.
     */
    override fun initData() {
        // Passes this dialog to the layout as v, so its click bindings reach onClick.
        mDataBind.v = this
        //创建一个Header
        mHeadView = WarehousingHeadLayoutBinding.bind(View.inflate(requireContext(), R.layout.warehousing_head_layout, null))
        mAdapter.addHeaderView(mHeadView!!.root)
        mAdapter.headerWithEmptyEnable = true   // the record's details stay above an empty list of returns

        //加载第一页数据
        getRecordDetailList(1)

        initListener()
    }

    /**
     * One emission carries both the return-record page and the detail record, so the list and the
     * header refresh together.
     */
    override fun createObserver() {
        model.recordDetailsLiveData.observe(this, Observer {
            val recordDetailEntity = it.recordDetailEntity
            val recordEntityList = it.returnRecordEntity
            // The lambda is this dialog's only way to move mCurrentPage forward.
            mAdapter.loadPreloadingSmart(
                recordEntityList?.pages,
                mDataBind.smartRefresh,
                recordEntityList?.records,
                mCurrentPage,
                {
                    mCurrentPage++
                })
            //获取详情
            //取第一条记录填充头部
            recordDetailEntity?.records?.let {
                if (it.isNotEmpty()) {
                    val mSourcingRecordBean = it[0]
                    //物资类型
                    if (mSourcingRecordBean.materType == "1") {
                        mHeadView?.tvEarNumber?.text = "疫苗"
                        //数量
                        mHeadView?.tvSpermSourceing?.text =
                            toStringBuilder(
                                toEmpty(mSourcingRecordBean.sendNum, "-"),
                                toEmpty(mSourcingRecordBean.mixUnit, "-"),
                                "（",
                                toEmpty(mSourcingRecordBean.ratioSpecificationCount, "-"),
                                "）"
                            )
                        // The greyed text must match the bracketed part built just above, so a
                        // null ratio becomes "" here, not "-".
                        mHeadView?.tvSpermSourceing?.setHighLightStr(
                            toStringBuilder(
                                "（",
                                mSourcingRecordBean.ratioSpecificationCount ?: "",
                                "）"
                            ),
                            R.color.color_999999
                        )

                    } else if (mSourcingRecordBean.materType == "2") {
                        mHeadView?.tvEarNumber?.text = "药品"
                        //数量
                        mHeadView?.tvSpermSourceing?.text =
                            toStringBuilder(
                                toEmpty(mSourcingRecordBean.sendNum, "-"),
                                toEmpty(mSourcingRecordBean.mixUnit, "-")
                            )
                    } else if (mSourcingRecordBean.materType == "3") {
                        mHeadView?.tvEarNumber?.text = "设备"
                        mHeadView?.tvSpermSourceing?.text =
                            toStringBuilder(
                                toEmpty(mSourcingRecordBean.sendNum, "-"),
                                toEmpty(mSourcingRecordBean.mixUnit, "-")
                            )
                    } else {
                        mHeadView?.tvEarNumber?.text = "工具"
                        mHeadView?.tvSpermSourceing?.text =
                            toStringBuilder(
                                toEmpty(mSourcingRecordBean.sendNum, "-"),
                                toEmpty(mSourcingRecordBean.mixUnit, "-")
                            )
                    }
                    //名称
                    mHeadView?.tvTypeBread?.text =
                        toEmpty(mSourcingRecordBean.materName, "-")
                    //厂家
                    mHeadView?.tvStatusbread?.text =
                        toEmpty(mSourcingRecordBean.factory, "-")
                    //单位
                    mHeadView?.tvDate?.text =
                        toEmpty(mSourcingRecordBean.mixUnit, "-")
                    //规格
                    mHeadView?.tvBreedingMethoding?.text =
                        toEmpty(mSourcingRecordBean.specification, "-")
                    //时间
                    mHeadView?.tvOperatoring?.text =
                        toEmpty(mSourcingRecordBean.createTime, "-")
                    mHeadView?.tvOperatoringPer?.text =
                        toEmpty(mSourcingRecordBean.downDeptUserName, "-")
                    //返库人
                    mHeadView?.tvOperatoringPerson?.text =
                        toStringBuilder(
                            mSourcingRecordBean.upDeptUserName ?: "",
                            "（",
                            mSourcingRecordBean.upDeptName ?: "",
                            "）"
                        )
                    mHeadView?.tvOperatoringPerson?.setHighLightStr(
                        toStringBuilder(
                            "（",
                            mSourcingRecordBean.upDeptName ?: "",
                            "）"
                        ),
                        R.color.color_999999
                    )
                    mHeadView?.tvOperatoringNo?.text =
                        toEmpty(mSourcingRecordBean.sendCode, "-")
                }
            }

        })
    }

    /**
     * The close button is the only view handled. Other clicks do nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.ivClose -> {
                dismiss()
            }

        }
    }

    private fun initListener() {
        //刷新，第一页
        mDataBind.smartRefresh.setOnRefreshListener {
            // Pulling to refresh always reloads from page 1 and resets the counter.
            getRecordDetailList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests the page held in mCurrentPage, which the observer advanced after the last
            // page arrived.
            getRecordDetailList(mCurrentPage)
        }
    }

    private fun getRecordDetailList(page: Int) {
        //刷新时重置页码
        if (page == 1) {
            mCurrentPage = 1
        }
        // The method returns nothing. Results come back only through recordDetailsLiveData in
        // createObserver.
        model.getRecordDetailList(id, page)
    }

}
