/*
 * Shows one device's live stream page and rebuilds it from each device-detail response. initData
 * sets up the device grid and calls getVideoDetail; the observer in initObserve then loads viewers
 * and devices and runs attention, detailRancher and detailBroker in that order, so later ones
 * overwrite view-model fields set earlier. Addresses containing "andmu" play in the web view,
 * others in the GSY player. Contacting, removing a broker or picking another device all end in
 * getVideoDetail, which reruns that observer. Lifecycle callbacks pause, resume and release the
 * player, web view, countdown and orientation helper.
 */
package com.melvodex.wm.ui.video;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppApplication;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityVideoDetailBinding;
import com.melvodex.wm.dialog.SelectThePurposeOfContactDialog;
import com.melvodex.wm.ui.dialog.CallPhoneDialog;
import com.melvodex.wm.ui.dialog.ListPopupWindow;
import com.melvodex.wm.ui.dialog.ShareDialog;
import com.melvodex.wm.ui.main.fragment.fragme.widget.SpaceItemDecoration;
import com.melvodex.wm.ui.my.activity.FullAndmuActivity;
import com.melvodex.wm.utils.IToast;
import com.melvodex.wm.utils.TopBarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.entity.AccountDeviceEntity;
import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.entity.DsViewEntity;
import me.goldze.mvvmhabit.entity.SaveMessageEntity;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.entity.VideoRequestEntity;
import me.goldze.mvvmhabit.entity.VodRecEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ChannelUtils;
import me.goldze.mvvmhabit.utils.CountDownManager;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MapUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.TimeUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

/**
 * Description: 设备视频播放详情
 */
