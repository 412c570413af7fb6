/*
 * Records a breeding event for one animal, or edits an existing one, and posts it to the
 * repository. The route supplies the animal id, livestockType, strepc, breedId and tag. initData
 * loads the animal header through AnimalDetails and, when breedId is set, the earlier record,
 * which createObserver copies into the form. The user picks a breeding method, a sperm source and
 * a date. The in-farm source goes through AnimalsDetailsActivity and onActivityResult; the outside
 * purchase goes through the MarketPurchase dialog. The shared fields enterMoreBean, zgId,
 * PeizhongData and the two click flags carry these choices to resetButton and BreedingSubmission.
 */
package com.melvodex.wm.ui.livestock;

import android.content.Intent;
import android.graphics.Color;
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityBreedingOperationBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.utils.IToast;

import kotlin.jvm.JvmField;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog;
import me.goldze.mvvmhabit.entity.BreedingRequestEntity;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;
import me.goldze.mvvmhabit.ext.ApplicationExtKt;
import me.goldze.mvvmhabit.ext.SmartFarmingExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.ext.ToastExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener;
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.TimeUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;

@Route(
        path = "/breeding/operation"
)
public class BreedingPeizhongActivity extends BaseDBActivity<ActivityBreedingOperationBinding> implements View.OnClickListener {
    public static final String ID_TAG_BEAN = "ID_TAG_BEAN";
    public static final String EAR_TAG = "EAR_TAG";
    public static final String ANimalsTag = "ANimalsTag";
    public static final int REQUEST_CODE_PHOTO = 101;
    public static final int CAMERA_REQUEST_CODE = 1001;
    /**
     * Id of the chosen in-farm male, set by createObserver from a loaded record or by
     * onActivityResult from the picker. BreedingSubmission refuses to send the in-farm source
     * while it is empty.
     */
    public String zgId;
    /**
     * Becomes true once a breeding method is set, either by the user or by a loaded record. It is
     * one of the three conditions resetButton tests.
     */
    private boolean comeIsClick = false;
    /**
     * Becomes true once a sperm source is set, either by the user or by a loaded record. It is
     * resetButton's second condition.
     */
    private boolean typeIsClick = false;
    /**
     * Holds the form's choices. src is the source label and src1 the method label; f, m and date
     * are the in-farm male shown by upNames(0); buy_name, phone and buyDate are the outside
     * purchase.
     */
    private EnterMoreBean enterMoreBean = new EnterMoreBean();
    boolean isShowKeyboard = false;
    /**
     * These two keys, with ANimalsTag and TYPE, have the same values as the extra keys FarmBoar
     * writes as literal strings. Changing a constant does not change those calls.
     */
    public static final String ANimalsCode = "AnimalsCode";
    public static final String ANimalsTypeName = "AnimalsTypeName";
    private AnimalInformationViewModel mLiveModel;
    /**
     * Chosen breeding date as text, from the date dialog or the loaded record. While it is empty
     * the confirm button stays grey and submission is refused.
     */
    public String PeizhongData;
    /**
     * Animal id. AnimalDetails fills it from the response when the route passed none.
     */
    @Autowired
    @JvmField
    public String id;
    /**
     * A value of "1" makes a successful submit post the breeding-refresh event without a toast.
     * Any other value, null included, shows a toast and posts the stock-number refresh.
     */
    @Autowired
    @JvmField
    public String tag;
    /**
     * Passed to toLiveStockStr to build the in-farm source label. The label set on selection and
     * the one rebuilt at submit time both depend on it.
     */
    @Autowired
    @JvmField
    public String livestockType;
    @Autowired
    @JvmField
    public String earNumber;
    /**
     * A non-empty value means an existing breeding record is loaded for editing. It is also sent
     * back with the submission.
     */
    @Autowired
    @JvmField
    public String breedId;
    /**
     * Sent as the ear number in AnimalDetails' request.
     */
    @Autowired
    @JvmField
    public String strepc;

    public static final String TYPE = "TYPE";


