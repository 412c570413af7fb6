/*
 * Shows three AI service tabs for one device, each backed by an AIGuardDetailFragment page, and
 * marks each tab as on duty ("值守中") or not activated ("未开通") from the device's openAlgo value.
 * getInstance puts the device id into the arguments. initData reads that id, starts the device
 * detail request, builds one tab and one page per title, and keeps the tab strip and the pager in
 * step in both directions. Every tab view first gets a touch listener that swallows touches, so no
 * tab can be tapped until the response callback decides which tabs stay blocked. The request's
 * observer is held in a field and disposed in onDestroyView.
 */
package com.melvodex.wm.ui.device.fragment;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.FragmentAiSmartServiceBinding;
import com.melvodex.wm.ui.device.model.AiSmartServicesFragmentViewModel;
import com.melvodex.wm.ui.my.adapter.ContactFragmentAdapter;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.entity.VideoRequestEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * AI智能服务
 */
@SuppressLint("ValidFragment")
public class AiSmartServicesFragment extends BaseFragment<FragmentAiSmartServiceBinding, AiSmartServicesFragmentViewModel> {
    /**
     * Tab titles in display order. The array length sets the number of tabs and pages, and
     * getTabView indexes into it by position.
     */
    private String[] titels = {"资产盘点","疫病监测","繁殖优化"};
    /**
     * Set from the "is_zhyz" preference in initData.
     */
    boolean isZhyz;
    private String deviceId;
    /**
     * Holds the instance most recently built by getInstance and is cleared in onDestroy.
     */
    private static AiSmartServicesFragment fragment;

    /**
     * Kept so onDestroyView can dispose the pending device detail request.
     */
    private ApiDisposableObserver<BaseResponse<VideoDetailEntity>> deviceDetailObserver;

