/*
 * Feeds a RecyclerView with device cards, then one footer holding two banner images, or, when the
 * device list is null or empty, an add-device placeholder followed by the footer. getItemCount and
 * getItemViewType together fix this layout, and onAttachedToRecyclerView widens the footer and
 * placeholder to a full grid row. Card taps open the live monitor screen, banner taps open a web
 * page, and the more menu runs a popup and then an edit dialog whose result reaches the host only
 * through OnItemClickListener. The setters replace or append data and then trigger a full rebind.
 */
package com.melvodex.wm.ui.main.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.ui.base.H5Activity;
import com.melvodex.wm.ui.device.MyMonitorLiveActivity;
import com.melvodex.wm.ui.dialog.ChangeDevMsgDialog;
import com.melvodex.wm.ui.dialog.ListPopupWindow;
import me.goldze.mvvmhabit.utils.DisplayUtil;
import me.goldze.mvvmhabit.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.entity.FindSysDataListEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.utils.SPUtils;

public class DeviceFragmentAdapter extends RecyclerView.Adapter {
    Context context;
    OnItemClickListener onItemClickListener;
    List<DeviceSortEntity.Record> myDeviceEntities;
    List<FindSysDataListEntity> bannerImageData;
    /**
     * Column count set by the host through setCountColumn; 1 selects the tall single-column card
     * style in onBindViewHolder and any other value the compact one, including the default 0
     * before it is set.
     */
    private int mCount;
    /**
     * Popup menu labels, built on the first showPopu call and reused afterwards; their order gives
     * the positions 0, 1 and 2 that ChangeDevMsgDialog receives and that the result switch maps to
     * name, type and see status.
     */
    List<String> data;
    /**
     * Holds the most recently opened edit dialog; each menu selection replaces it with a new
     * instance.
     */
    private ChangeDevMsgDialog changeDevMsgDialog;

    /**
     * Host callbacks; the adapter never changes device data itself, it only reports add requests
     * and edits.
     */
    public interface OnItemClickListener {
        void addDevListener();

        void showReceiveDialogListener();

        /**
         * Called with only the edited field non-null: name for result type 0, typeId for type 1,
         * seeStatus for type 2; postion is the adapter position captured when the card was bound.
         */
        void upDvListener(DeviceSortEntity.Record record, String name, String seeStatus, String typeId, int postion);
    }

    public DeviceFragmentAdapter(Context context, List<DeviceSortEntity.Record> myDeviceEntities) {
        this.context = context;
        this.myDeviceEntities = myDeviceEntities;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    private final int TYPE_ITEM = 1;
    private final int TYPE_FOOTER = 2;
    /**
     * View types: TYPE_ITEM for a device card, TYPE_FOOTER for the banner row, TYPE_NULL_ADD for
     * the placeholder shown only when there are no devices.
     */
    private final int TYPE_NULL_ADD = 3;

    @Override
    public int getItemViewType(int position) {
        // The last position is always the footer, checked first so it wins even in the empty case.
        // Example: with 3 devices the count is 4, positions 0 to 2 are items and 3 is the footer;
        // with no devices the count is 2, position 0 is the placeholder and 1 the footer.
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        }
        if (myDeviceEntities == null || myDeviceEntities.size() == 0) {
            return TYPE_NULL_ADD;
        }
        return TYPE_ITEM;
    }

    /**
     * Opens a popup anchored at v; picking an option opens ChangeDevMsgDialog for that option,
     * prefilled with the record's livestock type text, see status and name, and then dismisses the
     * popup.
     */
    private void showPopu(View v, DeviceSortEntity.Record deviceMsgDto, int postion) {
        if (data == null) {
            data = new ArrayList<>();
            data.add("更改名称");
            data.add("设置种类");
            data.add("是否出售");
        }

        ListPopupWindow listPopupWindow = new ListPopupWindow(context);
        listPopupWindow.setData(data);
        listPopupWindow.setOnClickListener((pos) -> {
            changeDevMsgDialog = new ChangeDevMsgDialog(context, pos, LiveStockTypeExtKt.toLiveStockStr(deviceMsgDto.getLivestockType()), deviceMsgDto.getSeeStatus(), deviceMsgDto.getDeviceName());
            changeDevMsgDialog.showDialog();
            changeDevMsgDialog.setListener((type, name, seeId, typeId) -> {
                if (onItemClickListener != null) {
                    // Any type other than 0, 1 or 2 falls through the switch and nothing is
                    // reported.
                    switch (type) {
                        case 0:
                            onItemClickListener.upDvListener(deviceMsgDto, name, null, null, postion);
                            break;
                        case 1:
                            onItemClickListener.upDvListener(deviceMsgDto, null, null, typeId, postion);
                            break;
                        case 2:
                            onItemClickListener.upDvListener(deviceMsgDto, null, seeId, null, postion);
                            break;
                    }
                }
            });
            listPopupWindow.dismiss();
        });
        listPopupWindow.show(v);
    }

