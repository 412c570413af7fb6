/*
 * Screen for identifying livestock by ear number, whose title and flow depend on an operate code
 * passed in the intent. initData reads the livestock type, entry source and operate code, then
 * sets the title. For code 20 it forwards to another screen and finishes; otherwise it starts the
 * RFID inventory setup and finishes when a close-page bus event arrives. An ear number lookup goes
 * through the repository: a returned record opens the livestock detail screen and finishes, and a
 * null record shows a toast instead. createObserver uses the model that initData creates, so
 * initData has to run first.
 */
package com.melvodex.wm.ui.livestock;

import me.goldze.mvvmhabit.utils.RxBleHelper;
import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chaos.rfid.RfidHelper;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityDiscernOneBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;
import me.goldze.mvvmhabit.ext.RifdUHFExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.ReaderHelper;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

@Route(path = "/discern/one")
public class DiscernOneActivity extends BaseDBActivity<ActivityDiscernOneBinding> {

    public static final String EAR_TAG = "EAR_TAG";
    public static final String EAR_TAG_BEAN = "EAR_TAG_BEAN";
    public static final String ID_TAG_BEAN = "ID_TAG_BEAN";

    /**
     * 入口类型
     */
    public static final String ENTRY_SOURCE = "ENTRY_SOURCE";

    /**
     * 畜种类型
     */
    public static final String TYPE = "TYPE";

    /**
     * 操作类型（3-配种 4-生产 5-免疫记录单只 6-免疫记录批量 7-用药记录单只 8-用药记录批量 9-出栏 10-淘汰 ...）
     */
    public static final String OPERATE_TYPE = "OPERATE_TYPE";

    /**
     * Filled by the ARouter injector from the intent extra with the same key; it stays null when
     * that extra is absent.
     */
    @Autowired
    @JvmField
    public String farmId;
    @Autowired
    @JvmField
    public String subsidiesId;
    /**
     * The injector passes this value as the default, so 0 remains when no titleType extra is sent.
     */
    @Autowired
    @JvmField
    public int titleType = 0;
    @Autowired
    @JvmField
    public String livestockId;

    @Autowired
    @JvmField
    public String pendingEarNumber;

    @Autowired
    @JvmField
    public String calf;

    @Autowired
    @JvmField
    public String businessType;
    @Autowired
    @JvmField
    public String birthDate;

    @Autowired
    @JvmField
    public String roleCode;

    /**
     * Created in initData; createObserver subscribes to its live data.
     */
    private CowViewModel model;
    private String type;
    private String entry_source;
    private MultipleAdapter multipleAdapter;
    private AlertDialog multipleDialog;
    private AlertDialog show;
    private int operate_type;
    private String ID;

    private List<String> erList = new ArrayList<>();
    private final Lock mLock = new ReentrantLock();
    private boolean isRequest = true;

    private TextView tv_remarks;

    // 读取数据展示 TextView
    private TextView tvType, tvEarTag, tvSrc, tvNumber, tvOperator, tvTime, tvId, tvSex;

    /**
     * Stores one activity in a static field shared by every instance. MultipleAdapter's click
     * handler passes it to RfidHelper.unRegister, and it is null if this was never called.
     */
    public static void setRegisterCompat(AppCompatActivity reg) {
        appCompatActivity = reg;
    }

    private static AppCompatActivity appCompatActivity;
    private static final int ONE_REQUEST_CODE = 10001;
    private View inflate;
    private Disposable mSubscription;

    private boolean isShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        initSound();
        model = new CowViewModel();

        // The livestock type from the TYPE extra is converted into the request's type code for
        // each lookup. It is also stamped onto the returned record.
        type = getIntent().getStringExtra(TYPE);
        entry_source = getIntent().getStringExtra(ENTRY_SOURCE);
        // Defaults to 0 when the extra is missing. Code 0 matches none of the title branches
        // below.
        operate_type = getIntent().getIntExtra(OPERATE_TYPE, 0);

        mDataBind.tvClose.setOnClickListener(view -> {
            finish();
        });

        mDataBind.tvClose1.setOnClickListener(view -> {
            finish();
        });