@Route(path = "/deviceVideo/Detail")
public class VideoDetailActivity extends BaseActivity<ActivityVideoDetailBinding, VideoDetailActivityViewModel>
        implements VideoDetailActivityAdapter.OnItemClickListener {
    /**
     * Device records of the owner shown in the grid; null until getData's response arrives, and
     * read by position in onItemClick, so it must stay the same list the adapter last received.
     */
    private List<DeviceSortEntity.Record> data;
    private VideoDetailActivityAdapter adapter;

    /**
     * Rotation helper for the GSY player; playVideo replaces it on each call after releasing the
     * old listener, and the back, lock and fullscreen handlers check it for null because it stays
     * null until a non-andmu stream is played.
     */
    OrientationUtils orientationUtils;

    /**
     * Filled from the launch intent by the ARouter injector and again in initData; while it is
     * non-empty, videoUrlEvent from the view model is ignored.
     */
    @Autowired(name = "video_url")
    @JvmField
    public String videoUrl;
    /**
     * Device currently shown; starts from the intent and is replaced by onItemClick, and every
     * detail reload, full-screen request and contact message uses its current value.
     */
    @Autowired(name = "deviceSerialId")
    @JvmField
    public String deviceId;
    private String deviceName;

    /**
     * Account passed in by the caller; getData falls back to it only when no owner userId has been
     * read yet, and it is forwarded to the full-screen activity.
     */
    @Autowired(name = "userAccount")
    @JvmField
    public String account;
    /**
     * Separate view model that owns the device-detail request; its LiveData is what initObserve
     * reacts to, so every page refresh passes through it.
     */
    private DeviceViewModel mDeviceViewModel;
    /**
     * Owner's user id from the last detail response; compared with the logged-in user to hide the
     * follow row, sent as the recipient in saveMsg, and preferred over account in getData.
     */
    private String userId;
    /**
     * Viewer count as text from the detail response; getBrowsers clamps it to "3" and uses it as
     * the avatar limit.
     */
    private String SeeCount = "0";
    private List<String> themapAddress = new ArrayList<>();

    private String nuMber;

    private boolean isHorizontalScreen = false;

    /**
     * Visibilities of the three broker panels (haveBecomeaBroker, BrokerApplyTobeaBroker,
     * ApplyTobeaBroker, in that order) captured just before entering full screen, so the return
     * event can restore exactly what was shown; null until the first full-screen switch.
     */
    private int[] brokerPanelVisibility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Status bar styling is applied before super.onCreate runs.
        TopBarUtils.setStatusBarColor(this, R.color.black);
        TopBarUtils.setAndroidNativeLightStatusBar(this, false);
        super.onCreate(savedInstanceState);
        // Fired when the full-screen andmu page returns: forces portrait, re-shows the panels the
        // fullscreen click hid and restores the broker panels from the snapshot; if no snapshot
        // exists yet the broker panels are left as they are.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getTHE_DEVICE_RETURNS_TO_FULL_SCREEN())
                           .observe(this, new Observer<String>() {
                               @Override
                               public void onChanged(String s) {

                                   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                   binding.theDevicePlaysalloFollowing.setVisibility(View.VISIBLE);
                                   if (brokerPanelVisibility != null) {
                                       binding.haveBecomeaBroker.setVisibility(brokerPanelVisibility[0]);
                                       binding.BrokerApplyTobeaBroker.setVisibility(brokerPanelVisibility[1]);
                                       binding.ApplyTobeaBroker.setVisibility(brokerPanelVisibility[2]);
                                   }
                                   binding.fullWebviewclose.setVisibility(View.VISIBLE);
                               }
                           });
        // The player's own back button is hidden; leaving full screen is handled through
        // onBackPressed.
        binding.videoPlayer.getBackButton().setVisibility(View.GONE);
    }


    @Override
    public VideoDetailActivityViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // Built through the app's factory and scoped to this activity, so the same instance
        // survives configuration changes such as the rotations this screen requests.
        return ViewModelProviders.of(this, factory).get(VideoDetailActivityViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The detail observer is registered first; everything else on the page depends on the
        // detail response it handles.
        initObserve();
        // The binding reads hintTxt as a String.
        viewModel.hintTxt.set(Html.fromHtml("<font color='#666666'>牧场主同意后，即可获取</font>" +
                "<font color='#30BF30'>详细地址、联系方式</font>").toString());

        // Share opens with the current page title as its text; a false value does nothing.
        viewModel.uc.shareEvent.observe(this, aBoolean -> {
            if (aBoolean) {
                ShareDialog shareDialog = new ShareDialog(this, binding.tvTitle.getText().toString().trim());
                shareDialog.show();
            }
        });

        // An emitted 1 opens the call sheet with the owner's number; any other value opens the
        // purpose picker, whose choice is sent through saveMsg.
        viewModel.uc.constentEvent.observe(this, integer -> {
            if (integer == 1) {
                showMoreDialog();
            } else {
                SelectThePurposeOfContactDialog selectThePurposeOfContactDialog = new SelectThePurposeOfContactDialog();
                selectThePurposeOfContactDialog.show(getSupportFragmentManager());
                selectThePurposeOfContactDialog.onSelectThePurpose(new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String s) {
                        // The picker's string is matched by digit: "1" and "2" send message type
                        // "1" to the owner, "3" sends type "2" as a broker request, and a string
                        // with none of them sends nothing. A string holding both "1" and "3" takes
                        // the first branch.
                        if (s.contains("1")) {
                            //  区分是发给谁的
                            saveMsg("采购畜只", deviceId, "1");
                        } else if (s.contains("2")) {

                            saveMsg("交流学习", deviceId, "1");
                        } else if (s.contains("3")) {
                            saveMsg("我要成为牧场经纪人", deviceId, "2");
                        }
                        return null;
                    }
                });
            }
        });
        // Same purpose picker as the contact flow, reached from the become-broker button; only the
        // text sent for the third choice differs.
        binding.becomeBroker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SelectThePurposeOfContactDialog selectThePurposeOfContactDialog = new SelectThePurposeOfContactDialog();
                selectThePurposeOfContactDialog.show(getSupportFragmentManager());

                selectThePurposeOfContactDialog.onSelectThePurpose(new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String s) {
                        if (s.contains("1")) {
                            //  区分是发给谁的
                            saveMsg("采购畜只", deviceId, "1");
                        } else if (s.contains("2")) {

                            saveMsg("交流学习", deviceId, "1");
                        } else if (s.contains("3")) {
                            saveMsg("成为牧场经纪人", deviceId, "2");
                        }
                        return null;
                    }
                });
            }
        });
        // Avatar URL from the view model is loaded into the header icon, cropped to a circle.
        viewModel.uc.avatarEvent.observe(this, s -> Glide.with(VideoDetailActivity.this).load(s)
                                                         .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                                                         .into(binding.ivIcon));
        // Only used when the launch intent carried no URL: the first URL from the view model is
        // stored and played, and later events are ignored because videoUrl is then no longer
        // empty.
        viewModel.uc.videoUrlEvent.observe(this, s -> {
            if (TextUtils.isEmpty(videoUrl)) {
                videoUrl = s;
                playVideo(videoUrl, "", "");
            }
        });
        binding.rlMap.setOnClickListener(view -> {
            try {
                // Builds a geo: URI from the coordinates detailRancher or attention stored, for
                // example lat 30.5 and lng 114.3 give geo:30.5,114.3.
                Uri mUri = Uri.parse("geo:" + viewModel.lat + "," + viewModel.lng);

                Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
                //判断是否有对应的App能启动
                if (mIntent.resolveActivity(getPackageManager()) == null) {
                    Toast.makeText(this, "请先安装第三方导航软件", Toast.LENGTH_SHORT).show();
                } else {
                    startActivity(mIntent);
                }
            } catch (Exception e) {
                // Any failure building or launching the map intent is only logged.
                e.printStackTrace();

            }
        });

        binding.llCustomer.setOnClickListener(view -> {
            // Customer-service number comes from the application; the dialog calls callPhone with
            // it only when the user confirms.
            CallPhoneDialog callPhoneDialog = new CallPhoneDialog(VideoDetailActivity.this, AppApplication.getExpePhone(), () -> callPhone(AppApplication.getExpePhone()));
            callPhoneDialog.show();
        });
    }

    /**
     * Registers the one observer that rebuilds the page from each detail response, including
     * repeat responses after contact, broker removal or a device switch.
     */
    private void initObserve() {
        mDeviceViewModel.getDeviceDetailLiveData().observe(this, videoDetailEntity -> {// 详情接口
            if (videoDetailEntity != null) {
                // Viewer count and avatar row update only when the response carries a count.
                if (videoDetailEntity.getSeeCount() != null) {

                    SeeCount = videoDetailEntity.getSeeCount();
                    getBrowsers();
                    binding.tvAssociatedPerson.setText("有" + StringExtKt.toEmpty(videoDetailEntity.getSeeCount(), "0") + "位老板看过，已经联系" + StringExtKt.toEmpty(videoDetailEntity.getMsgNum(), "0") + "位");
                }
            }
            if (videoDetailEntity != null) {
                try {
                    // The owner id is saved before getData runs, so the device list is fetched by
                    // this owner's id rather than by account.
                    userId = videoDetailEntity.getUserId();

                } catch (Exception ignored) {

                }
                // Follow row is hidden when the logged-in user owns the device, comparing the
                // session id with the fresh owner id.
                String userId = viewModel.model.getUserId();
                if (userId != null && userId.equals(this.userId)) {
                    viewModel.llFollowVisibility.set(View.GONE);
                } else {
                    viewModel.llFollowVisibility.set(View.VISIBLE);
                }

                // Order matters: attention runs before detailRancher, and detailRancher sets
                // constantState, call text and text colour again in each branch, so its result is
                // the final contact state.
                getData();
                attention(videoDetailEntity);
                detailRancher(videoDetailEntity);
                detailBroker(videoDetailEntity);
                viewModel.updateMsg(videoDetailEntity);
                String liveHdAddress = videoDetailEntity.getLiveHdAddress();

                // Addresses containing "andmu" are shown in the web view with its own full-screen
                // bar; any other non-empty address plays in the GSY player; an empty or null
                // address leaves both views as they were.
                if (liveHdAddress != null && liveHdAddress.contains("andmu")) {
                    binding.webview.setVisibility(View.VISIBLE);
                    binding.videoPlayer.setVisibility(View.GONE);
                    binding.layoutBottomscreen.setVisibility(View.VISIBLE);

                    binding.webview.loadUrl(liveHdAddress);
                    // Download start and any touch on the web view bring back the full-screen
                    // controls; the touch listener returns false so the page still receives the
                    // gesture.
                    binding.webview.setDownloadListener(new DownloadListener() {
                        @Override
                        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                            binding.layoutBottomscreen.setVisibility(View.VISIBLE);
                            binding.tvFullscreenscreen.setVisibility(View.VISIBLE);
                            binding.fullscreenscreen.setVisibility(View.VISIBLE);

                        }
                    });
                    binding.webview.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            binding.layoutBottomscreen.setVisibility(View.VISIBLE);
                            binding.tvFullscreenscreen.setVisibility(View.VISIBLE);
                            binding.fullscreenscreen.setVisibility(View.VISIBLE);
                            return false;
                        }
                    });
                    // Full screen requests the detail again for the latest address, switches to
                    // landscape and opens the full-screen activity, then snapshots the broker
                    // panels before hiding them so the return event in onCreate can restore them.
                    binding.fullscreenscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            VideoRequestEntity entity = new VideoRequestEntity();
                            entity.setDeviceId(deviceId);
                            Injection.provideDemoRepository().getDeviceDetail(entity)
                                    .compose(RxUtils.schedulersTransformer())
                                    .subscribe(new ApiDisposableObserver<BaseResponse<VideoDetailEntity>>() {
                                        @Override
                                        public void onResult(BaseResponse<VideoDetailEntity> response) {
                                            String liveHdAddress = response.getData().getLiveHdAddress();

                                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                                            Intent intent = new Intent(VideoDetailActivity.this, FullAndmuActivity.class);
                                            intent.putExtra("deviceSerial", deviceId);
                                            intent.putExtra("userAccount", account);
                                            intent.putExtra("loadUrl", liveHdAddress);
                                            startActivity(intent);
                                            // The snapshot must be taken before ApplyTobeaBroker
                                            // is hidden below, otherwise the restore would keep it
                                            // hidden.
                                            brokerPanelVisibility = new int[]{binding.haveBecomeaBroker.getVisibility(),
                                                    binding.BrokerApplyTobeaBroker.getVisibility(),
                                                    binding.ApplyTobeaBroker.getVisibility()};
                                            binding.theDevicePlaysalloFollowing.setVisibility(View.GONE);
                                            binding.ApplyTobeaBroker.setVisibility(View.GONE);
                                            binding.fullWebviewclose.setVisibility(View.GONE);
                                            binding.layoutBottomscreen.setVisibility(View.GONE);
                                            binding.tvFullscreenscreen.setVisibility(View.GONE);
                                            binding.fullscreenscreen.setVisibility(View.GONE);
                                        }

                                        @Override
                                        public void onFinish() {

                                        }
                                    });
                        }
                    });
                } else {
                    // On the non-andmu path the web full-screen bar is hidden in every case.
                    binding.layoutBottomscreen.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(liveHdAddress)) {
                        binding.webview.setVisibility(View.GONE);
                        binding.videoPlayer.setVisibility(View.VISIBLE);
                        playVideo(liveHdAddress, "", "");
                    }

                }

            }
        });
    }

    /**
     * 联系采购只 联系经纪人
     */
    final void saveMsg(String msg, String mDeviceId, String mMgType) {
        // The recipient is whatever userId the last detail response set.
        SaveMessageEntity saveMessageEntity = new SaveMessageEntity();
        saveMessageEntity.setContent(msg);
        saveMessageEntity.setDeviceId(mDeviceId);
        saveMessageEntity.setMsgUserId(userId);  // 当前牧场主
        saveMessageEntity.setMsgType(mMgType); // 给谁发消息  是经纪人 还是 牧场主

        // A loading dialog shows on subscribe and is dismissed in onFinish; a non-null response
        // toasts success and reloads the detail so the contact state, such as pending, is redrawn.
        viewModel.model.saveMsgInfo(saveMessageEntity)
                       .compose(RxUtils.schedulersTransformer())
                       .doOnSubscribe(disposable -> {
                           //显示加载框
                           showDialog("");
                       }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResult(BaseResponse response) {
                if (response != null) {
                    IToast.show(VideoDetailActivity.this, "联系成功");
                    getVideoDetail(deviceId);
                }
            }

            @Override
            public void onFinish() {
                // Any exception from dismissing the dialog is swallowed.
                try {
                    dismissDialog();

                } catch (Exception ignored) {
                }
            }
        });

    }

    /**
     * Bottom sheet showing the owner's full number from userAccount, which detailRancher or
     * attention set; tapping the call row goes through callPhone's permission check.
     */
    private void showMoreDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.dialogNoBg);
        final View view = LayoutInflater.from(this).inflate(R.layout.dialog_call_map_msg, null);
        builder.setView(view);
        AlertDialog alertDialog = builder.show();
        Window dialogWindow = alertDialog.getWindow();
        // Window attributes are changed after show(), once the window exists, to stretch the sheet
        // across the bottom with a transparent background.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        view.findViewById(com.chaos.rfid.R.id.tv_cancel).setOnClickListener(view1 -> alertDialog.dismiss());
        view.findViewById(R.id.ll_content).setVisibility(View.GONE);
        TextView textView = view.findViewById(R.id.tv_telephone);
        textView.setText(viewModel.userAccount.get().toString());
        view.findViewById(R.id.ll_call_phone).setOnClickListener(view1 -> callPhone(viewModel.userAccount.get().toString()));
    }

    /**
     * Requests CALL_PHONE first; on grant it opens the dialer with tel:<number> prefilled, leaving
     * the call itself to the user; on refusal it only toasts.
     */
    private void callPhone(String s) {//检查权限
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(aBoolean -> {
            if (aBoolean) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + s);
                intent.setData(data);
                startActivity(intent);
            } else {
                ToastUtils.showShort("请授予拨打电话权限");
            }
        });
    }


    @Override
    public void initData() {
        // Extras are read again here, overwriting what the injector set with the same intent
        // values; deviceSerialName is read only here.
        super.initData();
        mDeviceViewModel = new DeviceViewModel();
        viewModel.setActivity(this);
        deviceId = getIntent().getStringExtra("deviceSerialId");
        videoUrl = getIntent().getStringExtra("video_url");
        deviceName = getIntent().getStringExtra("deviceSerialName");
        account = getIntent().getStringExtra("userAccount");
        // Two-column grid with dp10 spacing between cells; the adapter starts with null data until
        // getData delivers records.
        binding.rlListview.setLayoutManager(new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false));
        adapter = new VideoDetailActivityAdapter(this, data);
        adapter.setOnItemClickListener(this);
        binding.rlListview.setAdapter(adapter);

        int space = getResources().getDimensionPixelSize(R.dimen.dp10);
        binding.rlListview.addItemDecoration(new SpaceItemDecoration(2, space, space));

        // Marks the launching device in the grid before any list arrives.
        adapter.upDateVideoState(deviceId);

        Map<String, Object> addDevice = new HashMap<>();
        addDevice.put("deviceSerial", deviceId);
        addDevice.put("userAccount", account);

        // Starts the chain: the detail response drives the observer in initObserve.
        getVideoDetail(deviceId);
        initSpread();

    }

    /**
     * 初始化推广模式
     */
    private void initSpread() {

        // Promotion text depends on the build channel: "tikTok" and "kuaishou" builds drop the
        // purchase wording.
        String channel = ChannelUtils.Companion.getChannel(this);

        if (channel.equals("tikTok") || channel.equals("kuaishou")) {

            binding.tvDes.setText("如需交流，请点击“联系牧场”，");
        } else {
            binding.tvDes.setText("如需采购/交流，请点击“联系牧场”，");
        }
    }

    /**
     * Only asks mDeviceViewModel to load; the result arrives through the LiveData observed in
     * initObserve, so every caller gets a full page refresh rather than a return value.
     */
    void getVideoDetail(String mDeviceId) {
        VideoRequestEntity entity = new VideoRequestEntity();
        entity.setDeviceId(mDeviceId);

        mDeviceViewModel.getDeviceDetail(entity);
    }

    /**
     * Fetches recent viewers and shows at most three avatars, limited by the viewer count: with
     * SeeCount "7" and five viewers the count is clamped to "3" and three avatars show; with "2"
     * only the first two show.
     */
    private void getBrowsers() {

        VideoRequestEntity entity = new VideoRequestEntity();
        viewModel.model.getBrowsers(entity)
                       .compose(RxUtils.schedulersTransformer())
                       .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<VideoDetailEntity>>>() {
                           @Override
                           public void onResult(BaseResponse<ArrayList<VideoDetailEntity>> response) {
                               // themapAddress is cleared on every result, even when the response
                               // is null.
                               themapAddress.clear();
                               if (response != null) {
                                   ArrayList<VideoDetailEntity> responseData = response.getData();
                                   if (responseData != null) {
                                       ArrayList<String> headMores = new ArrayList<>();

                                       // Clamping rewrites the shared field, so the stored count
                                       // stays at most three until the next detail response sets
                                       // it again.
                                       if (StringExtKt.strToLong(SeeCount)>3){

                                           SeeCount="3";
                                       }
                                       for (int j = 0; j < responseData.size(); j++) {
                                           //  最多取三个头像

                                           VideoDetailEntity videoDetailEntity = responseData.get(j);
                                           if (j < StringExtKt.strToLong(SeeCount)) {
                                               headMores.add(videoDetailEntity.getAvatarUrl());
                                           }

                                       }
                                       binding.headMore.setHeadMore(headMores);
                                   }
                               }
                           }

                           @Override
                           public void onFinish() {

                           }
                       });
    }

    /**
     * Decides the contact area: open when callPhone is "1" or the viewer is the broker, pending
     * when it is "0", otherwise closed; each branch also sets constantState to 1, 0 or -1.
     */
    private void detailRancher(VideoDetailEntity videoDetailEntity) {
        viewModel.llContactVisibility.set(View.VISIBLE);
        viewModel.llDefaultHintVisibility.set(View.VISIBLE);
        binding.llFollow.setVisibility(View.VISIBLE);

        if (videoDetailEntity == null) {

            binding.llhaveBecomeAbroker.setVisibility(View.GONE);
            viewModel.constantState = -1;
            viewModel.callPhoneAccount.set("");
            viewModel.llContactVisibility.set(View.GONE);
            viewModel.llDefaultHintVisibility.set(View.VISIBLE);
            viewModel.callPhoneTxtColor.set(ContextCompat.getColor(this, R.color.white));
        } else if (videoDetailEntity.getCallPhone().equals("1") || viewModel.model.getUserId().equals(videoDetailEntity.getAgentUserId())) {// 自己是不是经纪人 == userId

            // Inside the open branch the broker row shows only when isAgent is exactly "1".
            if (videoDetailEntity.isAgent().equals("1")) {
                binding.llhaveBecomeAbroker.setVisibility(View.VISIBLE);
            } else {
                binding.llhaveBecomeAbroker.setVisibility(View.GONE);
            }
            binding.llFollow.setVisibility(View.GONE);
            String userAccount = videoDetailEntity.getUserAccount();
            try {

                // Masks characters 3 to 6 of accounts longer than six characters: "12345678901"
                // becomes "123****8901"; a null account throws and is caught, leaving the previous
                // call text.
                char[] array = userAccount.toCharArray();
                if (array.length > 6) {
                    array[3] = '*';
                    array[4] = '*';
                    array[5] = '*';
                    array[6] = '*';

                }

                viewModel.callPhoneAccount.set("呼叫 " + new String(array));
            } catch (Exception e) {
                e.printStackTrace();
            }
            viewModel.llContactVisibility.set(View.VISIBLE);
            viewModel.llDefaultHintVisibility.set(View.GONE);
            viewModel.callPhoneBackground.set(R.color.white);
            viewModel.userAccount.set(videoDetailEntity.getUserAccount());

            viewModel.callPhoneTxtColor.set(ContextCompat.getColor(this, R.color.limegreen));


            // The map row needs both coordinates; with either empty it is hidden and the stored
            // lat and lng keep their old values.
            if (TextUtils.isEmpty(videoDetailEntity.getAddressLat()) || TextUtils.isEmpty(videoDetailEntity.getAddressLng())) {
                viewModel.RlMapVisibility.set(View.GONE);
            } else {

                viewModel.RlMapVisibility.set(View.VISIBLE);
                viewModel.lat = videoDetailEntity.getAddressLat();
                viewModel.lng = videoDetailEntity.getAddressLng();
            }

            viewModel.constantState = 1;
        } else if (Objects.equals(videoDetailEntity.getCallPhone(), "0")) {
            // Pending request: shows the waiting text in grey, with the contact row hidden.
            binding.llhaveBecomeAbroker.setVisibility(View.GONE);
            viewModel.callPhoneAccount.set("联系申请已发出，正在等待对方同意...");

            binding.llhaveBecomeAbroker.setVisibility(View.GONE);

            binding.ivPhone.setImageResource(R.mipmap.ivphone1);
            viewModel.llContactVisibility.set(View.GONE);
            viewModel.llDefaultHintVisibility.set(View.VISIBLE);
            viewModel.callPhoneBackground.set(R.color.white);
            viewModel.callPhoneTxtColor.set(ContextCompat.getColor(this, R.color.color_666666));
            viewModel.constantState = 0;

        } else {

            // Any other callPhone value closes contact and clears the call text.
            binding.llhaveBecomeAbroker.setVisibility(View.GONE);

            viewModel.callPhoneAccount.set("");
            viewModel.llContactVisibility.set(View.GONE);
            viewModel.llDefaultHintVisibility.set(View.VISIBLE);
            viewModel.callPhoneBackground.set(R.color.white);
            viewModel.callPhoneTxtColor.set(ContextCompat.getColor(this, R.color.limegreen));
            viewModel.constantState = -1;
        }
    }

    /**
     * Drives the broker panels from isAgent, tested with contains in the order "0", "1", "2", "3":
     * pending, active broker, no broker, refused. Everything runs inside one try, so an exception
     * such as a null field stops the update midway and leaves the remaining panels as they were.
     */
    private void detailBroker(VideoDetailEntity videoDetailEntity) {
        List<String> brokerList = new ArrayList<>();
        brokerList.add("解除经纪人服务");
        try {
            if (videoDetailEntity.isAgent().contains("0")) {

                binding.becomeBroker.setVisibility(View.GONE);
                binding.NoeconomicPerson.setText("您的经纪人申请已发出，正在等待对方同意...");
                binding.becomeBrokerTitle.setText("成为经纪人，生意找上门！");


            } else if (videoDetailEntity.isAgent().contains("1")) {//已成为经纪人


            /*
                创建者是我
             */
                if (viewModel.model.getUserAccount()
                                   .equals(videoDetailEntity.getUserAccount())) {

                    // Viewer owns the device: shows the broker card, and the call button dials the
                    // broker's phone when the viewer's id matches the owner id, else the owner's
                    // account.
                    binding.ApplyTobeaBroker.setVisibility(View.GONE);
                    binding.haveBecomeaBroker.setVisibility(View.VISIBLE);
                    binding.ivBg.setVisibility(View.VISIBLE);

                    // The background image is visible either way; the avatar is only loaded when a
                    // URL is present.
                    if (videoDetailEntity.getAgentAvatarUrl().isEmpty()) {
                        binding.ivBg.setVisibility(View.VISIBLE);
                    } else {
                        binding.ivBg.setVisibility(View.VISIBLE);
                        Glide.with(this)
                             .load(videoDetailEntity.getAgentAvatarUrl())
                             .into(binding.ivBg);
                    }

                    binding.tvName.setText(videoDetailEntity.getAgentName());
                    binding.tvPici.setText(videoDetailEntity.getAgentCompanyName());
                    binding.OneClickTocallaBroker.setText("一键呼叫经纪人");
                    binding.OneClickTocallaBroker.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String phone;
                            if (Objects.equals(videoDetailEntity.getUserId(), viewModel.model.getUserId())) {
                                phone = videoDetailEntity.getAgentPhone();
                            } else {
                                phone = videoDetailEntity.getUserAccount();
                            }

                            CallPhoneDialog callPhoneDialog = new CallPhoneDialog(VideoDetailActivity.this, phone, () -> new RxPermissions(VideoDetailActivity.this)
                                                    .request(Manifest.permission.CALL_PHONE)
                                                    .subscribe(aBoolean -> {
                                                        if (aBoolean) {
                                                            Intent intent = new Intent(Intent.ACTION_DIAL);
                                                            Uri data = Uri.parse("tel:" + phone);
                                                            intent.setData(data);
                                                            startActivity(intent);
                                                        } else {
                                                            ToastUtils.showShort("请授予拨打电话权限");
                                                        }
                                                    }));
                            callPhoneDialog.show();
                        }
                    });

                } else if (viewModel.model.getUserId()
                                          .equals(videoDetailEntity.getAgentUserId())) {//是经纪人
                    // Viewer is the broker: shows the broker-side panel with call, navigate and
                    // remove actions.
                    binding.ApplyTobeaBroker.setVisibility(View.GONE);
                    binding.BrokerApplyTobeaBroker.setVisibility(View.VISIBLE);
                    binding.callUp.setOnClickListener(new View.OnClickListener() {//呼叫畜主
                        @Override
                        public void onClick(View view) {
                            String phone;

                            if (Objects.equals(videoDetailEntity.getUserId(), viewModel.model.getUserId())) {
                                phone = videoDetailEntity.getAgentPhone();
                            } else {
                                phone = videoDetailEntity.getUserAccount();
                            }

                            CallPhoneDialog callPhoneDialog = new CallPhoneDialog(VideoDetailActivity.this, phone, () -> new RxPermissions(VideoDetailActivity.this)
                                                    .request(Manifest.permission.CALL_PHONE)
                                                    .subscribe(aBoolean -> {
                                                        if (aBoolean) {
                                                            Intent intent = new Intent(Intent.ACTION_DIAL);
                                                            Uri data = Uri.parse("tel:" + phone);
                                                            intent.setData(data);
                                                            startActivity(intent);
                                                        } else {
                                                            ToastUtils.showShort("请授予拨打电话权限");
                                                        }
                                                    }));

                            callPhoneDialog.show();

                        }
                    });

                    // Navigation uses the device coordinates from this detail, captured when the
                    // listener was set.
                    binding.navigateTo.setOnClickListener(new View.OnClickListener() {// 导航
                        @Override
                        public void onClick(View view) {
                            MapUtils.openMap(VideoDetailActivity.this, videoDetailEntity.getAddressLat(), videoDetailEntity.getAddressLng());
                        }
                    });
                    // The popup has one entry, so any chosen position removes the broker link by
                    // agent id and then reloads the detail to redraw the panels.
                    binding.agentMore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            ListPopupWindow listPopupWindow = new ListPopupWindow(VideoDetailActivity.this);
                            listPopupWindow.setData(brokerList);
                            listPopupWindow.showUp2(view);
                            listPopupWindow.setOnClickListener(position -> {
                                // 解除关联
                                VideoDetailEntity videoDetailEntity1 = new VideoDetailEntity();
                                videoDetailEntity1.setId(videoDetailEntity.getAgentId());
                                viewModel.model
                                        .removeAgent(videoDetailEntity1)
                                        .compose(RxUtils.schedulersTransformer())
                                        .subscribe(new ApiDisposableObserver<BaseResponse<List<VodRecEntity>>>() {
                                            @Override
                                            public void onResult(BaseResponse<List<VodRecEntity>> response) {
                                                getVideoDetail(deviceId);
                                            }

                                            @Override
                                            public void onFinish() {

                                            }
                                        });

                            });

                        }
                    });

                } else {

                    // Someone else viewing a device that has a broker: shows the broker card, and
                    // its button dials the broker's phone in both branches.
                    binding.ApplyTobeaBroker.setVisibility(View.GONE);
                    binding.haveBecomeaBroker.setVisibility(View.VISIBLE);

                    Glide.with(this)
                         .load(videoDetailEntity.getAgentAvatarUrl())
                         .into(binding.ivBg);

                    binding.tvName.setText(videoDetailEntity.getAgentName());
                    // A null deviceAddress throws here, and the surrounding catch then skips the
                    // company name and the call button set below.
                    String deviceAddress = videoDetailEntity.getDeviceAddress();
                    String[] s = deviceAddress.split("市");
                    binding.tvPici.setText(videoDetailEntity.getAgentCompanyName());
                    binding.OneClickTocallaBroker.setText("联系经纪人");

                    binding.OneClickTocallaBroker.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String phone;
                            if (Objects.equals(videoDetailEntity.getUserId(), viewModel.model.getUserId())) {
                                phone = videoDetailEntity.getAgentPhone();
                            } else {
                                phone = videoDetailEntity.getAgentPhone();
                            }

                            CallPhoneDialog callPhoneDialog = new CallPhoneDialog(VideoDetailActivity.this, phone, () -> new RxPermissions(VideoDetailActivity.this)
                                                    .request(Manifest.permission.CALL_PHONE)
                                                    .subscribe(aBoolean -> {
                                                        if (aBoolean) {
                                                            Intent intent = new Intent(Intent.ACTION_DIAL);
                                                            Uri data = Uri.parse("tel:" + phone);
                                                            intent.setData(data);
                                                            startActivity(intent);
                                                        } else {
                                                            ToastUtils.showShort("请授予拨打电话权限");
                                                        }
                                                    }));
                            callPhoneDialog.show();
                        }
                    });
                }

            } else if (videoDetailEntity.isAgent().contains("2")) {
                // No broker yet: the owner sees no broker panels, and others see the apply button.
                if (Objects.equals(videoDetailEntity.getUserId(), viewModel.model.getUserId())) {
                    binding.ApplyTobeaBroker.setVisibility(View.GONE);
                    binding.BrokerApplyTobeaBroker.setVisibility(View.GONE);
                    binding.haveBecomeaBroker.setVisibility(View.GONE);
                } else {
                    binding.becomeBroker.setVisibility(View.VISIBLE);
                    binding.becomeBroker.setText("申请成为经纪人");
                    binding.NoeconomicPerson.setText("暂无经纪人");
                    binding.becomeBrokerTitle.setText("成为经纪人，生意找上门！");
                    binding.BrokerApplyTobeaBroker.setVisibility(View.GONE);
                    binding.ApplyTobeaBroker.setVisibility(View.VISIBLE);
                }
            } else if (Objects.requireNonNull(videoDetailEntity.isAgent()).contains("3")) {

                // Refused: the apply button stays hidden, and a countdown shows the time left
                // until a new request is allowed, measured from the agent record's creation day
                // plus one day.
                binding.becomeBroker.setVisibility(View.GONE);

                binding.NoeconomicPerson.setText("对方已拒绝了您的经纪人申请");

                String timerStr = videoDetailEntity.getAgentCreateTime();
                if (!TextUtils.isEmpty(timerStr)) {
                    long dateByTime = TimeUtils.INSTANCE.yearMonthDay(timerStr);
                    // Adds 86,400,000 ms. For example, if that next-day time is 90 minutes ahead,
                    // dateTemm is 5,400,000 and the countdown starts from 5,400 seconds; a time
                    // already past shows the default title at once.
                    dateByTime = dateByTime + (24 * 3600 * 1000);  // 推算出第二天的时间
                    long nowTime = System.currentTimeMillis();  //当前时间
                    long dateTemm = dateByTime - nowTime;  //时间差    已知时间与当前时间差
                    if (dateTemm > 0) {//还有时间
                        long temm = dateTemm / 1000;//毫秒转秒数
                        // CountDownManager is a shared instance; onItemClick and onDestroy destroy
                        // it, so a previous device's countdown stops writing this title.
                        CountDownManager.getInstance().startCountDown(temm).setCallback(new CountDownManager.Callback() {
                            @Override
                            public void onNext(Long data) {//剩余秒数
                                LogUtil.errorLog("当前倒计时时间=", data.toString());
                                // onNext gets seconds, converted back to ms for the hour-minute
                                // formatter.
                                String s = TimeUtils.INSTANCE.hourMinuteStr(data * 1000);
                                binding.becomeBrokerTitle.setText(StringExtKt.toStringBuilder(s, "后可重新申请"));
                            }

                            @Override
                            public void onComplete() {
                                binding.becomeBrokerTitle.setText("成为经纪人，生意找上门!");
                            }
                        });
                    } else {
                        binding.becomeBrokerTitle.setText("成为经纪人，生意找上门!");
                    }
                } else {
                    binding.becomeBrokerTitle.setText("成为经纪人，生意找上门!");
                }
            } else {
                // Any other isAgent value resets to the no-broker texts without touching
                // visibility.
                binding.becomeBroker.setText("申请成为经纪人");
                binding.NoeconomicPerson.setText("暂无经纪人");
                binding.becomeBrokerTitle.setText("成为经纪人，生意找上门！");
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * @param videoDetailEntity 详情 设置关注状态
     */
    private void attention(VideoDetailEntity videoDetailEntity) {

        // Follow state: isCollect true shows the followed label and icon, false or null shows the
        // follow label; a null entity resets to not followed.
        if (videoDetailEntity != null) {

            Boolean collect = videoDetailEntity.isCollect();

            if (collect != null) {
                if (collect) {
                    viewModel.txtFllow.set("已关注");
                    viewModel.isFollow = true;
                    viewModel.image.set(R.mipmap.u1650);

                } else {
                    viewModel.txtFllow.set("关注");
                    viewModel.isFollow = false;
                    viewModel.image.set(R.mipmap.u372);
                }

            } else {
                viewModel.txtFllow.set("关注");
                viewModel.isFollow = false;
                viewModel.image.set(R.mipmap.u372);
            }
            viewModel.updateMsg(videoDetailEntity);

            // When the viewer's account equals the owner's, the masked number and map are filled
            // here, but detailRancher, which runs next, sets these fields again.
            if (viewModel.model.getUserAccount().equals(videoDetailEntity.getUserAccount())) {


                String userAccount = videoDetailEntity.getUserAccount();
                try {
                    // Same masking as detailRancher.
                    char[] array = userAccount.toCharArray();
                    if (array.length > 6) {
                        array[3] = '*';
                        array[4] = '*';
                        array[5] = '*';
                        array[6] = '*';
                    }
                    viewModel.callPhoneAccount.set("呼叫 " + new String(array));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                viewModel.llContactVisibility.set(View.VISIBLE);
                viewModel.llDefaultHintVisibility.set(View.GONE);

                viewModel.userAccount.set(videoDetailEntity.getUserAccount());
                viewModel.callPhoneTxtColor.set(ContextCompat.getColor(this, R.color.white));

                if (TextUtils.isEmpty(videoDetailEntity.getAddressLat()) || TextUtils.isEmpty(videoDetailEntity.getAddressLng())) {
                    viewModel.RlMapVisibility.set(View.GONE);
                } else {

                    viewModel.RlMapVisibility.set(View.VISIBLE);
                    viewModel.lat = videoDetailEntity.getAddressLat();
                    viewModel.lng = videoDetailEntity.getAddressLng();
                }

                viewModel.constantState = 1;
            }
        } else {
            viewModel.txtFllow.set("关注");
            viewModel.isFollow = false;
            viewModel.image.set(R.mipmap.u372);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Window flags follow the new orientation: 1 (portrait) clears full screen, 2 (landscape)
        // sets it, and any other value changes nothing.
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        switch (newConfig.orientation) {
            // 若当前是竖屏方向
            case 1:
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);  //恢复竖屏正常显示
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                break;
            // 若当前是横屏方向
            case 2:
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);  //实现全屏
                break;
        }
    }


    /**
     * 获取该用户的设备列表
     */
    private void getData() {

        // Loads the owner's devices as one page of up to 10000 records, by owner id when known,
        // else by the launch account; with neither set no filter is added.
        AccountDeviceEntity accountDeviceEntity = new AccountDeviceEntity();
        accountDeviceEntity.setCurrent(1);
        accountDeviceEntity.setSize(10000);
        if (!TextUtils.isEmpty(userId)) {
            accountDeviceEntity.setUserId(userId);
        } else if (!TextUtils.isEmpty(account)) {
            accountDeviceEntity.setUserAccount(account);
        }

        viewModel.model.getDsList(accountDeviceEntity)
                       .compose(RxUtils.schedulersTransformer())
                       .subscribe(new ApiDisposableObserver<BaseResponse<DeviceSortEntity>>() {
                           @Override
                           public void onResult(BaseResponse<DeviceSortEntity> response) {
                               if (response != null) {
                                   binding.numberAssociateDevices.setText("共" + response.getData()
                                                                                        .getTotal() + "台");
                                   // The records replace data and the adapter contents together,
                                   // so the positions onItemClick receives index the same list.
                                   data = response.getData()
                                                  .getRecords();
                                   adapter.setData(data);
                               }

                           }

                           @Override
                           public void onFinish() {

                           }
                       });

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onItemClick(int position) {
        // Stops any refusal countdown from the previous device before switching.
        CountDownManager.getInstance().destory();
        DeviceSortEntity.Record record = data.get(position);
        deviceId = record.getId();
        adapter.upDateVideoState(deviceId);
        getVideoDetail(deviceId);
        String stringExtra = getIntent().getStringExtra("userAccount");

        // For an andmu address the detail is fetched as DsViewEntity and its hlsHd loaded into the
        // web view if it also contains "andmu"; any other non-null address plays directly in the
        // GSY player.
        String liveHdAddress = record.getLiveHdAddress();
        if (liveHdAddress==null){
            binding.webview.loadUrl(liveHdAddress);
            binding.webview.setVisibility(View.VISIBLE);
            binding.webview.stopLoading();

        }else {


            if (liveHdAddress.contains("andmu")) {
                binding.webview.setVisibility(View.VISIBLE);
                VideoRequestEntity entity = new VideoRequestEntity();
                entity.setDeviceId(deviceId);
                viewModel.model.getDeviceDetail(entity)
                        .compose(RxUtils.schedulersTransformer())
                        .subscribe(new ApiDisposableObserver<BaseResponse<DsViewEntity>>() {
                            @Override
                            public void onResult(BaseResponse<DsViewEntity> response) {
                                if (response != null) {
                                    // Missing data or a null hlsHd ends the handler without
                                    // changing the views.
                                    if (response.getData() == null) {
                                        return;
                                    }
                                    String hlsHd = response.getData().getHlsHd();
                                    Debuger.printfError(hlsHd);
                                    if (hlsHd == null) {
                                        return;
                                    }
                                    if (hlsHd.contains("andmu")) {
                                        binding.webview.setVisibility(View.VISIBLE);
                                        binding.videoPlayer.setVisibility(View.GONE);
                                        Debuger.printfError("处理地址切换id-----" + response.getData().getHlsHd());
                                        binding.webview.loadUrl(response.getData().getHlsHd());
                                    }

                                }
                            }

                            @Override
                            public void onFinish() {

                            }
                        });

            } else {
                // The player is set up without cache and titled with the device name.
                binding.videoPlayer.setUp(record.getLiveHdAddress(), false, record.getDeviceName());
                binding.videoPlayer.startPlayLogic();
            }

        }
    }


    /**
     * Plays a stream in the GSY player: the cover, when given, goes into the thumbnail, and any
     * previous OrientationUtils listener is released first so only one helper listens for
     * rotation.
     */
    private void playVideo(String url, String title, String cover) {
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this)
             .load(cover)
             .into(imageView);

        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        orientationUtils = new OrientationUtils(this, binding.videoPlayer);
        //默认关闭旋转
        orientationUtils.setEnable(false);

        // Rotation stays off until onPrepared enables it per the player's rotate-with-system
        // setting; locking the screen turns it off and unlocking turns it back on.
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setThumbImageView(imageView)
                      .setIsTouchWiget(true)
                      .setRotateViewAuto(false)
                      .setLockLand(false)
                      .setAutoFullWithSize(false)
                      .setShowFullAnimation(false)
                      .setNeedLockFull(true)
                      .setUrl(url)
                      .setCacheWithPlay(false)
                      .setVideoTitle(title)
                      .setVideoAllCallBack(new GSYSampleCallBack() {
                          @Override
                          public void onPrepared(String url, Object... objects) {
                              super.onPrepared(url, objects);
                              orientationUtils.setEnable(binding.videoPlayer.isRotateWithSystem());
                          }

                          @Override
                          public void onEnterFullscreen(String url, Object... objects) {
                              super.onEnterFullscreen(url, objects);
                          }

                          @Override
                          public void onAutoComplete(String url, Object... objects) {
                              super.onAutoComplete(url, objects);
                          }

                          @Override
                          public void onClickStartError(String url, Object... objects) {
                              super.onClickStartError(url, objects);
                          }

                          @Override
                          public void onQuitFullscreen(String url, Object... objects) {
                              // Leaving full screen returns the orientation helper to portrait.
                              super.onQuitFullscreen(url, objects);
                              if (orientationUtils != null) {
                                  orientationUtils.backToProtVideo();
                              }
                          }
                      })
                      .setLockClickListener((view, lock) -> {
                          if (orientationUtils != null) {
                              //配合下方的onConfigurationChanged
                              orientationUtils.setEnable(!lock);
                          }
                      })
                      .setGSYVideoProgressListener((progress, secProgress, currentPosition, duration) -> {
                          Debuger.printfLog(" progress " + progress + " secProgress " + secProgress + " currentPosition " + currentPosition + " duration " + duration);
                      })
                      .build(binding.videoPlayer);

        // The full-screen button rotates through the helper and opens the player's full window,
        // hiding the status bar but not the action bar.
        binding.videoPlayer.getFullscreenButton().setOnClickListener(view -> {
            //直接横屏
            orientationUtils.resolveByClick();

            //第一个参数是否需要隐藏actionbar，第二个参数是否需要隐藏statusbar
            binding.videoPlayer.startWindowFullscreen(this, false, true);
        });

        binding.videoPlayer.startPlayLogic();
        binding.videoPlayer.setVideoType(true);

    }

    private void resolveNormalVideoUI() {
        binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
        binding.videoPlayer.getBackButton().setVisibility(View.GONE);
    }

    //获取当前播放控件实例
    private GSYVideoPlayer getCurPlay() {
        // Returns the full-window player when one is open, so pause, resume and release act on the
        // player actually on screen.
        if (binding.videoPlayer.getFullWindowPlayer() != null) {
            return binding.videoPlayer.getFullWindowPlayer();
        }
        return binding.videoPlayer;
    }


    @Override
    protected void onPause() {
        // Video pauses before the base onPause and the web view after it; onResume follows the
        // same order.
        getCurPlay().onVideoPause();
        super.onPause();
        binding.webview.onPause();

    }

    @Override
    protected void onResume() {
        getCurPlay().onVideoResume(false);
        super.onResume();
        binding.webview.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the current player, the shared countdown, the web view, the CountDownUtils
        // timer if set and the orientation listener, then calls finish.
        super.onDestroy();
        getCurPlay().release();
        CountDownManager.getInstance().destory();
        binding.webview.destroy();
        if (CountDownUtils.timer != null) {
            CountDownUtils.timer.cancel();
        }
        if (orientationUtils != null)
            orientationUtils.releaseListener();
        finish();
    }

    /**
     * 与activity的按键配合
     */
    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null) {

            // Orientation goes back to portrait first; if the player was in its full window,
            // backFromWindowFull closes it and the back press ends there, otherwise the activity
            // finishes.
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Web chrome client that hosts one full-screen custom view at a time in fullVideo, switching
     * to landscape while it is shown and back to portrait when it is hidden.
     */
    private class MyWebChromeClient extends WebChromeClient {
        private View mCustomView;
        private IX5WebChromeClient.CustomViewCallback mCustomViewCallback;


        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            // A second show request while one view is active is refused by telling the caller its
            // view is hidden.
            if (mCustomView!=null){
                callback.onCustomViewHidden();
                return;
            }

            // 将自定义View添加到全屏容器中
            mCustomView=view;
            mCustomView.setVisibility(View.VISIBLE);//必须设置可视化 否则看不到视频
            mCustomViewCallback = callback;
            binding.fullVideo.addView(mCustomView);
            binding.fullVideo.setVisibility(View.VISIBLE);
            binding.fullVideo.bringToFront();

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            // A hide without an active view does nothing; otherwise the view is removed and
            // cleared before the callback runs, and any exception from the callback is swallowed.
            if (mCustomView==null)
                return;
            mCustomView.setVisibility(View.GONE);
            binding.fullVideo.removeView(mCustomView);
            mCustomView=null;
            binding.fullVideo.setVisibility(View.GONE);
            try {
                mCustomViewCallback.onCustomViewHidden();
            }catch (Exception e){}
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        }


    }
}
