/*
 * This screen holds a four-tab TabLayout linked to a ViewPager of four material fragments. The
 * "materiel" extra decides the third tab label. The TYPECODE extra is parsed as an int, passed to
 * every fragment, and picks the starting page counting from 1. A tab selection moves the pager and
 * restyles all tab views, and a page swipe selects the matching tab through
 * TabLayoutOnPageChangeListener. initData registers an RxBus subscription that onDestroy removes.
 * A back press first lets the video player leave window full screen.
 */
package com.melvodex.wm.ui.materiel;

import android.Manifest;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.R;
import com.melvodex.wm.databinding.ActivityLivestockInformationBinding;
import com.melvodex.wm.ui.my.adapter.ContactFragmentAdapter;
import com.melvodex.wm.utils.TopBarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.MonitorDeviceUpdate;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MaterialformationActivity extends BaseDBActivity<ActivityLivestockInformationBinding>  {

    private Fragment[]  fragments;

    private Disposable subscribe;

    OrientationUtils orientationUtils;

    private String[] titels;

    private String devId;
    /**
     * Intent extra key. Its value must be an integer string, and the shown code uses it as the
     * 1-based page index.
     */
    public static final String TYPECODE = "TYPECODE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate runs the base activity's setup.
        TopBarUtils.setStatusBarColor(this, R.color.white);//设置状态栏颜色
        super.onCreate(savedInstanceState);
    }


    /**
     * Asks for the CALL_PHONE permission through RxPermissions. If granted, it opens the dialer
     * with a tel: URI for the given code. If refused, it shows a toast.
     */
    private void callPhone(String devCode) {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(Manifest.permission.CALL_PHONE).subscribe(aBoolean -> {
            if (aBoolean) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + devCode));
                startActivity(intent);
            } else {
                ToastUtils.showShort("请授予拨打电话权限");
            }
        });
    }


    @Override
    public void initData() {
        setTitle("物料信息");
        setSubscribe();
        String materiel = getIntent().getStringExtra("materiel");


        // Without the TYPECODE extra, no tabs, fragments or pager adapter are set up.
        if(getIntent().getStringExtra(TYPECODE) !=null){
            // A value that is not a number makes parseInt throw NumberFormatException here.
            int typeCode = Integer.parseInt(getIntent().getStringExtra(TYPECODE));
            // Only the third label depends on "materiel": the value "1" gets one title, and any
            // other value, including null, gets the other.
            if("1".equals(materiel)){
                titels = new String[]{"疫苗", "药品", "饲料", "工具",};
            }else {
                titels = new String[]{"疫苗", "药品", "设备", "工具",};
            }

            fragments = new Fragment[] {

                    DrugFragment.getInstance(typeCode,"mantivityTag", "", materiel),
                    VaccineFragment.getInstance(typeCode,"mantivityTag", "", materiel),
                    FeedFragment.getInstance(typeCode,"mantivityTag", "", materiel),
                    ToolsFragment.getInstance(typeCode,"mantivityTag", "", materiel),

            };
            mDataBind.viewPager.setCurrentItem(typeCode -1);
            // The listener is added before any tab exists, so every later selection, including the
            // default one below, goes through this styling.
            mDataBind.dealsHeaderTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    mDataBind.viewPager.setCurrentItem(tab.getPosition());
                    // Every tab is restyled, not just the old and new ones. The selected tab gets
                    // green bold text and a visible underline image, and all others get default
                    // text with the underline hidden.
                    for (int i = 0; i < mDataBind.dealsHeaderTab.getTabCount(); i++) {
                        View customView = mDataBind.dealsHeaderTab.getTabAt(i).getCustomView();
                        ImageView iv_bottom = customView.findViewById(R.id.iv_bottom);
                        TextView tab_content_text = customView.findViewById(R.id.tab_content_text);
                        if (i == tab.getPosition()) {//选中状态
                            tab_content_text.setTextColor(getResources().getColor(R.color.color_30BF30));
                            iv_bottom.setVisibility(View.VISIBLE);
                            tab_content_text.setTypeface(null, Typeface.BOLD);
                        } else {//未选中状态
                            tab_content_text.setTextColor(getResources().getColor(R.color.black_333333));
                            tab_content_text.setTypeface(Typeface.DEFAULT);//取消加粗样式
                            iv_bottom.setVisibility(View.INVISIBLE);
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
            // One custom-view tab is built per title, so the tab indices 0 to 3 line up with the
            // fragment array.
            for (int i = 0; i < titels.length; i++) {
                TabLayout.Tab tab = mDataBind.dealsHeaderTab.newTab().setCustomView(getTabView(i));//给每一个tab设置view
                mDataBind.dealsHeaderTab.addTab(tab);
            }
            mDataBind.viewPager.setAdapter(new ContactFragmentAdapter(getSupportFragmentManager(), fragments));
            // Sends pager swipes back to the TabLayout, so swiping selects the matching tab and
            // its styling runs.
            mDataBind.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mDataBind.dealsHeaderTab));
            // Selecting tab 0 fires onTabSelected, which applies the first round of styling.
            mDataBind.dealsHeaderTab.getTabAt(0).select();//默认选中第一个
            // Keeps two pages on each side alive. From page 0, pages 1 and 2 are kept and page 3
            // may be destroyed.
            mDataBind.viewPager.setOffscreenPageLimit(2);
            // This runs after the adapter is set and tab 0 is selected, so it decides the page
            // shown. For example, TYPECODE "3" opens index 2, and the page listener then selects
            // tab 2.
            mDataBind.viewPager.setCurrentItem(typeCode -1);
        }
    }

    /**
     * Builds a tab view from contact_dev_tab_content with the title at this position and the count
     * badge hidden. The underline starts visible only on position 0. The position must be within
     * titels.
     */
    public View getTabView(final int position) {
        View v = LayoutInflater.from(this).inflate(R.layout.contact_dev_tab_content, null);
        ImageView iv_bottom = v.findViewById(R.id.iv_bottom);
        TextView tv_name_number = v.findViewById(R.id.tv_msg_number);
        TextView tv = v.findViewById(R.id.tab_content_text);
        tv.setText(titels[position]);
        tv_name_number.setVisibility(View.GONE);
        if (position == 0) {
            iv_bottom.setVisibility(View.VISIBLE);
        } else {
            iv_bottom.setVisibility(View.INVISIBLE);
        }

        return v;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removal comes after super.onDestroy, so the subscription can still fire until the base
        // teardown has run.
        unSubscribe();
    }

    //注册rxbus
    public void setSubscribe() {
        // Events are delivered on the main thread. Adding the Disposable to RxSubscriptions lets
        // unSubscribe remove it later.
        subscribe = RxBus.getDefault().toObservable(MonitorDeviceUpdate.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(monitorDeviceUpdate -> {

                });
        //将订阅者加入管理站
        RxSubscriptions.add(subscribe);
    }

    //取消rxbus注册
    public void unSubscribe() {
        //将订阅者从管理站中移除
        RxSubscriptions.remove(subscribe);
    }


    @Override
    protected void onPause() {
        super.onPause();
    }



    @Override
    public void onBackPressed() {
        // Runs only when orientationUtils has been set, and returns the player to portrait first.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        // When GSYVideoManager reports it left window full screen, the back press is used up and
        // the activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }



}
