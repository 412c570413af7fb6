/*
 * Lists materials page by page and, when selection is allowed, lets the user tick items, set
 * quantities and issue them to the department taken from the host activity. getPageList builds a
 * request from the type id, search text and source filter and passes it to MaterialsViewModel. The
 * observer in createObserver resets each record's quantity through getRecords and passes the page
 * to loadPreloadingSmart. mCurrentPage is shared between the request builder and that observer,
 * which advances it after each page. Issuing builds one send record per ticked item and finishes
 * the host activity once the send LiveData fires.
 */
package com.melvodex.wm.ui.materiel

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoiceMaterialAdapter
import com.melvodex.wm.databinding.FragmentChoiceMaterialBinding
import com.melvodex.wm.ext.materInfo
import com.melvodex.wm.ui.dialog.ListPopupWindow
import com.melvodex.wm.ui.dialog.MaterialInformationDialog
import com.melvodex.wm.utils.IToast
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.ChangeNumDialog
import me.goldze.mvvmhabit.entity.AddSendRecodeRequest
import me.goldze.mvvmhabit.entity.PageMaterInfoModel
import me.goldze.mvvmhabit.entity.PageMaterInfoRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * Implements View.OnClickListener and hands itself to the binding through setV, so layout clicks
 * on tvAllSources and tvIssued reach onClick.
 */
class ChoiceMaterialFragment : BaseDBFragment<FragmentChoiceMaterialBinding>() , View.OnClickListener {

    private val pre = arrayOf<String>(
        android.Manifest.permission.ACCESS_COARSE_LOCATION,
        android.Manifest.permission.ACCESS_FINE_LOCATION
    )

    private var id: String?=null     //类型  id
    private var isChoice = true     //是否可选  点击事件

    companion object {
        /**
         * Values go into arguments rather than fields so they are read back in onCreate; a null id
         * leaves the request's type unset.
         */
        @JvmStatic
        fun newInstance(id: String? =null,isChoice:Boolean) =
            ChoiceMaterialFragment().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                    putBoolean("isChoice",isChoice)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the defaults stay: id null and isChoice true.
        arguments?.let {
            id = it.getString("id")
            isChoice = it.getBoolean("isChoice",true)

        }
    }


    override fun initData() {
        // The `as` cast throws if the fragment is hosted by any other activity; onClick relies on
        // the same host.
        val activity = activity as ChoiceIssueMaterialActivity
        mDataBind.setV(this)
        // Starts at zero selected; resetChoice rewrites this after each toggle.
        mDataBind.tvChoiceInfo.text="0类"
        // With no item animator, the payload refreshes below redraw the row in place.
        mDataBind.rvMateriel.itemAnimator=null
        mDataBind.tvReceiverInfo.text=activity.receiver

        // The bottom bar's visibility and the adapter's selection mode both follow isChoice.
        viewIsShow(isChoice, mDataBind.clBottom)
        mAdapter.setChoice(isChoice)
        initListener()
    }

    override fun lazyLoadData() {
        //请求数据接口
        mAdapter.loadMoreModule.preLoadNumber = 10
        showLoading()
        // Label order must match the position mapping in onClick: 0 means all sources, 1 maps to
        // "1" and 2 maps to "0".
        filterList.add("全部来源")
        filterList.add("自录入")
        filterList.add("领取")
        getPageList( 1)
    }

    private var mCurrentPage = 1

    /**
     * Page 1 also resets mCurrentPage, so refresh, search, filter and bus events restart paging
     * from the top.
     */
    fun getPageList(page: Int) {
        //第一页时重置页码
        if (page == 1) {
            mCurrentPage = 1
        }
        val pageMaterInfoRequest = PageMaterInfoRequest()
        pageMaterInfoRequest.current=page
        // Pages hold 20 rows, and load-more is set to preload when 10 rows remain.
        pageMaterInfoRequest.size=20
        pageMaterInfoRequest.taskId=materInfo.taskId
        pageMaterInfoRequest.deptId=materInfo.deptId
        pageMaterInfoRequest.type = id
        // Blank search text leaves materName unset, so no name filter is applied.
        if (mDataBind.searchView.getSearchText().isNotEmpty())
            pageMaterInfoRequest.materName = mDataBind.searchView.getSearchText()

        //1自录入  0领取
        if (mSource.isNotEmpty())
            pageMaterInfoRequest.source = mSource

        model.getPageMaterInfoList(pageMaterInfoRequest)
    }

