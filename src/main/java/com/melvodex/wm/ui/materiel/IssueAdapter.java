/*
 * A plain RecyclerView adapter showing IssueEntity rows (real name and area name), with a click
 * callback by position. When the list is null or empty, it shows a single footer cell and passes
 * loadState to FootViewHolder.ref to draw it. Otherwise it shows one row per entity. setData,
 * addData and setLoadState each redraw everything with notifyDataSetChanged.
 */
package com.melvodex.wm.ui.materiel;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.holder.FootViewHolder;

import java.util.List;

import me.goldze.mvvmhabit.entity.IssueEntity;

public class IssueAdapter extends RecyclerView.Adapter {
    List<IssueEntity> listData;

    Context context;
    /**
     * Passed unchanged to FootViewHolder.ref, and changed only through setLoadState.
     */
    int loadState = 3;
    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;

    public IssueAdapter(Context context, List<IssueEntity> listData) {
        this.listData = listData;
        this.context = context;
    }

    OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The empty type maps to the shared footer holder; every other type inflates a record row.
        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context,parent);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.item_issue_record, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if(holder instanceof ViewHolder){
            ViewHolder baseViewHolder =(ViewHolder)holder;
            // The listener captures the position at bind time. Each change made through this
            // adapter calls notifyDataSetChanged, which rebinds the rows and refreshes the
            // captured positions.
            baseViewHolder.llItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position);
                    }
                }
            });
            IssueEntity issueEntity = listData.get(position);
            Log.e("issueEntity", "-----" + issueEntity.getRealName());
            baseViewHolder.tvEarTag.setText(issueEntity.getRealName());
            baseViewHolder.tvEarTag1.setText(issueEntity.getAuthProvincesCityAreasName());
        }else if(holder instanceof FootViewHolder){
            FootViewHolder footViewHolder = (FootViewHolder)holder;
            footViewHolder.ref(context,loadState);
        }


    }

    @Override
    public int getItemViewType(int position) {
        // The type is decided for the whole list, not per position: either the only cell is the
        // empty footer, or all cells are records.
        if (listData == null || listData.size() == 0) {
            return TYPE_EMPTY;
        }
        return TYPE_DATE;
    }

    @Override
    public int getItemCount() {
        // Returns 1 when the list is empty, so the footer cell still appears. With 5 entities it
        // returns 5 and no footer is shown.
        if (listData == null || listData.size() == 0) {
            return 1;
        }
        return listData.size();
    }

    /**
     * Appends into the current list object, so listData must be non-null and modifiable. A list
     * passed to setData is changed in place.
     */
    public void addData(List<IssueEntity> data) {
        listData.addAll(data);
        notifyDataSetChanged();
    }

    public void setData(List<IssueEntity> data) {
        // Keeps the caller's list reference without copying it. A null list is allowed and shows
        // the footer.
        listData = data;
        notifyDataSetChanged();
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
        notifyDataSetChanged();
    }

    /**
     * Row views: tv_name shows the real name and tv_pici shows the area name.
     */
    class ViewHolder extends RecyclerView.ViewHolder {


        public TextView tvEarTag1;
        public TextView tvEarTag;
        public ImageView ivSex;
        public View llItem;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.tvEarTag = (TextView) itemView.findViewById(R.id.tv_name);
            this.tvEarTag1 = (TextView) itemView.findViewById(R.id.tv_pici);
            this.ivSex = (ImageView) itemView.findViewById(R.id.iv_bg);
            this.llItem = itemView.findViewById(R.id.ll_item);

        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
