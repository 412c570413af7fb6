/*
 * Shows the user's orders on a two-tab screen: each tab drives one MyOrderListFragment page in a
 * ViewPager, and the first tab carries a count badge. getHavOrder fetches the account's orders
 * with status "1" and passes the list size to updateTabMsg. It runs from initData, onResume and
 * onDestroy, and whenever an OrderUpdateBean with isPay 2 arrives on the RxBus. Tabs and pager
 * stay in step both ways: selecting a tab moves the pager and restyles the tab views, and paging
 * selects the matching tab.
 */
package com.melvodex.wm.ui.my.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.ActivityMyOrderBinding;
import com.melvodex.wm.ui.my.adapter.ContactFragmentAdapter;
import com.melvodex.wm.ui.my.fragment.MyOrderListFragment;
import com.melvodex.wm.ui.my.model.MyOrderActivityViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.DoorButcheResposeEntity;
import me.goldze.mvvmhabit.entity.OrderUpdateBean;
import me.goldze.mvvmhabit.entity.RequestSlaughterhouseEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MyOrderActivity extends BaseActivity<ActivityMyOrderBinding, MyOrderActivityViewModel> {

    /**
     * Tab titles; the array length sets how many tabs are built, and index i here pairs with
     * fragments[i].
     */
    private String[] table = {"待支付", "已完成"};
    /**
     * Pages for the ViewPager, created when the activity object is constructed; each receives its
     * tab index, 0 or 1, through getInstance.
     */
    private Fragment[] fragments = {MyOrderListFragment.getInstance(0), MyOrderListFragment.getInstance(1)};
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_order;
    }

    /**
     * 注入绑定
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyOrderActivityViewModel initViewModel() {
        // Builds the view model through AppViewModelFactory so it belongs to this activity.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MyOrderActivityViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // subscribes drops any earlier subscription before making a new one, so calling it again
        // from initData does not stack bus listeners.
        subscribes();
    }

    @Override
    public void initData() {
        super.initData();

        subscribes();
        getHavOrder();
        // The extra is removed before onCreate(null) is called again, so a later read of the
        // intent does not take this branch a second time.
        String myoredrActivityFailure =  getIntent().getStringExtra("myorederactivity");
        if (myoredrActivityFailure != null){
            getIntent().removeExtra("myorederactivity");
            onCreate(null);
        }
        // Hides the built-in indicator; the selected tab is shown instead by its custom view's
        // icon and text style.
        binding.bottomTabLayout.setSelectedTabIndicatorHeight(0);
        binding.bottomTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
                // Restyles every tab on each selection. The selected tab gets color_30BF30 bold
                // text and a VISIBLE icon; the others get black_333333 regular text and an
                // INVISIBLE icon, which still keeps its space.
                for (int i = 0; i < binding.bottomTabLayout.getTabCount(); i++) {
                    // getCustomView relies on every tab having been created with a view from
                    // getTabView.
                    View tabTmp = binding.bottomTabLayout.getTabAt(i).getCustomView();
                    ImageView icon = tabTmp.findViewById(R.id.iv_bottom);
                    TextView textTvTmp = tabTmp.findViewById(R.id.tab_content_text);
                    if (i == tab.getPosition()) {
                        textTvTmp.setTextColor(getResources().getColor(R.color.color_30BF30));
                        icon.setVisibility(View.VISIBLE);
                        textTvTmp.setTypeface(null, Typeface.BOLD);

                    } else {
                        textTvTmp.setTextColor(getResources().getColor(R.color.black_333333));
                        textTvTmp.setTypeface(Typeface.DEFAULT);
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

        // The selection listener is attached before the tabs are added, so it also styles the
        // first tab when TabLayout selects it on insertion.
        for (int i = 0; i < table.length; i++) {
            getHavOrder();
            binding.bottomTabLayout.addTab(binding.bottomTabLayout.newTab().setCustomView(getTabView(this, i)));
        }
        //获取下待付款订单
         getHavOrder();
        // Together with the TabLayoutOnPageChangeListener, swiping the pager selects the matching
        // tab, which runs the styling listener above.
        binding.viewPager.setAdapter(new ContactFragmentAdapter(getSupportFragmentManager(), fragments));
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.bottomTabLayout));

    }

    @Override
    protected void onResume() {
        super.onResume();
        getHavOrder();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Kept so that subscribes can remove the previous subscription and unsubscribe can remove it
     * in onDestroy.
     */
    private Disposable mSubscription;

    public void subscribes() {
        /**
         * 支付状态更新改变
         */
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription);
        }
        // Events are delivered on the main thread because the handler ends in view updates; isPay
        // values other than 2 are ignored.
        mSubscription = RxBus.getDefault().toObservable(OrderUpdateBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderUpdateBean -> {
                    if (orderUpdateBean.isPay == 2) {
                        getHavOrder();
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unsubscribe();
        getHavOrder();
    }

    /**
     * Requests orders with status "1" for the current account, then sets tab 0's badge from how
     * many came back.
     */
    private void getHavOrder() {
        RequestSlaughterhouseEntity appointmentEntityGet = new RequestSlaughterhouseEntity();
        appointmentEntityGet.setMobilePhone(viewModel.model.getUserAccount());
        appointmentEntityGet.setStatus("1");
        // schedulersTransformer sets the threads for the request; onResult writes to tab views.
        viewModel.model.nonPaymentOrederGet(viewModel.model.getUserAccount(), "1").compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<DoorButcheResposeEntity>>() {
                    @Override
                    public void onResult(BaseResponse<DoorButcheResposeEntity> response) {
                        // A null response, null data, null list or empty list all give a count of
                        // 0, which hides the badge.
                        if (response != null && response.getData() != null && response.getData().datas != null &&
                                response.getData().datas.size() > 0) {
                            updateTabMsg(response.getData().datas.size());
                        }else {
                            updateTabMsg(0);
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }


    /**
     * Badge rule: a count of 0 or less hides the badge, 1 to 9 shows the digit (4 shows "4"), and
     * 10 or more shows "9+" (12 shows "9+").
     */
    private void updateTabMsg(int count) {
        // Only tab 0 has a badge; this needs the tabs to have been added already.
        TextView tv_msg = binding.bottomTabLayout.getTabAt(0).
                getCustomView().findViewById(R.id.tv_msg_number);
        if (count <= 0) {
            tv_msg.setVisibility(View.GONE);
        } else if (count > 0 && count <= 9) {
            tv_msg.setVisibility(View.VISIBLE);
            tv_msg.setText(String.valueOf(count));
        } else {
            tv_msg.setVisibility(View.VISIBLE);
            tv_msg.setText("9+");
        }
    }

    /**
     * Inflates a tab view with title table[postion]. For tabs after the first, the icon and badge
     * start GONE; selecting that tab later sets the icon VISIBLE.
     */
    public View getTabView(Context mContext, int postion) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.my_order_tab_content, null);
        ImageView icon = view.findViewById(R.id.iv_bottom);
        TextView tv_msg = view.findViewById(R.id.tv_msg_number);
        TextView title = view.findViewById(R.id.tab_content_text);
        title.setText(table[postion]);
        if (postion != 0) {
            icon.setVisibility(View.GONE);
            tv_msg.setVisibility(View.GONE);
            getHavOrder();
        } else {
            getHavOrder();
        }
        return view;
    }

    private void refresh() {
    }
}
