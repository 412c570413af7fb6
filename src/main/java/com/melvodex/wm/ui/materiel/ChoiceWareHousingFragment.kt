/*
 * Shows a paged, searchable list of materials to pick from, either to record a stock-in or to open
 * an outbound or tool-bound detail screen. The mode comes from the fragment arguments read in
 * onCreate. lazyLoadData sets the source filter, shows a skeleton and requests page 1. getPageList
 * builds a request from the search box, the source filter and getMaterInfo(), and hands it to the
 * view model; the LiveData result fills the adapter in createObserver. A stock-in goes through a
 * quantity dialog and saveMaterInfo, and a successful save or outbound event dismisses the parent
 * when it is a DialogFragment.
 */
package com.melvodex.wm.ui.materiel

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.OnClickListener
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoiceWareHousingAdapter
import com.melvodex.wm.data.source.local.LocalDataSourceImpl
import com.melvodex.wm.databinding.FragmentChoiceWareMaterialBinding
import com.melvodex.wm.ext.getMaterInfo
import com.melvodex.wm.ui.dialog.ListPopupWindow
import com.melvodex.wm.ui.dialog.WarehousingDialog
import com.melvodex.wm.utils.IToast
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.AddSendRecodeRequest
import me.goldze.mvvmhabit.entity.PageMaterInfoModel
import me.goldze.mvvmhabit.entity.PageMaterInfoRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

class ChoiceWareHousingFragment : BaseDBFragment<FragmentChoiceWareMaterialBinding>(), OnClickListener {

    /**
     * Set from the arguments in onCreate; newInstance stores false for a null mode, so only an
     * explicit true selects stock-in.
     */
    private var isWarehousing: Boolean? = null//true入库，false 选物料 出库

    /**
     * Sent as request.type; on item click outside stock-in mode, "1" or "2" routes to
     * CompleteOutboundInfoActivity, other values to CompleteToolsboundInfoActivity.
     */
    private var id: String? = null

    //申请id
    private var mApplicationId: String? = null

    /**
     * Quantity returned by the stock-in dialog, forwarded to saveMaterInfo.
     */
    internal var rKnum: String? = null

    private var skeletonScreen: SkeletonScreen? = null

    /**
     * Labels for the source popup; the chosen index decides mSource in onClick.
     */
    private val filterList = mutableListOf<String>()

    private val model : MaterialsViewModel by viewModels()

    private val mAdapter by lazy {
        mDataBind.rvMateriel.linear(ChoiceWareHousingAdapter()) as ChoiceWareHousingAdapter
    }
    /**
     * Source filter for the request; an empty value means no source is sent.
     */
    private var mSource = ""

    /**
     * Page to request on load-more; getPageList(1) resets it to 1, the list observer advances it,
     * and a value of 1 there hides the skeleton.
     */
    internal var mCurrentPage = 1

