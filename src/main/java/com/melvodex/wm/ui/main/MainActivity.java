/*
 * Hosts the app's main screen and a scan-to-enter slaughterhouse flow. Five tab fragments sit in a
 * ViewPager2 that is switched only from the bottom tab bar or by code. Two side drawers pass the
 * address and filter choices they collect to the home fragment. RxBus subscriptions carry tab
 * jumps, scanned QR content, payment results, login restarts and pushes into the activity. A
 * scanned code fills the door fields, and getHavOrder then either pays an open order or checks
 * certificates and opens the door. The activity's Handler keeps polling the order detail held in
 * orderBean until payment or completion.
 */
package com.melvodex.wm.ui.main;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.popup.PopupNotifyClick;
import com.alibaba.sdk.android.push.popup.PopupNotifyClickListener;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.videogo.openapi.EZOpenSDK;
import com.melvodex.mall.fragment.MallFragment;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.data.CachelUtils;
import com.melvodex.wm.databinding.ActivityMainBinding;
import com.melvodex.wm.dialog.VersionUpdateDialog;
import com.melvodex.wm.ui.device.DeviceFragment;
import com.melvodex.wm.ui.dialog.CertificateNoneDialog;
import com.melvodex.wm.ui.dialog.OpenTheDoorDialog;
import com.melvodex.wm.ui.dialog.OrderDetailDialog;
import com.melvodex.wm.ui.dialog.PayDialog;
import com.melvodex.wm.ui.dialog.PayOldOrderDialog;
import com.melvodex.wm.ui.dialog.PayResultDialog;
import com.melvodex.wm.ui.expertserdesk.ExpertserDeskActivity;
import com.melvodex.wm.ui.login.LoginActivity;
import com.melvodex.wm.ui.main.fragment.HomeFragment;
import com.melvodex.wm.ui.main.fragment.fragme.AreaFragment;
import com.melvodex.wm.ui.main.fragment.fragme.OpenDrawerLayoutListener;
import com.melvodex.wm.ui.main.fragment.fragme.RightFragment;
import com.melvodex.wm.ui.my.MyFragment;
import com.melvodex.wm.ui.study.StudyFragment;
import com.melvodex.wm.utils.IToast;
import com.youzan.androidsdk.YouzanSDK;
import com.youzan.androidsdk.YouzanToken;
import com.youzan.androidsdk.YzLoginCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.AddressUpdateBean;
import me.goldze.mvvmhabit.entity.AreaDataEntity;
import me.goldze.mvvmhabit.entity.CheckAnimalQuarantineCertEntity;
import me.goldze.mvvmhabit.entity.DeviceEntity;
import me.goldze.mvvmhabit.entity.DoorButcheResposeEntity;
import me.goldze.mvvmhabit.entity.ExecutePaymentEntity;
import me.goldze.mvvmhabit.entity.FindSysDataListEntity;
import me.goldze.mvvmhabit.entity.MainUpdateBean;
import me.goldze.mvvmhabit.entity.MessageNotifyModel;
import me.goldze.mvvmhabit.entity.OrderBean;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.ext.LiveStockTypeExtKt;
import me.goldze.mvvmhabit.entity.OrderUpdateBean;
import me.goldze.mvvmhabit.entity.ReStartLoginEntity;
import me.goldze.mvvmhabit.entity.RequestEmptyEntity;
import me.goldze.mvvmhabit.entity.RequestSlaughterhouseEntity;
import me.goldze.mvvmhabit.entity.UpdateVersionEntity;
import me.goldze.mvvmhabit.entity.UpdateYzOpenRequest;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.ext.ViewExtKt;
import me.goldze.mvvmhabit.ext.ViewPageExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil;
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RetrofitClient;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.UIUtils;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;
import me.goldze.mvvmhabit.viewmodel.UserViewModel;
import me.goldze.mvvmhabit.widget.LocationPermissionsView;

/**
 * Registered under this router path, so other modules can open the screen by path instead of by
 * class.
 */
