/*
 * Adapter for a list of VodRecEntity items followed by one footer row that shows a load state.
 * getItemCount adds one to the data size, getItemViewType marks the last position as the footer,
 * and the create and bind methods build an item row or a FootViewHolder to match. When the list
 * uses a GridLayoutManager, the footer spans the whole row. Item clicks report their position
 * through OnItemClickListener, and setLoadState, setData and addData each refresh the whole list.
 */
package com.melvodex.wm.ui.study;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.holder.FootViewHolder;
import me.goldze.mvvmhabit.utils.DisplayUtil;

import java.util.List;

import me.goldze.mvvmhabit.entity.VodRecEntity;

public class StudyContentlFragmentAdapter extends RecyclerView.Adapter {
    Context context;
    /**
     * Shared with the caller by reference: addData appends to this list in place, while setData
     * replaces the reference.
     */
    List<VodRecEntity> data;
    private OnItemClickListener onItemClickListener;
    /**
     * Set through isGrid(); when true, item images get a fixed 110dp height, but only in view
     * holders created after the call.
     */
    private boolean isGrid = false;

    public StudyContentlFragmentAdapter(Context context, List<VodRecEntity> data) {
        this.context = context;
        this.data = data;
    }

    public void isGrid(boolean isGrid) {
        this.isGrid = isGrid;
    }

    private final int TYPE_ITEM = 1;
    private final int TYPE_FOOTER = 2;
    /**
     * Handed to FootViewHolder.ref on each footer bind; it starts at 2, and the video activity
     * sets it to 1 on load-more.
     */
    private int loadState = 2;

    @Override
    public int getItemViewType(int position) {
        // Example: 4 items give a count of 5, so positions 0–3 are items and 4 is the footer; with
        // null data the count is 1 and position 0 is the footer.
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
            View inflate = LayoutInflater.from(context).inflate(R.layout.fragment_study_content_item, parent, false);
            if (isGrid) {
                View ivBg = inflate.findViewById(R.id.iv_bg);
                ViewGroup.LayoutParams layoutParams = ivBg.getLayoutParams();
                layoutParams.height = DisplayUtil.dip2px(context, 110);
                ivBg.setLayoutParams(layoutParams);
            }
            return new ViewHolder(inflate);
        } else if (viewType == TYPE_FOOTER) {
            return FootViewHolder.init(context, parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // Item rows sit at positions below data.size(), so the position indexes data directly.
            VodRecEntity vodRecEntity = data.get(position);
            viewHolder.tvName.setText(vodRecEntity.getTitle());
            Glide.with(context)
                    .load(vodRecEntity.getCoverURL())
                    .placeholder(R.mipmap.u778)
                    .error(R.mipmap.u778)
                    .into(viewHolder.ivBg);
            // The bound position is captured, and the listener field is read at click time, so a
            // listener set after binding still receives clicks.
            viewHolder.llItem.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
        } else if (holder instanceof FootViewHolder) {
            FootViewHolder footViewHolder = (FootViewHolder) holder;
            footViewHolder.ref(context, loadState);
        }
    }

    @Override
    public int getItemCount() {
        // The +1 is the footer row, which is present even when data is null.
        return data != null ? data.size() + 1 : 1;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
        // Refreshes every row because the footer's state has changed.
        notifyDataSetChanged();
    }

    public void setData(List<VodRecEntity> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void addData(List<VodRecEntity> data) {
        // A null list is ignored; any other list is appended to the current data.
        if (data == null) return;
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout llItem;
        public TextView tvName, tvUserName;
        public ImageView ivUserAvatar;
        public ImageView ivBg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            llItem = itemView.findViewById(R.id.ll_item);
            tvName = itemView.findViewById(R.id.tv_name);
            tvUserName = itemView.findViewById(R.id.tv_user_name);
            ivUserAvatar = itemView.findViewById(R.id.iv_user_avatar);
            ivBg = itemView.findViewById(R.id.iv_bg);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Android 使用GridLayoutManager加载FooterView并且占据一行
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) layoutManager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The footer takes every span so it fills a row of its own; each item takes
                    // one column.
                    return (getItemViewType(position) == TYPE_FOOTER) ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
