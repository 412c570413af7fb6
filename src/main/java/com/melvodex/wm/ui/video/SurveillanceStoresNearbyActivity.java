/*
 * Shows a web page inside an in-app browser, either the URL passed in the intent or a map search
 * for nearby surveillance stores around the device's current position. Without a URL, a single
 * high-accuracy AMap location fix is requested; on success the address is saved to preferences and
 * the search page is loaded around those coordinates. A progress dialog opens at start and closes
 * when the page reaches full progress or the fix fails. The location client is released in
 * `onDestroy`.
 */
package com.melvodex.wm.ui.video;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.melvodex.wm.R;
import com.melvodex.wm.databinding.ActivitySurveillanceStoresNearbyBinding;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.viewmodel.UserViewModel;

/**
 * 附近监控门店
 */
public class SurveillanceStoresNearbyActivity extends BaseDBActivity<ActivitySurveillanceStoresNearbyBinding> {
    private String url;
    private String title;

    private WebView webView;
    //定义一个UserModel
    private UserViewModel mUserModel;
    /**
     * Set only after a successful fix, just before the search page is built from them.
     */
    private Double mLatitude;
    private Double mLongitude;
    private String address;
    private String city;
    private String province;
    private String country;


    public AMapLocationClientOption mLocationOption = null;

    /**
     * Created only when no URL is passed; `onDestroy` checks it for null for that reason.
     */
    public AMapLocationClient mLocationClient = null;


    @Override
    public void initData() {
        // Closed by `onProgressChanged` at full progress or by a failed fix; it stays open if the
        // listener receives a null location.
        showDialog();
        mUserModel = new UserViewModel();
        webView = findViewById(R.id.wb);
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        TextView tvClose = findViewById(R.id.tv_close);
        TextView tvTitle = findViewById(R.id.tv_title);
        // A missing or empty title falls back to the nearby-stores title.
        if (TextUtils.isEmpty(title)) {
            title = "附近监控门店";
        }

        tvTitle.setText(title);
        ImageView ivClose = findViewById(R.id.iv_close);
        tvClose.setOnClickListener(view -> {
            finish();

        });
        ivClose.setOnClickListener(view -> {
            finish();

        });
        try {

            // Only logs page start and finish; all navigation is left to the default handling.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    LogUtil.e("当前的url---onPageStarted=" + url);

                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    LogUtil.e("当前的url---onPageFinished=" + url);
                }
            });

            WebSettings settings = webView.getSettings();

            settings.setJavaScriptEnabled(true);//设置js可用

            webView.setWebChromeClient(new WebChromeClient() {


                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // The dialog is closed once loading reaches 100, for the intent URL and the
                    // search page alike.
                    if (newProgress >= 100) {
                        dismissDialog();
                    }
                }

            });

            // `startLoaction` can throw; the outer catch swallows the exception, leaving the
            // dialog open and the page blank.
            if (TextUtils.isEmpty(url)) {
                startLoaction();

            } else {
                com.chaos.rfid.utils.LogUtil.e("当前的Url" + "=", url);
                webView.loadUrl(url);
            }

        } catch (Exception ex) {
        }
    }

    //监控界面
    private void DisplayMonitoringInterface() {
        // The center parameter takes longitude first, then latitude.
        String murl = "https://uri.amap.com/search?keyword=监控&center=" + mLongitude + "," + mLatitude + "&city=&view=list&src=mypage&coordinate=gaode&callnative=0";
        webView.loadUrl(murl);
    }

    /**
     * Builds a one-time location request and starts it; the result arrives asynchronously in the
     * listener defined below.
     */
    private void startLoaction() throws Exception {
        //异步获取定位结果
        AMapLocationListener mLocationListener = amapLocation -> {
            // A null result is ignored, so nothing loads and the dialog stays up.
            if (amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) {
                    //解析定位结果
                    Log.e("定位成功", "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                    // The joined address is stored under "user_address" in shared preferences,
                    // where other screens can read it.
                    address = amapLocation.getProvince() + amapLocation.getCity() + amapLocation.getDistrict() + amapLocation.getStreet() + amapLocation.getStreetNum();
                    String add = amapLocation.getProvince() + "," + amapLocation.getCity() + "," + amapLocation.getDistrict() + "," + amapLocation.getStreet() + "," + amapLocation.getStreetNum();
                    SPUtils.getInstance().put("user_address", address);
                    Log.e("address:", address);
                    mLongitude = amapLocation.getLongitude();
                    mLatitude = amapLocation.getLatitude();

                    DisplayMonitoringInterface();

                } else {
                    // On failure only the address fields are cleared and the dialog closed, so the
                    // page stays empty.
                    city = "";
                    province = "";
                    country = "";
                    dismissDialog();
                }
            }
        };
        //初始化定位
        mLocationClient = new AMapLocationClient(getApplicationContext());
        //设置定位回调监听
        mLocationClient.setLocationListener(mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // One fix is requested and the newest result preferred, with reverse-geocoded address
        // fields needed for the saved address.
        mLocationOption.setOnceLocation(true);              //单次定位
        mLocationOption.setOnceLocationLatest(true);     //单次定位+最新
        mLocationOption.setNeedAddress(true);              //true：返回逆地理信息
        mLocationOption.setInterval(2000L);                 //定位间隔
        mLocationOption.setMockEnable(true);                 //是否允许模拟位置
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
    }

    /**
     * Releases the location client so its listener can no longer fire after the activity has gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }


}
