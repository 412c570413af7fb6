/*
 * A RecyclerView adapter that shows one row per record, with the record's real name and its region
 * name, or a single footer row when the list is null or empty. The footer row is drawn by
 * FootViewHolder from the current loadState. A tap on a record row is passed by position to an
 * optional listener. setData replaces the list and addData appends to it, and both, like
 * setLoadState, redraw every row.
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

import java.util.ArrayList;

import me.goldze.mvvmhabit.entity.IssueEntityReposen;

public class IssueResposeAdapter extends RecyclerView.Adapter {

    Context context;
    /**
     * Starting load state handed to the footer row. It stays 3 until setLoadState changes it.
     */
    int loadState = 3;
    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;
    ArrayList<IssueEntityReposen .Record> listData;
    OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public IssueResposeAdapter(Context context, ArrayList<IssueEntityReposen.Record> listData) {
        this.listData = listData;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // TYPE_EMPTY only comes from getItemViewType when there are no records, so a footer row
        // never sits beside record rows.
        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context, parent);
        } else {
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.item_issue_record, parent, false);
            return new ViewHolder(view);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            final ViewHolder itemHolder = (ViewHolder) holder;
            // The lambda keeps the position from bind time. That stays correct because every data
            // change here calls notifyDataSetChanged, which binds all rows again.
            itemHolder.llItem.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            IssueEntityReposen.Record issueEntity = listData.get(position);
            Log.e("issueEntity","-----" + issueEntity.getRealName());
            itemHolder.tvEarTag.setText(issueEntity.getRealName());
            itemHolder.tvEarTag1.setText(issueEntity.getAuthProvincesCityAreasName());
        } else if (holder instanceof FootViewHolder) {
            FootViewHolder footViewHolder = (FootViewHolder) holder;
            // The footer redraws from loadState each time it is bound, which is why setLoadState
            // triggers a refresh.
            footViewHolder.ref(context, loadState);
        }
    }


    @Override
    public int getItemViewType(int position) {
        if (listData == null || listData.size() == 0) {
            return TYPE_EMPTY;
        } else {
            return TYPE_DATE;
        }
    }

    @Override
    public int getItemCount() {

        // An empty or null list still reports one row, so the footer can show. For example, 0
        // records gives 1 row and 3 records gives 3 rows, with no footer added.
        if (listData == null || listData.size() == 0) {
            return 1;
        } else {
            return listData.size();
        }
    }



    public void addData(ArrayList<IssueEntityReposen.Record> list) {
        // Appends to the list currently held, which may be the caller's own list, so the caller's
        // list changes too. The held list must not be null.
        listData.addAll(list);
        notifyDataSetChanged();
    }

    public void setData(ArrayList<IssueEntityReposen.Record> listData) {
        // Keeps the reference rather than a copy. Passing null or an empty list switches the
        // adapter to the single footer row.
        this.listData = listData;
        notifyDataSetChanged();
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvEarTag;
        public TextView tvEarTag1;
        public ImageView ivSex;
        public View llItem;

        public ViewHolder(@NonNull View view) {
            super(view);
            tvEarTag = view.findViewById(R.id.tv_name);
            tvEarTag1 = view.findViewById(R.id.tv_pici);
            ivSex = view.findViewById(R.id.iv_bg);
            llItem = view.findViewById(R.id.ll_item);
        }
    }

    public interface OnItemClickListener {

        void onItemClick(int position);
    }

}