@Route(path = "/main/home")
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements OpenDrawerLayoutListener {

    /**
     * Message code that clears isExit 2000 ms after the first back press, which closes the window
     * for a second, exiting press.
     */
    private static final int exit_app = 1001;
    /**
     * Message code that re-queries the current order with isPay true. It keeps polling the payment
     * state once a payment callback reports success.
     */
    private static final int order_pasy = 1002;
    /**
     * Message code that re-queries the current order with isPay false to refresh the order hint.
     * onPause removes it, so this refresh stops while the screen is not in front.
     */
    private static final int close_open_door = 1003;

    /**
     * Message code for a loop that only reschedules itself every `time` milliseconds until
     * onDestroy removes it.
     */
    private static final int update_sysmsg = 1000;

    private static final String PREFS_NAME = "CAR_NO";

    //循环间隔
    private static final int time = 10 * 1000;
    private FragmentManager fManager;
    private AreaFragment fg_left_menu;
    private RightFragment fg_right_menu;
    private UserViewModel mUserModel;
    /**
     * True during the two-second window after a first back press. The forced-upgrade quit event
     * also sets it, so a later back key is passed straight through.
     */
    boolean isExit;
    /**
     * Set when the user chooses to pay an older order from the scan flow, and passed to
     * PayResultDialog. getHavOrder clears it each time it handles a scan.
     */
    boolean isMScan;
    private AudioManager audioManager;
    private SoundPool soundPool;
    VersionUpdateDialog dialog;
    /**
     * Order number from the last unpaid-order lookup or from a successful door-open response.
     */
    private String orderNum;

    /**
     * The door fields below are filled from the query string of a scanned QR code. subscribes()
     * resets them before each parse, so values from an earlier scan never carry over.
     */
    String controllerSN = null;
    String IP = null;
    String deviceSerial = null;
    /**
     * -1 means the scanned code carried no port parameter.
     */
    int port = -1;
    String type = null;
    String lockName = null;
    /**
     * Stays 0 when the scanned code has no doorNO parameter.
     */
    int doorNO;
    String oppnDoor;

    /**
     * Theme code: "1" is normal colour and "2" is grayscale. It comes from the cached
     * "theme_color" value and then from the server's system data list.
     */
    public String dataContent = "1";

    /**
     * The pending slaughterhouse order shared by the hint click, the Handler polls, the pay dialog
     * and the detail dialog. null means no open order, which stops the Handler polls from doing
     * anything.
     */
    private OrderBean orderBean;
    /**
     * Member id of the current order, sent as "memberId" when a payment is requested.
     */
    private String memberId;
    DeviceViewModel model;

    private String mAddress;
    public AMapLocationClientOption mLocationOption = null;
    public AMapLocationClient mLocationClient = null;
    public int mCurrentPos = 0;

    //是否要用认证入口
    public boolean isShowPublish = false;
    private boolean isLoadMall = false;
    private final String[] pre = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    private Disposable mSubscription;
    private Disposable mPushMessage;
    private Disposable mOrderSubscription;
    private Disposable mReStartSubscription;
    /**
     * Set by update() when the version check returns "yes" or "no". While it is true, a scanned QR
     * code is refused with an upgrade toast.
     */
    private boolean isHavNewCode;

    private static final String APP_ID = "wx88888888";

    private IWXAPI api;
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // initView posts the first message after 10 s. Each handling posts the next one, so it
            // fires every 10 s until the activity is destroyed.
            if (msg.what == update_sysmsg) {
                //循环发送
                handler.sendEmptyMessageDelayed(update_sysmsg, time);
            }
            if (msg.what == exit_app) {
                isExit = false;
                LogUtil.e("退出第一次".toString());
            }

            if (msg.what == order_pasy) {
                // Payment poll. querOrderDetail posts order_pasy again after 1 s until the server
                // reports payStatus 0.
                if (orderBean != null) {
                    querOrderDetail(orderBean.getOrderNum(), true);
                }
            }

            if (msg.what == close_open_door) {
                // Order refresh with isPay false. querOrderDetail decides whether to post
                // close_open_door again, based on the order status.
                if (orderBean != null) {
                    querOrderDetail(orderBean.getOrderNum(), false);
                }
            }
        }
    };

    /**
     * Sets whether the publish card opens the expert desk (true, label "发布") or the certification
     * page (false, label "去认证"). The click handler in initView reads isShowPublish.
     */
    public void showPublishVideo(boolean isVideo) {
        isShowPublish = isVideo;
        if (isVideo) {
            binding.tvPublish.setText("发布");
        } else {
            binding.tvPublish.setText("去认证");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The index order matters: 0 Home, 1 Device, 2 Mall, 3 Study, 4 My. onNewIntent, setGrayTheme
     * and initData cast by position, and tab positions from buses and intents index into this
     * list.
     */
    public ArrayList<Fragment> mFragmentList = new ArrayList<>();
    HashMap<Integer, Integer> soundMap = new HashMap<>();


    /**
     * Builds the screen in order. The fragments must be in mFragmentList before the adapter is
     * set. The drawer fragments, declared in the layout, must be found before they are wired to
     * HomeFragment. The tab state is reset to 0 before the listeners are registered.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void initData() {
        LogUtil.e("当前手机的宽=" + UIUtils.getScreenWidth() + "----手机的高=" + UIUtils.getScreenHeight());
        initSound();
        model = new DeviceViewModel();
        mUserModel = new UserViewModel();
        // 畜种列表（各录入页按代码显示畜种名、智慧养殖页据它取品种字典）与畜只阶段（配怀等状态名）在启动时取一次，同 BreedingFragment 的做法
        mUserModel.getFindMulDictListLiveData().observe(this, list -> {
            BaseApplication.setLiveStockType(LiveStockTypeExtKt.getLiveStockTypeList(list, "livestock_type"));
            MMkvUtils.INSTANCE.putString("livestock_info_type", new Gson().toJson(LiveStockTypeExtKt.getLiveStockTypeList(list, "livestock_info_type")));
        });
        mUserModel.getFindMulDictList(new RequestEntity("livestock_type,livestock_info_type"));
        // The token arrives through mEZRtcToken, which initObservable observes and hands to
        // EZOpenSDK.
        viewModel.getOblatixTokenData();
        ImmersionBar.with(this).reset().transparentStatusBar().navigationBarColor(R.color.white)
                .statusBarDarkFont(false).keyboardEnable(true).init();
        // Address passed by the launching screen. It may be null when the extra is absent.
        mAddress = getIntent().getStringExtra("address");
        subscribes();
        mFragmentList.add(new HomeFragment());
        mFragmentList.add(new DeviceFragment());
        mFragmentList.add(new MallFragment());
        mFragmentList.add(new StudyFragment());
        mFragmentList.add(new MyFragment());
        ViewPageExtKt.setVpAdapter(binding.viewPage, getSupportFragmentManager(), mFragmentList, MainActivity.this);
        // Swiping between pages is disabled. Pages change only through the tab bar, setCurrentPos
        // or a MainUpdateBean event.
        binding.viewPage.setUserInputEnabled(false);
        initView();

        fManager = getSupportFragmentManager();
        // Both drawer fragments come from the layout by id. The casts assume those ids hold a
        // RightFragment and an AreaFragment.
        fg_right_menu = (RightFragment) fManager.findFragmentById(R.id.fg_right_menu);
        fg_left_menu = (AreaFragment) fManager.findFragmentById(R.id.fg_left_menu);
        // Gestures cannot open the end drawer. initView has already locked every drawer closed, so
        // openRightDrawer and openLeftDrawer open them in code.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.END);
        fg_right_menu.setDrawerLayout(binding.drawerLayout);
        fg_left_menu.setDrawerLayout(binding.drawerLayout);
        // HomeFragment asks this activity to open the drawers through the OpenDrawerLayoutListener
        // callbacks, openRightDrawer and openLeftDrawer.
        HomeFragment fragment = (HomeFragment) mFragmentList.get(0);
        fragment.setDrawerLayoutListener(this);
        // When the user confirms an area in the left drawer, it is pushed into HomeFragment. The
        // lambda returns null because the callback expects a Kotlin Unit result.
        fg_left_menu.onDeviceConfirm((province, city, district, cityCode, adCode) -> {
            fragment.updateAddress(province, city, district, cityCode, adCode);
            return null;
        });

        fg_right_menu.setListener(fragment::updateFilterFactor);

        binding.drawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // Making the opened drawer clickable keeps its touches from reaching the views
                // underneath.
                drawerView.setClickable(true);
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {

            }

            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        /*设置点击事件*/
        fg_right_menu.setListener((livestockType, start, end, content) -> fragment.updateFilterFactor(livestockType, start, end, content));

        binding.drawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                drawerView.setClickable(true);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
        // Uploads the push device id once at startup.
        updateDevId();
        // Tab bar and pager both start on the home page, without animation.
        binding.switchTab.setCurrentPos(0, false);
        binding.viewPage.setCurrentItem(0, false);
        initObservable();
        initListener();
        // Logs into the shop SDK with the cached user id, avatar and name. The mobile number is
        // sent empty.
        String userId = SPUtils.getInstance().getString("UserId");
        String userAvatar = SPUtils.getInstance().getString("userAvatar", "");
        String nickName = SPUtils.getInstance().getString("UserName");
        String mobile = "";
        YouzanSDK.yzlogin(userId, userAvatar, "", nickName, mobile, new YzLoginCallback() {
            @Override
            public void onSuccess(YouzanToken youzanToken) {
                //更新openId记录
                String yzOpenId = youzanToken.getYzOpenId();
                // A non-empty open id is cached in MMKV and reported to the server. An empty one
                // clears the cached value, so later reads do not use a stale id.
                if (!TextUtils.isEmpty(yzOpenId)) {
                    MMkvUtils.INSTANCE.putString("yzOpenId", yzOpenId);
                    UpdateYzOpenRequest request = new UpdateYzOpenRequest();
                    request.setYzOpenId(yzOpenId);
                    mUserModel.updateYzOpenId(request);
                } else {
                    MMkvUtils.INSTANCE.putString("yzOpenId", "");
                }
                // Hands the returned token to the SDK, whether or not an open id came back.
                YouzanSDK.sync(MainActivity.this, youzanToken);
            }

            @Override
            public void onFail(String s) {

            }
        });
    }


    /**
     * Switches the pager without animation and the tab bar with animation. The caller must pass a
     * valid index into mFragmentList (0–4).
     */
    public void setCurrentPos(int pos) {
        binding.viewPage.setCurrentItem(pos, false);
        binding.switchTab.setCurrentPos(pos, true);
    }

    private void initListener() {
        //监听键盘弹出
        SoftKeyBoardListener.setListener(MainActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                binding.switchTab.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                binding.switchTab.setVisibility(View.VISIBLE);
            }
        });
        binding.viewPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The message count is refreshed on the home (0) and My (4) pages. Every page
                // change also checks for an unpaid order, without starting the scan flow.
                if (position == 0 || position == 4) {
                    viewModel.getMsgNumber();
                }
                getHavOrder(false);
                // The publish card is shown only on the study page (index 3).
                if (position == 3) {
                    ViewExtKt.viewIsShow(true, binding.cardPublish);
                } else {
                    ViewExtKt.viewIsShow(false, binding.cardPublish);
                }
                // The home page draws under a transparent status bar with light icons. Every other
                // page uses a white bar with dark icons.
                if (position == 0) {
                    ImmersionBar.with(MainActivity.this).reset().transparentStatusBar().
                            navigationBarColor(R.color.white).statusBarDarkFont(false).keyboardEnable(true).init();
                } else {
                    ImmersionBar.with(MainActivity.this).reset().statusBarColor(R.color.white).
                            navigationBarColor(R.color.white).statusBarDarkFont(true).keyboardEnable(true).init();
                }
                // Keeps the tab bar in step when the page changes from code instead of from a tab
                // click.
                binding.switchTab.setCurrentPos(position, false);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The popup-notification helper reads the launch intent and forwards an opened system
        // notice to onSysNoticeOpened.
        super.onCreate(savedInstanceState);
        PopupNotifyClick notifyClick = new PopupNotifyClick(new PopupNotifyClickListener() {
            @Override
            public void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap) {
                MainActivity.this.onSysNoticeOpened(title, summary, extraMap);
            }
        });
        notifyClick.onCreate(this, getIntent());
    }

    private void initObservable() {
        model.getFindSysLiveData().observe(this, new Observer<ArrayList<FindSysDataListEntity>>() {
            @Override
            public void onChanged(ArrayList<FindSysDataListEntity> findSysDataListEntities) {
                // Only the first entry of the system data list is used. A null content counts as
                // "1", and any value other than "1" or "2" leaves the theme unchanged. For
                // example, "2" gives saturation 0 (grayscale) and is cached, so initView applies
                // gray on the next launch before the server answers.
                if (findSysDataListEntities.size() >= 1) {
                    dataContent = findSysDataListEntities.get(0).getDataContent();
                    if (dataContent == null) {
                        dataContent = "1";
                    }
                    switch (dataContent) {
                        case "1":
                            setGrayTheme(1f);
                            MMkvUtils.INSTANCE.putString("theme_color", "1");
                            break;
                        case "2":
                            setGrayTheme(0f);
                            MMkvUtils.INSTANCE.putString("theme_color", "2");
                            break;
                    }
                }
            }
        });
        // A forced-upgrade quit sets isExit first, so a back key arriving afterwards is not
        // swallowed by the double-press check, and then backs out.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getFORCE_UPGRADE_QUIT()).observe(this, o -> {
            isExit = true;
            onBackPressed();
        });

        // Each new token replaces the access token used by EZOpenSDK.
        viewModel.mEZRtcToken.observe(this, token -> {
            LogUtil.e("当前的token=" + token);
            EZOpenSDK.getInstance().setAccessToken(token);
        });
        //查询是否有公告
        mUserModel.getQueryBulletLiveData().observe(this, queryBulletEntity -> {
            try {
                if (queryBulletEntity != null && queryBulletEntity.getContent() != null) {
                    if ("picture".equals(queryBulletEntity.getContentType())) {
                        //根据图片是否显示
                        if (Boolean.TRUE.equals(queryBulletEntity.getShowFlag())) {
                        }
                    }
                }
            } catch (Exception ignored) {

            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void startLocation() throws Exception {
        //声明定位回调监听器
        AMapLocationListener mLocationListener = aMapLocation -> {
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    Log.e("定位成功", "location Error, ErrCode:"
                            + aMapLocation.getErrorCode() + ", errInfo:"
                            + aMapLocation.getErrorInfo());
                    mAddress = aMapLocation.getProvince() + aMapLocation.getCity() + aMapLocation.getDistrict() + aMapLocation.getStreet() + aMapLocation.getStreetNum();
                    StringExtKt.toStringBuilder(aMapLocation.getProvince(), ",", aMapLocation.getCity(), ",", aMapLocation.getDistrict(), ",", aMapLocation.getStreet(), ",", aMapLocation.getStreetNum());
                }
            }
        };
        mLocationClient = new AMapLocationClient(this);
        //设置定位回调监听
        mLocationClient.setLocationListener(mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //获取一次定位结果
        mLocationOption.setOnceLocation(true);
        mLocationOption.setOnceLocationLatest(true);
        mLocationOption.setNeedAddress(true);
        mLocationOption.setMockEnable(true);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
    }

    @Override
    protected void onDestroy() {
        // Removes all four message codes so no poll or exit timer fires on a destroyed activity.
        // It then stops the location client and drops the bus subscriptions.
        super.onDestroy();
        if (handler != null) {
            handler.removeMessages(update_sysmsg);
            handler.removeMessages(exit_app);
            handler.removeMessages(order_pasy);
            handler.removeMessages(close_open_door);
        }
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        unsubscribe();
        CachelUtils.close();

    }

    @Override
    public MainViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The ViewModel comes from the app factory, so it is kept across configuration changes for
        // this activity.
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    private void initView() {
        // Locks every drawer closed. Drawers open only through openLeftDrawer and openRightDrawer.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // A tab click only moves the pager. onPageSelected then updates the status bar, the
        // publish card, the counts and the tab itself.
        binding.switchTab.onTranClick(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer integer) {
                binding.viewPage.setCurrentItem(integer, false);
                return null;
            }
        });
        binding.llMess.setOnClickListener(v -> {
            //消息
            ARoutePath.INSTANCE.starMessageHomeActivity(0);
        });

        binding.cardPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Certified users open the expert desk with their cached account and name.
                // Everyone else is routed to farmer certification with the code "3".
                if (isShowPublish) {
                    Intent intent = new Intent(MainActivity.this, ExpertserDeskActivity.class);
                    intent.putExtra("userAccount", SPUtils.getInstance().getString("getUserAccount"));
                    intent.putExtra("userName", SPUtils.getInstance().getString("UserName"));
                    startActivity(intent);
                } else {
                    ARoutePath.INSTANCE.startFarmerCertificationActivity("3");
                }
            }
        });
        // Starts the 10-second update_sysmsg loop.
        handler.sendEmptyMessageDelayed(update_sysmsg, time);

        // The click shows the order detail only when an order exists. It passes true directly, so
        // it reopens the dialog even after the user closed it and ismShow became false.
        binding.tvOrderHint.setOnClickListener(v -> {
            if (orderBean == null) {
                return;
            }
            showOrderDetail(true);
        });
        // The cached theme is applied at once, so the screen does not flash the wrong colours. The
        // server value requested with "13" may then override it through the findSys observer.
        String data = MMkvUtils.INSTANCE.getString("theme_color", "1");
        if ("2".equals(data)) {
            dataContent = "2";
            setGrayTheme(0f);
        } else {
            dataContent = "1";
            setGrayTheme(1f);
        }
        model.getFindSysDataList("13");
    }

    /**
     * Lets hosted fragments reach the location container in this activity's layout.
     */
    public FrameLayout getFlLocation() {
        return binding.flLocation;
    }

    public LocationPermissionsView getLocationView() {
        return binding.locationView;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    public void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap) {
        // Switches to the UI thread before navigating. The extras map is turned into JSON and
        // parsed back into a MessageNotifyModel by messagePush.
        this.runOnUiThread(() -> {
            if (extraMap != null) {
                Gson gson = new Gson();
                String extra = gson.toJson(extraMap);
                if (!TextUtils.isEmpty(extra)) {
                    messagePush(extra);
                }
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A missing "position" extra gives -1, which neither switches pages nor matches a scroll
        // case below.
        int pos = intent.getIntExtra("position", -1);
        String searchText = intent.getStringExtra("searchText");
        if (pos >= 0) {
            setCurrentPos(pos);
        }
        switch (pos) {
            case 0:
                ((HomeFragment) mFragmentList.get(0)).scrollTop();
                break;
            case 3:
                ((StudyFragment) mFragmentList.get(3)).scrollTop(searchText);
                break;
        }
        // This intent's push extras are handled here. onResume reads getIntent(), which this
        // method does not replace.
        pushJump(intent);
    }


    /**
     * 直接跳转
     */
    private void pushJump(Intent intent) {
        if (intent != null) {
            // A missing "extraMap" extra yields null, which messagePush ignores.
            messagePush(intent.getStringExtra("extraMap"));
        }
    }

    private void messagePush(String extraMap) {
        if (!TextUtils.isEmpty(extraMap)) {
            Gson gson = new Gson();
            // Parses the push extras and routes them by pushType. An empty pushType or an unknown
            // one does nothing.
            MessageNotifyModel messageNotify = gson.fromJson(extraMap, MessageNotifyModel.class);
            String pushType = messageNotify.getPushType();
            LogUtil.e("当前消息=" + gson.toJson(messageNotify));
            if (!TextUtils.isEmpty(pushType)) {
                switch (Objects.requireNonNull(pushType)) {
                    //呼叫
                    case "callPhone":
                        String roomId = messageNotify.getRoomId();
                        String userId = messageNotify.getUserId();
                        String callIngUserId = messageNotify.getCallIngUserId();
                        // The room id arrives as a string and is converted to an int for the
                        // answer screen.
                        ARoutePath.INSTANCE.startAnswerActivity(userId, StringExtKt.strToInt(roomId), callIngUserId);
                        break;
                    //订单
                    case "trade_TradeSellerShip":
                        String orderNo = messageNotify.getOrderNo();
                        // Opens the shop's order-detail page, with the pushed order number
                        // appended to the query string.
                        ARoutePath.INSTANCE.startShopPageActivity(
                                "https://shop.example/wsctrade/order/detail?order_no=" + orderNo + "&kdt_id=YOUR_KDT_ID#"
                                , false);
                        break;
                    //客服
                    case "courier_imsdk_customer_service_send_msg":
                        //平台客服
                        ARoutePath.INSTANCE.startShopPageActivity(
                                "https://shop.example/v3/im/index?kdt_id=YOUR_KDT_ID#/index"
                                , false);
                        break;
                    //预警
                    case "zhyzAlarm":
                        String msgId = messageNotify.getMsgId();
                        // The alarm detail opens only when the push carries a message id.
                        if (!TextUtils.isEmpty(msgId)) {
                            ARoutePath.INSTANCE.startAlarmDetailActivity(msgId);
                        }

                }
            }
        }
    }

    //页面从后台恢复或者启动后检查版本更新
    @Override
    protected void onResume() {
        super.onResume();
        // Resets the application-wide isMeatSheepHome flag each time this screen comes to the
        // front.
        BaseApplication.isMeatSheepHome = false;
        // Handles push extras from the launch intent once, then drops them.
        pushJump(getIntent());
        // The launch intent's push extras are handled once and then removed, so later resumes do
        // not repeat the jump.
        getIntent().removeExtra("extraMap");
        // Each resume refreshes the message count, runs the version check, looks for an unpaid
        // order without scanning and handles the "id" extra.
        viewModel.getMsgNumber();
        update();
        getHavOrder(false);
        getFragmentger();

    }

    private void getFragmentger() {
        // With the extra "id" equal to 1, the container is replaced by the fourth fragment the
        // FragmentManager currently holds, with a back-stack entry. The extra is removed first, so
        // this runs once per launch intent.
        int id = getIntent().getIntExtra("id", 0);
        if (id == 1) {
            getIntent().removeExtra("id");
            FragmentManager fm = getSupportFragmentManager();
            List<Fragment> fragments = fm.getFragments();
            FragmentTransaction transaction = fm.beginTransaction();
            // Indexes the FragmentManager's list, not mFragmentList. It needs at least four
            // attached fragments, or get(3) throws.
            transaction.replace(R.id.container, fragments.get(3)).addToBackStack(null).commit();
        }
    }


    /**
     * 注册RxBus
     */
    public void subscribes() {
        // A MainUpdateBean with position 0 or more switches tabs when the position is inside
        // mFragmentList; for example 2 opens the mall and 7 is ignored. A negative position means
        // the bean carries scanned QR content for the door flow.
        mSubscription = RxBus.getDefault().toObservable(MainUpdateBean.class)//返回指定类型
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    int positon = bean.getPositon();
                    if (positon >= 0) {
                        if (positon < mFragmentList.size()) {
                            setCurrentPos(positon);
                        }
                    } else {
                        // The door flow is refused while the version check reports a pending
                        // update.
                        if (isHavNewCode) {
                            ToastUtils.showLong("请升级最新版本");
                            return;
                        }
                        try {
                            String content = bean.getContent();
                            LogUtil.e("当前扫码开门=", content);

                            //解析二维码中 ? 之后的 key=value 参数
                            String[] pt = content.split("\\?");
                            if (pt.length == 2) {
                                String last = pt[1];
                                String[] values = last.split("&");
                                IP = null;
                                controllerSN = null;
                                doorNO = 0;
                                port = -1;
                                oppnDoor = null;
                                deviceSerial = null;
                                type = null;
                                lockName = null;
                                for (int i = 0; i < values.length; i++) {
                                    if (values[i].contains("=")) {
                                        String[] value2 = values[i].split("=");
                                        if (value2.length == 2) {
                                            switch (value2[0]) {
                                                case "ip":
                                                    IP = value2[1];
                                                    break;
                                                case "controllerSN":
                                                    controllerSN = value2[1];
                                                    break;
                                                case "doorNO":
                                                    // A non-numeric doorNO or port throws
                                                    // NumberFormatException. So does null content, as a
                                                    // NullPointerException. The catch below turns either
                                                    // into a "二维码错误" (QR error) toast.
                                                    doorNO = Integer.parseInt(value2[1]);
                                                    break;
                                                case "port":
                                                    port = Integer.parseInt(value2[1]);
                                                    break;
                                                case "oppnDoor":
                                                    oppnDoor = value2[1];
                                                    break;
                                                case "deviceSerial":
                                                    deviceSerial = value2[1];
                                                    break;
                                                case "type":
                                                    type = value2[1];
                                                    break;
                                                case "lockName":
                                                    lockName = value2[1];
                                                    break;
                                            }
                                        }
                                    }
                                }
                                // Continues the scan: an existing unpaid order is offered for
                                // payment, and otherwise the door lookup starts.
                                getHavOrder(true);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtils.showShort("二维码错误");
                        }
                    }
                });
        RxSubscriptions.add(mSubscription);
        //注册订单支付回调成功
        mOrderSubscription = RxBus.getDefault().toObservable(OrderUpdateBean.class)//返回指定类型
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (bean.isPay == 1) {

                        if (bean.payState == 0) {
                            //支付成功
                            if (handler != null) {
                                // Payment success is confirmed by polling the order detail, not
                                // trusted from this event alone.
                                handler.sendEmptyMessage(order_pasy);
                            }
                        } else if (bean.payState == 1) {
                            try {
                                dismissDialog();
                            } catch (Exception ignored) {
                            }
                            //支付错误
                            ToastUtils.showShort("支付遇到错误，请联系客服");
                        } else {
                            //取消支付
                            try {
                                dismissDialog();
                            } catch (Exception ignored) {
                            }
                            ToastUtils.showShort("支付取消");
                        }
                    }
                });
        RxSubscriptions.add(mOrderSubscription);

        //注册失败跳转到登陆页面
        mReStartSubscription = RxBus.getDefault().toObservable(ReStartLoginEntity.class)//返回指定类型
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {

                    startActivity(LoginActivity.class);
                });
        RxSubscriptions.add(mReStartSubscription);

        //注册接收到的推送消息
        mPushMessage = RxBus.getDefault().toObservable(MessageNotifyModel.class)//返回指定类型
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    LogUtil.e("收到的推送消息---555=" + bean);
                    String pushType = bean.getPushType();
                    if (!TextUtils.isEmpty(pushType)) {
                        switch (Objects.requireNonNull(pushType)) {
                            //订单
                            case "trade_TradeSellerShip":
                                String orderNo = bean.getOrderNo();
                                if (!TextUtils.isEmpty(orderNo)) {
                                    ARoutePath.INSTANCE.startShopPageActivity("https://shop.example/wsctrade/order/detail?order_no=" + orderNo + "&kdt_id=YOUR_KDT_ID#", false);
                                }

                                break;
                            //客服
                            case "courier_imsdk_customer_service_send_msg":
                                LogUtil.e("收到的推送消息---666=" + bean);
                                ARoutePath.INSTANCE.startShopPageActivity("https://shop.example/v3/im/index?kdt_id=YOUR_KDT_ID#/index", false);
                                break;
                        }
                    }
                });
        RxSubscriptions.add(mPushMessage);
    }

    /**
     * [取消订阅]
     */
    public void unsubscribe() {
        // Releases the four RxBus subscriptions created in subscribes(). onDestroy calls this.
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(mOrderSubscription);
        RxSubscriptions.remove(mReStartSubscription);
        RxSubscriptions.remove(mPushMessage);
    }

    /**
     * Holds the latest version-check payload.
     */
    UpdateVersionEntity data;
    /**
     * Runs on every resume. An updateSign of "yes" or "no" sets isHavNewCode and shows the update
     * dialog. An empty sign, any other sign, a missing payload or an exception while handling the
     * reply clears isHavNewCode.
     */
    private void update() {
        viewModel.model.updateVersion(new RequestEmptyEntity()).compose(RxUtils.schedulersTransformer()).subscribe(new ApiDisposableObserver<BaseResponse<UpdateVersionEntity>>() {
            @Override
            public void onResult(BaseResponse<UpdateVersionEntity> response) {
                if (response != null && response.getData() != null) {
                    try {
                        data = response.getData();
                        String updateSign = data.getUpdateSign();
                        if (TextUtils.isEmpty(updateSign)) {
                            isHavNewCode = false;
                        } else {
                            switch (Objects.requireNonNull(updateSign)) {
                                case "yes":
                                case "no":
                                    isHavNewCode = true;
                                    dialog = VersionUpdateDialog.newInstance(response.getData());
                                    dialog.show(getSupportFragmentManager());
                                    break;

                                default:
                                    isHavNewCode = false;
                            }
                        }
                    } catch (Exception e) {
                        isHavNewCode = false;
                    }
                } else {
                    isHavNewCode = false;
                }

            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A first back press within a two-second window is consumed and shows a toast. For
        // example, presses at 0 s and 1.5 s exit. A press at 2.5 s is consumed again, because
        // exit_app cleared isExit at 2 s.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (!isExit) {
                isExit = true;
                ToastUtils.showLong("再按一次退出应用");
                handler.sendEmptyMessageDelayed(exit_app, 2000);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (handler != null) {
            // Only the order-refresh poll stops while paused. The payment poll keeps running, and
            // onResume restarts the refresh through getHavOrder.
            handler.removeMessages(close_open_door);
        }
    }

    /**
     * Looks up the user's unpaid order and updates the hint and polling from its state. With
     * isScan true it then continues the QR flow, unless the order is in progress or still being
     * generated; those cases return early and skip the scan branch.
     */
    private void getHavOrder(boolean isScan) {
        RequestSlaughterhouseEntity entity = new RequestSlaughterhouseEntity();
        //查询是否有未支付订单
        viewModel.model.nonPaymentOrederGet(viewModel.model.getUserAccount(), "1").compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<DoorButcheResposeEntity>>() {
                    @Override
                    public void onResult(BaseResponse<DoorButcheResposeEntity> response) {
                        try {
                            // Only the first listed order is used. When none exists, the hint is
                            // hidden and orderBean is cleared.
                            if (response != null && response.getData() != null && response.getData().datas != null && response.getData().datas.size() > 0) {
                                orderBean = response.getData().datas.get(0);
                                // Clears any pending refresh before scheduling a new one, so
                                // repeated calls do not stack polls.
                                handler.removeMessages(close_open_door);
                                orderNum = orderBean.getOrderNum();
                                binding.tvOrderHint.setVisibility(View.VISIBLE);
                                memberId = response.getData().datas.get(0).getMemberId();
                                // Any status other than "0" means the order is in progress. It is
                                // refreshed every 2 s and the scan step is skipped.
                                if (!Objects.equals(orderBean.getOrderStatus(), "0")) {
                                    binding.tvOrderHint.setText("您有一条屠宰场进场订单正在进行 >");
                                    handler.sendEmptyMessageDelayed(close_open_door, 2000);
                                    return;
                                } else {
                                    // Status "0" with algo 1 means the entry is done but the order
                                    // is still being generated, so it is refreshed every 2 s. Any
                                    // other algo means the order is unpaid; it is refreshed after
                                    // 1 s and the flow continues.
                                    if (orderBean.getAlgo() == 1) {
                                        binding.tvOrderHint.setText("进场完成，正在生成订单...");
                                        handler.sendEmptyMessageDelayed(close_open_door, 2000);
                                        return;
                                    } else {
                                        binding.tvOrderHint.setText("您有一条屠宰场进场订单还未支付 >");
                                        handler.sendEmptyMessageDelayed(close_open_door, 1000);
                                    }
                                }
                            } else {
                                binding.tvOrderHint.setVisibility(View.GONE);
                                orderBean = null;
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        // isMScan is cleared for each scan. With no open order the door lookup
                        // runs; otherwise the user is asked to pay the old order first.
                        if (isScan) {
                            isMScan = false;
                            if (orderBean == null) {
                                // Null scan fields are sent as empty strings in this lookup. The
                                // later open-door request sends them as they are.
                                RequestSlaughterhouseEntity entity = new RequestSlaughterhouseEntity();
                                entity.setControllerSN(StringExtKt.toEmpty(controllerSN, ""));
                                entity.setType(StringExtKt.toEmpty(type, ""));
                                entity.setLockName(StringExtKt.toEmpty(lockName, ""));
                                viewModel.model.getDoorButcher(entity).compose(RxUtils.schedulersTransformer())
                                        .subscribe(new ApiDisposableObserver<BaseResponse<DoorButcheResposeEntity>>() {
                                            @Override
                                            public void onResult(BaseResponse<DoorButcheResposeEntity> response) {
                                                // With door data, a loading layout is shown while
                                                // the user's quarantine certificates are checked by
                                                // account number. No certificate shows
                                                // CertificateNoneDialog. Otherwise OpenTheDoorDialog
                                                // is built from the first door entry.
                                                if (response != null && response.getData() != null && response.getData().datas != null && response.getData().datas.size() != 0) {

                                                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                                                    View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.dialog_aminal, null);
                                                    builder.setView(view);
                                                    AlertDialog buyShowDialog = builder.show();
                                                    HashMap<String, String> params = new HashMap<>();
                                                    params.put("mobile", viewModel.model.getUserAccount());
                                                    viewModel.model.checkAnimalQuarantineCert(params).compose(RxUtils.schedulersTransformer())
                                                            .subscribe(new ApiDisposableObserver<BaseResponse<List<CheckAnimalQuarantineCertEntity>>>() {
                                                                @Override
                                                                public void onResult(BaseResponse<List<CheckAnimalQuarantineCertEntity>> response1) {
                                                                    buyShowDialog.dismiss();
                                                                    if (response1.getData() == null || response1.getData().isEmpty()) {
                                                                        buyShowDialog.dismiss();
                                                                        new CertificateNoneDialog().show(getSupportFragmentManager());
                                                                    } else {
                                                                        new OpenTheDoorDialog(MainActivity.this, response.getData().datas.get(0), new OpenTheDoorDialog.OpenDoorListener() {
                                                                            @Override
                                                                            public void openListener(String certNo) {
                                                                                // Re-enables the order-detail dialog, so the order
                                                                                // created by this door opening is shown even if the
                                                                                // user closed an earlier one.
                                                                                ismShow = true;
                                                                                memberId = response.getData().datas.get(0).getMemberId();
                                                                                RequestSlaughterhouseEntity entity = new RequestSlaughterhouseEntity();
                                                                                entity.setIp(IP);
                                                                                entity.setControllerSN(controllerSN);
                                                                                entity.setDoorNO(doorNO);
                                                                                entity.setPort(port);
                                                                                entity.setDeviceSerial(deviceSerial);
                                                                                entity.setType(type);
                                                                                entity.setCertNum(certNo);
                                                                                entity.setLockName(lockName);
                                                                                // The progress dialog appears when the request is
                                                                                // subscribed. On success the returned data is the
                                                                                // new order number, which is fetched and displayed
                                                                                // and starts the refresh poll.
                                                                                viewModel.model.tzcOppDoor(entity).compose(RxUtils.schedulersTransformer())
                                                                                        .doOnSubscribe(disposable -> {
                                                                                            showDialog("正在开门，请稍等...");
                                                                                        }).subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                                                                                    @Override
                                                                                    public void onResult(BaseResponse<String> response) {
                                                                                        dismissDialog();
                                                                                        if (response != null && response.getData() != null) {
                                                                                            IToast.show(MainActivity.this, "开门成功");
                                                                                            orderNum = response.getData();
                                                                                            querOrderDetail(orderNum, false);

                                                                                        } else {
                                                                                            ToastUtils.showShort("开门失败");
                                                                                        }

                                                                                    }

                                                                                    @Override
                                                                                    public void onFinish() {
                                                                                        dismissDialog();
                                                                                    }
                                                                                });
                                                                            }
                                                                        }).showDialog();
                                                                    }
                                                                }

                                                                @Override
                                                                public void onFinish() {
                                                                }
                                                            });
                                                } else {
                                                    // Toast for a door lookup that returned no entries.
                                                    ToastUtils.showShort("获取信息失败");
                                                }
                                            }

                                            @Override
                                            public void onFinish() {
                                                try {
                                                    dismissDialog();
                                                } catch (Exception ignored) {
                                                }

                                            }
                                        });
                            } else {
                                // The old order must be paid before a new entry. isMScan is passed
                                // through to the result dialog, which can restart the scan flow.
                                new PayOldOrderDialog(MainActivity.this, orderBean, () -> {
                                    isMScan = true;
                                    payDialog();
                                }).showDialog();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtil.e("123456", "----->" + t);
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }


    /**
     * Requires orderBean to be non-null. Channel 0 opens the WeChat mini program to pay, and the
     * params map is not sent. Any other channel requests an Alipay QR payment with these params.
     */
    private void payDialog() {
        PayDialog payDialog = new PayDialog(this, payChannel -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("goodsDesc", orderBean.getLivestockNum() + orderBean.getLivestockName());
            params.put("goodsTitle", orderBean.getButcherName() + "," + orderBean.getLockName());
            params.put("memberId", memberId);
            params.put("orderNo", orderBean.getOrderNum());
            params.put("payAmt", String.valueOf(orderBean.getButcherTotalPrice()));
            // The chosen channel maps to two server fields. For example, channel 0 gives
            // "wx_lite"/"weixin" and channel 1 gives "alipay_qr"/"zhifubao".
            params.put("payChannel", payChannel == 0 ? "wx_lite" : "alipay_qr");
            params.put("payType", payChannel == 0 ? "weixin" : "zhifubao");
            if (payChannel == 0) {
                if (isWeixinAvilible(getApplicationContext())) {
                    IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_ID";
                    req.path = "/pages/payComment/payComment?isApp=true&orderNo=" + orderBean.getOrderNum() + "&memberId=" + 0;
                    req.miniprogramType = RetrofitClient.getMiniProgramType();
                    api.sendReq(req);
                } else {
                    ToastUtils.showLong("您未下载微信，请下载微信或切换支付方式");
                }
            } else {
                //获取支付二维码
                viewModel.model.getExecutePayment(params).compose(RxUtils.schedulersTransformer())
                        .subscribe(new ApiDisposableObserver<BaseResponse<ExecutePaymentEntity>>() {
                            @Override
                            public void onResult(BaseResponse<ExecutePaymentEntity> response) {
                                // Status 200 with Alipay installed opens it through the alipays
                                // scheme, with the returned QR URL appended. A null reply or
                                // another status shows a failure toast. Status 200 without Alipay
                                // shows an install toast.
                                if (response != null && response.getStatus() == 200 && isAliPayInstalled(MainActivity.this)) {
                                    if (response.getData().getPay_channel() != null) {
                                        if (response.getData().getPay_channel().equals("alipay_qr")) {
                                            String alipayUrl = "alipays://platformapi/startapp?saId=10000007&qrcode=" + response.getData().getExpend().getQrcode_url();
                                            Intent intent = new Intent();
                                            intent.setAction("android.intent.action.VIEW");
                                            Uri uri = Uri.parse(alipayUrl);
                                            intent.setData(uri);
                                            startActivity(intent);
                                        }
                                    }

                                } else if (response == null || response.getStatus() != 200) {
                                    ToastUtils.showLong("获取支付信息失败");
                                } else {
                                    ToastUtils.showLong("您未下载支付宝，请下载支付宝或切换支付方式");
                                }
                            }

                            @Override
                            public void onFinish() {

                            }
                        });
            }
        });
        payDialog.showDialog();
        try {
            // The amount is set after the dialog is shown. Any failure in setting it is ignored.
            payDialog.setMoeny(orderBean.getButcherTotalPrice() + "");
        } catch (Exception ignored) {

        }

    }

    /**
     * Fetches the order and replaces orderBean. With isPay true it polls until payStatus is 0.
     * With isPay false it refreshes the hint and detail dialog and decides whether to keep
     * polling.
     */
    private void querOrderDetail(String orderNum, boolean isPay) {
        viewModel.model.getOrdersDetail(orderNum).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<OrderBean>>() {
                    @Override
                    public void onResult(BaseResponse<OrderBean> response) {
                        if (response != null && response.getData() != null) {
                            orderBean = response.getData();
                            if (isPay) {
                                boolean isPaySuccess = false;
                                // payStatus 0 means paid. For example, two unpaid replies lead to
                                // two more polls 1 s apart before the result dialog appears.
                                if (orderBean.getPayStatus() == 0) {
                                    PayResultDialog payResultDialog = new PayResultDialog(MainActivity.this, orderBean, isMScan);
                                    // From the result dialog the user can run the scan flow again
                                    // with the stored QR parameters. Closing the dialog clears
                                    // orderBean, which stops further polls.
                                    payResultDialog.setListener(() -> getHavOrder(true));
                                    payResultDialog.showDialog();
                                    payResultDialog.setOnDismissListener(dialog -> orderBean = null);
                                    try {
                                        dismissDialog();
                                    } catch (Exception ignored) {
                                    }
                                    ToastUtils.showShort("支付成功");
                                    isPaySuccess = true;
                                    binding.tvOrderHint.setVisibility(View.GONE);
                                }
                                if (!isPaySuccess) {
                                    handler.sendEmptyMessageDelayed(order_pasy, 1000);
                                }
                            } else {
                                binding.tvOrderHint.setVisibility(View.VISIBLE);
                                // The detail dialog follows ismShow, so after the user closes it
                                // the polls update only the hint.
                                showOrderDetail(ismShow);
                                if (orderBean.getOrderStatus().equals("0")) {
                                    int algo;
                                    try {
                                        algo = orderBean.getAlgo();
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                        // If algo cannot be read, it is treated as 1, which keeps
                                        // the 2-second refresh going.
                                        algo = 1;

                                    }
                                    if (algo == 1) {
                                        binding.tvOrderHint.setText("进场完成，正在生成订单...");
                                        handler.sendEmptyMessageDelayed(close_open_door, 2000);
                                    } else {
                                        // An unpaid, fully generated order stops polling here and
                                        // waits for the user to pay.
                                        binding.tvOrderHint.setText("您有一条屠宰场进场订单还未支付 >");
                                    }
                                } else {
                                    binding.tvOrderHint.setText("您有一条屠宰场进场订单正在进行 >");
                                    handler.sendEmptyMessageDelayed(close_open_door, 2000);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * One detail dialog is created lazily and reused. Later calls only refresh its data.
     */
    private OrderDetailDialog orderDetailDialog;
    /**
     * Cleared when the user closes the detail dialog and set again after a door opens. Polls and
     * scans then show the dialog only when it is true.
     */
    boolean ismShow = true;

    private void showOrderDetail(boolean ismShow) {
        if (!ismShow) return;
        if (orderDetailDialog == null) {
            orderDetailDialog = new OrderDetailDialog(this, new OrderDetailDialog.PayListener() {

                @Override
                public void pay() {
                    payDialog();
                }

                @Override
                public void close() {
                    MainActivity.this.ismShow = false;
                }
            });
        }
        // The dialog is shown only if hidden, but its data is refreshed with the current orderBean
        // on every call.
        if (!orderDetailDialog.isShowing()) {
            orderDetailDialog.showDialog();
        }
        try {
            orderDetailDialog.setData(orderBean);
        } catch (Exception ex) {
            ex.printStackTrace();
            ToastUtils.showShort("订单出现错误");
        }
    }

    @Override
    public void openRightDrawer(AddressUpdateBean addressUpdateBean, List<String> content) {
        // 5 is Gravity.RIGHT. The right drawer opens and is then filled with the livestock type,
        // number range and filter content.
        binding.drawerLayout.openDrawer(5);
        fg_right_menu.setData(addressUpdateBean.getLivestockType(), addressUpdateBean.getStartNumber(), addressUpdateBean.getEndNumber(), content);
    }

    @Override
    public void openLeftDrawer(ArrayList<AreaDataEntity> areaData, String addressStr, String areaId, String manageCenterId) {
        // 3 is Gravity.LEFT. The left drawer opens with the area list and the current address and
        // ids.
        binding.drawerLayout.openDrawer(3);
        fg_left_menu.setData(areaData, addressStr, areaId, manageCenterId, true);
    }

    /**
     * 发送deviceId到服务端
     */
    private void updateDevId() {
        // Sends the push service's device id to the server so pushes can reach this device. The
        // reply is ignored.
        DeviceEntity entity = new DeviceEntity();
        entity.setDeviceId(PushServiceFactory.getCloudPushService().getDeviceId());
        viewModel.model.saveUserPushDeviceId(entity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver() {
                    @Override
                    public void onResult(Object o) {

                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    public static boolean isAliPayInstalled(Context context) {
        // Alipay counts as installed when some activity resolves a VIEW intent for the alipays
        // scheme.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }


    public static boolean isWeixinAvilible(Context context) {
        // Scans every installed package for the WeChat package name. A null package list counts as
        // not installed.
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> pinfo = pm.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 灰色主题
     */
    private void setGrayTheme(float saturation) {

        // Saturation 0 draws the views in grayscale and 1 restores normal colour, through a
        // colour-filtered hardware layer. HomeFragment's bar views are filtered only once it is
        // attached, while the tab bar is always filtered.
        HomeFragment fragment = (HomeFragment) mFragmentList.get(0);
        final Paint paint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(saturation);  //饱和度 0灰色 1正常
        ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
        paint.setColorFilter(f);
        if (fragment.isAdded()) {
            View appbarLayout = fragment.getAppbarLayout();
            View clTop = fragment.getClTop();
            appbarLayout.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
            clTop.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        }
        binding.switchTab.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }


    private void initSound() {
    }

}
