/*
 * Shows a paged list of system messages and lets the user delete single entries. Each request
 * builds a MsgInfoEntity for MessageViewModel, and the results come back through the LiveData
 * observers in createObserver. mCurrentPage is shared by three paths: page 1 requests reset it,
 * the list observer advances it, and load-more reads it. A delete sends an update, then reloads
 * page 1.
 */
package com.melvodex.wm.push

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.SystemMessageAdapter
import com.melvodex.wm.databinding.ActivityCowSystemBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.MsgInfoEntity
import me.goldze.mvvmhabit.entity.UpdateInfoEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MessageViewModel

@Route(path = "/system/message")
class SystemMessageActivity : BaseDBActivity<ActivityCowSystemBinding>(), View.OnClickListener {

    private val model: MessageViewModel by viewModels()

    private var mCurrentPage: Int = 1

    private val mAdapter by lazy { mDataBind.rvCowMessage.linear(SystemMessageAdapter()) as SystemMessageAdapter }

    override fun initData() {
        setTitle("系统消息")
        getMsgInfoList(1)
        initListener()
    }

    /**
     * Every request asks for 20 records with appType 1 and msgClassify 1. Only page 1 resets the
     * counter; other pages leave it unchanged.
     */
    private fun getMsgInfoList(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val endEntity = MsgInfoEntity()
        endEntity.current = page
        endEntity.size = 20
        endEntity.appType = 1
        endEntity.msgClassify = 1
        model.selectSysMsgInfoList(endEntity)
    }

    override fun createObserver() {
        model.selectSysMsgInfoListLiveData.observe(this) {
            // The increment lambda is what moves mCurrentPage forward. For example, after page 1
            // it becomes 2, so the next load-more requests page 2.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        }

        model.updateSysMsgInfoListLiveData.observe(this) {
            ToastUtils.showToast("点击删除了")
            getMsgInfoList(1)
        }
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getMsgInfoList(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getMsgInfoList(mCurrentPage)
        }

        mAdapter.setOnItemClickListener { adapter, view, position ->
            var record = mAdapter.data[position]
        }

        mAdapter.setFastOnItemChildClickListener { adapter, view, position ->

            var record = mAdapter.data[position]

            when(view.id) {

                // clDelete and tvDelete send the same delete request for the tapped record.
                R.id.clDelete -> {
                    updateSysMsgInfo(record.id)
                }

                R.id.ivClick -> {

                }

                R.id.tvDelete -> {
                    // 删除单条消息
                    updateSysMsgInfo(record.id)
                }
            }
        }
    }

    private fun updateSysMsgInfo(id: String?) {
        val updateInfoEntity = UpdateInfoEntity()
        updateInfoEntity.id = id
        // The record is flagged with deleted set to "1" and is not removed locally. The list
        // changes only after the reload in the update observer.
        updateInfoEntity.deleted = "1"
        model.updateSysMsgInfo(updateInfoEntity)
    }

    override fun onClick(v: View) {

    }

}
