/*
 * Shows livestock records in a RecyclerView, one row per LivestockBean, or a single footer row
 * when the list is null or empty. The caller supplies the list and may later append to it or
 * replace it. Each data change and each load-state change redraws every row. A row shows the last
 * eight characters of the ear tag, text labels mapped from the type and breed-status codes, and a
 * sex icon loaded with Glide. Taps are reported by position to an optional listener.
 */
package com.melvodex.wm.ui.livestock;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.holder.FootViewHolder;

import java.util.List;

import me.goldze.mvvmhabit.entity.LivestockBean;

public class LivestockManagerAdapter extends RecyclerView.Adapter {
    /**
     * Passed to the footer holder when it is bound, so it only affects the screen while the list
     * is empty and the footer is the sole row; setLoadState changes it.
     */
    int loadState = 3;
    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder; any value
     * other than TYPE_EMPTY gets a record row.
     */
    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;

    /**
     * Held by reference rather than copied, and addData appends into this same list, so it must be
     * non-null and mutable before addData is called.
     */
    List<LivestockBean> listData;
    Context context;

    OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public LivestockManagerAdapter(Context context, List<LivestockBean> listData) {
        this.listData = listData;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The empty type gets the footer holder, which fills the single placeholder row that
        // getItemCount reports for an empty list.
        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context, parent);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.item_livestock_manager_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder itemHolder = ((ViewHolder) holder);
            // The listener field is read at click time, so a listener set after binding still
            // fires; the position passed is the one this row was bound at.
            itemHolder.llItem.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            LivestockBean livestockBean = listData.get(position);

            // Keeps at most the last eight characters: a 12-character tag gives start 4 and shows
            // characters 4 to 11, while a 5-character tag gives start 0 and shows it whole.
            int start = Math.max(livestockBean.getEarOverbit().length() - 8, 0);
            itemHolder.tvEarTag.setText(livestockBean.getEarOverbit().substring(start));
            // Type codes "0" to "6" each map to a fixed label; any other value, null included,
            // clears the text so a recycled row does not keep an old label.
            if ("0".equals(livestockBean.getType())) {
                itemHolder.tvStatus.setText("后备母猪");
            } else if ("1".equals(livestockBean.getType())) {
                itemHolder.tvStatus.setText("妊娠母猪");
            } else if ("2".equals(livestockBean.getType())) {
                itemHolder.tvStatus.setText("临产母猪");
            } else if ("3".equals(livestockBean.getType())) {
                itemHolder.tvStatus.setText("经产母猪");
            } else if ("4".equals(livestockBean.getType())) {
                itemHolder.tvStatus.setText("保育猪");
            } else if ("5".equals(livestockBean.getType())) {
                itemHolder.tvStatus.setText("育肥猪");
            } else if ("6".equals(livestockBean.getType())) {
                itemHolder.tvStatus.setText("种公猪");
            } else {
                itemHolder.tvStatus.setText(null);

            }

            //再细化
            if ("1".equals(livestockBean.getBreedStatus())) {
                // Breed-status codes "0" to "4" set the second label the same way, and unmatched
                // codes clear it.
                itemHolder.tvStatusItem.setText("已配种");
            } else if ("0".equals(livestockBean.getBreedStatus())) {
                itemHolder.tvStatusItem.setText("空怀");
            } else if ("2".equals(livestockBean.getBreedStatus())) {
                itemHolder.tvStatusItem.setText("妊娠");
            } else if ("3".equals(livestockBean.getBreedStatus())) {
                itemHolder.tvStatusItem.setText("临产");
            } else if ("4".equals(livestockBean.getBreedStatus())) {
                itemHolder.tvStatusItem.setText("哺乳");
            } else {
                itemHolder.tvStatusItem.setText(null);
            }
            // Only the exact value "公" gets the sex_g icon; every other value, null included, gets
            // sex_m.
            if ("公".equals(livestockBean.getSex())) {
                Glide.with(context).load(R.mipmap.sex_g)
                        .into(((ViewHolder) holder).ivSex);
            } else {
                Glide.with(context)
                        .load(R.mipmap.sex_m)
                        .into(((ViewHolder) holder).ivSex);
            }
        } else if (holder instanceof FootViewHolder) {
            // The footer redraws from the current loadState each time it is bound.
            FootViewHolder footViewHolder = ((FootViewHolder) holder);
            footViewHolder.ref(context, loadState);
        }
    }

    /**
     * 数据为空时返回空布局类型，否则返回数据类型
     */
    @Override
    public int getItemViewType(int position) {
        // Null and empty lists are treated alike, matching getItemCount, which then reports one
        // row, so position 0 is the footer.
        if (listData == null || listData.size() == 0) {
            return TYPE_EMPTY;
        } else {
            return TYPE_DATE;
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields 1 so the footer row can show; otherwise there is one row per
        // record and no extra footer after them.
        return listData != null && listData.size() != 0 ? listData.size() : 1;
    }

    public void addData(List<LivestockBean> list) {
        // Appending to an empty list turns the placeholder row into record rows, a change of row
        // count and type that the full notifyDataSetChanged covers.
        listData.addAll(list);
        notifyDataSetChanged();
    }

    public void setData(List<LivestockBean> list) {
        // Swaps in the caller's list reference, so later addData calls write into that list.
        this.listData = list;
        notifyDataSetChanged();
    }


    public void setLoadState(int loadState) {
        this.loadState = loadState;
        // Redraws all rows even though loadState is only shown while the footer is present.
        notifyDataSetChanged();
    }

    /**
     * Looks up the record row views once. The layout ids differ from the field names: tvNumber
     * holds the ear tag, tvDescribe the type and tvDays the breed status.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvEarTag;
        public TextView tvStatus;
        public TextView tvStatusItem;
        public ImageView ivSex;
        public View llItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvEarTag = itemView.findViewById(R.id.tvNumber);
            tvStatus = itemView.findViewById(R.id.tvDescribe);
            tvStatusItem = itemView.findViewById(R.id.tvDays);
            ivSex = itemView.findViewById(R.id.ivSex);
            llItem = itemView.findViewById(R.id.ll_item);
        }
    }

    public interface OnItemClickListener {
        /**
         * Receives the adapter position of a tapped record row.
         */
        void onItemClick(int i);
    }
}
