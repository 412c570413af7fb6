/*
 * Shows followed items as a RecyclerView list with one footer row after the data. getItemCount
 * reports the data size plus one, getItemViewType marks the last position as the footer, and
 * onCreateViewHolder inflates either the item layout or a FootViewHolder to match.
 * onBindViewHolder fills each row from its FollowListEntity and resolves the address through
 * AddressUtils. Tapping a row opens VideoDetailActivity with the device serial, HLS URL and user
 * account as extras. setLoadState stores the footer state and redraws the whole list, but binding
 * the footer over a null or empty list overwrites that state with 3.
 */
package com.melvodex.wm.ui.my.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.holder.FootViewHolder;
import com.melvodex.wm.ui.video.VideoDetailActivity;
import com.melvodex.wm.utils.AddressUtils;
import me.goldze.mvvmhabit.utils.GlideUtils;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.entity.FollowListEntity;

// 带播放页面的适配器
public class FollowActivityAdapter extends RecyclerView.Adapter {
    /**
     * Stored by reference from the constructor and never modified here, so changes the caller
     * makes appear only after a redraw such as the one setLoadState triggers.
     */
    private List<FollowListEntity> data;
    private Context context;
    /**
     * TYPE_ITEM and TYPE_FOOTER are returned by getItemViewType and matched in onCreateViewHolder
     * to pick the layout.
     */
    private final int TYPE_ITEM = 1;// 代表的是正常的item布局
    private final int TYPE_FOOTER = 2;// 代表的是footerView的布局

    private boolean showChbox; // 是否展示复选框
    /**
     * Starts at 2 and is handed unchanged to FootViewHolder.ref when the footer binds; once the
     * empty-list branch sets it to 3, it stays 3 until setLoadState replaces it.
     */
    private int loadState = 2;

    public FollowActivityAdapter(Context context, List<FollowListEntity> data) {
        this.data = data;
        this.context = context;
    }

    /**
     * Because the count is always the data size plus one, only the final position is the footer;
     * with 5 entries, positions 0–4 are items and 5 is the footer, and with null data position 0
     * is the footer.
     */
    @Override
    public int getItemViewType(int position) {
        // 最后一个item设置为footerView
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override@NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.activity_follow_item, parent, false);
            return new ViewHolder(view);
        } else if (viewType == TYPE_FOOTER) {
            return FootViewHolder.init(context, parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // Any exception while binding is printed and the row keeps whatever was already set.
            // An empty list from addressResolution clears the address and still sets the name and
            // click listener.
            try {
                final FollowListEntity followListEntity = data.get(position);
                viewHolder.tvTitle.setText(followListEntity.getDeviceName());
                GlideUtils.loadImage(context, viewHolder.ivBg, followListEntity.getVideoThumb());
                GlideUtils.loadImage(context, viewHolder.ivAvatar, followListEntity.getDeviceUserAvatar());
                // The type and count are joined around a fixed label; a type "A" with a count of
                // 12 gives "A/存栏12".
                viewHolder.tvNumber.setText(followListEntity.getLivestockType() + "/" + "存栏" + followListEntity.getCountNum());
                List<Map<String, String>> list = AddressUtils.addressResolution(followListEntity.getDeviceAddress());
                if (list.isEmpty()) {
                    viewHolder.tvUserAddress.setText("");
                } else {
                    // Only the first resolved entry is used, and a missing key makes Map.get
                    // return null, which string concatenation renders as the text "null".
                    String pro = list.get(0).get("province");
                    String city = list.get(0).get("city");
                    String con = list.get(0).get("county");
                    // Province, city and county are joined with no separators and end in a fixed
                    // "***" suffix.
                    viewHolder.tvUserAddress.setText(pro + city + con + "***");
                }
                viewHolder.tvUserName.setText(followListEntity.getPastureName());

                // The lambda captures this row's entity, so a tap opens the record bound last;
                // rebinding a recycled holder replaces the listener.
                viewHolder.llitem.setOnClickListener(v -> {
                    Intent intent = new Intent(context, VideoDetailActivity.class);
                    intent.putExtra("deviceSerialId", followListEntity.getDeviceSerialId());
                    intent.putExtra("video_url", followListEntity.getHlsHd());
                    intent.putExtra("userAccount", followListEntity.getDeviceUserAccount());
                    context.startActivity(intent);
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (holder instanceof FootViewHolder) {
            FootViewHolder footHolder = (FootViewHolder) holder;
            // A null or empty list means the footer is the only row, so its state is forced to 3
            // before it is drawn.
            if (data == null || data.size() == 0) {
                loadState = 3;
            }
            footHolder.ref(context, loadState);
        }
    }

    /**
     * 是否展示复选框
     */
    public void showCheckbox(boolean isShow) {
        this.showChbox = isShow;
    }

    /**
     * 更新加载状态
     */
    public void setLoadState(int loadState) {
        // notifyDataSetChanged rebinds every row, not just the footer, so the footer picks up the
        // new state on the next layout pass.
        this.loadState = loadState;
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivBg;
        public TextView tvTitle;
        public TextView tvNumber;
        public ImageView ivAvatar;
        public TextView tvUserName;
        public TextView tvUserAddress;
        public ImageView ivLocation;
        public ImageView ivCall;
        public View llitem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivBg = itemView.findViewById(R.id.iv_bg);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvNumber = itemView.findViewById(R.id.tv_number);
            tvUserName = itemView.findViewById(R.id.tv_user_name);
            ivAvatar = itemView.findViewById(R.id.iv_avatar);
            tvUserAddress = itemView.findViewById(R.id.tv_user_addre);
            ivCall = itemView.findViewById(R.id.iv_call);
            ivLocation = itemView.findViewById(R.id.iv_location);
            llitem = itemView.findViewById(R.id.ll_item);
        }
    }

    @Override
    public int getItemCount() {
        // The extra row is the footer, so even a null list reports one row.
        return data != null ? data.size() + 1 : 1;
    }
}
