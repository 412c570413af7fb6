/*
 * Runs the screen where an expert prepares and controls a live broadcast: it builds an
 * AliLiveEngine, shows the camera preview once camera and microphone access are granted, and
 * routes the toolbar clicks to mute, camera switching, beauty, sound-effect, background-music and
 * push-config panels. When the screen opens it asks the repository for the expert's room (status
 * "3") and for the livestock dictionary, and it fills the title, cover, category label and start
 * time from the reply. Engine callbacks set the shared flags isPreviewing and isStartLive, which
 * updateVideState and the pause button read to choose which controls and status text to show.
 * Background-music progress is polled through MyHandler every 500 ms while playback is reported as
 * running. A cover image taken with the camera or picked from the gallery is recompressed, saved
 * under app storage and uploaded, and the returned path is kept in mUploadImg.
 */
package com.melvodex.wm.ui.expertserdesk;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alivc.live.AliLiveBeautyManager;
import com.alivc.live.AliLiveCallback;
import com.alivc.live.AliLiveConfig;
import com.alivc.live.AliLiveConstants;
import com.alivc.live.AliLiveEngine;
import com.alivc.live.AliLiveError;
import com.alivc.live.AliLiveRTMPConfig;
import com.alivc.live.AliLiveRenderView;
import com.alivc.live.bean.AliLiveLocalVideoStats;
import com.alivc.live.bean.AliLiveRemoteAudioStats;
import com.alivc.live.bean.AliLiveRemoteVideoStats;
import com.alivc.live.bean.AliLiveResult;
import com.alivc.live.bean.AliLiveStats;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.R;
import com.melvodex.wm.alilive.activity.PusherActivity;
import com.melvodex.wm.alilive.listener.AliLiveConfigListener;
import com.melvodex.wm.alilive.listener.AliLiveVoiceChangeListener;
import com.melvodex.wm.alilive.listener.BGMClickListener;
import com.melvodex.wm.alilive.listener.BeautyClickAndSlideListener;
import com.melvodex.wm.alilive.utils.BeautyManager;
import com.melvodex.wm.alilive.utils.OrientationDetector;
import com.melvodex.wm.alilive.utils.PhoneStateManger;
import me.goldze.mvvmhabit.base.ThreadUtils;
import com.melvodex.wm.alilive.view.AdvancedSoundEffectView;
import com.melvodex.wm.alilive.view.AliLiveConfigView;
import com.melvodex.wm.alilive.view.AliPushConfigView;
import com.melvodex.wm.alilive.view.BGMView;
import com.melvodex.wm.alilive.view.BeautyView;
import com.melvodex.wm.alilive.view.FocusView;
import com.melvodex.wm.alilive.view.VoiceChangerView;
import com.melvodex.wm.alilive.wheel.widget.CommonDialog;
import com.melvodex.wm.alilive.wheel.widget.TextFormatUtil;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.data.source.local.LocalDataSourceImpl;
import com.melvodex.wm.ext.ListExtKt;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.ui.dialog.PictureDialog;
import com.melvodex.wm.ui.dialog.ShareDialog;
import com.melvodex.wm.ui.my.activity.MyInsuranceActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.LivePushUrlEntity;
import me.goldze.mvvmhabit.entity.LiveRoomModel;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.ext.UpLoadExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.UpLoadServer;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.MaterialDialogUtils;
import me.goldze.mvvmhabit.utils.RetrofitClient;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The activity is its own listener for three roles. Beauty-panel events arrive through the
 * BeautyClickAndSlideListener methods, the push-config panel's save arrives through onSaveClick,
 * and toolbar taps arrive through the shared onClick switch. Most engine-facing methods assume
 * mAliLiveEngine and mAliLiveBeautyManager were set by initLiveSDK during onCreate.
 */
public class OpenLiveActivity extends AppCompatActivity implements BeautyClickAndSlideListener, AliPushConfigView.OnSaveConfigListener, View.OnClickListener {

    private LinearLayout ll_start_stop;
    private RelativeLayout rlTitle;
    private LinearLayout llSelectProduce,llSelectProducemin;
    private TextView tvSelectProduce,tvLeaveName,tvSelectProducemin;
    private LinearLayout llStopLive;
    private FrameLayout mContainer;
    private View llShare;
    private ImageView ivStop;
    private TextView tvStopLive;
    private LinearLayout llFinish;
    private LinearLayout llBottom;
    private LinearLayout llMeiYan;
    private LinearLayout llYinxaio;
    private LinearLayout llJinYing;
    private LinearLayout llCamer;
    private LinearLayout llPinglun;
    private LinearLayout llSetting;
    private ImageView ivPinglun;
    private TextView tvJinying;
    private ImageView ivJingying;
    private TextView BroadcastingRules,tvSubstr,tvLivetype;
    private TextView tvPlaying;
    private BeautyView mBeautyView;
    private VoiceChangerView mVoiceChanger;
    private AdvancedSoundEffectView mAdvanceSoundEffectView;
    private BGMView            mBGMView;
    private AliLiveConfigView mAliLiveConfigView;
    private AliPushConfigView mAliPushConfigView;
    private PhoneStateManger   mPhoneStateManger;
    private ImageView ivAddiv,ivClear,ivBg;
    private RelativeLayout rlBg;
    private TextView edtOperatorName,tvLiveStatus;
    private TextView tvReplaceiv,tvDetletiv;
    private LinearLayout llLivetype,llSubcategory;

    /**
     * This authority string is passed to FileProvider.getUriForFile in openCamera and
     * onActivityResult. That call throws IllegalArgumentException unless a provider with exactly
     * this authority is declared for the app.
     */
    private String fileprovider = "com.melvodex.wm.fileprovider";
    /**
     * onActivityResult uses this request code to tell a camera capture apart from a gallery pick.
     */
    public static final int CAMERA_REQUEST_CODE = 1001;
    /**
     * The capture or copy target is shared across calls. openCamera sets it before the camera app
     * writes the full-size image into it, and onActivityResult reads and recompresses that same
     * path. The gallery branch replaces it with a new timestamped file.
     */
    private File file;
    public static final int REQUEST_CODE_PHOTO = 101;
    /**
     * findSubcaTegory appends the livestock value descriptions here. Each call adds to the list
     * without clearing it, and it is called once, from onCreate.
     */
    private List<String> subcategory=new ArrayList<>();
    /**
     * This flag controls whether updateVideState shows the live controls. Any local video stats
     * report from the engine sets it to true. A push error or a tap on the finish button sets it
     * to false.
     */
    private boolean isStartLive;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while the preview or the push is running, so the camera stream
        // is not cut by the screen timing out.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_live_open);
        ImmersionBar.with(this).reset().
                transparentStatusBar().navigationBarColor(R.color.white)
                .statusBarDarkFont(false).keyboardEnable(true).init();
        // The order of these steps matters. mBeautyManager must exist before initLiveSDK hands it
        // the engine's beauty manager. initViews must run before initLiveSDK, because initLiveSDK
        // calls mAliPushConfigView.setmAliLiveConfig, and that field is only assigned in
        // initViews.
        initOrientationDetector();
        mHandler = new MyHandler(this);
        mBeautyManager = new BeautyManager();
        initViews();
        findSubcaTegory();
        initLiveSDK();

