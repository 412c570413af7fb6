/*
 * Binds device records into grid cards followed by a single footer row whose look comes from
 * loadState. The fragment calls setData to replace the list, addData to append a page and
 * setLoadState to change the footer, and each of these redraws the whole list. The last position
 * is always the footer, which the span lookup stretches across the grid. Each card shows name,
 * owner, livestock type with count, view count, a shortened address and images, and opens a video
 * screen on click.
 */
package com.melvodex.wm.ui.main.fragment.fragme;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.ui.base.holder.FootViewHolder;
import com.melvodex.wm.ui.video.BusinessVideoDetailActivity;
import com.melvodex.wm.ui.video.VideoDetailActivity;
import me.goldze.mvvmhabit.utils.GlideUtils;

import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.entity.UserDsListEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;

public class DetailFragmentAdapter extends RecyclerView.Adapter {
    Context context;

    /**
     * Held by reference as passed in, so addData appends into this same list.
     */
    List<UserDsListEntity.Record> data;
    private final int TYPE_ITEM = 0x0001;
    private final int TYPE_FOOTER = 0x0002;
    /**
     * Passed to FootViewHolder.ref. The fragment sets 1 when a request starts, 2 when it finishes
     * with more to come, and 3 at the end of the list.
     */
    private int loadState = 2;


