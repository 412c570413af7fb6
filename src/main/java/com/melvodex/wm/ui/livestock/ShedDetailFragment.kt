/*
 * Shows one pen's detail page inside a ShedDetailActivity pager: an editable header for the pen
 * plus a paged list of the animals in it. Arguments set in newInstance are read in onCreate,
 * lazyLoadData binds the header and loads page one, and requests go through EnclosureViewModel,
 * whose LiveData results are handled in createObserver. The tvChoice button switches the list
 * between browse mode and selection mode, and resetList restores browse mode. Results of the
 * transfer, edit and delete actions also update the host activity's tabs, its animal count and its
 * other pages.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ShedAnimalListAdapter
import com.melvodex.wm.databinding.FragmentShedDetailBinding
import com.melvodex.wm.databinding.ShedDetailHeadViewBinding
import com.melvodex.wm.dialog.EditColumnDialog
import com.melvodex.wm.dialog.LivestockTurnPenDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.DelShedHurdleRequest
import me.goldze.mvvmhabit.entity.LivestockHurdleEntity
import me.goldze.mvvmhabit.entity.LivestockHurdleRequest
import me.goldze.mvvmhabit.entity.QueShedHurdleRequest
import me.goldze.mvvmhabit.entity.ShedHurdEntity
import me.goldze.mvvmhabit.entity.TurnShedShackRequest
import me.goldze.mvvmhabit.entity.UpdShedHurdleEntity
import me.goldze.mvvmhabit.ext.applicationEntity
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.LivestockTurnPenParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

class ShedDetailFragment : BaseDBFragment<FragmentShedDetailBinding>() ,
    View.OnClickListener {

    private var shedHurdleId : String? = null
    private var shedHurdleName : String? = null
    private var shedHurdList : ArrayList<ShedHurdEntity>? = null
    private var shedHurdEntity: ShedHurdEntity? = null
    /**
     * Bundle.getString with a default also returns "" when newInstance stored a null, so
     * shedHurdleId and shedHurdleName become "" rather than null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            shedHurdleId = getString("shedHurdleId", "")
            shedHurdleName = getString("shedHurdleName", "")
            shedHurdList = getParcelableArrayList("shedHurdList")
            shedHurdEntity = getParcelable("shedHurdEntity")
        }
    }

    /**
     * Seeds the transfer dialog. farmId is set once in initData, and each confirmed transfer
     * replaces the whole object with the dialog's result.
     */
    private var mLivestockPenParams = LivestockTurnPenParams()


    /**
     * Runs on first display and again after a transfer. Both runs reset the list to page 1 and
     * reuse the cached shedHurdEntity for the header.
     */
    override fun lazyLoadData() {
        mHeadView.model = shedHurdEntity
        mHeadView.v = this
        // Guards against adding the header view a second time when lazyLoadData runs again.
        if (mAdapter.headerLayoutCount == 0) {
            mAdapter.addHeaderView(mHeadView.root)
        }
        getCameraJoinList(1)
    }
    //下拉刷新
    fun getRefresh(){
        if (!isDetached){
            queShedHurdle()
            getCameraJoinList(1)
        }
    }

    /**
     * Page number sent by load-more requests. Page-1 requests reset it, and the
     * loadPreloadingSmart callback in createObserver increments it.
     */
    var mCurrentPage = 1

    /** 获取栏内牲畜列表 */
    private fun getCameraJoinList(page: Int) {
        // A page-1 request restarts paging, so later load-more calls continue from 1 and not from
        // a stale page.
        if (1 == page) mCurrentPage = 1
        val mRequest = LivestockHurdleRequest()
        mRequest.current = page
        mRequest.size = 20
        mRequest.shedHurdleId = shedHurdleId
        mRequest.applicationId = applicationEntity.applicationId
        model.getStockHurdleList(mRequest)
    }

    internal val model: EnclosureViewModel by viewModels()

    /**
     * Lazily attaches a ShedAnimalListAdapter with a linear layout to the RecyclerView on first
     * access.
     */
    val mAdapter by lazy {
        mDataBind.rvShedAnimal.linear(ShedAnimalListAdapter()) as ShedAnimalListAdapter
    }

    /**
     * Inflated without a parent, because it is handed to the adapter as a header and not to a
     * layout.
     */
    private val mHeadView by lazy {
        ShedDetailHeadViewBinding.bind(
            View.inflate(
                fmContext, R.layout.shed_detail_head_view, null
            )
        )
    }

    override fun initData() {
        // Only farmId is filled here; the area, shed and column fields are copied from a checked
        // record when a transfer starts.
        mLivestockPenParams.farmId = MMkvUtils.getString("farmId")
        initListener()
        mDataBind.v = this
        mHeadView.v = this
    }

    private fun initListener() {
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // Toggles the record's check mark. A null isCheck counts as unchecked, so the
                // first tap sets it to true.
                com.chaos.rfid.R.id.ivImg -> {
                    val record = mAdapter.data[position]
                    record.isCheck = !(record.isCheck ?: false)
                    // Adapter positions include header rows while data indices do not. With one
                    // header, record 0 is redrawn at position 1. The "edit" payload asks for a
                    // partial rebind.
                    mAdapter.notifyItemChanged(position + mAdapter.headerLayoutCount, "edit")
                }
            }
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // When applicationId equals "19", the breed livestock screen opens with the stored
            // farm id. Otherwise the general animal screen opens with the livestock type kept in
            // MMkv.
            if (applicationEntity?.applicationId == "19"){
                ARoutePath.startBreedLivestockInfoActivity(
                    breedStock?.farmId,
                    record.livestockType,
                    record.livestockId
                )
            }else {
                ARoutePath.startAnimalInformationActivity(
                    record.livestockId,
                    MMkvUtils.getString(
                        "livestock_type"
                    ),
                    record.earNumber
                )
            }
        }
        //        数据加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getCameraJoinList(mCurrentPage)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
