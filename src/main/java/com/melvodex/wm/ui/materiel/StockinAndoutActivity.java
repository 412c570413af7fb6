/*
 * Shows stock records as a tab strip over a ViewPager of fragments, picked by the "materiel"
 * intent extra: "1" gives two tabs (inbound and outbound usage records), and any other value gives
 * four (receive, put-in, issue, out). initData fills the parallel titels and fragments arrays
 * first. It then wires the tab listener, adds custom tab views, sets the pager adapter and links
 * swipes back to the tabs, so both arrays must be filled before any tab or page is built. A bus
 * subscription is opened in initData and removed in onDestroy, and a back press first lets the
 * video player leave full screen.
 */
package com.melvodex.wm.ui.materiel;

import android.Manifest;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.R;
import com.melvodex.wm.databinding.ActivityStckinandoutInformationBinding;
import com.melvodex.wm.ui.my.adapter.ContactFragmentAdapter;
import com.melvodex.wm.utils.TopBarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.MonitorDeviceUpdate;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class StockinAndoutActivity extends BaseDBActivity<ActivityStckinandoutInformationBinding> {


    private Disposable subscribe;
    private String devId; // 设备id

    /**
     * Parallel to fragments: titels[i] labels the tab whose page is fragments[i], so both arrays
     * must keep the same length and order.
     */
    private String[] titels;
    private Fragment[] fragments;
    private String materiel;//"1" 为使用记录，其他为出入库记录
    public static final String TYPECODE = "TYPECODE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar colour is set before delegating to the base activity's onCreate.
        TopBarUtils.setStatusBarColor(this, R.color.white);
        super.onCreate(savedInstanceState);
    }

    /**
     * Requests CALL_PHONE at runtime. On grant it opens the dialer prefilled with "tel:" plus
     * devTel (ACTION_DIAL, so the user still confirms the call); on refusal it only shows a toast
     * asking for the permission.
     */
    private void callPhone(String devTel) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(granted -> {
            if (granted) {
                // 已经获取权限
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" +devTel);
                intent.setData(data);
                startActivity(intent);
            } else {
                // 未获取权限
                ToastUtils.showShort("请授予拨打电话权限");
            }
        });
    }

    @Override
    public void initData() {
        // The bus subscription is opened before any view setup, so it exists for the whole life of
        // the screen.
        setSubscribe();
        // A missing extra leaves materiel null; "1".equals then safely treats it as the four-tab
        // case.
        materiel=getIntent().getStringExtra("materiel");

        Log.e("入库","materiel----------"+materiel);

        //根据页面判断viewpager加载

        if ("1".equals(materiel)){
            mDataBind.tvTitle.setText("使用记录");
            titels = new String[]{"入库","出库"};
            fragments = new Fragment[]{PullInFragment.getInstance(1, "mantivityTag",materiel),PullOutFragment.getInstance(4, "mantivityTag",materiel)};
        }else {
            mDataBind.tvTitle.setText("出入库记录");
            titels = new String[]{"领取","入库","下发","出库"};
            fragments = new Fragment[]{MaterialsReceiveFragment.getInstance(2, "mantivityTag"),MaterialsPutFragment.getInstance(1, "mantivityTag",materiel),
                    MaterialsIssueFragment.getInstance(3, "mantivityTag"),MaterialsOutFragment.getInstance(4, "mantivityTag",materiel)};
        }

        // On each selection the pager moves to the same index, and every tab's custom view is
        // restyled. The chosen tab gets green bold text and a visible underline; the rest get
        // black regular text and an INVISIBLE underline, which still keeps its space so tab widths
        // do not shift.
        mDataBind.dealsHeaderTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                mDataBind.viewPager.setCurrentItem(tab.getPosition());
                for (int i = 0; i < mDataBind.dealsHeaderTab.getTabCount(); i++) {
                    // Assumes every tab was built through getTabView; a tab without a custom view
                    // would make tabAt null and throw here.
                    View tabAt = mDataBind.dealsHeaderTab.getTabAt(i).getCustomView();
                    ImageView imageView = tabAt.findViewById(R.id.iv_bottom);
                    TextView textView = tabAt.findViewById(R.id.tab_content_text);

                    if (i == tab.getPosition()) {
                        textView.setTextColor(getResources().getColor(R.color.color_30BF30));
                        imageView.setVisibility(View.VISIBLE);
                        textView.setTypeface(null, Typeface.BOLD);
                    } else {
                        textView.setTextColor(getResources().getColor(R.color.black_333333));
                        textView.setTypeface(Typeface.DEFAULT);
                        imageView.setVisibility(View.INVISIBLE);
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

        // Tabs are added in title order, so tab position i always matches pager index i.
        for (int i = 0; i < titels.length; i++) {
            mDataBind.dealsHeaderTab.addTab(mDataBind.dealsHeaderTab.newTab().setCustomView(getTabView(i)));
        }

        mDataBind.viewPager.setAdapter(new ContactFragmentAdapter(getSupportFragmentManager(), fragments));
        // Swiping the pager selects the matching tab, which re-enters onTabSelected and restyles
        // the tabs.
        mDataBind.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mDataBind.dealsHeaderTab));
        mDataBind.dealsHeaderTab.getTabAt(0).select();

        // The offscreen limit equals the page count (2 or 4), so every page's fragment stays
        // attached while the user switches tabs.
        if ("1".equals(materiel)){
            mDataBind.viewPager.setOffscreenPageLimit( 2);
        }else {
            mDataBind.viewPager.setOffscreenPageLimit( 4);
        }


        // Both the text and the icon close control end the activity.
        mDataBind.tvClose.setOnClickListener(view -> finish());
        mDataBind.ivClose.setOnClickListener(view -> finish());
    }

    /**
     * Inflated with no parent, so TabLayout supplies the layout params when it attaches the view.
     * Reads titels[index], so titels must already be filled. The count badge is hidden, and only
     * index 0 starts with a visible underline, matching the first tab being current.
     */
    public View getTabView(int index) {
        View v = LayoutInflater.from(this).inflate(R.layout.contact_dev_tab_content, null);
        ImageView imageView = v.findViewById(R.id.iv_bottom);
        TextView textView = v.findViewById(R.id.tv_msg_number);
        TextView tvText = v.findViewById(R.id.tab_content_text);
        tvText.setText(titels[index]);

        textView.setVisibility(View.GONE);
        if (index == 0) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.INVISIBLE);
        }
        return v;
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the subscription registered by setSubscribe once the base teardown has run.
        unSubscribe();
    }

    /**
     * Listens for MonitorDeviceUpdate events on the main thread. The Disposable is kept both in
     * the field and in RxSubscriptions, so unSubscribe can later remove the same instance.
     */
    public void setSubscribe() {
        subscribe = RxBus.getDefault().toObservable(MonitorDeviceUpdate.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(monitorDeviceUpdate -> {
                });
        RxSubscriptions.add(subscribe);
    }

    public void unSubscribe(){
        RxSubscriptions.remove(subscribe);
    }

    OrientationUtils orientationUtils;

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // When a video orientation helper is set, it first returns the player to portrait.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }

        // backFromWindowFull returns true when it consumed the press by leaving full-screen video;
        // the activity then stays open.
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
