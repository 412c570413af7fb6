/*
 * Plays a study video with a two-column grid of related items below the player. initData asks the
 * view model for info on the "video_id" extra and observes uc.videoPlay. The first URL builds and
 * starts the player through playVideo, which also creates orientationUtils. Later URLs reuse that
 * player through setUp and startPlayLogic. Tapping a grid item requests info for that item's video
 * id, which feeds the same observer. onPause, onResume and onDestroy act on the current player,
 * which is the full-window one when it exists. Back presses leave full screen before the screen
 * closes.
 */
package com.melvodex.wm.ui.study;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.ActivityStudyContentVideoBinding;
import com.melvodex.wm.ui.dialog.ShareDialog;
import com.melvodex.wm.ui.main.fragment.fragme.widget.EndlessRecyclerOnScrollListener;
import com.melvodex.wm.ui.main.fragment.fragme.widget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.entity.VodRecEntity;

public class StudyContentVideoActivity extends BaseActivity<ActivityStudyContentVideoBinding, StudyContentVideoActivityViewModel> {
    private OrientationUtils orientationUtils;
    /**
     * Paging state read by the grid's scroll listener; isHaveMor decides whether pageNum advances.
     */
    int pageNum = 1;
    int size = 20;
    boolean isHaveMor;

    private StudyContentlFragmentAdapter detailFragmentAdapter;
    /**
     * Read from the "cate_id" extra, which the list fragment sends as a String.
     */
    private String cateId;
    /**
     * This same list instance is handed to the adapter, so the item click indexes the rows the
     * adapter shows. The adapter's setData would swap its own reference but not this field.
     */
    private List<VodRecEntity> data;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_study_content_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public StudyContentVideoActivityViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(StudyContentVideoActivityViewModel.class);
    }

    @Override
    public void initData() {
        // The grid and the player's title/back-button changes are set up before any URL can
        // arrive.
        initRecyclerView();
        String video_id = getIntent().getStringExtra("video_id");
        viewModel.getVideoInfo(video_id);
        //播放地址
        viewModel.uc.videoPlay.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String url) {
                // orientationUtils is null only until playVideo first runs, so this check tells
                // whether the player options are already built.
                if (orientationUtils == null) {
                    playVideo(url, "", "");
                } else {
                    // Reuses the options built in playVideo; only the URL changes, with caching on
                    // and an empty title.
                    binding.videoPlayer.setUp(url, true, "");
                    binding.videoPlayer.startPlayLogic();
                }
            }
        });
        // Each share event opens a new ShareDialog.
        viewModel.uc.shareLiveEvent.observe(this, v -> new ShareDialog(this).show());
    }

    private void initRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);

        binding.rlListview.setLayoutManager(gridLayoutManager);
        data = new ArrayList<>();
        detailFragmentAdapter = new StudyContentlFragmentAdapter(this, data);
        detailFragmentAdapter.isGrid(true);
        binding.rlListview.setAdapter(detailFragmentAdapter);
        // When scrolling reaches the end, this only bumps pageNum and sets the footer to load
        // state 1, and only while isHaveMor holds.
        binding.rlListview.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {
                if (isHaveMor) {
                    pageNum++;
                    detailFragmentAdapter.setLoadState(1);
                }
            }
        });
        // The dp10 dimension is used for both spacing arguments across the two columns.
        int space = getResources().getDimensionPixelSize(R.dimen.dp10);
        binding.rlListview.addItemDecoration(new SpaceItemDecoration(2, space, space));
        cateId = getIntent().getStringExtra("cate_id");

        detailFragmentAdapter.setOnItemClickListener(position -> {
            // The position is the adapter's bind position, which for item rows equals the index
            // into data.
            viewModel.getVideoInfo(data.get(position).getVideoId());
        });
        resolveNormalVideoUI();
    }


    private void playVideo(String url, String title, String thumb) {

        ImageView thumbImageView = new ImageView(this);
        thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(thumb).into(thumbImageView);

        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this, binding.videoPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // Touch gestures are on and automatic rotation is off. Full screen follows the video's
        // size, can be locked, and the stream is cached while playing.
        gsyVideoOption.setThumbImageView(thumbImageView)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setUrl(url)
                .setCacheWithPlay(true)
                .setVideoTitle(title)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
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
                        Debuger.printfError("***** onEnterFullscreen **** " + objects[1]);//当前点击的播放器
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
                        Debuger.printfError("***** onQuitFullscreen **** " + objects[1]);//当前点击的播放器
                        if (orientationUtils != null) {
                            // Leaving full screen returns the screen to portrait.
                            orientationUtils.backToProtVideo();
                        }
                    }
                })
                .setLockClickListener((view, lock) -> {
                    if (orientationUtils != null) {
                        // Locking the player disables rotation, and unlocking re-enables it.
                        orientationUtils.setEnable(!lock);
                    }
                })
                .setGSYVideoProgressListener((progress, secProgress, currentPosition, duration) -> {
                    Debuger.printfLog(" progress " + progress + " secProgress " + secProgress + " currentPosition " + currentPosition + " duration " + duration);
                }).build(binding.videoPlayer);

        binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            // The screen orientation is resolved first, then the full-window player is started.
            orientationUtils.resolveByClick();
            binding.videoPlayer.startWindowFullscreen(this, false, true);
        });

        binding.videoPlayer.setVideoType(false);
        binding.videoPlayer.startPlayLogic();
    }


    /**
     * 隐藏播放器的标题和返回按钮
     */
    private void resolveNormalVideoUI() {
        binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
        binding.videoPlayer.getBackButton().setVisibility(View.GONE);
    }

    /**
     * The full-window player is a separate instance, so lifecycle calls go to it when it exists
     * and to the inline player otherwise.
     */
    private GSYVideoPlayer getCurPlay() {
        if (binding.videoPlayer.getFullWindowPlayer() != null) {
            return binding.videoPlayer.getFullWindowPlayer();
        }
        return binding.videoPlayer;
    }

    @Override
    protected void onPause() {
        getCurPlay().onVideoPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        getCurPlay().onVideoResume(false);
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Portrait is restored first. backFromWindowFull returns true when it closed a full-window
        // player, which consumes the back press.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases whichever player is current; the orientation listener exists only if playVideo
        // ever ran.
        getCurPlay().release();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }
}
