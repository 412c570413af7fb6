/*
 * Builds a dialog anchored to the bottom of the screen where the user picks devices, grouped by
 * livestock type, and sees a running selection count and total price. The constructor sets up the
 * window and calls initView, which wires the type list, the device list, the select-all box and
 * the open button, and then initData, which groups the given devices into TypeDev entries. The
 * shared data list and the current group index checkType drive everything: tapping a type changes
 * checkType, both adapters rebind from data, and upSelect recomputes the count, the select-all
 * state and the total. The open button passes the whole grouped list, with each device's isCheck
 * flag, and the latest total to OpenDoorListener.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.melvodex.wm.R;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.ui.view.CheckableLayout;
import com.melvodex.wm.utils.BigDecimalUtils;
import me.goldze.mvvmhabit.utils.GlideUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.entity.MyDeviceEntity;
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

public class OpenAiServiceDialog extends Dialog {
    private DeviceViewModel mModel;
    private Context context;
    private CheckBox checkbox_all;
    private TextView tv_select_num, tv_toal_pice, tv_end_time;
    private String totalpice;
    /**
     * Livestock type mapped to its devices, filled once by initData; HashMap iteration order
     * decides the order of the type groups.
     */
    Map<String, List<MyDeviceEntity>> map = new HashMap<>();
    /**
     * Unit price per device, shown in the price label and used as the multiplier for the total in
     * upSelect.
     */
    private double pice = 360d;

    private List<TypeDev> data;
    /**
     * Index into data of the group whose devices are listed; it starts at 0, so the first group is
     * current when the dialog opens.
     */
    private int checkType;
    private TypeAdatper typeAdatper;
    private DevAdapter devAdapter;

    /**
     * Window parameters are set after setContentView so the dialog sits at the bottom, full width,
     * with its height taken from the content; outside taps are turned off, so the close icon is
     * the only in-dialog way to dismiss it.
     */
    public OpenAiServiceDialog(Context context, List<MyDeviceEntity> devData, OpenDoorListener openDoorListener) {
        super(context, R.style.DialogDown);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View conentView = inflater.inflate(R.layout.dialog_open_ai_service, null);

        setContentView(conentView);


        conentView.findViewById(R.id.iv_close).setOnClickListener(v -> {

            OpenAiServiceDialog.this.dismiss();
        });
        setCanceledOnTouchOutside(false);

        //获取当前对话框的窗口
        Window window = this.getWindow();
        //获取当前窗口的布局参数。
        WindowManager.LayoutParams params = window.getAttributes();
        //设置弹出窗口的位置
        params.gravity = Gravity.BOTTOM;
        //设置对话框的宽
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        //设置对话框的高
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        //进行更改原来的布局参数。（弹出窗口的位置和宽高）。
        window.setAttributes(params);

        initView(conentView, devData, openDoorListener);
    }

    private void initView(View conentView, List<MyDeviceEntity> devData, OpenDoorListener openDoorListener) {
        TextView tv_title = conentView.findViewById(R.id.tv_title);
        TextView tv_ai_name = conentView.findViewById(R.id.tv_ai_name);
        TextView tv_pice = conentView.findViewById(R.id.tv_pice);
        // Concatenating the double gives text such as ¥360.0/台.
        tv_pice.setText("¥" + pice + "/台");
        RecyclerView rl_listview = conentView.findViewById(R.id.rl_listview);
        checkbox_all = conentView.findViewById(R.id.checkbox_all);
        tv_select_num = conentView.findViewById(R.id.tv_select_num);
        tv_end_time = conentView.findViewById(R.id.tv_end_time);
        RecyclerView rl_device_view = conentView.findViewById(R.id.rl_device_view);
        tv_toal_pice = conentView.findViewById(R.id.tv_toal_pice);
        TextView tv_open = conentView.findViewById(R.id.tv_open);
        TextView tv_end_time = conentView.findViewById(R.id.tv_end_time);

        // Select-all acts only on the current group. The isPressed check makes the listener ignore
        // setChecked calls from upSelect, so updating the box never rewrites every device's flag.
        checkbox_all.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!buttonView.isPressed() || data.isEmpty()) {
                return;
            }
            for (int i = 0; i < data.get(checkType).list.size(); i++) {
                data.get(checkType).list.get(i).isCheck = isChecked;
            }
            if (devAdapter != null) {
                devAdapter.notifyDataSetChanged();
            }
            upSelect();
        });

        // Vertical scrolling is turned off, so the type chips wrap into rows and the list does not
        // scroll on its own.
        rl_listview.setLayoutManager(new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {
            @Override
            public boolean canScrollVertically() {
                //禁止竖直滑动
                return false;
            }
        });
        typeAdatper = new TypeAdatper(context);
        rl_listview.setAdapter(typeAdatper);

        rl_device_view.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        devAdapter = new DevAdapter(context);
        rl_device_view.setAdapter(devAdapter);

        // Sends the groups and the total from the last upSelect; totalpice stays null when
        // upSelect never ran, which is the case when there are no groups.
        tv_open.setOnClickListener(view -> {
            if (openDoorListener != null) {
                openDoorListener.openListener(data, totalpice);
            }
        });

        initData(devData);
    }

    private void initData(List<MyDeviceEntity> devData) {
        mModel = new DeviceViewModel();
        OnlineDeviceRequest deviceRequest = new OnlineDeviceRequest();

        mModel.findDeviceAlgorithm(deviceRequest);

        data = new ArrayList<>();
         // Devices whose takeEffect is "1" are left out, and a type is put into map only when one
         // of its devices is added, so every group holds at least one device.
         for(int i = 0;i< devData.size();i++){
             MyDeviceEntity myDeviceEntity = devData.get(i);
           List<MyDeviceEntity>  list= map.get(myDeviceEntity.getLivestockType());
             if(list == null){
                 list = new ArrayList<>();
             }
             if("1".equals(myDeviceEntity.getTakeEffect())){

             }else{
                 list.add(myDeviceEntity);
                 map.put(myDeviceEntity.getLivestockType(), list);
             }
        }
        // Each TypeDev holds the same list instance that map stores for its type.
        for (Map.Entry<String, List<MyDeviceEntity>> entry : map.entrySet()) {
            String key = entry.getKey();
            TypeDev typeDev = new TypeDev();
            typeDev.type = key;
            typeDev.list = entry.getValue();
            data.add(typeDev);
        }
        typeAdatper.setData(data);
        // devAdapter reads data through checkType, so it is refreshed once data is filled.
        devAdapter.notifyDataSetChanged();
        // upSelect reads data.get(checkType), so it runs only when at least one type group exists.
        if (!data.isEmpty()) {
            upSelect();
        }
    }

    /**
     * Toggles: shows the dialog if it is hidden, otherwise dismisses it.
     */
    public void showDialog() {
        if (!isShowing()) {
            show();
        } else {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


    /**
     * Counts the checked devices in the current group, writes the count as selected / total to two
     * labels, ticks select-all only when every device is checked, and sets the total price.
     * Example: 3 of 5 checked gives "3 / 5", select-all unticked, and the product of 360 and 3
     * from BigDecimalUtils.mul with 2 as its last argument. data must hold a group at checkType.
     */
    public void upSelect() {
        int selectNum = 0;
        List<MyDeviceEntity> mylist = data.get(checkType).list;
        for (MyDeviceEntity myDeviceEntity : mylist) {
            if (myDeviceEntity.isCheck) {
                selectNum++;
            }
        }
        tv_end_time.setText(selectNum + " / " + mylist.size());
        tv_select_num.setText(selectNum + " / " + mylist.size());
        checkbox_all.setChecked(selectNum == mylist.size());
        totalpice = BigDecimalUtils.mul(pice + "", selectNum + "", 2);
        tv_toal_pice.setText("¥" + totalpice);
    }


    private class TypeAdatper extends RecyclerView.Adapter {
        Context context;

        public TypeAdatper(Context context) {
            this.context = context;
        }

        /**
         * Set by setData to the same list as the outer data field, which this field hides inside
         * the adapter.
         */
        List<TypeDev> data;

        public void setData(List<TypeDev> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_recycler_type, parent, false);
            return new ViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.tvType.setText(LiveStockTypeExtKt.toLiveStockStr(data.get(position).type));
            // Only the current group's chip is checked and coloured color_30BF30; the others use
            // color_666666.
            if (checkType == position) {
                viewHolder.layout.setChecked(true);
                viewHolder.tvType.setTextColor(context.getResources().getColor(R.color.color_30BF30));

            } else {
                viewHolder.layout.setChecked(false);
                viewHolder.tvType.setTextColor(context.getResources().getColor(R.color.color_666666));
            }
            // A tap makes this group current, sets isCheck on it alone, and rebinds both lists so
            // the device list switches to the new group; it then refreshes the count and total.
            viewHolder.layout.setOnClickListener(view -> {
                checkType = position;
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).isCheck = checkType == i;
                }
                notifyDataSetChanged();

                if (devAdapter != null) {
                    devAdapter.notifyDataSetChanged();
                }
                upSelect();
            });
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            public TextView tvType;

            public CheckableLayout layout;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvType = itemView.findViewById(R.id.alive_type_tv);
                layout = itemView.findViewById(R.id.root_layout);
            }
        }
    }


    private class DevAdapter extends RecyclerView.Adapter {
        Context context;

        public DevAdapter(Context context) {
            this.context = context;
        }


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_open_ai_dev, parent, false);
            return new ViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder vh = (ViewHolder) holder;
            // Rows always come from the current group, so rebinding after checkType changes shows
            // a different set of devices.
            MyDeviceEntity myDeviceEntity = data.get(checkType).list.get(position);
            vh.tvDevName.setText(myDeviceEntity.getDeviceName());
            GlideUtils.loadImage(context, vh.ivBg, myDeviceEntity.getVideoThumb());

            vh.checkBox.setChecked(myDeviceEntity.isCheck);
            if (myDeviceEntity.isCheck) {
                vh.rlItem.setBackgroundResource(R.drawable.bg_30bf30_c10_c10);
            } else {
                vh.rlItem.setBackgroundResource(R.drawable.bg_f5f7fa_c10);
            }
            // Tapping the row flips the device's flag, and the full rebind updates its checkbox
            // and background.
            vh.rlItem.setOnClickListener(v -> {
                data.get(checkType).list.get(position).isCheck = !data.get(checkType).list.get(position).isCheck;
                notifyDataSetChanged();
                upSelect();
            });
            // setChecked during binding runs before this new listener is attached, so it can
            // trigger a listener left on a recycled holder by another row; the isPressed check
            // stops that from changing a flag.
            vh.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (!buttonView.isPressed()) {
                    return;
                }
                data.get(checkType).list.get(position).isCheck = isChecked;
                notifyDataSetChanged();
                upSelect();
            });


        }

        @Override
        public int getItemCount() {
            // Zero when there are no groups, so binding never indexes into an empty data list.
            return data == null || data.isEmpty() ? 0 : data.get(checkType).list.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            public RelativeLayout rlItem;
            public CheckBox checkBox;
            public ImageView ivBg;
            public TextView tvDevName;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                rlItem = itemView.findViewById(R.id.rl_item);
                checkBox = itemView.findViewById(R.id.checkbox);
                ivBg = itemView.findViewById(R.id.iv_bg);
                tvDevName = itemView.findViewById(R.id.tv_dev_name);
            }
        }
    }

    /**
     * One livestock type group; isCheck becomes true only for the group last tapped in the type
     * list and stays false for every group before any tap.
     */
    public class TypeDev {
        public String type;
        public boolean isCheck;
        public List<MyDeviceEntity> list;
    }

    /**
     * Receives every group, including ones not currently shown, with each device's isCheck flag,
     * plus the total text from the last upSelect.
     */
    public interface OpenDoorListener {
        void openListener(List<TypeDev> data, String totalPice);
    }
}
