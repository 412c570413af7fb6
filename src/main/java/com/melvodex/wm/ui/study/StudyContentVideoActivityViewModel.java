/*
 * Holds the video screen's title fields, its click commands and its one-shot UI events. Data
 * binding runs shareClickCommand, which fires uc.shareLiveEvent so the activity shows a share
 * dialog, and closeClickCommand, which finishes the screen. The activity calls getVideoInfo with a
 * video id and plays each URL that arrives on uc.videoPlay.
 */
package com.melvodex.wm.ui.study;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class StudyContentVideoActivityViewModel extends BaseViewModel<DataRepository> {
    public ObservableField videoTitle = new ObservableField();
    public ObservableField videoTitle1 = new ObservableField();
    public StudyContentVideoActivityViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }
    //分享点击事件
    public BindingCommand shareClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Fired without a value; the activity's observer ignores the payload.
            uc.shareLiveEvent.call();
        }
    });

    //关闭点击事件
    public BindingCommand closeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Events handed to the activity as SingleLiveEvent, so each value is delivered once rather
     * than replayed to new observers.
     */
    public class UIChangeObservable {
        //播放地址
        public SingleLiveEvent<String> videoPlay = new SingleLiveEvent<>();
        //分享视频
        public SingleLiveEvent shareLiveEvent = new SingleLiveEvent<>();
    }
    public void getVideoInfo(String video_id) {
    }
}
