/*
 * Shows a paged list of messages and lets the user mark them read, accept or refuse them, close
 * them, dial a number or open a map location. Click handlers build UpdateInfoEntity or
 * MsgInfoEntity requests for MessageViewModel, and results return through three LiveData observers
 * registered in createObserver. mCurrentPage holds paging state and isRefresh tells the update
 * observer whether to reload from page 1. getList tags each record's itemType before it reaches
 * the adapter.
 */
package com.melvodex.wm.ui.message

import android.Manifest
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.melvodex.wm.R
import com.melvodex.wm.adapter.MessageAdapter
import com.melvodex.wm.databinding.FragmentMessageBinding
import com.melvodex.wm.ui.dialog.CallPhoneDialog
import com.melvodex.wm.ui.video.VideoDetailActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.MsgInfoEntity
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity
import me.goldze.mvvmhabit.entity.UpdateInfoEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.MessageViewModel
import me.goldze.mvvmhabit.widget.EmptyView

/**
 * 描述：单个消息的fragment
 */
class MessageFragment : BaseDBFragment<FragmentMessageBinding>() {

    companion object {
        fun newInstance(): MessageFragment {
            return MessageFragment()
        }
    }

    /**
     * Accept and refuse set this to true so the update result reloads page 1; mark-as-read sets it
     * to false because that row is changed in place.
     */
    private var isRefresh = false

    /**
     * Next page to request on load-more: getMsgInfoList(1) resets it to 1 and the success callback
     * in createObserver increments it.
     */
    var mCurrentPage: Int = 1

    /**
     * Lazy, so the RecyclerView binding exists before the adapter is attached; the result of
     * linear is cast back to MessageAdapter.
     */
    private val mAdapter: MessageAdapter by lazy {
        mDataBind.rvMessage.linear(MessageAdapter()) as MessageAdapter
    }

    override fun lazyLoadData() {
        getMsgInfoList(1)
    }

    override fun initData() {
        initListener()
    }

