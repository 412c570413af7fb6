/*
 * Backs a RecyclerView with a list shown through one row layout. onCreateViewHolder inflates
 * layoutId for every row. onBindViewHolder asks the subclass's bindDataToView to fill the row and
 * return the ids of child views that should act like the row itself. It then gives the row and
 * each of those views one click handler that reports to the OnItemClickListener. VH caches child
 * lookups by id.
 */
package com.melvodex.wm.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的列表适配器：子类在 bindDataToView 里填一行，返回的 id 对应的子视图点击也当作整行点击。
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewAdapter.VH> {

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    /**
     * The adapter keeps the caller's list itself, not a copy, so changes to it only show after a
     * notify call.
     */
    protected List<T> list;
    private final int layoutId;
    private OnItemClickListener<T> onItemClickListener;

    public BaseRecyclerViewAdapter(List<T> list, int layoutId) {
        this.list = list;
        this.layoutId = layoutId;
    }

    public abstract ArrayList<Integer> bindDataToView(VH vh, int position, T item);

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        T item = list.get(position);
        ArrayList<Integer> clickIds = bindDataToView(holder, position, item);
        // The item is captured at bind time, but the position is read at click time.
        // getAdapterPosition gives RecyclerView.NO_POSITION (-1) if the row is being removed. The
        // listener field is also read at click time, so a listener set after binding still
        // applies.
        View.OnClickListener click = v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition(), item);
            }
        };
        holder.itemView.setOnClickListener(click);
        if (clickIds != null) {
            for (Integer id : clickIds) {
                // Each returned id must exist in the row layout, since get returns null for an id
                // that findViewById cannot find.
                holder.get(id).setOnClickListener(click);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row gets bound.
        return list == null ? 0 : list.size();
    }

    public static class VH extends RecyclerView.ViewHolder {
        private final SparseArray<View> views = new SparseArray<>();

        public VH(@NonNull View itemView) {
            super(itemView);
        }

        public View get(int id) {
            // A miss stores whatever findViewById returned. SparseArray.get also returns null for
            // a stored null, so an absent id is searched again on each call.
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return view;
        }
    }
}
