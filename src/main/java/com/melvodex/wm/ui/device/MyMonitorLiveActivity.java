/*
 * Shows one monitoring device's live video and its tabbed detail pages, and lets the user edit the
 * device's name, type or sale status, unbind it, or move it to another shed. initData reads the
 * device serial from the intent and starts the view-model queries, and initObservable then reacts
 * to the returned data. A live address containing "andmu" is loaded into the X5 web view; any
 * other address goes to the GSY native player. The lifecycle callbacks pause, resume and release
 * whichever one is in use. devId is shared state: an RxBus MonitorDeviceUpdate event can replace
 * it and point the player at a new stream.
 */
package com.melvodex.wm.ui.device;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.ActivityMyMonitorLive1Binding;
import com.melvodex.wm.dialog.ReplacementShedDialog;
import com.melvodex.wm.ui.device.fragment.AiSmartServicesFragment;
import com.melvodex.wm.ui.device.fragment.MyAllDevFragment;
import com.melvodex.wm.ui.dialog.ChangeDevMsgDialog;
import com.melvodex.wm.ui.dialog.ListPopupWindow;
import com.melvodex.wm.ui.dialog.SaveQRCodeDialog;
import com.melvodex.wm.ui.dialog.ShareDialog;
import com.melvodex.wm.ui.my.adapter.ContactFragmentAdapter;
import com.melvodex.wm.utils.TopBarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.dialog.TipsHintDialog;
import me.goldze.mvvmhabit.entity.ManageDeviceEntity;
import me.goldze.mvvmhabit.entity.MonitorDeviceUpdate;
import me.goldze.mvvmhabit.entity.QueryShedDeviceRequest;
import me.goldze.mvvmhabit.entity.UnbindDeviceRequest;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

/**
 * Implements View.OnClickListener so layout taps can be routed back here; onClick handles only the
 * regional shed label.
 */
public class MyMonitorLiveActivity extends BaseActivity<ActivityMyMonitorLive1Binding, MyMonitorLivelActivityViewModel>implements View.OnClickListener{
   
    private String deviceNo;
    /**
     * Recreated by each playVideo call after the previous instance's listener is released. It
     * stays null while only the web view path has run, which is why its users check for null.
     */
    OrientationUtils orientationUtils;
    
    /**
     * Device serial from the intent extra deviceSerialId, and replaced by RxBus device updates. It
     * keys the view-model queries, the QR dialog, the unbind and shed requests, and the full
     * screen activity extras.
     */
    String devId;
    
    /**
     * A separate view model created directly rather than through the factory, and used here only
     * for unbinding.
     */
    DeviceViewModel mDeviceViewModel;
    
    /**
     * Popup menu items, built on the first showPopu call and reused afterwards, so the unbind
     * entry depends on isShow at that first call.
     */
    private List<String> typeData;
    
    /**
     * Tab titles. Their order must match the fragments array, because tab position i selects pager
     * page i.
     */
    private String[] titels = {"Ai智能服务","我的其他设备"};
    
    private Fragment[] fragments;
    
    private AudioManager audioManager;
    private AudioManager.OnAudioFocusChangeListener listener;
    private Disposable subscribe;
    
    /**
     * Latest non-null entity from videoLiveData. It is null until the first one arrives, a case
     * the play-record click absorbs in its catch.
     */
    private VideoDetailEntity mVideoEntity;
    
    /**
     * Intent extra is_show_regional_shed. The value "1" shows the shed label and queries the shed,
     * and any non-empty value hides the unbind menu item.
     */
    String isShow;
    /**
     * These four fields are filled from the shed query result and passed to ReplacementShedDialog
     * when the shed label is tapped.
     */
    private String mShedGroupId;
    
    private String mShedId;
    
    private String mAreaName;
    
    private String mShedName;



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar styling is applied before super.onCreate, with light-status-bar mode turned
        // off on the black bar.
        TopBarUtils.setStatusBarColor(this, R.color.black);
        TopBarUtils.setAndroidNativeLightStatusBar(this, false);