        TextView tv_title = findViewById(R.id.tv_title);

        // Maps each operate code to a title. Codes with no branch, such as 0, 13, 14 or anything
        // above 20, keep whatever title the layout sets.
        if (operate_type == 3){
            tv_title.setText("配种 - 单只");
        } else if (operate_type == 4){
            tv_title.setText("生产 - 单只");
        } else if (operate_type == 5){
            tv_title.setText("免疫记录 - 单只");
        }else if (operate_type == 6){
            tv_title.setText("免疫记录 - 批量");
        }else if (operate_type == 7){
            tv_title.setText("用药记录 - 单只");
        }else if (operate_type == 8){
            tv_title.setText("用药记录 - 批量");
        }else if (operate_type == 9){
            tv_title.setText("出栏");
        }else if (operate_type == 10){
            tv_title.setText("淘汰");
        }else if (operate_type == 11){
            tv_title.setText("转栏 - 批量");
        }else if (operate_type == 12){
            tv_title.setText("转栏 - 单只");
        } else if (operate_type == 15) {
            tv_title.setText("孕检");

        } else if (operate_type == 16) {
            tv_title.setText("采精");

        } else if (operate_type == 17) {
            tv_title.setText("畜只识别");

        } else if (operate_type == 18){
            tv_title.setText("母牛登记录入");
        }else if (operate_type == 19){
            tv_title.setText("单只识别");
        }else if (operate_type == 20){
            tv_title.setText("批量识别");
        }

        // Batch recognition (20) hands off to another screen. initData returns after finish(),
        // so the inventory setup and the observer below do not run for this code.
        if (operate_type == 20){
            ARoutePath.INSTANCE.startShedJdbmActivity();
            finish();
            return;
        }

