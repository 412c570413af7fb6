/*
 * Shows message records in a RecyclerView with one footer row after them. Each row's layout
 * depends on whether the record's userId equals the account passed in. When they match, the
 * msg-prefixed nickname, avatar and address are shown, and a location icon appears only if both
 * coordinates are present. Otherwise the plain nickname and avatar show, the address is blanked
 * and the icon is hidden. An optional checkbox mode mirrors each record's isCheck flag. Taps on
 * the row, icon and checkbox go to OnClickListener with the bound position, while setData, addData
 * and setLoadState change state and redraw the whole list.
 */
package com.melvodex.wm.ui.my.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.holder.FootViewHolder;

import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;

public class TouchMessageAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference; addData appends into this same list object and setData swaps the
     * reference.
     */
    private List<SelectMsgInfoEntity.Record> data;
    private Context context;
    private final int TYPE_ITEM = 1;// 代表的是正常的item布局
    private final int TYPE_FOOTER = 2;// 代表的是footerView的布局
    /**
     * Starts at 2 and is passed unchanged to FootViewHolder.ref whenever the footer binds.
     */
    private int loadState = 2;
    /**
     * showCheckbox changes this without notifying, so rows switch mode only on their next bind,
     * such as after setData or setLoadState.
     */
    private boolean showChbox; // 是否展示复选框
    /**
     * Compared with each record's userId through Objects.equals, so a null account matches a
     * record whose userId is also null.
     */
    private String account;
    public OnClickListener onClickListener;

    public TouchMessageAdapter(Context context, List<SelectMsgInfoEntity.Record> data,String account) {

        this.data = data;
        this.context = context;
        this.account = account;
    }

    /**
     * With n records the count is n + 1, so position n is the footer and positions 0 to n−1 are
     * records.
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
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_touch_message_item, parent, false);
            return new ViewHolder(view);
        } else if (viewType == TYPE_FOOTER) {
            return FootViewHolder.init(context, parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            SelectMsgInfoEntity.Record record = data.get(position);

            if (showChbox) {
                viewHolder.checkbox.setVisibility(View.VISIBLE);
                // isCheck is a Boolean that may be null, and null is shown as unchecked.
                Boolean isCheck = record.isCheck();
                if (isCheck != null && isCheck) {
                    viewHolder.checkbox.setChecked(true);
                } else {
                    viewHolder.checkbox.setChecked(false);
                }
            } else {
                viewHolder.checkbox.setVisibility(View.GONE);
            }
            if (Objects.equals(record.getUserId(), account)) {

                viewHolder.tv_name.setText(record.getMsgNickname());
                // The address object is shown through toString; a null address is cleared so a
                // recycled row does not keep the previous record's text.
                if (record.getDeviceAddress()!=null){
                    viewHolder.tv_address.setText(record.getDeviceAddress().toString());
                }else {
                    viewHolder.tv_address.setText("");
                }
                // An empty or null avatar URL falls back to R.mipmap.user, and an empty device
                // image URL falls back to bg_black_c3; the other branch uses the same fallbacks.
                if (TextUtils.isEmpty(record.getMsgAvatarUrl())) {
                    Glide.with(context).load(R.mipmap.user).into(viewHolder.iv_user_avatar);
                } else {
                    Glide.with(context).load(record.getMsgAvatarUrl()).into(viewHolder.iv_user_avatar);
                }
                if (TextUtils.isEmpty(record.getDeviceImgUrl())) {
                    Glide.with(context).load(R.drawable.bg_black_c3).into(viewHolder.iv_bg);
                } else {
                    Glide.with(context).load(record.getDeviceImgUrl()).into(viewHolder.iv_bg);
                }

                // INVISIBLE keeps the icon's space in the layout when either coordinate is
                // missing, unlike the GONE used for non-matching records.
                if(TextUtils.isEmpty(record.getMsgAddressLat())||TextUtils.isEmpty(record.getMsgAddressLng())){
                    viewHolder.iv_address.setVisibility(View.INVISIBLE);
                }else {
                    viewHolder.iv_address.setVisibility(View.VISIBLE);
                }
            } else {
                viewHolder.tv_name.setText(record.getNickname());
                // Cleared explicitly because a recycled holder may still show an address from a
                // matching record.
                viewHolder.tv_address.setText("");
                if (TextUtils.isEmpty(record.getAvatarUrl())) {
                    Glide.with(context).load(R.mipmap.user).into(viewHolder.iv_user_avatar);
                    Log.e("联系申请", "lainxizhong------>"+ String.valueOf(record.getAvatarUrl()));
                } else {
                    Log.e("联系申请", "lainxizhong------>"+ String.valueOf(record.getAvatarUrl()));
                    Glide.with(context).load(record.getAvatarUrl()).into(viewHolder.iv_user_avatar);
                }
                if (TextUtils.isEmpty(record.getDeviceImgUrl())) {
                    Glide.with(context).load(R.drawable.bg_black_c3).into(viewHolder.iv_bg);
                } else {
                    Glide.with(context).load(record.getDeviceImgUrl()).into(viewHolder.iv_bg);
                }
                viewHolder.iv_address.setVisibility(View.GONE);
            }

            // All three listeners are replaced on every bind, so a recycled holder reports its new
            // position.
            viewHolder.llItem.setOnClickListener(v -> {
                if (onClickListener != null) {
                    onClickListener.onItemListener(position);
                }
            });

            viewHolder.iv_address.setOnClickListener(v -> {
                if (onClickListener != null) {
                    onClickListener.onLocationListener(position);
                }
            });

            // The CheckBox toggles itself on tap, but the record's isCheck is not updated here;
            // the next bind resets the box from isCheck, so the choice callback must update the
            // record for the tick to stay.
            viewHolder.checkbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickListener != null){
                        onClickListener.choice(position);
                    }
                }
            });
        } else if (holder instanceof FootViewHolder) {
            FootViewHolder footHolder = (FootViewHolder) holder;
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
     * Replaces the list reference; passing null leaves only the footer row.
     */
    public void setData(List<SelectMsgInfoEntity.Record> list) {
        data = list;
        notifyDataSetChanged();
    }

    /**
     * Appends into the current list object, so a list must already be set, and the caller's list
     * grows as well.
     */
    public void addData(List<SelectMsgInfoEntity.Record> list) {
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 更新加载状态
     */
    public void setLoadState(int loadState) {
        // Redraws every row so the footer picks up the new state.
        this.loadState = loadState;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() + 1 : 1;
    }

    public void setOnClickListener(OnClickListener listener){
        this.onClickListener = listener;
    }

    /**
     * Every callback gets the adapter position from bind time, which indexes the current data
     * list.
     */
    public interface OnClickListener{
        void onItemListener(int position);
        void onLocationListener(int position);
        void choice(int position);
    }

    /**
     * llItem is looked up by R.id.rl_item and is the row-wide tap target.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_user_avatar;
        public TextView tv_name;
        public TextView tv_address;
        public ImageView iv_address;
        public ImageView iv_call;
        public TextView tv_number;
        public ImageView iv_bg;
        public CheckBox checkbox;
        public View llItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            iv_user_avatar = itemView.findViewById(R.id.iv_user_avatar);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_address = itemView.findViewById(R.id.tv_address);
            iv_address = itemView.findViewById(R.id.iv_address);
            iv_call = itemView.findViewById(R.id.iv_call);
            tv_number = itemView.findViewById(R.id.tv_number);
            iv_bg = itemView.findViewById(R.id.iv_bg);
            checkbox = itemView.findViewById(R.id.checkbox);
            llItem = itemView.findViewById(R.id.rl_item);
        }
    }
}
