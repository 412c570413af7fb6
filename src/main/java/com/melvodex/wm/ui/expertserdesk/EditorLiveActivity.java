/*
 * Runs a camera preview screen where an expert edits a scheduled live room and can also control a
 * push session. onCreate builds the views, loads the live-type dictionary, creates the
 * AliLiveEngine, asks for camera and microphone permission before starting the preview, then
 * fetches the user's room with status "3" and fills the form from it. Text watchers copy the form
 * into fields that tvPlaying sends back, together with the loaded room values, in an update
 * request. Engine callbacks drive isPreviewing and isStartLive, which updateVideState turns into
 * the pause, finish and status controls. A weakly referenced handler polls the background-music
 * position.
 */
package com.melvodex.wm.ui.expertserdesk;

import android.Manifest;
import android.annotation.SuppressLint;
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
import com.kd.easybarrage.BarrageView;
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
import com.melvodex.wm.ui.dialog.ShareDialog;
import com.melvodex.wm.ui.my.activity.MyInsuranceActivity;
import com.melvodex.wm.utils.IToast;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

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
import me.goldze.mvvmhabit.listener.UpLoadPic;
import me.goldze.mvvmhabit.listener.UpLoadPicimpl;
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
 * The activity is its own listener for the beauty panel, the push-config save button and every
 * bottom-bar and form row. initViews registers it in each of these three roles.
 */
public class EditorLiveActivity extends AppCompatActivity implements BeautyClickAndSlideListener, AliPushConfigView.OnSaveConfigListener, View.OnClickListener {
    /**
     * Request code that openPic starts the gallery picker with; onActivityResult matches it to
     * take the gallery branch.
     */
    public static final int REQUEST_CODE_PHOTO = 101;
    /**
     * Request code for the capture intent from openCamera; on a matching result onActivityResult
     * reads the photo back from file.
     */
    public static final int CAMERA_REQUEST_CODE = 1001;
    /**
     * FileProvider authority used both when openCamera builds the output uri and when
     * onActivityResult resolves the same file again, so the two calls must use one value.
     */
    private String fileprovider = "com.melvodex.wm.fileprovider";

    /**
     * Local image shared by openCamera, onActivityResult and upload. The delete and clear buttons
     * set it to null, and upload reads it, so it must point to an existing image whenever upload
     * runs.
     */
    private File file; //上传图片
    private FrameLayout mContainer;
    private BeautyView mBeautyView;
    private AdvancedSoundEffectView mAdvanceSoundEffectView;
    private BGMView mBGMView;
    private AliLiveConfigView mAliLiveConfigView;
    private VoiceChangerView mVoiceChanger;
    private AliPushConfigView mAliPushConfigView;
    private AliLiveConfig mAliLiveConfig;
    private AliLiveEngine mAliLiveEngine;
    private AliLiveBeautyManager mAliLiveBeautyManager;
    private AliLiveRenderView mAliLiveRenderView;
    private BeautyManager mBeautyManager;
    /**
     * Beauty on/off state. It starts true so startPreview applies the default smoothing, and every
     * beauty panel callback re-sends it through onBeautyOpen before forwarding anything.
     */
    private boolean isBeautyOpen = true;

    private OrientationDetector mOrientationDetector;
    private PhoneStateManger mPhoneStateManger;

    /**
     * Coarse device angle from the orientation detector, always 90, 270 or 0.
     * onConfigurationChanged picks landscape right for 90 and landscape left for any other value.
     */
    private int mCUrrentPosition = 0;
    private FocusView mFocusView;//聚焦View
    /**
     * Set only in onConfigurationChanged. The orientation listener pushes a new mode to the engine
     * only while this is true.
     */
    private boolean isLandscape = false;

    /**
     * Push address last passed to startPublish. It starts empty and only startPublish changes it,
     * so the pause toggle and onSaveClick reuse whatever was last set, and an empty value ends in
     * the empty-address toast.
     */
    private String mCurrentPushUrl = "";
    /**
     * Set by the preview started and stopped callbacks, not by startPreview itself. startPreview
     * returns early while it is true, which is why onSaveClick clears it by hand after destroying
     * the engine.
     */
    private boolean isPreviewing = false;

    /**
     * Mute toggle state kept by onClick. onSaveClick reapplies it to the rebuilt engine so a
     * restart keeps the user's choice.
     */
    private boolean isMuteFlag = false;
    /**
     * Index in policyAnalyzing of the chosen live type when that type has children, otherwise -1.
     * The sub-type row opens its popup only when this is not -1, and the popup lists that entry's
     * children.
     */
    int position = -1;
    /**
     * Live types for the popups. The list is empty until findSubcaTegory replaces it with the
     * server result, so a popup opened before the response has no entries.
     */
    private ArrayList<HomeTypeEntity.Children> policyAnalyzing = new ArrayList<>();
    private BarrageView barrageView;
    //view
    private ImageView btnClose;
    private TextView BroadcastingRules, tvLiveStatus, tvLeaveName, tvStopLive, tvJinying, tvSubstr, tvLivetype, tvPlaying;
    RelativeLayout rlBg;
    private RelativeLayout rlTitle;
    ImageView ivAddiv;
    private ImageView ivJingying, ivPinglun;
    private EditText edtOperatorName;
    private LinearLayout llYinxaio, llMeiYan, llSelectProduce, llSubcategory, llLivetype, llSelectProducemin, llJinYing, llCamer, llPinglun, llSetting, ll_start_stop, llStopLive, llFinish;
    private TextView tvSelectProduce, tvSelectProducemin;
    private LinearLayout llBottom;
    private ImageView ivStop, ivClear;
    private View llShare;
    private TextView tvReplaceiv, tvDetletiv;
    ImageView ivBg;
    private TextView tvAddHint;


    /**
     * Descriptions of every live type, appended on each findSubcaTegory response without clearing
     * the earlier ones.
     */
    private List<String> subcategory = new ArrayList<>();
    //文本内容
    private String LivePartDict;
    /**
     * Trimmed title copied by the title watcher. The setText in getLiveRoomByLiveStatus fires that
     * watcher too, so the loaded room name also lands here before any edit.
     */
    private String LiveTopicDic;
    /**
     * Sub-type code from the sub-type popup. Picking a different type sets it to an empty string,
     * and because that is not null, tvPlaying then sends the empty code instead of the loaded one.
     */
    private String LivePartSubDict;
    /**
     * Date text in yyyy-MM-dd form, copied by the date field's watcher. It is filled either by the
     * picker or by the loaded start time.
     */
    private String tvData;
    /**
     * Time text in HH:mm form, copied by the time field's watcher from the picker or the loaded
     * start time.
     */
    private String tvDatamin;
    private boolean isMute;
    private boolean isStartLive;

    /**
     * Message code that MyHandler answers by running one BGM position poll.
     */
    private static final int BGM_CURRENT_POSITION_WHAT = 1;
    /**
     * Gate for the position poll. While it is false the polling loop keeps being scheduled but
     * does not push positions to mBGMView; onBGMStateChanged sets it.
     */
    private boolean mEnableUpdateBGMCurrentPosition = true;

    private MyHandler mHandler;

