/*
 * Records one breeding event for a single female animal. The user picks the animal from a chooser
 * or by ear-tag recognition, then picks a breeding method (natural mating or artificial
 * insemination), a semen source (an in-farm male or an outside purchase), a date and optional
 * remarks, and submits. Choosing an animal sets livestockId and runs two fetches: getAnimalDetails
 * fills the header views, and getBreedingInfo hands a request to the view model, while the
 * breeding-record observer in createObserver prefills the form and breedId. The choices live in
 * enterMoreBean, the two flags and PeizhongData; resetButton reads them to colour the confirm
 * button, and BreedingSubmission checks them again before building the request. createObserver
 * reads mLiveModel, which initData creates, so initData has to run first.
 */
package com.melvodex.wm.ui.livestock;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityBreedingSingleOperationBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog;
import me.goldze.mvvmhabit.entity.BreedingRequestEntity;
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;
import me.goldze.mvvmhabit.ext.ApplicationExtKt;
import me.goldze.mvvmhabit.ext.SmartFarmingExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.ext.ToastExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener;
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams;
import me.goldze.mvvmhabit.params.EarTagRecognitionParams;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent;
import me.goldze.mvvmhabit.utils.GroupEarTag;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.TimeUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;

//单只配种操作
@Route(path = "/breedingsingle/operation")
public class BreedingSingleOperationActivity extends BaseDBActivity<ActivityBreedingSingleOperationBinding> implements View.OnClickListener {
    /**
     * Set once a breeding method is chosen, either by the user or by a loaded record; it is one of
     * the four conditions resetButton needs before it turns the confirm button green.
     */
    private boolean comeIsClick = false;
    /**
     * Set once a semen source is chosen, by the user or by a loaded record; resetButton also
     * requires it.
     */
    private boolean typeIsClick = false;
    /**
     * Extra keys that FarmBoar puts on the intent for AnimalsDetailsActivity.
     */
    public final static String TYPE = "TYPE";
    public final static String ANimalsTypeName = "AnimalsTypeName";
    public final static String ANimalsCode = "AnimalsCode";
    public final static String ANimalsTag = "ANimalsTag";
    /**
     * Breeding date string, taken from the date dialog or from a loaded record's breedTime; it is
     * sent as breedDate and must be non-empty both for resetButton and for submission.
     */
    public String PeizhongData;
    /**
     * Holds every form choice: src is the source label, src1 the method label, f/m/date the
     * in-farm male's details, and buy_name/phone/date/buyDate the purchase details. Both sources
     * write date, so the later choice replaces the earlier one.
     */
    private EnterMoreBean enterMoreBean = new EnterMoreBean();
    private AnimalInformationViewModel mLiveModel;
    /**
     * Id of an existing breeding record, taken from the loaded record and sent back unchanged on
     * submission; it stays null until such a record arrives.
     */
    public String breedId;
    /**
     * Id of the selected female; it is set by the chooser, by ear-tag recognition or by the
     * details response, and submission is refused while it is empty.
     */
    public String livestockId;
    /**
     * Id of the chosen in-farm male, from the "ddd" result extra or a loaded record's breedInLsId;
     * submission needs it whenever the source is the in-farm label.
     */
    public String zgId;

    //判断软键盘是否显示
    boolean isShowKeyboard = false;

    /**
     * Filled by the generated injector from the launching intent; its livestock type and farm id
     * are read throughout, so the intent must carry it.
     */
    @Autowired
    @JvmField
    public DiscernAnimalEntity discernAnimalEntity;

    @Override
    public void initData() {
        mDataBind.setV(this);
        mLiveModel = new AnimalInformationViewModel();
        mDataBind.titleBar.onFinishClick(() -> {
            finish();
            return null;
        });
        // The in-farm label is built as "场内公" plus the livestock type name. BreedingSubmission
        // compares enterMoreBean.src to this same string, so every place that builds it must stay
        // identical.
        mDataBind.rbInside1.setText("场内公" + LiveStockTypeExtKt.toLiveStockStr(discernAnimalEntity.getLivestockType()));
        StringExtKt.setMulHighLightStr("*", R.color.red, mDataBind.tvType, mDataBind.tvSource, mDataBind.tvPeizhongData);
        // Source group: bolds the checked option, stores its label in src, marks the source as
        // chosen and refreshes the button.
        mDataBind.rgSrc1.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_inside1) {
                mDataBind.rbInside1.setTypeface(null, Typeface.BOLD);
                mDataBind.rbOutside1.setTypeface(null, Typeface.NORMAL);
                enterMoreBean.src = "场内公" + LiveStockTypeExtKt.toLiveStockStr(discernAnimalEntity.getLivestockType());
            }

