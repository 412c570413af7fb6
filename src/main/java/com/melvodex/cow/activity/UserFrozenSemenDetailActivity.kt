/*
 * Shows one frozen-semen record for the semen id passed in the intent. The view model is asked for
 * page 1, size 1, filtered by that id, and only the first returned record is shown. That record
 * fills a header view above a list: its host images go into a banner and its detail images become
 * the list rows. Pull-to-refresh sends the same request again, and every response ends the refresh
 * before anything is drawn.
 */
package com.melvodex.cow.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.melvodex.cow.R
import com.melvodex.cow.adapter.UserFrozenSemenDetailAdapter
import com.melvodex.cow.databinding.ActivityUserFrozenSemenDetailBinding
import com.melvodex.cow.databinding.UserFrozenSemenDetailHeadBinding
import com.gyf.immersionbar.ImmersionBar
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.SemenInfoRequest
import me.goldze.mvvmhabit.ext.getBreedSystem
import me.goldze.mvvmhabit.ext.isPerCurrentShow
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class UserFrozenSemenDetailActivity : BaseDBActivity<ActivityUserFrozenSemenDetailBinding>(),
    View.OnClickListener {

    /**
     * Created on first use, so the recycler is only set up when initData first touches the
     * adapter.
     */
    private val mAdapter: UserFrozenSemenDetailAdapter by lazy {
        mDataBind.rvUserFrozen.linear(UserFrozenSemenDetailAdapter()) as UserFrozenSemenDetailAdapter
    }

    /**
     * Null if the intent has no "semenId" extra; the value is sent in the request as it is.
     */
    private var mSemenId: String? = null

    private val model: BreedSystemViewModel by viewModels()

    /**
     * Inflated without a parent; it only appears on screen once initData attaches it to the
     * adapter as a header.
     */
    private val mHeadView: UserFrozenSemenDetailHeadBinding by lazy {
        UserFrozenSemenDetailHeadBinding.bind(View.inflate(this, R.layout.user_frozen_semen_detail_head,null))
    }

    override fun initData() {
        mSemenId = intent.getStringExtra("semenId")
        mDataBind.spaceTop.toStatus()
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .init()
        // The header is attached before the first request, so the observer's writes to mHeadView
        // always land in a view that is already in the list.
        mAdapter.setHeaderView(mHeadView.root)
        mDataBind.v = this
        mDataBind.titleBar.onFinishClick { finish() }
        getPageSemenInfo()
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageSemenInfo()
        }
        isPerCurrentShow(mDataBind.tvPlace to "order_frozen_semen")
    }

    private fun getPageSemenInfo() {
        // current 1 with size 1 asks for a single record, the one matching mSemenId.
        val request = SemenInfoRequest().apply {
            this.current = 1
            this.size = 1
            this.semenId = mSemenId
        }
        model.getPageSemenInfo(request)
    }

    override fun createObserver() {
        model.pageSemenInfoLiveData.observe(this, Observer {
            // Refresh stops first, so the spinner ends even when records is null or empty; in that
            // case the old header and list stay as they were.
            mDataBind.smartRefresh.finishRefresh()
            val entity = it?.records
            if (!entity.isNullOrEmpty()) {
                // This local shadows the view model field for the rest of the block.
                val model = entity[0]
                mHeadView.model = model
                mHeadView.tvServiceAreaInfo.text = getBreedSystem().areaName
                // Host images arrive as one comma-joined string. For example, "a.jpg,,b.jpg,"
                // becomes [a.jpg, b.jpg], while an empty string leaves the banner untouched.
                val headImgList = model.semenHostImg.orEmpty().split(",").filter { it.isNotBlank() }
                if (!headImgList.isNullOrEmpty()) {
                    mHeadView.banner.setAdapter(object : BannerImageAdapter<String>(ArrayList(headImgList)) {
                        override fun onBindView(
                            holder: BannerImageHolder?,
                            data: String?,
                            position: Int,
                            size: Int
                        ) {
                            holder?.itemView?.let {
                                Glide.with(it).load(data).into(holder.imageView)
                            }
                        }
                    }).addBannerLifecycleObserver(this).setIndicator(CircleIndicator(this))
                }
                val imgList = model.semenDetailImg.orEmpty().split(",").filter { it.isNotBlank() }
                if (!imgList.isNullOrEmpty()) {
                    // setList replaces all rows; when there are no detail images, the previous
                    // rows remain.
                    mAdapter.setList(ArrayList(imgList))
                }
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Any other clicked id is ignored.
            R.id.tvPlace -> {
                startActivity(Intent(this, BreederActivity::class.java).putExtras())
            }
        }
    }
}
