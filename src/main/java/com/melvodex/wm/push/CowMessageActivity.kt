/*
 * Shows a message screen with a paged, refreshable list of notice messages and two count badges.
 * One badge counts applications for the current farm and the other counts system messages. On
 * startup it sends three requests through two view models, and the observers set up in
 * createObserver fill the badges and hand the notice records to the adapter. Pull-to-refresh
 * reloads notice page 1, and load-more asks for page mCurrentPage. Item buttons split the record's
 * msgDesc to choose a route, and onClick sends header taps to other screens.
 */
package com.melvodex.wm.push

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.CowMessageAdapter
import com.melvodex.wm.databinding.ActivityCowMessageBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FarmRegistrationEntity
import me.goldze.mvvmhabit.entity.MsgInfoEntity
import me.goldze.mvvmhabit.entity.QueryApplyRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.MessageViewModel

@Route(path = "/cowHome/message")
class CowMessageActivity : BaseDBActivity<ActivityCowMessageBinding>(), View.OnClickListener {
    /**
     * Next notice page to request. getMsgInfoList(1) and getSelectSysMsgInfoList(1) reset it to 1,
     * and the callback handed to loadPreloadingSmart increments it.
     */
    var mCurrentPage = 1

    private val model: MessageViewModel by viewModels()
    val modelm: CowViewModel by viewModels()

    private val mAdapter: CowMessageAdapter by lazy {
        // Built on first access and attached to rvCowMessage through the linear extension; the
        // cast expects linear to return the adapter it was given.
        mDataBind.rvCowMessage.linear(CowMessageAdapter()) as CowMessageAdapter
    }
    private var cowTotal=0;
    override fun initData() {
        title = "消息"
        mDataBind.v = this
        getMsgInfoList(1)
        getQueryApplyPage(1)
        getSelectSysMsgInfoList(1)
        initListener()
    }

    override fun createObserver() {
        modelm.queryApplyLiveData.observe(this@CowMessageActivity) {
            cowTotal = strToInt(it?.total)
            // total arrives as a string and goes through strToInt: 0 hides the badge, 150 shows
            // "99+" and 42 shows "42".
            if (cowTotal == 0) {
                mDataBind.tvNum.visibility = View.INVISIBLE
            } else if (cowTotal > 99) {
                mDataBind.tvNum.text = "99+"
            } else {
                mDataBind.tvNum.text = toEmpty(it?.total, "")
            }
        }
        model.selectSysMsgInfoListLiveData.observe(this@CowMessageActivity) {
            //赋值操作
            val total = it?.total!!
            sysTotal = total
            // Same badge rules as the application count, but total is already numeric, so 7 shows
            // "7".
            if (total == 0) {
                mDataBind.tvNotinum.visibility = View.INVISIBLE
            } else if (total > 99) {
                mDataBind.tvNotinum.text = "99+"
            } else {
                mDataBind.tvNotinum.text = it?.total.toString()
            }
        }
        model.selectNoticeMsgInfoListLiveData.observe(this@CowMessageActivity) {
            val totalPage = it?.pages
            // The page count, records and current page go to loadPreloadingSmart, which decides
            // how the list and the refresh layout take in this page.
            mAdapter.loadPreloadingSmart(totalPage, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        }
    }

    private fun getSelectSysMsgInfoList(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        // Uses the same paging as the notice list (20 per page, appType 1) but msgClassify 1 and
        // no msgType; the observer reads only total from this result.
        model.selectSysMsgInfoList(MsgInfoEntity().also {
            it.current = page
            it.size = 20
            it.appType = 1
            it.msgClassify = 1
        })
    }

    private fun getMsgInfoList(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        // msgType 7 with msgClassify 2 selects the records shown in the list; each refresh and
        // load-more goes through here.
        model.selectNoticeMsgInfoList(MsgInfoEntity().also {
            it.current = page
            it.size = 20
            it.appType = 1
            it.msgClassify = 2
            it.msgType = 7
        })
    }

    private fun getQueryApplyPage(page: Int) {
        val cowEntity = getCowEntity()
        modelm.getQueryApplyPage(QueryApplyRequest().also {
            it.farmId = cowEntity.farmId
            it.current = page
            // The observer reads only total, so one record per page is enough to get the count.
            it.size = 1
        })
    }

    private var sysTotal = 0

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getMsgInfoList(1)
        }
        // Requests mCurrentPage, which must already have been advanced past the last loaded page.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getMsgInfoList(mCurrentPage)
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val record = mAdapter.data[position]
        }
        mAdapter.setFastOnItemChildClickListener { adapter, view, position ->
            val record = mAdapter.data[position]
            // msgDesc holds "type,id"
            val split = record.msgDesc?.split(",")
            val messageType = split?.get(0)
            // getOrNull leaves messageId null when msgDesc has no comma, and both values are null
            // when msgDesc itself is null.
            val messageId = split?.getOrNull(1)
            when (view.id) {
                R.id.tvDelete, R.id.clDelete -> {
                    ToastUtils.showToast("点击删除了")
                }

                R.id.ivCallPhone -> {
                    //拨打电话
                    val authUserPhone = record.authUserPhone
                    // The fragment manager is passed so callTel can show its own UI before
                    // dialing.
                    callTel(authUserPhone, supportFragmentManager)
                }

                R.id.tvAgree -> {
                    // A msgDesc of "3,88" falls to the last branch and opens the verification
                    // screen with "88"; any type other than "1" or "2", including null, ends
                    // there.
                    if (messageType == "1") {
                        ARoutePath.starEntryBaseCowsActivity()
                    } else if (messageType == "2") {
                        val farmRegistrationEntity = FarmRegistrationEntity()
                        farmRegistrationEntity.farmId = messageId
                    } else {
                        ARoutePath.startToBeVerifiedActivity(messageId)
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Both header views open the same system message screen.
            R.id.tvEvent, R.id.tvEventNotification -> {
                //系统通知
                ARoutePath.starSystemMessageActivity()

            }

            // Both views open the subsidy application record screen.
            R.id.tvNotification, R.id.tvSystemNotification -> {
                ARoutePath.starSubsidyApplyRecordActivity()
            }

        }
    }


}
