/*
 * Shows a paged list of issue records for the current material task, loaded through
 * MaterialsViewModel and filtered by a chosen material and creation start date. initData wires the
 * listeners, lazyLoadData requests page 1, and createObserver handles each view-model response.
 * The mCurrentPage, materielId and createStartTime fields are shared by every query, so each
 * filter change reloads from page 1. Row buttons edit or recall a record after a permission and
 * status check, and every successful change reloads the list from page 1.
 */
package com.melvodex.wm.ui.materiel

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.IssuemAdapter
import com.melvodex.wm.databinding.FragmentMaterialsIssueBinding
import com.melvodex.wm.dialog.FilterHusbandryBottomDialog
import com.melvodex.wm.dialog.PostChangesDialog
import com.melvodex.wm.dialog.RecallDialog
import com.melvodex.wm.ext.getMaterInfo
import com.melvodex.wm.ext.isOpePer
import com.melvodex.wm.ui.dialog.IssueRecordsDialog
import com.melvodex.wm.utils.IToast
import java.util.Calendar
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.AddSendRecodeRequest
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.entity.UpdSendRecodeRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * @description 材料分发
 */
class MaterialsIssueFragment : BaseDBFragment<FragmentMaterialsIssueBinding>(), View.OnClickListener {
    /**
     * Page the next load-more asks for. getPageList(1) resets it to 1, and the list observer
     * advances it after each page arrives, so after page 1 loads it becomes 2.
     */
    var mCurrentPage = 1//当前页码

    /**
     * Material filter. It stays null until a material is picked in onClick.
     */
    private var materielId: String? = null
    /**
     * Start-date filter as year-MM-dd text, set by BrushSelectedTime. It stays null until a date
     * is picked.
     */
    private var createStartTime: String? = null
    /**
     * Set to the row's position when a recall is confirmed.
     */
    var mCurrentPos: Int = -1//撤回条目的位置