        super.onCreate(savedInstanceState);

    }

    @Override
    public MyMonitorLivelActivityViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MyMonitorLivelActivityViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission of shareLiveEvent opens a new ShareDialog; the emitted value is ignored.
        viewModel.uc.shareLiveEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                new ShareDialog(MyMonitorLiveActivity.this).show();
            }
        });
        
        // Opens the device action menu anchored to this row.
        binding.llDevCz.setOnClickListener(view -> {
            showPopu(binding.llDevCz);
        });

        binding.llDevQcd.setOnClickListener(view -> {
            // The QR dialog receives devId as it stands at tap time, so it follows any earlier
            // RxBus device change.
            new SaveQRCodeDialog(this,devId, viewModel.model.getUserAccount()).showDialog();
        });


    }

    /**
     * Requests CALL_PHONE at runtime before opening the dialer. On denial, only a toast asks for
     * the permission. ACTION_DIAL fills in the number without placing the call.
     */
    private void callPhone(String phone) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(aBoolean -> {
            if (aBoolean) {//权限被允许的业务逻辑
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + phone);
                intent.setData(data);
                startActivity(intent);
            } else {//权限被拒绝的处置逻辑
                ToastUtils.showShort("请授予拨打电话权限");
            }
        });
    }
    
    @Override
    public void initData() {
        super.initData();
        // Subscribes to device updates first. Events are observed on the main thread and so arrive
        // after this method returns, by which time devId has been read from the intent.
        setSubscribe();
        // Exposes this activity to the layout as variable v, which is how taps reach onClick.
        binding.setV(this);

        devId = getIntent().getStringExtra("deviceSerialId");
        mDeviceViewModel = new DeviceViewModel();
        isShow = getIntent().getStringExtra("is_show_regional_shed");
        // Only the exact value "1" turns on the shed query and label; null, empty or any other
        // value hides the label.
        if(!TextUtils.isEmpty(isShow) && "1".equals(isShow)){
            queryShedDevice();
            binding.tvRegionalShed.setVisibility(View.VISIBLE);
        }else{
            binding.tvRegionalShed.setVisibility(View.GONE);
        }
        
        String videoUrl = getIntent().getStringExtra("video_url");
        
        // Page 0 is the AI service fragment and page 1 the list of other devices. Both are built
        // with the devId read from the intent.
        fragments = new Fragment[]{
                AiSmartServicesFragment.getInstance(devId),
                MyAllDevFragment.getInstance(devId,isShow)};
        // Requests the device view for devId from the view model.
        viewModel.getDsView(devId);
        Debuger.printfError(devId + viewModel.model.getUserAccount());
        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("deviceSerial", devId);
        requestMap.put("userAccount", viewModel.model.getUserAccount());
        viewModel.getDsView(devId);

        
        // Restyles every tab whenever one is selected: the chosen tab gets the green colour, bold
        // text and a visible underline icon, and the others get grey regular text and a hidden
        // icon. This relies on every tab carrying the custom view from getTabView; a tab without
        // one would throw here. Because the listener is added before the tabs, it already runs
        // when TabLayout auto-selects the first tab added.
        binding.dealsHeaderTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding. viewPager.setCurrentItem(tab.getPosition());
                for( int i = 0 ;i < binding.dealsHeaderTab.getTabCount();i++){
                    View customView = binding.dealsHeaderTab.getTabAt(i).getCustomView();
                    ImageView icon = (ImageView) customView.findViewById(R.id.iv_bottom);
                    TextView text = (TextView) customView.findViewById(R.id.tab_content_text);
                    if(i == tab.getPosition()){
                        text.setTextColor(getResources().getColor(R.color.color_30BF30));
                        icon.setVisibility(View.VISIBLE);
                        text.setTypeface(null, Typeface.BOLD);
                    }else{
                        text.setTextColor(getResources().getColor(R.color.black_333333));
                        text.setTypeface(Typeface.DEFAULT);
                        icon.setVisibility(View.INVISIBLE);
                    }

                }

            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Adds one tab per title, two in all, each using the custom view from getTabView.
        for (int i = 0; i< titels.length; i++){
            binding.dealsHeaderTab.addTab(binding.dealsHeaderTab.newTab().setCustomView(getTabView(i)));
        }
        binding.viewPager.setAdapter(new ContactFragmentAdapter(getSupportFragmentManager(),fragments));
        // Page swipes move the tab selection, and onTabSelected moves the pager on taps, so tabs
        // and pages stay in step both ways.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.dealsHeaderTab));
        // Selects tab 0 explicitly after the adapter is set. If adding the first tab already
        // selected it, TabLayout reports a reselect instead, which the listener ignores.
        binding.dealsHeaderTab.getTabAt(0).select();
        // With a limit of 2 and only two pages, both fragments stay created while swiping.
        binding.viewPager.setOffscreenPageLimit(2);

        // Opens recordings for the current device. Type "3" devices with an "andmu" address go to
        // the full-screen route by id. All other devices get a ManageDeviceEntity copied field by
        // field from mVideoEntity and sent to the playback route. Any exception, such as
        // mVideoEntity still being null, is swallowed, so the tap then does nothing.
        UiDataBindingComponentKt.setPreventClickListener(binding.llPlayOrd, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    if("3".equals(mVideoEntity.getDeviceType()) && mVideoEntity.getLiveHdAddress().contains("andmu")){
                        ARoutePath.INSTANCE.startMyFullAndActivity(mVideoEntity.getId());
                    }else{
                        ManageDeviceEntity entity = new ManageDeviceEntity();
                        entity.setDeviceId(mVideoEntity.getId());
                        entity.setUserId(mVideoEntity.getUserId());
                        entity.setDeviceNo(mVideoEntity.getDeviceNo());
                        entity.setFarmName(mVideoEntity.getDeviceName());
                        entity.setDeviceAddress(mVideoEntity.getDeviceAddress());
                        entity.setDeviceType(mVideoEntity.getDeviceType());
                        entity.setFarmUserName(mVideoEntity.getNickname());
                        entity.setLiveHdAddress(mVideoEntity.getLiveHdAddress());
                        entity.setUserAccount(mVideoEntity.getUserAccount());
                        ARoutePath.INSTANCE.startDevicePlaybackActivity(entity);
                    }
                }catch (Exception e){

                }
            }
        },5000L);


        // Observers are attached last, after the queries above have been started.
        initObservable();
    }

