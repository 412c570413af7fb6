/*
 * Fills `item_video_detail` rows from a list of `DeviceSortEntity.Record`. Each row shows the
 * record's name (or the fixed text "用户名" when the name is empty), a Glide-loaded image, and either
 * a play icon or a "playing" label. The label appears when the record's id equals the id last
 * given to `upDateVideoState`. Row taps are passed by position to an optional listener. `setData`
 * and `upDateVideoState` both rebind every row.
 */
package com.melvodex.wm.ui.video;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.utils.GlideUtils;

import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public class VideoDetailActivityAdapter extends RecyclerView.Adapter {
    List<DeviceSortEntity.Record> data;
    Context context;
    private String mDeviceId;

    public VideoDetailActivityAdapter(Context context, List<DeviceSortEntity.Record >data) {
        this.context = context;
        this.data=data;


    }

    @androidx.annotation.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        // Because the parent is null, the row root's XML layout params are not resolved against
        // the RecyclerView.
        View view = View.inflate(context, R.layout.item_video_detail, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, final int position) {
        ViewHolder holder1 = (ViewHolder) holder;
        DeviceSortEntity.Record entity = data.get(position);
        if (TextUtils.isEmpty(entity.getDeviceName())){
            holder1.tvName.setText("用户名");

        }else {
            holder1.tvName.setText(entity.getDeviceName());
        }

        GlideUtils.loadImage(context,holder1.ivBg,entity.getImgUrl());
        // `Objects.equals` treats two nulls as equal. So while `mDeviceId` is still null, a record
        // whose id is null is drawn as playing.
        if (Objects.equals(entity.getId(), mDeviceId)){
            holder1.ivPlaying.setVisibility(View.GONE);
            holder1.tvPlaying.setVisibility(View.VISIBLE);
        }else {
            holder1.ivPlaying.setVisibility(View.VISIBLE);
            holder1.tvPlaying.setVisibility(View.GONE);
        }
        ((ViewHolder) holder).llItem.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position);
            }
        });
    }

    /**
     * 更新视频状态
     */
    public void upDateVideoState(String mDeviceId) {
        // Rebinding all rows moves the "playing" label to the rows whose id matches and restores
        // the play icon on the rest.
        this.mDeviceId = mDeviceId;
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        // A null list gives zero rows, so `setData(null)` empties the view without a crash.
        return data == null ? 0 : data.size();
    }
    public void setData(List<DeviceSortEntity.Record> data) {
        this.data = data;
        notifyDataSetChanged();
    }
    /**
     * Looks up the row's five views once per inflated row, so binding does no `findViewById`
     * calls.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        public RoundImageView ivBg;
        public ImageView ivPlaying;
        public TextView tvPlaying;
        public TextView tvName;
        public LinearLayout llItem;

        public ViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            ivBg = (RoundImageView) itemView.findViewById(R.id.iv_bg);
            ivPlaying = itemView.findViewById(R.id.iv_play);
            tvPlaying = itemView.findViewById(R.id.tv_playing);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            llItem = (LinearLayout) itemView.findViewById(R.id.ll_item);


        }
    }
    /**
     * Stays null until `setOnItemClickListener` is called; taps are ignored until then.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

}
