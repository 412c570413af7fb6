/*
 * Lets the user bind a device. It prefills the serial number and code from the launching intent,
 * shows the types from AppApplication's livestock list as a wrapping single-choice grid, gets an
 * address and coordinates, and submits them through a DeviceViewModel. getAddress uses either
 * LocationUtils or an AMap client, depending on a stored flag. Both location paths write the
 * shared address, pac, latitude and longitude fields that addCameraDevice later reads. The device
 * type comes from a sticky EventBus string or a LiveDataBus event. The add result either closes
 * the screen, shows a toast, or requests an auth URL that opens a web page.
 */
package com.melvodex.wm.ui.device;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppApplication;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.ActivityAddDeviceBinding;
import com.melvodex.wm.ui.view.CheckableLayout;
import com.melvodex.wm.utils.WXPayManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.dialog.TipsHintDialog;
import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.BaseModel;
import me.goldze.mvvmhabit.entity.DeviceTypeEntity;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.LocationUtils;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddDeviceActivity extends BaseActivity<ActivityAddDeviceBinding, AddDevActivityViewModel> {
    /**
     * Positions of the selected type chips. The adapter reads this same set to draw the checked
     * state. The non-select click path clears it before adding, and selectMode is only ever false
     * here, so the set holds at most one position.
     */
    public Set<Integer> mpositionSet = new HashSet<>();
    private MultipleRecyclerAdapter adapter;
    /**
     * Code of the selected type, sent as livestockType. It is set from the first list entry at
     * startup when the check passes, then replaced on each newly selected chip. It stays null if
     * neither happens.
     */
    private String mliType;
    private boolean selectMode = false;
    private AMapLocationClientOption mLocationOption = null;
    /**
     * Address from the last successful fix. It is written together with latitude, longitude and
     * pac in both location callbacks, so a non-empty address means the coordinates were filled
     * too.
     */
    private String address;

    private double latitude;
    private double longitude;
    private String deviceId;
    private String code;
    /**
     * Province, city and district. The AMap path joins them with commas; the system path takes
     * them from LocationUtils.
     */
    private String pac;
    private DeviceViewModel mDeviceViewModel;
    /**
     * Device type from the sticky EventBus event or DEVICE_TYPE_EVENT. Whichever arrives last
     * wins, and it stays null if neither arrives.
     */
    private String tpType;
    private int pdaState;
    private String telecomDianxinType;
    private LocationUtils locationUtils;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_device;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public AddDevActivityViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AddDevActivityViewModel.class);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        locationUtils = new LocationUtils(this);
        mDeviceViewModel = new DeviceViewModel();
        // Registering delivers any sticky String posted earlier straight to onMessageEvent, so
        // tpType can be set before the user submits.
        EventBus.getDefault().register(this);
        initObserve();


        deviceId = getIntent().getStringExtra("deviceSerialId");
        code = getIntent().getStringExtra("code");
        pdaState = getIntent().getIntExtra("pdaState", 0);

        // The AMap SDK requires privacy show and agree to be reported before a location client is
        // created, and getAddress below may create one.
        AMapLocationClient.updatePrivacyShow(AppApplication.getInstance(), true, true);
        AMapLocationClient.updatePrivacyAgree(AppApplication.getInstance(), true);
        // The serial field is editable only when the intent passes is_change=true. The submitted
        // serial is read back from this field, not from deviceId.
        binding.tvDevId.setEnabled(getIntent().getBooleanExtra("is_change", false));
        binding.tvDevId.setText(deviceId);

        // The code row is hidden when the intent has no code. tvCode is still set, so a null code
        // is submitted as an empty string unless tpType is "8".
        if (TextUtils.isEmpty(code)) {
            binding.llCode.setVisibility(View.GONE);
        } else {
            binding.llCode.setVisibility(View.VISIBLE);
        }
        binding.tvCode.setText(code);
        // Chips flow left to right and wrap to new lines. Vertical scrolling is switched off so
        // the grid does not scroll on its own.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.recycler.setLayoutManager(flexboxLayoutManager);
        // Preselects position 0 and its code, so a type is chosen even if the user never taps one.
        if (AppApplication.getCtTypes() != null && AppApplication.getCtTypes().size() >= 1) {
            mpositionSet.add(0);
            mliType = AppApplication.getLiveStockTypeList().get(0).getCode();
        }
        adapter = new MultipleRecyclerAdapter(this, AppApplication.getLiveStockTypeList());
        binding.recycler.setAdapter(adapter);
        // First location request. The refresh icon reruns it, and the icon is hidden once a fix
        // succeeds.
        getAddress();
        binding.ivRefash.setOnClickListener(v -> {
            getAddress();
        });

        binding.tvConfim.setOnClickListener(v -> {
            addCameraDevice();
        });

        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter uses the trimmed text, so edge spaces are not counted: " ab " shows
                // 2/10. The 10 is only displayed here and is not enforced.
                String s1 = binding.etName.getText().toString().trim();
                if (TextUtils.isEmpty(s1)) {
                    binding.tvNameNum.setText("0/10");
                } else
                    binding.tvNameNum.setText(s1.length() + "/10");


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Default name is one random lowercase letter, one random digit, then the user name, e.g.
        // "k7" plus the name. setText fires the watcher above, so the counter starts correct.
        String strLetter = WXPayManager.getRandomString("abcdefghijklmnopqrstuvwxyz", 1);
        String strNum = WXPayManager.getRandomString("0123456789", 1);
        binding.etName.setText(strLetter + strNum + viewModel.model.getUserName());

    }

    /**
     * Checks name, address and serial in that order and stops at the first failure with a toast.
     * It then builds the request and shows a progress dialog, which the add-result observer
     * dismisses.
     */
    private void addCameraDevice() {
        String name = binding.etName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast("请设置设备名称");
            return;
        }
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showToast("请开起定位获取地址");
            return;
        }
        if (TextUtils.isEmpty(binding.tvDevId.getText().toString().trim())) {
            ToastUtils.showToast("请输入设备序列号");
            return;
        }


        AddDeviceEntity addDeviceEntity = new AddDeviceEntity();
        addDeviceEntity.setPca(pac);
        addDeviceEntity.setDeviceAddress(address);
        addDeviceEntity.setDeviceName(name);
        addDeviceEntity.setAddressLat(String.valueOf(latitude));
        addDeviceEntity.setAddressLng(String.valueOf(longitude));
        addDeviceEntity.setLivestockType(mliType);
        addDeviceEntity.setDeviceNo(binding.tvDevId.getText().toString().trim());
        // Sell status is "0" when rbIsnoSale is checked and "1" otherwise.
        addDeviceEntity.setSellStatus(binding.rbIsnoSale.isChecked() ? "0" : "1");

        if ("8".equals(tpType)) {
            //类型8以固定的设备码和类型4提交
            addDeviceEntity.setDeviceCode("123456");
            addDeviceEntity.setDeviceType("4");
        } else {
            addDeviceEntity.setDeviceCode(binding.tvCode.getText().toString().trim());
            addDeviceEntity.setDeviceType(tpType);
        }

        showDialog();
        // The result arrives in the add-camera observer set up in initObserve.
        mDeviceViewModel.addCameraDevice(addDeviceEntity);
    }

    /**
     * Asks for the auth page with an empty DeviceTypeEntity. The reply lands in the auth-URL
     * observer, which opens it in an H5 page.
     */
    private void getAuthPageUrl() {
        DeviceTypeEntity deviceTypeEntity = new DeviceTypeEntity();
        mDeviceViewModel.getAuthPageUrl(deviceTypeEntity);
    }

    /**
     * Sticky and main-thread, so any String posted on the default bus sets tpType, including the
     * last one posted before this activity registered.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String data) {
        tpType = data;
    }

    /**
     * All observers are bound to this activity's lifecycle, so callbacks stop once it is
     * destroyed.
     */
    private void initObserve() {

        mDeviceViewModel.getAddCameraDeviceLiveData().observe(this, new Observer<BaseModel<Object>>() {
            @Override
            public void onChanged(BaseModel<Object> objectBaseModel) {
                dismissDialog();
                if (objectBaseModel != null) {
                    // Code "999" requests the auth page at once. Code "2" shows the server message
                    // and requests it on confirm. Code "0" means success. Any other code toasts
                    // the server message, and a null result toasts a failure.
                    if ("999".equals(objectBaseModel.getCode())) {
                        getAuthPageUrl();
                    } else if ("2".equals(objectBaseModel.getCode())) {
                        TipsHintDialog dialog = TipsHintDialog.newInstance(objectBaseModel.getMsg());
                        dialog.show(getSupportFragmentManager());
                        dialog.onConfirmClick(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                getAuthPageUrl();
                                // Function0 comes from Kotlin, so Java must return a Unit value;
                                // null is returned since the result is not used.
                                return null;
                            }
                        });
                    } else if ("0".equals(objectBaseModel.getCode())) {
                        ToastUtils.showToast("设备绑定成功!");
                        // Posting BIND_DEVICE with an empty payload lets other screens that
                        // observe it react to the new binding before this one closes.
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getBIND_DEVICE()).setData("");
                        finish();
                    } else {
                        ToastUtils.showToast(objectBaseModel.getMsg());
                    }
                } else {
                    ToastUtils.showToast("绑定失败");
                }
                dismissDialog();
            }
        });

        mDeviceViewModel.getAuthPageUrlLiveData().observe(this, new Observer<BaseModel<String>>() {
            @Override
            public void onChanged(BaseModel<String> stringBaseModel) {
                // Opens the page only on code "0" with non-null data; any other reply is ignored.
                if ("0".equals(stringBaseModel.getCode()) && stringBaseModel.getData() != null) {
                    ARoutePath.INSTANCE.startH5Activity(stringBaseModel.getData(), "电信授权");
                }
            }
        });

        // Lets tpType change while the screen is open, overriding the sticky EventBus value.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getDEVICE_TYPE_EVENT()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                tpType = s;
            }
        });

        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getTELECOM_REFRESH()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                telecomDianxinType = s;
            }
        });
    }

    /**
     * Adds the position and stores its code only if the position is new; tapping the already
     * selected chip leaves mliType as it was. Every row is then rebound to match mpositionSet.
     * Example: the set is {0} and the user taps row 2 in non-select mode. The click handler clears
     * the set, this method adds 2 and takes row 2's code, and only row 2 ends up checked.
     */
    private void addOrRemove(int layoutPosition, String code) {
        if (!mpositionSet.contains(layoutPosition)) {
            mpositionSet.add(layoutPosition);
            mliType = code;
        }

        if (mpositionSet.size() == 0) {
            adapter.notifyDataSetChanged();
            selectMode = false;
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Draws each type as a checkable chip. Selection state lives in the activity's mpositionSet,
     * so the activity and adapter share one set.
     */
    public class MultipleRecyclerAdapter extends RecyclerView.Adapter<MultipleRecyclerAdapter.ViewHolder> {
        private Context mContext;
        private List<HomeTypeEntity.Children> mListData = new ArrayList<>();


        public MultipleRecyclerAdapter(Context context, List<HomeTypeEntity.Children> mListData) {
            this.mContext = context;
            // Keeps the list passed in, without copying it, so update appends into that same list.
            this.mListData = mListData;
        }

        /**
         * Empty or null lists are ignored; anything else is appended and all rows are redrawn.
         */
        public void update(List<HomeTypeEntity.Children> dataList) {
            if (dataList != null && dataList.size() > 0) {
                mListData.addAll(dataList);
                notifyDataSetChanged();
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (mContext == null) {
                mContext = parent.getContext();
            }
            return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_recycler_type, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
            // Alias to the activity's set, so clearing it here also clears mpositionSet.
            Set<Integer> positionSet = mpositionSet;
            if (positionSet.contains(position)) {
                viewHolder.rootLayout.setChecked(true);
                viewHolder.typeTv.setTextColor(mContext.getResources().getColor(R.color.color_30BF30));
            } else {
                viewHolder.rootLayout.setChecked(false);
                viewHolder.typeTv.setTextColor(mContext.getResources().getColor(R.color.black_333333));
            }


            HomeTypeEntity.Children bean = mListData.get(position);
            viewHolder.typeTv.setText(bean.getValueDesc());

            // Takes the position when clicked, not when bound, because the row may have moved
            // since it was bound.
            viewHolder.itemView.setOnClickListener((view) -> {
                int layoutPosition = viewHolder.getLayoutPosition();
                if (selectMode) {
                    addOrRemove(layoutPosition, mListData.get(layoutPosition).getCode());
                } else {
                    if (!positionSet.contains(layoutPosition)) {
                        positionSet.clear();
                    }
                    addOrRemove(layoutPosition, mListData.get(layoutPosition).getCode());
                }
                // Checks the tapped row at once; notifyDataSetChanged in addOrRemove later rebinds
                // every row from the set.
                viewHolder.rootLayout.setChecked(true);
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return mListData != null ? mListData.size() : 0;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView typeTv; // 活体类型名
            CheckableLayout rootLayout;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                typeTv = (TextView) itemView.findViewById(R.id.alive_type_tv);
                rootLayout = itemView.findViewById(R.id.root_layout);
            }
        }
    }


    /**
     * Requests coarse and fine location. A denial only shows a toast, and a location attempt still
     * starts. Flag "1", which is also the default, uses LocationUtils; any other value uses AMap.
     */
    private void getAddress() {

        RxPermissions rxPermissions = new RxPermissions(this);
        //可以全部申请也可以单个申请
        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(res -> {
            if (!res) {
                ToastUtils.showShort("请开启定位权限，否则无法获取到地址");
            }
            if ("1".equals(getLocationCode())) {
                startSystemLocation();
            } else {
                startLoaction();
            }
        });

    }

    private void startSystemLocation() {
        // Each update overwrites address, pac and coordinates and hides the refresh icon.
        locationUtils.startLocationUpdates(new LocationUtils.LocationUpdateListener() {
            @Override
            public void onLocationUpdated(Location location) {
                address = locationUtils.getAddress(location);
                pac = locationUtils.getPcaProvincesCityWard(location);
                binding.tvAddress.setText(address);
                binding.ivRefash.setVisibility(View.GONE);

                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }
        });
    }

    private AMapLocationClient mLocationClient;
    /**
     * Stops and destroys any earlier client before creating a new one, so repeated refresh taps
     * leave one client. It asks for one high-accuracy fix with address data, using the latest
     * cached fix, and mock locations are accepted.
     */
    private void startLoaction() throws Exception {



            //声明定位回调监听器
            AMapLocationListener mLocationListener = new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation amapLocation) {
                    if (amapLocation != null) {
                        // Error code 0 is AMap's success code. On any other code the fields keep
                        // their old values and the refresh icon is shown for a retry.
                        if (amapLocation.getErrorCode() == 0) {
                            //可在其中解析amapLocation获取相应内容。
                            Log.e("定位成功", "location Error, ErrCode:"
                                    + amapLocation.getErrorCode() + ", errInfo:"
                                    + amapLocation.getErrorInfo());
                            //定位成功回调信息，设置相关消息
                            address = amapLocation.getProvince() + amapLocation.getCity() + amapLocation.getDistrict() +
                                    amapLocation.getStreet() + amapLocation.getStreetNum();
                            // The address joins province, city, district, street and number with
                            // no separators. pac joins only the first three with commas, e.g.
                            // "A,B,C".
                            pac = amapLocation.getProvince() + "," + amapLocation.getCity() + "," + amapLocation.getDistrict();
                            Log.e("address:", address);
                            binding.tvAddress.setText(address);
                            binding.ivRefash.setVisibility(View.GONE);
                            latitude = amapLocation.getLatitude();
                            longitude = amapLocation.getLongitude();
                        } else {
                            Log.e("AmapError", "location Error, ErrCode:"
                                    + amapLocation.getErrorCode() + ", errInfo:"
                                    + amapLocation.getErrorInfo());
                            binding.ivRefash.setVisibility(View.VISIBLE);
                            binding.ivRefash.setVisibility(View.VISIBLE);
                        }
                    }
                }
            };
            if (null != mLocationClient) {
                mLocationClient.stopLocation();
                mLocationClient.onDestroy();
            }
            mLocationClient = new AMapLocationClient(getApplicationContext());

            //设置定位回调监听
        mLocationClient.setLocationListener(mLocationListener);
            mLocationOption = new AMapLocationClientOption();
            // 设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置返回地址信息
            mLocationOption.setNeedAddress(true);
            // 设置只定位一次
            mLocationOption.setOnceLocation(true);
            // 设置获取最近的定位结果
            mLocationOption.setOnceLocationLatest(true);
            // 设置允许模拟位置
            mLocationOption.setMockEnable(true);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (null != mLocationClient) {
            /**
             * 如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        EventBus.getDefault().unregister(this);
    }


    /**
     * Reads the location flag from MMKV and falls back to "1", which selects the LocationUtils
     * path in getAddress.
     */
    public String getLocationCode() {
        return MMkvUtils.INSTANCE.getString("location_processing_sign", "1");
    }
}
