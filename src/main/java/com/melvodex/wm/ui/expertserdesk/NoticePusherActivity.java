/*
 * Runs the screen where an expert schedules a live broadcast notice while a camera preview runs
 * through the AliLive engine. onCreate builds the views, loads the type lists from a dictionary
 * request, and creates the engine. Preview starts once camera and audio permissions are granted,
 * and a room query then pre-fills the form. Tapping the play text checks the chosen start time and
 * submits the notice, then either opens StartPushActivity with the returned push address or
 * finishes. Engine callbacks set shared flags (isPreviewing, isStartLive) that updateVideState
 * reads, and the beauty, sound, BGM and config panels pass user actions straight to the engine.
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
import android.view.ViewGroup;
import android.widget.EditText;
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
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.kd.easybarrage.BarrageView;
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.R;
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
import com.melvodex.wm.ui.dialog.ListPopupWindow;
import com.melvodex.wm.ui.dialog.ShareDialog;
import com.melvodex.wm.ui.my.activity.MyInsuranceActivity;
import com.melvodex.wm.utils.IToast;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.ImageUploadCallback;
import me.goldze.mvvmhabit.entity.LivePushUrlEntity;
import me.goldze.mvvmhabit.entity.LiveRoomModel;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.ext.UpLoadExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.listener.UpLoadListener;
import me.goldze.mvvmhabit.listener.UpLoadPic;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.TimeUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Registered under this router path so ARouter can open the screen; the generated syringe fills
 * expertId from the intent when ARouter injection runs for this activity.
 */
@Route(path = "/notice/pusher")
public class NoticePusherActivity extends AppCompatActivity implements BeautyClickAndSlideListener, AliPushConfigView.OnSaveConfigListener, View.OnClickListener {
    private AliLiveEngine mAliLiveEngine;//推流引擎
    private AliLiveConfig mAliLiveConfig;//推流配置信息
    private AliLiveRenderView mAliLiveRenderView;//渲染页面
    /**
     * Overwritten with each local video stats report that statsCallback receives.
     */
    private AliLiveLocalVideoStats maliLiveLocalVideoStats;
    private FrameLayout mContainer;
    /**
     * Created in onCreate before initLiveSDK hands it the engine's beauty manager; it receives
     * beauty panel events once beauty is on.
     */
    private BeautyManager mBeautyManager;
    private AliLiveBeautyManager mAliLiveBeautyManager;
    /**
     * Its listener sorts the reported angle into mCUrrentPosition; startPreview enables it and
     * stopPreview disables it.
     */
    private OrientationDetector mOrientationDetector;
    private BeautyView mBeautyView;
    private AdvancedSoundEffectView mAdvanceSoundEffectView;
    private VoiceChangerView mVoiceChanger;
    private AliLiveConfigView mAliLiveConfigView;
    private BGMView mBGMView;
    private AliPushConfigView mAliPushConfigView;
    /**
     * Created only by initPhoneStateManger and released in onDestroy.
     */
    private PhoneStateManger mPhoneStateManger;
    private BarrageView barrageView;

    private RelativeLayout rlTitle;
    private ImageView ivStop;
    private TextView tvJinying;
    private ImageView ivJingying;
    private TextView tvSubstr;
    private TextView tvLivetype;
    private TextView tvLiveStatus;
    private TextView tvPlaying;
    private TextView broadcastingrules;
    private TextView BroadcastingRules;
    private LinearLayout llJinYing;
    private LinearLayout llMeiYan;
    private LinearLayout llYinxaio;
    private LinearLayout llCamer;
    private LinearLayout llSetting;
    private LinearLayout llFinish;
    private View llShare;
    private LinearLayout llBottom;
    private LinearLayout llPinglun;
    private LinearLayout llStopLive;
    private ImageView ivPinglun;
    private TextView tvStopLive;
    private LinearLayout llLivetype;
    private LinearLayout llSubcategory;
    private LinearLayout llSelectProduce, llSelectProducemin, ll_start_stop;
    private TextView tvSelectProduce, tvSelectProducemin, tvLeaveName;
    /**
     * Whether beauty processing is on; onBeautyOpen writes it, and every beauty panel callback
     * applies it to the engine again.
     */
    private boolean isBeautyOpen = true;
    private ImageView btnClose;
    /**
     * Message code that MyHandler answers by running another BGM position poll.
     */
    private static final int BGM_CURRENT_POSITION_WHAT = 1;
    /**
     * Last rotation bucket from the orientation detector: 90, 270, or 0 for anything else;
     * onConfigurationChanged uses it to choose landscape right or left.
     */
    private int mCUrrentPosition = 0;
    private boolean isLandscape = false;//true 为横屏状态
    /**
     * Push address used by startPublish; while it is empty, startPublish shows its empty-address
     * toast and returns.
     */
    private String mCurrentPushUrl = "";
    /**
     * Set true by onPreviewStarted and false by onPreviewStopped, so it follows the engine's
     * callbacks rather than the startPreview call; startPreview skips its work while it is true.
     */
    private boolean isPreviewing = false;
    /**
     * When false, the polling loop keeps ticking but stops copying the engine's BGM position into
     * the BGM view, for example while buffering or paused.
     */
    private boolean mEnableUpdateBGMCurrentPosition = true;
    /**
     * Whether the current BGM loops; an ended event while this is true keeps position updates on.
     */
    boolean mIsBGMLoop = false;
    /**
     * True between a play click and a stop click; the push and loop switch handlers restart BGM
     * only while it is set.
     */
    private boolean mBGMhasPlay = false;
    private MyHandler mHandler;
    private FocusView mFocusView;
    /**
     * Mute choice made with the mute button; onSaveClick applies it again to a rebuilt engine.
     */
    private boolean isMuteFlag = false;
    private boolean isMute;
    /**
     * Becomes true when the engine reports local video stats, and false on finish or on a push
     * error; updateVideState shows the ended layout while it is false.
     */
    private boolean isStartLive;
    /**
     * Trimmed notice title from the title field, submitted as the room name.
     */
    private String LiveTopicDic;
    ImageView ivAddiv;
    private ImageView ivClear;
    private EditText edtOperatorName;
    RelativeLayout rlBg;
    ImageView ivBg;
    private TextView tvAddHint;
    private TextView tvReplaceiv, tvDetletiv;
    /**
     * Trimmed texts of the date and time fields; their TextWatchers refresh them, and the submit
     * joins them into the start time.
     */
    private String tvData, tvDatamin;
    /**
     * Request codes that onActivityResult uses to tell a gallery pick from a camera shot.
     */
    public static final int REQUEST_CODE_PHOTO = 101;
    public static final int CAMERA_REQUEST_CODE = 1001;
    /**
     * Image file for the current camera shot or gallery copy; onActivityResult reads it back, so
     * it must still hold the path openCamera set when the camera returns.
     */
    private File file;
    /**
     * Names from the livestock_type dictionary, filled by findSubcaTegory and shown by the
     * subcategory popup.
     */
    private List<String> subcategory = new ArrayList<String>();
    /**
     * Names from the live_part_type dictionary, shown by the live type popup.
     */
    private List<String> subcategory1 = new ArrayList<String>();
    /**
     * FileProvider authority passed to getUriForFile; it must match a provider authority declared
     * for the app.
     */
    private String fileprovider = "com.melvodex.wm.fileprovider";
    /**
     * Chosen live type name and its code: "2" for 政策解读 and "1" for any other entry; the code stays
     * null until a type is picked.
     */
    private String LivePartDict, LivePartDictID;
    /**
     * Livestock code for the chosen subcategory; it stays null until one is picked.
     */
    private String LivePartSubDict;
    /**
     * Filled from the "expertId" intent extra by the generated ARouter syringe.
     */
    @JvmField
    @Autowired
    public String expertId;