    private fun initListener() {
        //列表点击事件
        mAdapter.setOnItemChildClickListener { adapter, view, i ->
            val item = mAdapter.data.get(i)
            when (view.id) {
                //材料图片--可选时切换选中，否则显示详情
                com.chaos.rfid.R.id.ivImg,
                R.id.ivImgChoice -> {
                    if(isChoice){
                        //可选状态
                        //先对改变项设置相反的选中状态，再刷新该项
                        item.isCheck = !(true==item.isCheck)
                        // The "checked" payload allows a partial rebind of just this row.
                        mAdapter.notifyItemChanged(i,"checked")
                        resetChoice()
                        return@setOnItemChildClickListener
                    }
                    //点击查看物料信息
                    val informationDialog = MaterialInformationDialog.newInstance(item.id)
                    informationDialog.show(childFragmentManager)
                }
            }
        }

        // In choice mode a row tap does nothing; only image taps toggle selection.
        mAdapter.setFastOnItemClickListener { adapter, view, i ->
            val item = mAdapter.data.get(i)
            if (!isChoice) {
                //点击查看物料信息
                val informationDialog = MaterialInformationDialog.newInstance(item.id)
                informationDialog.show(childFragmentManager)
            }

        }


        // Quantity entered directly in the row is written back onto the record and the row
        // rebinds.
        mAdapter.onConfirmClick { number, i ->
            mAdapter.data.get(i).number = number
            mAdapter.notifyItemChanged(i,"checked")
        }.onNumberClick { number, i ->
            val materNum = mAdapter.data.get(i).materNum.strToInt()
            // The current quantity and the record's materNum are both parsed with strToInt before
            // opening the dialog, whose confirmed value replaces number.
            val changeNumDialog = ChangeNumDialog.newInstance(number.strToInt(), materNum)
            changeNumDialog.show(childFragmentManager)
            changeNumDialog.onConfirmClick {
                //要修改列表数值
                mAdapter.data.get(i).number = it
                mAdapter.notifyItemChanged(i,"checked")
            }
        }

        // Both typing and the search button reload from page 1 with the current text.
        mDataBind.searchView.searchBox("搜索物料",
            onTextChange = { getPageList( 1) },
            onSearchClick = { getPageList( 1) }
        )

        //下拉刷新
        mDataBind.smartRefresh.setOnRefreshListener { getPageList( 1) }
        //上拉加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener { getPageList( mCurrentPage) }
    }

    private val model: MaterialsViewModel by viewModels()
    private val mUserModel: UserViewModel by viewModels()

    override fun createObserver() {
        //物料分页列表
        model.pageMaterInfoLiveData.observe(this) {
            dismissLoading()

            // A null response shows a total of 0.
            mDataBind.tvNumber.text = toStringBuilder("共", it?.total ?: 0, "类")

            // mCurrentPage tells loadPreloadingSmart which page the records are; the lambda
            // advances it, so with page 1 loaded the next load-more asks for page 2.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                getRecords(it?.records),
                mCurrentPage,
                {
                    mCurrentPage += 1
                }
            )
        }
        //下发
        model.addSendRecodeLiveData.observe(this) {
            // Success closes the host activity, ending the screen.
            IToast.show(context,"下发成功")
            activity?.finish()
        }

        // Each of the three bus events reloads the first page.
        LiveDataBus.with(LiveDataEvent.EDIT_DISMISS1)
            .observe(this) {
                getPageList(1)
            }

        LiveDataBus.with(LiveDataEvent.PUT_DISMISS)
            .observe(this) {
                getPageList(1)
            }