    public DetailFragmentAdapter(Context context, List<UserDsListEntity.Record> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemViewType(int position) {
        int itemType = 0;
        if (position + 1 == getItemCount()) {
            itemType = TYPE_FOOTER;
        } else {
            itemType = TYPE_ITEM;
        }
        return itemType;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_data_item, parent, false);
            return new ViewHolder(view);
        } else if (viewType == TYPE_FOOTER) {
            return FootViewHolder.init(context, parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            final ViewHolder nHolder = (ViewHolder) holder;
            // Positions reaching this branch are below data.size(), since the last position is the
            // footer.
            final UserDsListEntity.Record deviceContentBean = data.get(position);
            nHolder.tv_name.setText(deviceContentBean.getDeviceName());

            nHolder.tv_user_name.setText(deviceContentBean.getNickname() == null ? "" : deviceContentBean.getNickname());
            // A missing count or view count shows as "0" through toEmpty.
            nHolder.tv_type_number.setText(LiveStockTypeExtKt.toLiveStockStr(deviceContentBean.getLivestockType()) + "/存栏 " + StringExtKt.toEmpty(deviceContentBean.getCountNum(), "0"));
            nHolder.tv_look_number.setText(StringExtKt.toEmpty(deviceContentBean.getSeeCount(), "0"));
            String address = deviceContentBean.getDeviceAddress();
            if (address != null) {

                // Addresses that name a province or autonomous region are cut down to their
                // county, district or city; all others are shown whole.
                if (address.indexOf("省") != -1 || address.indexOf("自治区") != -1) {
                    // Example: X省Y市Z县W splits on 市 into X省Y and Z县W, and the text before 县 plus 县
                    // gives Z县. With 区 instead of 县, the same is done with 区.
                    String[] splist = address.split("市");
                    // Guarded because split drops trailing empty strings: a part that is only the
                    // marker, such as 县 alone, splits into an empty array and [0] throws, so the
                    // catch shows the full address.
                    try {
                        if (splist.length > 1) {
                            if (splist[1].contains("县")) {
                                nHolder.tv_user_addre.setText(splist[1].split("县")[0] + "县");
                            } else if (splist[1].contains("区")) {
                                nHolder.tv_user_addre.setText(splist[1].split("区")[0] + "区");
                            } else {
                                nHolder.tv_user_addre.setText(address);
                            }

                        } else {
                            // With no text after 市, X省Y splits on 省 and shows Y市; if nothing
                            // follows 省, the full address is shown.
                            String[] split1 = splist[0].split("省");
                            if (split1.length > 1) {
                                nHolder.tv_user_addre.setText(split1[1] + "市");
                            } else {
                                nHolder.tv_user_addre.setText(address);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e(" split: ", Arrays.toString(splist));
                        nHolder.tv_user_addre.setText(address);
                    }
                } else {
                    nHolder.tv_user_addre.setText(address);

                }
            } else {

                nHolder.tv_user_addre.setText("");
            }


            GlideUtils.loadImage(context, nHolder.iv_bg, deviceContentBean.getImgUrl(), 20);
            GlideUtils.loadAvatar(context, nHolder.iv_user_avatar, deviceContentBean.getAvatarUrl());
            nHolder.rlItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String deviceType = deviceContentBean.getDeviceType();
                    // Device type "999" opens BusinessVideoDetailActivity, and any other type,
                    // empty included, opens VideoDetailActivity; both receive the same five
                    // extras.
                    if (!TextUtils.isEmpty(deviceType) && "999".equals(deviceType)) {
                        Intent in = new Intent(context, BusinessVideoDetailActivity.class);
                        in.putExtra("deviceSerialId", deviceContentBean.getId());
                        in.putExtra("video_url", deviceContentBean.getLiveHdAddress());
                        in.putExtra("deviceSerialName", deviceContentBean.getDeviceName());
                        in.putExtra("userAccount", deviceContentBean.getUserAccount());
                        in.putExtra("userId", deviceContentBean.getUserId());
                        context.startActivity(in);

                    } else {
                        Intent in = new Intent(context, VideoDetailActivity.class);
                        in.putExtra("deviceSerialId", deviceContentBean.getId());
                        in.putExtra("video_url", deviceContentBean.getLiveHdAddress());
                        in.putExtra("deviceSerialName", deviceContentBean.getDeviceName());
                        in.putExtra("userAccount", deviceContentBean.getUserAccount());
                        in.putExtra("userId", deviceContentBean.getUserId());
                        context.startActivity(in);

                    }

                }
            });

        } else if (holder instanceof FootViewHolder) {
            ((FootViewHolder) holder).ref(context, loadState);
        }

    }

    @Override
    public int getItemCount() {
        // The +1 is the footer row, which exists even when data is null.
        return data != null ? data.size() + 1 : 1;
    }

    /**
     * Every change redraws all rows, including the footer.
     */
    public void setLoadState(int loadState) {
        this.loadState = loadState;
        notifyDataSetChanged();
    }

    // 刷新时替换数据
    public void setData(List<UserDsListEntity.Record> records) {
        // A null list leaves only the footer.
        this.data = records;
        notifyDataSetChanged();
    }

    // 加载更多数据
    public void addData(List<UserDsListEntity.Record> dataList) {
        data.addAll(dataList);
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView iv_bg;
        public ImageView iv_user_avatar;
        public TextView tv_salve;
        public RelativeLayout rlItem;
        public TextView tv_type_number;
        public TextView tv_look_number;
        public TextView tv_user_name;
        public TextView tv_user_addre;
        public TextView tv_name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rlItem = itemView.findViewById(R.id.rl_item);
            tv_type_number = itemView.findViewById(R.id.tv_type_number);
            iv_bg = itemView.findViewById(R.id.iv_bg);
            tv_look_number = itemView.findViewById(R.id.tv_look_number);
            tv_user_name = itemView.findViewById(R.id.tv_user_name);
            iv_user_avatar = itemView.findViewById(R.id.iv_user_avatar);
            tv_user_addre = itemView.findViewById(R.id.tv_user_addre);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_salve = itemView.findViewById(R.id.tv_salve);

        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only a GridLayoutManager is adjusted: the footer takes every span and each card takes
        // one, so the fragment's two-span grid shows two cards per row and a full-width footer.
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) layoutManager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) == TYPE_FOOTER ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    public long getItemId(int position) {
        // With stable ids turned on by the fragment, the id follows the position rather than the
        // record.
        return position;
    }


}
