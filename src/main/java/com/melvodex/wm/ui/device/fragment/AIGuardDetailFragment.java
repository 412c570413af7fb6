/*
 * Shows the AI monitoring detail for one device, opened for one of three service tabs picked by
 * the position argument. initData reads the arguments, wires the click handlers and loads the
 * device detail through getData, which stores the reply in Data, loads its preview image and shows
 * or hides sections for the tab. On tab 0 with the service active, getAiDetail fetches the day's
 * check records for the date from setDate or the date picker, and initPi shows them in the header
 * and in the MyViewProvider list. The push switch and threshold dialog send settings through
 * openPushMsg or openMonitor, and each success reloads the detail. An RxBus MonitorDeviceUpdate
 * event also reloads it.
 */
package com.melvodex.wm.ui.device.fragment;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.king.image.imageviewer.ImageViewer;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppApplication;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.data.CachelUtils;
import com.melvodex.wm.databinding.FragmentMyAiDetailBinding;
import com.melvodex.wm.ui.device.model.AiSmartServicesFragmentViewModel;
import com.melvodex.wm.ui.dialog.CallPhoneDialog;
import com.melvodex.wm.ui.dialog.OpenAiServiceDialog;
import com.melvodex.wm.ui.dialog.SetNumChangeAliarmDialog;
import com.melvodex.wm.utils.GlideImageLoader;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.AlgoResultDateEntity;
import me.goldze.mvvmhabit.entity.CheckCountEntity;
import me.goldze.mvvmhabit.entity.DeviceCheckCountEntity;
import me.goldze.mvvmhabit.entity.DsViewEntity;
import me.goldze.mvvmhabit.entity.ImgIdentifyEntity;
import me.goldze.mvvmhabit.entity.MonitorDeviceUpdate;
import me.goldze.mvvmhabit.entity.MyDeviceEntity;
import me.goldze.mvvmhabit.entity.Records;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.entity.VideoRequestEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;
import me.goldze.mvvmhabit.widget.bannerview.imageloader.transformer.BlurTransformation;

public class AIGuardDetailFragment extends BaseFragment<FragmentMyAiDetailBinding, AiSmartServicesFragmentViewModel> {
    /**
     * Holds the instance last built by getInstance; onDestroy sets it back to null.
     */
    private static AIGuardDetailFragment fragment;