        // The preview starts only when the user grants both camera and microphone.
        new RxPermissions(this)
                .request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (granted) startPreview();
                    else ToastUtils.showShort("权限被拒绝");
                });
        getLiveRoomByLiveStatus();
    }

    /**
     * Loads the expert's room by building a query with the stored user id and live status "3".
     * From the reply it takes the first room that ListExtKt.firstOrNull returns for "3" and copies
     * its name, cover image, category and start time into the form. If no room matches, the form
     * is left untouched.
     */
    private void getLiveRoomByLiveStatus() {
        LiveRoomModel liveRoomModel=new LiveRoomModel();
        liveRoomModel.setExpertUserId(LocalDataSourceImpl.getInstance().getUserId());
        liveRoomModel.setLiveStatus("3");
        Injection.provideDemoRepository().queryLiveRoomByLiveStatus(liveRoomModel).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<LiveRoomModel>>>() {

                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onResult(BaseResponse<ArrayList<LiveRoomModel>> baseResponse) {
                        LiveRoomModel roomModel = ListExtKt.firstOrNull(baseResponse.getData(), "3");
                        if (roomModel!=null){
                        // Setting this text fires the title TextWatcher in initViews, which copies
                        // the trimmed text into LiveTopicDic and updates the length counter.
                        edtOperatorName.setText(roomModel.getLiveRoomName()+"");
                        Glide.with(OpenLiveActivity.this).load(roomModel.getLiveImg()).into(ivAddiv);

                        // The category label is chosen from the codes in two steps. A part code
                        // whose text contains "2" gets the policy-interpretation label. For any
                        // other part code, the sub code selects a livestock label: for example,
                        // sub code "3" gives the cattle label and "0" gives the other label. A sub
                        // code outside 0 to 5 leaves the label as it was.
                        if ((roomModel.getLivePartDictCode()+"").contains("2")){
                            tvLivetype.setText("政策解读");
                        }else {
                            // The raw sub code is kept in the field tvLiveTypeStr, not only shown
                            // as a label.
                            tvLiveTypeStr=roomModel.getLivePartSubDictCode();
                            if ("1".equals(tvLiveTypeStr)){
                                tvLivetype.setText("养殖技术 - 羊");
                            }else if ("2".equals(tvLiveTypeStr)){
                                tvLivetype.setText("养殖技术 - 猪");
                            }else if ("3".equals(tvLiveTypeStr)){
                                tvLivetype.setText("养殖技术 - 牛");
                            }else if ("4".equals(tvLiveTypeStr)){
                                tvLivetype.setText("养殖技术 - 驴");
                            }else if ("5".equals(tvLiveTypeStr)){
                                tvLivetype.setText("养殖技术 - 鸡");
                            }else if ("0".equals(tvLiveTypeStr)){
                                tvLivetype.setText("养殖技术 - 其他");
                            }
                        }
                        // The start time goes into the minute text view. Its TextWatcher then
                        // mirrors the trimmed value into tvDatamin.
                        tvSelectProducemin.setText(roomModel.getLiveStartTime()+"");

                    }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the default error handling in ApiDisposableObserver runs
                        // first, and then the error is logged. Nothing in the form is changed.
                        LogUtil.errorLog("直播信息=",e.toString());
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Asks the server for a push address using an empty LivePushUrlEntity. It then starts
     * PusherActivity with the push URL, room name, expert name, avatar and stream name as Intent
     * extras. The receiving activity must read these values by the same key strings.
     */
    private void openLivePushUrl() {
        LivePushUrlEntity entity=new LivePushUrlEntity();
        Injection.provideDemoRepository().openLivePushUrl(entity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<LivePushUrlEntity>>() {
                    @Override
                    public void onResult(BaseResponse<LivePushUrlEntity> baseResponse) {
                        // Only the response object is checked for null here. getData() is used
                        // directly on every extra.
                        if (baseResponse != null) {
                            Intent intent = new Intent(OpenLiveActivity.this, PusherActivity.class);
                            intent.putExtra("mCurrentPushUrl", baseResponse.getData().getLivePushUrl());
                            Log.e("·····",baseResponse.getData().getLivePushUrl());
                            intent.putExtra("liveTopicDicCode", baseResponse.getData().getLiveRoomName());
                            intent.putExtra("expertUserName", baseResponse.getData().getExpertUserName());
                            intent.putExtra("expertAvatarUrl", baseResponse.getData().getExpertAvatarUrl());
                            intent.putExtra("streamName", baseResponse.getData().getLiveStreamName());
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * Requests the dictionaries "livestock_type" and "algo_type" in one call. It then keeps only
     * the livestock_type children and appends each child's value description to subcategory. A
     * null response or null data adds nothing.
     */
    private void findSubcaTegory() {
        Injection.provideDemoRepository().findDictList(new RequestEntity("livestock_type,algo_type")).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<HomeTypeEntity>>>(){

                    @Override
                    public void onResult(BaseResponse<ArrayList<HomeTypeEntity>> baseResponse) {
                        if (baseResponse != null){
                            ArrayList<HomeTypeEntity> data = baseResponse.getData();
                            if (data != null){
                                List<String> list = new ArrayList<>();
                                ArrayList<HomeTypeEntity.Children> liveStockTypeList = LiveStockTypeExtKt.getLiveStockTypeList(data, "livestock_type");
                                for (int i = 0; i < liveStockTypeList.size(); i++) {
                                    list.add(liveStockTypeList.get(i).getValueDesc());
                                    subcategory.add(liveStockTypeList.get(i).getValueDesc());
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
     * Tells the engine which way the device is held so the pushed video is rotated correctly. In
     * landscape, a last sensor band of 90 degrees selects LandscapeRight, and any other value
     * selects LandscapeLeft. Otherwise the mode is Portrait. isLandscape is only updated while an
     * engine exists. It is read by the orientation listener in initOrientationDetector.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE && mAliLiveEngine != null) {
            //横屏
            isLandscape = true;
            if (mCUrrentPosition == 90) {
                mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeRight);
            } else {
                mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeLeft);
            }
        } else {
            //竖屏
            if (mAliLiveEngine != null) {
                isLandscape = false;
                mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModePortrait);
            }
        }
        Log.e("onConfigurationChanged", "mCUrrentPosition:" + mCUrrentPosition + "\norientation:" + newConfig.orientation);
    }

    /**
     * Pauses the outgoing push while the activity is not visible. onStart resumes it.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (mAliLiveEngine != null) {
            mAliLiveEngine.pausePush();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Resumes a push that onStop paused, then re-applies the current beauty on/off state.
     * mAliLiveBeautyManager is already set here, because initLiveSDK runs in onCreate before the
     * first onStart.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (mAliLiveEngine != null) {
            mAliLiveEngine.resumePush();
        }

        onBeautyOpen(isBeautyOpen);
    }

    /**
     * Sorts raw sensor angles into three bands. Angles from 35 to 134 map to 90, angles from 200
     * to 334 map to 270, and everything else maps to 0. The engine mode changes only when the
     * activity is already in landscape and the band differs from the last one, so repeated
     * readings in the same band make no engine call. For example, a reading of 100 after a band of
     * 270 while in landscape switches to LandscapeRight and stores 90. A reading of 150 only
     * stores 0 and leaves the portrait switch to onConfigurationChanged.
     */
    private void initOrientationDetector() {
        mOrientationDetector = new OrientationDetector(this);
        mOrientationDetector.setOrientationChangedListener(new OrientationDetector.OrientationChangedListener() {
            @Override
            public void onOrientationChanged()   {
                // 只有在横屏的时候才旋转橫屏的角度
                int orientation = mOrientationDetector.getOrientation();
                if (orientation >= 35 && orientation < 135) {
                    if( isLandscape && mCUrrentPosition != 90 && mAliLiveEngine != null){
                        mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeRight);
                    }
                    mCUrrentPosition = 90;
                } else if (orientation >= 200 && orientation < 335) {
                    if(isLandscape && mCUrrentPosition != 270 && mAliLiveEngine!=null){
                        mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeLeft);
                    }
                    mCUrrentPosition = 270;
                } else {
                    //竖屏
                    mCUrrentPosition = 0;
                }
            }
        });
    }

    /**
     * Builds a new engine, but creates the config only the first time. Later calls, such as the
     * one in onSaveClick, reuse the same AliLiveConfig object, so any values changed through the
     * push-config view carry over. The RTMP bitrate starts at 1000 kbps and adapts between 600 and
     * 1500 kbps. Video is 540P at 20 fps.
     */
    private void initLiveSDK() {
        if (mAliLiveConfig == null) {
            //RTMP推流的通道
            AliLiveRTMPConfig rtmpConfig = new AliLiveRTMPConfig();
            rtmpConfig.videoInitBitrate = 1000; //初始码率 kbps  不设置有默认值
            rtmpConfig.videoTargetBitrate = 1500;//目标码率  不设置有默认值
            rtmpConfig.videoMinBitrate = 600;   //最小码率   不设置有默认值
            //配置信息初始化
            mAliLiveConfig = new AliLiveConfig(rtmpConfig);
            mAliLiveConfig.videoFPS = 20;//帧率
            mAliLiveConfig.videoPushProfile = AliLiveConstants.AliLiveVideoPushProfile.AliLiveVideoProfile_540P;// 像素
            mAliLiveConfig.enableHighDefPreview = false;
        }
        mAliLiveConfig.accountId = "YOUR_ACCOUNT_ID";
        mAliLiveConfig.extra = "alilivesdk-demo-user-unkonwn";
        //推流暂停时显示的默认图片
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inScaled set to false, the bitmap is decoded at the resource's own pixel size
        // instead of being scaled to the screen density.
        options.inScaled = false;
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.background_push, options);
        // If decoding returns null, the config keeps whatever pause image it already had.
        if (bitmap != null) {
            mAliLiveConfig.pauseImage = bitmap;
        }

        Log.d("PushActivity", "sdk version " + AliLiveEngine.getSdkVersion());
        //创建视频推流引擎实例。
        mAliLiveEngine = AliLiveEngine.create(this, mAliLiveConfig);
        // The beauty manager belongs to this engine instance. Handing it to BeautyManager each
        // time keeps the wrapper pointing at the current engine after the engine is destroyed and
        // rebuilt.
        mAliLiveBeautyManager = mAliLiveEngine.getBeautyManager();
        mBeautyManager.setmAliLiveBeautyManager(mAliLiveBeautyManager);
        // The push-config view gets the same config object, not a copy made here. Its edits
        // therefore apply to the next engine that initLiveSDK creates.
        mAliPushConfigView.setmAliLiveConfig(mAliLiveConfig);
        //统计信息
        mAliLiveEngine.setStatsCallback(statsCallback);
        //实时流实时视频回调设置
        mAliLiveEngine.setRtsCallback(rtsCallback);
        //状态回调
        mAliLiveEngine.setStatusCallback(statusCallback);

        //视频前处理回调
        mAliLiveEngine.setVidePreProcessDelegate(new AliLiveCallback.AliLiveVideoPreProcessCallback() {
            @Override
            public int onTexture(int textureId, int width, int height, int depth, int rotation) {
                Log.e("PushActivity", "onTexture: " + textureId + " --- " + width + " --- " + height + " --- " + rotation);
                return textureId;
            }

            @Override
            public void onTextureDestroy() {
                Log.e("PushActivity", "onTexture: ");
            }

            @Override
            public void onVideoData(long frameBuffer, long width, long height, AliLiveConstants.AliLiveImageFormat format, int bufferSize, int depth, int rotation, int rawData, int extra) {
                Log.e("PushActivity", "onVideoData: " + frameBuffer + " --- " + width + " --- " + height + " --- " + bufferSize + " --- " + depth + " --- " + rotation + " --- " + rawData + " --- " + extra);
            }
        });
    }

    /**
     * Engine status callbacks. UI work inside them is posted through ThreadUtils.runOnUiThread
     * before it touches views. The flags isPreviewing and isStartLive are set here and read by the
     * click handler and by updateVideState.
     */
    private AliLiveCallback.StatusCallback statusCallback = new AliLiveCallback.StatusCallback() {

        @Override
        public void onLiveSdkWarning(AliLiveEngine engine, int warningCode) {
        }

        @Override
        public void onLiveSdkError(AliLiveEngine engine, final AliLiveError error) {
            // Only the push-error code is handled. Warnings and other error codes are ignored.
            // isStartLive is cleared before the UI refresh is posted, so updateVideState shows the
            // ended state.
            if (error.errorCode == AliLiveError.AliLiveSdkErrorCodePushError) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast("推流失败：" + error.errorDescription);
                    }
                });
                isStartLive=false;

                ThreadUtils.runOnUiThread(() -> {
                    if (mAliLiveEngine != null) updateVideState();
                });
            }
        }

        @Override
        public void onPreviewStarted(AliLiveEngine engine) {
            Log.d("statusCallback====", "onPreviewStarted");
            // startPreview checks this flag to avoid starting the preview twice. It is set only
            // when the engine confirms, not when startPreview is called.
            isPreviewing = true;
        }

        @Override
        public void onPreviewStopped(AliLiveEngine engine) {
            Log.d("statusCallback====", "onPreviewStopped");
            isPreviewing = false;

            // When the preview stops, the controls are refreshed, because updateVideState needs a
            // preview to show the live state.
            ThreadUtils.runOnUiThread(() -> {
                if (mAliLiveEngine != null) updateVideState();
            });
        }

        @Override
        public void onLivePushStarted(AliLiveEngine engine) {
            ThreadUtils.runOnUiThread(() -> {
                ToastUtils.showToast("推流成功");
                Log.d("PushActivity", "sdk version" + "rtmp推流成功 " + mCurrentPushUrl);
            });
        }

        @Override
        public void onLivePushStopped(AliLiveEngine engine) {

        }

        @Override
        public void onFirstVideoFramePreviewed(AliLiveEngine engine) {

        }

        // A negative focus state mutes the outgoing audio and a positive one unmutes it. Zero
        // changes nothing. Both branches act only while the engine is publishing. They do not
        // update isMuteFlag or the mute button's label.
        @Override
        public void onAudioFocusChanged(int state) {
            if (state < 0) {
                if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
                    mAliLiveEngine.setMute(true);
                }
            } else if (state > 0) {
                if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
                    mAliLiveEngine.setMute(false);
                }
            }
        }

        // Updates the BGM panel from the engine's playback state. Started loads the track duration
        // and begins the 500 ms polling loop. Buffering or paused keeps the loop running but stops
        // it from refreshing the position. Buffering-end or resumed refreshes the position and
        // allows updates again. Ended keeps updating only when looping is on. Ended without
        // looping, and every other state, show the final position and cancel polling.
        @Override
        public void onBGMStateChanged(
                AliLiveEngine engine, final AliLiveConstants.AliLiveAudioPlayingStateCode state, final AliLiveConstants.AliLiveAudioPlayingErrorCode errorCode) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The position is read once before the branches, so each branch shows the same
                    // value.
                    final int currentPosition = mAliLiveEngine.getBGMCurrentPosition();

                    if (state == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingStarted) {
                        mBGMView.setBGMDuration(mAliLiveEngine.getBGMDuration());
                        mEnableUpdateBGMCurrentPosition = true;
                        //音频开始播放，显示当前播放位置
                        mBGMView.setBGMCurrentPosition(currentPosition);

                        startGetBGMPosition();
                    } else if (state == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingBuffering || state == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingPaused) {
                        //音频暂停/buffering，停止刷新时间
                        mEnableUpdateBGMCurrentPosition = false;
                    } else if (state == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingBufferingEnd || state == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingResumed) {
                        //音频buffer后恢复播放，继续刷新时间
                        mEnableUpdateBGMCurrentPosition = true;
                        mBGMView.setBGMCurrentPosition(currentPosition);
                    } else if (state == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingEnded) {
                        if (mIsBGMLoop) {
                            //循环播放时继续刷新时间
                            mEnableUpdateBGMCurrentPosition = true;
                            mBGMView.setBGMCurrentPosition(currentPosition);
                        } else {
                            //音频播放结束，停止刷新时间
                            mBGMView.setBGMCurrentPosition(currentPosition);
                            mEnableUpdateBGMCurrentPosition = false;
                            stopGetBGMPosition();
                        }
                    } else {
                        mBGMView.setBGMCurrentPosition(currentPosition);
                        mEnableUpdateBGMCurrentPosition = false;
                        stopGetBGMPosition();
                    }
                    // Any state that comes with an error code other than NoError also shows a
                    // toast naming the state and the code.
                    if (errorCode != AliLiveConstants.AliLiveAudioPlayingErrorCode.AliLiveAudioPlayingNoError) {
                        ToastUtils.showToast("onBGMStateChanged:" + state + " errorcode " + errorCode);
                    }
                }
            });
        }
    };

    /**
     * RTS subscription callbacks are registered with the engine, but every method here is empty.
     */
    private AliLiveCallback.RtsCallback rtsCallback = new AliLiveCallback.RtsCallback() {
        @Override
        public void onSubscribeResult(final AliLiveResult result, final String userId) {
        }

        @Override
        public void onUnSubscribeResult(AliLiveResult result, String uid) {
        }

        @Override
        public void onFirstRemoteVideoFrameDrawn(String uid, AliLiveConstants.AliLiveVideoTrack track) {
        }

        @Override
        public void onFirstPacketReceivedWithUid(String uid) {
        }
    };

    /**
     * Holds the most recent local video stats report that the engine delivered.
     */
    private AliLiveLocalVideoStats maliLiveLocalVideoStats;

    private AliLiveCallback.StatsCallback statsCallback = new AliLiveCallback.StatsCallback() {
        @Override
        public void onLiveTotalStats(AliLiveStats stats) {
        }

        @Override
        public void onLiveRemoteAudioStats(AliLiveRemoteAudioStats stats) {

        }

        @Override
        public void onLiveRemoteVideoStats(AliLiveRemoteVideoStats stats) {

        }

        // The first local video stats report is what marks the live session as started. Any later
        // report sets isStartLive back to true, even after the finish button has cleared it.
        @Override
        public void onLiveLocalVideoStats(AliLiveLocalVideoStats statsInfo) {

            maliLiveLocalVideoStats=statsInfo;
            isStartLive=true;
        }
    };

    /**
     * 定时刷新BGM播放进度
     */
    private static class MyHandler extends Handler {
        private WeakReference<OpenLiveActivity> weakReference;

        public MyHandler(OpenLiveActivity ac) {
            weakReference = new WeakReference<>(ac);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            OpenLiveActivity ac = weakReference.get();
            if (ac == null) {
                return;
            }
            switch (msg.what) {
                case BGM_CURRENT_POSITION_WHAT:
                    ac.startGetBGMPosition();
                    break;
                default:
                    break;
            }
        }
    }

    private BeautyManager        mBeautyManager;
    /**
     * Beauty starts enabled. startPreview and onStart apply this value to the engine.
     */
    private boolean isBeautyOpen = true;
    /**
     * This is the only message code that MyHandler acts on.
     */
    private static final int BGM_CURRENT_POSITION_WHAT = 1;
    private MyHandler        mHandler;
    /**
     * Stores the last sensor band from the orientation detector: 0, 90 or 270.
     * onConfigurationChanged reads it to choose between LandscapeRight and LandscapeLeft.
     */
    private int              mCUrrentPosition = 0;
    private OrientationDetector mOrientationDetector;

    private AliLiveEngine            mAliLiveEngine;
    private AliLiveConfig            mAliLiveConfig;
    private FocusView                mFocusView;
    private boolean                  isLandscape = false;
    /**
     * Starts empty, and only startPublish assigns it, after it has been given a non-empty URL.
     * While it is empty, startPublish shows the empty-address toast and returns without pushing.
     */
    private String                   mCurrentPushUrl = "";
    private boolean                  isPreviewing = false;
    private AliLiveRenderView        mAliLiveRenderView;
    private ImageView btnClose;
    private String tvLiveTypeStr;
    /**
     * LiveTopicDic, tvData and tvDatamin mirror the trimmed text of the title, date and time
     * views. The TextWatchers in initViews set them.
     */
    private String LiveTopicDic,LivePartDict,LivePartSubDict,tvData,tvDatamin;
    private TextView tvAddHint;

    /**
     * 播放bgm进度条
     */
    private void startGetBGMPosition() {
        if (mAliLiveEngine != null && mBGMView != null && mEnableUpdateBGMCurrentPosition) {
            int time = mAliLiveEngine.getBGMCurrentPosition();
            mBGMView.setBGMCurrentPosition(time);
        }
        if (mHandler != null) {
            mHandler.sendEmptyMessageDelayed(BGM_CURRENT_POSITION_WHAT, 500);
        }
    }

    /**
     * Passing null removes every queued message and callback on this handler, which ends all
     * running polling chains at once.
     */
    private void stopGetBGMPosition() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    private AliLiveBeautyManager mAliLiveBeautyManager;

    /**
     * Re-applies the current beauty state first. An item tagged with the close-page label hides
     * the beauty panel. The event reaches BeautyManager only while beauty is enabled.
     */
    @Override
    public void onButtonClick(String groupTag, int index, String itemTag, int buttonIndex) {
        onBeautyOpen(isBeautyOpen);
        if (itemTag.equals("关闭页面")) {
            mBeautyView.setVisibility(View.GONE);
        }
        if (!isBeautyOpen) {
            return;
        }
        if (mBeautyManager != null) {
            mBeautyManager.onButtonClick(groupTag, index, itemTag, buttonIndex);
        }
    }

    /**
     * Slider changes are passed to BeautyManager only while beauty is on. Otherwise they are
     * dropped without being applied.
     */
    @Override
    public void onProgressChanged(String groupTag, int index, String itemTag, float progress) {
        onBeautyOpen(isBeautyOpen);
        if (!isBeautyOpen) {
            return;
        }
        if (mBeautyManager != null) {
            mBeautyManager.onProgressChanged(groupTag, index, itemTag, progress);
        }
    }

    /**
     * Switch toggles follow the same rule: they are ignored while beauty is off.
     */
    @Override
    public void onSwitchChanged(String groupTag, int index, String itemTag, boolean check) {
        onBeautyOpen(isBeautyOpen);
        if (!isBeautyOpen) {
            return;
        }
        if (mBeautyManager != null) {
            mBeautyManager.onSwitchChanged(groupTag, index, itemTag, check);
        }
    }

    /**
     * Page switches in the beauty panel are also forwarded only while beauty is on.
     */
    @Override
    public void onPageSwitch(String groupTag, int index, boolean state) {
        onBeautyOpen(isBeautyOpen);
        if (!isBeautyOpen) {
            return;
        }
        if (mBeautyManager != null) {
            mBeautyManager.onPageSwitch(groupTag, index, state);
        }
    }

    /**
     * Asks for confirmation, then rebuilds the engine so the saved push config takes effect.
     * isPreviewing is cleared by hand because the old engine's stop callback may not have arrived
     * yet, and without this startPreview would return early. The mute state is restored on the new
     * engine. Publishing to mCurrentPushUrl is delayed by 1000 ms so the new preview can start
     * first.
     */
    @Override
    public void onSaveClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("调节参数完成").setMessage("是否重新开始直播？").setNegativeButton("取消", null);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                destroyEngine();
                isPreviewing = false;
                initLiveSDK();
                mAliLiveEngine.setMute(isMuteFlag);
                startPreview();
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        startPublish(mCurrentPushUrl);
                    }
                }, 1000);
            }
        });
        builder.show();
    }

    /**
     * Maps the flag to the Basic or Off beauty mode. mAliLiveBeautyManager must already be set, so
     * this only works after initLiveSDK.
     */
    @Override
    public void onBeautyOpen(boolean check) {
        isBeautyOpen = check;
        mAliLiveBeautyManager.enable(isBeautyOpen ? AliLiveBeautyManager.EnableType.Basic : AliLiveBeautyManager.EnableType.Off);
    }

    /**
     * Records whether the current BGM track loops. onBGMStateChanged reads it on the Ended state
     * to decide whether to keep polling.
     */
    boolean mIsBGMLoop = false;
    /**
     * Set by a play tap and cleared by a stop tap. The push and loop switches restart playback
     * only while this is true.
     */
    private boolean mBGMhasPlay = false;

    /**
     * Looks up the views, wires the toolbar to the shared onClick, and links the panels to the
     * engine. The BGM, voice and config listeners call mAliLiveEngine directly, so they rely on
     * initLiveSDK having run before any panel is used.
     */
    private void initViews() {
        tvLiveStatus=findViewById(R.id.tv_live_status);
        llFinish=findViewById(R.id.ll_finish);
        rlTitle=findViewById(R.id.rl_title);
        tvLeaveName=findViewById(R.id.tv_leave_name);
        ll_start_stop=findViewById(R.id.ll_start_stop);
        llStopLive=findViewById(R.id.ll_stop_live);
        ivStop=findViewById(R.id.iv_stop);
        tvStopLive=findViewById(R.id.tv_stop_live);
        llShare=findViewById(R.id.ll_share);
        llShare.setOnClickListener(this);
        llBottom=findViewById(R.id.ll_bottom);
        llMeiYan=findViewById(R.id.ll_meiyan);
        llYinxaio=findViewById(R.id.ll_yinxiao);
        llJinYing=findViewById(R.id.ll_jinying);
        llCamer=findViewById(R.id.ll_camer);
        llPinglun=findViewById(R.id.ll_pinglun);
        llSetting=findViewById(R.id.ll_setting);
        ivPinglun=findViewById(R.id.iv_pinglun);
        tvJinying=findViewById(R.id.tv_jinying);
        ivJingying=findViewById(R.id.iv_jingying);
        tvSubstr=findViewById(R.id.tv_sub_str);
        tvLivetype=findViewById(R.id.tv_live_type);
        BroadcastingRules=findViewById(R.id.broadcastingrules);
        tvPlaying = (TextView) findViewById(R.id.tv_playing);
        llLivetype=findViewById(R.id.ll_livetype);
        llSubcategory=findViewById(R.id.ll_subcategory);
        ivAddiv=findViewById(R.id.iv_add_iv);
        ivClear=findViewById(R.id.iv_clear);
        ivBg=findViewById(R.id.iv_bg);
        rlBg=findViewById(R.id.rl_bg);
        tvAddHint=findViewById(R.id.tv_add_hint);
        edtOperatorName=findViewById(R.id.edt_operator_name);
        tvReplaceiv=findViewById(R.id.tv_add_iv);
        tvDetletiv=findViewById(R.id.tv_detlet_iv);
        // ll_livetype and ll_subcategory share this listener but have no case in onClick, so taps
        // on them reach only the default branch.
        llMeiYan.setOnClickListener(this);
        llYinxaio.setOnClickListener(this);
        llJinYing.setOnClickListener(this);
        llCamer.setOnClickListener(this);
        llPinglun.setOnClickListener(this);
        llSetting.setOnClickListener(this);
        llStopLive.setOnClickListener(this);
        llFinish.setOnClickListener(this);
        llLivetype.setOnClickListener(this);
        llSubcategory.setOnClickListener(this);
        mContainer = (FrameLayout) findViewById(R.id.push_container);
        mBeautyView = (BeautyView) findViewById(R.id.live_beauty_view);
        mAdvanceSoundEffectView = (AdvancedSoundEffectView) findViewById(R.id.live_advance_sound_effect);
        // The BGM view and the live-config view are child views taken from inside the advanced
        // sound-effect panel, not separate layout views.
        mBGMView = mAdvanceSoundEffectView.getBGMView();
        mAliLiveConfigView = mAdvanceSoundEffectView.getLiveConfigView();

        mVoiceChanger = (VoiceChangerView) findViewById(R.id.live_voice_changer);

        mAliPushConfigView = (AliPushConfigView) findViewById(R.id.live_configview);
        llSelectProduce=findViewById(R.id.ll_select_produce);
        tvSelectProduce=findViewById(R.id.tv_select_produce);
        llSelectProducemin=findViewById(R.id.ll_select_producemin);
        tvSelectProducemin=findViewById(R.id.tv_select_producemin);

        // Saving in the push-config panel calls onSaveClick, which offers to restart the stream.
        mAliPushConfigView.setmOnSaveConfigListener(this);

        mBeautyView.setClickListener(this);
        BroadcastingRules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(OpenLiveActivity.this, MyInsuranceActivity.class);
                // Opens MyInsuranceActivity with the value "4" under the key "Agreement".
                intent.putExtra("Agreement","4");
                startActivity(intent);
            }
        });

        edtOperatorName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Updates the counter to show the trimmed length out of 20. For example, "  abc "
                // shows 3/20. TextView fires this watcher for setText calls too, so loading the
                // room title updates the counter.
                LiveTopicDic =edtOperatorName.getText().toString().trim();
                edtOperatorName.setTextColor(getResources().getColor(R.color.white));
                tvAddHint.setText(LiveTopicDic.length()+"/20");
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        tvSelectProduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tvData =tvSelectProduce.getText().toString().trim();
                tvSelectProduce.setTextColor(getResources().getColor(R.color.white));

            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        tvSelectProducemin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tvDatamin =tvSelectProducemin.getText().toString().trim();
                tvSelectProducemin.setTextColor(getResources().getColor(R.color.white));

            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Fetches a push address from the server and opens PusherActivity. This activity stays on
        // the back stack underneath it.
        tvPlaying.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openLivePushUrl();
            }
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_close).setOnClickListener(v -> finish());

        // Opens the picture source dialog. The camera path asks for camera and storage
        // permissions, and the gallery path asks only for storage. A refusal shows a toast and
        // opens nothing.
        tvReplaceiv.setOnClickListener(view -> {
            PictureDialog dialog = new PictureDialog(this,new PictureDialog.SelectFinish() {
                @SuppressLint("CheckResult")
                @Override
                public void onCamer() {
                    new RxPermissions(OpenLiveActivity.this).request(Manifest.permission.CAMERA
                            , Manifest.permission.READ_EXTERNAL_STORAGE
                            , Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(aBoolean -> {
                                if (aBoolean) openCamera();
                                else ToastUtils.showShort("权限被拒绝");
                            });
                }

                @SuppressLint("CheckResult")
                @Override
                public void onAlbum() {
                    new RxPermissions(OpenLiveActivity.this).request(Manifest.permission.READ_EXTERNAL_STORAGE
                            , Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(aBoolean -> {
                                if (aBoolean) openPic();
                                else ToastUtils.showShort("权限被拒绝");
                            });
                }
            });
            dialog.show();
        });
        mBGMView.setBGMClickListener(new BGMClickListener() {
            @Override
            public void onPlayClick(String path, boolean local, boolean loop) {
                mBGMhasPlay = true;
                mIsBGMLoop = loop;
                mAliLiveEngine.playBGM(path, local, loop);
            }

            @Override
            public void onResumeClick() {
                mAliLiveEngine.resumeBGM();
            }

            @Override
            public void onPauseClick() {
                mAliLiveEngine.pauseBGM();
            }

            @Override
            public void onStopClick() {
                mBGMhasPlay = false;
                mAliLiveEngine.stopBGM();
            }

            @Override
            public void onSeek(int time) {
                mAliLiveEngine.setBGMPosition(time);
            }

            @Override
            public void onVolume(int volume) {
                mAliLiveEngine.setBGMVolume(volume);
            }

            // Changing either switch while a track is playing restarts it with the new settings.
            // The loop switch also updates mIsBGMLoop for the Ended handling.
            @Override
            public void onPushSwitchChanged(String path, boolean isLocal, boolean isLoop) {
                if (mBGMhasPlay) {
                    mAliLiveEngine.playBGM(path, isLocal, isLoop);
                }
            }

            @Override
            public void onLoopSwitchChanged(String path, boolean isLocal, boolean isLoop) {
                if (mBGMhasPlay) {
                    mIsBGMLoop = isLoop;
                    mAliLiveEngine.playBGM(path, isLocal, isLoop);
                }
            }
        });

        mVoiceChanger.setAliLiveVoiceChangeListener(new AliLiveVoiceChangeListener() {
            @Override
            public void onAliLiveVoiceChangerMode(AliLiveConstants.AliLiveVoiceChangerMode mode) {
                mAliLiveEngine.setVoiceChangerMode(mode);
            }
        });

        // The sound-effect panel and the live-config panel each forward earback, pitch, reverb and
        // voice-changer changes to the same engine setters.
        mAdvanceSoundEffectView.setAliLiveConfigListener(new AliLiveConfigListener() {

            @Override
            public void onEarbackChanged(boolean earbackChanged) {
                mAliLiveEngine.enableEarBack(earbackChanged);
            }

            @Override
            public void onEarbackVolume(int progress) {
                mAliLiveEngine.setEarBackVolume(progress);
            }

            @Override
            public void onPicthValue(float progress) {
                mAliLiveEngine.setPicthValue(progress);
            }

            @Override
            public void onAliLiveReverbMode(AliLiveConstants.AliLiveReverbMode aliLiveReverbMode) {
                mAliLiveEngine.setReverbMode(aliLiveReverbMode);
            }

            @Override
            public void onAliLiveVoiceChangerMode(AliLiveConstants.AliLiveVoiceChangerMode aliLiveVoiceChangerMode) {
                mAliLiveEngine.setVoiceChangerMode(aliLiveVoiceChangerMode);
            }
        });

        mAliLiveConfigView.setAliLiveConfigListener(new AliLiveConfigListener() {
            @Override
            public void onEarbackChanged(boolean earbackChanged) {
                mAliLiveEngine.enableEarBack(earbackChanged);
            }

            @Override
            public void onEarbackVolume(int progress) {
                mAliLiveEngine.setEarBackVolume(progress);
            }

            @Override
            public void onPicthValue(float progress) {
                mAliLiveEngine.setPicthValue(progress);
            }

            @Override
            public void onAliLiveReverbMode(AliLiveConstants.AliLiveReverbMode aliLiveReverbMode) {
                mAliLiveEngine.setReverbMode(aliLiveReverbMode);
            }

            @Override
            public void onAliLiveVoiceChangerMode(AliLiveConstants.AliLiveVoiceChangerMode aliLiveVoiceChangerMode) {
                mAliLiveEngine.setVoiceChangerMode(aliLiveVoiceChangerMode);
            }
        });
        // The close button is kept in a field because onKeyDown performs a click on it, which
        // finishes the activity.
        btnClose = (ImageView) findViewById(R.id.btn_close);
        btnClose.setOnClickListener(v -> finish());
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }

    /**
     * 选择日期弹框
     */
    private void getIssueProduceData(){
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view, year1, monthOfYear, dayOfMonth) -> {
            int month1 = monthOfYear + 1;
            tvSelectProduce.setText(year1 + "-" + (month1 >= 10 ? month1 : "0" + month1) + "-" + (dayOfMonth >= 10 ? dayOfMonth : "0" + dayOfMonth));
        }, year, month, day);
        datePickerDialog.show();

    }

    private void getIssueProduceDataMin(){
        Calendar c = Calendar.getInstance();
        int hourOfDay = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        TimePickerDialog dialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minutes) {
                tvSelectProducemin.setText((hourOfDay>=10?hourOfDay:("0"+hourOfDay))+"-"+(minutes>=10?minutes:("0"+minutes)));
            }
        }, hourOfDay, minute, true);
        dialog.show();
    }

    /**
     * ll_finish stops the push and shows the ended state. ll_stop_live toggles publishing: it
     * stops when the engine is publishing and previewing, and otherwise starts a push to
     * mCurrentPushUrl. ll_jinying toggles mute, and isMuteFlag records the result. The beauty and
     * sound-effect entries toggle their panels, and the settings entry only opens its panel.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_finish:
                stopPublish();
                isStartLive=false;
               updateVideState();
                break;
            case R.id.ll_stop_live:
                // This case calls the engine without a null check. It relies on the engine created
                // in onCreate, or on the rebuilt one from onSaveClick.
                if (mAliLiveEngine.isPublishing() && isPreviewing) {
                    stopPublish();
                }else {
                    startPublish(mCurrentPushUrl);
                }
                break;
            case R.id.ll_jinying:
                if (!isMuteFlag){
                if (mAliLiveEngine != null) {
                    mAliLiveEngine.setMute(true);
                }
                Toast toast = Toast.makeText(this, "已静音", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                isMuteFlag=true;
                tvJinying.setText("已静音");
                ivJingying.setImageResource(R.mipmap.u2011);

            }else {

                if (mAliLiveEngine != null) {
                    mAliLiveEngine.setMute(false);
                }
                tvJinying.setText("静音");
                ivJingying.setImageResource(R.mipmap.u2022);
                Toast toast = Toast.makeText(this, "取消静音", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                isMuteFlag=false;

            }
            break;
            case R.id.ll_meiyan:
                if (mBeautyView.getVisibility() == View.VISIBLE) {
                    mBeautyView.setVisibility(View.GONE);
                } else {
                    mBeautyView.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ll_yinxiao:
                if (mAdvanceSoundEffectView.getVisibility() == View.VISIBLE) {
                    mAdvanceSoundEffectView.setVisibility(View.GONE);
                } else {
                    mAdvanceSoundEffectView.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ll_camer:
                if (mAliLiveEngine != null) {
                    mAliLiveEngine.switchCamera();
                }
                break;
            case R.id.ll_pinglun:
                // Tapping the comment entry only swaps its icon.
                ivPinglun.setImageResource(R.mipmap.u20023);
                break;
            case R.id.ll_setting:
                mAliPushConfigView.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_share:
                new ShareDialog(this).show();
                break;
            default:
                break;
        }
    }
    /**
     * Tracks the mute button state. onSaveClick applies it to a rebuilt engine so the mute setting
     * survives a restart.
     */
    private  boolean isMuteFlag;
    private boolean mEnableUpdateBGMCurrentPosition = true;

    /**
     * Adds tap-to-focus on the preview. It needs the render view, so it returns at once when none
     * exists. The focus indicator is added to the container only once, on top of the render view.
     * On a single tap, the focus point is set in view coordinates and the indicator is placed at
     * the tap's raw screen coordinates.
     */
    private void initFocus() {
        if (mAliLiveRenderView == null) {
            return;
        }

        if (mFocusView == null) {
            mFocusView = new FocusView(this);
            mFocusView.setPadding(10, 10, 10, 10);
            addSubView(mFocusView);
        }

        final GestureDetector gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (mAliLiveEngine == null) {
                    return true;
                }

                //点击位置设为对焦点
                AliLiveEngine.AliLivePoint point = new AliLiveEngine.AliLivePoint();
                point.x = (int) e.getX();
                point.y = (int) e.getY();

                Log.d("mAliLiveEngine----",mAliLiveEngine.isCameraFocusPointSupported()+"----"+mAliLiveEngine.isCameraExposurePointSupported());
                Log.d("mAliLiveEngine----",e.getX()+"----"+e.getY());

                mAliLiveEngine.setCameraFocusPoint(point);

                mFocusView.showView();
                mFocusView.setLocation(e.getRawX(), e.getRawY());
                return true;
            }
        });
        // Only one-finger events go to the gesture detector. Each ACTION_DOWN toggles the title
        // bar, the bottom bar and the start/stop bar together. Returning true consumes every touch
        // on the preview.
        mAliLiveRenderView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getPointerCount() == 1) gestureDetector.onTouchEvent(event);
                if(event.getAction()==MotionEvent.ACTION_DOWN) {
                    Log.e("onTouch","-------------");
                if (rlTitle.getVisibility()==View.VISIBLE){
                    rlTitle.setVisibility(View.GONE);
                    llBottom.setVisibility(View.GONE);
                    ll_start_stop.setVisibility(View.GONE);
                }else {
                    rlTitle.setVisibility(View.VISIBLE);
                    llBottom.setVisibility(View.VISIBLE);
                    ll_start_stop.setVisibility(View.VISIBLE);
                }


                }
                return true;
            }
        });



    }

    /**
     * 上传后返回的图片地址
     */
    private    String mUploadImg="";
    /**
     * 照相
     */
    final void openCamera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/" + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        Uri photoUri = FileProvider.getUriForFile(this, fileprovider, file);
        cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        startActivityForResult(cameraIntent, CAMERA_REQUEST_CODE);
    }
    /**
     * 打开相册
     */
    final void openPic() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_CODE_PHOTO);
    }

    /**
     * Both branches show the image container, hide the add icon and display the decoded image,
     * then save a compressed copy and upload it. The camera branch compresses on a separate thread
     * and waits for it with join, so the media scan and the upload read the finished file. The
     * gallery branch resolves the picked item's file path through the MediaStore DATA column and
     * writes a copy to a new timestamped file.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            rlBg.setVisibility(View.VISIBLE);
            ivAddiv.setVisibility(View.GONE);
            try {
                Log.e("TAG", "拍照---------" + FileProvider.getUriForFile(this, fileprovider, file));
                // 展示拍摄的图片
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                Glide.with(this).load(bitmap).into(ivBg);
                Thread saveThread = new Thread(() -> {
                    try {
                        Bitmap bm = ImageUtils.compressImage(bitmap);
                        // The compressed image overwrites the captured file at the same path, at
                        // quality 100.
                        ImageUtils.saveImageToSD(this, file.getPath(), bm, 100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
                saveThread.start();
                saveThread.join();
                // 发送广播通知图库更新
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(Uri.fromFile(file));
                sendBroadcast(intent);
                UpLoadExtKt.upload(file.getAbsolutePath(), new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String filePath) {
                        mUploadImg = filePath;
                        LogUtil.errorLog("返回的图片路径111=",mUploadImg);
                        return null;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (requestCode == REQUEST_CODE_PHOTO && resultCode == Activity.RESULT_OK) {
            rlBg.setVisibility(View.VISIBLE);
            ivAddiv.setVisibility(View.GONE);
            try {
                Uri uri = data.getData();
                String[] pojo = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(uri, pojo, null, null, null);
                String picturePath;
                try {
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(pojo[0]);
                    picturePath = cursor.getString(columnIndex);
                } finally {
                    cursor.close();
                }
                Bitmap bitmap = BitmapFactory.decodeFile(picturePath);
                // A null decode is turned into an exception so that the outer catch shows the
                // failure toast.
                if (bitmap == null) throw new IllegalStateException("decode failed");
                Glide.with(this).load(bitmap).into(ivBg);
                file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/" + System.currentTimeMillis() + ".jpg");
                file.getParentFile().mkdirs();
                try {
                    Bitmap bm = ImageUtils.compressImage(bitmap);
                    ImageUtils.saveImageToSD(this, file.getPath(), bm, 100);
                    UpLoadExtKt.upload(file.getAbsolutePath(), new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String filePath) {
                            mUploadImg = filePath;
                            LogUtil.errorLog("返回的图片路径222=",mUploadImg);
                            return null;
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("图片读取失败");
            }
        }
    }
    private  void  upload(){
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(RetrofitClient.baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        UpLoadServer loader = retrofit.create(UpLoadServer.class);
        RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
        RequestBody description = RequestBody.create(MediaType.parse("multipart/form-data"), "1001");//上传参数
        MultipartBody.Part img = MultipartBody.Part.createFormData("file", file.getName(),body);
        loader.upLoad(description,img)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.getStatus()==200){
                            Log.e("上传图片","---onNext----------"+ baseResponse.getData().toString());
                            if(file.exists()) {
                                file.delete();
                            }
                        }else {
                            ToastUtils.showLong("图片上传失败------"+baseResponse.getStatus());
                            MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(OpenLiveActivity.this, "是否继续上传图片？");
                            builder.onPositive((dialog, which) -> {
                            });
                            builder.onNegative((dialog, which) -> {
                            });
                            builder.show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(OpenLiveActivity.this, "上传图片失败" + e.getMessage(), Toast.LENGTH_SHORT).show();
                        MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(OpenLiveActivity.this, "是否继续上传图片？");
                        builder.positiveText("继续");
                        builder.negativeText("直接录入");
                        builder.onPositive((dialog, which) -> {
                        });
                        builder.onNegative((dialog, which) -> {
                        });
                        builder.show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * A size of -1 in both directions is MATCH_PARENT. Views stack in the order they are added, so
     * the render view sits below the focus indicator.
     */
    private void addSubView(View v) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1,
                -1);
        this.mContainer.addView(v, params);
    }

    private void initPhoneStateManger() {
        if (mPhoneStateManger == null) {
            mPhoneStateManger = new PhoneStateManger(this);
            mPhoneStateManger.registPhoneStateListener();
            mPhoneStateManger.setOnPhoneStateChangeListener(new PhoneStateManger.OnPhoneStateChangeListener() {

                @Override
                public void stateRinging() {
                    if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
                        mAliLiveEngine.setMute(true);
                    }
                }

                @Override
                public void stateOff() {
                    if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
                        mAliLiveEngine.setMute(true);
                    }
                }

                @Override
                public void stateIdel() {
                    if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
                        mAliLiveEngine.setMute(false);
                    }
                }
            });
        }
    }

    /**
     * Returns early if the engine has already reported a running preview, and creates the engine
     * lazily if it is missing. The render view is created and added once and reused on later
     * calls, and mirroring applies only to the front camera. When beauty is on, it enables Basic
     * mode with skin buffing at 0.5 and whitening at 0.4, then calls BeautyManager.resumeParams
     * after these defaults are set.
     */
    private void startPreview() {
        if (isPreviewing) {
            return;
        }

        if (mAliLiveEngine == null) {
            initLiveSDK();
        }
        if (mOrientationDetector != null && mOrientationDetector.canDetectOrientation()) {
            mOrientationDetector.enable();
        }
        if (mAliLiveRenderView == null) {
            mAliLiveRenderView = mAliLiveEngine.createRenderView(false);
            addSubView(mAliLiveRenderView);
            initFocus();

            mAliLiveEngine.setPreviewMode(AliLiveConstants.AliLiveRenderMode.AliLiveRenderModeAuto, AliLiveConstants.AliLiveRenderMirrorMode.AliLiveRenderMirrorModeOnlyFront);
        }
        mAliLiveEngine.startPreview(mAliLiveRenderView);
        if (isBeautyOpen) {
            onBeautyOpen(true);
            mAliLiveBeautyManager.enable(AliLiveBeautyManager.EnableType.Basic);
            mAliLiveBeautyManager.setBeautyParam(AliLiveBeautyManager.BeautyParam.SkinBuffing_SkinBuffing, 0.5f);
            mAliLiveBeautyManager.setBeautyParam(AliLiveBeautyManager.BeautyParam.SkinWhiting_SkinWhiting, 0.4f);
            if (mBeautyManager != null) {
                mBeautyManager.resumeParams();
            }
        }
    }

    /**
     * Makes sure a preview is running before pushing. An empty URL shows a toast and stops here.
     * Publishing again to the same URL does nothing. A different URL while publishing stops the
     * current push and starts the new one. Otherwise the push simply starts.
     */
    private void startPublish(String pushUrl) {
        startPreview();
        if (TextUtils.isEmpty(pushUrl)) {
            ToastUtils.showShort("直播地址为空");
            return;
        }
        if (mAliLiveEngine.isPublishing() && pushUrl.equals(mCurrentPushUrl)) {//正在推流，并且地址相同，不做处理
            return;
        }
        mCurrentPushUrl = pushUrl;
        if (mAliLiveEngine.isPublishing()) {//切换推流地址
            mAliLiveEngine.stopPush();
            mAliLiveEngine.startPush(mCurrentPushUrl);

        } else {
            mAliLiveEngine.startPush(mCurrentPushUrl);
        }
    }



    /**
     * Stops the camera preview and the orientation detector. The render view stays attached so
     * startPreview can reuse it.
     */
    private void stopPreview() {
        if (mAliLiveEngine != null) {
            mAliLiveEngine.stopPreview();
        }
        if (mOrientationDetector != null) {
            mOrientationDetector.disable();
        }

        if (mAliLiveRenderView != null) {
            mAliLiveRenderView.setVisibility(View.GONE);
            mAliLiveRenderView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stops the push only while the engine reports it is publishing, so it can be called at any
     * time.
     */
    private void stopPublish() {
        if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
            mAliLiveEngine.stopPush();
        }
    }

    /**
     * Stops the preview and the push before destroying the engine. The field is then set to null
     * so the null checks elsewhere skip engine calls, and startPreview creates a new engine.
     */
    private void destroyEngine() {
        stopPreview();
        stopPublish();
        if (mAliLiveEngine != null) {
            mAliLiveEngine.destroy();
            mAliLiveEngine = null;
        }
    }

    private void showTipDialog(String title, String desc) {
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.setDialogTitle(title);
        commonDialog.setDialogContent(desc);
        commonDialog.setConfirmButton(TextFormatUtil.getTextFormat(this, R.string.liveroom_btn_confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        commonDialog.show();
    }

    /**
     * Closes the push-config panel first, then the beauty panel, and only then falls back to the
     * default back behaviour.
     */
    @Override
    public void onBackPressed() {
        if (mAliPushConfigView.getVisibility() == View.VISIBLE) {
            mAliPushConfigView.setVisibility(View.GONE);
        } else if (mBeautyView.getVisibility() == View.VISIBLE) {
            mBeautyView.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }

    }

    /**
     * Tears down the engine and its beauty manager, then detaches the orientation and phone-state
     * listeners. Stopping BGM polling last clears any queued handler messages left on this
     * handler.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyEngine();
        mAliLiveBeautyManager.destroy();
        if(mOrientationDetector!=null){
            mOrientationDetector.setOrientationChangedListener(null);
        }
        if (mPhoneStateManger != null) {
            mPhoneStateManger.setOnPhoneStateChangeListener(null);
            mPhoneStateManger.unRegistPhoneStateListener();
            mPhoneStateManger = null;
        }
        stopGetBGMPosition();
    }

    /**
     * The back key closes open panels in order: sound effects, then beauty, then push config. With
     * no panel open, it clicks the close button, which finishes the activity. Every back press is
     * consumed here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mAdvanceSoundEffectView.getVisibility() == View.VISIBLE) {
                mAdvanceSoundEffectView.setVisibility(View.GONE);
                return true;
            }
            if (mBeautyView.getVisibility() == View.VISIBLE) {
                mBeautyView.setVisibility(View.GONE);
                return true;
            }
            if (mAliPushConfigView.getVisibility() == View.VISIBLE) {
                mAliPushConfigView.setVisibility(View.GONE);
                return true;
            }
            btnClose.performClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * With no live session, it hides the finish, pause and share controls and shows the ended
     * status in white. With a session, it shows them and chooses the running or paused look:
     * running needs the engine to be publishing and previewing at the same time. This branch calls
     * the engine without a null check, so its callers check for the engine first.
     */
    private void updateVideState() {
        if (!isStartLive){
            llFinish.setVisibility(View.GONE);
            llStopLive.setVisibility(View.GONE);
            llShare.setVisibility(View.GONE);
            tvLiveStatus.setText("已结束直播");
            tvLiveStatus.setTextColor(getResources().getColor(R.color.white));
        }else {
            llFinish.setVisibility(View.VISIBLE);
            llStopLive.setVisibility(View.VISIBLE);
            llShare.setVisibility(View.VISIBLE);
            if (mAliLiveEngine.isPublishing() && isPreviewing) {
                ivStop.setImageResource(R.mipmap.u76);
                tvStopLive.setText("暂停");
                tvLiveStatus.setText("直播中...");
                tvLiveStatus.setTextColor(getResources().getColor(R.color.color_30BF30));
            }else {
                ivStop.setImageResource(R.mipmap.u34);
                tvStopLive.setText("已暂停");
                tvLiveStatus.setText("暂停中...");
                tvLiveStatus.setTextColor(getResources().getColor(R.color.color_30BF30));

            }
        }

    }
}
