/*
 * Feeds a RecyclerView with system notice records followed by one trailing footer row whose look
 * depends on a load-state value. getItemCount adds one slot past the data, getItemViewType marks
 * that last slot as the footer, and onCreateViewHolder and onBindViewHolder branch on that type.
 * The hosting screen replaces or appends records with setData or addData and updates the footer
 * with setLoadState, and each of these rebinds every row. When the RecyclerView uses a
 * GridLayoutManager, the footer is stretched across all columns.
 */
package com.melvodex.wm.ui.message;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.holder.FootViewHolder;
import me.goldze.mvvmhabit.utils.GlideUtils;
import me.goldze.mvvmhabit.utils.TimeUtil;

import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.entity.AppNoticeEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public class SysMessageDetailFragmentAdapter extends RecyclerView.Adapter {

    /**
     * View-type codes; they only need to differ from each other, since getItemViewType,
     * onCreateViewHolder and the grid span lookup compare against them.
     */
    private final int TYPE_ITEM = 100;
    private final int TYPE_FOOTER = 2;

    /**
     * Optional click callback, typed with the listener interface declared in
     * MessageDetailFragmentAdapter; while it is null, taps on a row do nothing.
     */
    MessageDetailFragmentAdapter.OnItemClickListener onItemClickListener;

    Context context;
    /**
     * Held by reference, not copied: addData appends into this same list object, so the caller's
     * list grows too.
     */
    List<AppNoticeEntity.Record> data;


    public SysMessageDetailFragmentAdapter(Context context, List<AppNoticeEntity.Record> data) {
        this.context = context;
        this.data = data;

    }

    /**
     * Only the last position is the footer. With 3 records the count is 4, so positions 0 to 2 are
     * items and 3 is the footer; with null data the single position 0 is the footer.
     */
    @Override
    public int getItemViewType(int position) {
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.fragment_sys_message_detail_item, parent, false);
            return new SysMessageDetailFragmentAdapter.ViewHolder(view);
        } else if (viewType == TYPE_FOOTER) {
            return FootViewHolder.init(context, parent);
        }
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        if (holder instanceof SysMessageDetailFragmentAdapter.ViewHolder) {
            SysMessageDetailFragmentAdapter.ViewHolder viewHolder = (ViewHolder) holder;


            // The index is in range because only positions below data.size() receive the item view
            // type.
            AppNoticeEntity.Record record = data.get(position);
            String releaseTime = record.getReleaseTime();


            viewHolder.tvTime.setText(TimeUtil.strToChartTime(releaseTime));
            viewHolder.tvTitle.setText(record.getTitle());
            // The unread marker is hidden only when onRead is exactly the string "1";
            // Objects.equals also accepts a null value, which leaves the marker shown.
            if(Objects.equals(record.getOnRead(), "1")){
                viewHolder.ivIsRead.setVisibility(View.GONE);
            }else{
                viewHolder.ivIsRead.setVisibility(View.VISIBLE);

            }

            // imgUrl may hold several comma-separated URLs and the thumbnail uses just the first,
            // so "a.jpg,b.jpg" loads a.jpg; an empty or null value passes null to GlideUtils for
            // this view instead.
            String imgUrl = record.getImgUrl();
            if (!TextUtils.isEmpty(imgUrl)) {
                String[] split = imgUrl.split(",");
                GlideUtils.loadImage(context, viewHolder.ivImage, split[0]);
            } else {
                GlideUtils.loadImage(context, viewHolder.ivImage, null);

            }
            viewHolder.tvContent1.setText(record.getNoticeInfo());



            // The callback receives the position this row had when it was bound.
            viewHolder.llItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position);
                    }
                }
            });
        } else if (holder instanceof FootViewHolder) {
            FootViewHolder footViewHolder = (FootViewHolder) holder;
            // The footer is redrawn with the latest value stored by setLoadState.
            footViewHolder.ref(context, loadState);
        }
    }

    /**
     * Always one more than the record count, to make room for the footer.
     */
    @Override
    public int getItemCount() {
        if (data != null) {
            return data.size() + 1;
        } else {
            return 1;
        }

    }

    public void setOnItemClickListener(MessageDetailFragmentAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Footer state handed to FootViewHolder.ref; it starts at 2 until setLoadState changes it.
     */
    private int loadState = 2;

    public void setLoadState(int loadState) {
        this.loadState = loadState;
        notifyDataSetChanged();
    }

    /**
     * Swaps in a new list reference and rebinds all rows, footer included.
     */
    public void setData(List<AppNoticeEntity.Record> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Appends to the list currently held, so a non-null list must have been set through the
     * constructor or setData first.
     */
    public void addData(List<AppNoticeEntity.Record> list) {
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Looks up the item layout's child views once per inflated row so that binding does not search
     * the view tree again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvContent;
        public TextView tvContent1;
        public ImageView ivAvatar;
        public RoundImageView ivImage;
        public TextView tvName;
        public TextView tvTime;
        public TextView tvTitle;
        public ImageView ivIsRead;
        public View llItem;
        public View rl_bom;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            ivAvatar = itemView.findViewById(R.id.iv_avatar);
            ivIsRead = itemView.findViewById(R.id.iv_is_read);
            tvName = itemView.findViewById(R.id.tv_name);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvContent = itemView.findViewById(com.chaos.rfid.R.id.tv_content);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvContent1 = itemView.findViewById(R.id.tv_content1);
            rl_bom = itemView.findViewById(R.id.rl_bom);
            llItem = itemView.findViewById(R.id.ll_item);
        }
    }

    /**
     * In a grid, the footer takes the full span count so it sits on its own line; with a span
     * count of 3, each item takes 1 column and the footer takes 3. Other layout managers are left
     * unchanged.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        final RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) == TYPE_FOOTER ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }

}
