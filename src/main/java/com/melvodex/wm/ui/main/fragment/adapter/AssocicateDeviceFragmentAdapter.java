/*
 * Binds device records as cards in a list or grid, followed by one footer of banner images. With a
 * null or empty device list it shows an add cell and the footer instead. A card's more button
 * opens a three-option popup; an option opens ChangeDevMsgDialog, and the dialog's result reaches
 * OnItemClickListener.upDvListener with one changed field set. Tapping a card opens the live view
 * for its device, tapping a banner opens a web page, and the add cell calls addDevListener.
 * setDat, addData and setBannerData supply the data from outside and redraw the whole adapter;
 * under a GridLayoutManager the footer and add cell take a full row.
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

public class AssocicateDeviceFragmentAdapter extends RecyclerView.Adapter {
    Context context;
    /**
     * Holds the list reference that was passed in; addData appends into this same list object.
     */
    List<DeviceSortEntity.Record> myDeviceEntities;
    /**
     * Column count from setCountColumn. A value of 1 gives tall cards (195dp high, 18sp name); any
     * other value, including the default 0, gives short ones (110dp, 15sp).
     */
    private int mCount;

    public void setOnItemClickListener(AssocicateDeviceFragmentAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * May be null; every call site checks it before forwarding.
     */
    OnItemClickListener onItemClickListener;
    /**
     * Banner entries; only indexes 2 and 3 are shown, both in the footer.
     */
    List<FindSysDataListEntity> bannerImageData;
    /**
     * View types: device card, trailing footer, and the add cell used when there are no devices.
     */
    private final int TYPE_ITEM = 1;
    private final int TYPE_FOOTER = 2;  //说明是带有Footer的
    private final int TYPE_NULL_ADD = 3;


    public AssocicateDeviceFragmentAdapter(Context context, List<DeviceSortEntity.Record> myDeviceEntities) {
        this.context = context;
        this.myDeviceEntities = myDeviceEntities;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is the footer, because getItemCount reserves one extra slot. Example:
        // 3 records give 4 items, positions 0–2 cards and 3 the footer; an empty list gives 2
        // items, 0 the add cell and 1 the footer.
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        } else if (myDeviceEntities != null && myDeviceEntities.size() != 0) {
            return TYPE_ITEM;
        } else {
            return TYPE_NULL_ADD;
        }

    }

    /**
     * Popup labels, built on first use and reused by every later popup.
     */
    List<String> data;
    /**
     * Latest dialog opened from a popup; replaced on each option click.
     */
    private ChangeDevMsgDialog changeDevMsgDialog;

    /**
     * The record and position come from the bind that installed the click listener, not from a
     * fresh lookup.
     */
    private void showPopu(View view, DeviceSortEntity.Record record, int position) {
        if (data == null) {
            data = new ArrayList<>();
            data.add("更改名称");
            data.add("设置种类");
            data.add("是否出售");
        }
        ListPopupWindow popupWindow = new ListPopupWindow(context);
        popupWindow.setData(data);
        // The lambda's data parameter shadows the label list. It is passed to the dialog with the
        // record's livestock type text, seeStatus and device name.
        popupWindow.setOnClickListener(data -> {
            changeDevMsgDialog = new ChangeDevMsgDialog(context, data,
                    LiveStockTypeExtKt.toLiveStockStr(record.getLivestockType()), record.getSeeStatus(), record.getDeviceName());
            changeDevMsgDialog.showDialog();
            changeDevMsgDialog.setListener((choice, name, categ, saleOut) -> {
                if (onItemClickListener != null) {
                    // Choice 0 forwards only the name, 1 only saleOut and 2 only the category,
                    // with the other two null; any other choice forwards nothing.
                    switch (choice) {
                        case 0:
                            onItemClickListener.upDvListener(record, name, null, null, position);
                            break;
                        case 1:
                            onItemClickListener.upDvListener(record, null, null, saleOut, position);
                            break;
                        case 2:
                            onItemClickListener.upDvListener(record, null, categ, null, position);
                            break;
                        default:
                            break;
                    }
                }
            });
            // The popup is dismissed right after the dialog is shown.
            popupWindow.dismiss();
        });
        popupWindow.show(view);
    }

    public void setCountColumn(int mCount) {
        this.mCount = mCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than item and footer inflates the add cell.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(com.melvodex.wm.R.layout.item_assodevice, parent, false);
            return new ViewHolder(view);
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(com.melvodex.wm.R.layout.item_foot_banner_device_asso, parent, false);
            return new FootViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(com.melvodex.wm.R.layout.item_assoadd_device, parent, false);
            return new AddViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            final ViewHolder viewHolder = (ViewHolder) holder;
            // Cards occupy positions 0 to size-1, so the position indexes the device list
            // directly; the footer position never reaches this branch.
            DeviceSortEntity.Record record = myDeviceEntities.get(position);
            // The text and the icon share one listener, and the popup is anchored at tvMore in
            // both cases.
            View.OnClickListener onClickListener = v -> {
                    showPopu(viewHolder.tvMore, record, position);
            };
            viewHolder.tvMore.setOnClickListener(onClickListener);

            viewHolder.ivMore.setOnClickListener(onClickListener);
            // The layout params are changed and set again on every bind, so a recycled holder
            // resizes when mCount changes.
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
            String typeStr = LiveStockTypeExtKt.toLiveStockStr(record.getLivestockType());
            // The card subtitle joins the livestock type name, "/存栏" and the record's count.
            viewHolder.tv_type_number.setText(typeStr + "/存栏" + StringExtKt.toEmpty(record.getCountNum(), "0"));
            viewHolder.tv_dev_name.setText(record.getDeviceName());
            GlideUtils.loadImage(context, viewHolder.iv_bg, record.getImgUrl());
            //跳转到设备直播界面，传入设备id和直播地址
            viewHolder.rl_bg.setOnClickListener(v -> {
                Intent intent = new Intent(v.getContext(), MyMonitorLiveActivity.class);
                intent.putExtra("deviceSerialId", record.getDeviceId());
                intent.putExtra("video_url", record.getLiveHdAddress());
                // The "is_zhyz" flag is stored as false before the live screen starts; the device
                // id and HD live address go as extras.
                SPUtils.getInstance().put("is_zhyz", false);
                v.getContext().startActivity(intent);
            });

        } else if (holder instanceof FootViewHolder) {
            final FootViewHolder footViewHolder = (FootViewHolder) holder;
            // Example: with 3 banners only index 2 is bound, to ivdeviceimageview1; with 4 or
            // more, index 3 also goes to ivdeviceimageview. With fewer than 3 banners, or a null
            // list, the footer images stay unbound.
            if (bannerImageData != null) {
                if (bannerImageData.size() > 3) {
                    FindSysDataListEntity bannerImageEntity = bannerImageData.get(3);
                    GlideUtils.loadImage(context, footViewHolder.ivdeviceimageview, bannerImageEntity.getFileUrl());
                    footViewHolder.ivdeviceimageview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The banner's link URL goes under the "video_url" key and its title
                            // under "image_title".
                            Intent intent = new Intent(context, H5Activity.class);
                            intent.putExtra("video_url", bannerImageEntity.getLinkUrl());
                            intent.putExtra("image_title", bannerImageEntity.getDataTitle());
                            context.startActivity(intent);
                        }
                    });
                }
                if (bannerImageData.size() > 2) {
                    FindSysDataListEntity bannerImageEntity = bannerImageData.get(2);
                    GlideUtils.loadImage(context, footViewHolder.ivdeviceimageview1, bannerImageEntity.getFileUrl());
                    footViewHolder.ivdeviceimageview1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, H5Activity.class);
                            intent.putExtra("video_url", bannerImageEntity.getLinkUrl());
                            intent.putExtra("image_title", bannerImageEntity.getDataTitle());
                            context.startActivity(intent);
                        }
                    });
                }

            }

        } else {
            AddViewHolder addViewHolder = (AddViewHolder) holder;
            // The add button reaches addDevListener only when a listener is set.
            addViewHolder.tvAddCamera.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.addDevListener();
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // One slot beyond the records for the footer; with no records, two slots so the add cell
        // and footer both show.
        return myDeviceEntities == null || myDeviceEntities.size() == 0 ? 2 : myDeviceEntities.size() + 1;
    }

    /**
     * Holder for a device card; tvMore and ivMore both open the options popup.
     */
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
            iv_bg = itemView.findViewById(R.id.iv_bg);
            tv_type_number = itemView.findViewById(R.id.tv_type_number);
            tv_dev_name = itemView.findViewById(R.id.tv_dev_name);
            tvMore = itemView.findViewById(R.id.tv_more);
            ivMore = itemView.findViewById(R.id.iv_more);
        }
    }

    /**
     * Holder for the footer's two banner images.
     */
    class FootViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivdeviceimageview1;
        public ImageView ivdeviceimageview;

        public FootViewHolder(@NonNull View itemView) {
            super(itemView);
            ivdeviceimageview1 = itemView.findViewById(R.id.ivdeviceimageview1);
            ivdeviceimageview = itemView.findViewById(R.id.ivdeviceimageview);
        }
    }

    /**
     * Holder for the empty-state add cell; only tvAddCamera gets a listener.
     */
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
     * Replaces the list reference and redraws everything; null is allowed and gives the empty
     * state.
     */
    public void setDat(List<DeviceSortEntity.Record> myDeviceEntities) {
        this.myDeviceEntities = myDeviceEntities;
        notifyDataSetChanged();
    }

    /**
     * Needs a non-null current list that supports addAll and a non-null argument; after
     * setDat(null) this call throws.
     */
    public void addData(List<DeviceSortEntity.Record> myDeviceEntities) {
        this.myDeviceEntities.addAll(myDeviceEntities);
        notifyDataSetChanged();
    }

    /**
     * A null list leaves the footer images unbound.
     */
    public void setBannerData(List<FindSysDataListEntity> bannerImageData) {
        this.bannerImageData = bannerImageData;
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only a GridLayoutManager present when the adapter attaches gets this lookup, which
        // replaces any span size lookup it had.
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The footer and add cell span every column; cards take one.
                    return (getItemViewType(position) == TYPE_FOOTER || getItemViewType(position) == TYPE_NULL_ADD) ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }

    //判断微信是否安装
    public static boolean isWeixinAvilible(Context context) {
        // Returns true when an installed package's name equals the literal below exactly; a null
        // package list gives false.
        PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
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

    /**
     * Callbacks from this adapter. upDvListener receives the record, its bind-time position and
     * one of name, category or saleOut taken from the dialog, with the other two null.
     */
    public interface OnItemClickListener {
        void upDvListener(DeviceSortEntity.Record dvMsg, String name, String category, String saleOut, int position);

        void addDevListener();

        void showReceiveDialogListener();
    }

}
