/*
 * Lets the user pick feeding sheds of the current farm and passes the picked entities, in the
 * order they were picked, to FeedingShedActivity. The selection lives in mDeviceShackNoList, which
 * starts from the comma-separated "ids" extra. Every load goes through getShedShackByFarmId, and
 * its result arrives in the observer on shedShackByFarmIdLiveData. That observer rebuilds the
 * rows, marks each one checked from the list, and refreshes the confirm button. The screen closes
 * when CHOOSE_PLANNED_FEEDING_SHED is posted on LiveDataBus.
 */
package com.melvodex.feeding.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.melvodex.feeding.R
import com.melvodex.feeding.adapter.ChooseFeedingShedAdapter
import com.melvodex.feeding.databinding.ActivityChooseFeedingShedBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ShedShackByFarmEntity
import me.goldze.mvvmhabit.entity.ShedShackByFarmRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel

/**
 * 选择饲喂路线
 */
class ChooseFeedingShedActivity :
    BaseDBActivity<ActivityChooseFeedingShedBinding>(), View.OnClickListener {
    private val model by viewModels<FeedingViewModel>()
    var mCurrentPage = 1 //页码
    private var mIds: String? = null //已经选择的编号
    /**
     * Shed numbers in the order they were picked; confirm uses this order, and it outlives reloads
     * because rows are re-marked from it.
     */
    private var mDeviceShackNoList = arrayListOf<String>()

    //饲喂路线列表
    private val mAdapter by lazy { mDataBind.rvPlanFeedingSheds.linear(ChooseFeedingShedAdapter()) as ChooseFeedingShedAdapter }
    override fun initData() {
        setTitle("选择计划饲喂路线")
        mIds = intent.getStringExtra("ids")
        // For example, "a,b" becomes [a, b], while a missing or empty extra gives an empty list.
        mDeviceShackNoList = if (mIds.isNullOrEmpty()) arrayListOf<String>() else arrayListOf(
            *mIds.orEmpty().split(",")
                .toTypedArray()
        )
        mDataBind.v = this
        getShedShackByFarmId(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getShedShackByFarmId(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getShedShackByFarmId(
                mCurrentPage
            )
        }
        mDataBind.searchBox.searchBox("请输入区名称搜索", onSearchClick = {
            getShedShackByFarmId(1, true)
        })
        mAdapter.setOnItemClickListener { _, _, i ->
            val item = mAdapter.data[i]
            if (item.isChecked == true) {
                item.isChecked = false
                mDeviceShackNoList.remove(item.deviceShackNo)
            } else {
                item.isChecked = true
                mDeviceShackNoList.add(item.deviceShackNo.orEmpty())
            }
            // The "checked" payload asks the adapter for a partial rebind of that one row.
            mAdapter.notifyItemChanged(i, "checked")
            refreshBtn()
        }
    }

    /**
     * The button looks enabled while at least one loaded row is checked.
     */
    private fun refreshBtn() {//更新确定按钮状态
        val item = mAdapter.data.firstOrNull { it.isChecked == true }
        if (item != null) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }

    /**
     *  获取选择路线列表
     */
    private fun getShedShackByFarmId(page: Int, isShowDialog: Boolean? = null) {
        // Refresh and search pass 1 and restart paging, while load-more reuses mCurrentPage, which
        // the observer advances.
        if (page == 1) mCurrentPage = 1 //重置页码
        val request = ShedShackByFarmRequest()
        request.farmId = MMkvUtils.getString("farmId", "") //农场id
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) //存在搜索条件
            request.groupName = mDataBind.searchBox.getSearchText()
        request.current = mCurrentPage
        // One request can return up to 10000 rows.
        request.size = 10000
        model.getShedShackByFarmId(request, isShowDialog == true)
    }

    override fun createObserver() {
        //监听 选择计划饲喂路线完成
        LiveDataBus.with(LiveDataEvent.CHOOSE_PLANNED_FEEDING_SHED).observe(this) {
            //选择完成饲喂路线则关闭界面
            finish()
        }
        //计划饲喂路线
        model.shedShackByFarmIdLiveData.observe(this) {
            // This counts only the rows in the latest response, not a running total.
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.size ?: 0, " 条")
            mAdapter.loadPreloadingSmart(
                1,
                mDataBind.smartRefresh,
                getRecordList(it),
                mCurrentPage,
                {
                    // The next load-more then asks for the following page.
                    mCurrentPage++
                }
            )
            refreshBtn()
        }
    }

    /**
     *  判断是否已经选择
     */
    private fun getRecordList(records: ArrayList<ShedShackByFarmEntity>?): MutableList<ShedShackByFarmEntity> {
        val list: MutableList<ShedShackByFarmEntity> = arrayListOf()
        records?.forEach {
            // Checked state comes from the selection list and not from the server, so picks
            // survive refresh and search.
            it.isChecked = mDeviceShackNoList.contains(it.deviceShackNo)
            list.add(it)
        }
        return list
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                //获取已选择的路线，并按选择顺序排序
                val sheds = mAdapter.data.filter { mDeviceShackNoList.contains(it.deviceShackNo) }
                    .sortedBy { mDeviceShackNoList.indexOf(it.deviceShackNo) }
                if (sheds.isNotEmpty()) startActivity(
                    Intent(this, FeedingShedActivity::class.java).putExtras("feedList" to sheds)
                )
                else toast("至少选择一条路线")
            }
            R.id.tvCancel -> finish()
        }
    }
}