    /**
     * Handles the panel buttons registered with this listener in initViews. Most cases toggle an
     * overlay's visibility or pass the action to the engine, and several engine calls are skipped
     * when no engine exists.
     */
    @Override
    @SuppressLint("ResourceAsColor")
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_share:
                new ShareDialog(this).show();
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
            case R.id.ll_jinying:
                // Flips between muted and unmuted. The engine is updated only if it exists, but
                // the label, icon, toast and isMuteFlag change either way, so a later engine can
                // be set from isMuteFlag.
                if (!isMuteFlag) {
                    if (mAliLiveEngine != null) {
                        mAliLiveEngine.setMute(true);
                    }
                    Toast toast = Toast.makeText(NoticePusherActivity.this, "已静音", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    isMuteFlag = true;
                    tvJinying.setText("已静音");
                    ivJingying.setImageResource(R.mipmap.u2011);
                } else {
                    if (mAliLiveEngine != null) {
                        mAliLiveEngine.setMute(false);
                    }
                    tvJinying.setText("静音");
                    ivJingying.setImageResource(R.mipmap.u2022);
                    Toast toast = Toast.makeText(NoticePusherActivity.this, "取消静音", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    isMuteFlag = false;
                }
                break;
            case R.id.ll_camer:
                if (mAliLiveEngine != null) {
                    mAliLiveEngine.switchCamera();
                }
                break;
            case R.id.ll_pinglun:
                // Shows or hides the comment barrage and swaps the comment icon to match.
                if (barrageView.getVisibility() == View.VISIBLE) {
                    barrageView.setVisibility(View.GONE);
                    ivPinglun.setImageResource(R.mipmap.u18);
                } else {
                    barrageView.setVisibility(View.VISIBLE);
                    ivPinglun.setImageResource(R.mipmap.u20023);
                }
                break;
            case R.id.ll_setting:
                mAliPushConfigView.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_finish:
                // Ends the broadcast: stops pushing, clears isStartLive and redraws the bottom
                // controls in their ended state.
                stopPublish();
                isStartLive = false;
                updateVideState();
                break;
            case R.id.ll_stop_live:
                // Works as pause and resume. While pushing with a running preview it stops the
                // push; otherwise it starts again on the last push address.
                if (mAliLiveEngine.isPublishing() && isPreviewing) {
                    stopPublish();
                } else {
                    startPublish(mCurrentPushUrl);
                }
                break;
            case R.id.ll_livetype:
                //直播类型
                ListPopupWindow popupWindow = new ListPopupWindow(this);
                popupWindow.setData(subcategory1);
                popupWindow.show(v);
                // Runs on selection. The name 政策解读 hides the subcategory row and sets code "2";
                // any other type shows the row and sets "1".
                popupWindow.setOnClickListener(position -> {
                    LivePartDict = subcategory1.get(position);
                    if ("政策解读".equals(LivePartDict)) {
                        //直播类型
                        llSubcategory.setVisibility(View.INVISIBLE);
                        LivePartDictID = "2";

                    } else {
                        llSubcategory.setVisibility(View.VISIBLE);
                        LivePartDictID = "1";
                    }
                    tvLivetype.setText(subcategory1.get(position));
                    tvLivetype.setTextColor(ContextCompat.getColor(this, R.color.white));
                });
                break;
            case R.id.ll_subcategory:
                //直播子类型
                ListPopupWindow popupWindow1 = new ListPopupWindow(this);
                popupWindow1.setData(subcategory);
                popupWindow1.show(v);
                // Maps the picked livestock name to its code: 羊 1, 猪 2, 牛 3, 驴 4, 鸡 5, 其他 0. A
                // name outside this set keeps the previous code, while the label still shows the
                // new name.
                popupWindow1.setOnClickListener(position -> {
                    String selected = subcategory.get(position);
                    if ("羊".equals(selected)) {
                        LivePartSubDict = "1";
                    } else if ("猪".equals(selected)) {
                        LivePartSubDict = "2";
                    } else if ("牛".equals(selected)) {
                        LivePartSubDict = "3";
                    } else if ("驴".equals(selected)) {
                        LivePartSubDict = "4";
                    } else if ("鸡".equals(selected)) {
                        LivePartSubDict = "5";
                    } else if ("其他".equals(selected)) {
                        LivePartSubDict = "0";
                    }
                    tvSubstr.setText(subcategory.get(position));
                    tvSubstr.setTextColor(ContextCompat.getColor(this, R.color.white));
                });
                break;
            case R.id.LaunchAgreement:
                //直播协议
                Intent intent = new Intent(this, MyInsuranceActivity.class);
                intent.putExtra("Agreement", "" + 4);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this activity is in front.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_live_push);
        //透明状态栏
        ImmersionBar.with(this)
                .reset()
                .transparentStatusBar()
                .navigationBarColor(R.color.white)
                .statusBarDarkFont(false)
                .keyboardEnable(true)
                .init();
        // The orientation detector is created first, but it stays disabled until startPreview
        // enables it.
        initOrientationDetector();
        mHandler = new MyHandler(this);
        // Order matters: mBeautyManager must exist before initLiveSDK hands it the engine's beauty
        // manager, and initViews must run before initLiveSDK, which passes the config to
        // mAliPushConfigView.
        mBeautyManager = new BeautyManager();
        initViews();
        findSubcaTegory();
        initLiveSDK();
        //相机和录音权限
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO).
                subscribe(aBoolean -> {
                    if (aBoolean) {
                        startPreview();
                    }
                });
        // Runs last, so the form views it fills already exist.
        getLiveRoomByLiveStatus();
    }

    /**
     * 查询直播间开播信息
     */
    private void getLiveRoomByLiveStatus() {
        // Asks for the current user's rooms and pre-fills the form from the entry that
        // ListExtKt.firstOrNull picks with "3", the same status this screen submits. Setting the
        // date and time texts fires their TextWatchers, which also fills tvData and tvDatamin.
        LiveRoomModel liveRoomModel = new LiveRoomModel();
        liveRoomModel.setExpertUserId(LocalDataSourceImpl.getInstance().getUserId());
        Injection.provideDemoRepository().queryLiveRoomByLiveStatus(liveRoomModel)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<LiveRoomModel>>>() {

                    @Override
                    public void onResult(BaseResponse<ArrayList<LiveRoomModel>> baseResponse) {
                        LiveRoomModel liveRoomModel = ListExtKt.firstOrNull(baseResponse.getData(), "3");
                        if (liveRoomModel != null) {
                            edtOperatorName.setText("" + liveRoomModel.getLiveRoomName());
                            // Shows the first two characters of the course trial time in the type
                            // label; substring throws if that value is shorter than two
                            // characters.
                            tvLivetype.setText("" + liveRoomModel.getCourseTrialTime().substring(0, 2));
                            // The start time is parsed with the yyyy-MM-dd HH:mm pattern, then
                            // split back into a date text and a time text; a stored time of 09:05,
                            // for example, puts "09:05" in the time field.
                            long startTime = TimeUtils.INSTANCE.timeConversion(liveRoomModel.getLiveStartTime(), "yyyy-MM-dd HH:mm");
                            tvSelectProduce.setText(TimeUtils.INSTANCE.timeConversionStr(startTime, "yyyy-MM-dd"));
                            tvSelectProducemin.setText(TimeUtils.INSTANCE.timeConversionStr(startTime, "HH:mm"));
                        }

                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors are only logged, and the form keeps whatever it already shows.
                        LogUtil.errorLog("直播信息=", e.toString());
                    }


                });
    }

    /**
     * 获取直播推流地址
     */
    private void getLivePushUrl() {
        // Sends an empty entity and stores the returned address in mCurrentPushUrl for
        // startPublish.
        LivePushUrlEntity livePushUrlEntity = new LivePushUrlEntity();
        Injection.provideDemoRepository().getLivePushUrl(livePushUrlEntity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<LivePushUrlEntity>>() {

                    @Override
                    public void onResult(BaseResponse<LivePushUrlEntity> baseResponse) {
                        if (baseResponse != null) {
                            mCurrentPushUrl = baseResponse.getData().getLivePushUrl();
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 获取子类型
     */
    private void findSubcaTegory() {
        // Requests both dictionaries in one call and splits the reply by type with
        // LiveStockTypeExtKt. Entries are appended to the popup lists without clearing them first;
        // the only call shown is the one in onCreate.
        Injection.provideDemoRepository().findDictList(new RequestEntity("livestock_type,live_part_type"))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<HomeTypeEntity>>>() {

                    @Override
                    public void onResult(BaseResponse<ArrayList<HomeTypeEntity>> baseResponse) {
                        if (baseResponse != null) {
                            ArrayList<HomeTypeEntity> data = baseResponse.getData();

                            if (data != null) {
                                List<String> subcategory2 = new ArrayList<String>();
                                ArrayList<HomeTypeEntity.Children> data2 = LiveStockTypeExtKt.getLiveStockTypeList(data, "livestock_type");
                                for (int i = 0; i < data2.size(); i++) {
                                    subcategory2.add(data2.get(i).getValueDesc());
                                    subcategory.add(data2.get(i).getValueDesc());
                                }
                                ArrayList<HomeTypeEntity.Children> data1 = LiveStockTypeExtKt.getLiveStockTypeList(data, "live_part_type");
                                for (int i = 0; i < data1.size(); i++) {
                                    subcategory2.add(data1.get(i).getValueDesc());
                                    subcategory1.add(data1.get(i).getValueDesc());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });


    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE && mAliLiveEngine != null) {
            //横屏
            isLandscape = true;
            if (mCUrrentPosition == 90) {
                mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeRight);
            } else {
                mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeLeft);
            }
        } else if (mAliLiveEngine != null) {
            //竖屏
            isLandscape = false;
            mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModePortrait);
        }
        Log.e("onConfigurationChanged", "mCUrrentPosition:" + mCUrrentPosition + "\norientation:" + newConfig.orientation);
    }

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

    @Override
    protected void onStart() {
        super.onStart();
        if (mAliLiveEngine != null) {
            mAliLiveEngine.resumePush();
        }
        onBeautyOpen(isBeautyOpen);
    }

    /**
     * attention: 注意屏幕旋转的场景。
     * isLandscape 表示是否是横屏。在横屏状态下，判断Left Right 才有意义。
     */
    private void initOrientationDetector() {
        // Sorts the reported angle into buckets: 35 to 134 becomes 90, 200 to 334 becomes 270, and
        // anything else becomes 0. The engine is told only while in landscape and only when the
        // bucket changes: moving from 270 to an angle of 100 switches the engine to
        // LandscapeRight, and the 0 bucket never calls the engine.
        mOrientationDetector = new OrientationDetector(this);
        mOrientationDetector.setOrientationChangedListener(new OrientationDetector.OrientationChangedListener() {
            @Override
            public void onOrientationChanged() {
                int cur = mOrientationDetector.getOrientation();
                if (cur >= 35 && cur < 135) {
                    if (isLandscape && mCUrrentPosition != 90 && mAliLiveEngine != null) {
                        mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeRight);
                    }
                    mCUrrentPosition = 90;
                } else if (cur >= 200 && cur < 335) {
                    if (isLandscape && mCUrrentPosition != 270 && mAliLiveEngine != null) {
                        mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeLeft);
                    }
                    mCUrrentPosition = 270;
                } else {
                    mCUrrentPosition = 0;
                }
            }
        });
    }

    /**
     * 初始化推流
     */
    private void initLiveSDK() {
        // Builds the config only once; later calls, such as the rebuild in onSaveClick, reuse the
        // same config object.
        if (mAliLiveConfig == null) {
            //设置初始码率，目标码率，最小码率
            AliLiveRTMPConfig rtmpConfig = new AliLiveRTMPConfig();
            rtmpConfig.videoInitBitrate = 1000;
            rtmpConfig.videoTargetBitrate = 1500;
            rtmpConfig.videoMinBitrate = 600;
            mAliLiveConfig = new AliLiveConfig(rtmpConfig);

            mAliLiveConfig.videoFPS = 20;
            mAliLiveConfig.videoPushProfile = AliLiveConstants.AliLiveVideoPushProfile.AliLiveVideoProfile_540P;
            mAliLiveConfig.enableHighDefPreview = false;

        }
        // The account and extra fields are written on every call, not only when the config is new.
        mAliLiveConfig.accountId = "YOUR_ACCOUNT_ID";
        mAliLiveConfig.extra = "alilivesdk-demo-user-unkonwn";
        //添加推流暂停的背景图
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inScaled false, the resource is decoded at its stored pixel size instead of being
        // scaled for screen density.
        options.inScaled = false;
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.background_push, options);

        // decodeResource returns null when the resource cannot be decoded; the config then keeps
        // any earlier pause image.
        if (null != bitmap) {
            mAliLiveConfig.pauseImage = bitmap;
        }

        Log.d("PushActivity", "sdk version " + AliLiveEngine.getSdkVersion());

        //创建AliLiveEngine对象
        mAliLiveEngine = AliLiveEngine.create(this, mAliLiveConfig);

        //获取美颜并传递给美颜view进行设置
        mAliLiveBeautyManager = mAliLiveEngine.getBeautyManager();
        // The beauty manager belongs to the engine just created, so it changes whenever the engine
        // is rebuilt; mBeautyManager is pointed at the new one here.
        mBeautyManager.setmAliLiveBeautyManager(mAliLiveBeautyManager);

        //初始化设置界面的view
        mAliPushConfigView.setmAliLiveConfig(mAliLiveConfig);

        //设置统计回调
        mAliLiveEngine.setStatsCallback(statsCallback);
        //设置RTS回调
        mAliLiveEngine.setRtsCallback(rtsCallback);
        //设置状态回调
        mAliLiveEngine.setStatusCallback(statusCallback);

        // Registers a pre-process delegate that only logs; onTexture returns its first argument
        // unchanged.
        mAliLiveEngine.setVidePreProcessDelegate(new AliLiveCallback.AliLiveVideoPreProcessCallback() {
            @Override
            public int onTexture(int i, int i1, int i2, int i3, int i4) {
                Log.e("PushActivity", "onTexture: " + i + " --- " + i1 + " --- " + i2 + " --- " + i4);
                return i;
            }

            @Override
            public void onTextureDestroy() {
                Log.e("PushActivity", "onTexture: ");
            }

            @Override
            public void onVideoData(long l, long l1, long l2, AliLiveConstants.AliLiveImageFormat aliLiveImageFormat, int i, int i1, int i2, int i3, int i4, int i5) {
                Log.e("PushActivity", "onVideoData: " + l + " --- " + l1 + " --- " + l2 + " --- " + i + " --- " + i1 + " --- " + i2 + " --- " + i3 + " --- " + i4 + " --- " + i5);
            }
        });
    }

    private void initViews() {
        // Finds every view and attaches the listeners. It must run before initLiveSDK, which uses
        // mAliPushConfigView, and before startPreview, which adds views to mContainer.
        broadcastingrules = findViewById(R.id.broadcastingrules);
        tvLiveStatus = findViewById(R.id.tv_live_status);
        llFinish = findViewById(R.id.ll_finish);
        rlTitle = findViewById(R.id.rl_title);
        tvLeaveName = findViewById(R.id.tv_leave_name);
        ll_start_stop = findViewById(R.id.ll_start_stop);
        llStopLive = findViewById(R.id.ll_stop_live);
        ivStop = findViewById(R.id.iv_stop);
        tvStopLive = findViewById(R.id.tv_stop_live);
        llShare = findViewById(R.id.ll_share);
        llBottom = (LinearLayout) findViewById(R.id.ll_bottom);
        llMeiYan = findViewById(R.id.ll_meiyan);
        llYinxaio = findViewById(R.id.ll_yinxiao);
        llJinYing = findViewById(R.id.ll_jinying);
        llCamer = (LinearLayout) findViewById(R.id.ll_camer);
        llPinglun = findViewById(R.id.ll_pinglun);
        llSetting = findViewById(R.id.ll_setting);
        ivPinglun = findViewById(R.id.iv_pinglun);
        tvJinying = findViewById(R.id.tv_jinying);
        ivJingying = findViewById(R.id.iv_jingying);
        tvSubstr = findViewById(R.id.tv_sub_str);
        tvLivetype = findViewById(R.id.tv_live_type);
        // Same view as broadcastingrules above.
        BroadcastingRules = findViewById(R.id.broadcastingrules);
        tvPlaying = findViewById(R.id.tv_playing);
        llLivetype = findViewById(R.id.ll_livetype);
        llSubcategory = findViewById(R.id.ll_subcategory);
        ivAddiv = findViewById(R.id.iv_add_iv);
        ivClear = findViewById(R.id.iv_clear);
        ivBg = findViewById(R.id.iv_bg);
        rlBg = findViewById(R.id.rl_bg);
        tvAddHint = findViewById(R.id.tv_add_hint);
        edtOperatorName = findViewById(R.id.edt_operator_name);
        tvReplaceiv = findViewById(R.id.tv_add_iv);
        tvDetletiv = findViewById(R.id.tv_detlet_iv);

        llShare.setOnClickListener(this);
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
        // A view holds only one click listener, so the anonymous listener set on broadcastingrules
        // further down replaces this one.
        broadcastingrules.setOnClickListener(this);

        mContainer = (FrameLayout) findViewById(R.id.push_container);
        mBeautyView = (BeautyView) findViewById(R.id.live_beauty_view);
        mAdvanceSoundEffectView = (AdvancedSoundEffectView) findViewById(R.id.live_advance_sound_effect);
        // The BGM and live config panels are taken from inside the sound effect view, so that view
        // must be found first.
        mBGMView = mAdvanceSoundEffectView.getBGMView();
        mAliLiveConfigView = mAdvanceSoundEffectView.getLiveConfigView();
        mVoiceChanger = (VoiceChangerView) findViewById(R.id.live_voice_changer);
        mAliPushConfigView = (AliPushConfigView) findViewById(R.id.live_configview);
        llSelectProduce = findViewById(R.id.ll_select_produce);
        tvSelectProduce = findViewById(R.id.tv_select_produce);
        llSelectProducemin = findViewById(R.id.ll_select_producemin);
        tvSelectProducemin = findViewById(R.id.tv_select_producemin);

        // A save in the push config panel calls onSaveClick.
        mAliPushConfigView.setmOnSaveConfigListener(this);

        // Beauty panel events arrive at this activity's BeautyClickAndSlideListener methods.
        mBeautyView.setClickListener(this);
        llSelectProduce.setOnClickListener(v -> {
            //选择开播日期
            getIssueProduceData();
        });
        llSelectProducemin.setOnClickListener(v -> {
            //选择开播时间
            getIssueProduceDataMin();
        });
        broadcastingrules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直播协议
                Intent intent = new Intent(NoticePusherActivity.this, MyInsuranceActivity.class);
                intent.putExtra("Agreement", "" + 4);
                startActivity(intent);
            }
        });
        //直播布告
        edtOperatorName.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter uses the trimmed text, so "  abc " shows 3/20; the watcher itself
                // does not cut longer text.
                LiveTopicDic = edtOperatorName.getText().toString().trim();
                edtOperatorName.setTextColor(getResources().getColor(R.color.white));
                tvAddHint.setText(LiveTopicDic.length() + "/20");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //开播日期
        tvSelectProduce.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text set from code, by the date picker or the room query, also lands here, which
                // is how tvData gets filled.
                tvData = tvSelectProduce.getText().toString().trim();
                tvSelectProduce.setTextColor(getResources().getColor(R.color.white));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //开播时间
        tvSelectProducemin.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tvDatamin = tvSelectProducemin.getText().toString().trim();
                tvSelectProducemin.setTextColor(getResources().getColor(R.color.white));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //开始播放
        tvPlaying.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks that a date and a time are both present and not in the past, then submits
                // the notice.
                String data = tvSelectProduce.getText().toString().trim();
                String datamin = tvSelectProducemin.getText().toString().trim();
                if (TextUtils.isEmpty(data) || TextUtils.isEmpty(datamin)) {
                    ToastUtils.showToast("开播时间不能为空");
                } else {
                    String toStringBuilder = StringExtKt.toStringBuilder(data, " ", datamin);
                    // The current time is formatted to the minute and parsed back, which drops the
                    // seconds, so a start in the current minute passes. At 09:05:40 the reference
                    // becomes 09:05: a chosen 09:05 is not earlier and is accepted, while 09:04 is
                    // rejected.
                    long now = System.currentTimeMillis();
                    String currentDate = TimeUtils.INSTANCE.timeConversionStr(now, "yyyy-MM-dd HH:mm");
                    long timeConversion = TimeUtils.INSTANCE.timeConversion(currentDate, "yyyy-MM-dd HH:mm");
                    long timeConversion2 = TimeUtils.INSTANCE.timeConversion(toStringBuilder, "yyyy-MM-dd HH:mm");
                    if (timeConversion2 < timeConversion) {
                        ToastUtils.showToast("开播时间不能小于当前时间");
                    } else {
                        //提交布告信息，获取直播推流地址,开始执行流程
                        LivePushUrlEntity livePushUrlEntity = new LivePushUrlEntity();
                        // Fields not yet chosen are sent as they are: LiveTopicDic, LivePartDictID
                        // and LivePartSubDict stay null until set, and mUploadImg stays empty
                        // until an upload callback fills it.
                        livePushUrlEntity.setLiveRoomName(LiveTopicDic);
                        livePushUrlEntity.setLiveImg(mUploadImg);
                        livePushUrlEntity.setLivePartDictId(LivePartDictID);
                        livePushUrlEntity.setLivePartSubDictId(LivePartSubDict);
                        // Seconds are appended to the saved texts, so a time of 09:05 is sent as
                        // 09:05:00 after the date.
                        livePushUrlEntity.setLiveStartTime(tvData + " " + tvDatamin + ":00");
                        livePushUrlEntity.setLiveStatus("3");
                        Injection.provideDemoRepository().getLivePushUrl(livePushUrlEntity)
                                .compose(RxUtils.schedulersTransformer())
                                .subscribe(new ApiDisposableObserver<BaseResponse<LivePushUrlEntity>>() {

                                    @Override
                                    public void onResult(BaseResponse<LivePushUrlEntity> baseResponse) {
                                        // A returned status "1" passes the push address and expert
                                        // data to StartPushActivity without finishing this screen;
                                        // any other status shows a done toast and finishes.
                                        if ("1".equals(baseResponse.getData().getLiveStatus())) {
                                            Intent intent = new Intent(NoticePusherActivity
                                                    .this, StartPushActivity.class);
                                            intent.putExtra("mCurrentPushUrl", baseResponse.getData().getLivePushUrl());
                                            intent.putExtra("liveTopicDicCode", baseResponse.getData().getLiveTopicDicId());
                                            intent.putExtra("expertUserName", baseResponse.getData().getExpertUserId());
                                            intent.putExtra("expertAvatarUrl", baseResponse.getData().getLiveTopicDicId());
                                            NoticePusherActivity.this.startActivity(intent);
                                        } else {
                                            IToast.show(NoticePusherActivity.this.getApplication(),
                                                    "完成!");
                                            finish();
                                        }
                                    }

                                    @Override
                                    public void onFinish() {
                                    }
                                });
                    }
                }
            }
        });
        //关闭页面
        findViewById(R.id.tv_close).setOnClickListener(v -> {
            // btn_close and tv_close get finish listeners again at the end of initViews; those
            // later ones replace these, with the same effect.
            finish();
        });
        findViewById(R.id.btn_close).setOnClickListener(v -> {
            finish();
        });
        //更换图片
        tvReplaceiv.setOnClickListener(v -> {
            // Only the first uploaded image is used, and its path in mUploadImg is what the submit
            // sends. An empty list throws inside the try and is ignored, leaving the current image
            // in place.
            UpLoadPic.getInstance(this).startUpLoad(new UpLoadListener() {
                @Override
                public void onUpLoad(@NonNull ArrayList<ImageUploadCallback> callbacks) {
                    try {
                        mUploadImg = callbacks.get(0).getImgPath();
                        rlBg.setVisibility(View.VISIBLE);
                        ivAddiv.setVisibility(View.GONE);
                        Glide.with(NoticePusherActivity.this).load(callbacks.get(0).getImgPath()).into(ivBg);
                    } catch (Exception e) {
                    }
                }
            });
        });
        //添加图片
        ivAddiv.setOnClickListener(v -> {
            UpLoadPic.getInstance(this).startUpLoad(new UpLoadListener() {
                @Override
                public void onUpLoad(@NonNull ArrayList<ImageUploadCallback> callbacks) {
                    try {
                        mUploadImg = callbacks.get(0).getImgPath();
                        rlBg.setVisibility(View.VISIBLE);
                        ivAddiv.setVisibility(View.GONE);
                        Glide.with(NoticePusherActivity.this).load(callbacks.get(0).getImgPath()).into(ivBg);
                    } catch (Exception e) {
                    }
                }
            });
        });
        //删除图片
        tvDetletiv.setOnClickListener(v -> {
            // Clears the image both on screen and for the submit; ivClear below does the same
            // reset.
            file = null;
            mUploadImg = "";
            rlBg.setVisibility(View.GONE);
            ivAddiv.setVisibility(View.VISIBLE);
        });
        ivClear.setOnClickListener(v -> {
            file = null;
            mUploadImg = "";
            rlBg.setVisibility(View.GONE);
            ivAddiv.setVisibility(View.VISIBLE);
        });
        //设置音乐回调
        mBGMView.setBGMClickListener(new BGMClickListener() {
            @Override
            public void onPlayClick(String url, boolean playPush, boolean playLoop) {
                // Keeping the play state and loop choice lets the switch handlers below restart
                // playback with the new setting.
                mBGMhasPlay = true;
                mIsBGMLoop = playLoop;
                mAliLiveEngine.playBGM(url, playPush, playLoop);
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
            public void onSeek(int position) {
                mAliLiveEngine.setBGMPosition(position);
            }

            @Override
            public void onVolume(int volume) {
                mAliLiveEngine.setBGMVolume(volume);
            }

            @Override
            public void onPushSwitchChanged(String filePath, boolean playLocal, boolean playLoop) {
                // Switch changes restart playback only when something is playing; before a play
                // click they do nothing.
                if (mBGMhasPlay) {
                    mAliLiveEngine.playBGM(filePath, playLocal, playLoop);
                }
            }

            @Override
            public void onLoopSwitchChanged(String filePath, boolean playLocal, boolean playLoop) {
                if (mBGMhasPlay) {
                    mIsBGMLoop = playLoop;
                    mAliLiveEngine.playBGM(filePath, playLocal, playLoop);
                }
            }
        });

        mVoiceChanger.setAliLiveVoiceChangeListener(new AliLiveVoiceChangeListener() {
            @Override
            public void onAliLiveVoiceChangerMode(AliLiveConstants.AliLiveVoiceChangerMode mode) {
                mAliLiveEngine.setVoiceChangerMode(mode);
            }
        });

        // The sound effect panel and its inner config view get identical listeners, so either one
        // drives the same engine settings.
        mAdvanceSoundEffectView.setAliLiveConfigListener(new AliLiveConfigListener() {
            @Override
            public void onEarbackChanged(boolean enableEarBack) {
                mAliLiveEngine.enableEarBack(enableEarBack);
            }

            @Override
            public void onEarbackVolume(int earbackVolume) {
                mAliLiveEngine.setEarBackVolume(earbackVolume);
            }

            @Override
            public void onPicthValue(float pitchValue) {
                mAliLiveEngine.setPicthValue(pitchValue);
            }

            @Override
            public void onAliLiveReverbMode(AliLiveConstants.AliLiveReverbMode mode) {
                mAliLiveEngine.setReverbMode(mode);
            }

            @Override
            public void onAliLiveVoiceChangerMode(AliLiveConstants.AliLiveVoiceChangerMode mode) {
                mAliLiveEngine.setVoiceChangerMode(mode);
            }
        });

        barrageView = findViewById(R.id.barrageView);
        mAliLiveConfigView.setAliLiveConfigListener(new AliLiveConfigListener() {
            @Override
            public void onEarbackChanged(boolean enableEarBack) {
                mAliLiveEngine.enableEarBack(enableEarBack);
            }

            @Override
            public void onEarbackVolume(int earbackVolume) {
                mAliLiveEngine.setEarBackVolume(earbackVolume);
            }

            @Override
            public void onPicthValue(float pitchValue) {
                mAliLiveEngine.setPicthValue(pitchValue);
            }

            @Override
            public void onAliLiveReverbMode(AliLiveConstants.AliLiveReverbMode mode) {
                mAliLiveEngine.setReverbMode(mode);
            }

            @Override
            public void onAliLiveVoiceChangerMode(AliLiveConstants.AliLiveVoiceChangerMode mode) {
                mAliLiveEngine.setVoiceChangerMode(mode);
            }

        });
        // These final registrations replace the earlier close listeners.
        btnClose = findViewById(R.id.btn_close);
        btnClose.setOnClickListener(v -> finish());
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }

    //选择开播日期
    private void getIssueProduceData() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // DatePickerDialog reports a zero-based month, so 1 is added; months and days below 10 get
        // a leading 0, so month1 2 and day 5 become -03-05.
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year1, month1, dayOfMonth) -> {
            int m = month1 + 1;
            String selectTime = year1 + "-" + (m >= 10 ? m : "0" + m) + "-" + (dayOfMonth >= 10 ? dayOfMonth : "0" + dayOfMonth);
            tvSelectProduce.setText(selectTime);
        }, year, month, day);
        dialog.show();
    }

    //选择开播时间
    private void getIssueProduceDataMin() {
        Calendar calendar = Calendar.getInstance();
        int houre = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        TimePickerDialog dialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int i, int i1) {
                // Hours and minutes below 10 get a leading 0, so 9 and 5 give 09:05, matching the
                // HH:mm pattern the submit parses; the dialog is opened in 24-hour mode.
                String selectTime = (i >= 10 ? i : "0" + i) + ":" + (i1 >= 10 ? i1 : "0" + i1);
                tvSelectProducemin.setText(selectTime);
            }
        }, houre, minute, true);
        dialog.show();
    }

    /**
     * 初始化手势：单击对焦，按下时切换标题栏和底栏的显示
     */
    private void initFocus() {
        // Needs the render view, and startPreview calls this right after creating it. The
        // FocusView is added only once; onSaveClick clears it so that a rebuilt preview gets a new
        // one.
        if (null == mAliLiveRenderView) {
            return;
        }
        if (null == mFocusView) {
            mFocusView = new FocusView(this);
            mFocusView.setPadding(10, 10, 10, 10);
            addSubView(mFocusView);
        }
        final GestureDetector gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onSingleTapUp(MotionEvent e) {

                if (null == mAliLiveEngine) {
                    return true;
                }
                // The focus point uses view-relative coordinates, while the FocusView marker is
                // placed at raw screen coordinates.
                AliLiveEngine.AliLivePoint point = new AliLiveEngine.AliLivePoint();
                point.x = (int) e.getX();
                point.y = (int) e.getY();
                Log.d("mAliLiveEngine----", "" + mAliLiveEngine.isCameraFocusPointSupported() + "----" + mAliLiveEngine.isCameraExposurePointSupported());
                Log.d("mAliLiveEngine----", "" + e.getX() + "----" + e.getY());
                mAliLiveEngine.setCameraFocusPoint(point);
                mFocusView.showView();
                mFocusView.setLocation(e.getRawX(), e.getRawY());

                return true;
            }
        });
        mAliLiveRenderView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only single-finger events reach the gesture detector. Every ACTION_DOWN, even
                // the start of a tap, toggles the title bar, bottom bar and start/stop row, and
                // returning true consumes every touch on the preview.
                if (event.getPointerCount() == 1) {
                    gestureDetector.onTouchEvent(event);
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    Log.e("onTouch", "-------------");
                    if (rlTitle.getVisibility() == View.VISIBLE){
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
     * 启动获取BGM进度更新的循环
     */
    private void startGetBGMPosition() {
        // One tick of the BGM position loop. It reads the engine position when updates are
        // enabled, then always schedules the next tick 500 ms later; MyHandler calls back here, so
        // the loop runs until stopGetBGMPosition clears the queue.
        if (null != mAliLiveEngine && null != mBGMView) {
            if (mEnableUpdateBGMCurrentPosition) {
                int currentPosition = mAliLiveEngine.getBGMCurrentPosition();
                mBGMView.setBGMCurrentPosition(currentPosition);
            }
        }
        if (null != mHandler) {
            mHandler.sendEmptyMessageDelayed(BGM_CURRENT_POSITION_WHAT, 500);
        }
    }

    /**
     * 停止获取BGM进度
     */
    private void stopGetBGMPosition() {
        if (null != mHandler) {
            // Removes every pending message and callback on this handler, not only the BGM ticks.
            mHandler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * 打开系统相机
     */
    void openCamera() {
        // Names the shot after the current milliseconds, in a pic folder under the app's external
        // pictures directory. The file field keeps this path for onActivityResult, and the camera
        // receives a FileProvider URI with read permission granted.
        Intent intent1 = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                + "/pic/" + System.currentTimeMillis() + ".jpg");
        // Creates the pic folder if it is missing, so the camera can write the file there.
        file.getParentFile().mkdirs();
        Uri imgUrl = FileProvider.getUriForFile(NoticePusherActivity.this, fileprovider, file);
        intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent1.putExtra(MediaStore.EXTRA_OUTPUT, imgUrl);
        startActivityForResult(intent1, CAMERA_REQUEST_CODE);
    }

    /**
     * 打开系统相册
     */
    void openPic() {
        // The picked image comes back to onActivityResult under REQUEST_CODE_PHOTO.
        startActivityForResult(new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_CODE_PHOTO);
    }

    /**
     * Server path of the uploaded cover image. Upload callbacks set it, the delete actions reset
     * it to empty, and the submit sends it with the notice.
     */
    String mUploadImg = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera result: shows the photo, then compresses and rewrites the same file on a new
        // thread, broadcasts a media scan and starts the upload. The upload call is not chained to
        // that background thread; both start from here.
        if (requestCode == CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            //根据图片的文件路径显示图片
            rlBg.setVisibility(View.VISIBLE);
            ivAddiv.setVisibility(View.GONE);
            try {
                Uri uriForFile = FileProvider.getUriForFile(this, fileprovider, file);
                Log.e("TAG", "拍照---------" + uriForFile);
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                Glide.with(NoticePusherActivity.this).load(bitmap).into(ivBg);
                //在后台线程压缩并保存图片
                new Thread(() -> {
                    try {
                        Bitmap bitmap3 = ImageUtils.compressImage(bitmap);
                        ImageUtils.saveImageToSD(NoticePusherActivity.this, file.getPath(), bitmap3, 100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start();

                Intent intentBc = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);//系统广播，通知系统更新相册
                Uri uri = Uri.fromFile(file);
                intentBc.setData(uri);
                sendBroadcast(intentBc);
                // The upload result replaces mUploadImg when the callback runs; until then the
                // previous value remains.
                UpLoadExtKt.upload(file.getAbsolutePath(), new Function1<String, Unit>() {

                    @Override
                    public Unit invoke(String s) {
                        mUploadImg = s;
                        return null;
                    }

                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Gallery result: turns the picked URI into a file path through the DATA column and shows
        // the image. It then saves a compressed copy in the pic folder and uploads that copy
        // instead of the original.
        if (requestCode == REQUEST_CODE_PHOTO && resultCode == Activity.RESULT_OK) {
            //根据图片的文件路径显示图片
            rlBg.setVisibility(View.VISIBLE);
            ivAddiv.setVisibility(View.GONE);
            try {
                Uri uri = data.getData();
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
                String picturePath;
                try {
                    // The cursor is closed in finally even if reading the column fails; a null
                    // cursor or an empty result throws, and the outer try catches it.
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    picturePath = cursor.getString(columnIndex);
                } finally {
                    cursor.close();
                }
                Bitmap bitmap = BitmapFactory.decodeFile(picturePath);
                Glide.with(NoticePusherActivity.this).load(bitmap).into(ivBg);
                file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                        + "/pic/" + System.currentTimeMillis() + ".jpg");
                file.getParentFile().mkdirs();
                try {
                    Bitmap bitmap1 = ImageUtils.compressImage(bitmap);
                    ImageUtils.saveImageToSD(NoticePusherActivity.this, file.getPath(), bitmap1, 100);
                    UpLoadExtKt.upload(file.getAbsolutePath(), new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String s) {
                            mUploadImg = s;
                            return null;
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Adds a view that fills the preview container; FrameLayout draws later children on top, so
     * the focus view sits above the render view.
     */
    private void addSubView(View view) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mContainer.addView(view, layoutParams);
    }

    /**
     * Registers the phone state listener only once. While pushing, ringing or an active call mutes
     * the stream and a return to idle unmutes it, whatever isMuteFlag says.
     */
    private void initPhoneStateManger() {
        if (mPhoneStateManger == null) {
            mPhoneStateManger = new PhoneStateManger(this);
            mPhoneStateManger.registPhoneStateListener();
            mPhoneStateManger.setOnPhoneStateChangeListener(new PhoneStateManger.OnPhoneStateChangeListener() {
                @Override
                public void stateIdel() {
                    //静音回复
                    if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
                        mAliLiveEngine.setMute(false);
                    }
                }

                @Override
                public void stateOff() {
                    //通话中，静音
                    if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
                        mAliLiveEngine.setMute(true);
                    }
                }

                @Override
                public void stateRinging() {
                    //响铃，静音
                    if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
                        mAliLiveEngine.setMute(true);
                    }
                }
            });
        }
    }

    /**
     * 启动采集和预览
     */
    private void startPreview() {
        // Returns early once onPreviewStarted has set isPreviewing; a second call made before that
        // callback arrives runs again.
        if (isPreviewing) {
            return;
        }
        // Rebuilds the engine if destroyEngine has cleared it.
        if (mAliLiveEngine == null) {
            initLiveSDK();
        }
        if (mOrientationDetector != null && mOrientationDetector.canDetectOrientation()) {
            mOrientationDetector.enable();
        }
        //创建预览view
        if (mAliLiveRenderView == null) {
            // The render view and its touch handling are created once per engine; onSaveClick
            // clears mAliLiveRenderView to force a new one.
            mAliLiveRenderView = mAliLiveEngine.createRenderView(false);
            addSubView(mAliLiveRenderView);
            initFocus();
            mAliLiveEngine.setPreviewMode(AliLiveConstants.AliLiveRenderMode.AliLiveRenderModeAuto,
                    AliLiveConstants.AliLiveRenderMirrorMode.AliLiveRenderMirrorModeOnlyFront);
        }
        //启动采集和预览
        mAliLiveEngine.startPreview(mAliLiveRenderView);
        // With beauty on, starts from fixed values, buffing 0.5 and whitening 0.4, and then calls
        // mBeautyManager.resumeParams.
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
     * 开始推流
     *
     * @param liveUrl rtmp推流地址
     */
    private void startPublish(String liveUrl) {
        // Starts the preview first, which returns at once if it is already running.
        startPreview();
        if (TextUtils.isEmpty(liveUrl)) {
            ToastUtils.showShort("直播地址为空");
            return;
        }
        // Pushing to the same address means there is nothing to do; pushing to another address
        // stops the old push and starts the new one. If pushing to A and called with B, for
        // example, it stops A and starts B.
        if (mAliLiveEngine.isPublishing() && liveUrl.equals(mCurrentPushUrl)) {
            return;
        }
        mCurrentPushUrl = liveUrl;
        if (mAliLiveEngine.isPublishing()) {
            mAliLiveEngine.stopPush();
            mAliLiveEngine.startPush(mCurrentPushUrl);
        } else {
            //启动推流
            mAliLiveEngine.startPush(mCurrentPushUrl);
        }
    }

    /**
     * 停止预览
     */
    private void stopPreview() {
        if (null != mAliLiveEngine) {
            mAliLiveEngine.stopPreview();
        }

        // Disabling the detector stops rotation changes from reaching the engine while there is no
        // preview.
        if (mOrientationDetector != null) {
            mOrientationDetector.disable();
        }

        if (null != mAliLiveRenderView) {
            mAliLiveRenderView.setVisibility(View.GONE);
            mAliLiveRenderView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 停止推流
     */
    private void stopPublish() {
        // Stops only when the engine exists and is pushing, so repeated calls do nothing.
        if (null != mAliLiveEngine && mAliLiveEngine.isPublishing()) {
            mAliLiveEngine.stopPush();
        }
    }

    /**
     * 销毁直播engine
     * 注意该方法会把engine 释放掉
     */
    private void destroyEngine() {
        // Stops preview and push before destroying the engine; clearing the field makes
        // startPreview and initLiveSDK build a new engine later.
        stopPreview();
        stopPublish();
        if (mAliLiveEngine != null) {
            mAliLiveEngine.destroy();
            mAliLiveEngine = null;
        }
    }

    /**
     * 弹出信息框
     *
     * @param title 标题
     * @param msg   提示信息
     */
    private void showTipDialog(final String title, final String msg) {
        // Shows a dialog with one button that only dismisses it.
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.setDialogTitle(title);
        commonDialog.setDialogContent(msg);
        commonDialog.setConfirmButton(TextFormatUtil.getTextFormat(this, R.string.liveroom_btn_confirm),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        commonDialog.show();
    }


    /**
     * 推流状态回调
     */
    private AliLiveCallback.StatusCallback statusCallback = new AliLiveCallback.StatusCallback() {
        // UI work in these engine callbacks is posted through ThreadUtils.runOnUiThread, and the
        // flags they set are read by startPreview and updateVideState.
        @Override
        public void onLivePushStarted(final AliLiveEngine engine) {
            ThreadUtils.runOnUiThread(() -> {
                ToastUtils.showToast("推流成功");
                Log.d("PushActivity", "sdk version" + "rtmp推流成功");
            });

        }

        @Override
        public void onPreviewStarted(AliLiveEngine engine) {
            Log.d("statusCallback====", "onPreviewStarted");
            // This flag, not the startPreview call, is what startPreview, ll_stop_live and
            // updateVideState check.
            isPreviewing = true;
        }

        @Override
        public void onLivePushStopped(AliLiveEngine engine) {

        }

        @Override
        public void onPreviewStopped(AliLiveEngine engine) {
            Log.d("statusCallback====", "onPreviewStopped");
            isPreviewing = false;
            // Redraws the controls so the pause button shows the paused state once the preview has
            // stopped.
            ThreadUtils.runOnUiThread(() -> updateVideState());
        }

        @Override
        public void onFirstVideoFramePreviewed(AliLiveEngine engine) {

        }

        @Override
        public void onLiveSdkError(AliLiveEngine engine, AliLiveError error) {
            //关注当前推流错误:AliLiveSdkErrorCodePushError
            if (error.errorCode == AliLiveError.AliLiveSdkErrorCodePushError) {
                // Only push errors are acted on: a toast, isStartLive cleared, and the ended
                // layout drawn; other errors are ignored.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast("推流失败：" + error.errorDescription);
                    }
                });
                isStartLive = false;
                ThreadUtils.runOnUiThread(() -> updateVideState());
            }
        }

        @Override
        public void onLiveSdkWarning(AliLiveEngine engine, int warningCode) {

        }

        @Override
        public void onAudioFocusChanged(int focusChange) {

            // A negative focus change mutes and a positive one unmutes, both only while pushing;
            // zero does nothing.
            if (focusChange < 0) {
                //loss audio focus
                if (null != mAliLiveEngine && mAliLiveEngine.isPublishing()) {
                    mAliLiveEngine.setMute(true);
                }
            } else if (focusChange > 0) {
                //gain audio focus
                if (null != mAliLiveEngine && mAliLiveEngine.isPublishing()) {
                    mAliLiveEngine.setMute(false);
                }
            }
        }

        @Override
        public void onBGMStateChanged(AliLiveEngine engine, final AliLiveConstants.AliLiveAudioPlayingStateCode playState, final AliLiveConstants.AliLiveAudioPlayingErrorCode errorCode) {
            ThreadUtils.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // Maps BGM states to the position loop. Started reads the duration and starts
                    // the loop; buffering or paused freezes updates; buffering end or resumed
                    // unfreezes them; ended with looping keeps them on. Any other state, including
                    // ended without looping, shows the last position and stops the loop.
                    int currentPosition = mAliLiveEngine.getBGMCurrentPosition();
                    if (playState == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingStarted) {
                        int duration = mAliLiveEngine.getBGMDuration();
                        mBGMView.setBGMDuration(duration);
                        mEnableUpdateBGMCurrentPosition = true;
                        mBGMView.setBGMCurrentPosition(currentPosition);
                        startGetBGMPosition();
                    } else if (playState == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingBuffering ||
                            playState == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingPaused) {
                        mEnableUpdateBGMCurrentPosition = false;
                    } else if (playState == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingBufferingEnd ||
                            playState == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingResumed) {
                        mEnableUpdateBGMCurrentPosition = true;
                        mBGMView.setBGMCurrentPosition(currentPosition);
                    } else if (playState == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingEnded && mIsBGMLoop) {
                        mEnableUpdateBGMCurrentPosition = true;
                        mBGMView.setBGMCurrentPosition(currentPosition);
                    } else {
                        mBGMView.setBGMCurrentPosition(currentPosition);
                        mEnableUpdateBGMCurrentPosition = false;
                        stopGetBGMPosition();
                    }
                    // Any error code other than no-error shows a toast with the state and the
                    // code.
                    if (errorCode != AliLiveConstants.AliLiveAudioPlayingErrorCode.AliLiveAudioPlayingNoError) {
                        ToastUtils.showToast("onBGMStateChanged:" + String.valueOf(playState) + " errorcode " + String.valueOf(errorCode));
                    }
                }
            });
        }
    };

    /**
     * 直播相关信息
     */
    private AliLiveCallback.StatsCallback statsCallback = new AliLiveCallback.StatsCallback() {
        @Override
        public void onLiveLocalVideoStats(AliLiveLocalVideoStats aliLiveLocalVideoStats) {
            // Every local video stats report sets isStartLive, so a finish or push error that
            // cleared it is overridden by the next report.
            maliLiveLocalVideoStats = aliLiveLocalVideoStats;
            isStartLive = true;
        }

        @Override
        public void onLiveTotalStats(AliLiveStats aliLiveStats) {

        }

        @Override
        public void onLiveRemoteAudioStats(AliLiveRemoteAudioStats aliLiveRemoteAudioStats) {

        }

        @Override
        public void onLiveRemoteVideoStats(AliLiveRemoteVideoStats aliLiveRemoteVideoStats) {

        }
    };

    /**
     * rts 相关信息
     */
    private AliLiveCallback.RtsCallback rtsCallback = new AliLiveCallback.RtsCallback() {
        // All the RTS callbacks are empty.
        @Override
        public void onFirstRemoteVideoFrameDrawn(String remoteUserId, AliLiveConstants.AliLiveVideoTrack videoTrack) {

        }

        @Override
        public void onSubscribeResult(AliLiveResult aliLiveResult, String remoteUserId) {

        }

        @Override
        public void onUnSubscribeResult(AliLiveResult aliLiveResult, String remoteUserId) {

        }

        @Override
        public void onFirstPacketReceivedWithUid(String remoteUserId) {
        }
    };

    @Override
    public void onBackPressed() {
        // Closes the config panel first, then the beauty panel, and leaves the screen only when
        // neither is open.
        if (mAliPushConfigView.getVisibility() == View.VISIBLE) {
            mAliPushConfigView.setVisibility(View.GONE);
        } else if (mBeautyView.getVisibility() == View.VISIBLE) {
            mBeautyView.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is destroyed before the beauty manager that initLiveSDK took from it. The BGM
        // loop is stopped so that no pending tick calls back into this activity.
        super.onDestroy();
        destroyEngine();
        mAliLiveBeautyManager.destroy();
        if (null != mOrientationDetector) {
            mOrientationDetector.setOrientationChangedListener(null);
        }
        if (null != mPhoneStateManger) {
            mPhoneStateManger.setOnPhoneStateChangeListener(null);
            mPhoneStateManger.unRegistPhoneStateListener();
            mPhoneStateManger = null;
        }
        stopGetBGMPosition();
        barrageView.destroy();
    }

    /**
     * Holds the activity weakly, so pending BGM ticks do not keep a finished activity alive; once
     * the reference is cleared, a message is dropped.
     */
    private static class MyHandler extends Handler {
        private WeakReference<NoticePusherActivity> weakReference;

        public MyHandler(NoticePusherActivity pushActivity) {
            weakReference = new WeakReference<>(pushActivity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            final NoticePusherActivity activity = weakReference.get();
            if (null != activity) {
                if (msg.what == BGM_CURRENT_POSITION_WHAT) {
                    activity.startGetBGMPosition();
                }
            }
        }
    }

    /**
     * 美颜项变化响应
     */
    @Override
    public void onButtonClick(String groupName,int groupIndex,String buttonName,int buttonIndex){
        // Every beauty callback first applies isBeautyOpen to the engine again, then passes the
        // event to mBeautyManager only when beauty is on; the 关闭页面 button also hides the panel.
        onBeautyOpen(isBeautyOpen);
        if (buttonName.equals("关闭页面")){
            mBeautyView.setVisibility(View.GONE);
        }
        if(!isBeautyOpen){
            return;
        }
        if(mBeautyManager!=null) {
            mBeautyManager.onButtonClick(groupName, groupIndex, buttonName, buttonIndex);
        }
    }

    /**
     * 美颜项变化响应
     */
    @Override
    public void onProgressChanged(String groupName,int groupIndex,String progressName,float value){
        // Slider changes follow the same pattern as onButtonClick.
        onBeautyOpen(isBeautyOpen);
        if(!isBeautyOpen){
            return;
        }
        if(mBeautyManager!=null) {
            mBeautyManager.onProgressChanged(groupName, groupIndex, progressName, value);
        }
    }

    /**
     * 美颜项变化响应
     */
    @Override
    public void onSwitchChanged(String groupName,int groupIndex,String switchName,boolean isOn) {
        // Switch changes follow the same pattern as onButtonClick.
        onBeautyOpen(isBeautyOpen);
        if(!isBeautyOpen){
            return;
        }
        if(mBeautyManager!=null) {
            mBeautyManager.onSwitchChanged(groupName, groupIndex, switchName, isOn);
        }
    }

    /**
     * 美颜项变化响应
     */
    @Override
    public void onPageSwitch(String pageName,int pageIndex,boolean haveRoot) {
        // Page switches follow the same pattern as onButtonClick.
        onBeautyOpen(isBeautyOpen);
        if(!isBeautyOpen){
            return;
        }
        if(mBeautyManager!=null) {
            mBeautyManager.onPageSwitch(pageName, pageIndex, haveRoot);
        }
    }

    @Override
    public void onSaveClick() {
        // Offers to restart after push settings are saved. Confirming tears down the engine and
        // removes and forgets the render and focus views. It then rebuilds the engine from the
        // reused config, applies the mute choice again, restarts the preview and publishes to the
        // last address.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("调节参数完成")
                .setMessage("是否重新开始直播？")
                .setNegativeButton("取消", null);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                destroyEngine();
                mContainer.removeView(mAliLiveRenderView);
                mContainer.removeView(mFocusView);
                mAliLiveRenderView = null;
                mFocusView = null;
                // Cleared by hand because onPreviewStopped may not have arrived yet, and a stale
                // true would make startPreview return early.
                isPreviewing = false;
                initLiveSDK();
                mAliLiveEngine.setMute(isMuteFlag);
                startPreview();
                // Publishing is handed to ThreadUtils with a 1000 argument instead of being called
                // here; an empty mCurrentPushUrl ends in the empty-address toast.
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

    @Override
    public void onBeautyOpen(boolean open) {
        // Requires mAliLiveBeautyManager, so it must not run before initLiveSDK.
        isBeautyOpen = open;
        mAliLiveBeautyManager.enable(open ? AliLiveBeautyManager.EnableType.Basic : AliLiveBeautyManager.EnableType.Off);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the sound effect panel, then the beauty panel, then the config panel, in
        // that order. With none open it clicks btnClose, which finishes, and the back key is
        // always consumed here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mAdvanceSoundEffectView.getVisibility() == View.VISIBLE) {
                mAdvanceSoundEffectView.setVisibility(View.GONE);
                return true;
            } else if (mBeautyView.getVisibility() == View.VISIBLE) {
                mBeautyView.setVisibility(View.GONE);
                return true;
            } else if (mAliPushConfigView.getVisibility() == View.VISIBLE) {
                mAliPushConfigView.setVisibility(View.GONE);
                return true;
            } else {
                btnClose.performClick();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void updateVideState() {
        // The ended layout hides finish, pause and share. Otherwise they are shown, and the pause
        // button shows whether the engine is pushing with a running preview; that branch needs a
        // non-null engine.
        if (!isStartLive) {
            llFinish.setVisibility(View.GONE);
            llStopLive.setVisibility(View.GONE);
            llShare.setVisibility(View.GONE);
            tvLiveStatus.setText("已结束直播");
            tvLiveStatus.setTextColor(getResources().getColor(R.color.white));
        } else {
            llFinish.setVisibility(View.VISIBLE);
            llStopLive.setVisibility(View.VISIBLE);
            llShare.setVisibility(View.VISIBLE);
            if (mAliLiveEngine.isPublishing() && isPreviewing) {
                ivStop.setImageResource(R.mipmap.u76);
                tvStopLive.setText("暂停");
                tvLiveStatus.setText("直播中...");
                tvLiveStatus.setTextColor(getResources().getColor(R.color.color_30BF30));
            } else {
                ivStop.setImageResource(R.mipmap.u34);
                tvStopLive.setText("已暂停");
                tvLiveStatus.setText("暂停中...");
                tvLiveStatus.setTextColor(getResources().getColor(R.color.color_30BF30));
            }
        }
    }
}
