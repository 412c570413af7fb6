/*
 * Holds a sample form's FormEntity, which the screen binds, and fills it from a sex spinner and a
 * birthday picker; submit shows the whole entity as JSON in a toast. The birthday click only fires
 * showDateDialogEvent, so the screen must open the picker and pass its result to setBir.
 */
package com.melvodex.wm.ui.form;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ui.base.viewmodel.ToolbarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.spinner.IKeyAndValue;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.entity.FormEntity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 表单示例：姓名、性别（下拉）、生日（日期选择），提交时显示填写的内容
 */
public class FormViewModel extends BaseViewModel<DataRepository> {

    public ToolbarViewModel toolbarViewModel;
    public FormEntity entity = new FormEntity();
    /**
     * Spinner items: the key is the label shown and the value is the code stored ("男" gives "1",
     * "女" gives "2"), added in the constructor.
     */
    public List<IKeyAndValue> sexItemDatas = new ArrayList<>();
    //生日：页面弹出日期选择
    public SingleLiveEvent<Void> showDateDialogEvent = new SingleLiveEvent<>();

    public BindingCommand<IKeyAndValue> onSexSelectorCommand = new BindingCommand<>(new BindingConsumer<IKeyAndValue>() {
        @Override
        public void call(IKeyAndValue iKeyAndValue) {
            // Stores the value, not the label; choosing 女 sets sex to "2".
            entity.setSex(iKeyAndValue.getValue());
        }
    });
    public BindingCommand onBirClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDateDialogEvent.call();
        }
    });
    public BindingCommand onCmtClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A new Gson serialises the entity; by Gson's default, fields still null are left out
            // of the JSON.
            ToastUtils.showShort(new Gson().toJson(entity));
        }
    });

    public FormViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        toolbarViewModel = new ToolbarViewModel<>(application, repository);
        toolbarViewModel.setTitleText("表单");
        // The toolbar's finish event closes this view model's screen.
        toolbarViewModel.getUC().finishEvent.observeForever(v -> finish());
        sexItemDatas.add(new SexItem("男", "1"));
        sexItemDatas.add(new SexItem("女", "2"));
    }

    /**
     * 设置生日
     */
    public void setBir(int year, int month, int dayOfMonth) {
        // The +1 turns a zero-based month, as Android's date picker gives it, into the calendar
        // month; setBir(Y, 0, 5) stores "Y年1月5日".
        entity.setBir(year + "年" + (month + 1) + "月" + dayOfMonth + "日");
    }

    private static class SexItem implements IKeyAndValue {
        private final String key;
        private final String value;

        SexItem(String key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getValue() {
            return value;
        }
    }
}
