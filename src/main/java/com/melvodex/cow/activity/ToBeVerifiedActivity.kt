/*
 * Lists the application scenes awaiting verification for one farm and farm user, both ids injected
 * by the router. initData sends a scene-detail request and wires pull-to-refresh to send it again.
 * Each result from the view model goes through loadPreloadingSmart along with the refresh layout.
 * Child clicks look up the tapped entry by its adapter position.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ToBeVerifiedAdapter
import com.melvodex.cow.databinding.ActivityToBeVerifiedBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.QuerySceneDetailRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 待核验
 */
@Route(path = "/toBe/verified")
class ToBeVerifiedActivity : BaseDBActivity<ActivityToBeVerifiedBinding>() {


    private val model by viewModels<CowViewModel>()

    @Autowired
    @JvmField
    var farmId: String? = null

    @Autowired
    @JvmField
    var farmUserId: String? = null

    private val mAdapter by lazy {
        mDataBind.rvToBe.linear(ToBeVerifiedAdapter()) as ToBeVerifiedAdapter
    }


    override fun initData() {
        setTitle("待核验")

        getQueryApplySceneDetail()
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener { getQueryApplySceneDetail() }
        // This screen adds no header view, so the click position indexes the adapter's data list
        // directly.
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val entity = mAdapter.data[position]
            when (view.id) {
                R.id.tvVerification -> {
                    if ("0" == entity.applyStatus) {
                    }

                }
            }
        }
    }

    private fun getQueryApplySceneDetail() {
        val request = QuerySceneDetailRequest()
        request.farmId = farmId
        // The scene type is the same fixed "1" on every request, while farmId and farmUserId are
        // copied as injected and may be null.
        request.sceneType = "1"
        request.farmUserId = farmUserId
        model.getQueryApplySceneDetail(request)
    }

    override fun createObserver() {
        model.queryApplySceneLiveData.observe(this) {
            mAdapter.loadPreloadingSmart(1, mDataBind.smartRefresh, it, 1, {

            })
        }
    }
}