    /**
     * Builds a new instance whose arguments carry the device serial id and the tab position that
     * initData later reads back.
     */
    public static Fragment getInstance(String deviceSerialId, int position) {
        fragment = new AIGuardDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("deviceSerialId", deviceSerialId);
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Last date picked in the dialog, zero-padded as year-month-day with no time part.
     */
    private String date = "";
    private String startTime = "";
    /**
     * Date part of the selected day, without the time or label suffix; getAiDetail sends it as the
     * record query's create time.
     */
    private String queryTime = "";
    private String endTime = "";
    /**
     * Image of the record now shown in the header; the ivBg click opens it full screen, and initPi
     * or a list row click replaces it.
     */
    private String ivBgUrl = "";
    private DeviceViewModel mDevice = new DeviceViewModel();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_ai_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Latest device detail from getData; it stays null until the first reply carries data, and the
     * click handlers read it.
     */
    private VideoDetailEntity Data;

    @Override
    public AiSmartServicesFragmentViewModel initViewModel() {
        // Gets the view model scoped to this fragment from the shared application factory, so the
        // host activity must already be attached.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(AiSmartServicesFragmentViewModel.class);
    }

    private String deviceId;
    private int position;

    private Disposable subscribe;
    /**
     * Read from SPUtils once in initData; when a tab's service is not active, it decides whether
     * rlAlgoContent1 stays visible.
     */
    boolean isZhyz;

    /**
     * Latest value from the FORCE_UPDATE_UNDULATION LiveDataBus event; the threshold dialog's
     * dismiss handler shows it as the percentage.
     */
    String undulation;

    /**
     * Subscribes to RxBus first, then reads the arguments, attaches the listeners, requests the
     * detail and selects today's date. setDate runs after getData only sends its request, and
     * getAiDetail reads queryTime only after the detail reply comes back.
     */
    @Override
    public void initData() {
        super.initData();
        //开启rxbus
        setSubscribe();
        deviceId = getArguments().getString("deviceSerialId");
        isZhyz = SPUtils.getInstance().getBoolean("is_zhyz");
        position = getArguments().getInt("position");
        // Shows the open-service dialog built from the cached device list; the button is made
        // visible only when the current tab's service is not active.
        binding.tvOpenAi.setOnClickListener(v -> getDevList());
        // The observer is tied to this fragment's lifecycle, so it stops getting values once the
        // fragment is destroyed.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getFORCE_UPDATE_UNDULATION()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String undulation) {
                AIGuardDetailFragment.this.undulation = undulation;
            }
        });
        getData(deviceId);
        // Opens the header image in a full-screen viewer, starting the transition from ivBg and
        // loading it with Glide.
        binding.ivBg.setOnClickListener(v -> {
            if (ivBgUrl == null) {
                return;
            }
            ImageViewer.load(ivBgUrl)
                    .imageLoader(new GlideImageLoader())
                    .start(getActivity(), binding.ivBg);
        });
        binding.tvDate.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePickerDialog();
            }
        });
        // Needs both Data and the decoded preview size, which the bitmap target in getData sets,
        // so taps are ignored until the preview image has loaded.
        binding.llSelectDate.setOnClickListener(v -> {
            if (Data == null || width == 0 || height == 0) {
                return;
            }
            ImgIdentifyEntity imgIdentifyEntity = new ImgIdentifyEntity();
            imgIdentifyEntity.setDeviceId(deviceId);
            imgIdentifyEntity.setImgUrl(Data.getImgUrl());
            imgIdentifyEntity.setImgUrlHeight(height);
            imgIdentifyEntity.setImgUrlWidth(width);
            String threshold = Data.getThreshold();
            String isPushMsg = Data.isPushMsg();
            imgIdentifyEntity.setDeviceName(Data.getDeviceName());
            ARoutePath.INSTANCE.startImgIdentifySignActivity(imgIdentifyEntity);
        });
        binding.llSelectDate1.setOnClickListener(v -> showDatePickerDialog());
        // The layout manager is set once here; initPi attaches the adapter later, when the first
        // record reply arrives.
        binding.rlListview.setLayoutManager(new LinearLayoutManager(getContext()));
        //计算日期
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        // The month gets +1 because Calendar months start at 0, so index 2 is shown as 3; neither
        // month nor day is zero-padded, and setDate drops the space-separated label.
        String dateStr = currentYear + "-" + (currentMonth + 1) + "-" + currentDay + " 今天";
        setDate(dateStr);
        // Returning false leaves every touch to the list's normal scrolling and row clicks.
        binding.rlListview.setOnTouchListener(new android.view.View.OnTouchListener() {

            @Override
            public boolean onTouch(android.view.View view, MotionEvent motionEvent) {
                return false;
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The isPressed check lets only a user tap send a request, so the setChecked calls in
        // getData and in the dialog's dismiss handler do not trigger a new change.
        binding.swNumChange.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!buttonView.isPressed()) {
                return;
            }
            if (isChecked) {
                // Turning the switch on with no monitor value opens the threshold dialog with an
                // empty field; otherwise it sends "1" with the stored threshold.
                if (TextUtils.isEmpty(Data.isMonitor())) {
                    showSetNumDialog("");
                } else {
                    openPushMsg("1", Data.getId(), Data.getThreshold());
                }
            } else {
                openPushMsg("0", Data.getId(), Data.getThreshold());
            }
        });
        // Opens the threshold dialog filled with the current threshold; the row is visible only
        // while push is on.
        binding.rlSetChang.setOnClickListener(v -> {
            showSetNumDialog(Data.getThreshold());
        });
        // The confirm callback passes the same application phone number on to callPhone.
        binding.tvRenew.setOnClickListener(v -> {
            CallPhoneDialog dialog = new CallPhoneDialog(getActivity(), AppApplication.getExpePhone(), () -> callPhone(AppApplication.getExpePhone()));
            dialog.show();
        });
    }

    /**
     * Sends the device id, algo type "4" and the on/off value. Any non-null response counts as
     * success and reloads the detail.
     */
    private void openPushMsg(String isOpen, String id, String yuzhi) {
        // Unlike openMonitor, this request carries no threshold, so the yuzhi argument does not
        // reach the server here.
        DeviceCheckCountEntity deviceCheckCountEntity = new DeviceCheckCountEntity();
        deviceCheckCountEntity.setDeviceId(id);
        deviceCheckCountEntity.setAlgoType("4");
        deviceCheckCountEntity.setMonitor(isOpen);
        viewModel.model.openPushMsg(deviceCheckCountEntity).compose(RxUtils.schedulersTransformer()).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResult(BaseResponse response) {
                if (response != null) {
                    getData(id);
                } else {
                    ToastUtils.showShort("设置失败");
                }
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * Same request as openPushMsg, but it also sends the threshold entered in the dialog; a
     * non-null reply reloads the detail for that id.
     */
    private void openMonitor(String isOpen, String id, String yuzhi) {
        DeviceCheckCountEntity deviceCheckCountEntity = new DeviceCheckCountEntity();
        deviceCheckCountEntity.setDeviceId(id);
        deviceCheckCountEntity.setAlgoType("4");
        deviceCheckCountEntity.setMonitor(isOpen);
        deviceCheckCountEntity.setThreshold(yuzhi);
        viewModel.model.openPushMsg(deviceCheckCountEntity).compose(RxUtils.schedulersTransformer()).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResult(BaseResponse response) {
                if (response != null) {
                    getData(id);
                } else {
                    ToastUtils.showShort("设置失败");
                }
            }

            @Override
            public void onFinish() {
            }
        });

    }

    /**
     * Asks for the call permission through RxPermissions before opening the dialer with a tel URI;
     * if it is refused, only a toast is shown.
     */
    private void callPhone(String phoneNumber) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(android.Manifest.permission.CALL_PHONE)
                .subscribe(granted -> {
                    if (granted) {
                        Intent permissionIntent = new Intent(Intent.ACTION_DIAL);
                        permissionIntent.setData(Uri.parse("tel:" + phoneNumber));
                        startActivity(permissionIntent);
                    } else {
                        ToastUtils.showShort("请授予拨打电话权限");
                    }
                });
    }

    /**
     * Opens the threshold dialog prefilled with currenYuzu; confirming sends monitor "1" with the
     * entered value through openMonitor.
     */
    private void showSetNumDialog(String currenYuzu) {
        SetNumChangeAliarmDialog numChangeAliarmDialog = new SetNumChangeAliarmDialog(getContext());
        numChangeAliarmDialog.setListener(s -> {
            openMonitor("1", Data.getId(), s);
        });

        // Dismissing, whether after confirm or cancel, resets the switch and the threshold row
        // from the push flag Data holds at that moment; the reload that openMonitor starts sets
        // them again from the new reply.
        numChangeAliarmDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                try {
                    if (Data.isPushMsg().equals("1")) {
                        binding.swNumChange.setChecked(true);
                        binding.rlSetChang.setVisibility(android.view.View.VISIBLE);
                        // Here the label comes from the undulation event value, while getData
                        // shows the stored threshold.
                        binding.tvSetNumChange.setText(undulation + "%");
                    } else {
                        binding.swNumChange.setChecked(false);
                        binding.rlSetChang.setVisibility(android.view.View.GONE);
                    }
                } catch (Exception e) {
                    // A null push flag raises an exception in equals, and this branch then shows
                    // the switch as off with the row hidden.
                    e.printStackTrace();
                    binding.swNumChange.setChecked(false);
                    binding.rlSetChang.setVisibility(android.view.View.GONE);
                }

            }
        });
        // The field text is set after showDialog, which the dialog may need so that its views
        // exist.
        numChangeAliarmDialog.showDialog();
        numChangeAliarmDialog.setEtConten(currenYuzu);
    }


    /**
     * Requests the device detail and, when the reply has data, replaces Data, starts both preview
     * loads and updates the tab's sections; a null reply or null data leaves the screen as it is.
     */
    private void getData(String id) {
        VideoRequestEntity videoRequestEntity = new VideoRequestEntity();
        videoRequestEntity.setDeviceId(id);
        viewModel.model.getDeviceDetail(videoRequestEntity).compose(RxUtils.schedulersTransformer()).doOnSubscribe(dis -> {
        }).subscribe(new ApiDisposableObserver<BaseResponse<VideoDetailEntity>>() {
            @Override
            public void onResult(BaseResponse<VideoDetailEntity> response) {
                if (response != null && response.getData() != null) {
                    Data = response.getData();
                    // Records the decoded preview size in width and height, which the llSelectDate
                    // handler needs before it will open the image identify screen.
                    CustomTarget<Bitmap> bitmapCustomTarget = new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            width = resource.getWidth();
                            height = resource.getHeight();
                            binding.ivPreloadingImg.setImageBitmap(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    };
                    // Loads the full image as a bitmap, cached on disk, into ivPreloadingImg
                    // through the target above.
                    Glide.with(requireContext()).asBitmap().load(Data.getImgUrl())
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(bitmapCustomTarget);
                    // The same image is drawn again into ivPreloading with a blur transformation
                    // of 50, using the same disk cache strategy.
                    Glide.with(requireContext()).load(Data.getImgUrl())
                            .apply(RequestOptions.bitmapTransform((new BlurTransformation(50))))
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivPreloading);
                    String openAlgo = Data.getOpenAlgo();
                    String pushMsg = Data.isPushMsg();
                    // Each tab checks the openAlgo string for its own digit: "1" or "4" for tab 0,
                    // "2" for tab 1 and "3" for tab 2. contains is a substring test, so a value
                    // such as "12" counts as active on both tabs 0 and 1.
                    if (position == 0) {
                        if (!TextUtils.isEmpty(openAlgo) && (Objects.requireNonNull(openAlgo).contains("1") || Objects.requireNonNull(openAlgo).contains("4"))) {
                            binding.rlSrviceEnd.setVisibility(android.view.View.VISIBLE);
                            binding.llSynopsis.setVisibility(android.view.View.GONE);
                            binding.rlAlgoContent.setVisibility(android.view.View.VISIBLE);
                            binding.rlAlgoContent1.setVisibility(android.view.View.GONE);
                            binding.tvDate1.setVisibility(android.view.View.GONE);
                            binding.llSelectDate1.setVisibility(android.view.View.GONE);
                            binding.rlSfContent1.setVisibility(android.view.View.VISIBLE);
                            // Only tab 0 with an active service loads the check records, using the
                            // queryTime chosen at that point.
                            getAiDetail();
                            try {
                                if (pushMsg.equals("1")) {
                                    binding.swNumChange.setChecked(true);
                                    binding.rlSetChang.setVisibility(android.view.View.VISIBLE);
                                    // The percentage label shows the stored threshold, with "20"
                                    // passed to toEmpty as the fallback.
                                    binding.tvSetNumChange.setText(StringExtKt.toEmpty(Data.getThreshold(), "20") + "%");
                                } else {
                                    binding.swNumChange.setChecked(false);
                                    binding.rlSetChang.setVisibility(android.view.View.GONE);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                binding.swNumChange.setChecked(false);
                                binding.rlSetChang.setVisibility(android.view.View.GONE);
                            }
                        } else {
                            // With the service inactive, the open button is shown and
                            // rlAlgoContent1 stays visible only when isZhyz is set.
                            if (isZhyz) {
                                binding.rlAlgoContent1.setVisibility(android.view.View.VISIBLE);
                            } else {
                                binding.rlAlgoContent1.setVisibility(android.view.View.GONE);
                            }
                            binding.tvOpenAi.setVisibility(android.view.View.VISIBLE);
                            binding.rlAlgoContent.setVisibility(android.view.View.GONE);
                        }
                    } else {
                        // Tabs 1 and 2 always hide rlAlgoContent; the branches below then set
                        // rlAlgoContent1 and the open button.
                        binding.rlAlgoContent.setVisibility(android.view.View.GONE);

                    }
                    if (position == 1) {
                        if (!TextUtils.isEmpty(openAlgo) && openAlgo.contains("2")) {
                            binding.rlSrviceEnd.setVisibility(android.view.View.GONE);
                            binding.llSynopsis.setVisibility(android.view.View.GONE);
                            binding.rlAlgoContent1.setVisibility(android.view.View.VISIBLE);
                        } else {
                            if (isZhyz) {
                                binding.rlAlgoContent1.setVisibility(android.view.View.VISIBLE);
                            } else {
                                binding.rlAlgoContent1.setVisibility(android.view.View.GONE);
                            }
                            binding.tvOpenAi.setVisibility(android.view.View.VISIBLE);
                            binding.rlAlgoContent.setVisibility(android.view.View.GONE);

                        }

                    }
                    if (position == 2) {
                        if (!TextUtils.isEmpty(openAlgo) && openAlgo.contains("3")) {
                            binding.rlSrviceEnd.setVisibility(android.view.View.GONE);
                            binding.llSynopsis.setVisibility(android.view.View.GONE);
                            binding.rlAlgoContent1.setVisibility(android.view.View.VISIBLE);
                        } else {
                            if (isZhyz) {
                                binding.rlAlgoContent1.setVisibility(android.view.View.VISIBLE);
                            } else {
                                binding.rlAlgoContent1.setVisibility(android.view.View.GONE);
                            }
                            binding.tvOpenAi.setVisibility(android.view.View.VISIBLE);
                            binding.rlAlgoContent.setVisibility(android.view.View.GONE);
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
     * Fetches one page of check records for the selected day and passes them to initPi. Both
     * callbacks close the loading dialog, so the dialog that showDatePickerDialog opens is closed
     * whether the request succeeds or not.
     */
    private void getAiDetail() {
        if (Data == null) {
            return;
        }
        if (!"羊".equals(Data.getLivestockType()) && !"牛".equals(Data.getLivestockType())) {
            "猪".equals(Data.getLivestockType());
        }
        // The request uses the id from the loaded detail, not the deviceId argument kept in the
        // field.
        String deviceId = Data.getId();
        AlgoResultDateEntity entity = new AlgoResultDateEntity();
        entity.setDeviceId(deviceId);
        entity.setCurrent(0);
        // Page 0 with a size of 1440 / 10, so at most 144 records come back for one day.
        entity.setSize(1440 / 10);
        entity.setCreateTime(queryTime);
        viewModel.model.getDeviceCheckCount(entity).compose(RxUtils.schedulersTransformer()).subscribe(new ApiDisposableObserver<BaseResponse<CheckCountEntity>>() {
            @Override
            public void onResult(BaseResponse<CheckCountEntity> response) {
                dismissDialog();
                // A non-null but empty record list still shows the content area; initPi then
                // leaves the header as it was and gives the list no rows.
                if (response != null && response.getData() != null && response.getData().getRecords() != null) {
                    List<Records> records = response.getData().getRecords();
                    initPi(records);
                    binding.rlContent.setVisibility(android.view.View.VISIBLE);
                    binding.ivEmpy.setVisibility(android.view.View.GONE);
                } else {
                    binding.rlContent.setVisibility(android.view.View.GONE);
                    binding.ivEmpy.setVisibility(android.view.View.VISIBLE);
                }
            }

            @Override
            public void onFinish() {
                dismissDialog();
            }
        });
    }

    /**
     * Clears the static instance and removes the RxBus subscription, so later device update events
     * no longer reload this fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        fragment = null;
        unSubscribe();
    }

    /**
     * Any MonitorDeviceUpdate event reloads the detail for the stored deviceId; the event's
     * contents are not read. Its subscription is added to RxSubscriptions so that unSubscribe can
     * remove it.
     */
    public void setSubscribe() {
        subscribe = RxBus.getDefault().toObservable(MonitorDeviceUpdate.class).observeOn(
                AndroidSchedulers.mainThread()).subscribe(videoDetailEntity -> {
            this.deviceId = deviceId;
            getData(deviceId);
        });
        RxSubscriptions.add(subscribe);
    }

    //RxBus解绑
    public void unSubscribe() {
        RxSubscriptions.remove(subscribe);
    }

    private SpannableString spannableString;

    /**
     * Shows the date underlined in both date views, then rebuilds the query fields from the text
     * before the first space. For example, "Y-M-D label" and "Y-M-D" both give queryTime "Y-M-D",
     * with startTime and endTime covering that whole day from 00:00:00 to 23:59:59.
     */
    private void setDate(String date) {
        spannableString = new SpannableString(date);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        spannableString.setSpan(underlineSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvDate.setText(spannableString);
        binding.tvDate2.setText(spannableString);
        String time = binding.tvDate.getText().toString().trim();
        String[] split2 = time.split(" ");
        String result = split2[0];
        startTime = result + " " + "00:00:00";
        endTime = result + " " + "23:59:59";
        queryTime = result;
    }

    /**
     * Opens a picker preset to today; choosing a day after today only shows a toast and changes
     * nothing.
     */
    public void showDatePickerDialog() {
        // 创建Calendar实例以获取当前日期
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        // 创建DatePickerDialog对象
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                (view, year, month, dayOfMonth) -> {
                    // 校验选择的时间是否晚于当前日期
                    if (year > currentYear || (year == currentYear && month > currentMonth) || (year == currentYear && month == currentMonth && dayOfMonth > currentDay)) {
                        // Both the picker and Calendar count months from 0, so the comparison can
                        // use them directly without adding 1.
                        ToastUtils.showShort("时间不能大于当前日期");
                    } else {
                        // 选择的时间不晚于当前日期，执行相应操作
                        int month2 = month + 1;
                        // Month and day are padded to two digits, so month index 8 and day 5 give
                        // "-09-05"; this differs from the unpadded date built in initData.
                        String month1 = "";
                        if (month2 < 10) {
                            month1 = "0" + month2;
                        } else {
                            month1 = month2 + "";
                        }
                        String date = "";
                        if (dayOfMonth < 10) {
                            date = "0" + dayOfMonth;
                        } else {
                            date = dayOfMonth + "";
                        }
                        // setDate works out the same start and end times again from this value,
                        // and it also sets queryTime, which getAiDetail needs.
                        this.date = year + "-" + month1 + "-" + date;
                        startTime = this.date + " " + "00:00:00";
                        endTime = this.date + " " + "23:59:59";
                        setDate(this.date);
                        // The loading dialog opened here is closed when getAiDetail's request
                        // ends. The date must be stored by setDate before getAiDetail reads
                        // queryTime.
                        showDialog();
                        getAiDetail();
                    }
                },
                currentYear, currentMonth, currentDay);

        // 显示日期选择器对话框
        datePickerDialog.show();
    }


    /**
     * Pixel size of the decoded preview image; both stay 0 until the bitmap target in getData
     * runs.
     */
    int width = 0;
    int height = 0;

    /**
     * Puts the first record's image and count into the header, then creates the adapter on the
     * first call and reuses it after that. selectPsiton is not reset, so after a new load the
     * highlighted row index can differ from the record shown in the header.
     */
    public void initPi(List<Records> data) {
        if (data != null && data.size() > 0) {
            ivBgUrl = data.get(0).getCheckImg();
            binding.tvNumber.setText(data.get(0).getCheckCount() + "");
            Glide.with(getContext()).load(ivBgUrl).placeholder(R.mipmap.u778).error(R.mipmap.u778).into(binding.ivBg);

        }
        if (myViewProvider == null) {
            myViewProvider = new MyViewProvider(getContext(), data);
            binding.rlListview.setAdapter(myViewProvider);
        } else {
            myViewProvider.setData(data);
        }
    }


    /**
     * Index of the highlighted list row; it starts at 0 and changes only when a row is tapped.
     */
    int selectPsiton;
    private DsViewEntity mData;
    private MyViewProvider myViewProvider;

    /**
     * Shows each record's time of day and check count. Tapping a row also updates the header image
     * and count in the fragment.
     */
    public class MyViewProvider extends RecyclerView.Adapter {
        private List<Records> data;
        private Context context;

        public MyViewProvider(Context context, List<Records> data) {
            this.context = context;
            this.data = data;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(context).inflate(R.layout.my_scroll_picker_item_layout, viewGroup, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
            // The try block keeps a record whose create time is missing or has no space from
            // stopping the bind; the row then keeps whatever text it had before.
            if (viewHolder instanceof ViewHolder) {
                ViewHolder myViewHolder = (ViewHolder) viewHolder;
                Records piEntity = data.get(i);
                try {
                    if (piEntity != null) {
                        // The create time is split on its first space, and the part after it (the
                        // time of day) is shown.
                        String[] split = piEntity.getCreateTime().split(" ");
                        myViewHolder.tvTime.setText(split[1]);
                        myViewHolder.tvNumber.setText(piEntity.getCheckCount() + "");
                    } else {
                        myViewHolder.tvTime.setText("");
                        myViewHolder.tvNumber.setText("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The selected row uses dark text at 18sp, and all other rows use light gray at
                // 15sp.
                myViewHolder.tvTime.setTextColor(android.graphics.Color.parseColor(selectPsiton == i ? "#333333" : "#999999"));
                myViewHolder.tvNumber.setTextColor(android.graphics.Color.parseColor(selectPsiton == i ? "#333333" : "#999999"));

                myViewHolder.tvTime.setTextSize(selectPsiton == i ? 18 : 15);
                myViewHolder.tvNumber.setTextSize(selectPsiton == i ? 18 : 15);
                // The listener keeps the position and record from bind time; a tap moves the
                // highlight, points ivBgUrl at that record's image and refreshes the header.
                myViewHolder.llItem.setOnClickListener(v -> {
                    selectPsiton = i;
                    ivBgUrl = piEntity.getCheckImg();
                    binding.tvNumber.setText(piEntity.getCheckCount() + "");
                    Glide.with(getContext()).load(piEntity.getCheckImg()).placeholder(R.mipmap.u778).error(R.mipmap.u778).into(binding.ivBg);

                    // The whole list is redrawn so that the old row loses its highlight and the
                    // new one gets it.
                    notifyDataSetChanged();
                });
            }
        }

        @Override
        public int getItemCount() {
            // Returns 0 when initPi was given a null list.
            return data == null ? 0 : data.size();
        }

        /**
         * Replaces the list reference as it is, without copying it, and redraws every row.
         */
        public void setData(List<Records> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        /**
         * Looks up the time text, the count text and the clickable item container once for each
         * inflated row.
         */
        class ViewHolder extends RecyclerView.ViewHolder {

            public TextView tvTime;
            public TextView tvNumber;
            public View llItem;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTime = itemView.findViewById(R.id.tv_time);
                tvNumber = itemView.findViewById(R.id.tv_number);
                llItem = itemView.findViewById(R.id.ll_item);
            }

        }
    }

    /**
     * Reads the cached device list JSON and, when it is not empty, shows the open-service dialog
     * with the parsed devices; choosing one only shows a toast.
     */
    public void getDevList() {
        try {
            String testString = CachelUtils.getInstance(getContext().getApplicationContext()).getDsList();
            if (!TextUtils.isEmpty(testString)) {

                // A parse failure or a missing context throws into the catch below, which only
                // logs it, so no dialog appears.
                ArrayList<MyDeviceEntity> devList = new Gson().fromJson(testString, new TypeToken<ArrayList<MyDeviceEntity>>() {
                }.getType());
                OpenAiServiceDialog dialog = new OpenAiServiceDialog(getContext(), devList, (ds, text) -> {
                    ToastUtils.showToast("请联系客服进行开通12300000000");
                });
                dialog.showDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("OpenAiServiceDialog", "-----" + e);
        }


    }
}
