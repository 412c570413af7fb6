/*
 * Item view model for one DemoEntity.ItemsEntity row in a NetWorkViewModel list, exposing the
 * entity, a launcher-icon drawable and click commands to data binding. A click on an entity whose
 * id is -1 posts this item to the parent's deleteItemLiveData; any other click opens
 * DetailFragment with the entity in a Bundle, and a long click shows the entity's name as a short
 * toast.
 */
package com.melvodex.wm.ui.network;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.network.detail.DetailFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.entity.DemoEntity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class NetWorkItemViewModel extends ItemViewModel<NetWorkViewModel> {
    public ObservableField<DemoEntity.ItemsEntity> entity = new ObservableField<>();
    public Drawable drawableImg;

    //点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (entity.get().getId() == -1) {
                //作为删除按钮
                viewModel.deleteItemLiveData.setValue(NetWorkItemViewModel.this);
            } else {
                //跳转详情页面
                Bundle bundle = new Bundle();
                // The entity is passed as a Parcelable under the key "entity".
                bundle.putParcelable("entity", entity.get());
                viewModel.startContainerActivity(DetailFragment.class.getCanonicalName(), bundle);
            }
        }
    });
    //长按事件
    public BindingCommand itemLongClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort(entity.get().getName());
        }
    });

    public NetWorkItemViewModel(@NonNull NetWorkViewModel viewModel, DemoEntity.ItemsEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // Loaded through the application context from the parent view model, so it holds no
        // reference to an activity.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }

    public int getPosition() {
        // The parent is asked for the index on every call rather than caching it, so the value
        // follows inserts and deletes in the list.
        return viewModel.getItemPosition(this);
    }
}
