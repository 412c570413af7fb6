/*
 * Loads one livestock record for review, lets the user choose pass or reject, and submits the
 * audit. initData reads the incoming params, requests a single-record page and wires the
 * listeners; the page result is bound into the layout and then refreshes the confirm button.
 * mAuditStatus is the shared state: the pass and reject taps set it and restyle both tabs,
 * refreshConfirm reads it to colour the confirm button, and getAuditedLivestock reads it to decide
 * whether a rejection reason is required. A successful audit posts a LiveDataBus event and closes
 * the screen.
 */
package com.melvodex.wm.ui.breeding.activity

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedingStockCertificationAuditBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AuditedLivestockRequest
import me.goldze.mvvmhabit.entity.PageLivestockEntity
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.ext.getBreedStock
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.params.AuditOfBreedingStockParams
import me.goldze.mvvmhabit.params.FarmBreedingStockInfoParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

/**
 * 种畜审核
 */
class BreedingStockCertificationAuditActivity :
    BaseDBActivity<ActivityBreedingStockCertificationAuditBinding>(), View.OnClickListener {
    //传的参数
    private var mParams: AuditOfBreedingStockParams? = null

    private val model by viewModels<BreedingStockViewModel>()

    //审核状态 1审核通过 2 审核驳回
    private var mAuditStatus = "1"

    override fun initData() {
        title = "审核种畜"
        // Null when the extra is absent; every later use goes through ?. so the request fields
        // then stay null instead of throwing.
        mParams = intent.getParcelableExtra("params")
        mDataBind.tvAuditResults.setHighLightStr("*", R.color.red_D92121)
        mDataBind.tvReasonForRejection.setHighLightStr("*", R.color.red_D92121)
        addLoadingObserve(model)
        getPageLivestock()
        initListener()
    }

    private fun initListener() {
        // Registers this activity as the layout's click handler, which is how the views below
        // reach onClick.
        mDataBind.setV(this)
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                // The confirm and cancel buttons and the bottom spacer are hidden while the soft
                // keyboard is up.
                viewIsShow(false, mDataBind.tvConfirm, mDataBind.tvCancel, mDataBind.spaceBottom)
            }

            override fun keyBoardHide(height: Int) {
                // They are shown again 60 ms after the keyboard hides rather than at once.
                Handler(Looper.getMainLooper()).postDelayed({
                    viewIsShow(true, mDataBind.tvConfirm, mDataBind.tvCancel, mDataBind.spaceBottom)
                }, 60)
            }
        })
        // Each edit re-runs refreshConfirm, so the confirm button turns green as soon as a
        // non-blank reason is typed.
        mDataBind.etReasonForRejection.textChange { refreshConfirm() }
    }

    /**
     * 分页接口
     */
    private fun getPageLivestock() {
        val request = PageLivestockRequest()
        // Page 1 with size 1 requests a single record, and the observer reads only index 0.
        request.current = 1
        request.size = 1
        request.farmId = mParams?.farmId
        request.livestockId = mParams?.livestockId
        request.ascOrDesc = "desc"
        request.livestockType = mParams?.livestockType
        model.getPageLivestock(request)
    }

    override fun createObserver() {
        model.pageLivestockLiveData.observe(this) {
            // A null result or empty records list leaves the bound model unchanged, but the
            // confirm button is still refreshed.
            it?.records?.getOrNull(0)?.let { record -> mDataBind.model = record }
            refreshConfirm()
        }
        model.auditedLivestockLiveData.observe(this) {
            toast("审核成功")
            // The payload is an empty string, so the event only signals that an audit finished.
            LiveDataBus.with(BreedLiveDataEvent.LIVESTOCK_AUDITS).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // A null model or photo list gives an empty list, null URLs become empty strings, and
            // the preview opens at the first image.
            R.id.flImg, R.id.tvBreedNum -> v.toPreview(ArrayList(mDataBind.model?.photoList?.map { it.imgUrl.orEmpty() }
                ?: arrayListOf()), 0) // 点击图片预览
            R.id.tvHistoryRecord -> {
                // 查看历史记录
                if (mDataBind.model?.indicatorHistory.isNullOrEmpty()) toast("暂无数据")
                else {
                    val params = FarmBreedingStockInfoParams();
                    params.farmId = mParams?.farmId
                    params.livestockId = mParams?.livestockId
                    startActivity(Intent(this, FarmBreedingStockInfoActivity::class.java).putExtras("params" to params))
                }
            }
            // This branch and the reject branch mirror each other: the chosen tab gets the green
            // stroke and bold text, the other is reset to grey.
            R.id.tvPass -> {
                // 通过
                mAuditStatus = "1"
                mDataBind.tvPass.setBackgroundResource(R.drawable.bg_green_stroke_rc5)
                mDataBind.tvPass.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
                mDataBind.tvPass.getPaint().setFakeBoldText(true)
                mDataBind.tvReject.setBackgroundResource(R.drawable.bg_gray_c5_f5f7fa)
                mDataBind.tvReject.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                mDataBind.tvReject.getPaint().setFakeBoldText(false)
                // Hiding the reason panel keeps its text; the reason is only sent when the status
                // is "2".
                mDataBind.clReasonForRejection.visibility = View.GONE
                refreshConfirm()
            }
            R.id.tvReject -> {
                // 驳回
                mAuditStatus = "2"
                mDataBind.tvPass.setBackgroundResource(R.drawable.bg_gray_c5_f5f7fa)
                mDataBind.tvPass.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                mDataBind.tvPass.getPaint().setFakeBoldText(false)
                mDataBind.tvReject.setBackgroundResource(R.drawable.bg_green_stroke_rc5)
                mDataBind.tvReject.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
                mDataBind.tvReject.getPaint().setFakeBoldText(true)
                mDataBind.clReasonForRejection.visibility = View.VISIBLE
                refreshConfirm()
            }
            R.id.tvCancel -> {
                // 取消
                finish()
            }
            R.id.tvConfirm -> {
                // 确定
                getAuditedLivestock()
            }
        }
    }

    private fun getAuditedLivestock() {
        // The reason is trimmed, so "   " counts as empty: a toast is shown and no request is
        // sent.
        if (mAuditStatus == "2" && mDataBind.etReasonForRejection.text.toString().trim().isEmpty()) {
            toast("请填写驳回原因")
            return
        }
        val request = AuditedLivestockRequest()
        request.auditStatus = mAuditStatus
        request.livestockIdList = mParams?.livestockId //种畜id 列表
        if (mAuditStatus == "2") request.reasonForRejection =
            mDataBind.etReasonForRejection.text.toString().trim() // 驳回原因
        // The remark is set only when the notes are non-blank; otherwise the request keeps its
        // default.
        if (mDataBind.tvApplicationNotes.text.toString().trim().isNotEmpty()) request.remark =
            mDataBind.tvApplicationNotes.text.toString().trim() // 备注
        request.roleCode = getBreedStock().roleCode //角色编码
        model.auditedLivestock(request)
    }

    // 驳回且未填原因时确定按钮置灰
    private fun refreshConfirm() {
        // Only the background changes, so taps still reach getAuditedLivestock, which does the
        // real check. For example, reject with "" gives grey, reject with "ok" gives green, and
        // pass is green whatever the text.
        if (mAuditStatus == "2") {
            if (mDataBind.etReasonForRejection.text.toString().trim().isNotEmpty()) {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            } else {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            }
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        }
    }
}
