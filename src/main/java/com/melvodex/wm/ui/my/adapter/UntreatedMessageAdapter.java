/*
 * Lists request message records with one footer row after the last record. Each row is filled from
 * a SelectMsgInfoEntity.Record. A record whose userId equals the supplied account is shown as a
 * request the user sent, with the agree/refuse area and ll1 hidden and the msg-prefixed nickname
 * and avatar shown. Any other record is shown as a received request, with those areas visible and
 * the plain nickname and avatar shown. Taps on the row, the agree button and the refuse button go
 * to OnItemClickListener with the bound position, while setData, addData and setLoadState update
 * state and call notifyDataSetChanged to redraw everything.
 */
package com.melvodex.wm.ui.my.adapter;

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

import com.bumptech.glide.Glide;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.holder.FootViewHolder;
import me.goldze.mvvmhabit.utils.TimeUtil;

import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;

/**
 * description ：联系申请消息列表adapter
 */
public class UntreatedMessageAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference; addData appends into this same object and setData replaces it.
     */
    private List<SelectMsgInfoEntity.Record> data;
    private Context context;
    private final int TYPE_ITEM = 1;// 代表的是正常的item布局
    private final int TYPE_FOOTER = 2;// 代表的是footerView的布局

    /**
     * Starts at 2 and is passed unchanged to FootViewHolder.ref each time the footer binds.
     */
    private int loadState = 2;

    /**
     * Compared with each record's userId through Objects.equals, which also treats two nulls as
     * equal.
     */
    private String account;

    private OnItemClickListener onItemClickListener;

    public UntreatedMessageAdapter(Context context, List<SelectMsgInfoEntity.Record> data, String account) {
        this.data = data;
        this.context = context;
        this.account = account;
    }

    /**
     * The last position is always the footer because getItemCount adds one; with 3 records,
     * position 3 is the footer.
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

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_untreated_message_item, parent, false);
            return new ViewHolder(view);
        } else if (viewType == TYPE_FOOTER) {
            return FootViewHolder.init(context, parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            SelectMsgInfoEntity.Record record = data.get(position);
            // Only msgType "3" hides the device image; the image is still loaded into the hidden
            // view below.
            if ("3".equals(record.getMsgType())) {
                viewHolder.ivBg.setVisibility(View.GONE);
            } else {
                viewHolder.ivBg.setVisibility(View.VISIBLE);
            }
            viewHolder.tvName.setText(record.getMsgNickname());
            // An empty or null device image URL falls back to R.mipmap.u778.
            if (TextUtils.isEmpty(record.getDeviceImgUrl())) {
                Glide.with(context).load(R.mipmap.u778).into(viewHolder.ivBg);
            } else {
                Glide.with(context).load(record.getDeviceImgUrl()).into(viewHolder.ivBg);
            }
            viewHolder.tvContent.setText(record.getContent());
            // Each branch sets every view the other one changes, so a recycled holder never keeps
            // the previous record's visibility or text.
            if (Objects.equals(record.getUserId(), account)) {
                viewHolder.llAgree.setVisibility(View.GONE);
                viewHolder.tvTitle.setText("您发出了联系申请");
                viewHolder.tvhint.setText("您的联系申请已提交，正在等待对方同意");
                viewHolder.tvName.setText(record.getMsgNickname());
                Glide.with(context).load(record.getMsgAvatarUrl()).into(viewHolder.ivUserAvatar);
                viewHolder.ll1.setVisibility(View.GONE);
            } else {
                viewHolder.tvTitle.setText("您收到了新的联系申请");
                viewHolder.llAgree.setVisibility(View.VISIBLE);
                viewHolder.tvhint.setText("选择同意后，对方将获取您的详细地址和联系方式");
                viewHolder.tvName.setText(record.getNickname());
                Glide.with(context).load(record.getAvatarUrl()).into(viewHolder.ivUserAvatar);
                viewHolder.ll1.setVisibility(View.VISIBLE);
            }
            viewHolder.tvDevName.setText(record.getDeviceName());
            viewHolder.tvTime.setText(TimeUtil.strToChartTime(record.getCreateTime()));

            // All three listeners are reattached on every bind, so a recycled holder reports its
            // current position.
            viewHolder.llItem.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(position);
                }
            });
            viewHolder.tvRefuse.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onRefuseClickListener(position);
                }
            });
            viewHolder.tvAgree.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onAgreeClickListener(position);
                }
            });
        } else if (holder instanceof FootViewHolder) {
            FootViewHolder footHolder = (FootViewHolder) holder;
            footHolder.ref(context, loadState);
        }
    }

    /**
     * Replaces the list reference; null leaves only the footer row.
     */
    public void setData(List<SelectMsgInfoEntity.Record> list) {
        data = list;
        notifyDataSetChanged();
    }

    /**
     * Appends into the existing list object, so a list must already be set and the caller's list
     * grows too.
     */
    public void addData(List<SelectMsgInfoEntity.Record> list) {
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 更新加载状态
     */
    public void setLoadState(int loadState) {
        // Redraws all rows so the footer rebinds with the new state.
        this.loadState = loadState;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The extra row is the footer, so a null list still yields one row.
        return data != null ? data.size() + 1 : 1;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Positions come from bind time and index the current data list.
     */
    public interface OnItemClickListener {
        void onItemClickListener(int position);

        void onAgreeClickListener(int position);

        void onRefuseClickListener(int position);
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        public View llItem;
        public ImageView ivUserAvatar;
        public TextView tvName;
        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvDevName;
        public ImageView ivBg;
        public TextView tvContent;
        public View isRead;
        public TextView tvhint;
        public LinearLayout llAgree;
        public TextView tvRefuse;
        public TextView tvAgree;
        public View ll1;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            llAgree = itemView.findViewById(R.id.ll_agree);
            tvRefuse = itemView.findViewById(R.id.tv_refuse);
            tvAgree = itemView.findViewById(R.id.tv_agree);
            tvhint = itemView.findViewById(R.id.tv_hint);
            // The content view's id comes from com.chaos.rfid.R instead of the app's own R class.
            tvContent = itemView.findViewById(com.chaos.rfid.R.id.tv_content);
            tvDevName = itemView.findViewById(R.id.tv_dev_name);
            ivBg = itemView.findViewById(R.id.iv_bg);
            tvName = itemView.findViewById(R.id.tv_name);
            ivUserAvatar = itemView.findViewById(R.id.iv_user_avatar);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            isRead = itemView.findViewById(R.id.view_is_read);
            llItem = itemView.findViewById(R.id.ll_item);
            ll1 = itemView.findViewById(R.id.ll_1);
        }
    }
}
