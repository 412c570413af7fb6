/*
 * Backs one device row: the constructor stores the device entity, loads a fixed drawable and
 * builds the type/stock label once, and a click opens MyMonitorLiveActivity through the parent
 * view model with the device serial and HD HLS URL.
 */
package com.melvodex.wm.ui.device;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.entity.MyDeviceEntity;

public class DeviceFragmentItemViewModel extends ItemViewModel<DeviceFragmentViewModel> {

    public ObservableField<MyDeviceEntity> entity = new ObservableField<>();
    public ObservableField tvNumber = new ObservableField<>();

    public Drawable drawableImg;

    DeviceFragmentViewModel viewModel;

    public DeviceFragmentItemViewModel(@NonNull DeviceFragmentViewModel viewModel, MyDeviceEntity entity) {
        super(viewModel);
        this.viewModel = viewModel;
        this.entity.set(entity);

        // The same mipmap drawable is loaded for every item, whatever the device's state.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.u778);

        if (entity.getIsSale()!=null){
            if (entity.getIsSale().equals("0")){

            }
        }

        // Example: type "A" with number 20 gives "A/存栏20"; a null value appears as "null" through
        // string concatenation.
        tvNumber.set(entity.getLivestockType()+"/存栏"+entity.getNumber());
    }


    /**
     * 跳转直播界面
     */
    public BindingCommand itemOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The entity is read when the click happens, so a value set on the field after
            // construction is the one sent.
            Bundle bundle = new Bundle();
            bundle.putString("deviceSerialId", entity.get().getDeviceSerialId());
            bundle.putString("video_url", entity.get().getHlsHd());

            viewModel.startActivity(MyMonitorLiveActivity.class, bundle);
        }
    });


}