    /**
     * The device id is stored under "deviceSerialId", which is the key initData reads it back
     * from.
     */
    public static Fragment getInstance(String deviceId) {
        fragment = new AiSmartServicesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("deviceSerialId", deviceId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public AiSmartServicesFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(AiSmartServicesFragmentViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_ai_smart_service;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Returns the shown page index, 0 to 2, which is the same as the tab index. It reads the
     * binding, so it needs the view to exist.
     */
    public int getCurrentPos(){
        return binding.viewPager.getCurrentItem();
    }
    /**
     * One page per title, with the same indices as the tabs.
     */
    private Fragment[] fragments;

    @Override
    public void initData() {
        super.initData();

        binding.haha.setClickable(false);

        // Needs the fragment to have been built through getInstance, because without arguments
        // getArguments() returns null.
        deviceId = getArguments().getString("deviceSerialId");

        isZhyz = SPUtils.getInstance().getBoolean("is_zhyz");
        // The request starts before the tabs are added below, so its callback, which looks tabs up
        // by index 0 to 2, needs those tabs to exist by the time it runs.
        getData(deviceId);

        binding.dealsHeaderTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());

                // Restyles every tab, not just the new one. The selected tab gets green bold text
                // with its image shown, and the others get grey default text with the image hidden
                // but still taking space.
                for (int i = 0; i < binding.dealsHeaderTab.getTabCount() ; i++) {
                    View v = binding.dealsHeaderTab.getTabAt(i).getCustomView();
                    ImageView iv = v.findViewById(R.id.iv_1);
                    TextView tv_pd = v.findViewById(R.id.tv_pd);
                    if (i == tab.getPosition()) {
                        tv_pd.setTextColor(getResources().getColor(R.color.color_30BF30));
                        iv.setVisibility( tab.getPosition() == 1 ? View.VISIBLE : View.VISIBLE);
                        tv_pd.setTypeface(null, Typeface.BOLD);

                    } else {
                        tv_pd.setTextColor(getResources().getColor(R.color.color_666666));
                        tv_pd.setTypeface(Typeface.DEFAULT);
                        iv.setVisibility(View.INVISIBLE);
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


        fragments  = new Fragment[titels.length];

        // For each title this adds one tab and builds a page with the same index i, so the page at
        // position i belongs to the tab at i.
        for (int i = 0; i < titels.length ; i++) {
            TabLayout.Tab tab = binding.dealsHeaderTab.newTab().setCustomView(getTabView(i));
            // A touch listener that returns true consumes the event, so this tab cannot be
            // selected by touch until getData swaps in a listener that returns false.
            tab.getCustomView().setOnTouchListener((v, event) -> true);
            binding.dealsHeaderTab.addTab(tab);
            fragments[i] = AIGuardDetailFragment.getInstance(deviceId, i);


        }
        binding.viewPager.setNoScroll(true);
        binding.viewPager.setAdapter(new ContactFragmentAdapter(getChildFragmentManager(), fragments));
        // Page changes select the matching tab, and onTabSelected above moves the pager, so either
        // side keeps the other in step.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.dealsHeaderTab));
        // A limit equal to the page count keeps all three pages alive while the user switches
        // between them.
        binding.viewPager.setOffscreenPageLimit(fragments.length);

        // Makes the first tab current. The listener registered above was added before any tab, so
        // it handles the styling.
        binding.dealsHeaderTab.getTabAt(0).select();
    }


    @Override
    public void onDestroyView() {
        // Disposing stops the response callback from touching tab views after the view is gone.
        if (deviceDetailObserver != null) {
            deviceDetailObserver.dispose();
            deviceDetailObserver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fragment = null;
    }



    /**
     * Fetches the device detail for deviceId. From the response, each tab's label is set to "值守中"
     * with touches passed through, or to "未开通" with touches swallowed.
     */
    private void getData(String deviceId) {
        HashMap<String, Object> params;
        params = new HashMap<>();
        viewModel.model.getUserAccount();
        VideoRequestEntity videoRequestEntity = new VideoRequestEntity();
        videoRequestEntity.setDeviceId(deviceId);
        // The cast is needed because the observer is kept as a field for disposal in
        // onDestroyView.
        deviceDetailObserver = (ApiDisposableObserver<BaseResponse<VideoDetailEntity>>) viewModel.model.getDeviceDetail(videoRequestEntity)
                .compose(RxUtils.schedulersTransformer())
                .subscribeWith(new ApiDisposableObserver<BaseResponse<VideoDetailEntity>>() {
                    @Override
                    public void onResult(BaseResponse<VideoDetailEntity> response) {
                        // If the response or its data is null, nothing changes, and every tab
                        // keeps the touch-blocking listener it got in initData.
                        if (response != null && response.getData() != null) {


                            String openAlgo = StringExtKt.orEmpty(response.getData().getOpenAlgo());
                            VideoDetailEntity repData = response.getData();
                            if (!TextUtils.isEmpty(openAlgo)) {
                                // Each check is a substring test on characters. Tab 0 is enabled
                                // by "1" or "4", tab 1 by "2", and tab 2 by "3". For example,
                                // "2,3" leaves tab 0 blocked and enables tabs 1 and 2, while "12"
                                // enables tabs 0 and 1.
                                if (openAlgo.contains("1") || openAlgo.contains("4")) {
                                    View v = binding.dealsHeaderTab.getTabAt(0).getCustomView();
                                    TextView tv_pd_open = v.findViewById(R.id.tv_pd_open);
                                    tv_pd_open.setVisibility(View.VISIBLE);
                                    tv_pd_open.setText("值守中");
                                    // Returning false leaves the touch unconsumed, so the tab
                                    // handles it and can be selected.
                                    v.setOnTouchListener((v1, event) -> false);
                                    tv_pd_open.setTextColor(getResources().getColor(R.color.color_30BF30));
                                    tv_pd_open.setBackgroundResource(R.drawable.bg_c50_write_30bf30_storke);
                                } else {
                                    View v = binding.dealsHeaderTab.getTabAt(0).getCustomView();
                                    v.setOnTouchListener((v1, event) -> true);
                                    TextView tv_pd_open = v.findViewById(R.id.tv_pd_open);
                                    tv_pd_open.setVisibility(View.VISIBLE);
                                    tv_pd_open.setText("未开通");
                                    tv_pd_open.setTextColor(getResources().getColor(R.color.color_666666));
                                    tv_pd_open.setBackgroundResource(R.drawable.bg_d9d9d9_c50);
                                }

                                if (openAlgo.contains("2")) {
                                    View v = binding.dealsHeaderTab.getTabAt(1).getCustomView();
                                    TextView tv_pd_open = v.findViewById(R.id.tv_pd_open);
                                    tv_pd_open.setVisibility(View.VISIBLE);
                                    tv_pd_open.setText("值守中");
                                    v.setOnTouchListener((v1, event) -> false);
                                    tv_pd_open.setTextColor(getResources().getColor(R.color.color_30BF30));
                                    tv_pd_open.setBackgroundResource(R.drawable.bg_c50_write_30bf30_storke);
                                } else {
                                    View v = binding.dealsHeaderTab.getTabAt(1).getCustomView();
                                    v.setOnTouchListener((v1, event) -> true);
                                    TextView tv_pd_open = v.findViewById(R.id.tv_pd_open);
                                    tv_pd_open.setVisibility(View.VISIBLE);
                                    tv_pd_open.setText("未开通");
                                    tv_pd_open.setTextColor(getResources().getColor(R.color.color_666666));
                                    tv_pd_open.setBackgroundResource(R.drawable.bg_d9d9d9_c50);
                                }

                                if (openAlgo.contains("3")) {
                                    View v = binding.dealsHeaderTab.getTabAt(2).getCustomView();
                                    TextView tv_pd_open = v.findViewById(R.id.tv_pd_open);
                                    tv_pd_open.setVisibility(View.VISIBLE);
                                    tv_pd_open.setText("值守中");
                                    v.setOnTouchListener((v1, event) -> false);
                                    tv_pd_open.setTextColor(getResources().getColor(R.color.color_30BF30));
                                    tv_pd_open.setBackgroundResource(R.drawable.bg_c50_write_30bf30_storke);
                                } else {
                                    View v = binding.dealsHeaderTab.getTabAt(2).getCustomView();
                                    v.setOnTouchListener((v1, event) -> true);
                                    TextView tv_pd_open = v.findViewById(R.id.tv_pd_open);
                                    tv_pd_open.setVisibility(View.VISIBLE);
                                    tv_pd_open.setText("未开通");
                                    tv_pd_open.setTextColor(getResources().getColor(R.color.color_666666));
                                    tv_pd_open.setBackgroundResource(R.drawable.bg_d9d9d9_c50);
                                }


                            } else {
                                View v = binding.dealsHeaderTab.getTabAt(0).getCustomView();
                                v.setOnTouchListener((v1, event) -> true);
                                TextView tv_pd_open = v.findViewById(R.id.tv_pd_open);
                                tv_pd_open.setVisibility(View.VISIBLE);
                                tv_pd_open.setText("未开通");
                                tv_pd_open.setTextColor(getResources().getColor(R.color.color_666666));
                                tv_pd_open.setBackgroundResource(R.drawable.bg_d9d9d9_c50);

                                View v_1 = binding.dealsHeaderTab.getTabAt(1).getCustomView();
                                v_1.setOnTouchListener((v1, event) -> true);
                                TextView tv_pd_open_1 = v_1.findViewById(R.id.tv_pd_open);
                                tv_pd_open_1.setVisibility(View.VISIBLE);
                                tv_pd_open_1.setText("未开通");
                                tv_pd_open_1.setTextColor(getResources().getColor(R.color.color_666666));
                                tv_pd_open_1.setBackgroundResource(R.drawable.bg_d9d9d9_c50);

                                View v_2 = binding.dealsHeaderTab.getTabAt(2).getCustomView();
                                v_2.setOnTouchListener((v1, event) -> true);
                                TextView tv_pd_open_2 = v_2.findViewById(R.id.tv_pd_open);
                                tv_pd_open_2.setVisibility(View.VISIBLE);
                                tv_pd_open_2.setText("未开通");
                                tv_pd_open_2.setTextColor(getResources().getColor(R.color.color_666666));
                                tv_pd_open_2.setBackgroundResource(R.drawable.bg_d9d9d9_c50);
                            }

                        }

                    }

                    // Nothing runs on finish, and the observer field is only cleared in
                    // onDestroyView.
                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Inflates a tab view with no parent so TabLayout can attach it, and sets the title for the
     * given position. The image starts visible only at position 0 to match the tab that starts
     * selected.
     */
    public View  getTabView(int position){
        //创建一个布局填充器LayoutInflater
        View customView = LayoutInflater.from(getContext()).inflate(R.layout.contact_ai_detail_tab_content, null);
        ImageView iv_1 = customView.findViewById(R.id.iv_1);

        TextView tv_pd_btn = customView.findViewById(R.id.tv_pd_open);

        TextView tv_pd = customView.findViewById(R.id.tv_pd);
        tv_pd.setText(titels[position]);


        if(position == 0){
            iv_1.setVisibility(View.VISIBLE);
        }else{
            iv_1.setVisibility(View.INVISIBLE);
        }
        return customView;
    }

}