         LiveDataBus.with(LiveDataEvent.MATERIAL_INFORMATION_LIST_REFRESH)  //调接口
            .observe(this) {
                getPageList(1)
            }


    }

    //默认数量为1
    private fun getRecords(records: ArrayList<PageMaterInfoModel.Record>?): MutableList<PageMaterInfoModel.Record> {
        // Each record's number is overwritten with "1" in place, so a reload drops quantities the
        // user edited; null records give an empty list.
        val list = arrayListOf<PageMaterInfoModel.Record>()
        records?.onEach {
            it.number = "1"
            list.add(it)
        }
        return list
    }


    private val mAdapter: ChoiceMaterialAdapter by lazy {
        // Created on first access, which binds rvMateriel with a linear layout; initData touches
        // it first.
        mDataBind.rvMateriel.linear(ChoiceMaterialAdapter()) as ChoiceMaterialAdapter
    }

    private val filterList = ArrayList<String>()
    /**
     * Empty, "1" or "0", set only from the source popup.
     */
    private var mSource : String= ""
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvAllSources -> {
                //来源
                val listPopupWindow = ListPopupWindow(requireContext())
                listPopupWindow.show(mDataBind.tvAllSources)
               // The chosen label replaces the button text before the list is reloaded with the
               // new source.
               listPopupWindow.setOnClickListener { position ->
                    mDataBind.tvAllSources.text = filterList.get(position)
                    when(position){
                        0->mSource=""
                        1->mSource="1"
                        2->mSource="0"
                    }


                    getPageList(1)
                }

                listPopupWindow.setData(filterList)
            }

            R.id.tvIssued -> {

               // Only checks that something is ticked; the real list is built below.
               val data = mAdapter.data.firstOrNull {  //返回第一个选中的状态
                   true==it.isCheck
                }
                if (null==data){
                    ToastUtils.showToast("至少选择一项")
                    return
                }
                val activity = activity as ChoiceIssueMaterialActivity
                // The coordinates are the "lon_lat" pair cached with the last location fix.
                SPUtils.getInstance().getString("latitude_and_longitude", "").split("_").takeIf { it.size > 1 }?.let { mLon = it[0]; mLat = it[1] }

                val list = arrayListOf<AddSendRecodeRequest>()
                // One request per ticked record, carrying its edited number as sendNum; downDeptId
                // comes from the host activity and the up side from materInfo.
                mAdapter.data.filter {
                      true==it.isCheck
                }.let {
                    it.onEach { record->
                        val addSendRecodeRequest = AddSendRecodeRequest()
                        addSendRecodeRequest.downDeptId=activity.upDeptId
                        addSendRecodeRequest.materId=record.id
                        addSendRecodeRequest.sendNum=record.number
                        addSendRecodeRequest.sendStatus="3"
                        addSendRecodeRequest.lat=mLat
                        addSendRecodeRequest.lon=mLon
                        addSendRecodeRequest.taskId = materInfo.taskId
                        addSendRecodeRequest.upDeptId = materInfo.deptId
                        addSendRecodeRequest.upDeptUserId = SPUtils.getInstance().getString("UserId")
                        list.add(addSendRecodeRequest)
                    }
                }

                // All selected items go out in a single call; the addSendRecodeLiveData observer
                // handles the result.
                model.addSendRecodeLogStock(list)
            }


        }
    }

    private fun resetChoice() {
       // Counts every ticked row currently loaded, not only the visible page.
       val filter1 = mAdapter.data.filter { true == it.isCheck }
        mDataBind.tvChoiceInfo.text=filter1.size.toStringBuilder("类")
    }

    //定位服务类。此类提供单次定位、持续定位、地理围栏、最后位置相关功能
    var mLocationClient: AMapLocationClient? = null

    //声明mLocationOption对象，定位参数
    var mLocationOption: AMapLocationClientOption? = null
    /**
     * Filled only when issuing, from the cached coordinate string.
     */
    private var mLat: String? = null
    private var mLon: String? = null
    private var address: String? = null


}