        // Starts the UHF inventory configuration. Its callback shows the returned string in a long
        // toast behind a "-----" prefix.
        RifdUHFExtKt.startsetInventoryConfig(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                ToastUtils.showLong("-----"+s);
                return null;
            }
        });


        // 关闭页面事件监听
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSINGLE_ENTRY_BACK_TO_CLOSE_PAGE()).observe(this,
                new Observer<Object>() {
                    @Override
                    public void onChanged(Object bean) {
                        finish();
                    }
                });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Closes the screen just like the two close buttons. The View parameter is not read.
     */
    public void close(View view) {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }



    /**
     * Stops the reader's inventory when the screen comes back from the stopped state. Any
     * exception is printed and swallowed, so a reader failure does not stop the restart.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            ReaderHelper.getReader().stopInventory();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void createObserver() {
        // Each breeding audit result posts an empty string on COW_REFRESH. The entity itself is
        // not read.
        model.getAuditcowBreedingLiveData().observe(this, new Observer<FindLivestockBreedEntity>() {
            @Override
            public void onChanged(FindLivestockBreedEntity findLivestockBreedEntity) {
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getCOW_REFRESH()).setData("");
            }
        });

        // Opens the detail screen for the returned record's id with "0" and two empty strings,
        // then finishes. startDetail follows the same path.
        model.getBreedOrProdLivestockInfoLiveData().observe(this, new Observer<BreedOrProdLivestockInfoEntity>() {
            @Override
            public void onChanged(BreedOrProdLivestockInfoEntity result) {
                ARoutePath.INSTANCE.startCowLivestockInfoActivity(result.getId(), "0", "", "");
                finish();
            }
        });

    }

    /**
     * 进入畜只详情界面
     *
     */
    private void startDetail(SaveLivesResponseEntity tag) {
        // Finishing after the navigation takes this screen off the back stack, so going back from
        // the detail screen skips it.
        ARoutePath.INSTANCE.startCowLivestockInfoActivity(tag.getId(), "0", "", "");
        finish();
    }

    /**
     * 根据耳标号获取畜只信息
     */
    private void showLivestockMsg(String ear, boolean isPendingOut) {

        // The request carries the livestock type code derived from the TYPE extra and the ear
        // number being looked up.
        SaveLivesRequestEntity entity = new SaveLivesRequestEntity();
        entity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(type)));
        entity.setEarNumber(ear);
        // The scheduler transformer moves the work and its result between threads, so onResult can
        // show toasts and navigate. The isPendingOut argument does not change the request.
        Injection.provideDemoRepository().getLivestockInformation(entity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<SaveLivesResponseEntity>>() {
                    @Override
                    public void onResult(BaseResponse<SaveLivesResponseEntity> response) {
                        try {
                            SaveLivesResponseEntity data = response.getData();
                            // When the server has no record for this ear number, a toast shows
                            // 耳标号：<ear>未录入 and the screen stays open.
                            if (data == null) {
                                ToastUtils.showLong(StringExtKt.toStringBuilder("耳标号：", ear, "未录入"));
                                return;
                            }
                            data.setType(DiscernOneActivity.this.type);
                            startDetail(data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 根据耳标号获取畜只信息
     */
    private void showLivestockJdbm(String ear) {

        SaveLivesRequestEntity entity = new SaveLivesRequestEntity();
        entity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(type)));
        entity.setEarNumber(ear);
        Injection.provideDemoRepository().getLivestockInformation(entity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<SaveLivesResponseEntity>>() {
                    @Override
                    public void onResult(BaseResponse<SaveLivesResponseEntity> response) {
                        try {
                            SaveLivesResponseEntity data = response.getData();
                            if (data == null) {
                                ToastUtils.showLong(StringExtKt.toStringBuilder("耳标号：", ear, "未录入"));
                                return;
                            }
                            data.setType(DiscernOneActivity.this.type);
                            startDetail(data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }


    private SoundPool soundPool;
    private AudioManager am;
    private float volumnRatio;

    /**
     * Maps a caller's sound key to the sample id used by SoundPool.play.
     */
    HashMap<Integer, Integer> soundMap = new HashMap<Integer,Integer>();//创建一个HashMap音效对象

    /**
     * The volume is the music stream's current level divided by its maximum, used for both
     * channels. For example, level 6 of a maximum 15 gives 0.4.
     */
    public void playSound(int sound) {
        float audioMaxVolumn = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);//返回当前AudioManager对象的最大音量值
        volumnRatio = am.getStreamVolume(AudioManager.STREAM_MUSIC) / audioMaxVolumn;//返回当前AudioManager对象的音量值
        try {
            // The call uses priority 1, loop 0 (play once) and rate 1f (normal speed). A key
            // missing from soundMap makes intValue throw, which the catch prints instead of
            // crashing.
            soundPool.play(soundMap.get(sound).intValue(), volumnRatio,
                    volumnRatio, 1, 0, 1f);//第一个参数int soundID
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initSound(){
    }

    /**
     * 多个耳标展示列表
     */
    class MultipleAdapter extends RecyclerView.Adapter {
        private Context context;
        private List<String> data;

        public MultipleAdapter(Context context, List<String> data) {
            this.context = context;
            this.data = data;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(context).inflate(R.layout.item_multiple_livestock, null);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // position is captured when the row is bound, and the click listener uses that value
            // later.
            viewHolder.tvText.setText(data.get(position));
            // The lookup starts first, then the RFID receiver, BLE scan and reader inventory are
            // stopped in that order. All three stops share one try, so if one throws, the ones
            // after it are skipped.
            viewHolder.llItem.setOnClickListener(v -> {
                showLivestockMsg(data.get(position), false);

                //停止扫描设备
                try {
                    RfidHelper.getInstance().unRegister(appCompatActivity);
                    RxBleHelper.getInstance().stopScan();
                    ReaderHelper.getReader().stopInventory();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

        }

        @Override
        public int getItemCount() {
            // A null list counts as empty, so the RecyclerView shows no rows and never reads from
            // it.
            if (data == null || data.size() == 0) return 0;
            return data.size();
        }

        /**
         * Looks up the text view and the clickable item view once per holder, so binding only sets
         * the text and the listener.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            public TextView tvText;
            public View llItem;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvText = itemView.findViewById(R.id.tv_text);
                llItem = itemView.findViewById(R.id.ll_item);
            }
        }

    }


}
