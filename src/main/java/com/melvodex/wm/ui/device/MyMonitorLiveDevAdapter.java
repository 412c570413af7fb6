/*
 * Feeds a RecyclerView with device records followed by one footer row. The footer always takes the
 * last position, so N records give N+1 rows, and an empty or null list shows only the footer. Each
 * record row shows a name, a cover image, whether it is the device now playing, and a duty badge
 * taken from its openAlgo string. Callers swap or extend the list with setData and addData, mark
 * the playing device with upDateVideoState, and update the footer with setLoadState; each of these
 * rebinds the whole list. Row taps are passed on by position to the OnItemClickListener.
 */
package com.melvodex.wm.ui.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.holder.FootViewHolder;
import me.goldze.mvvmhabit.utils.GlideUtils;

import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public class MyMonitorLiveDevAdapter extends RecyclerView.Adapter {

    Context context;
    /**
     * Held by reference, not copied, so addData also changes the list the caller passed in.
     */
    List<DeviceSortEntity.Record> data;
    private final int TYPE_ITEM = 1;
    private final int TYPE_FOOTER = 2;
    private OnItemClickListener onItemClickListener;
    /**
     * Id of the device now playing; it is null until upDateVideoState is called.
     */
    private String mDeviceId;
    /**
     * Handed unchanged to the footer holder, which decides how to draw it.
     */
    private int loadState=2;

    public MyMonitorLiveDevAdapter(Context context, List<DeviceSortEntity.Record> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type comes from getItemViewType, so the footer holder is created only for the
        // last position.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_my_live_dev_detail, parent, false);
            return new ViewHolder(view);
        }
        if (viewType == TYPE_FOOTER) {
            return FootViewHolder.init(context, parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // Reached only for positions below data.size(), because getItemViewType sends the last
            // position to the footer branch instead.
            DeviceSortEntity.Record mLiveDevEntity = data.get(position);
            // An empty name falls back to a placeholder label.
            if (TextUtils.isEmpty(mLiveDevEntity.getDeviceName())) {
                viewHolder.tvName.setText("用户名");
            } else {
                viewHolder.tvName.setText(mLiveDevEntity.getDeviceName());
            }
            GlideUtils.loadImage(context, viewHolder.ivBg, mLiveDevEntity.getImgUrl());

            // The matching row shows the "playing" text instead of the play icon; Objects.equals
            // also treats two null ids as a match.
            if (Objects.equals(mLiveDevEntity.getId(), mDeviceId)) {
                viewHolder.ivPlaying.setVisibility(View.GONE);
                viewHolder.tvPlaying.setVisibility(View.VISIBLE);
            } else {
                viewHolder.ivPlaying.setVisibility(View.VISIBLE);
                viewHolder.tvPlaying.setVisibility(View.GONE);
            }

            // The listener captures the position at bind time; every change calls
            // notifyDataSetChanged, so rows are rebound and the captured position follows the
            // current list.
            viewHolder.llItem.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });

            mLiveDevEntity.isAlgo();
            // openAlgo is matched by substring. A null value, or one containing neither "1" nor
            // "4", gives the grey "未开通" badge; a value containing either gives the yellow "值守中"
            // badge. For example, "2,4" counts as on duty and "2,3" does not.
            String openAlgo = mLiveDevEntity.getOpenAlgo();
            if (openAlgo == null) {
                viewHolder.tvType.setText("未开通");
                viewHolder.tvType.setTextColor(context.getResources().getColor(R.color.color_D9D9D9));
                viewHolder.tv_type_b.setTextColor(context.getResources().getColor(R.color.color_D9D9D9));
                viewHolder.ivTypeBg.setImageResource(R.drawable.bt_black_zhyz);
                viewHolder.ivImgState.setImageResource(R.mipmap.bg_nonactivated);
            } else {
                if (openAlgo.contains("1") || openAlgo.contains("4")) {
                    viewHolder.tvType.setText("值守中");
                    viewHolder.tvType.setTextColor(context.getResources().getColor(R.color.black));
                    viewHolder.tv_type_b.setTextColor(context.getResources().getColor(R.color.black));
                    viewHolder.ivTypeBg.setImageResource(R.drawable.bt_yellow_zhyz);
                    viewHolder.ivImgState.setImageResource(R.mipmap.bg_on_duty);
                } else {
                    viewHolder.tvType.setText("未开通");
                    viewHolder.tvType.setTextColor(context.getResources().getColor(R.color.color_D9D9D9));
                    viewHolder.tv_type_b.setTextColor(context.getResources().getColor(R.color.color_D9D9D9));
                    viewHolder.ivTypeBg.setImageResource(R.drawable.bt_black_zhyz);
                    viewHolder.ivImgState.setImageResource(R.mipmap.bg_nonactivated);
                }
            }


        } else if (holder instanceof FootViewHolder) {
            FootViewHolder footViewHolder = (FootViewHolder) holder;
            // The footer is redrawn with the current load state on every bind.
            footViewHolder.ref(context, loadState);
        }
    }

    /**
     * Rebinding every row moves the playing marker from the old device to the new one.
     */
    public void upDateVideoState(String deviceId) {
        mDeviceId = deviceId;
        notifyDataSetChanged();
    }


    public void setData(List<DeviceSortEntity.Record> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Appends into the list held now, which must not be null at this point.
     */
    public void addData(List<DeviceSortEntity.Record> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() + 1 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        // The last slot is the footer: with 3 records getItemCount is 4, so position 3 is the
        // footer and positions 0 to 2 are items.
        if (position + 1 == getItemCount()) {
            viewType = TYPE_FOOTER;
        } else {
            viewType = TYPE_ITEM;
        }
        return viewType;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        public RoundImageView ivBg;
        public ImageView ivPlaying;
        public TextView tvPlaying;
        public TextView tvName;
        public LinearLayout llItem;
        public TextView tvType;
        public TextView tv_type_b;
        public ImageView ivTypeBg;

        public ImageView ivImgState;

        public ViewHolder(@NonNull View convertView) {
            super(convertView);
            ivBg = convertView.findViewById(R.id.iv_bg);
            ivPlaying = convertView.findViewById(R.id.iv_play);
            tvPlaying = convertView.findViewById(R.id.tv_playing);
            tvName = convertView.findViewById(R.id.tv_name);
            llItem = convertView.findViewById(R.id.ll_item);
            tvType = convertView.findViewById(R.id.tv_type);
            tv_type_b = convertView.findViewById(R.id.tv_type_b);
            ivTypeBg = convertView.findViewById(R.id.iv_type_bg);

            ivImgState = convertView.findViewById(R.id.ivImgState);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