//            编辑栏信息
            R.id.clHead -> {
                // The edit dialog works on a copy built from the header's current entity; nothing
                // happens if no entity is bound yet.
                val model = mHeadView.model
                model ?: return
                val updShedHurdleEntity = UpdShedHurdleEntity().apply {
                    antNum= model.antNum
                    id= model.id
                    rfidMac= model.rfidMac
                    shedHurdleDes= model.shedHurdleDes
                    shedHurdleName= model.shedHurdleName
                    shedType= model.shedType
                }
                val newInstance = EditColumnDialog.newInstance(
                    updShedHurdleEntity, model.hurdlePid ?: ""
                )
                newInstance.show(childFragmentManager)
                newInstance.onConfirm {
                    it?.run {
                        farmId = MMkvUtils.getString("farmId", "")
                        // The confirmed result gets farmId and livestockType from MMkv, and a
                        // literal label text is stripped from antNum before the update is sent.
                        antNum = antNum?.replace("天线", "")
                        livestockType = MMkvUtils.getString("livestock_type", "")
                    }
                    this@ShedDetailFragment.model.updShedHurdle(it)
                }
            }
//            取消编辑
            R.id.tvCancelEdit -> {
                val data = mAdapter.data
                resetList(data)
            }
//            显示选择或转栏
            R.id.tvChoice -> {
                val data = mAdapter.data
                // The button's current label decides the mode. In browse mode it enters selection
                // mode; in selection mode it starts a transfer.
                if (mDataBind.tvChoice.text.toString().trim() == "选择") {
                    mDataBind.tvCancelEdit.visibility = View.VISIBLE
                    mDataBind.tvDelete.visibility = View.GONE
                    mDataBind.tvChoice.text = "转栏"
                    mDataBind.tvChoice.setBackgroundResource(R.drawable.bg_green_gradient_r20)
                    mDataBind.tvChoice.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white
                        )
                    )
                    // Marks every record editable and redraws each row, offset by the header
                    // count, with the "edit" payload.
                    data?.forEachIndexed { index, any ->
                        any.isEdit = true
                        mAdapter.notifyItemChanged(index + mAdapter.headerLayoutCount, "edit")
                    }
                } else {
                    // The first checked record supplies the area and shed fields that pre-fill the
                    // dialog. When none is checked, a toast asks for at least one.
                    val orNull = mAdapter.data.firstOrNull {
                        it.isCheck?:false
                    }
                    orNull?.run {
                        mLivestockPenParams.areaId = groupId
                        mLivestockPenParams.areaName = groupName
                        mLivestockPenParams.shedId = shackId
                        mLivestockPenParams.shedName = shackName
                        mLivestockPenParams.columnId = this@ShedDetailFragment.shedHurdleId
                        mLivestockPenParams.columnName = this@ShedDetailFragment.shedHurdleName
                        val newInstance =
                            LivestockTurnPenDialog.newInstance(mLivestockPenParams)
                        showDialogFragment(newInstance, childFragmentManager)
                        newInstance.onConfirmClick {
                            // Every checked record, not just the first, is transferred. Ids are
                            // joined with commas, e.g. "a1,a3", and a null id becomes an empty
                            // entry.
                            val livestockIds = mAdapter.data.filter {
                                it.isCheck ?: false
                            }.joinToString(",") {
                                it.livestockId ?: ""
                            }
                            // A null dialog result falls back to fresh params, which carry no
                            // farmId.
                            mLivestockPenParams = it ?: LivestockTurnPenParams()
                            val request = TurnShedShackRequest()
                            request.newShedHurdleId = it?.columnId
                            request.oldShedHurdleId =
                                this@ShedDetailFragment.shedHurdleId
                            request.livestockIds = livestockIds
                            model.turnShedShack(request)
                            // Selection mode ends on both confirm and cancel.
                            resetList(data)
                        }.onCancelClick {
                            resetList(data)
                        }
                    }?: let {
                        ToastUtils.showToast("请至少选择一个")
                    }
                }
            }