/**
 * Builds a shed query keyed by devId as join id and hands it to the view model. It runs at
 * start-up when isShow is "1" and again after a shed change is confirmed.
 */
private void queryShedDevice(){
                  QueryShedDeviceRequest request = new QueryShedDeviceRequest();
                  request.setJoinId(devId);
                  viewModel.queryShedDevice(request);

              }

  private void initObservable() {
                  // Stores the shed group, shed ids and names for ReplacementShedDialog. The label
                  // shows area and shed joined by a space only when both names are non-empty,
                  // otherwise the not-linked text; for example, area "A" and shed "3" give "A 3".
                  viewModel.queryShedDeviceLiveData.observe(this,entity -> {
                      mShedGroupId = entity.getShedGroupId();
                      mShedId = entity.getShedShackId();
                      mAreaName = entity.getShedGroupName();
                      mShedName = entity.getShedShackName();
                      if(!TextUtils.isEmpty(mAreaName) && !TextUtils.isEmpty(mShedName)){
                          binding.tvRegionalShed.setText(StringExtKt.toStringBuilder(mAreaName, " ", mShedName));
                      }else{
                          binding.tvRegionalShed.setText("未关联");
                      }
                  });
                  // Null entities are ignored and leave the previous video in place. A non-null
                  // entity must carry a non-null live address, since contains is called on it.
                  // Each emission re-applies settings and listeners, replacing those set by the
                  // previous emission.
                  viewModel.videoLiveData.observe(this, videoEntity -> {
					  if(videoEntity == null){
						  return ;
					  }
                      mVideoEntity = videoEntity;
					  String liveHdAddress = videoEntity.getLiveHdAddress();
					  // Addresses containing "andmu" are loaded as pages in the X5 web view with
					  // the native player hidden; every other address is streamed by the GSY
					  // player.
					  if(liveHdAddress.contains("andmu")){
						  binding.webview.setVisibility(View.VISIBLE);
						  binding.videoPlayer.setVisibility(View.GONE);
						  WebSettings settings = binding.webview.getSettings();
				
						  binding.webview.getSettings().setUseWideViewPort(true);
						  binding.webview.getSettings().setLoadWithOverviewMode(true);
			 
						  settings.setJavaScriptEnabled(true);
						  // No cache is used, so every load fetches the live page from the
						  // network.
						  settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
						  binding.webview.setVerticalScrollBarEnabled(false);
						  binding.webview.setHorizontalScrollBarEnabled(false);
						  settings.setUseWideViewPort(true);
						  settings.setLoadWithOverviewMode(true);
						  settings.setAllowFileAccess(true);
						  settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                          // On API 21 and later, mixed http and https content is always allowed.
                          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                              settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                          }
				
						  // 禁止webview获取焦点
						  binding.webview.setFocusable(false);
				
						  // Page text without a declared charset is decoded as GBK.
						  settings.setDefaultTextEncodingName("GBK");
						  // Handles the page's own full screen requests; see MyWebChromeClient.
						  binding.webview.setWebChromeClient(new MyWebChromeClient());
						  binding.webview.loadUrl(liveHdAddress);
						  Debuger.printfError("处理地址-----" + liveHdAddress);
						  binding.webview.setOnClickListener(new View.OnClickListener() {
							  @Override
							  public void onClick(View v) {
								  binding.layoutBottomscreen.setVisibility(View.VISIBLE);
							  }
						  });
						  // Any touch reveals the bottom bar and both full screen controls.
						  // Returning false lets the web view still handle the touch, including
						  // the click listener above.
						  binding.webview.setOnTouchListener(new View.OnTouchListener() {
							  @Override
							  public boolean onTouch(View v, MotionEvent event) {
								  binding.layoutBottomscreen.setVisibility(View.VISIBLE);
								  binding.tvFullscreenscreen.setVisibility(View.VISIBLE);
								  binding.fullscreenscreen.setVisibility(View.VISIBLE);
								  return false;
							  }
						  });
						  // 大屏按钮
						  binding.fullscreenscreen.setOnClickListener(new View.OnClickListener() {
							  @Override
							  public void onClick(View v) {
								  // Opens MyFullAndmuActivity with the serial and account as
								  // extras, then hides the overlay controls until the next touch.
								  Intent intent = new Intent(MyMonitorLiveActivity.this, MyFullAndmuActivity.class);
								  intent.putExtra("deviceSerial", devId);
								  intent.putExtra("userAccount", viewModel.model.getUserAccount());
								  startActivity(intent);
								  binding.layoutBottomscreen.setVisibility(View.GONE);
								  binding.tvFullscreenscreen.setVisibility(View.GONE);
								  binding.fullscreenscreen.setVisibility(View.GONE);
					
							  }
						  });
						  // 大屏按钮
						  binding.tvFullscreenscreen.setOnClickListener(new View.OnClickListener() {
							  @Override
							  public void onClick(View v) {
								  // Same action as the other full screen button.
								  Intent intent = new Intent(MyMonitorLiveActivity.this, MyFullAndmuActivity.class);
								  intent.putExtra("deviceSerial", devId);
								  intent.putExtra("userAccount", viewModel.model.getUserAccount());
								  startActivity(intent);
								  binding.layoutBottomscreen.setVisibility(View.GONE);
								  binding.tvFullscreenscreen.setVisibility(View.GONE);
								  binding.fullscreenscreen.setVisibility(View.GONE);
							  }
						  });
					  } else {
						  // Hides the web view and its overlay so only the native player and its
						  // own controls show.
						  binding.layoutBottomscreen.setVisibility(View.GONE);
						  binding.webview.setVisibility(View.GONE);
						  binding.videoPlayer.setVisibility(View.VISIBLE);
						  // Title and cover are passed empty.
						  playVideo(liveHdAddress, "", "");
					  }
				  });
                  // After a successful unbind, the activity shows a toast, posts UNBIND_DEVICE on
                  // LiveDataBus with an empty payload, and closes.
                  mDeviceViewModel.getUnbindDeviceLiveData().observe(this, new Observer<Object>() {
                      @Override
                      public void onChanged(Object o) {
                          ToastUtils.showShort("解绑成功");
                          LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getUNBIND_DEVICE()).setData("");
                          finish();
                      }
                  });

              }

    @Override
    public void onClick(View v) {
        // Only the shed label is handled; any other id routed here does nothing.
        if (v.getId() == R.id.tvRegionalShed) {
            // The dialog receives the current shed values, which are still null if the shed query
            // has not answered yet.
            ReplacementShedDialog mDialog = ReplacementShedDialog.Companion.newInstance(mShedGroupId, mShedId, mAreaName, mShedName,devId);
            mDialog.show(getSupportFragmentManager());
            // On confirm, two LiveDataBus refresh events are posted and the shed is queried again
            // so the label shows the new binding.
            mDialog.onConfirmClick(new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSHED_BINDING_CAMERA_REFRESH()).setData("");
                    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getLIST_OF_SHEDS()).setData("");
                    queryShedDevice();
                    return null;
                }
            });
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_monitor_live1;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    //全屏刷新
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Landscape swaps in FLAG_FULLSCREEN and portrait swaps back to FLAG_FORCE_NOT_FULLSCREEN.
		// Clearing the opposite flag first keeps the two from being set together. Any other
		// orientation value leaves the flags unchanged.
		switch (newConfig.orientation) {
			case Configuration.ORIENTATION_LANDSCAPE: {
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
				break;
			}
			case Configuration.ORIENTATION_PORTRAIT: {
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
				break;
			}
		}
	}
    
    
    /**
     * Inflates one custom tab view. Only position 0 starts with its underline icon visible,
     * matching the first tab selected, and the count badge is always hidden. position must be a
     * valid index into titels.
     */
    public View getTabView(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.contact_dev_tab_content, null);
        ImageView tabSelect = view.findViewById(R.id.iv_bottom);
        TextView tv_msg_number = view.findViewById(R.id.tv_msg_number);
        TextView tabContentText = view.findViewById(R.id.tab_content_text);
        tabContentText.setText(titels[position]);
        tv_msg_number.setVisibility(View.GONE);
        if(position == 0){
            tabSelect.setVisibility(View.VISIBLE);
        }else{
            tabSelect.setVisibility(View.INVISIBLE);
        }
        return view;
    }

    @Override
    protected void onDestroy() {
        // Teardown drops the RxBus subscription, then releases the active player (the full-window
        // one if present), the rotation listener and any audio focus still held, and finally
        // destroys the web view.
        super.onDestroy();
        unSubscribe();
        getCurPlay().release();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        if (audioManager != null) {
            audioManager.abandonAudioFocus(listener);
            audioManager = null;
        }
        // Setting the array to null drops this activity's references to the fragment instances.
        if (fragments != null) {
            Fragment[] clone = fragments.clone();
            fragments=null;
        }
        binding.webview.destroy();
        finish();
    }

    /**
     * Nothing opens until the view model holds device data. Positions 0 to 2 open
     * ChangeDevMsgDialog with the current livestock type, sale status and name. Position 3 exists
     * only when isShow was empty and asks for unbind confirmation.
     */
    private void showPopu(View view){
        if(viewModel.data == null)
            return;
        if(typeData == null) {
            typeData = new ArrayList<>();
            typeData.add("更改名称");
            typeData.add("设置种类");
            typeData.add("是否出售");
            if (TextUtils.isEmpty(isShow)) {
                typeData.add("解绑设备");
            }

        }

        ListPopupWindow window = new ListPopupWindow(this);

        window.setData(typeData);
        window.setOnClickListener(position -> {
            if(position <=2) {
                ChangeDevMsgDialog dialog = new ChangeDevMsgDialog(this, position,viewModel.data.getLivestockType(), viewModel.data.getSellStatus(), viewModel.data.getDeviceName());
                dialog.showDialog();
                // The dialog reports which field changed: type 0 sends only the new name, 1 only
                // the sale status, and 2 only the livestock type, with null for the fields left
                // untouched.
                dialog.setListener(( type, name, livestockType, sellStatus) -> {
                    switch (type) {
                        case 0:
                            viewModel.upDv(name, null, null);
                            break;
                        case 1:
                            viewModel.upDv(null, null, sellStatus);
                            break;
                        case 2:
                            viewModel.upDv(null, livestockType, null);
                            break;
                    }
                });


                // The popup is dismissed right after the edit dialog opens.
                window.dismiss();
            }else{
                TipsHintDialog mDialog = TipsHintDialog.newInstance("是否解绑设备?");
                mDialog.show(getSupportFragmentManager());
                mDialog.onConfirmClick(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                  // Sends the unbind for devId through mDeviceViewModel, whose unbind live data is
                  // observed in initObservable.
                  UnbindDeviceRequest request = new UnbindDeviceRequest();
                  request.setDeviceId(devId);
                  mDeviceViewModel.unbindDevice(request);
                    return null;
                }
            });
            }
        });
        window.show(view);

    }

    /**
     * The subscription is registered with RxSubscriptions so that unSubscribe can remove it. On
     * each update, devId changes, the device view is requested again, and the native player is
     * pointed straight at the update's HLS HD stream, titled with its name. Visibility is not
     * touched, so this happens even while the web view is the one showing.
     */
    public void setSubscribe(){
        subscribe = RxBus.getDefault().toObservable(MonitorDeviceUpdate.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(monitorDeviceUpdate -> {
                    devId = monitorDeviceUpdate.getDeviceId();
                    viewModel.getDsView(devId);
                    binding.videoPlayer.setUp(monitorDeviceUpdate.getHlsHd(), false, monitorDeviceUpdate.getDevName());
                    binding.videoPlayer.startPlayLogic();
                });
        RxSubscriptions.add(subscribe);
    }
    
    public void unSubscribe() {
        RxSubscriptions.remove(subscribe);
    }
    
    /**
     * Builds a GSY player setup for url with a cover image view, touch gestures on, no automatic
     * rotation or landscape lock, setNeedLockFull on, and no caching while playing. Rotation stays
     * off until onPrepared, and the lock callback turns it off while the player is locked.
     */
    private void playVideo(String url, String title, String cover) {
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(cover).into(imageView);
        resolveNormalVideoUI();
        //外部辅助的旋转，帮助全屏
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        orientationUtils = new OrientationUtils(this, binding.videoPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);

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
                        // objects must hold at least two entries here, or the indexing throws.
                        Debuger.printfError("***** onPrepared **** " + objects[0]);
                        Debuger.printfError("***** onPrepared **** " + objects[1]);
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(binding.videoPlayer.isRotateWithSystem());
                    }
                    
                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        Debuger.printfError("***** onEnterFullscreen **** " + objects[0]);//title
                        Debuger.printfError("***** onEnterFullscreen **** " + objects[1]);//当前全屏player
                        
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
                        super.onQuitFullscreen(url, objects);
                        Debuger.printfError("***** onQuitFullscreen **** " + objects[0]);//title
                        Debuger.printfError("***** onQuitFullscreen **** " + objects[1]);//当前非全屏player
                        if (orientationUtils != null) {
                            // Leaving the player's full screen returns the screen to portrait.
                            orientationUtils.backToProtVideo();
                        }
                    }
                }).setLockClickListener((view, lock) -> {
            if (orientationUtils != null) {
                orientationUtils.setEnable(!lock);
            }
        }).setGSYVideoProgressListener((progress, secProgress, currentPosition, duration) -> {
            Debuger.printfLog(" progress " + progress + " secProgress " + secProgress + " currentPosition " + currentPosition + " duration " + duration);
        }).build(binding.videoPlayer);
        
        //设置全屏按钮的点击事件
        binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            // The button first lets OrientationUtils rotate the screen, then opens the full-window
            // player.
            orientationUtils.resolveByClick();
            binding.videoPlayer.startWindowFullscreen(this, false, true);
        });
        
        binding.videoPlayer.setVideoType(true);
        // Starts playback right after setup.
        binding.videoPlayer.startPlayLogic();
    }

    private void resolveNormalVideoUI() {
        //隐藏title和返回键
        binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
        binding.videoPlayer.getBackButton().setVisibility(View.GONE);
    }

    /**
     * In full-window mode the active player is a separate instance, so pause, resume and release
     * are sent to it instead of the inline view.
     */
    private GSYVideoPlayer getCurPlay() {
        if (binding.videoPlayer.getFullWindowPlayer() != null) {
            return binding.videoPlayer.getFullWindowPlayer();
        }
        return binding.videoPlayer;
    }

    
    @Override
    protected void onPause() {
        // Pauses whichever player is active before audio focus is requested.
        getCurPlay().onVideoPause();
        // Transient audio focus is requested with a listener that ignores changes. It is held
        // until onResume or onDestroy abandons it.
        audioManager = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        listener = new AudioManager.OnAudioFocusChangeListener() {
            public void onAudioFocusChange(int focusChange) {

            }
        };
        audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

        super.onPause();
        binding.webview.onPause();
    }
    
    @Override
    protected void onResume() {
        // Resumes the active player and hands back the focus taken in onPause, if any.
        getCurPlay().onVideoResume(false);
		if(audioManager != null){
			audioManager.abandonAudioFocus(listener);
			audioManager = null;
		}
        super.onResume();
        binding.webview.onResume();
    }
    
    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null) {
            // Back first returns any rotated player to portrait; if the GSY manager then leaves a
            // full-window player, the press is consumed.
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }
    @Override
    protected void onStop() {
        super.onStop();
    }
    
	/**
	 * 自定义WebChromeClient
	 */
	private class MyWebChromeClient extends WebChromeClient {
		/**
		 * The page's current full screen view and its callback; both are non-null only while a
		 * full screen view is shown.
		 */
		private View                                       mCustomView;
		private IX5WebChromeClient.CustomViewCallback      mCustomViewCallback;
	
		public MyWebChromeClient() {
			super();
		}
	
	
		@Override
		public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
			super.onShowCustomView(view, callback);
			// if a view already exists then immediately terminate the new one
			if (mCustomView != null) {
				callback.onCustomViewHidden();
				return;
			}
			// The view is placed in fullVideo, raised above the layout, and the screen is switched
			// to landscape.
			mCustomView = view;
			mCustomView.setVisibility(View.VISIBLE);
			mCustomViewCallback = callback;
			binding.fullVideo.addView(mCustomView);//显示全屏
			binding.fullVideo.setVisibility(View.VISIBLE);
			binding.fullVideo.bringToFront();
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//横向
			//取消全屏按钮控制
			binding.fullWebviewclose.setVisibility(View.GONE);
		}
	
		@Override
		public void onHideCustomView() {
			// Undoes onShowCustomView: removes the view, hides the container, notifies the page
			// through the saved callback with errors ignored, returns to portrait and shows the
			// close control again.
			super.onHideCustomView();
			if (mCustomView == null)
				return;
			mCustomView.setVisibility(View.GONE);
			binding.fullVideo.removeView(mCustomView);
			mCustomView = null;
			binding.fullVideo.setVisibility(View.GONE);
			try {
				mCustomViewCallback.onCustomViewHidden();
			} catch (Exception e) {
			}
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//竖向
			binding.fullWebviewclose.setVisibility(View.VISIBLE);
		}
	
	}
}
