/*
 * Runs one loan form screen in three modes chosen from the routed ApplyForALoanParam: type "1"
 * applies for a loan, and any other type either publishes a requirement (no requireId) or edits an
 * existing one (with requireId). initData hides fields for the mode and starts a load. Text
 * listeners keep the confirm button's background and the smart-filter panel in step with the
 * input. Observers in createObserver fill the form and close the screen after a save succeeds.
 * publishDemand validates the input and calls one of three view-model saves; mProductId holds the
 * extra products picked in the dialog, which are appended to the routed product id.
 */
package com.melvodex.wm.ui.loan.activity

import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityApplyForAloanBinding
import com.melvodex.wm.dialog.LicenseAgreementDialog
import com.melvodex.wm.dialog.SelectProductDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ApplyForALoanParam
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.ext.filterNumber
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.CountDownManager
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 申请贷款 申请贷款-意向金额-发布需求
 */
@Route(path = "/applyFor/ALoan")
class ApplyForALoanActivity : BaseDBActivity<ActivityApplyForAloanBinding>(), View.OnClickListener {

    //申请贷款参数
    @JvmField
    @Autowired
    var applyFor: ApplyForALoanParam? = null

    //金融机构
    private val model: FinancialViewModel by viewModels()

    //用户
    private val mUserModel: UserViewModel by viewModels()

    /**选中的产品id*/
    private var mProductId: String? = null

    override fun initData() {
        mDataBind.v = this
        // The mode comes only from applyFor, which must be injected before this runs; a null
        // applyFor falls to the else branch and, having no requireId, behaves as publishing a
        // requirement.
        when (applyFor?.type) {
            "1" -> {//type=1 是申请贷款
                // Loan mode hides the rate field, and publishDemand and refreshButton check the
                // rate only when type is "2", so it is never required here.
                setTitle("申请贷款")
                //隐藏贷款期限一横线和最高年化利率
                viewIsShow(
                    false,
                    mDataBind.flLoanTermLine,
                    mDataBind.tvMaximumAnnual,
                    mDataBind.etvMaximumAnnual,
                )
                //获取用户认证信息
                model.getFindFinanceUserInfo()
            }
            else -> {
                //type=2是发布需求
                if (applyFor?.requireId.isNullOrEmpty()) {//如果没id就是发布需求
                    setTitle("发布需求")
                    //隐藏步骤和最高额度
                    viewIsShow(
                        false,
                        mDataBind.clStep,
                        mDataBind.tvMaximumLoan
                    )
                    //获取用户认证信息
                    model.getFindFinanceUserInfo()
                } else {//如果有id，就是修改需求
                    setTitle("修改需求")
                    //隐藏步骤、确认信息、协议和最高额度
                    viewIsShow(
                        false,
                        mDataBind.clStep,
                        mDataBind.tvConfirmThatItIsCorrect,
                        mDataBind.clDefinite,
                        mDataBind.cbLicenseAgreement,
                        mDataBind.tvLicenseAgreement,
                        mDataBind.tvMaximumLoan
                    )
                    // Edit mode loads the saved requirement instead of the user's identity. It
                    // hides the code and agreement views because publishDemand skips those checks
                    // whenever requireId is set.
                    getRequirementInfoDetail()
                }
            }
        }
        // Listeners are attached after the mode setup, so when the detail observer later fills the
        // fields they fire and refreshButton sees the loaded values.
        initListener()
    }

    //查询需求详细信息
    private fun getRequirementInfoDetail() {
        val request = SaveRequirementRequest()
        request.requireId = applyFor?.requireId
        model.getRequirementInfoDetail(request)
    }