    private val permissions = arrayOf(Manifest.permission.CALL_PHONE)

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getMsgInfoList(1)
        }
        // Load-more requests mCurrentPage, which was already advanced after the previous page
        // arrived.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getMsgInfoList(mCurrentPage)
        }
        // 监听列表点击
        mAdapter.setOnItemChildClickListener(onItemChildClickListener)
        // An unread record is marked read first, then any record whose msgType is not "3" opens
        // the video detail screen.
        mAdapter.setOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            val context = context
            // Only records with itemType 0 (not the current user's own, per getList) and a msgType
            // other than "3" are marked read.
            if (data.itemType == 0 && data.msgType.orEmpty() != "3") {
                if (isAdded && context != null) {
                    if (data.onRead.orEmpty() == "0") {
                        // The row is redrawn locally with the "refresh" payload, so no reload is
                        // wanted when this update returns.
                        isRefresh = false
                        data.onRead = "1"
                        mAdapter.notifyItemChanged(position, "refresh")
                    val updateInfoEntity = UpdateInfoEntity()
                        updateInfoEntity.msgType = data.msgType.strToInt()
                        updateInfoEntity.id = data.id
                        updateInfoEntity.let {
                            it.onRead = 1
                        }
                        model.updateMsgInfo(updateInfoEntity)
                    }
                }
            }
            // This check ignores itemType and read state, so the user's own records also open the
            // detail screen.
            if (data.msgType != "3") {
                activity?.let {
                    it.startActivity(
                        Intent(it, VideoDetailActivity::class.java).putExtras(
                            "deviceSerialId" to data.deviceId.orEmpty(),
                            "deviceSerialName" to data.msgNickname.orEmpty(),
                            "userId" to data.msgUserId.orEmpty()
                        )
                    )
                }
            }
        }
    }

    /**
     * Dispatches on the clicked view's id, and position indexes mAdapter.data directly.
     */
    private val onItemChildClickListener =
        OnItemChildClickListener { adapter, view, position ->
            val data = mAdapter.data[position]
            val context = context
            when (view.id) {
                // Its result triggers a reload from page 1 through closeMsgLiveData.
                R.id.tvCloseContact -> {
                    val updateInfoEntity = UpdateInfoEntity()
                    updateInfoEntity.ids = data.id
                    model.closeMsg(updateInfoEntity)
                }
                R.id.llCall -> {
                    var phone = ""
                    // itemType 0 dials userAccount and any other value dials msgPhone; null
                    // becomes an empty number.
                    if (data.itemType == 0) {
                        phone = data.userAccount.orEmpty()
                    } else
                        phone = data.msgPhone.orEmpty()
                    val phone1 = phone
                    CallPhoneDialog(activity, phone) {
                        if (isAdded && context != null) {
                            // ACTION_DIAL only opens the dialer with the number filled in, and the
                            // user places the call.
                            context.permission(
                                permissions,
                                "请打开拨打电话权限",
                                {
                                    val intent = Intent(Intent.ACTION_DIAL)
                                    intent.data = Uri.parse("tel:$phone1")
                                    startActivity(intent)
                                })
                        }
                    }.show()
                }
                R.id.llLocation -> {
                    if (isAdded && context != null) {
                        MapUtils.openMap(context, data.msgAddressLat, data.msgAddressLng)
                    }
                }
                // Refuse sends status 3 and accept sends status 2, both with onRead 1 and
                // isRefresh set, so the list reloads from page 1.
                R.id.tvRefuse -> {
                    isRefresh = true
                    val updateInfoEntity = UpdateInfoEntity()
                    updateInfoEntity.id = data.id
                    updateInfoEntity.status = 3
                    updateInfoEntity.let {
                        it.onRead = 1
                        it.msgType = data.msgType.strToInt()
                    }
                    model.updateMsgInfo(updateInfoEntity)
                }
                R.id.tvAgree -> {
                    isRefresh = true
                    val updateInfoEntity = UpdateInfoEntity()
                    updateInfoEntity.id = data.id
                    updateInfoEntity.status = 2
                    updateInfoEntity.let {
                        it.onRead = 1
                        it.msgType = data.msgType.strToInt()
                    }
                    model.updateMsgInfo(updateInfoEntity)
                }
            }
        }

    private val model: MessageViewModel by viewModels()

    /**
     * 获取列表
     * @param page Int
     */
    fun getMsgInfoList(page: Int) {
        // Page 1 resets the counter; this covers pull-to-refresh, first load and reloads after
        // updates.
        if (page == 1) {
            mCurrentPage = 1
        }
        val entity = MsgInfoEntity()
        entity.current = page
        entity.size = 20
        model.selectMsgInfoList(entity)
    }

    override fun createObserver() {
        // Passes the page count, the records from getList and mCurrentPage, plus one callback that
        // advances the page and one that installs the empty view.
        model.messageLiveData.observe(this, Observer {
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                getList(it?.records),
                mCurrentPage,
                { mCurrentPage++ },
                {
                    // Guarded because the fragment may be detached by the time the response
                    // arrives.
                    val context = context
                    if (isAdded && context != null) {
                        val emptyView = EmptyView(context)
                        emptyView.setIvEmptyImg(R.mipmap.u1497)
                        emptyView.setEmptyText("暂无信息")
                        mAdapter.setEmptyView(emptyView)
                    }
                }
            )
        })
        model.closeMsgLiveData.observe(this, {
            getMsgInfoList(1)
        })
        // Fires for every update but reloads only when the last update came from accept or refuse.
        model.updateMsgInfoData.observe(this, {
            if (isRefresh) {
                getMsgInfoList(1)
            }
        })
    }

    /**
     * 添加数据
     * @return MutableList<SelectMsgInfoEntity.Record>
     */
    private fun getList(list: ArrayList<SelectMsgInfoEntity.Record>?): MutableList<SelectMsgInfoEntity.Record> {
        // Returns an empty list for null input, never null.
        val arrayList = mutableListOf<SelectMsgInfoEntity.Record>()
        list?.let {
            for (data in it) {
                // A record whose userId equals the saved "UserId" gets itemType 1, and every other
                // record gets 0; a null userId compares as an empty string.
                if (data.userId.orEmpty() == SPUtils.getInstance().getString("UserId")) {
                    data.itemType = 1
                } else {
                    data.itemType = 0
                }
                arrayList.add(data)
            }
        }
        return arrayList
    }
}
