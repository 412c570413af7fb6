package com.melvodex.wm.ui.my.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.ActivityContactMessageBinding;
import com.melvodex.wm.ui.main.fragment.adapter.HomeFragmentAdapter;
import com.melvodex.wm.ui.my.ContactMessageActivityViewModel;
import com.melvodex.wm.ui.my.fragment.CloseContactMessageFragment;
import com.melvodex.wm.ui.my.fragment.TouchMessageFragment;
import com.melvodex.wm.ui.my.fragment.UntreatedMessageFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.ContactUpdateBean;
import me.goldze.mvvmhabit.entity.CountNotReadNumEntity;
import me.goldze.mvvmhabit.entity.NoticeInfoEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * describe： 联系信息
 */
public class ContactMessageActivity extends BaseActivity<ActivityContactMessageBinding, ContactMessageActivityViewModel> {

    private String[] table = {"待处理", "联系中", "关闭联系"};
    public static final String type="contact_type";
    private List<Fragment> fragments = new ArrayList<>();
    private Disposable mSubscription;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_contact_message;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ContactMessageActivityViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ContactMessageActivityViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        fragments.add(UntreatedMessageFragment.getInstance());
        fragments.add(TouchMessageFragment.getInstance());
        fragments.add(CloseContactMessageFragment.getInstance());
        binding.refresh.setColorSchemeResources(R.color.color_refresh);
        binding.refresh.setOnRefreshListener(() -> {
            ContactUpdateBean contactUpdateBean = new ContactUpdateBean();
            contactUpdateBean.setPositon(1);
            LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getCONTACT_INFORMATION_PULL_DOWN_TO_REFRESH()).setData("");
            getContactNum();
        });
        subscribes();
        int contactType = getIntent().getIntExtra(type,0);

        binding.bottomTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
                for (int i = 0; i < binding.bottomTabLayout.getTabCount(); i++) {
                    View view = binding.bottomTabLayout.getTabAt(i).getCustomView();
                    ImageView iv = view.findViewById(R.id.iv_bottom);
                    TextView tv = view.findViewById(R.id.tab_content_text);
                    if (i == tab.getPosition()) {
                        tv.setTextColor(getResources().getColor(R.color.color_30BF30));
                        iv.setVisibility(View.VISIBLE);
                        tv.setTypeface(null,Typeface.BOLD);
                    } else {
                        tv.setTextColor(getResources().getColor(R.color.black_333333));
                        tv.setTypeface(Typeface.DEFAULT);
                        iv.setVisibility(View.GONE);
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
        for (int i = 0; i < table.length; i++) {
            TabLayout.Tab tab = binding.bottomTabLayout.newTab().setCustomView(getTabView(ContactMessageActivity.this, i));
            binding.bottomTabLayout.addTab(tab);
        }
        binding.viewPager.setAdapter(new HomeFragmentAdapter(getSupportFragmentManager(), fragments));
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.bottomTabLayout));
        binding.bottomTabLayout.getTabAt(contactType).select();
        binding.viewPager.setOffscreenPageLimit(fragments.size() - 1);
        binding.viewPager.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_MOVE:   // …… 移动
                    binding.refresh.setEnabled(false);
                    break;

                case MotionEvent.ACTION_UP:  // …… 松开
                case MotionEvent.ACTION_CANCEL:   // …… 取消
                    binding.refresh.setEnabled(true);
                    break;
            }
            return false;
        });
        getContactNum();
        binding.tvClose.setOnClickListener(v -> finish());
        binding.ivClose.setOnClickListener(v -> finish());

    }

    public View getTabView(Context context, int i) {
        View tab = LayoutInflater.from(context).inflate(R.layout.contact_tab_content, null);
        ImageView view = tab.findViewById(R.id.iv_bottom);
        TextView textView = tab.findViewById(R.id.tv_msg_number);
        TextView tv = tab.findViewById(R.id.tab_content_text);
        tv.setText(table[i]);
        if (i != 0) {
            view.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
        }
        return tab;
    }


    private void getContactNum() {
        NoticeInfoEntity noticeInfoEntity = new NoticeInfoEntity();
        viewModel.model.countNotReadNum(noticeInfoEntity)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .subscribe(new ApiDisposableObserver<BaseResponse<CountNotReadNumEntity>>() {
                    @Override
                    public void onResult(BaseResponse<CountNotReadNumEntity> response) {
                        int num = 0;
                        if (response != null && response.getData() != null) {
                            num = Integer.parseInt(response.getData().getNotMsgCount()); //请求到的新数据
                        }
                        TextView textView = binding.bottomTabLayout.getTabAt(0).getCustomView().findViewById(R.id.tv_msg_number);

                        if (num == 0) {
                            textView.setVisibility(View.GONE);
                        } else {
                            textView.setVisibility(View.VISIBLE);
                            textView.setText(String.valueOf(num));
                        }

                    }

                    @Override
                    public void onFinish() {
                        binding.refresh.setRefreshing(false);
                    }
                });
    }

    public void subscribes() {
        mSubscription = RxBus.getDefault().toObservable(ContactUpdateBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactUpdateBean -> getContactNum());
        RxSubscriptions.add(mSubscription);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unsubscribe();
    }

    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
    }
}
