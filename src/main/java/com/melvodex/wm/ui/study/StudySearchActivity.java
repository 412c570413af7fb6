/*
 * Shows a titled list of video records and opens a video detail screen when a row is tapped.
 * initData takes the title from the "deviceSerialName" extra and then builds the RecyclerView. The
 * adapter is given this activity's own data list, so the click handler reads records from that
 * same list by position. Scrolling to the end advances pageNum and sets the adapter's load state,
 * but only while isHaveMor is true.
 */
package com.melvodex.wm.ui.study;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.ActivityStudySearchBinding;
import com.melvodex.wm.ui.main.fragment.fragme.widget.EndlessRecyclerOnScrollListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.entity.VodRecEntity;

public class StudySearchActivity extends BaseActivity<ActivityStudySearchBinding, StudySearchActivityViewModel> {
    private StudyContentlFragmentAdapter detailFragmentAdapter;
    /**
     * This is the backing list handed to the adapter. Rows and click positions index into it, so
     * the list and the adapter must stay in step.
     */
    List<VodRecEntity> data = new ArrayList<>();
    private String devName;
    /**
     * Paging starts at page 1 and is incremented in onLoadMore.
     */
    int pageNum = 1;//页码
    int size = 20;//查询数量
    boolean isHaveMor;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_study_search;
    }

    @Override
    public int initVariableId() {
        return 69;
    }

    @Override
    public StudySearchActivityViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(StudySearchActivityViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        devName = getIntent().getStringExtra("deviceSerialName");
        binding.tvTitle.setText(devName);
        initRecyclerView();
    }

    private void initRecyclerView(){
        binding.rlListview.setLayoutManager(new LinearLayoutManager(this));
        detailFragmentAdapter = new StudyContentlFragmentAdapter(this, data);
        binding.rlListview.setAdapter(detailFragmentAdapter);
        binding.rlListview.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {
                // When isHaveMor is false, reaching the end of the list changes neither the page
                // nor the load state.
                if (isHaveMor){
                    //有更多数据
                    pageNum++;
                    detailFragmentAdapter.setLoadState(1);
                }
            }
        });
        // The position comes from the adapter and indexes data directly, so it must be within the
        // current size of data.
        detailFragmentAdapter.setOnItemClickListener(position -> {
            //视频详情
            Intent intent = new Intent(this, StudyContentVideoActivity.class);
            intent.putExtra("video_id", data.get(position).getVideoId());
            // Concatenating with "" sends the category id as a String extra, so the receiver must
            // read it as a string.
            intent.putExtra("cate_id" , ""+data.get(position).getCateId());
            startActivity(intent);
        });
    }
}