    @Override
    public void initData() {
        this.mDataBind.setV(this);
        this.mLiveModel = new AnimalInformationViewModel();

        // Both branches fetch the animal header. Only a non-empty breedId also requests the
        // earlier breeding record, whose reply is handled in createObserver.
        if (TextUtils.isEmpty(breedId)) {
            AnimalDetails();
        } else {
            getBreedingInfo();
            AnimalDetails();
        }

        mDataBind.titleBar.onFinishClick(() -> {
            BreedingPeizhongActivity.this.finish();
            return null;
        });

        // Built from the same prefix plus toLiveStockStr(livestockType) that the source listener
        // stores in src and that BreedingSubmission compares against. Keep the three in step.
        this.mDataBind.rbInside1.setText("场内公" + LiveStockTypeExtKt.toLiveStockStr(livestockType));
        StringExtKt.setMulHighLightStr("*", R.color.red, this.mDataBind.tvType, this.mDataBind.tvSource, this.mDataBind.tvPeizhongData);

        // Whichever button fires, the listener bolds it, stores its label in src and sets
        // typeIsClick, then resetButton recolors confirm.
        this.mDataBind.rgSrc1.setOnCheckedChangeListener((group, i) -> {
            if (i == R.id.rb_inside1) {
                this.mDataBind.rbInside1.setTypeface((Typeface) null, Typeface.BOLD);
                this.mDataBind.rbOutside1.setTypeface((Typeface) null, Typeface.NORMAL);
                this.enterMoreBean.src = "场内公" + LiveStockTypeExtKt.toLiveStockStr(livestockType);
            }

            if (i == R.id.rb_outside1) {
                this.mDataBind.rbInside1.setTypeface((Typeface) null, Typeface.NORMAL);
                this.mDataBind.rbOutside1.setTypeface((Typeface) null, Typeface.BOLD);
                this.enterMoreBean.src = "场外购买";
            }

            this.typeIsClick = true;
            this.resetButton();
        });
        // At submit, src1 maps back to breedType: the natural-mating label gives "1" and any other
        // label gives "2".
        this.mDataBind.rgSrc.setOnCheckedChangeListener((group, i) -> {
            if (i == R.id.rb_inside) {
                this.mDataBind.rbInside.setTypeface((Typeface) null, Typeface.BOLD);
                this.mDataBind.rbOutside.setTypeface((Typeface) null, Typeface.NORMAL);
                this.enterMoreBean.src1 = "自然交配";
            }

            if (i == R.id.rb_outside) {
                this.mDataBind.rbInside.setTypeface((Typeface) null, Typeface.NORMAL);
                this.mDataBind.rbOutside.setTypeface((Typeface) null, Typeface.BOLD);
                this.enterMoreBean.src1 = "人工授精";
            }

            this.comeIsClick = true;
            this.resetButton();

        });

        // A click on a radio button fires this listener as well as the group's change listener.
        // Choosing in-farm therefore also opens the male picker, and clicking the already checked
        // button opens it again.
        this.mDataBind.rbInside1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FarmBoar();
            }
        });


        // Same for the outside button: every click opens the purchase dialog, prefilled with the
        // last confirmed values.
        this.mDataBind.rbOutside1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MarketPurchase();
            }
        });

    }

    /**
     * Copies the earlier breeding record requested by getBreedingInfo into the form. It uses
     * mLiveModel, so initData must have created the model first or this throws a
     * NullPointerException.
     */
    @Override
    public void createObserver() {
        this.mLiveModel.getSaveLivesBreedingLiveData().observe(this, (mData) -> {
            String breedType = mData.getBreedType();
            // The codes "1" and "2" are the ones BreedingSubmission sends. Any other value leaves
            // the method and comeIsClick as they were.
            if ("1".equals(breedType)) {
                this.mDataBind.rbInside.setTypeface((Typeface) null, Typeface.BOLD);
                this.mDataBind.rbOutside.setTypeface((Typeface) null, Typeface.NORMAL);
                this.enterMoreBean.src1 = "自然交配";
                // setChecked inside the group also fires rgSrc's change listener, which repeats
                // these assignments. It does not fire click listeners, so no dialog opens here.
                this.mDataBind.rbInside.setChecked(true);
                this.mDataBind.rbOutside.setChecked(false);
                this.comeIsClick = true;
            }

            if ("2".equals(breedType)) {
                this.mDataBind.rbInside.setTypeface((Typeface) null, Typeface.NORMAL);
                this.mDataBind.rbOutside.setTypeface((Typeface) null, Typeface.BOLD);
                this.mDataBind.rbInside.setChecked(false);
                this.mDataBind.rbOutside.setChecked(true);
                this.enterMoreBean.src1 = "人工授精";
                this.comeIsClick = true;
            }

            String seedFrom = mData.getSeedFrom();
            // Source "1" restores the in-farm male; source "2" below restores the purchase
            // details.
            if ("1".equals(seedFrom)) {
                this.mDataBind.rbInside1.setTypeface((Typeface) null, Typeface.BOLD);
                this.mDataBind.rbOutside1.setTypeface((Typeface) null, Typeface.NORMAL);
                this.mDataBind.rbInside1.setChecked(true);
                this.mDataBind.rbOutside1.setChecked(false);
                this.enterMoreBean.src = "场内公" + LiveStockTypeExtKt.toLiveStockStr(livestockType);
                this.typeIsClick = true;
                String boarEarNumber = mData.getBoarEarNumber();
                String boarVarietyDesc = mData.getBoarVarietyDesc();
                String breedInLsId = mData.getBreedInLsId();

                // Only non-empty values overwrite the bean, so a blank field in the record keeps
                // whatever value is already there.
                if (!TextUtils.isEmpty(boarEarNumber)) {
                    this.enterMoreBean.f = boarEarNumber;
                }

                if (!TextUtils.isEmpty(boarVarietyDesc)) {
                    this.enterMoreBean.m = boarVarietyDesc;
                }

                String boarCreateTime = mData.getBoarCreateTime();
                if (!TextUtils.isEmpty(boarCreateTime)) {
                    this.enterMoreBean.date = boarCreateTime;
                }

                // Without breedInLsId, zgId stays as it was. If it is still empty, submitting with
                // the in-farm source is refused until a male is picked.
                if (!TextUtils.isEmpty(breedInLsId)) {
                    this.zgId = breedInLsId;
                }

                if (!TextUtils.isEmpty(this.enterMoreBean.f) || !TextUtils.isEmpty(this.enterMoreBean.m) || !TextUtils.isEmpty(this.enterMoreBean.date)) {
                    this.mDataBind.llNames.setVisibility(View.VISIBLE);
                }

                // Switches the summary rows to the in-farm captions and values.
                this.upNames(0);
            }

            if ("2".equals(seedFrom)) {
                this.mDataBind.rbInside1.setTypeface((Typeface) null, Typeface.NORMAL);
                this.mDataBind.rbOutside1.setTypeface((Typeface) null, Typeface.BOLD);
                this.mDataBind.rbInside1.setChecked(false);
                this.mDataBind.rbOutside1.setChecked(true);
                this.enterMoreBean.src = "场外购买";
                this.typeIsClick = true;
                String breedOutPhone = mData.getBreedOutPhone();
                String breedOutSeller = mData.getBreedOutSeller();
                String breedOutBuyTime = mData.getBreedOutBuyTime();
                if (!TextUtils.isEmpty(breedOutPhone)) {
                    this.enterMoreBean.phone = breedOutPhone;
                }

                if (!TextUtils.isEmpty(breedOutSeller)) {
                    this.enterMoreBean.buy_name = breedOutSeller;
                }

                // The buy time fills both date, which upNames shows, and buyDate, which is
                // submitted and prefills the purchase dialog.
                if (!TextUtils.isEmpty(breedOutBuyTime)) {
                    this.enterMoreBean.date = breedOutBuyTime;
                    this.enterMoreBean.buyDate = breedOutBuyTime;
                }

                if (!TextUtils.isEmpty(breedOutPhone) || !TextUtils.isEmpty(breedOutSeller) || !TextUtils.isEmpty(breedOutBuyTime)) {
                    this.mDataBind.llNames.setVisibility(View.VISIBLE);
                }

                this.upNames(1);
            }

            String remarks = mData.getRemarks();
            if (!TextUtils.isEmpty(remarks)) {
                this.mDataBind.etDoce.setText(remarks);
            }

            // A stored date counts as chosen. If method and source were also restored, the
            // resetButton call below turns confirm green.
            String breedTime = mData.getBreedTime();
            if (!TextUtils.isEmpty(breedTime)) {
                this.mDataBind.tvPeizhongDataColumn.setText(breedTime);
                this.PeizhongData = breedTime;
            }

            this.resetButton();
        });
    }

    /**
     * Uses the route id for both id fields and the farm id cached under "farmId", or an empty
     * string if none is cached. The reply reaches the observer registered in createObserver.
     */
    private void getBreedingInfo() {

        LivestockInfoRequestEntity entity = new LivestockInfoRequestEntity();
        entity.setLivestockType(livestockType);
        entity.setId(this.id);
        entity.setLiveStockId(this.id);
        entity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        entity.setApplicationId(ApplicationExtKt.getApplicationEntity().getApplicationId());


        this.mLiveModel.getLivestockBreedingInformation(entity);
    }

    @Override
    public void onClick(View v) {
        // The outer switch tests this app's ids. The inner one tests ids from com.chaos.rfid.R and
        // the date field.
        switch (v.getId()) {
            case R.id.rg_src:
                this.BreedingMethod();
                break;
            // Clicking the source group calls SpermSource, which installs a new change listener on
            // the method group, rgSrc.
            case R.id.rg_src1:
                this.SpermSource();
                break;
            default:
                switch (v.getId()) {
                    case com.chaos.rfid.R.id.tvCancel:
                        this.finish();
                        break;
                    case com.chaos.rfid.R.id.tvConfirm:
                        this.BreedingSubmission();
                        break;
                    case R.id.tvPeizhongDataColumn:
                        // selectable range starts 15 years before now
                        long startTime = System.currentTimeMillis() - 473040000000L;
                        // Fifteen years here is 5475 days of 24 hours (473,040,000 seconds), with
                        // leap days ignored. The earliest selectable date therefore falls a few
                        // days after the same calendar date fifteen years back.
                        String startDt = TimeUtils.INSTANCE.timeConversionStr(startTime, "yyyy-MM-dd");
                        String trim = this.mDataBind.tvPeizhongDataColumn.getText().toString().trim();
                        // The field's current text is passed as the initial selection, so
                        // reopening the dialog starts from the last pick.
                        YearMonthDayDialog mDateDialog = YearMonthDayDialog.Companion.newInstance(trim, "选择日期", startDt, String.valueOf(System.currentTimeMillis()));
                        if (mDateDialog != null) {
                            mDateDialog.show(this.getSupportFragmentManager());
                            // A confirmed date updates both the shown text and PeizhongData, then
                            // rechecks whether confirm may turn green.
                            mDateDialog.onConfirmClick((mDate) -> {

                                this.mDataBind.tvPeizhongDataColumn.setText(mDate);
                                this.PeizhongData = mDate;
                                this.resetButton();

                                return null;
                            });
                        }
                }
        }

    }

    /**
     * Loads the header (breed status, sub ear number, type) from the repository on the RxUtils
     * schedulers. The request uses strepc as the ear number and the route id, which may be null.
     */
    private void AnimalDetails() {
        SaveLivesRequestEntity entity = new SaveLivesRequestEntity();
        entity.setLivestockType(livestockType);
        entity.setEarNumber(strepc);
        entity.setId(id);
        entity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));

        Injection.provideDemoRepository().getLivestockInformation(entity).compose(RxUtils.schedulersTransformer()).doOnSubscribe((disposable) -> {
        }).subscribe(new ApiDisposableObserver<BaseResponse<SaveLivesResponseEntity>>() {
            @Override
            public void onResult(BaseResponse<SaveLivesResponseEntity> response) {


                // Any exception while filling the header, such as a null data body, is swallowed.
                // The header views and id then stay as they were.
                try {
                    BreedingPeizhongActivity.this.mDataBind.status.setText(SmartFarmingExtKt.smartChildCodeToStr(response.getData().getBreedStatus()));
                    BreedingPeizhongActivity.this.mDataBind.tvEarTagDetail.setText(response.getData().getSubEarNumber() + "");
                    BreedingPeizhongActivity.this.mDataBind.typetv.setText(SmartFarmingExtKt.smartCodeToStr(response.getData().getType()) + LiveStockTypeExtKt.toLiveStockStr(response.getData().getLivestockType()));

                    // When the route gave no id, the response's id becomes the animal id that
                    // BreedingSubmission sends. This only helps if the reply arrives before
                    // submit.
                    if (TextUtils.isEmpty(BreedingPeizhongActivity.this.id)) {
                        BreedingPeizhongActivity.this.id = response.getData().getId();
                    }

                } catch (Exception e) {
                }


            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void BreedingMethod() {
    }

    /**
     * Opens AnimalsDetailsActivity with request code 1 so the user can pick a male. The extras
     * pass code "6" and the livestock word with a prefix; onActivityResult reads the choice.
     */
    private void FarmBoar() {
        Intent intent = new Intent(this, AnimalsDetailsActivity.class);
        intent.putExtra("TYPE", LiveStockTypeExtKt.toLiveStockStr(livestockType));
        intent.putExtra("AnimalsTypeName", "种" + LiveStockTypeExtKt.toLiveStockStr(livestockType));
        intent.putExtra("AnimalsCode", "6");
        intent.putExtra("ANimalsTag", "");
        startActivityForResult(intent, 1);
    }

    /**
     * Installs on rgSrc a change listener with the same effect as the one initData installs,
     * replacing it.
     */
    private void SpermSource() {
        this.mDataBind.rgSrc.setOnCheckedChangeListener((group, i) -> {
            if (i == R.id.rb_inside) {
                this.mDataBind.rbInside.setTypeface((Typeface) null, Typeface.BOLD);
                this.mDataBind.rbOutside.setTypeface((Typeface) null, Typeface.NORMAL);
                this.enterMoreBean.src1 = "自然交配";
            }

            if (i == R.id.rb_outside) {
                this.mDataBind.rbInside.setTypeface((Typeface) null, Typeface.NORMAL);
                this.mDataBind.rbOutside.setTypeface((Typeface) null, Typeface.BOLD);
                this.enterMoreBean.src1 = "人工授精";
            }

            this.comeIsClick = true;
            this.resetButton();

        });
    }

    /**
     * Only recolors the confirm button and never disables it, so BreedingSubmission repeats the
     * checks. For example, with method and source set but PeizhongData empty, confirm stays grey.
     */
    private void resetButton() {

        if (this.comeIsClick && this.typeIsClick && !TextUtils.isEmpty(PeizhongData)) {
            this.mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.white));
            this.mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25);
        } else {
            this.mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            this.mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_rc25);
        }

    }

    /**
     * The checks run in this order, and the first failure shows its toast and stops: date, method,
     * source, remarks over 50 characters, then an empty zgId with the in-farm source. A
     * 51-character remark fails even when everything else is set.
     */
    private void BreedingSubmission() {
        this.enterMoreBean.remarks = this.mDataBind.etDoce.getText().toString().trim();
        if (TextUtils.isEmpty(this.PeizhongData)) {
            ToastUtils.showLong("请选择配种日期");
        } else if (TextUtils.isEmpty(this.enterMoreBean.src1)) {
            ToastUtils.showLong("请选择配种方式");
        } else if (TextUtils.isEmpty(this.enterMoreBean.src)) {
            ToastUtils.showLong("请选择来源");
        } else if (this.enterMoreBean.remarks.length() > 50) {
            ToastUtils.showLong("最多50字");
        } else if (TextUtils.isEmpty(this.zgId) && ("场内公" + LiveStockTypeExtKt.toLiveStockStr(livestockType)).equals(this.enterMoreBean.src)) {
            ToastExtKt.toast(StringExtKt.toStringBuilder("请选择场内公", LiveStockTypeExtKt.toLiveStockStr(livestockType)));
        } else {
            BreedingRequestEntity entity = new BreedingRequestEntity();
            entity.setLiveStockId(this.id);
            entity.setLivestockType(this.livestockType);
            if (this.enterMoreBean != null) {
                String src1 = this.enterMoreBean.src1;
                if (!TextUtils.isEmpty(src1)) {
                    entity.setBreedType(src1.equals("自然交配") ? "1" : "2");
                } else {
                    entity.setBreedType("2");
                }
            } else {
                entity.setBreedType("2");
            }

            // In-farm gives seedFrom "1" and sends only breedInLsId. Anything else gives "2" and
            // sends the purchase fields. createObserver reads these same codes back.
            entity.setSeedFrom(("场内公" + LiveStockTypeExtKt.toLiveStockStr(this.livestockType)).equals(this.enterMoreBean.src) ? "1" : "2");
            if (("场内公" + LiveStockTypeExtKt.toLiveStockStr(this.livestockType)).equals(this.enterMoreBean.src)) {
                entity.setBreedInLsId(this.zgId);
            } else {
                entity.setBreedOutPhone(this.enterMoreBean.phone);
                entity.setBreedOutBuyTime(this.enterMoreBean.buyDate);
                entity.setBreedOutSeller(this.enterMoreBean.buy_name);
            }

            entity.setRemarks(this.enterMoreBean.remarks);
            entity.setBreedDate(this.PeizhongData);
            entity.setBreedId(this.breedId);
            entity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));


            // Sends on the RxUtils schedulers. The result handler posts one of two refresh events
            // by tag, finishes, and always posts HOME_REFRESH.
            Injection.provideDemoRepository().breeding(entity).compose(RxUtils.schedulersTransformer()).doOnSubscribe((disposable) -> {
            }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                @Override
                public void onResult(BaseResponse response) {
                    if ("1".equals(BreedingPeizhongActivity.this.tag)) {
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_BTEEDING_REFRESHED()).setData("");
                        BreedingPeizhongActivity.this.finish();
                    } else {
                        IToast.show(BreedingPeizhongActivity.this.getApplication(), "配种完成");
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_NUMBER_REFRESHED()).setData("");
                        BreedingPeizhongActivity.this.finish();
                    }

                    // Runs after finish() in either branch, because finish() only schedules the
                    // close.
                    LiveDataBus.INSTANCE.with(BreedLiveDataEvent.INSTANCE.getHOME_REFRESH()).setData("");

                }

                @Override
                public void onFinish() {
                }
            });
        }
    }

    /**
     * Shows a bottom dialog for seller, phone and purchase date, prefilled from enterMoreBean.
     * Confirm stores the values and redraws the summary with upNames(1), while cancel and skip
     * just dismiss it.
     */
    private void MarketPurchase() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_imput_peizhong, null);
        builder.setView(inflate);


        // show() creates and displays the dialog at once, so the views and window attributes below
        // are set on an already visible dialog.
        AlertDialog alertDialog = builder.show();
        EditText etName = (EditText) inflate.findViewById(R.id.et_name);
        EditText etPhone = (EditText) inflate.findViewById(R.id.et_phone);
        TextView tvdate = (TextView) inflate.findViewById(R.id.tv_date);
        TextView tvConfirm = (TextView) inflate.findViewById(R.id.tv_start);
        LinearLayout llBottom = (LinearLayout) inflate.findViewById(R.id.llBottom);
        // Hides the bottom bar (INVISIBLE) while the keyboard is up. After the keyboard hides,
        // the bar is shown again (VISIBLE) 50 ms later.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                BreedingPeizhongActivity.this.isShowKeyboard = true;
                llBottom.setVisibility(View.INVISIBLE);

            }

            @Override
            public void keyBoardHide(int height) {
                (new Handler()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BreedingPeizhongActivity.this.isShowKeyboard = false;
                        llBottom.setVisibility(View.VISIBLE);

                    }
                }, 50L);
            }
        });
        inflate.findViewById(com.chaos.rfid.R.id.tv_cancel).setOnClickListener((v) -> {
            alertDialog.dismiss();
        });
        inflate.findViewById(R.id.llSkip).setOnClickListener((v) -> {
            alertDialog.dismiss();
        });
        // Confirm stores the trimmed fields even when all are empty, replacing earlier purchase
        // values. The summary row is made visible only if at least one field is non-empty, but
        // upNames(1) runs either way.
        tvConfirm.setOnClickListener((v) -> {
            this.enterMoreBean.phone = etPhone.getText().toString().trim();
            this.enterMoreBean.buy_name = etName.getText().toString().trim();
            this.enterMoreBean.date = tvdate.getText().toString().trim();
            this.enterMoreBean.buyDate = tvdate.getText().toString().trim();
            alertDialog.dismiss();
            if (!TextUtils.isEmpty(etPhone.getText().toString().trim()) || !TextUtils.isEmpty(etName.getText().toString().trim()) || !TextUtils.isEmpty(tvdate.getText().toString().trim())) {
                this.mDataBind.llNames.setVisibility(View.VISIBLE);
            }

            this.upNames(1);
        });
        // A date picked here only updates the dialog's text. It reaches enterMoreBean only when
        // confirm is pressed.
        inflate.findViewById(R.id.iv_date).setOnClickListener((v) -> {
            // selectable range starts 15 years before now
            long startTime = System.currentTimeMillis() - 473040000000L;
            String startDt = TimeUtils.INSTANCE.timeConversionStr(startTime, "yyyy-MM-dd");
            String trim = tvdate.getText().toString().trim();
            YearMonthDayDialog mDateDialog = YearMonthDayDialog.Companion.newInstance(trim, "选择日期", startDt, String.valueOf(System.currentTimeMillis()));
            if (mDateDialog != null) {
                mDateDialog.show(this.getSupportFragmentManager());
                mDateDialog.onConfirmClick((mDate) -> {

                    tvdate.setText(mDate);

                    return null;
                });
            }
        });
        // A full-width sheet at the bottom with a transparent background.
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Prefilling from the bean lets a reopened dialog show the last confirmed purchase.
        etName.setText(this.enterMoreBean.buy_name);
        etPhone.setText(this.enterMoreBean.phone);
        tvdate.setText(this.enterMoreBean.buyDate);

    }

    /**
     * Sets the three summary rows for the in-farm male when i is 0, and for the outside purchase
     * for any other value. In-farm values of 8 or more characters keep only their last 8 after
     * "...", so "AB1234567890" shows as "...34567890" and "12345678" as "...12345678".
     */
    private void upNames(int i) {
        if (i == 0) {
            this.mDataBind.tvTypeName1.setText("耳标号");
            this.mDataBind.tvTypeName2.setText("品种");
            this.mDataBind.tvTypeName3.setText("入场日期");
            String value;
            if (this.enterMoreBean.f.length() >= 8) {
                value = this.enterMoreBean.f;
                String tail = value.substring(this.enterMoreBean.f.length() - 8);
                this.mDataBind.tvName1.setText("..." + tail);
            } else {
                this.mDataBind.tvName1.setText(this.enterMoreBean.f);
            }

            if (this.enterMoreBean.m.length() >= 8) {
                value = this.enterMoreBean.m;
                String tail = value.substring(this.enterMoreBean.m.length() - 8);
                this.mDataBind.tvName2.setText("..." + tail);
            } else {
                this.mDataBind.tvName2.setText(this.enterMoreBean.m);
            }

            // The date is shown untrimmed in both modes. For a purchase it comes from date, which
            // the dialog and createObserver set alongside buyDate.
            this.mDataBind.tvName3.setText(this.enterMoreBean.date);
        } else {
            this.mDataBind.tvTypeName1.setText("卖方");
            this.mDataBind.tvTypeName2.setText("联系方式");
            this.mDataBind.tvTypeName3.setText("购买日期");
            this.mDataBind.tvName1.setText(this.enterMoreBean.buy_name);
            this.mDataBind.tvName2.setText(this.enterMoreBean.phone);
            this.mDataBind.tvName3.setText(this.enterMoreBean.date);
        }

    }

    /**
     * Handles the male picked through FarmBoar (request code 1). The extras "aaa", "bbb", "ccc"
     * and "ddd" go into f, m, date and zgId, but only when "aaa" is non-empty; otherwise the
     * earlier choice stays.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 1 || data == null) {
            return;
        }


        String stringExtra = data.getStringExtra("aaa");
        if (!TextUtils.isEmpty(stringExtra)) {
            this.enterMoreBean.f = stringExtra;
            this.enterMoreBean.m = data.getStringExtra("bbb");
            this.enterMoreBean.date = data.getStringExtra("ccc");
            this.zgId = data.getStringExtra("ddd");
        }

        // upNames(0) runs even when nothing new was picked, redrawing the in-farm captions over
        // any purchase details shown.
        if (!TextUtils.isEmpty(this.enterMoreBean.f) || !TextUtils.isEmpty(this.enterMoreBean.m) || !TextUtils.isEmpty(this.enterMoreBean.date)) {
            this.mDataBind.llNames.setVisibility(View.VISIBLE);
        }

        this.upNames(0);
    }

}
