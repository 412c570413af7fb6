/*
 * Lists the current user's farm certification items whose applicationType is "1". initData binds
 * the activity, requests the farm info and makes pull-to-refresh request it again. createObserver
 * handles each userFarmInfoData result by handing the matching items to the adapter together with
 * smartRefresh. The add button starts the farmer certification screen with "1", and close finishes
 * the activity.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.CertificationAdapter
import com.melvodex.wm.databinding.ActivityCertificationListBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import me.goldze.mvvmhabit.widget.EmptyView

@Route(path = "/farmer/certificationlist")
class CertificationListActivity : BaseDBActivity<ActivityCertificationListBinding>(), View.OnClickListener {
    private val model: UserViewModel by viewModels()
    internal val mAdapter: CertificationAdapter by lazy {
        mDataBind.rvCertification.linear(CertificationAdapter()) as CertificationAdapter
    }

    override fun initData() {
        mDataBind.v = this
        model.getUserFarmInfo()
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            model.getUserFarmInfo()
        }
    }

    override fun createObserver() {

        model.userFarmInfoData.observe(this, Observer {
            //取 applicationType 为 "1" 的认证项
            val farmItems = it?.find { "1" == it.applicationType }?.farmItems
            // If the data is null or no entry has applicationType "1", farmItems is null and an
            // empty list is passed instead, so the adapter is never given null.
            mAdapter.loadPreloadingSmart(1, mDataBind.smartRefresh, farmItems ?: arrayListOf<UserFarmInfoEntity.FarmItem>(), 1, {

            }, {
                // Builds the empty-state view from the message text and the certification image,
                // then sets it on the adapter.
                val emptyView = EmptyView(this)
                emptyView.setEmptyText("您当前暂无任何服务认证信息，请\n添加认证")
                emptyView.setIvEmptyImg(R.mipmap.bg_certification_yet_empty)
                mAdapter.setEmptyView(emptyView)
            })
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvAddAuth -> {
                ARoutePath.startFarmerCertificationActivity("1")
            }
            R.id.tvClose -> {
                finish()
            }
        }
    }

}
