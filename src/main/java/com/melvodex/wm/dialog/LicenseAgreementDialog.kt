/*
 * Shows an authorization page in a WebView, built from four user fields, together with agreement
 * text fetched by a dynamic code. newInstance puts the fields into the arguments, onCreate copies
 * them into the m-fields, and initH5 writes them into the page's query string, so they must be
 * read before initData runs. getDataByDynamicCode asks CowViewModel for the text, and
 * createObserver copies the first result into tvLicenseAgreement. onResume and onPause are
 * forwarded to the WebView, and onDismiss tears it down and clears cookies.
 */
package com.melvodex.wm.dialog

import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.chaos.rfid.R
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.melvodex.wm.databinding.DialogLicenseAgreementBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.widget.TBSWebView

class LicenseAgreementDialog : BaseDBBottomSheetDialog<DialogLicenseAgreementBinding>(),
    View.OnClickListener {


    companion object {
        fun newInstance(
            userAccount: String? = null,
            userName: String? = null,
            identityCard: String? = null,
            authDate: String? = null
        ) =
            LicenseAgreementDialog().apply {
                arguments = Bundle().apply {
                    putString("userAccount", userAccount)
                    putString("userName", userName)
                    putString("identityCard", identityCard)
                    putString("authDate", authDate)
                }
            }
    }

    private var mUserAccount: String? = null

    private var mUserName: String? = null

    private var mIdentityCard: String? = null

    private var mAuthDate: String? = null

    /**
     * viewModels() scopes this CowViewModel to the dialog fragment, so the request and the
     * observer share one instance.
     */
    private val model: CowViewModel by viewModels()

    override fun initData() {
        mDataBind.v = this
        initH5()
        getDataByDynamicCode()
    }

    override fun onResume() {
        super.onResume()
        mDataBind.webView.onResume()

    }

    override fun onPause() {
        super.onPause()
        mDataBind.webView.onPause()
    }


    private fun initH5() {
        mDataBind.webView.apply {
            keepScreenOn = true
            settings.apply {
                // LOAD_NO_CACHE makes every load go to the network instead of the WebView cache.
                cacheMode = WebSettings.LOAD_NO_CACHE
                allowFileAccess = false
            }
            // Values go into the query URL-encoded, and a null field becomes the literal text
            // "null".
            loadUrl("https://files.example/finance/authorization/authInfo.html?userAccount=${Uri.encode(mUserAccount)}&userName=${Uri.encode(mUserName)}&identityCard=${Uri.encode(mIdentityCard)}&authDate=${Uri.encode(mAuthDate)}")
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // Registers the dialog object with the page's JavaScript under the name "android".
            addJavascriptInterface(this@LicenseAgreementDialog, "android")

            setOnWebViewListener(object : TBSWebView.OnWebViewListener {
                override fun onStart() {

                }

                // Returning false lets the WebView load every requested URL itself.
                override fun onShouldUrl(view: WebView?, url: String?): Boolean = false

                override fun onPageFinish(view: WebView?) {

                }

                override fun onLoadError() {

                }

                override fun onReceivedTitle(title: String?) {}

            })
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mUserAccount = it.getString("userAccount")
            mUserName = it.getString("userName")
            mIdentityCard = it.getString("identityCard")
            mAuthDate = it.getString("authDate")
        }
    }

    private fun getDataByDynamicCode() {
        model.getDataByDynamicCode(DataByDynamicRequest().apply {
            // The dynamic code selects which content record the view model fetches.
            dynamicCode = "finance_search_user_protocol"
        })
    }


    override fun createObserver() {
        model.dataByDynamicLiveData.observe(this) {
            // A null or empty result leaves the text unchanged; only the first record's content is
            // shown.
            if (!it.isNullOrEmpty()) {
                mDataBind.tvLicenseAgreement.text = it[0].content
            }
        }
    }


    /**
     * Once destroy has run the WebView cannot be used again. removeAllCookies clears the whole
     * WebView cookie store, not just this page's cookies, and its null argument means no
     * completion callback.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mDataBind.webView.apply {
            reload()
            clearCache(true)
            clearFormData()
            clearHistory()
            destroy()
        }
        CookieManager.getInstance().removeAllCookies(null)
    }

    override fun onClick(v: View) {
        // Only ivClose is handled; clicks on any other view are ignored.
        when (v.id) {
            R.id.ivClose -> {
                dismiss()
            }

            else -> {}

        }

    }


}