    private fun initListener() {
        //监听软键盘显示隐藏
        SoftKeyBoardListener.setListener(this,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                //软件盘显示
                override fun keyBoardShow(height: Int) {
                    //隐藏底部按钮
                    viewIsShow(
                        false,
                        mDataBind.tvCancel,
                        mDataBind.tvConfirm
                    )
                }

                //软件盘隐藏，延迟显示底部按钮
                override fun keyBoardHide(height: Int) {
                    // The buttons come back 50 ms after the keyboard is reported hidden, while
                    // keyBoardShow hides them at once.
                    Handler().postDelayed({
                        viewIsShow(
                            true,
                            mDataBind.tvCancel,
                            mDataBind.tvConfirm
                        )
                    }, 50)
                }
            })
        //勾选协议后隐藏未勾选提示
        mDataBind.cbLicenseAgreement.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked && button.isPressed) {
                // The isPressed test means only a user tap hides the hint; checking the box from
                // code leaves it shown.
                mDataBind.tvCheckTheAgreement.visibility = View.GONE
            }
        }
        //编辑验证码输入框
        mDataBind.etCode.textChange {
            refreshButton()
        }
        //编辑贷款金额输入框
        mDataBind.etLoanAmount.textChange {
            // The smart-filter panel shows only in loan mode and only when both amount and term
            // have text; the term listener below mirrors this with the two fields swapped.
            if (applyFor?.type == "1" && mDataBind.etLoanTerm.text.toString()
                    .trim()
                    .isNotEmpty()
            ) {
                //申请贷款页面,当输入了金额和期限后，展示智能筛选
                mDataBind.clIntelligentFiltering.visibility = View.VISIBLE
            } else {
                mDataBind.clIntelligentFiltering.visibility = View.GONE
            }
            //判断输入的贷款金额是否超过最大额度，超过替换成最大额度
            if (it.strToDouble() > applyFor?.loanAmountHigh.strToDouble()) {
                // The cap is applied only when a limit string exists.
                if (!applyFor?.loanAmountHigh.isNullOrEmpty()) {
                    //不用处理结果异常
                    runCatching {
                        // Replacing the text fires this listener again, but the new value equals
                        // the cap, so the comparison fails and the loop stops. For example, with a
                        // cap of "50", typing "80" becomes "50" with the cursor at position 2.
                        // runCatching swallows any exception thrown by setText or setSelection.
                        mDataBind.etLoanAmount.setText(applyFor?.loanAmountHigh)
                        mDataBind.etLoanAmount.setSelection(applyFor?.loanAmountHigh.orEmpty().length)
                    }
                }
            }
            refreshButton()
        }
        //贷款期限输入框
        mDataBind.etLoanTerm.textChange {
            if (applyFor?.type == "1" && mDataBind.etLoanAmount.text.toString()
                    .trim()
                    .isNotEmpty()
            ) {
                //申请贷款页面,当输入了金额和期限后，展示智能筛选
                mDataBind.clIntelligentFiltering.visibility = View.VISIBLE
            } else {
                mDataBind.clIntelligentFiltering.visibility = View.GONE
            }
            refreshButton()
        }
        //最高年化利率输入框
        mDataBind.etvMaximumAnnual.textChange {
            refreshButton()
        }

    }

    /**
     * Every observer is bound to this activity's lifecycle. The three save observers each show a
     * toast, post an event and finish, so only a successful request closes the screen.
     */
    override fun createObserver() {
        //观察查询需求详细信息
        model.requirementInfoDetailLiveData.observe(this, {
            //更新金额
            mDataBind.etLoanAmount.setText(it?.loanAmount)
            //更新期限
            mDataBind.etLoanTerm.setText(it?.loanTimeLimit)
            //更新利率
            mDataBind.etvMaximumAnnual.setText(it?.loanRateHigh)
        })
        //修改需求成功
        model.updateRequirementInfoLiveData.observe(this, {
            ToastUtils.showToast("修改成功")
            //通知需求已修改
            LiveDataBus.with(LiveDataEvent.FINANCIAL_MODIFY_THE_REQUIREMENTS).setData("")
            finish()
        })
        //观察金融机构认证信息
        model.findFinanceUserInfoLiveData.observe(this, {
            //更新姓名和身份证信息
            mDataBind.model = it
        })
        //观察获取验证码
        mUserModel.sendCodeLiveData.observe(this, {
            // Each successful send restarts the shared 60-step countdown. While it runs, the
            // button shows the remaining time plus a suffix and is disabled; onComplete restores
            // the label and enables it again.
            CountDownManager.getInstance().startCountDown(60)
                .setCallback(object : CountDownManager.Callback {
                    override fun onNext(time: Long?) {
                        mDataBind.tvGetAVerificationCode.text = toStringBuilder(time, " s后重新获取")
                        //倒计时期间按钮不可点击
                        mDataBind.tvGetAVerificationCode.isEnabled = false
                    }

                    override fun onComplete() {
                        mDataBind.tvGetAVerificationCode.text = "获取验证码"
                        //倒计时结束后按钮可点击
                        mDataBind.tvGetAVerificationCode.isEnabled = true
                    }
                })
        })
        //观察保存需求信息
        model.saveRequirementLiveData.observe(this, {
            ToastUtils.showToast("发布成功")
            //通知金融首页数据更新
            LiveDataBus.with(LiveDataEvent.FINANCIAL_HOMEPAGE_REFRESH).setData("")
            finish()
        })
        //观察保存申请贷款信息
        model.saveApplyOrderLiveData.observe(this, {
            ToastUtils.showToast("申请成功")
            //通知金融首页数据更新
            LiveDataBus.with(LiveDataEvent.FINANCIAL_HOMEPAGE_REFRESH).setData("")
            finish()
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            //返回
            com.chaos.rfid.R.id.tvCancel -> {
                finish()
            }
            //确认
            com.chaos.rfid.R.id.tvConfirm -> {
                //发布需求
                publishDemand()
            }
            //点击去选择
            R.id.tvGoChoose -> {
                //选择贷款产品，要默认显示选中的产品
                val dialog = SelectProductDialog.newInstance(
                    applyFor?.productId,
                    mDataBind.etLoanAmount.text.toString().trim(),
                    mDataBind.etLoanTerm.text.toString().trim(),
                    mProductId
                )
                dialog.show(supportFragmentManager)
                // The callback is registered after show. Confirming stores the comma-separated ids
                // and shows their count, so "3,7" displays "2".
                dialog.onConfirmClick {
                    mProductId = it
                    mDataBind.tvGoChoose.text = mProductId?.split(",")?.size.toString()
                    refreshButton()
                }
            }
            //发送验证码
            R.id.tvGetAVerificationCode -> {
                // The phone number is read from SPUtils under the key "getUserAccount", and the
                // code type is a fixed string.
                val request = SmsCodeRequest()
                //账户手机号
                request.userAccount = SPUtils.getInstance().getString("getUserAccount")
                //获取验证码使用的类型
                request.codeType = "finance_apply_order_sms_code"
                mUserModel.sendCode(request)
            }
            //点击贷款协议
            R.id.tvLicenseAgreement -> {
                // The name and ID card come from the identity bound in findFinanceUserInfoLiveData
                // and are empty strings until it arrives; the date is today's, formatted
                // yyyy-MM-dd.
                val dialog = LicenseAgreementDialog.newInstance(
                    SPUtils.getInstance().getString("getUserAccount"),
                    mDataBind.model?.userName.orEmpty(),
                    mDataBind.model?.identityCard.orEmpty(),
                    TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd")
                )
                dialog.show(supportFragmentManager)
            }

        }
    }

    /**
     * Checks run in order and stop at the first failure with a toast. The code is needed only
     * without a requireId, and the rate only for type "2". Emptiness is checked before the numeric
     * values. The agreement check comes last and shows an inline hint instead of a toast.
     */
    private fun publishDemand() {
        if (applyFor?.requireId.isNullOrEmpty() && mDataBind.etCode.text.toString()
                .trim().isEmpty()
        ) {
            ToastUtils.showToast("验证码不能为空")
            return
        }
        //检测贷款金额
        if (mDataBind.etLoanAmount.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("贷款金额不能为空")
            return
        }
        //检测贷款期限
        if (mDataBind.etLoanTerm.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("贷款期限不能为空")
            return
        }
        //检测最高年化利率
        if (applyFor?.type == "2" && mDataBind.etvMaximumAnnual.text.toString()
                .trim().isEmpty()
        ) {
            ToastUtils.showToast("最高年化利率不能为空")
            return
        }
        //检测贷款金额是否大于0
        if (mDataBind.etLoanAmount.text.toString().trim().strToLong() <= 0) {
            ToastUtils.showToast("贷款金额必须大于0的整数")
            return
        }
        //检测贷款期限
        if (mDataBind.etLoanTerm.text.toString().trim().strToLong() <= 0) {
            ToastUtils.showToast("贷款期限必须大于0的整数")
            return
        }
        //检测最高年化利率
        if (applyFor?.type == "2" && mDataBind.etvMaximumAnnual.text.toString()
                .trim().strToDouble() <= 0
        ) {
            ToastUtils.showToast("最高年化利率必须大于0")
            return
        }
        //检测是否已勾选同意协议(修改需求不检测)
        if (applyFor?.requireId.isNullOrEmpty() && !mDataBind.cbLicenseAgreement.isChecked) {
            mDataBind.tvCheckTheAgreement.visibility = View.VISIBLE
            return
        }
        // Amount and term are sent after filterNumber, not as typed.
        val request = SaveRequirementRequest()
        //贷款金额
        request.loanAmount = mDataBind.etLoanAmount.text.toString().trim().filterNumber()
        //贷款期限
        request.loanTimeLimit = mDataBind.etLoanTerm.text.toString().trim().filterNumber()
        //验证码
        if (applyFor?.requireId.isNullOrEmpty()) {//修改需求不需要验证码
            // Only publishing or applying sends smsCode; an edit leaves it unset.
            request.smsCode = mDataBind.etCode.text.toString().trim()
        }
        //发布需求和申请贷款走不同的接口
        if (applyFor?.type == "2") {
            //最高年化利率
            request.loanRateHigh = mDataBind.etvMaximumAnnual.text.toString().trim().filterNumber()

            // This logs the rate both as typed and after filterNumber.
            LogUtil.e(
                toStringBuilder(
                    "首次进入这里了---777=",
                    mDataBind.etvMaximumAnnual.text.toString().trim(),
                    "---=",
                    mDataBind.etvMaximumAnnual.text.toString().trim().filterNumber()
                )
            )

            // Without a requireId a new requirement is saved; with one, the id is copied into the
            // request and an update is sent.
            if (applyFor?.requireId.isNullOrEmpty()) {//发布需求
                model.saveRequirementInfo(request)
            } else {//修改需求信息
                request.requireId = applyFor?.requireId
                model.updateRequirementInfo(request)
            }
        } else {//走申请贷款逻辑
            //产品id 如果用户选择了其它产品，把其它放到产品id之后
            request.productId = if (mProductId.isNullOrEmpty()) {
                // With no extra products chosen, only the routed product id is sent, or an empty
                // string if that is absent.
                applyFor?.productId.orEmpty()
            } else {
                // For example, a routed id "5" with chosen ids "3,7" sends "5,3,7".
                toStringBuilder(applyFor?.productId.orEmpty(), ",", mProductId)
            }
            model.saveApplyOrderInfo(request)
        }
    }

    /**
     * This changes only the confirm background, never its enabled state, so publishDemand still
     * does the real validation. Required text: type "2" new needs amount, term, rate and code;
     * type "2" edit needs amount, term and rate; any other type needs amount, term and code. The
     * chosen products never affect the result.
     */
    private fun refreshButton() {
        if (if (applyFor?.type == "2") {
                //修改需求不需要验证码，而发布需求是需要的
                if (applyFor?.requireId.isNullOrEmpty()) {
                    mDataBind.etLoanAmount.text.toString().trim()
                        .isNotEmpty() && mDataBind.etLoanTerm.text.toString().trim()
                        .isNotEmpty() && mDataBind.etvMaximumAnnual.text.toString()
                        .trim().isNotEmpty() && mDataBind.etCode.text.toString().trim()
                        .isNotEmpty()
                } else {
                    mDataBind.etLoanAmount.text.toString().trim()
                        .isNotEmpty() && mDataBind.etLoanTerm.text.toString().trim()
                        .isNotEmpty() && mDataBind.etvMaximumAnnual.text.toString()
                        .trim().isNotEmpty()
                }
            } else {
                mDataBind.etLoanAmount.text.toString().trim()
                    .isNotEmpty() && mDataBind.etLoanTerm.text.toString().trim()
                    .isNotEmpty() && mDataBind.etCode.text.toString().trim().isNotEmpty()
            }
        ) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_d9d9d9_rc25)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the countdown started by the sendCode observer when the screen is destroyed.
        CountDownManager.getInstance().destory()

    }
}