    public void setCountColumn(int countColumn) {
        mCount = countColumn;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Any view type other than TYPE_ITEM and TYPE_FOOTER gets the add-device layout, which is
        // how TYPE_NULL_ADD is served.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_device, viewGroup, false);
            return new ViewHolder(view);
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot_banner_device, viewGroup, false);
            return new FootViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_add_device, viewGroup, false);
            return new AddViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // ViewHolder is created only for TYPE_ITEM, which only occurs when the list is
            // non-empty and position is below its size, so this index is valid.
            DeviceSortEntity.Record deviceMsg = myDeviceEntities.get(position);
            // Both the text and the icon open the same menu, anchored at the text view. The
            // position is captured at bind time; every setter calls notifyDataSetChanged, so
            // holders are rebound after data changes.
            View.OnClickListener listener = (it) -> {
                showPopu(viewHolder.tvMore, deviceMsg, position);
            };
            viewHolder.tvMore.setOnClickListener(listener);
            viewHolder.ivMore.setOnClickListener(listener);

            // Single-column mode gives a 195dp card with an 18sp name, otherwise 110dp and 15sp;
            // both branches set the height because a recycled holder keeps whatever layout params
            // it had last.
            if (mCount == 1) {
                ViewGroup.LayoutParams layoutParams = viewHolder.rl_bg.getLayoutParams();
                layoutParams.height = DisplayUtil.dip2px(context, 195);
                viewHolder.rl_bg.setLayoutParams(layoutParams);
                viewHolder.tv_dev_name.setTextSize(18);
            } else {
                ViewGroup.LayoutParams layoutParams = viewHolder.rl_bg.getLayoutParams();
                layoutParams.height = DisplayUtil.dip2px(context, 110);
                viewHolder.rl_bg.setLayoutParams(layoutParams);
                viewHolder.tv_dev_name.setTextSize(15);
            }
            String typeStr = LiveStockTypeExtKt.toLiveStockStr(deviceMsg.getLivestockType());
            String empty = StringExtKt.toEmpty(deviceMsg.getCountNum(), "0");
            viewHolder.tv_type_number.setText(typeStr + "/" + "存栏" + empty);
            viewHolder.tv_dev_name.setText(deviceMsg.getDeviceName());
            GlideUtils.loadImage(context, viewHolder.iv_bg, deviceMsg.getImgUrl());
            // Opening the live screen passes the device id and live HD address, and stores false
            // under is_zhyz in SPUtils before the activity starts.
            viewHolder.rl_bg.setOnClickListener((v) -> {
                Intent intent = new Intent(v.getContext(), MyMonitorLiveActivity.class);
                intent.putExtra("deviceSerialId", deviceMsg.getId());
                intent.putExtra("video_url", deviceMsg.getLiveHdAddress());
                SPUtils.getInstance().put("is_zhyz", false);
                v.getContext().startActivity(intent);
            });

        } else if (holder instanceof FootViewHolder) {//底部
            FootViewHolder footViewHolder = (FootViewHolder) holder;
            // Banners are bound only after setBannerData supplies a list; until then the footer
            // keeps its inflated images. Entries 0 and 1 are read, so a non-null list must hold at
            // least two.
            if (bannerImageData != null) {
                FindSysDataListEntity bannerImageEntity = bannerImageData.get(0);
                FindSysDataListEntity secondBannerImageEntity = bannerImageData.get(1);

                GlideUtils.loadImage(context, footViewHolder.ivdeviceimageview, bannerImageEntity.getFileUrl());
                // Each banner opens H5Activity with its link URL under the video_url key and its
                // title under image_title.
                footViewHolder.ivdeviceimageview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, H5Activity.class);
                        intent.putExtra("video_url", bannerImageEntity.getLinkUrl());
                        intent.putExtra("image_title", bannerImageEntity.getDataTitle());
                        context.startActivity(intent);
                    }
                });

                GlideUtils.loadImage(context, footViewHolder.ivdeviceimageview1, secondBannerImageEntity.getFileUrl());
                footViewHolder.ivdeviceimageview1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, H5Activity.class);
                        intent.putExtra("video_url", secondBannerImageEntity.getLinkUrl());
                        intent.putExtra("image_title", secondBannerImageEntity.getDataTitle());
                        context.startActivity(intent);
                    }
                });
            }
        } else { //添加设备
            // Reached for TYPE_NULL_ADD; the add button forwards to addDevListener only when a
            // listener is set.
            AddViewHolder viewHolder = (AddViewHolder) holder;
            View.OnClickListener listener = (it) -> {
                if (onItemClickListener != null) {
                    onItemClickListener.addDevListener();
                }
            };
            viewHolder.tvAddCamera.setOnClickListener(listener);
        }
    }


    @Override
    public int getItemCount() {

        // Null or empty data still yields two rows: the placeholder and the footer.
        if (myDeviceEntities == null || myDeviceEntities.size() == 0) {
            return 2;
        }
        // 多出的一项为底部
        return myDeviceEntities.size() + 1;
    }

    /**
     * Keeps the caller's list object itself, so later addData calls append into that same list.
     */
    public void setDat(List<DeviceSortEntity.Record> myDeviceEntities) {
        this.myDeviceEntities = myDeviceEntities;
        notifyDataSetChanged();
    }

    /**
     * Appends into the list currently held, so that list must be non-null and modifiable, and a
     * list handed in through the constructor or setDat is changed in place.
     */
    public void addData(List<DeviceSortEntity.Record> myDeviceEntities) {
        this.myDeviceEntities.addAll(myDeviceEntities);
        notifyDataSetChanged();
    }

    /**
     * The footer reads entries 0 and 1 of this list on its next bind.
     */
    public void setBannerData(List<FindSysDataListEntity> bannerImageData) {
        this.bannerImageData = bannerImageData;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public final View rl_bg;
        public final ImageView iv_bg;
        public final TextView tv_type_number;
        public final TextView tv_dev_name;
        public final View tvMore;
        public final View ivMore;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rl_bg = itemView.findViewById(R.id.rl_bg);
            iv_bg = (ImageView) itemView.findViewById(R.id.iv_bg);
            tv_type_number = (TextView) itemView.findViewById(R.id.tv_type_number);
            tv_dev_name = (TextView) itemView.findViewById(R.id.tv_dev_name);
            tvMore = itemView.findViewById(R.id.tv_more);
            ivMore = itemView.findViewById(R.id.iv_more);
        }
    }

    class FootViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivdeviceimageview1;
        public ImageView ivdeviceimageview;

        public FootViewHolder(@NonNull View itemView) {
            super(itemView);
            ivdeviceimageview1 = (ImageView) itemView.findViewById(R.id.ivdeviceimageview1);
            ivdeviceimageview = (ImageView) itemView.findViewById(R.id.ivdeviceimageview);

        }
    }

    class AddViewHolder extends RecyclerView.ViewHolder {
        public View tvAddDev;
        public TextView tvAddCamera;

        public AddViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAddDev = itemView.findViewById(R.id.tv_add_dev);
            tvAddCamera = itemView.findViewById(R.id.tvAddCamera);

        }
    }


    /**
     * Only under a GridLayoutManager: the footer and the placeholder span every column while
     * device cards take one column each; other layout managers are left unchanged.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridManager = ((GridLayoutManager) layoutManager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return (getItemViewType(position) == TYPE_FOOTER) ? gridManager.getSpanCount() :
                            (getItemViewType(position) == TYPE_NULL_ADD ? gridManager.getSpanCount() : 1);
                }
            });
        }
    }


    /**
     * 判断微信是否可用
     */
    public static boolean isWeixinAvilible(Context context) {
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        // Scans every installed package and returns true on the first whose name equals the fixed
        // package string; a null list yields false. It is static and reads no adapter state.
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }
}