//            删除栏
            R.id.tvDelete -> {
                // Only the id of the bound header entity is needed; without an entity the tap does
                // nothing.
                mHeadView.model?.let { model ->
                    val newInstance = TipsHintDialog.newInstance("是否删除当前栏？")
                    newInstance.show(childFragmentManager)
                    newInstance.onConfirmClick {
                        val mRequest = DelShedHurdleRequest()
                        mRequest.shedHurdleId = model.id
                        this@ShedDetailFragment.model.delShedHurdle(mRequest)
                    }
                }
            }
        }
    }

    /**
     * Returns early when the fragment is detached, because the colour lookup needs a Context. It
     * restores the button label, colours and visibility and clears both flags on every record.
     */
    private fun resetList(data: List<LivestockHurdleEntity.Record>?) {
        val ctx = context
        if (!isAdded || ctx == null) return
        mDataBind.tvChoice.text = "选择"
        mDataBind.tvCancelEdit.visibility = View.GONE
        mDataBind.tvDelete.visibility = View.VISIBLE
        mDataBind.tvChoice.setBackgroundResource(R.drawable.bg_gray_rc_white_bg_21)
        mDataBind.tvChoice.setTextColor(ContextCompat.getColor(ctx, R.color.color_333333))
        data?.forEachIndexed { index, any ->
            any.isEdit = false
            any.isCheck = false
            mAdapter.notifyItemChanged(index + mAdapter.headerLayoutCount, "edit")
        }
    }

    override fun createObserver() {
        //栏内牲畜列表
        model.livestockHurdleLiveData.observe(this) {
            //            请求总数量
            mTotalNum = it?.total ?: 0
            (activity as ShedDetailActivity).mDataBind.tvAnimalNumber.text =
                toStringBuilder("共", mTotalNum, "只")
            // Only the first page decides between the header's empty hint and the select button;
            // later pages leave both alone.
            if (mCurrentPage == 1) {
                viewIsShow(it?.records.isNullOrEmpty(), mHeadView.tvEmptyHint)
                viewIsShow(!it?.records.isNullOrEmpty(), mDataBind.tvChoice)
            }
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records?.filterNotNull(), mCurrentPage, { mCurrentPage++ },
                isNotShowEmpty = true)   // the header shows its own empty hint: the list's empty view would hide the header
        }
        // After a transfer, every other ShedDetailFragment page in the host pager gets isFirst =
        // true. The visible page reloads directly through lazyLoadData.
        model.turnShedShackLiveData.observe(this) {
            ToastUtils.showToast("转栏成功")
            try {
                val activity = (activity as ShedDetailActivity)
                val currentItem = activity.mDataBind.viewPager.currentItem
                activity.mFragmentList.forEachIndexed { index, fragment ->
                    if (fragment is ShedDetailFragment) {
                        if (index != currentItem) {
                            fragment.isFirst = true
                        }
                    }
                }
            } catch (e: Exception) {

            }
            // Runs even when the page loop throws, so the current list always refreshes.
            lazyLoadData()
        }
//        编辑
        model.updShedHurdleLiveData.observe(this) {
            ToastUtils.showToast("编辑成功")
            // Re-fetches the pen so the header and tab title show the edited values.
            queShedHurdle()
        }
//        删除
        model.delShedHurdleLiveData.observe(this) {
            ToastUtils.showToast("删除成功")
            val activity = activity
            if (activity is ShedDetailActivity) {
                // Publishes the pager's current index on DELETE_COLUMN; whatever listens on that
                // event removes the page.
                LiveDataBus.with(LiveDataEvent.DELETE_COLUMN)
                    .setData(activity.mDataBind.viewPager.currentItem)
            }
        }
        // Keeps the cached entity, the header and the tab title in sync. It renames the tab at the
        // pager's current index, which is this page when the query followed its own edit or
        // refresh.
        model.queShedHurdleLiveData.observe(this) {
            shedHurdEntity = it
            mHeadView.model = it
            val activity = activity
            if (activity is ShedDetailActivity) {
                shedHurdleName = it?.shedHurdleName
                activity.mDataBind.tlLayout.getTabAt(activity.mDataBind.viewPager.currentItem)?.view?.findViewById<TextView>(R.id.tvTab)?.run {
                    text = it?.shedHurdleName
                }
            }
        }
    }

    var mTotalNum = -1
    /**
     * The result arrives asynchronously through queShedHurdleLiveData.
     */
    private fun queShedHurdle() {
        val mRequest = QueShedHurdleRequest()
        mRequest.id = shedHurdleId
        model.queShedHurdle(mRequest)
    }

    companion object {
        @JvmStatic
        fun newInstance(
            shedHurdleId: String? = null,
            shedHurdleName: String? = null,
            shedHurdList: ArrayList<ShedHurdEntity>? = null,
            shedHurdEntity: ShedHurdEntity? = null
        ): ShedDetailFragment {
            val instance = ShedDetailFragment()
            val bundle = Bundle()
            // These keys must match the ones read in onCreate. Null values are stored as they are
            // and come back as "" for the string keys.
            bundle.putString("shedHurdleId", shedHurdleId)
            bundle.putString("shedHurdleName", shedHurdleName)
            bundle.putParcelableArrayList("shedHurdList", shedHurdList)
            bundle.putParcelable("shedHurdEntity", shedHurdEntity)
            instance.arguments = bundle
            return instance
        }
    }


}
