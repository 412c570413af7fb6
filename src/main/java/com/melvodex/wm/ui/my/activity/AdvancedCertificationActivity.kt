/*
 * Lists the user's certification items and routes a tap to the right certification flow.
 * selectSysDataList asks UserViewModel for auth info, and the observer in createObserver fills the
 * adapter with each result and ends the pull-to-refresh. The first load comes from initData, and
 * later loads come from pulling to refresh.
 */
package com.melvodex.wm.ui.my.activity

import androidx.activity.viewModels

import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.databinding.ActivityAdvancedCertificationBinding

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AuthInfoEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.UserViewModel

@Route(path = "/advanced/certification")
class AdvancedCertificationActivity : BaseDBActivity<ActivityAdvancedCertificationBinding>() {

    private val model: UserViewModel by viewModels()


    /**
     * Created on first access; linear() attaches the adapter to the RecyclerView with a linear
     * layout and returns it, hence the cast.
     */
    private val mAdapter: AdvancedCertificationAdapter by lazy {
        mDataBind.rvServiceCertification.linear(AdvancedCertificationAdapter()) as AdvancedCertificationAdapter
    }

    private fun selectSysDataList() {
        val request = UserAuthInfoRequest()
        request.dataType = "8"
        model.getAuthInfo(request)
    }


    override fun initData() {
        selectSysDataList()
        mDataBind.titleBar.onFinishClick { finish() }
        mDataBind.smartRefresh.setOnRefreshListener { selectSysDataList() }
        // Items with authInfo "10" open the certification list. Otherwise, items with auditStatus
        // "1" or "2" do nothing, and all the rest open farmer certification. For example, authInfo
        // "3" with a null auditStatus opens farmer certification with its sort value.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item: AuthInfoEntity = mAdapter.data[position]
            // A null sort or auditStatus becomes "", so it falls through to farmer certification
            // rather than matching a status.
            val sort = item.sort ?: ""
            val auditStatus = item.auditStatus ?: ""
            if ("10" == item.authInfo) {
                ARoutePath.startCertificationListActivity(sort);
                return@setFastOnItemClickListener
            }

            if ("1" == auditStatus) {
                return@setFastOnItemClickListener
            }

            if ("2" == auditStatus) {
                return@setFastOnItemClickListener

            }

            ARoutePath.startFarmerCertificationActivity(sort);

        }
        mDataBind.smartRefresh.setOnRefreshListener {
            selectSysDataList()
        }

    }


    /**
     * Each emission replaces the whole list and stops the refresh indicator, whether the load came
     * from a pull or from initData.
     */
    override fun createObserver() {
        model.authInfoLiveData.observe(this) {
            mAdapter.setList(it)
            mDataBind.smartRefresh.finishRefresh()
        }
    }


}
