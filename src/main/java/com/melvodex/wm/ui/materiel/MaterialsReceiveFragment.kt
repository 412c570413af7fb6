/*
 * Shows a paged list of material send records, fixed to send status "1" for the current task and
 * department, with optional material and start-date filters. getPageList builds the request and
 * hands it to the view model. The querySendRecordLiveData observer hides the skeleton on page one
 * and passes the records to the adapter helper, whose callback advances mCurrentPage.
 * Pull-to-refresh, filter changes, the MATER_INCREASED_DISMISS bus event and a confirmed return
 * all restart at page 1, while load-more asks for mCurrentPage. Row buttons open receive,
 * distribution or return dialogs, each gated by a permission key and a material status of "0".
 */
package com.melvodex.wm.ui.materiel

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ReceiveAdapter
import com.melvodex.wm.databinding.FragmentPullDowmBinding
import com.melvodex.wm.dialog.ChangeTheDistributionDialog
import com.melvodex.wm.dialog.ChoiceWareHousingDialog
import com.melvodex.wm.dialog.FilterHusbandryBottomDialog
import com.melvodex.wm.dialog.ReturnMaterialDialog
import com.melvodex.wm.ext.getMaterInfo
import com.melvodex.wm.ext.isOpePer
import com.melvodex.wm.ui.dialog.WarehousingRecordsDialog
import java.util.Calendar
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

class MaterialsReceiveFragment : BaseDBFragment<FragmentPullDowmBinding>(), View.OnClickListener {
    /**
     * Built on first use: linear attaches a new ReceiveAdapter to rlListview, and its result is
     * cast back to ReceiveAdapter.
     */
    private val mAdapter: ReceiveAdapter by lazy { mDataBind.rlListview.linear(ReceiveAdapter()) as ReceiveAdapter }
    private val model: MaterialsViewModel by viewModels()

    /**
     * The next page to request. getPageList(1) resets it to 1, and the callback given to
     * loadPreloadingSmart increments it.
     */
    var mCurrentPage = 1
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * The chosen material filter. It stays null until a material is picked and is sent in the
     * request as it is.
     */
    private var materielId: String? = null
    /**
     * The chosen start date as "yyyy-MM-dd" text, or null until a date is picked.
     */
    private var createStartTime: String? = null

    companion object {
        /**
         * Holds the last instance created by getInstance. Each call replaces it, and onDestroy
         * clears it.
         */
        @JvmStatic
        private var livestockFragment :MaterialsReceiveFragment? = null


        /**
         * fragment实例
         *
         * @param postion 索引
         * @param mainTivity 来自
         */
        @JvmStatic
        fun getInstance(postion: Int, mainTivity: String?): Fragment? {
            // Stores the position and caller tag under "position" and "TAGMAINTIVITY" in the
            // fragment arguments.
            val arguments = Bundle()
            arguments.putInt("position", postion)
            arguments.putString("TAGMAINTIVITY", mainTivity)
            livestockFragment = MaterialsReceiveFragment()
            livestockFragment!!.arguments = arguments
            return livestockFragment
        }

    }

    override fun createObserver() {
        model.querySendRecordLiveData.observe(this, Observer {
            // The skeleton covers only the first load, so later pages leave it alone.
            if (mCurrentPage == 1){
                skeletonScreen?.hide()
            }
            val pages = it?.pages
            // Takes the total page count, the refresh layout, the records and the current page.
            // The lambda bumps mCurrentPage so the next load-more fetches the following page.
            mAdapter.loadPreloadingSmart(pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })

        })

