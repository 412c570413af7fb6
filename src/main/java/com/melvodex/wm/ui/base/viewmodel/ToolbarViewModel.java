package com.melvodex.wm.ui.base.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * View model of a screen with the shared title bar (layout_toolbar): the title, the back button
 * that closes the screen, and a right-hand text and icon that stay hidden until a screen shows
 * them.
 */
public class ToolbarViewModel<M extends BaseModel> extends BaseViewModel<M> {

    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> rightText = new ObservableField<>("");
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);

    public BindingCommand backOnClick = new BindingCommand(this::finish);
    public BindingCommand rightTextOnClick = new BindingCommand(this::rightTextOnClick);
    public BindingCommand rightIconOnClick = new BindingCommand(this::rightIconOnClick);

    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }

    /**
     * Runs when the right-hand text is clicked; a screen that shows the text overrides it.
     */
    protected void rightTextOnClick() {
    }

    /**
     * Runs when the right-hand icon is clicked; a screen that shows the icon overrides it.
     */
    protected void rightIconOnClick() {
    }
}