    /**
     * Latest local video stats from statsCallback; their arrival also sets isStartLive.
     */
    private AliLiveLocalVideoStats maliLiveLocalVideoStats; //推流的信息
    /**
     * Holds the activity through a WeakReference so a delayed poll message waiting in the queue
     * does not keep a finished activity reachable. If the activity has been collected, the message
     * is dropped and the loop ends.
     */
    private static class MyHandler extends Handler {
        private WeakReference<EditorLiveActivity> weakReference;
        public MyHandler(EditorLiveActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            final EditorLiveActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                case BGM_CURRENT_POSITION_WHAT:
                    // Each message runs one poll, and startGetBGMPosition posts the next one,
                    // forming a 500 ms loop that lasts until stopGetBGMPosition clears the queue.
                    activity.startGetBGMPosition();
                    break;
                default:
            }
        }
    }

    @Override
    @SuppressLint("ResourceAsColor")
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_jinying://静音
                // Mute state lives in isMuteFlag. The icon, label and centred toast change even
                // when the engine is null; only the engine call is skipped.
                if (!isMuteFlag) {
                    if (mAliLiveEngine != null) {
                        mAliLiveEngine.setMute(true);
                    }
                    Toast toast = Toast.makeText(this, "已静音", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    isMuteFlag = true;
                    ivJingying.setImageResource(R.mipmap.u2011);
                    tvJinying.setText("已静音");
                } else {
                    if (mAliLiveEngine != null) {
                        mAliLiveEngine.setMute(false);
                    }
                    ivJingying.setImageResource(R.mipmap.u2022);
                    tvJinying.setText("静音");
                    Toast toast = Toast.makeText(this, "取消静音", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    isMuteFlag = false;
                }
                break;
            case R.id.ll_meiyan://美颜
                if (mBeautyView.getVisibility() == View.VISIBLE) {
                    mBeautyView.setVisibility(View.GONE);
                } else {
                    mBeautyView.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ll_camer://摄像头
                if (mAliLiveEngine != null) {
                    mAliLiveEngine.switchCamera();
                }
                break;
            case R.id.ll_pinglun://评论
                // The comment overlay is toggled, and the icon is swapped to match the new
                // visibility.
                if (barrageView.getVisibility() == View.VISIBLE) {
                    barrageView.setVisibility(View.GONE);
                    ivPinglun.setImageResource(R.mipmap.u18);
                } else {
                    barrageView.setVisibility(View.VISIBLE);
                    ivPinglun.setImageResource(R.mipmap.u20023);
                }
                break;
            case R.id.ll_stop_live://暂停直播
                // Pausing needs the engine to be pushing and the preview running. Any other state
                // tries to publish again to mCurrentPushUrl, which startPublish rejects with a
                // toast while it is empty.
                if (mAliLiveEngine.isPublishing() && isPreviewing) {
                    stopPublish();
                } else {
                    startPublish(mCurrentPushUrl);
                }
                break;
            case R.id.ll_setting://设置
                mAliPushConfigView.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_finish://结束直播
                // Stops the push and marks isStartLive false before updateVideState, so the
                // finish, pause and share controls are hidden and the status reads ended. The
                // preview keeps running.
                stopPublish();
                isStartLive = false;
                updateVideState();
                break;
            case R.id.ll_subcategory://子类型
                // Only a type with children, recorded in position, opens the sub-type popup.
                if (position != -1) {
                    LiveStockTypeExtKt.listTypePopup(llSubcategory, policyAnalyzing.get(position).getChildren(), new Function1<HomeTypeEntity.Children, Unit>() {
                        @Override
                        public Unit invoke(HomeTypeEntity.Children children) {
                            // The chosen child's code becomes LivePartSubDict and its description
                            // is shown in white.
                            LivePartSubDict = children.getCode();
                            tvSubstr.setText(children.getValueDesc());
                            tvSubstr.setTextColor(ContextCompat.getColor(EditorLiveActivity.this, R.color.white));
                            return null;
                        }
                    });
                }
                break;
            case R.id.ll_yinxiao://音效
                if (mAdvanceSoundEffectView.getVisibility() == View.VISIBLE) {
                    mAdvanceSoundEffectView.setVisibility(View.GONE);
                } else {
                    mAdvanceSoundEffectView.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ll_share://分享
                new ShareDialog(EditorLiveActivity.this).show();
                break;
            case R.id.ll_livetype://直播类型
                // The popup lists policyAnalyzing, so it is empty until the dictionary request has
                // answered.
                LiveStockTypeExtKt.listTypePopup(llLivetype, policyAnalyzing, new Function1<HomeTypeEntity.Children, Unit>() {
                    @Override
                    public Unit invoke(HomeTypeEntity.Children children) {
                        // Picking a type different from the current LivePartDict clears the
                        // sub-type code and label. Picking the same type again keeps them.
                        if (!Objects.equals(children.getCode(), LivePartDict)) {
                            LivePartSubDict = "";
                            tvSubstr.setText("");
                        }
                        // position is reset first, so a type without children leaves it at -1 and
                        // hides the sub-type row.
                        position = -1;
                        LivePartDict = children.getCode();
                        tvLivetype.setText(children.getValueDesc());
                        tvLivetype.setTextColor(ContextCompat.getColor(EditorLiveActivity.this, R.color.white));
                        ArrayList<HomeTypeEntity.Children> children1 = children.getChildren();
                        // The index is found by code in policyAnalyzing. For example, if the
                        // chosen type has children and sits at index 1, position becomes 1 and the
                        // sub-type row appears with that entry's children.
                        if (children1 != null && children1.size() > 0) {
                            for (int i = 0; i < policyAnalyzing.size(); i++) {
                                if (LivePartDict.equals(policyAnalyzing.get(i).getCode())){
                                    position = i;
                                }
                            }
                        }
                        if (position != -1) {
                            llSubcategory.setVisibility(View.VISIBLE);
                        } else {
                            llSubcategory.setVisibility(View.GONE);
                        }

                        return null;
                    }
                });
                break;
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for as long as the preview window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_live_editor);
        ImmersionBar.with(this)
                .reset()
                .transparentStatusBar()
                .navigationBarColor(R.color.white) //导航栏颜色
                .statusBarDarkFont(false)
                .keyboardEnable(true)
                .init();
        // Order matters. The detector must exist before startPreview enables it, and
        // mBeautyManager and the views must exist before initLiveSDK hands them the engine's
        // beauty manager and config. The engine must exist before the permission result starts the
        // preview.
        initOrientationDetector();
        mHandler = new MyHandler(this);
        mBeautyManager = new BeautyManager();
        initViews();
        findSubcaTegory();
        initLiveSDK();
        // The preview starts only if both camera and record-audio permission are granted. On
        // denial no preview is shown, but the form still works.
        new RxPermissions(this)
                .request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (granted) {
                        startPreview();
                    }
                });
        // Fills the form after the views and listeners exist, so the loaded values also pass
        // through the text watchers.
        getLiveRoomByLiveStatus();
    }

    /**
     * Copies of the loaded room, filled by getLiveRoomByLiveStatus. tvPlaying sends them back
     * unchanged so the update request carries the whole room and not only the edited fields. They
     * stay null when no room was found.
     */
    String liveRoomNumber;
    String liveRoomName;
    String liveImg;

    String livePrice;  //直播价格
    String livePartDictCode;  //类型
    String liveStartTime;
    String isDetailsDataFlag;
    String isMake;
    String liveAppName;
    String liveDelFlag;
    String courseTrialTime;
    String createTime;
    String expertAvatarUrl;
    String expertUserId;
    String expertUserName;
    String id;
    String livePullFlvUrl;
    String livePullM3u8Url;
    String livePullRtmpUrl;
    String livePushUrl;
    String liveRoomDes;
    String livePartSubDictCode;
    String liveStatus;
    String liveStreamName;
    String liveTopicDicCode;
    String lookNumber;
    String makeNumber;
    String totalPrice;

    /**
     * Asks the repository for this user's rooms with status "3". The room returned by firstOrNull
     * with "3" fills the form, while the stored fields are copied from the first element of the
     * returned list.
     */
    private void getLiveRoomByLiveStatus() {
        LiveRoomModel liveRoom = new LiveRoomModel();
        liveRoom.setExpertUserId(LocalDataSourceImpl.getInstance().getUserId());
        liveRoom.setLiveStatus("3");
        Injection.provideDemoRepository().queryLiveRoomByLiveStatus(liveRoom)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<LiveRoomModel>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<LiveRoomModel>> model) {
                        LiveRoomModel live = ListExtKt.firstOrNull(model.getData(), "3");
                        if (live != null) {
                            // Appending "" turns a null name into the text null instead of passing
                            // null. The setText fires the title watcher, which updates
                            // LiveTopicDic and the length counter.
                            edtOperatorName.setText(live.getLiveRoomName() + "");
                            // Shows the cover image, with the u322 image when loading fails.
                            Glide.with(EditorLiveActivity.this)
                                    .load(live.getLiveImg())
                                    .error(R.mipmap.u322)
                                    .into(ivAddiv);
                            // 直播类型
                            if (live.getLivePartDictCode().contains("2")) {
                                // A type code that contains "2" shows the policy-interpretation
                                // label. Any other code shows the breeding-technology label and
                                // the sub-type row.
                                tvLivetype.setText("政策解读");
                            } else {
                                tvLivetype.setText("养殖技术");
                                llSubcategory.setVisibility(View.VISIBLE);
                                // Sub codes containing 1 to 5 map in order to the sheep, pig,
                                // cattle, donkey and chicken labels, and anything else to other.
                                // contains matches the digit anywhere, so the checks run in this
                                // order and the first match wins.
                                if (live.getLivePartSubDictCode().contains("1")) {
                                    tvSubstr.setText("羊");
                                } else if (live.getLivePartSubDictCode().contains("2")) {
                                    tvSubstr.setText("猪");
                                } else if (live.getLivePartSubDictCode().contains("3")) {
                                    tvSubstr.setText("牛");
                                } else if (live.getLivePartSubDictCode().contains("4")) {
                                    tvSubstr.setText("驴");
                                } else if (live.getLivePartSubDictCode().contains("5")) {
                                    tvSubstr.setText("鸡");
                                } else {
                                    tvSubstr.setText("其他");
                                }
                            }
                            // 开播时间
                            tvSelectProduce.setText((live.getLiveStartTime() + "").split(" ")[0]);
                            // The start time is split on spaces. The date part goes to the date
                            // field, and the first five characters of the time part, hh:mm out of
                            // hh:mm:ss, go to the time field. Both setText calls fire the watchers
                            // that fill tvData and tvDatamin.
                            tvSelectProducemin.setText((live.getLiveStartTime() + "").split(" ")[1].substring(0, 5));

                            // These copies read index 0 of the response list directly, not the
                            // room chosen by firstOrNull above.
                            id = model.getData().get(0).getId();
                            courseTrialTime = model.getData().get(0).getCourseTrialTime();
                            createTime = model.getData().get(0).getCreateTime();
                            expertAvatarUrl = model.getData().get(0).getExpertAvatarUrl();
                            expertUserId = model.getData().get(0).getExpertUserId();
                            expertUserName = model.getData().get(0).getExpertUserName();
                            isDetailsDataFlag = model.getData().get(0).isDetailsDataFlag();
                            isMake = model.getData().get(0).isMake();
                            liveAppName = model.getData().get(0).getLiveAppName();
                            liveDelFlag = model.getData().get(0).getLiveDelFlag();
                            liveImg = model.getData().get(0).getLiveImg();
                            livePartDictCode = model.getData().get(0).getLivePartDictCode();
                            livePartSubDictCode = model.getData().get(0).getLivePartSubDictCode();
                            livePrice = model.getData().get(0).getLivePrice();
                            livePullFlvUrl = model.getData().get(0).getLivePullFlvUrl();
                            livePullM3u8Url = model.getData().get(0).getLivePullM3u8Url();
                            livePullRtmpUrl = model.getData().get(0).getLivePullRtmpUrl();
                            livePushUrl = model.getData().get(0).getLivePushUrl();
                            liveRoomDes = model.getData().get(0).getLiveRoomDes();
                            liveRoomName = model.getData().get(0).getLiveRoomName();
                            liveRoomNumber = model.getData().get(0).getLiveRoomNumber();
                            liveStartTime = model.getData().get(0).getLiveStartTime();
                            liveStatus = model.getData().get(0).getLiveStatus();
                            liveStreamName = model.getData().get(0).getLiveStreamName();
                            liveTopicDicCode = model.getData().get(0).getLiveTopicDicCode();
                            lookNumber = model.getData().get(0).getLookNumber();
                            makeNumber = model.getData().get(0).getMakeNumber();
                            totalPrice = model.getData().get(0).getTotalPrice();

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Failures are only logged; the form keeps its empty defaults.
                        LogUtil.errorLog("直播信息=", e.toString());
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Requests a push address with an empty entity. On any non-null response it opens
     * PusherActivity with the push url, room name, expert name, avatar and stream name as extras;
     * the room name travels under the key liveTopicDicCode.
     */
    private void openLivePushUrl() {
        LivePushUrlEntity requestEntity = new LivePushUrlEntity();
        Injection.provideDemoRepository().openLivePushUrl(requestEntity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<LivePushUrlEntity>>() {
                    @Override
                    public void onResult(BaseResponse<LivePushUrlEntity> homeTypeEntity) {
                        if (homeTypeEntity != null) {
                            Intent intent = new Intent(EditorLiveActivity.this, PusherActivity.class);
                            //推流地址
                            intent.putExtra("mCurrentPushUrl", homeTypeEntity.getData().getLivePushUrl());
                            Log.e("·····", homeTypeEntity.getData().getLivePushUrl());
                            //标题
                            intent.putExtra("liveTopicDicCode", homeTypeEntity.getData().getLiveRoomName());
                            //姓名
                            intent.putExtra("expertUserName", homeTypeEntity.getData().getExpertUserName());
                            //头像
                            intent.putExtra("expertAvatarUrl", homeTypeEntity.getData().getExpertAvatarUrl());

                            intent.putExtra("streamName", homeTypeEntity.getData().getLiveStreamName());
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    /**
     * Loads the live_part_type dictionary and flattens it with getLiveStockTypeList into
     * policyAnalyzing for the type popups. Each description is also appended to subcategory. A
     * null response or null data leaves the previous list in place.
     */
    private void findSubcaTegory() {
        Injection.provideDemoRepository().findDictList(new RequestEntity("live_part_type"))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<HomeTypeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<HomeTypeEntity>> arrayListBaseResponse) {
                        if (arrayListBaseResponse != null){
                            ArrayList<HomeTypeEntity> data = arrayListBaseResponse.getData();
                            if (data != null) {
                                ArrayList<String> s1 = new ArrayList<>();
                                ArrayList<HomeTypeEntity.Children> liveStockTypeList = LiveStockTypeExtKt.getLiveStockTypeList(data, "live_part_type");
                                policyAnalyzing = liveStockTypeList;
                                for (int i = 0; i < liveStockTypeList.size(); i++) {
                                    s1.add(liveStockTypeList.get(i).getValueDesc());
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
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape uses the stored detector angle to choose a side: 90 gives landscape right, and
        // 270 or 0 give landscape left. Any other orientation sets portrait. Nothing changes while
        // the engine is null.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE && mAliLiveEngine != null) {
            isLandscape = true;
            if (mCUrrentPosition == 90) {
                mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeRight);
            } else {
                mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeLeft);
            }
        } else if (mAliLiveEngine != null) {
            isLandscape = false;
            mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModePortrait);
        }
        Log.e("onConfigurationChanged", "mCUrrentPosition:" + mCUrrentPosition + "\norientation:" + newConfig.orientation);
    }

    @Override
    protected void onStop() {
        // Pauses pushing while the activity is not visible; onStart resumes it, so the two calls
        // pair up across each trip to the background.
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
        // Besides resuming the push, this re-sends the beauty state. That relies on
        // mAliLiveBeautyManager having been assigned by initLiveSDK during onCreate.
        super.onStart();
        if (mAliLiveEngine != null) {
            mAliLiveEngine.resumePush();
        }
        onBeautyOpen(isBeautyOpen);
    }

    /**
     * Maps the detector angle to 90 for 35 up to 134, to 270 for 200 up to 334, and to 0
     * otherwise; for example, 100 gives 90. While in landscape, moving to the other side pushes
     * the matching mode at once, without waiting for a configuration change. Other readings only
     * update the stored value.
     */
    private void initOrientationDetector() {
        mOrientationDetector = new OrientationDetector(this);
        mOrientationDetector.setOrientationChangedListener(new OrientationDetector.OrientationChangedListener() {
            @Override
            public void onOrientationChanged() {
                int orientation = mOrientationDetector.getOrientation();
                if (orientation >= 35 && orientation < 135) {
                    if (isLandscape && mCUrrentPosition != 90) {
                        if (mAliLiveEngine != null) {
                            mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeRight);
                        }
                    }
                    mCUrrentPosition = 90;
                } else if (orientation >= 200 && orientation < 335) {
                    if (isLandscape && mCUrrentPosition != 270) {
                        if (mAliLiveEngine != null) {
                            mAliLiveEngine.setDeviceOrientationMode(AliLiveConstants.AliLiveOrientationMode.AliLiveOrientationModeLandscapeLeft);
                        }
                    }
                    mCUrrentPosition = 270;
                } else {
                    mCUrrentPosition = 0;
                }
            }
        });
    }

    /**
     * Builds the config once and reuses it across rebuilds, so values changed through
     * mAliPushConfigView survive onSaveClick. RTMP bitrates start at 1000 kbps, aim for 1500 and
     * have a minimum of 600, with 20 fps at 540P and high-definition preview off.
     */
    private void initLiveSDK() {
        if (mAliLiveConfig == null) {
            AliLiveRTMPConfig info = new AliLiveRTMPConfig();
            info.videoInitBitrate = 600 + 400; //kbps
            info.videoTargetBitrate = 600 + 900;
            info.videoMinBitrate = 600;
            mAliLiveConfig = new AliLiveConfig(info);
            mAliLiveConfig.videoFPS = 20;
            mAliLiveConfig.videoPushProfile = AliLiveConstants.AliLiveVideoPushProfile.AliLiveVideoProfile_540P;
            mAliLiveConfig.enableHighDefPreview = false;
        }
        //填入您的账号ID
        mAliLiveConfig.accountId = "YOUR_ACCOUNT_ID";
        mAliLiveConfig.extra = "alilivesdk-demo-user-unkonwn";

        BitmapFactory.Options options = new BitmapFactory.Options();
        // inScaled false decodes the resource at its own pixel size, without density scaling. The
        // bitmap becomes the pause image only when decoding succeeds.
        options.inScaled = false;
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.background_push, options);

        if (bitmap != null) {
            //暂停推流时的背景图片
            mAliLiveConfig.pauseImage = bitmap;
        }

        Log.d("PushActivity", "sdk version " + AliLiveEngine.getSdkVersion());
        mAliLiveEngine = AliLiveEngine.create(this, mAliLiveConfig);

        // The engine's beauty manager is shared with the BeautyManager wrapper and is also used
        // directly by startPreview, onBeautyOpen and onDestroy, so all of these need this method
        // to have run.
        mAliLiveBeautyManager = mAliLiveEngine.getBeautyManager();
        mBeautyManager.setmAliLiveBeautyManager(mAliLiveBeautyManager);
        // The config view gets the same config object, so its edits change the values a rebuild in
        // onSaveClick reads.
        mAliPushConfigView.setmAliLiveConfig(mAliLiveConfig);
        mAliLiveEngine.setStatsCallback(statsCallback);
        mAliLiveEngine.setRtsCallback(rtsCallback);
        mAliLiveEngine.setStatusCallback(statusCallback);

        //美颜前视频预处理回调
        mAliLiveEngine.setVidePreProcessDelegate(new AliLiveCallback.AliLiveVideoPreProcessCallback() {
            @Override
            public int onTexture(int textureId, int width, int height, int rotation, int degree) {
                Log.e("PushActivity", "onTexture: " + textureId + " --- " + width + " --- " + height + " --- " + degree);
                return textureId;
            }
            @Override
            public void onTextureDestroy() {
                Log.e("PushActivity", "onTexture: ");
            }
            @Override
            public void onVideoData(long timestamp, long pts, long ptsMs, AliLiveConstants.AliLiveImageFormat format, int width, int height, int index, int stride, int rotation, int degree) {
                Log.e("PushActivity", "onVideoData: " + timestamp + " --- " + pts + " --- " + ptsMs + " --- " + width + " --- " + height + " --- " + index + " --- " + stride + " --- " + rotation + " --- " + degree);
            }
        });

    }

    /**
     * Looks up every view, registers the click listeners, and wires the form watchers, image
     * pickers, submit button and sound panels. The music and sound listeners call mAliLiveEngine
     * directly, so they need the engine that initLiveSDK creates right after this method in
     * onCreate.
     */
    private void initViews() {
        BroadcastingRules = findViewById(R.id.broadcastingrules);
        tvLiveStatus = findViewById(R.id.tv_live_status);
        llFinish = findViewById(R.id.ll_finish);
        rlTitle = findViewById(R.id.rl_title);
        tvLeaveName = findViewById(R.id.tv_leave_name);
        ll_start_stop = findViewById(R.id.ll_start_stop);
        llStopLive = findViewById(R.id.ll_stop_live);
        ivStop = findViewById(R.id.iv_stop);
        tvStopLive = findViewById(R.id.tv_stop_live);
        llShare = findViewById(R.id.ll_share);
        llBottom = findViewById(R.id.ll_bottom);
        llMeiYan = findViewById(R.id.ll_meiyan);
        llYinxaio = findViewById(R.id.ll_yinxiao);
        llJinYing = findViewById(R.id.ll_jinying);
        llCamer = findViewById(R.id.ll_camer);
        llPinglun = findViewById(R.id.ll_pinglun);
        llSetting = findViewById(R.id.ll_setting);
        ivPinglun = findViewById(R.id.iv_pinglun);
        tvJinying = findViewById(R.id.tv_jinying);
        ivJingying = findViewById(R.id.iv_jingying);

        tvSubstr = findViewById(R.id.tv_sub_str);
        tvLivetype = findViewById(R.id.tv_live_type);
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

        // mContainer hosts the render view and the focus marker, both added through addSubView.
        mContainer = findViewById(R.id.push_container);
        mBeautyView = findViewById(R.id.live_beauty_view);
        mAdvanceSoundEffectView = findViewById(R.id.live_advance_sound_effect);
        // The music and audio-config views are children of the sound-effect panel and are taken
        // from it, not looked up by id.
        mBGMView = mAdvanceSoundEffectView.getBGMView();
        mAliLiveConfigView = mAdvanceSoundEffectView.getLiveConfigView();
        mVoiceChanger = findViewById(R.id.live_voice_changer);
        mAliPushConfigView = findViewById(R.id.live_configview);
        llSelectProduce = findViewById(R.id.ll_select_produce);
        tvSelectProduce = findViewById(R.id.tv_select_produce);
        llSelectProducemin = findViewById(R.id.ll_select_producemin);
        tvSelectProducemin = findViewById(R.id.tv_select_producemin);

        // Saving in the push-config view leads to onSaveClick, and beauty panel events reach the
        // BeautyClickAndSlideListener methods below.
        mAliPushConfigView.setmOnSaveConfigListener(this);
        mBeautyView.setClickListener(this);

        llSelectProduce.setOnClickListener(v -> {
            getIssueProduceData();
        });
        llSelectProducemin.setOnClickListener(v -> {
            getIssueProduceDataMin();
        });


        BroadcastingRules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EditorLiveActivity.this, MyInsuranceActivity.class);
                intent.putExtra("Agreement", "4");
                startActivity(intent);
            }
        });

        // Each change copies the trimmed title into LiveTopicDic, turns the text white and shows
        // the trimmed length over 20; for example, "  abc " shows 3/20. The watcher does not cut
        // the text at 20.
        edtOperatorName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                LiveTopicDic = edtOperatorName.getText().toString().trim();
                edtOperatorName.setTextColor(getResources().getColor(R.color.white));
                tvAddHint.setText(LiveTopicDic.length() + "/20");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Copies the date text into tvData whenever the picker or the loaded start time sets it.
        tvSelectProduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tvData = tvSelectProduce.getText().toString().trim();
                tvSelectProduce.setTextColor(getResources().getColor(R.color.white));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Copies the time text into tvDatamin in the same way as the date watcher.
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

        tvPlaying.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the update from edited values where present and loaded ones otherwise.
                // mUploadImg wins over liveImg when it is not empty, null type codes fall back to
                // the loaded codes, and the status is always "3".
                LivePushUrlEntity workersEntity = new LivePushUrlEntity();
                workersEntity.setLiveRoomName(LiveTopicDic);
                workersEntity.setLiveImg(TextUtils.isEmpty(mUploadImg) ? liveImg : mUploadImg);
                workersEntity.setLivePartDictCode(LivePartDict != null ? LivePartDict : livePartDictCode);
                workersEntity.setLivePartSubDictCode(LivePartSubDict != null ? LivePartSubDict : livePartSubDictCode);
                // Joins the date and time fields and adds zero seconds; for example, a time field
                // of 09:05 gives the date followed by 09:05:00. A field that was never set adds
                // the text null.
                workersEntity.setLiveStartTime(tvData + " " + tvDatamin + ":00");
                workersEntity.setLiveStatus("3");

                // The loaded room values are echoed back unchanged so the update keeps every other
                // column of the room.
                workersEntity.setId(id);
                workersEntity.setCourseTrialTime(courseTrialTime);
                workersEntity.setCreateTime(createTime);
                workersEntity.setExpertAvatarUrl(expertAvatarUrl);
                workersEntity.setExpertUserId(expertUserId);
                workersEntity.setExpertUserName(expertUserName);
                workersEntity.setLiveAppName(liveAppName);
                workersEntity.setLiveDelFlag(liveDelFlag);
                workersEntity.setLivePrice(livePrice);
                workersEntity.setLivePullFlvUrl(livePullFlvUrl);
                workersEntity.setLivePullM3u8Url(livePullM3u8Url);
                workersEntity.setLivePullRtmpUrl(livePullRtmpUrl);
                workersEntity.setLivePushUrl(livePushUrl);
                workersEntity.setLiveRoomDes(liveRoomDes);
                workersEntity.setLiveRoomNumber(liveRoomNumber);
                workersEntity.setLiveStreamName(liveStreamName);
                workersEntity.setLookNumber(lookNumber);
                workersEntity.setMakeNumber(makeNumber);
                workersEntity.setTotalPrice(totalPrice);

                // Success shows a toast and closes the screen. Nothing else here handles a
                // failure.
                Injection.provideDemoRepository().updCreateRoomData(workersEntity).compose(RxUtils.schedulersTransformer())
                        .subscribe(new ApiDisposableObserver<BaseResponse<LivePushUrlEntity>>() {
                            @Override
                            public void onResult(BaseResponse<LivePushUrlEntity> livePushUrlEntityBaseResponse) {
                                IToast.show(getApplication(), "编辑完成!");
                                finish();
                            }

                            @Override
                            public void onFinish() {

                            }
                        });

            }
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_close).setOnClickListener(v -> finish());

        // Both the replace and the add buttons use UpLoadPic. The returned url is shown in ivBg,
        // the cover row replaces the add button, and liveImg takes the url, which tvPlaying sends
        // whenever mUploadImg is empty.
        tvReplaceiv.setOnClickListener(v -> {
            UpLoadPic.getInstance(this).startUpLoad(new UpLoadPicimpl() {
                @Override
                public void ResultUrl(String img) {
                    Glide.with(EditorLiveActivity.this).load(img).into(ivBg);
                    rlBg.setVisibility(View.VISIBLE);
                    ivAddiv.setVisibility(View.GONE);
                    liveImg = img;
                    LogUtil.errorLog("相册", img);
                }
            });

        });
        ivAddiv.setOnClickListener(v -> {
            UpLoadPic.getInstance(this).startUpLoad(new UpLoadPicimpl() {
                @Override
                public void ResultUrl(String img) {
                    Glide.with(EditorLiveActivity.this).load(img).into(ivBg);
                    rlBg.setVisibility(View.VISIBLE);
                    ivAddiv.setVisibility(View.GONE);
                    liveImg = img;
                    LogUtil.errorLog("相机", img);
                }
            });
        });
        // Resets only file and the cover views. The submitted image is still chosen from liveImg
        // and mUploadImg.
        tvDetletiv.setOnClickListener(v -> {
            file = null;
            rlBg.setVisibility(View.GONE);
            ivAddiv.setVisibility(View.VISIBLE);
        });
        ivClear.setOnClickListener(v -> {
            file = null;
            rlBg.setVisibility(View.GONE);
            ivAddiv.setVisibility(View.VISIBLE);
        });
        //播放背景音乐
        mBGMView.setBGMClickListener(new BGMClickListener() {
            @Override
            public void onPlayClick(String musicPath, boolean mixMode, boolean loopBack) {
                // mBGMhasPlay and mIsBGMLoop record the last play request. The switch callbacks
                // replay only after a play, and onBGMStateChanged reads the loop flag when a track
                // ends.
                mBGMhasPlay = true;
                mIsBGMLoop = loopBack;
                mAliLiveEngine.playBGM(musicPath, mixMode, loopBack);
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
                // Clearing the flag stops later switch changes from restarting the track.
                mBGMhasPlay = false;
                mAliLiveEngine.stopBGM();
            }

            @Override
            public void onSeek(int progress) {
                mAliLiveEngine.setBGMPosition(progress);
            }

            @Override
            public void onVolume(int progress) {
                mAliLiveEngine.setBGMVolume(progress);
            }

            @Override
            public void onPushSwitchChanged(String mBGMPath, boolean isChecked, boolean mIsBGMLoop) {
                // Changing the push-mix switch restarts the current track with the new mode.
                // Before any play this does nothing.
                if (mBGMhasPlay) {
                    mAliLiveEngine.playBGM(mBGMPath, isChecked, mIsBGMLoop);
                }
            }

            @Override
            public void onLoopSwitchChanged(String mBGMPath, boolean isChecked, boolean mIsBGMLoop) {
                if (mBGMhasPlay) {
                    // Stores the new loop flag so end-of-track handling in onBGMStateChanged
                    // matches the restarted track.
                    EditorLiveActivity.this.mIsBGMLoop = mIsBGMLoop;
                    mAliLiveEngine.playBGM(mBGMPath, isChecked, mIsBGMLoop);
                }
            }
        });
        //声音变化
        mVoiceChanger.setAliLiveVoiceChangeListener(new AliLiveVoiceChangeListener() {
            @Override
            public void onAliLiveVoiceChangerMode(AliLiveConstants.AliLiveVoiceChangerMode mode) {
                mAliLiveEngine.setVoiceChangerMode(mode);
            }
        });
        //音效
        mAdvanceSoundEffectView.setAliLiveConfigListener(new AliLiveConfigListener() {
            @Override
            public void onEarbackChanged(boolean enable) {
                mAliLiveEngine.enableEarBack(enable);
            }

            @Override
            public void onEarbackVolume(int progress) {
                mAliLiveEngine.setEarBackVolume(progress);
            }

            @Override
            public void onPicthValue(float value) {
                mAliLiveEngine.setPicthValue(value);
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
        // The barrage view is toggled by the comment button and destroyed in onDestroy.
        barrageView = (BarrageView) findViewById(R.id.barrageView);
        // Same forwarding as the sound-effect panel, so both views drive one engine state and the
        // latest change from either one wins.
        mAliLiveConfigView.setAliLiveConfigListener(new AliLiveConfigListener() {
            @Override
            public void onEarbackChanged(boolean enable) {
                mAliLiveEngine.enableEarBack(enable);
            }

            @Override
            public void onEarbackVolume(int progress) {
                mAliLiveEngine.setEarBackVolume(progress);
            }

            @Override
            public void onPicthValue(float value) {
                mAliLiveEngine.setPicthValue(value);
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
        // btnClose is stored because onKeyDown clicks it. These listeners replace the ones set
        // above with the same finish action.
        btnClose = findViewById(R.id.btn_close);
        btnClose.setOnClickListener(v -> {
            finish();
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> {
            finish();
        });

    }

    private void getIssueProduceData() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Opens on today. The picker's month is zero-based, so 1 is added, and month and day are
        // padded to two digits; for example, month 2 and day 7 give -03-07. The yyyy-MM-dd text
        // then fires the date watcher.
        DatePickerDialog dialog = new DatePickerDialog(EditorLiveActivity.this, (view, year12, month1, dayOfMonth) -> {
            int ms = month1 + 1;
            String m = ms < 10 ? "0" + ms : ms + "";
            String d = dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth + "";
            String str = year12 + "-" + m + "-" + d;
            tvSelectProduce.setText(str);
        }, year, month, day);
        dialog.show();
    }

    private void getIssueProduceDataMin() {
        Calendar calendar = Calendar.getInstance();
        int mHourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        int mMinuteOfHour = calendar.get(Calendar.MINUTE);
        // Opens on the current time in 24-hour mode. Hour and minute are padded to two digits, so
        // 9 and 5 give 09:05, which the time watcher copies into tvDatamin.
        TimePickerDialog timePickerDialog = new TimePickerDialog(EditorLiveActivity.this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                String mh = hourOfDay < 10 ? "0" + hourOfDay : hourOfDay + "";
                String min = minute < 10 ? "0" + minute : minute + "";
                String str = mh + ":" + min;
                tvSelectProducemin.setText(str);
            }
        }, mHourOfDay, mMinuteOfHour, true);
        timePickerDialog.show();
    }

    private void initFocus() {
        // Needs the render view, so startPreview calls this only after creating it. The focus
        // marker is created and added only once.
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

                    // Without an engine the tap is still consumed, so it does not fall through.
                    return true;
                }

                AliLiveEngine.AliLivePoint livePoint = new AliLiveEngine.AliLivePoint();
                // The focus point uses coordinates relative to the render view, while the marker
                // is placed with raw screen coordinates.
                livePoint.x = (int) e.getX();
                livePoint.y = (int) e.getY();
                Log.d("mAliLiveEngine----", mAliLiveEngine.isCameraFocusPointSupported() + "----" + mAliLiveEngine.isCameraExposurePointSupported());
                Log.d("mAliLiveEngine----", e.getX() + "----" + e.getY());
                mAliLiveEngine.setCameraFocusPoint(livePoint);

                mFocusView.showView();
                mFocusView.setLocation(e.getRawX(), e.getRawY());
                return true;
            }
        });

        mAliLiveRenderView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only single-finger events reach the gesture detector. Every ACTION_DOWN,
                // including the start of a tap to focus, toggles the title, bottom and start/stop
                // bars together, and returning true consumes all touches on the preview.
                if (event.getPointerCount() == 1) {
                    gestureDetector.onTouchEvent(event);
                }

                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    Log.e("onTouch", "-------------");
                    //设置布局是否显示或隐藏
                    if (rlTitle.getVisibility() == View.VISIBLE) {
                        rlTitle.setVisibility(View.GONE);
                        llBottom.setVisibility(View.GONE);
                        ll_start_stop.setVisibility(View.GONE);
                    } else {
                        rlTitle.setVisibility(View.VISIBLE);
                        llBottom.setVisibility(View.VISIBLE);
                        ll_start_stop.setVisibility(View.VISIBLE);
                    }
                }
                return true;
            }
        });
    }

    boolean mIsBGMLoop = false;
    private boolean mBGMhasPlay = false;

    /**
     * Sends the current music position to mBGMView when allowed, then always schedules the next
     * call 500 ms later through mHandler, so once started it repeats until stopGetBGMPosition
     * runs. Starting it twice leaves two chains queued.
     */
    private void startGetBGMPosition() {
        if (mAliLiveEngine != null && mBGMView != null) {
            if (mEnableUpdateBGMCurrentPosition) {
                int mCurrentPos = mAliLiveEngine.getBGMCurrentPosition();
                mBGMView.setBGMCurrentPosition(mCurrentPos);
            }
        }

        if (mHandler != null) {
            mHandler.sendEmptyMessageDelayed(BGM_CURRENT_POSITION_WHAT, 500);
        }
    }

    private void stopGetBGMPosition() {
        if (mHandler != null) {
            // Passing null removes every pending message and callback on mHandler, not only the
            // position polls.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // A timestamped name under the app's external pictures folder in pic; the folder is
        // created before the uri is built.
        file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/" + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        Uri uri = FileProvider.getUriForFile(this, fileprovider, file);
        // The read grant and EXTRA_OUTPUT let the camera app write the full-size photo into file
        // through the FileProvider uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }

    private void openPic() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_CODE_PHOTO);
    }

    /**
     * Server url of the image picked through the camera or the gallery. tvPlaying sends it instead
     * of liveImg when it is not empty.
     */
    String mUploadImg = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera result: the photo is already in file. It is shown, re-saved in compressed form,
        // announced to the media scanner and uploaded.
        if (requestCode == CAMERA_REQUEST_CODE && resultCode == RESULT_OK) {
            rlBg.setVisibility(View.VISIBLE);
            ivAddiv.setVisibility(View.GONE);
            try {
                Uri imgUri = FileProvider.getUriForFile(EditorLiveActivity.this, fileprovider, file);
                Log.e("TAG", "拍照---------" + imgUri);

                Bitmap mbitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                Glide.with(EditorLiveActivity.this).load(mbitmap).into(ivBg);

                // Compression and saving back to the same path run on a separate thread, while the
                // media scan and the upload are started right away on this one.
                new Thread(() -> {
                    Bitmap bitmap;
                    try {
                        bitmap = ImageUtils.compressImage(mbitmap);
                        ImageUtils.saveImageToSD(EditorLiveActivity.this, file.getPath(), bitmap, 100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start();

                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(file);
                intent.setData(uri);
                sendBroadcast(intent);
                // The uploaded url lands in mUploadImg, so a later submit sends it.
                UpLoadExtKt.upload(file.getAbsolutePath(), new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String url) {
                        mUploadImg = url;
                        LogUtil.errorLog("返回的图片路径111=", url);
                        return null;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Gallery result: the picked image is copied, compressed, into a new local file that is
        // then uploaded.
        if (requestCode == REQUEST_CODE_PHOTO && resultCode == RESULT_OK) {
            rlBg.setVisibility(View.VISIBLE);
            ivAddiv.setVisibility(View.GONE);
            try {
                Uri uri = data.getData();
                String[] proj = {MediaStore.Images.Media.DATA};
                // Resolves the picked uri to a file path through the DATA column. The cursor
                // closes in finally even if reading fails, and any exception leaves the cover row
                // shown without an upload.
                Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
                String path;
                try {
                    cursor.moveToFirst();
                    path = cursor.getString(cursor.getColumnIndex(proj[0]));
                } finally {
                    cursor.close();
                }
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                Glide.with(EditorLiveActivity.this).load(bitmap).into(ivBg);
                // Same naming scheme as openCamera, so a gallery pick also leaves a timestamped
                // file under pic.
                file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/" + System.currentTimeMillis() + ".jpg");
                file.getParentFile().mkdirs();
                try {
                    Bitmap bitmap1 = ImageUtils.compressImage(bitmap);
                    ImageUtils.saveImageToSD(EditorLiveActivity.this, file.getPath(), bitmap1, 100);
                    UpLoadExtKt.upload(file.getAbsolutePath(), new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String url) {
                            mUploadImg = url;
                            LogUtil.errorLog("返回的图片路径222=", url);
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
     * Uploads file as a multipart part named file with a text description part, using a Retrofit
     * client built on the shared base url. Work runs on the io scheduler and results come back on
     * the main thread.
     */
    private void upload() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(RetrofitClient.baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        UpLoadServer fileServer = retrofit.create(UpLoadServer.class);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
        RequestBody description = RequestBody.create(MediaType.parse("multipart/form-data"), "1001");
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        fileServer.upLoad(description, part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse notice) {
                        // Status 200 counts as success and removes the local file. Any other
                        // status, or an error, shows a toast and a continue-upload dialog.
                        if (notice.getStatus() == 200) {
                            Log.e("上传图片", "---onNext----------" + notice.getData().toString());
                            if (file.exists()) {
                                file.delete();
                            }
                        } else {
                            ToastUtils.showLong("图片上传失败------" + notice.getStatus());
                            MaterialDialog.Builder dialogUtil = MaterialDialogUtils.showBasicDialog(EditorLiveActivity.this,
                                    "是否继续上传图片？");
                            dialogUtil.onPositive((dialog, which) -> {
                            });
                            dialogUtil.onNegative((dialog, which) -> {
                            });
                            dialogUtil.show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(EditorLiveActivity.this, "上传图片失败" + e.getMessage(), Toast.LENGTH_SHORT).show();
                        MaterialDialog.Builder dialogUtil = MaterialDialogUtils.showBasicDialog(EditorLiveActivity.this,
                                "是否继续上传图片？");
                        dialogUtil.positiveText("继续");
                        dialogUtil.negativeText("直接录入");
                        dialogUtil.onPositive((dialog, which) -> {
                        });
                        dialogUtil.onNegative((dialog, which) -> {
                        });
                        dialogUtil.show();


                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void addSubView(View view) {
        // Children are stretched to fill the container, so the render view and the focus marker
        // cover the same area.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        mContainer.addView(view, layoutParams);
    }

    /**
     * 推流过程中电话监听
     */
    private void initPhoneStateManger() {
        // Registers only once. While pushing, idle unmutes and off-hook or ringing mute.
        if (mPhoneStateManger == null) {
            mPhoneStateManger = new PhoneStateManger(this);
            mPhoneStateManger.registPhoneStateListener();
            mPhoneStateManger.setOnPhoneStateChangeListener(new PhoneStateManger.OnPhoneStateChangeListener() {
                @Override
                public void stateIdel() {
                    if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
                        mAliLiveEngine.setMute(false);
                    }
                }

                @Override
                public void stateOff() {
                    if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
                        mAliLiveEngine.setMute(true);
                    }
                }

                @Override
                public void stateRinging() {
                    if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
                        mAliLiveEngine.setMute(true);
                    }
                }
            });
        }
    }

    private void startPreview() {
        // Guarded by isPreviewing, which the preview-started callback sets; a second call before
        // that callback arrives runs again. The engine is recreated if it was destroyed, and the
        // detector is enabled only when it can detect orientation.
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
            // The render view is built once and reused across previews. initFocus must follow
            // addSubView because it returns early without a render view.
            mAliLiveRenderView = mAliLiveEngine.createRenderView(false);
            addSubView(mAliLiveRenderView);
            initFocus();
            mAliLiveEngine.setPreviewMode(AliLiveConstants.AliLiveRenderMode.AliLiveRenderModeAuto, AliLiveConstants.AliLiveRenderMirrorMode.AliLiveRenderMirrorModeOnlyFront);
        }
        mAliLiveEngine.startPreview(mAliLiveRenderView);
        // With beauty on, basic beauty is enabled with smoothing 0.5 and whitening 0.4, and
        // mBeautyManager.resumeParams runs after these two defaults.
        if (isBeautyOpen) {
            onBeautyOpen(true);
            mAliLiveBeautyManager.enable(AliLiveBeautyManager.EnableType.Basic);
            //磨皮
            mAliLiveBeautyManager.setBeautyParam(AliLiveBeautyManager.BeautyParam.SkinBuffing_SkinBuffing, 0.5f);
            //美白
            mAliLiveBeautyManager.setBeautyParam(AliLiveBeautyManager.BeautyParam.SkinWhiting_SkinWhiting, 0.4f);
            if (mBeautyManager != null) {
                mBeautyManager.resumeParams();
            }
        }
    }

    private void startPublish(String url) {
        // Ensures a preview before pushing, so calling this alone is enough to start.
        startPreview();
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("直播地址为空");
            return;
        }
        // While pushing to A, a request for A does nothing. A request for B stops the push to A
        // and starts B, and mCurrentPushUrl becomes B.
        if (mAliLiveEngine.isPublishing() && url.equals(mCurrentPushUrl)) {
            return;
        }
        mCurrentPushUrl = url;
        //rtmp推流地址
        if (mAliLiveEngine.isPublishing()) {
            mAliLiveEngine.stopPush();
            mAliLiveEngine.startPush(mCurrentPushUrl);
        } else {
            mAliLiveEngine.startPush(mCurrentPushUrl);
        }

    }

    private void stopPreview() {
        // Stops the engine preview and the orientation detector. The render view is hidden and
        // shown again, so it ends up visible.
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

    private void stopPublish() {
        // Stops only an active push, so calling this while idle does nothing.
        if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
            mAliLiveEngine.stopPush();
        }
    }

    private void destroyEngine() {
        // Stops preview and push before destroying, then nulls the engine so startPreview and
        // initLiveSDK build a new one.
        stopPreview();
        stopPublish();
        if (mAliLiveEngine != null) {
            mAliLiveEngine.destroy();
            mAliLiveEngine = null;
        }
    }

    private void showTipDialog(String title, String content) {
        // A one-button dialog whose confirm button only dismisses it.
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.setDialogTitle(title);
        commonDialog.setDialogContent(content);
        commonDialog.setConfirmButton(TextFormatUtil.getTextFormat(this, R.string.liveroom_btn_confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        commonDialog.show();
    }

    @Override
    public void onBackPressed() {
        // Back closes the push-config view first, then the beauty view, and only falls through to
        // the default handling when neither is open.
        if (mAliPushConfigView.getVisibility() == View.VISIBLE) {
            mAliPushConfigView.setVisibility(View.GONE);
            return;
        } else if (mBeautyView.getVisibility() == View.VISIBLE) {
            mBeautyView.setVisibility(View.GONE);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Teardown runs after super. mAliLiveBeautyManager is destroyed after the engine, so it
        // must have been assigned in onCreate. Polling messages are cleared so MyHandler does not
        // fire again.
        super.onDestroy();
        destroyEngine();
        mAliLiveBeautyManager.destroy();
        if (mOrientationDetector != null) {
            mOrientationDetector.setOrientationChangedListener(null);
        }
        if (mPhoneStateManger != null) {
            mPhoneStateManger.setOnPhoneStateChangeListener(null);
            mPhoneStateManger.unRegistPhoneStateListener();
            mPhoneStateManger = null;
        }
        stopGetBGMPosition();
        barrageView.destroy();
    }

    @Override
    public void onButtonClick(String id, int position, String beautyName, int level) {
        // Each beauty callback first re-sends the stored on/off state to the SDK, then forwards to
        // mBeautyManager only while beauty is on. The button labelled close page hides the panel
        // before that check.
        onBeautyOpen(isBeautyOpen);
        if (beautyName.equals("关闭页面")) {
            mBeautyView.setVisibility(View.GONE);
        }
        if (!isBeautyOpen) {
            return;
        }
        if (mBeautyManager != null) {
            mBeautyManager.onButtonClick(id, position, beautyName, level);
        }
    }

    @Override
    public void onProgressChanged(String id, int position, String beautyName, float progress) {
        onBeautyOpen(isBeautyOpen);
        if (!isBeautyOpen) {
            return;
        }
        if (mBeautyManager != null) {
            mBeautyManager.onProgressChanged(id, position, beautyName, progress);
        }

    }

    @Override
    public void onSwitchChanged(String id, int position, String beautyName, boolean isopen) {
        onBeautyOpen(isBeautyOpen);
        if (!isBeautyOpen) {
            return;
        }
        if (mBeautyManager != null) {
            mBeautyManager.onSwitchChanged(id, position, beautyName, isopen);
        }

    }

    @Override
    public void onPageSwitch(String name, int index, boolean scrollToNext) {
        onBeautyOpen(isBeautyOpen);
        if (!isBeautyOpen) {
            return;
        }
        if (mBeautyManager != null) {
            mBeautyManager.onPageSwitch(name, index, scrollToNext);
        }

    }

    @Override
    public void onSaveClick() {
        // Asks whether to restart. On confirm the engine is rebuilt from mAliLiveConfig so the
        // saved push settings take effect. isPreviewing is cleared by hand because startPreview
        // skips while it is true. Mute is reapplied, the preview restarts, and publishing to
        // mCurrentPushUrl is queued through ThreadUtils with 1000 as the second argument.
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

    @Override
    public void onBeautyOpen(boolean isopen) {
        // Stores the flag and maps it to the SDK's Basic or Off beauty type.
        isBeautyOpen = isopen;
        mAliLiveBeautyManager.enable(isopen ? AliLiveBeautyManager.EnableType.Basic : AliLiveBeautyManager.EnableType.Off);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes one panel per press: sound effects first, then beauty, then push config.
        // With none open it clicks btnClose, which finishes. Every back press is consumed; other
        // keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mAdvanceSoundEffectView.getVisibility() == View.VISIBLE) {
                mAdvanceSoundEffectView.setVisibility(View.GONE);
            } else if (mBeautyView.getVisibility() == View.VISIBLE) {
                mBeautyView.setVisibility(View.GONE);
            } else if (mAliPushConfigView.getVisibility() == View.VISIBLE) {
                mAliPushConfigView.setVisibility(View.GONE);
            } else {
                btnClose.performClick();
                return true;
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private AliLiveCallback.StatusCallback statusCallback = new AliLiveCallback.StatusCallback() {
        @Override
        public void onLiveSdkError(AliLiveEngine engine, AliLiveError error) {
            // Only push errors are handled. On the UI thread the reason is toasted and isStartLive
            // is cleared, so updateVideState shows the ended controls.
            if (error.errorCode == AliLiveError.AliLiveSdkErrorCodePushError) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast("推流失败：" + error.errorDescription);
                        isStartLive = false;
                        updateVideState();
                    }
                });
            }
        }

        @Override
        public void onLiveSdkWarning(AliLiveEngine engine, int code) {

        }

        @Override
        public void onPreviewStarted(AliLiveEngine engine) {
            Log.d("statusCallback====", "onPreviewStarted");
            // This flag is what startPreview, the pause toggle and updateVideState read as the
            // preview state.
            isPreviewing = true;
        }

        @Override
        public void onPreviewStopped(AliLiveEngine engine) {
            Log.d("statusCallback====", "onPreviewStopped");
            // Clears the flag, then refreshes the controls on the UI thread, which shows the
            // paused state while live.
            isPreviewing = false;
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    updateVideState();
                }
            });
        }

        @Override
        public void onFirstVideoFramePreviewed(AliLiveEngine engine) {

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
        public void onAudioFocusChanged(int focusChange) {
            // AudioManager reports focus loss as negative values and gain as positive ones. While
            // pushing, a loss mutes and a gain unmutes; zero is ignored.
            if (focusChange < 0) {
                if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
                    mAliLiveEngine.setMute(true);
                }
            } else if (focusChange > 0) {
                if (mAliLiveEngine != null && mAliLiveEngine.isPublishing()) {
                    mAliLiveEngine.setMute(false);
                }
            }
        }

        @Override
        public void onBGMStateChanged(AliLiveEngine engine, AliLiveConstants.AliLiveAudioPlayingStateCode code, AliLiveConstants.AliLiveAudioPlayingErrorCode errorCode) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The position is read once per event on the UI thread and reused by every
                    // branch below.
                    int pos = mAliLiveEngine.getBGMCurrentPosition();
                    // On start the duration is set, updates are enabled and the polling loop
                    // begins.
                    if (code == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingStarted) {
                        mBGMView.setBGMDuration(mAliLiveEngine.getBGMDuration());
                        mEnableUpdateBGMCurrentPosition = true;
                        mBGMView.setBGMCurrentPosition(pos);
                        startGetBGMPosition();
                    } else if (code == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingBuffering ||
                            code == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingPaused) {
                        // Buffering or pause suspends updates, while the loop keeps being
                        // scheduled.
                        mEnableUpdateBGMCurrentPosition = false;
                    } else if (code == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingBufferingEnd ||
                            code == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingResumed) {
                        mEnableUpdateBGMCurrentPosition = true;
                        mBGMView.setBGMCurrentPosition(pos);
                    } else if (code == AliLiveConstants.AliLiveAudioPlayingStateCode.AliLiveAudioPlayingEnded) {
                        // At the end of a track, looping keeps polling with updates on. Otherwise
                        // the last position is shown and polling stops.
                        if (mIsBGMLoop) {
                            mEnableUpdateBGMCurrentPosition = true;
                            mBGMView.setBGMCurrentPosition(pos);
                        } else {
                            mBGMView.setBGMCurrentPosition(pos);
                            mEnableUpdateBGMCurrentPosition = false;
                            stopGetBGMPosition();
                        }
                    } else {
                        // Any other state shows the position once and stops polling.
                        mBGMView.setBGMCurrentPosition(pos);
                        mEnableUpdateBGMCurrentPosition = false;
                        stopGetBGMPosition();
                    }

                    // Any error code other than no error is shown together with the state.
                    if (errorCode != AliLiveConstants.AliLiveAudioPlayingErrorCode.AliLiveAudioPlayingNoError) {
                        ToastUtils.showToast("onBGMStateChanged:" + String.valueOf(code) + " errorcode " + String.valueOf(errorCode));
                    }
                }
            });
        }
    };

    private AliLiveCallback.StatsCallback statsCallback = new AliLiveCallback.StatsCallback() {
        // Each local video report stores the stats and sets isStartLive true. Nothing here
        // refreshes the controls, so the change shows on the next updateVideState call.
        @Override
        public void onLiveLocalVideoStats(AliLiveLocalVideoStats aliLiveLocalVideoStats) {
            maliLiveLocalVideoStats = aliLiveLocalVideoStats;
            isStartLive = true;

        }

        @Override
        public void onLiveRemoteVideoStats(AliLiveRemoteVideoStats aliLiveRemoteVideoStats) {

        }

        @Override
        public void onLiveRemoteAudioStats(AliLiveRemoteAudioStats aliLiveRemoteAudioStats) {

        }

        @Override
        public void onLiveTotalStats(AliLiveStats aliLiveStats) {

        }
    };


    private AliLiveCallback.RtsCallback rtsCallback = new AliLiveCallback.RtsCallback() {
        @Override
        public void onFirstPacketReceivedWithUid(String s) {

        }

        @Override
        public void onFirstRemoteVideoFrameDrawn(String s, AliLiveConstants.AliLiveVideoTrack aliLiveVideoTrack) {

        }

        @Override
        public void onSubscribeResult(AliLiveResult aliLiveResult, String s) {

        }

        @Override
        public void onUnSubscribeResult(AliLiveResult aliLiveResult, String s) {

        }
    };

    /**
     * 更新状态
     */
    private void updateVideState() {
        // Not live hides finish, pause and share and shows the ended status. When live, the three
        // controls are shown, and the pause button and status follow the push and preview state.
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
            // Pushing and previewing together show the pause icon and the live status. Anything
            // else while live shows the paused state, in the same green.
            if (mAliLiveEngine != null && mAliLiveEngine.isPublishing() && isPreviewing) {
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