    companion object {
        @JvmStatic
        fun newInstance(id: String? = null, isWarehousing: Boolean? = null, applicationId: String? = null) =
            ChoiceWareHousingFragment().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                    putBoolean("isWarehousing", isWarehousing ?: false)
                    putString("applicationId", applicationId)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            id = it.getString("id", "")
            isWarehousing = it.getBoolean("isWarehousing", false)
            mApplicationId = it.getString("applicationId", "")
        }
    }

    override fun initData() {
        initListener()
    }

    override fun lazyLoadData() {
        // With optAuthType "1" outside stock-in mode, the source picker is hidden and the list is
        // fixed to source "1"; otherwise the picker is shown with no filter.
        if (getMaterInfo().optAuthType == "1" && isWarehousing == false){
            mDataBind.tvAllSources.visibility = View.GONE
            mDataBind.tvSource.visibility = View.VISIBLE
            mSource = "1"
        }else{
            mDataBind.tvAllSources.visibility = View.VISIBLE
            mDataBind.tvSource.visibility = View.GONE
        }
        // Order matters: in onClick, index 0 clears the filter, 1 sets "1" and 2 sets "0".
        filterList.add("全部来源")
        filterList.add("自录入")
        filterList.add("领取")
        mDataBind.v = this@ChoiceWareHousingFragment
        mAdapter.loadMoreModule.preLoadNumber = 10
        // Skeleton rows cover the list until the first page arrives.
        skeletonScreen = Skeleton.bind(mDataBind.rvMateriel)
            .adapter(mAdapter)
            .duration(1200)
            .count(10)
            .load(R.layout.item_choice_ware_skeleton_material)
            .show()
        getPageList(1)
    }

    fun getPageList(page: Int) {
        // Page 1 resets paging so the observer treats the result as a fresh list, as after a
        // search, refresh or filter change.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = PageMaterInfoRequest()
        request.current = page
        request.size = 20
        request.taskId = getMaterInfo().taskId
        request.deptId = getMaterInfo().deptId
        request.type = id
        // Blank search text and an empty source are left out of the request instead of being sent
        // as empty strings.
        if (mDataBind.searchView.getSearchText().isNotEmpty()) {
            request.materName = mDataBind.searchView.getSearchText()
        }
        if (mSource.isNotEmpty()){
            request.source =  mSource
        }
        model.getPageMaterInfoList(request)
    }

    private fun initListener() {

        mAdapter.setFastOnItemClickListener { _, _, position ->

            val bean = mAdapter.data[position]

            if (isWarehousing == true) {
                //如果是领取 不能做入库
                if (getMaterInfo().optAuthType == "1" && bean.source == "0") {
                    ToastUtils.showToast("领取物料不能做入库操作")
                } else {

                    val dialog = WarehousingDialog.newInstance(bean.id)
                    dialog.show(childFragmentManager)
                    // The save runs only after the dialog confirms; the entered value is kept in
                    // rKnum and sent with the clicked record.
                    dialog.onConfirmClick {
                        rKnum = it
                        saveMaterInfo(rKnum!!, bean)
                    }
                }


            } else {
                // With optAuthType "1", only source "1" items open a screen; clicks on other items
                // do nothing.
                if (getMaterInfo().optAuthType == "1") { //判断权限
                    if ( bean.source == "1"){
                        activity?.let {
                            it.startActivity(Intent(it, CompleteToolsboundInfoActivity::class.java)
                                .putExtras("materielId" to bean.id.orEmpty()))
                        }
                    }
                } else {
                      // Without that auth type, type "1" or "2" opens the outbound screen with the
                      // application id, and anything else opens the tool-bound screen.
                      if (id == "1" || id == "2"){
                          activity?.let {
                              it.startActivity(Intent(it, CompleteOutboundInfoActivity::class.java)
                                  .putExtras("materielId" to bean.id.orEmpty(),
                                      "applicationId" to mApplicationId.orEmpty()))
                          }
                      }else{

                          activity?.let {
                              it.startActivity(Intent(it, CompleteToolsboundInfoActivity::class.java)
                                  .putExtras("materielId" to bean.id.orEmpty()))
                          }
                      }
                }
            }

        }

        // Searching and clearing the search both reload from page 1 with the current text.
        mDataBind.searchView.searchBox(hintText = "搜索物料",onSearchClick = {
            getPageList(1)
        },onDeleteClick = {
            getPageList(1)
        } )

        mDataBind.smartRefresh.setOnRefreshListener{
            getPageList(1)
        }

        // Requests mCurrentPage, which the observer's callback has already advanced past the last
        // loaded page.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getPageList(mCurrentPage)
        }
    }

    /**
     * 保存入库记录
     */
    internal fun saveMaterInfo(rKnum: String, m: PageMaterInfoModel.Record) {

        val list = mutableListOf<AddSendRecodeRequest>()
        // Takes the first two components of getMaterInfo() as upDeptId and taskId, in that order.
        val (upDeptId, taskId) = getMaterInfo()
        val sendRecodeEntity = AddSendRecodeRequest()
        sendRecodeEntity.materId = m.id
        sendRecodeEntity.sendNum= rKnum
        // Builds one record with fixed status "2" and name type "1"; the list sent holds just this
        // entry.
        sendRecodeEntity.sendStatus = "2"
        sendRecodeEntity.taskId = taskId
        sendRecodeEntity.upDeptId = upDeptId
        sendRecodeEntity.deptUserNameType = "1"
        sendRecodeEntity.upDeptUserId = LocalDataSourceImpl.getInstance().userId
        list.add(sendRecodeEntity)
        model.addSendRecodeLogStock(ArrayList(list))
    }

    override fun createObserver() {
        // Runs for each page result; total fills the count label, and loadPreloadingSmart receives
        // pages, records and the current page, incrementing mCurrentPage through the callback.
        model.pageMaterInfoLiveData.observe(this) {
            if (mCurrentPage == 1) {
                skeletonScreen?.hide()
            }
            //填充
            mDataBind.tvNumber.text = toStringBuilder("共", it?.total ?: 0, "类")
            val sm = it?.pages
            mAdapter.loadPreloadingSmart(sm, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        }

        // After a save: toast, post PUT_DISMISS with an empty payload, and dismiss the parent if
        // it is a DialogFragment.
        model.addSendRecodeLiveData.observe(this){
            IToast.show(context, "入库完成")
            LiveDataBus.with<String>(LiveDataEvent.PUT_DISMISS).setData("")
            if(parentFragment is DialogFragment){
                (parentFragment as DialogFragment).dismiss()
            }
        }

        LiveDataBus.with(LiveDataEvent.EDIT_DISMISS1).observe(this) {
            getPageList(1)
        }

        // An outbound success reloads page 1 and closes the enclosing dialog, as after a stock-in.
        LiveDataBus.with(LiveDataEvent.OUTBUND_SUCCESS_DISMISS).observe(this) {
            getPageList(1)
            if(parentFragment is DialogFragment){
                (parentFragment as DialogFragment).dismiss()
            }
        }
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.tvAllSources ->{
                val listPopupWindow = ListPopupWindow(requireContext())
                listPopupWindow.show(mDataBind.tvAllSources)
                // Picking an entry updates the label, maps its index to mSource and reloads from
                // page 1.
                listPopupWindow.setOnClickListener {
                    mDataBind.tvAllSources.text = filterList[it]
                    when (it) {
                        0 -> mSource = ""
                        1 -> mSource = "1"
                        2 -> mSource = "0"
                    }
                    getPageList(1)
                }
                listPopupWindow.setData(filterList)
            }

        }
    }

}
