/*
 * Shows a list of DisCalfRegisterEntity records as cards in a RecyclerView, each card displaying
 * the record's farm name. Each view is inflated from item_map_layout and registered with a
 * CardAdapterHelper on creation. It is passed to that helper again on every bind, along with its
 * position and the item count. The constructor keeps the caller's list by reference, so the
 * caller's changes show here once the RecyclerView is notified.
 */
package com.melvodex.cow.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.melvodex.cow.activity.PastureMapActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.DisCalfRegisterEntity;
import me.goldze.mvvmhabit.widget.CardAdapterHelper;

public class PastureMapAdapter extends RecyclerView.Adapter<PastureMapAdapter.ViewHolder> {

    private List<DisCalfRegisterEntity> mList = new ArrayList<>();
    private CardAdapterHelper mCardAdapterHelper = new CardAdapterHelper();
    private PastureMapActivity mActivity;

    public PastureMapAdapter(List<DisCalfRegisterEntity> mList, PastureMapActivity activity) {
        this.mActivity = activity;
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView attaches the view itself; parent is still
        // passed so the layout params from the XML apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_map_layout, parent,false);
        mCardAdapterHelper.onCreateViewHolder(parent, view);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        mCardAdapterHelper.onBindViewHolder(holder.itemView, position, getItemCount());
        String farmName = mList.get(position).getFarmName();
        holder.tvFarmName.setText(farmName);

    }



    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final AppCompatTextView tvFarmName;

        public ViewHolder(View itemView) {
            super(itemView);
            tvFarmName = itemView.findViewById(R.id.tvFarmName);
        }
    }
}