        // Another screen signals through the bus, and the list reloads from page 1.
        LiveDataBus.with(LiveDataEvent.MATER_INCREASED_DISMISS).observe(this,{
            getPageList(1)
        })
    }

    override fun initData() {
        // Binds this fragment as the layout variable v, so layout clicks reach onClick.
        mDataBind.v = this
        initListener()
    }

    override fun lazyLoadData() {
        // Starts load-more when 5 items remain before the end of the list.
        mAdapter.loadMoreModule.preLoadNumber = 5
        // Shows 10 placeholder rows with a 1200 ms animation until the first page arrives.
        skeletonScreen = Skeleton.bind(mDataBind.rlListview)
            .adapter(mAdapter)
            .duration(1200)
            .count(10)
            .load(R.layout.item_choice_ware_skeleton_material)
            .show()
        getPageList(1)
    }

    /**
     * 分页数据
    [page]
     */
    fun getPageList(page : Int){
        // The counter is reset before the request, so the observer treats the response as page one
        // and hides the skeleton.
        if (page == 1){
            mCurrentPage = 1
        }
        val requestData = QuerySendRecordRequest()
        requestData.current = page
        requestData.size = 10
        requestData.taskId = getMaterInfo().taskId
        // Only records with send status "1" are requested, 10 per page.
        requestData.sendStatus = "1"
        requestData.downDeptId = getMaterInfo().deptId
        requestData.materId =  materielId
        requestData.createStartTime =  createStartTime
        model.querySendRecordLogList(requestData)
    }

    private fun initListener() {
        mAdapter.setFastOnItemClickListener {_,_,position->
            // 入库详情
            val item = mAdapter.data[position]
            val instance = WarehousingRecordsDialog.newInstance(item.id)
            instance.show(childFragmentManager)
        }
        mAdapter.setFastOnItemChildClickListener {_, view, position ->
            val item = mAdapter.data[position]
            val materInfo = getMaterInfo()
            when(view.id){
                 // All three row buttons check the same permission key. They act only when the
                 // material status is "0" and otherwise show a can't-operate toast.
                 R.id.tvReceive ->{ // 领取退还
                     if (isOpePer("zhxm_stock_in_and_stock_out_record_lingqu_tuihuan")) run {
                         if ("0" == materInfo.status) {
                             val receiveWareHouse = ChoiceWareHousingDialog.newInstance(false)
                             receiveWareHouse.show(childFragmentManager)
                         } else {
                             ToastUtils.showToast(getString(R.string.can_not_operate))
                         }
                     }
                }R.id.tvRecall ->{  // 求发调配
                    if (isOpePer("zhxm_stock_in_and_stock_out_record_lingqu_tuihuan")) when {
                        "0" == materInfo.status -> {
                            val changeTheDistributionDialog = ChangeTheDistributionDialog.newInstance(true)
                            changeTheDistributionDialog.show(childFragmentManager)
                        }
                        else -> {
                            ToastUtils.showToast(getString(R.string.can_not_operate))
                        }
                    }
                }R.id.tvSendBack ->{ // 归还
                    // This is the quantity still held and returnable. For example, sendNum "10"
                    // and goBackNum "3" give 7, which is passed as "7".
                    val inventory = strToInt(item.sendNum) - strToInt(item.goBackNum)
                    if (isOpePer("zhxm_stock_in_and_stock_out_record_lingqu_tuihuan")) run {
                        if ("0" == materInfo.status) {
                            val returnMaterial = ReturnMaterialDialog.newInstance(item.materId, item.id, "2", inventory.toString(), null, false,"2")
                            returnMaterial.show(childFragmentManager)
                            // After a confirmed return, the list reloads from page 1 to show the
                            // updated amounts.
                            returnMaterial.onConfirmClick {
                                getPageList(1)
                            }
                        } else {
                            ToastUtils.showToast(getString(R.string.can_not_operate))
                        }
                    }
                }
            }
        }
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests mCurrentPage, which the observer callback has already advanced past the
            // last loaded page.
            getPageList(mCurrentPage)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_select_material->{   // 耗材选择
                val popBottom = FilterHusbandryBottomDialog()
                popBottom.show(childFragmentManager)
                popBottom.onFilterClick {
                    // Stores the picked material's id, shows its name in green and reloads from
                    // page 1.
                    materielId = it.id
                    val materName = it.materName
                    mDataBind.tvSelectMpig.text = materName
                    mDataBind.tvSelectMpig.setTextColor(resources.getColor(R.color.Green))
                    getPageList(1)
                }
            }R.id.ll_select_produce ->{  // 领取日期选择
                BrushSelectedTime()
            }
        }
    }

    private fun BrushSelectedTime() {
        //日期选择器
        val calendar =Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        // Calendar months start at 0, so the picker opens on today's date.
        val month = calendar[Calendar.MONTH] //获取到的月份是从0开始计数
        val day = calendar[Calendar.DATE]
        DatePickerDialog(requireActivity(), { view, year, monthOfYear, dayOfMonth ->
            //更新日期
            val monthOfYears = monthOfYear + 1
            mDataBind.tvSelectProduce.setTextColor(resources.getColor(R.color.Green))
            // Pads month and day to two digits. For example, monthOfYear 2 becomes 3 and is shown
            // as "03", and day 5 is shown as "05".
            mDataBind.tvSelectProduce.text =
                year.toString() + '-' + (if (monthOfYears >= 10) monthOfYears else "0$monthOfYears") + '-' + if (dayOfMonth >= 10) dayOfMonth else "0$dayOfMonth"
            // The shown text becomes the start-date filter, and the list reloads from page 1.
            createStartTime = mDataBind.tvSelectProduce.text.toString().trim()
            getPageList(1)
        }, year, month, day).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the static reference so the destroyed fragment is not kept reachable from the
        // companion.
        livestockFragment = null
    }

}