            if (checkedId == R.id.rb_outside1) {
                mDataBind.rbInside1.setTypeface(null, Typeface.NORMAL);
                mDataBind.rbOutside1.setTypeface(null, Typeface.BOLD);
                enterMoreBean.src = "场外购买";
            }
            typeIsClick = true;
            resetButton();
        });

        // Method group: the same pattern, but it stores the method label in src1 and sets
        // comeIsClick.
        mDataBind.rgSrc.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_inside) {
                mDataBind.rbInside.setTypeface(null, Typeface.BOLD);
                mDataBind.rbOutside.setTypeface(null, Typeface.NORMAL);
                enterMoreBean.src1 = "自然交配";
            }

            if (checkedId == R.id.rb_outside) {
                mDataBind.rbInside.setTypeface(null, Typeface.NORMAL);
                mDataBind.rbOutside.setTypeface(null, Typeface.BOLD);
                enterMoreBean.src1 = "人工授精";
            }
            comeIsClick = true;
            resetButton();
        });
        // Click listeners fire on every tap, but the group listener fires only when the checked
        // option changes. Tapping an already checked in-farm option therefore still reopens the
        // male chooser.
        mDataBind.rbInside1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FarmBoar();
            }
        });

        // Each tap on the outside option reopens the purchase dialog, prefilled with the values
        // entered before.
        mDataBind.rbOutside1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MarketPurchase();
            }
        });
    }

    @Override
    public void createObserver() {
        // Applies a loaded record to the form: breedType "1" means natural mating and "2"
        // artificial insemination, and seedFrom "1" means in-farm and "2" outside. Any other value
        // leaves that part untouched. setChecked also fires the group listeners from initData,
        // which repeat the same label and typeface.
        mLiveModel.getSaveLivesBreedingLiveData().observe(this, breedingResponseEntity -> {
            breedId = breedingResponseEntity.getBreedId();
            String breedType = breedingResponseEntity.getBreedType();
            if ("1".equals(breedType)) {
                mDataBind.rbInside.setTypeface(null, Typeface.BOLD);
                mDataBind.rbOutside.setTypeface(null, Typeface.NORMAL);
                enterMoreBean.src1 = "自然交配";
                mDataBind.rbInside.setChecked(true);
                mDataBind.rbOutside.setChecked(false);
                comeIsClick = true;
            }
            if ("2".equals(breedType)) {
                mDataBind.rbInside.setTypeface(null, Typeface.NORMAL);
                mDataBind.rbOutside.setTypeface(null, Typeface.BOLD);
                mDataBind.rbInside.setChecked(false);
                mDataBind.rbOutside.setChecked(true);
                enterMoreBean.src1 = "人工授精";
                comeIsClick = true;
            }
            String seedFrom = breedingResponseEntity.getSeedFrom();
            if ("1".equals(seedFrom)) {
                mDataBind.rbInside1.setTypeface(null, Typeface.BOLD);
                mDataBind.rbOutside1.setTypeface(null, Typeface.NORMAL);
                //选定
                mDataBind.rbInside1.setChecked(true);
                mDataBind.rbOutside1.setChecked(false);
                enterMoreBean.src = "场内公" + LiveStockTypeExtKt.toLiveStockStr(discernAnimalEntity.getLivestockType());
                typeIsClick = true;
                // Only non-empty fields replace what is already in the bean, so a blank value in
                // the record keeps the user's earlier choice.
                String boarEarNumber = breedingResponseEntity.getBoarEarNumber();
                String boarVarietyDesc = breedingResponseEntity.getBoarVarietyDesc();
                String breedInLsId = breedingResponseEntity.getBreedInLsId();
                if (!TextUtils.isEmpty(boarEarNumber)) {
                    enterMoreBean.f = boarEarNumber;
                }
                if (!TextUtils.isEmpty(boarVarietyDesc)) {
                    enterMoreBean.m = boarVarietyDesc;
                }
                String boarCreateTime = breedingResponseEntity.getBoarCreateTime();
                if (!TextUtils.isEmpty(boarCreateTime)) {
                    enterMoreBean.date = boarCreateTime;
                }
                if (!TextUtils.isEmpty(breedInLsId)) {
                    zgId = breedInLsId;
                }


                // The summary row is shown only when at least one male detail exists. For example,
                // a record with just a boar ear number still shows it.
                if (!TextUtils.isEmpty(enterMoreBean.f) || !TextUtils.isEmpty(enterMoreBean.m) || !TextUtils.isEmpty(enterMoreBean.date)) {
                    mDataBind.llNames.setVisibility(View.VISIBLE);
                }
                upNames(0);
            }
            if ("2".equals(seedFrom)) {
                mDataBind.rbInside1.setTypeface(null, Typeface.NORMAL);
                mDataBind.rbOutside1.setTypeface(null, Typeface.BOLD);
                mDataBind.rbInside1.setChecked(false);
                mDataBind.rbOutside1.setChecked(true);
                enterMoreBean.src = "场外购买";
                typeIsClick = true;
                String breedOutPhone = breedingResponseEntity.getBreedOutPhone();
                String breedOutSeller = breedingResponseEntity.getBreedOutSeller();
                String breedOutBuyTime = breedingResponseEntity.getBreedOutBuyTime();
                if (!TextUtils.isEmpty(breedOutPhone)) {
                    enterMoreBean.phone = breedOutPhone;
                }
                if (!TextUtils.isEmpty(breedOutSeller)) {
                    enterMoreBean.buy_name = breedOutSeller;
                }
                if (!TextUtils.isEmpty(breedOutBuyTime)) {
                    enterMoreBean.date = breedOutBuyTime;
                    enterMoreBean.buyDate = breedOutBuyTime;
                }
                // Shows the summary row if the seller, phone or purchase date is present, then
                // switches its captions to the purchase labels.
                if (!TextUtils.isEmpty(breedOutPhone) || !TextUtils.isEmpty(breedOutSeller) || !TextUtils.isEmpty(breedOutBuyTime)) {
                    mDataBind.llNames.setVisibility(View.VISIBLE);
                }
                upNames(1);
            }
            String remarks = breedingResponseEntity.getRemarks();
            if (!TextUtils.isEmpty(remarks)) {
                mDataBind.etDoce.setText(remarks);
            }
            String breedTime = breedingResponseEntity.getBreedTime();
            if (!TextUtils.isEmpty(breedTime)) {
                // Only the value used for submission and for resetButton is set here.
                PeizhongData = breedTime;
            }
            // Runs after all prefills, so a record that sets the method, source and date turns the
            // button green once an animal is selected.
            resetButton();
        });
        // Animals from ear-tag recognition arrive as a list, and only the first record's
        // livestockId is used. Both fetches then run, as they do after the chooser.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getEAR_MARKERS_RECEIVE()).observe(this, new Observer<ArrayList<QuarantineFindLiveStockEntity.Record>>() {
            @Override
            public void onChanged(ArrayList<QuarantineFindLiveStockEntity.Record> list) {
                livestockId = list.get(0).getLivestockId();
                getAnimalDetails();
                getBreedingInfo();
            }
        });
    }

    /**
     * Asks the view model for breeding data on the current animal, keyed by livestock type, animal
     * id and the application id.
     */
    private void getBreedingInfo() {
        LivestockInfoRequestEntity livestockInfoRequestEntity = new LivestockInfoRequestEntity();
        livestockInfoRequestEntity.setLivestockType(discernAnimalEntity.getLivestockType());
        livestockInfoRequestEntity.setId(livestockId);
        livestockInfoRequestEntity.setApplicationId(ApplicationExtKt.getApplicationEntity().getApplicationId());
        mLiveModel.getLivestockBreedingInformation(livestockInfoRequestEntity);
    }

    public final static int CAMERA_REQUEST_CODE = 1001;
    public static final int REQUEST_CODE_PHOTO = 101;

    /**
     * Handles clicks from the views wired to this listener; the radio buttons have their own
     * listeners set in initData.
     */
    @Override
    public void onClick(View view) {
        // 定义页面点击事件
        switch (view.getId()) {
            case R.id.ivChoice:
            case R.id.tvEarTagDetail://选择母畜
                // Chooser filters come from the routed entity, and the current livestockId is
                // passed as ids. The literal codes are passed as they stand.
                BreedChooseAnimalParams breedChooseAnimalParams = new BreedChooseAnimalParams();
                breedChooseAnimalParams.setFarmId(discernAnimalEntity.getFarmId());
                breedChooseAnimalParams.setLivestockType(discernAnimalEntity.getLivestockType());
                breedChooseAnimalParams.setChoiceMode("1");
                breedChooseAnimalParams.setIds(livestockId);
                breedChooseAnimalParams.setLivestockSex("2");
                breedChooseAnimalParams.setBreedStatus("0");
                GroupEarTag.Companion.getInstance().choiceLivestock(breedChooseAnimalParams, recordList -> {
                    // A null or empty result, such as a cancelled choice, keeps the current
                    // animal. Otherwise the first record's id replaces livestockId and both
                    // fetches refresh the screen.
                    if (recordList == null || recordList.isEmpty()) return;
                    livestockId = recordList.get(0).getId();
                    getAnimalDetails();
                    getBreedingInfo();
                    return;
                });
                break;
            // Nothing comes back to this switch; this screen takes a recognised animal in the
            // EAR_MARKERS_RECEIVE observer registered in createObserver.
            case R.id.ivEarRecognition://耳标识别
                EarTagRecognitionParams earTagRecognitionParams = new EarTagRecognitionParams();
                earTagRecognitionParams.setTitle("配种(单只)");
                earTagRecognitionParams.setSingle("1");
                earTagRecognitionParams.setInputMethod("2");
                ARoutePath.INSTANCE.startEarTagRecognitionActivity(earTagRecognitionParams);
                break;
            case R.id.rg_src:
                BreedingMethod();
                break;
            // SpermSource installs on rgSrc, the method group, the same listener that initData
            // set, which replaces the earlier one.
            case R.id.rg_src1:
                SpermSource();
                break;
            // These ids come from the resources of the com.chaos.rfid package rather than this
            // app's R.
            case com.chaos.rfid.R.id.tvCancel:
                finish();
                break;
            case com.chaos.rfid.R.id.tvConfirm://确定
                BreedingSubmission();
                break;
            case R.id.tvPeizhongDataColumn://配种日期
                // 可选的最早日期为15年前
                long currentTimeMillis = System.currentTimeMillis() - 473040000000L;
                String timeString = TimeUtils.INSTANCE.timeConversionStr(currentTimeMillis, "yyyy-MM-dd");

                // The dialog opens on the date already shown in the column.
                String s1 = mDataBind.tvPeizhongDataColumn.getText().toString().trim();

                YearMonthDayDialog dialog = YearMonthDayDialog.Companion.newInstance(
                        s1,
                        "选择日期",
                        timeString,
                        String.valueOf(System.currentTimeMillis())
                );

                // On confirm, the chosen string goes both to the column and to PeizhongData, and
                // the button is recomputed.
                if (dialog != null) {
                    dialog.show(getSupportFragmentManager());
                    dialog.onConfirmClick(new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String s) {
                            mDataBind.tvPeizhongDataColumn.setText(s);
                            PeizhongData = s;
                            resetButton();
                            return null;
                        }
                    });
                }
                break;

        }
    }

    /**
     * Loads the animal's details through the repository on the Rx schedulers and fills the status,
     * ear-number and type views. Any exception in onResult is swallowed, so a missing field leaves
     * the views as they were.
     */
    private void getAnimalDetails() {
        SaveLivesRequestEntity saveLivesRequestEntity = new SaveLivesRequestEntity();
        saveLivesRequestEntity.setLivestockType(discernAnimalEntity.getLivestockType());
        saveLivesRequestEntity.setId(livestockId);
        Injection.provideDemoRepository().getLivestockInformation(saveLivesRequestEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse<SaveLivesResponseEntity>>() {
                    @Override
                    public void onResult(BaseResponse<SaveLivesResponseEntity> response) {
                        try {
                            mDataBind.status.setText(SmartFarmingExtKt.smartChildCodeToStr(response.getData().getBreedStatus()));
                            mDataBind.tvEarTagDetail.setText(response.getData().getSubEarNumber() + "");
                            mDataBind.typetv.setText(SmartFarmingExtKt.smartCodeToStr(response.getData().getType()) + LiveStockTypeExtKt.toLiveStockStr(response.getData().getLivestockType()));
                            // livestockId is taken from the response only when it is still empty,
                            // so an id that is already set is kept.
                            if (TextUtils.isEmpty(livestockId)) {
                                livestockId = response.getData().getId();
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 场内种公畜
     */
    private void FarmBoar() {
        // Opens the male chooser with the livestock type, the title "种公" plus the type, code "6"
        // and an empty tag. Request code 1 is the one onActivityResult matches.
        Intent intent = new Intent(this, AnimalsDetailsActivity.class);
        intent.putExtra(TYPE, LiveStockTypeExtKt.toLiveStockStr(discernAnimalEntity.getLivestockType()));
        intent.putExtra(ANimalsTypeName, "种公" + LiveStockTypeExtKt.toLiveStockStr(discernAnimalEntity.getLivestockType()));
        intent.putExtra(ANimalsCode, "6");
        intent.putExtra(ANimalsTag, "");
        startActivityForResult(intent, 1);
    }

    /**
     * 配种方式：自然交配、人工授精
     */
    private void SpermSource() {
        mDataBind.rgSrc.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_inside) {
                mDataBind.rbInside.setTypeface(null, Typeface.BOLD);
                mDataBind.rbOutside.setTypeface(null, Typeface.NORMAL);
                enterMoreBean.src1 = "自然交配";
            }

            if (checkedId == R.id.rb_outside) {
                mDataBind.rbInside.setTypeface(null, Typeface.NORMAL);
                mDataBind.rbOutside.setTypeface(null, Typeface.BOLD);
                enterMoreBean.src1 = "人工授精";
            }
            comeIsClick = true;
            resetButton();
        });
    }

    //重置确定按钮
    private void resetButton() {
        if (comeIsClick && typeIsClick && !TextUtils.isEmpty(PeizhongData) && !TextUtils.isEmpty(livestockId)) {
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.white));
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25);
        } else {
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_rc25);
        }
    }

    /**
     * Checks run in order and the first failure shows a toast and stops: date, method, animal,
     * remarks of at most 50 characters, and a male id when the source is in-farm.
     */
    private void BreedingSubmission() {
        enterMoreBean.remarks = mDataBind.etDoce.getText().toString().trim();
        if (TextUtils.isEmpty(PeizhongData)) {
            ToastUtils.showLong("请选择配种日期");
            return;
        }
        if (TextUtils.isEmpty(enterMoreBean.src1)) {
            ToastUtils.showLong("请选择配种方式");
            return;
        }
        if (TextUtils.isEmpty(enterMoreBean.src1)) {
            ToastUtils.showLong("请选择配种方式");
            return;
        }
        if (TextUtils.isEmpty(livestockId)) {
            ToastUtils.showLong("耳标号不能为空");
            return;
        }
        // The limit counts the trimmed text in chars, so 50 passes and 51 is refused.
        if (enterMoreBean.remarks.length() > 50) {
            ToastUtils.showLong("最多50字");
            return;
        }
        // Choosing the in-farm source alone is not enough here; a male must also have come back
        // from the chooser or from a loaded record.
        if (TextUtils.isEmpty(zgId) && ("场内公" + LiveStockTypeExtKt.toLiveStockStr(discernAnimalEntity.getLivestockType())).equals(enterMoreBean.src)) {
            ToastExtKt.toast(StringExtKt.toStringBuilder("请选择场内公", LiveStockTypeExtKt.toLiveStockStr(discernAnimalEntity.getLivestockType())));
            return;
        }
        BreedingRequestEntity breedingRequestEntity = new BreedingRequestEntity();
        breedingRequestEntity.setLiveStockId(livestockId);
        breedingRequestEntity.setLivestockType(discernAnimalEntity.getLivestockType());
        // "1" is sent only when src1 equals the natural-mating label; an empty or any other label
        // sends "2".
        breedingRequestEntity.setBreedType(enterMoreBean != null ? TextUtils.isEmpty(enterMoreBean.src1) ? "2" : (enterMoreBean.src1.equals("自然交配") ? "1" : "2") : "2");
        // seedFrom is "1" only on an exact match with the in-farm label; any other src, including
        // none, sends "2" together with the purchase fields.
        breedingRequestEntity.setSeedFrom(("场内公" + LiveStockTypeExtKt.toLiveStockStr(discernAnimalEntity.getLivestockType())).equals(enterMoreBean.src) ? "1" : "2");
        if (("场内公" + LiveStockTypeExtKt.toLiveStockStr(discernAnimalEntity.getLivestockType())).equals(enterMoreBean.src)) {
            breedingRequestEntity.setBreedInLsId(zgId);
        } else {
            breedingRequestEntity.setBreedOutPhone(enterMoreBean.phone);
            // The shared date field is sent as the purchase time, so it holds whichever source's
            // date was filled in last.
            breedingRequestEntity.setBreedOutBuyTime(enterMoreBean.date);
            breedingRequestEntity.setBreedOutSeller(enterMoreBean.buy_name);
        }
        breedingRequestEntity.setRemarks(enterMoreBean.remarks);
        breedingRequestEntity.setBreedDate(PeizhongData);
        breedingRequestEntity.setBreedId(breedId);
        // The farm id comes from MMKV under "farmId", defaulting to an empty string, not from
        // discernAnimalEntity.
        breedingRequestEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        Injection.provideDemoRepository().breeding(breedingRequestEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // On success, two refresh events are broadcast around finish(). finish()
                        // only schedules the close, so the second setData still runs.
                        ToastExtKt.toast("配种完成");
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_NUMBER_REFRESHED()).setData("");
                        finish();
                        LiveDataBus.INSTANCE.with(BreedLiveDataEvent.INSTANCE.getHOME_REFRESH()).setData("");
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 场外购买：卖方、联系方式、购买日期
     */
    private void MarketPurchase() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_imput_peizhong, null);
        builder.setView(dialogView);
        AlertDialog dialog = builder.show();
        EditText personnelSelection = dialogView.findViewById(R.id.et_name);
        EditText treatmentSubject = dialogView.findViewById(R.id.et_phone);
        TextView treatmentTime = dialogView.findViewById(R.id.tv_date);
        TextView content = dialogView.findViewById(R.id.tv_start);
        LinearLayout llBottom = dialogView.findViewById(R.id.llBottom);

        // While the keyboard is up, the dialog's bottom bar is hidden. When it goes down, the bar
        // comes back after a 50 ms delay. A listener is registered on the activity each time the
        // dialog opens.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                //显示软键盘时
                isShowKeyboard = true;
                llBottom.setVisibility(View.INVISIBLE);
            }

            @Override
            public void keyBoardHide(int height) {
                //隐藏软键盘时
                new Handler().postDelayed(new Runnable() { //延迟0.05秒
                    @Override
                    public void run() {
                        isShowKeyboard = false;
                        llBottom.setVisibility(View.VISIBLE);
                    }
                }, 50);
            }
        });

        dialogView.findViewById(com.chaos.rfid.R.id.tv_cancel).setOnClickListener(v -> {
            dialog.dismiss();

        });
        dialogView.findViewById(R.id.llSkip).setOnClickListener(v -> {
            dialog.dismiss();

        });
        content.setOnClickListener(v -> {
            // The trimmed date is stored as both date and buyDate. Reopening the dialog reads
            // buyDate, so the in-farm path, which writes only date, does not change what this
            // dialog shows.
            enterMoreBean.phone = treatmentSubject.getText().toString().trim();
            enterMoreBean.buy_name = personnelSelection.getText().toString().trim();
            enterMoreBean.date = treatmentTime.getText().toString().trim();
            enterMoreBean.buyDate = treatmentTime.getText().toString().trim();
            dialog.dismiss();
            // The summary row is shown only when at least one field is non-empty. It is refreshed
            // with the purchase captions in either case.
            if (!TextUtils.isEmpty(treatmentSubject.getText().toString().trim()) || !TextUtils.isEmpty(personnelSelection.getText().toString().trim()) || !TextUtils.isEmpty(treatmentTime.getText().toString().trim())) {
                mDataBind.llNames.setVisibility(View.VISIBLE);
            }
            upNames(1);
        });
        // This date picker writes only to the dialog's text view. The bean gets the date when the
        // user confirms.
        dialogView.findViewById(R.id.iv_date).setOnClickListener(v -> {
            // 可选的最早日期为15年前
            long currentTimeMillis = System.currentTimeMillis() - 473040000000L;
            String timeString = TimeUtils.INSTANCE.timeConversionStr(currentTimeMillis, "yyyy-MM-dd");

            String s1 = treatmentTime.getText().toString().trim();

            YearMonthDayDialog yearMonthDayDialog = YearMonthDayDialog.Companion.newInstance(s1, "选择日期", timeString,
                    String.valueOf(System.currentTimeMillis())
            );

            if (yearMonthDayDialog != null) {
                yearMonthDayDialog.show(getSupportFragmentManager());
                yearMonthDayDialog.onConfirmClick(new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String s) {
                        treatmentTime.setText(s);
                        return null;
                    }
                });
            }
        });
        // The window exists only after builder.show(), so these layout settings are applied after
        // showing: full width, wrapped height, bottom gravity and a transparent background.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM; // 底部显示
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.BOTTOM); // 底部显示
        window.setBackgroundDrawable(new ColorDrawable(0x00000000)); // 透明背景
        // Prefills the fields with earlier entries, so reopening the dialog shows what was typed
        // before.
        personnelSelection.setText(enterMoreBean.buy_name);
        treatmentSubject.setText(enterMoreBean.phone);
        treatmentTime.setText(enterMoreBean.buyDate);
    }

    /**
     * Type 0 sets the in-farm captions (ear number, breed, entry date) and any other value sets
     * the purchase captions (seller, contact, purchase date). Each caption pairs with a value from
     * enterMoreBean.
     */
    private void upNames(int type) {
        if (type == 0) {
            mDataBind.tvTypeName1.setText("耳标号");
            mDataBind.tvTypeName2.setText("品种");
            mDataBind.tvTypeName3.setText("入场日期");
            // Values of 8 or more characters show "..." plus their last 8 characters; for example,
            // "1234567890" displays as "...34567890".
            if (enterMoreBean.f.length() >= 8) {
                String temp = enterMoreBean.f;
                String substring = temp.substring(temp.length() - 8);
                mDataBind.tvName1.setText("..." + substring);
            } else {
                mDataBind.tvName1.setText(enterMoreBean.f);
            }
            if (enterMoreBean.m.length() >= 8) {
                String temp = enterMoreBean.m;
                String substring = temp.substring(temp.length() - 8);
                mDataBind.tvName2.setText("..." + substring);
            } else {
                mDataBind.tvName2.setText(enterMoreBean.m);
            }
            mDataBind.tvName2.setText(enterMoreBean.m);
            mDataBind.tvName3.setText(enterMoreBean.date);
        } else {
            mDataBind.tvTypeName1.setText("卖方");
            mDataBind.tvTypeName2.setText("联系方式");
            mDataBind.tvTypeName3.setText("购买日期");
            mDataBind.tvName1.setText(enterMoreBean.buy_name);
            mDataBind.tvName2.setText(enterMoreBean.phone);
            mDataBind.tvName3.setText(enterMoreBean.date);
        }
    }

    /**
     * Handles request code 1 from FarmBoar without checking resultCode. The four extras are
     * applied only when "aaa", stored as the ear number, is non-empty, so an empty result leaves
     * the earlier male in place.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && data != null) {
            String aaa = data.getStringExtra("aaa");
            if (!TextUtils.isEmpty(aaa)) {
                enterMoreBean.f = aaa;
                enterMoreBean.m = data.getStringExtra("bbb");
                enterMoreBean.date = data.getStringExtra("ccc");
                zgId = data.getStringExtra("ddd");
            }
            // The summary row appears if any male detail is present, and its captions switch to
            // the in-farm labels.
            if (!TextUtils.isEmpty(enterMoreBean.f) || !TextUtils.isEmpty(enterMoreBean.m) || !TextUtils.isEmpty(enterMoreBean.date)) {
                mDataBind.llNames.setVisibility(View.VISIBLE);
            }
            upNames(0);
        }
    }

    private void BreedingMethod() {

    }
}
