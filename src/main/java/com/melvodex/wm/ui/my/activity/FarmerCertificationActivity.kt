/*
 * Shows a certification introduction page in a web view and sends the confirm button to the next
 * certification step, both chosen by the routed sort value. On start, initData asks the user view
 * model for base info and observes it. The observer stores the auth status, ID-card image paths
 * and identity name in fields that the click handler reads only when the button is tapped. The web
 * view's pause, resume and destroy follow the activity's own lifecycle.
 */
package com.melvodex.wm.ui.my.activity

import android.content.res.Configuration
import android.view.View
import android.webkit.WebSettings
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.dialog.CheckOutRegistrationDialog
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityFarmerCertificationBinding
import com.melvodex.wm.ui.widget.TBSFarmerWebView
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * Screens open this activity by this route path, and the sort extra of the launching intent is
 * copied into the field below.
 */
@Route(path = "/farmer/certification")
class FarmerCertificationActivity : BaseDBActivity<ActivityFarmerCertificationBinding>() {
    private lateinit var actionBar: ConstraintLayout
    /**
     * Set in initData; onResume and onPause dereference it with !!, so they rely on initData
     * having run first.
     */
    private var webView: TBSFarmerWebView? = null

    /**
     * Stays "" when the intent has no sort extra. In that case confirm goes to identity
     * verification and the page shows the slaughterhouse introduction.
     */
    @Autowired
    @JvmField
    var sort: String = "" //类别 1-牧场   2-品牌 3-专家  4-屠宰场

    /**
     * These three fields stay empty until user info arrives, and are passed on only to the farm
     * filing screen.
     */
    var pathIDCardFront = ""//拥有者身份证正面
    var pathIDCardBack = ""//拥有者身份证背面
    var identityName = "" //用户身份

    val mUserModel: UserViewModel by viewModels()
    private fun DetermineWhetherTheRealname() {
        mUserModel.getUserBaseInfo()
    }

    private var url = ""
    public override fun initData() {
        DetermineWhetherTheRealname()
        mDataBind.titleBar.onFinishClick { finish() }
        // Auth status is read at tap time, so a tap before user info arrives sees "" and goes to
        // identity verification for every sort.
        mDataBind.tvConfirm.setOnClickListener {
            if ("5" == sort) {
                // Only status "1" opens the type-specific screen; any other value, including "",
                // sends the user to identity verification with the same sort.
                if ("1" == mAuthStatus) {
                    ARoutePath.startAnimalHusbandryCertificationActivity()
                } else {
                    ARoutePath.startIdentityVerificationActivity(sort)
                }
            } else if ("1" == sort) { //牧场（户）
                if ("1" == mAuthStatus) {
                    val dialog = CheckOutRegistrationDialog.newInstance()
                    dialog.show(supportFragmentManager)
                    // The dialog's farmersType string becomes a boolean, so "1" gives true and any
                    // other value gives false, together with the chosen entity's code.
                    dialog.onConfirmClick { farmersType, entity ->
                        ARoutePath.startFarmFilingActivity(
                            farmersType == "1",
                            entity.code,
                            pathIDCardFront,
                            pathIDCardBack,
                            identityName
                        )
                    }
                } else {
                    ARoutePath.startIdentityVerificationActivity(sort)
                }
            }
            else if ("2" == sort) {//品牌
                if ("1" == mAuthStatus) {
                    ARoutePath.startAnimalHusbandryCertificationActivity()
                } else {
                    ARoutePath.startIdentityVerificationActivity(sort)
                }
            }
            else if ("3" == sort) {//专家/兽医
                if ("1" == mAuthStatus) {
                    ARoutePath.startVeterinaryCertificationActivity()
                } else {
                    ARoutePath.startIdentityVerificationActivity(sort)
                }
            }
            else if ("4" == sort) {//屠宰场
                if ("1" == mAuthStatus) {
                    ARoutePath.startSlaughterhouseCertificationActivity()
                } else {
                    ARoutePath.startIdentityVerificationActivity(sort)
                }
            }else {
                ARoutePath.startIdentityVerificationActivity(sort)
            }
        }

        // Looks up the same layout id that mDataBind.introductionToCertification is named after,
        // giving a reference the lifecycle methods can clear.
        webView = findViewById(R.id.introductionToCertification);

        // The page loads without cache, file access or mixed HTTP content.
        webView!!.getSettings().cacheMode = WebSettings.LOAD_NO_CACHE;
        webView!!.getSettings().setAllowFileAccess(false);
        webView!!.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView!!.getSettings().mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW;
        // Sort "5" shows the same agent page and title as "2", and any unmatched sort, "4"
        // included, falls to the slaughterhouse page.
        if ("1" == sort) {
            mDataBind.titleBar.setTitle("养殖场（户）认证")
            mDataBind.introductionToCertification.loadUrl("https://down.certapp.example/authentication/farm.html")
        } else if ("2" == sort) {
            mDataBind.titleBar.setTitle("品牌经纪人认证")
            mDataBind.introductionToCertification.loadUrl("https://down.certapp.example/authentication/agent.html")
        } else if ("3" == sort) {
            mDataBind.titleBar.setTitle("专家/兽医认证")
            mDataBind.introductionToCertification.loadUrl("https://down.certapp.example/authentication/veterinary.html")
        } else if ("5" == sort) {
            mDataBind.titleBar.setTitle("品牌经纪人认证")
            mDataBind.introductionToCertification.loadUrl("https://down.certapp.example/authentication/agent.html")
        } else {
            mDataBind.titleBar.setTitle("屠宰场认证")
            mDataBind.introductionToCertification.loadUrl("https://down.certapp.example/authentication/slaughterhouse.html")
        }

        // A null info object gives empty strings through orEmpty, which resets the auth status so
        // confirm goes to identity verification.
        mUserModel.userBaseInfoLiveData.observe(this) {
            mAuthStatus = it?.authStatus.orEmpty()
            pathIDCardFront = it?.identityPositiveUrl.orEmpty()
            pathIDCardBack = it?.identityAntiUrl.orEmpty()
            pathIDCardBack = it?.identityAntiUrl.orEmpty()
            identityName = it?.identityName.orEmpty()
        }
    }
    /**
     * Declared after initData, but as a property it already exists when the observer and click
     * handler use it.
     */
    private var mAuthStatus: String = "" //用户认证状态

    /**
     * Clears the web view's cache and form data and destroys it, then drops the reference so the
     * view can be released.
     */
    override fun onDestroy() {
        super.onDestroy()
        webView?.clearCache(true)
        webView?.clearFormData()
        webView?.destroy()
        webView = null
        webView?.reload()
    }

    /**
     * Forwards the activity's resume and pause to the web view.
     */
    override fun onResume() {
        super.onResume()
        webView!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        webView!!.onPause()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

    }

}