    /**
     * Built on first access, which attaches the adapter to the list view through linear.
     */
    private val mAdapter: IssuemAdapter by lazy {
        mDataBind.rlListview.linear(IssuemAdapter()) as IssuemAdapter

    }
    /**
     * View model scoped to this fragment, shared by every request and observer here.
     */
    internal val model: MaterialsViewModel by viewModels()
    /**
     * Called once from initData, so each listener is registered only once.
     */
    private fun initListener() {

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // Opens the detail dialog for the tapped row using the record id and its
            // drawRecordByIssuedId.
            val issueRecordsDialog = IssueRecordsDialog.newInstance(record.id, record.drawRecordByIssuedId)
            issueRecordsDialog.show(childFragmentManager)
        }
        //子控件点击事件
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val record = mAdapter.data[position]
            // Read on each click, so the status check uses the task info current at that moment.
            val materInfo = getMaterInfo()
            when (view.id) {
                R.id.tvReceive -> {//修改
                    // Without this permission the tap does nothing and shows no message.
                    if (isOpePer("zhxm_stock_in_and_stock_out_record_xiafa_edit")) {
                        // Only status "0" allows the edit. Any other status shows a toast.
                        if ("0" == materInfo.status) {
                            // The last argument is sent plus remaining stock, converted with
                            // strToInt. For example, sendNum "4" and remainingStockNum "6" give
                            // "10".
                            val postChangesDialog = PostChangesDialog.newInstance(record.id, record.downDeptName, record.downAuthProvincesCityAreasName, (strToInt(record.sendNum) + strToInt(record.remainingStockNum)).toString())
                            postChangesDialog.show(childFragmentManager)
                            //接收修改后的内容
                            postChangesDialog.onConfirmClick { sendNum, upDeptUserId, downDeptId ->
                                val upd = UpdSendRecodeRequest()
                                // The request is built from the record captured at click time,
                                // then merged with the dialog's values.
                                upd.recordId = record.id
                                //未填写时沿用原值
                                if (upDeptUserId.isNullOrBlank()) {
                                    upd.upDeptUserId = record.upDeptUserId
                                } else {
                                    upd.upDeptUserId = upDeptUserId
                                }
                                if (downDeptId.isNullOrBlank()) {
                                    upd.downDeptId = record.downDeptId
                                } else {
                                    upd.downDeptId = downDeptId
                                }
                                if (sendNum.isNullOrBlank()) {
                                    upd.sendNum = record.sendNum
                                } else {
                                    upd.sendNum = sendNum
                                }
                                if (sendNum.isNullOrBlank()) {
                                    upd.sendNum = record.sendNum
                                } else {
                                    upd.sendNum = sendNum
                                }
                                // The response arrives on updSendRecodeLiveData, which reloads
                                // page 1.
                                model.updSendRecodeLogIssued(upd)
                            }
                        } else {
                            ToastUtils.showToast(getString(R.string.can_not_operate))
                        }
                    }

                }
                R.id.tvRecall -> {//撤回
                    if (isOpePer("zhxm_stock_in_and_stock_out_record_xiafa_chehui")) {
                        if ("0" == materInfo.status) {
                            // Confirmation dialog. The request is sent only after the user
                            // confirms.
                            val recallDialog = RecallDialog.newInstance("确定撤回本次下发操作吗？")
                            recallDialog.show(childFragmentManager)
                            recallDialog.onConfirmClick {

                                // The position is stored before the request is sent.
                                mCurrentPos = position
                                //撤回请求类型固定传 1
                                val upd = mutableListOf<AddSendRecodeRequest>()
                                // A one-element request list, copied into an ArrayList for the
                                // view-model call.
                                val addSendRecodeRequest = AddSendRecodeRequest()
                                addSendRecodeRequest.revokeType = "1"
                                addSendRecodeRequest.sendStatus = "6"
                                addSendRecodeRequest.recordId = record.id//下发记录id
                                addSendRecodeRequest.upDeptId = materInfo.deptId//上传部门ID
                                addSendRecodeRequest.materId = record.materId//物料ID

                                upd.add(addSendRecodeRequest)
                                // The result comes back on addSendRecodeLiveData, which reloads
                                // page 1 and shows a toast.
                                model.addSendRecodeLogStock(ArrayList(upd))

                            }
                        } else {
                            ToastUtils.showToast(getString(R.string.can_not_operate))
                        }
                    }

                }

            }
        }

        // Pull-to-refresh restarts at page 1, which also resets mCurrentPage.
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageList(1)
        }
        // Load-more asks for mCurrentPage, the page after the last one loaded.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getPageList(mCurrentPage) }

    }

    /**
     * A successful recall or edit reloads everything from page 1 rather than patching the single
     * row.
     */
    override fun createObserver() {
        //列表返回
        model.querySendRecordLiveData.observe(this) {
            // Passes the total pages, refresh layout, records and requested page. The callback
            // advances mCurrentPage. A null response passes null pages and records.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        }
        //撤回返回
        model.addSendRecodeLiveData.observe(this) {
            getPageList(1)
            IToast.show(context, "撤回成功")
        }
        //修改返回
        model.updSendRecodeLiveData.observe(this) {
            getPageList(1)
            IToast.show(context, "更改成功")
        }
    }

    override fun initData() {
        // Exposes this fragment to the layout binding as v.
        mDataBind.v = this

        initListener()

    }

    override fun lazyLoadData() {
        //预加载阈值
        mAdapter.loadMoreModule.preLoadNumber = 5
        getPageList(1)
    }

    /**
     * 分页获取下发记录
     * getPageList(page: Int)
     */
    fun getPageList(page: Int) {
        //当前页 =1
        if (page == 1) {
            // Only page 1 resets the counter. Later pages rely on the observer advancing it.
            mCurrentPage = 1
        }
        //查询
        val qsrr = QuerySendRecordRequest()
        qsrr.current = page//当前页
        // Fixed page size of 10 records.
        qsrr.size = 10//条数

        // Task and upload department come from getMaterInfo on every request.
        qsrr.taskId = getMaterInfo().taskId//任务ID
        qsrr.sendStatus = "3"
        qsrr.upDeptId = getMaterInfo().deptId//上传部门ID
        qsrr.materId = materielId//物料ID
        // Filters that were never chosen are sent as null.
        qsrr.createStartTime = createStartTime//创建开始时间

        model.querySendRecordLogList(qsrr)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_select_material -> {//选择物料
                val filterHusbandryBottomDialog = FilterHusbandryBottomDialog()
                filterHusbandryBottomDialog.show(childFragmentManager)
                // Picking a material replaces only the material filter, keeps the date filter, and
                // reloads from page 1.
                filterHusbandryBottomDialog.onFilterClick {
                    materielId = it.id
                    val materName = it.materName
                    mDataBind.tvSelectMpig.text = materName//记录过滤标题
                    mDataBind.tvSelectMpig.setTextColor(resources.getColor(R.color.Green))
                    getPageList(1)
                }
            }
            R.id.ll_select_produce -> {//选择日期
                // Opens the start-date picker.
                BrushSelectedTime()

            }

            else -> {

            }
        }
    }

    /**
     * @desc 选择创建开始日期
     *
     */
    private fun BrushSelectedTime() {
        // 获取 Calendar 对象，用于获取当前时间
        val calendar = Calendar.getInstance()
        // Today's date is the picker's initial selection.
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]

        // 创建一个 DatePickerDialog 实现
        val picker = DatePickerDialog(requireActivity(), { _, year, month, dayOfMonth ->
            var monthTemp = ""
            // The callback's month is zero-based, so one is added and the result padded to two
            // digits. For example, 2 becomes "03".
            monthTemp = if ((month + 1) >= 10) {
                (month + 1).toString()
            } else {
                "0${(month + 1)}"
            }
            var dayTemp = ""
            // The day is padded the same way, so 7 becomes "07".
            dayTemp = if ((dayOfMonth) >= 10) {
                (dayOfMonth).toString()
            } else {
                "0${(dayOfMonth)}"
            }
            mDataBind.tvSelectProduce.setTextColor(resources.getColor(R.color.Green))
            mDataBind.tvSelectProduce.text = "$year-$monthTemp-$dayTemp"

            // The filter is read back from the label, giving text like year-03-07.
            createStartTime = mDataBind.tvSelectProduce.text.toString().trim()
            getPageList(1)
        }, year, month, day)
        picker.show()


    }

    /**
     * Holds the most recently created instance.
     */
    companion object {
        private var livestockFragment: MaterialsIssueFragment? = null

        @JvmStatic
        fun getInstance(postion: Int, s: String?): Fragment? {
            val bundle = Bundle()
            bundle.putInt("position", postion)
            // Stores the position and the tag in the fragment's arguments under these two keys.
            bundle.putString("TAGMAINTIVITY", s) //标记 当前点击的是哪个类型

            // Each call creates a new fragment and replaces the stored reference.
            livestockFragment = MaterialsIssueFragment()
            livestockFragment!!.arguments = bundle
            return livestockFragment
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared reference when this fragment is destroyed.
        livestockFragment = null
    }
}
