/*
 * Shows a centred, full-width dialog that lists alarm entries and opens a detail screen for
 * whichever entry is tapped. The constructor inflates the layout, wires the two buttons and builds
 * the RecyclerView with an adapter that starts with no data. The list stays empty until setData
 * supplies the alarm list, which fills the count header and the adapter. The finish button
 * notifies the optional IsReadListener before dismissing. The close button only dismisses.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.AlarmDetailActivity;
import me.goldze.mvvmhabit.utils.GlideUtils;
import me.goldze.mvvmhabit.utils.TimeUtil;

import java.util.List;

import me.goldze.mvvmhabit.entity.AlarmEntity;
import me.goldze.mvvmhabit.entity.AlarmListEntity;

/**
 * @ProjectName: WM
 * @Desc: 告警信息列表弹窗
 */
public class AlarmDialog extends Dialog {

    /**
     * Header text showing the alarm count. It stays blank until setData runs.
     */
    private TextView tvNumber;
    private RecyclerView rlListView;
    private Adapter adapter;
    /**
     * Kept for the layout manager and for the adapter, which inflates rows and starts activities
     * with it.
     */
    private Context context;

    /**
     * Optional. If no listener is set, the finish button only dismisses the dialog.
     */
    public void setIsReadListener(IsReadListener isReadListener) {
        this.isReadListener = isReadListener;
    }

    public IsReadListener isReadListener;

    /**
     * Fired only from the finish button, not from the close icon or any other dismissal.
     */
    public interface IsReadListener {
        void isReadFinish();
    }

    public AlarmDialog(Context context) {
        super(context, R.style.zoomDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_alarm, null);
        setContentView(contentView);
        this.context = context;
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.CENTER;
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        getWindow().setGravity(Gravity.CENTER);
        findViewById(R.id.tv_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isReadListener != null) {
                    isReadListener.isReadFinish();
                }
                dismiss();
            }
        });

        // The close icon dismisses without calling isReadListener, so the caller is not told the
        // list was read.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The adapter created here holds a null list, so getItemCount reports 0 until setData
        // replaces it.
        initView(contentView);
    }

    private void initData() {
    }

    private void initView(View view) {
        tvNumber = view.findViewById(R.id.tv_number);
        rlListView = view.findViewById(R.id.rl_listview);
        rlListView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new Adapter(context, null);
        rlListView.setAdapter(adapter);
    }

    /**
     * The count text comes from getAlarmNumber, not from the list size, so the two can differ. For
     * example, a count of 3 gives "有 3 条告警信息". alarmList must be non-null.
     */
    public void setData(AlarmListEntity alarmList) {
        tvNumber.setText("有 " + alarmList.getAlarmNumber() + " 条告警信息");
        adapter.setData(alarmList.getAlarmList());
    }


    /**
     * This is a raw RecyclerView.Adapter, so onBindViewHolder has to cast the holder back to the
     * inner ViewHolder.
     */
    private class Adapter extends RecyclerView.Adapter {
        List<AlarmEntity> data;
        Context context;

        public Adapter(Context context, List<AlarmEntity> data) {
            this.data = data;
            this.context = context;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates against the parent without attaching to it, so the row's layout params come
            // from the RecyclerView while the RecyclerView itself does the attaching.
            View view = LayoutInflater.from(context).inflate(R.layout.item_alarm_activity, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only ever returns this ViewHolder type.
            ViewHolder viewHolder = (ViewHolder) holder;
            AlarmEntity alarm = data.get(position);
            GlideUtils.loadImage(context, viewHolder.ivBG, alarm.getVideoThumb());
            viewHolder.tvDevName.setText(alarm.getDevName());
            // The label depends on the getAnimalHeat key. A null or unmatched key leaves tvType
            // empty.
            viewHolder.tvType.setText("");
            // These checks are separate ifs on distinct keys, so at most one label is set. For
            // example, "breed" gives 繁殖优化：.
            if (alarm.getAnimalHeat() != null && alarm.getAnimalHeat().equals("animalHeat")) {
                viewHolder.tvType.setText("体温检测：");
            }
            if (alarm.getAnimalHeat() != null && alarm.getAnimalHeat().equals("breed")) {
                viewHolder.tvType.setText("繁殖优化：");
            }
            if (alarm.getAnimalHeat() != null && alarm.getAnimalHeat().equals("count")) {
                viewHolder.tvType.setText("盘点异常：");
            }
            if (alarm.getAnimalHeat() != null && alarm.getAnimalHeat().equals("heatMonitor")) {
                viewHolder.tvType.setText("疾病预警：");
            }
            // The second text is the same fixed value whatever the alarm type.
            viewHolder.tvTypeContent.setText("异常");
            // The displayed time is formatted from getTime, while the click below passes
            // getCreateTime to the detail screen.
            viewHolder.tvTime.setText(TimeUtil.strToChartTime(alarm.getTime()));

            // Starts AlarmDetailActivity with the dialog's context and leaves the dialog open. The
            // detail screen receives the alarm's serial, type key, creation time and id.
            viewHolder.rl_item.setOnClickListener(view -> {
                        Intent intent = new Intent(context, AlarmDetailActivity.class);
                        intent.putExtra("deviceSerialId", alarm.getDeviceSerial());
                        intent.putExtra("alarmName", alarm.getAnimalHeat());
                        intent.putExtra("time", alarm.getCreateTime());
                        intent.putExtra("id", alarm.getId());
                        context.startActivity(intent);
                    }
            );
        }

        @Override
        public int getItemCount() {
            // Guards the null list the adapter is built with.
            return data == null ? 0 : data.size();
        }

        /**
         * Keeps the given list reference and redraws every row, since there is no item-level diff.
         */
        public void setData(List<AlarmEntity> alarmList) {
            this.data = alarmList;
            notifyDataSetChanged();
        }

        class ViewHolder extends RecyclerView.ViewHolder {


            public TextView tvTime, tvType, tvDevName, tvTypeContent;
            public ImageView ivBG;
            public View rl_item;


            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTime = itemView.findViewById(R.id.tv_time);
                ivBG = itemView.findViewById(R.id.iv_bg);
                tvDevName = itemView.findViewById(R.id.tv_dev_name);
                tvType = itemView.findViewById(R.id.tv_type);
                // Note that the layout id is spelled tv_type_conten.
                tvTypeContent = itemView.findViewById(R.id.tv_type_conten);
                rl_item = itemView.findViewById(R.id.rl_item);
            }
        }
    }
}
