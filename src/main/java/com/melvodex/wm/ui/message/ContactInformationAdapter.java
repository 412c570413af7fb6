/*
 * Binds a list of contact-request records to a RecyclerView and ends the list with a footer row.
 * getItemViewType compares each record's user id with the id given to the constructor, which picks
 * either the send layout or the accept layout. onBindViewHolder then sets visibility, text and
 * images from the record's status, message type, read flag and image URL. Click handlers on each
 * row pass the row position, and for sub-views an integer action code, to one OnItemClickListener.
 * setData, addData and setLoadState replace or extend the shared list or the footer state, then
 * force a full rebind.
 */
package com.melvodex.wm.ui.message;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.holder.FootViewHolder;
import me.goldze.mvvmhabit.utils.GlideUtils;
import me.goldze.mvvmhabit.utils.TimeUtil;

import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * Holds the record list, the current user id, the listener and the footer state that all binding
 * reads. Row views come from the two inner holder classes and FootViewHolder.
 */
public class ContactInformationAdapter extends RecyclerView.Adapter {

    Context context;
    /**
     * The adapter keeps the list it was given as a reference, not a copy. addData appends into it,
     * so the caller's list grows too.
     */
    List<SelectMsgInfoEntity.Record> data;
    private OnItemClickListener onItemClickListener;
    /**
     * The view-type codes only need to differ from each other. The footer's 2 cannot clash with
     * 100 or 101.
     */
    private final int TYPE_ITEM_send = 100;
    private final int TYPE_ITEM_accept = 101;
    private final int TYPE_FOOTER = 2;
    /**
     * Starts at 2 and is handed unchanged to the footer holder on each bind. setLoadState is the
     * only way to change it.
     */
    private int loadState = 2;
    private String userId;

    public ContactInformationAdapter(Context context, List<SelectMsgInfoEntity.Record> data, String userId) {
        this.context = context;
        this.data = data;
        this.userId = userId;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is always the footer
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        }
        // Objects.equals makes a null record user id match a null adapter user id, so that row
        // gets the send layout. For example, with userId "7", a record with user id "7" gets the
        // send layout and one with "8" gets the accept layout.
        if (Objects.equals(data.get(position).getUserId(), userId)) {
            return TYPE_ITEM_send;
        } else {
            return TYPE_ITEM_accept;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM_send) {
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_send_message_detail_item, parent, false);
            return new ViewHolderSend(view);
        } else if (viewType == TYPE_ITEM_accept) {
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_accept_message_detail_item, parent, false);
            return new ViewHolderAccept(view);
        } else if (viewType == TYPE_FOOTER) {
            return FootViewHolder.init(context, parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolderSend) {
            ViewHolderSend viewHolderItem1 = (ViewHolderSend) holder;
            // The position is always below data.size() here, because the last position goes to the
            // footer holder.
            SelectMsgInfoEntity.Record record = data.get(position);
            // Holders are recycled, so both the hide and show branches must run. Setting only one
            // would leave a stale state from an earlier row.
            if ("3".equals(record.getMsgType())) {
                viewHolderItem1.tvCloseConstent.setVisibility(View.GONE);
            } else {
                viewHolderItem1.tvCloseConstent.setVisibility(View.VISIBLE);
            }
            // Send rows take the avatar and name from the msg-prefixed getters. Accept rows use
            // getAvatarUrl and getNickname.
            GlideUtils.loadAvatar(context, viewHolderItem1.ivAvatar, record.getMsgAvatarUrl());
            viewHolderItem1.tvName.setText(record.getMsgNickname() != null ? record.getMsgNickname() : "");
            viewHolderItem1.tvContent.setText("联系目的:" + record.getContent());
            // The marker shows only for the exact string "0". Any other value, including null,
            // hides it.
            if (Objects.equals(record.getOnRead(), "0")) {
                viewHolderItem1.ivIsRead.setVisibility(View.VISIBLE);
            } else {
                viewHolderItem1.ivIsRead.setVisibility(View.GONE);
            }
            viewHolderItem1.tvTime.setText(TimeUtil.strToChartTime(record.getCreateTime()));
            // Each status branch sets the llConstant and tvHind visibility itself, and the final
            // else catches null and any unknown status.
            if ("1".equals(record.getStatus())) {
                viewHolderItem1.tvHind.setVisibility(View.VISIBLE);
                viewHolderItem1.llConstant.setVisibility(View.GONE);
                viewHolderItem1.tvStatesContent.setVisibility(View.VISIBLE);
                viewHolderItem1.tvStatesContent.setText("等待处理");
                viewHolderItem1.tvHind.setText("正在等待对方同意");
            } else if ("2".equals(record.getStatus())) {
                viewHolderItem1.llConstant.setVisibility(View.VISIBLE);
                viewHolderItem1.tvHind.setVisibility(View.GONE);
                // The location row needs both coordinates to be non-empty. For example, lat "31.2"
                // with an empty lng leaves it INVISIBLE, which keeps its space in the layout,
                // unlike GONE.
                if (!TextUtils.isEmpty(record.getMsgAddressLat()) && !TextUtils.isEmpty(record.getMsgAddressLng())) {
                    viewHolderItem1.llLocation.setVisibility(View.VISIBLE);
                } else {
                    viewHolderItem1.llLocation.setVisibility(View.INVISIBLE);
                }
                viewHolderItem1.ivStates.setBackground(ContextCompat.getDrawable(context,R.mipmap.u468));
                viewHolderItem1.tvStatesContent.setText(Html.fromHtml("<font color='#30BF30'>已同意</font> 您的联系申请"));
            } else if ("3".equals(record.getStatus())) {
                viewHolderItem1.llConstant.setVisibility(View.GONE);
                viewHolderItem1.tvHind.setVisibility(View.VISIBLE);
                viewHolderItem1.ivStates.setBackground(ContextCompat.getDrawable(context,R.mipmap.u454));
                viewHolderItem1.tvHind.setText("有可能被别人抢先一步了，下次要抓紧哦");
                viewHolderItem1.tvStatesContent.setText("拒绝了 您的联系申请");
            } else if ("4".equals(record.getStatus())) {
                viewHolderItem1.llConstant.setVisibility(View.GONE);
                viewHolderItem1.tvHind.setVisibility(View.VISIBLE);
                viewHolderItem1.ivStates.setBackground(ContextCompat.getDrawable(context,R.mipmap.u454));
                viewHolderItem1.tvHind.setText("已关闭联系");
                viewHolderItem1.tvStatesContent.setText("已关闭联系");
            } else {
                viewHolderItem1.llConstant.setVisibility(View.GONE);
                viewHolderItem1.tvHind.setVisibility(View.VISIBLE);
                viewHolderItem1.ivStates.setBackground(ContextCompat.getDrawable(context,R.mipmap.u454));
                viewHolderItem1.tvHind.setText("已关闭联系");
                viewHolderItem1.tvStatesContent.setText("已关闭联系");
            }
            // A null image URL removes the image block (GONE). With a URL and message type "3",
            // the block keeps its space but stays hidden, and the image is still loaded into ivBg.
            if (record.getDeviceImgUrl() != null) {
                if ("3".equals(record.getMsgType())) {
                    viewHolderItem1.rlImage.setVisibility(View.INVISIBLE);
                } else {
                    viewHolderItem1.rlImage.setVisibility(View.VISIBLE);
                }
                GlideUtils.loadImage(context, viewHolderItem1.ivBg, record.getDeviceImgUrl());
            } else {
                viewHolderItem1.rlImage.setVisibility(View.GONE);
            }
            // Each lambda keeps the position from bind time. That stays correct because every data
            // change here goes through notifyDataSetChanged, which rebinds rows. The listener
            // field is read at click time, so a listener set after binding still gets clicks.
            viewHolderItem1.llItem.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            // The action codes passed from this layout are 0 for tvCloseConstent, 3 for llCall and
            // 4 for llLocation. The accept layout uses the same codes and adds 1 and 2.
            viewHolderItem1.tvCloseConstent.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(0, position);
                }
            });
            viewHolderItem1.llCall.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(3, position);
                }
            });
            viewHolderItem1.llLocation.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(4, position);
                }
            });
        } else if (holder instanceof ViewHolderAccept) {
            // Same flow as the send branch, but this layout switches between llStates1 and
            // llStates2 and has no tvHind or llConstant.
            ViewHolderAccept viewHolderItem1 = (ViewHolderAccept) holder;
            SelectMsgInfoEntity.Record record = data.get(position);
            viewHolderItem1.tvContent.setText("联系目的:" + record.getContent());
            GlideUtils.loadAvatar(context, viewHolderItem1.ivAvatar, record.getAvatarUrl());
            viewHolderItem1.tvName.setText(record.getNickname() != null ? record.getNickname() : "");
            if ("3".equals(record.getMsgType())) {
                viewHolderItem1.tvCloseConstent.setVisibility(View.GONE);
            } else {
                viewHolderItem1.tvCloseConstent.setVisibility(View.VISIBLE);
            }
            if ("0".equals(record.getOnRead())) {
                viewHolderItem1.ivIsRead.setVisibility(View.VISIBLE);
            } else {
                viewHolderItem1.ivIsRead.setVisibility(View.GONE);
            }
            viewHolderItem1.tvTime.setText(TimeUtil.strToChartTime(record.getCreateTime()));
            // Status "1" shows llStates2 and hides llStates1, status "2" does the opposite, and
            // every other status hides both.
            if (Objects.equals(record.getStatus(), "1")) {
                viewHolderItem1.llStates.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_c50_write_30bf30_storke));
                viewHolderItem1.ivStates.setVisibility(View.GONE);
                viewHolderItem1.tvStatesContent.setText("等待处理");
                viewHolderItem1.tvStatesContent.setTextColor(ContextCompat.getColor(context, R.color.color_30BF30));
                viewHolderItem1.llStates1.setVisibility(View.GONE);
                viewHolderItem1.llStates2.setVisibility(View.VISIBLE);
            } else if (Objects.equals(record.getStatus(), "2")) {
                viewHolderItem1.llStates1.setVisibility(View.VISIBLE);
                viewHolderItem1.llStates2.setVisibility(View.GONE);
                viewHolderItem1.llStates.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_c50_write_30bf30_storke));
                viewHolderItem1.ivStates.setVisibility(View.VISIBLE);
                viewHolderItem1.ivStates.setBackground(ContextCompat.getDrawable(context,R.mipmap.u468));
                viewHolderItem1.tvStatesContent.setText("已同意");
                // Status "2" sets the same color as status "1" but through Resources.getColor
                // rather than ContextCompat.getColor.
                viewHolderItem1.tvStatesContent.setTextColor(context.getResources().getColor(R.color.color_30BF30));
            } else if ("3".equals(record.getStatus())) {
                viewHolderItem1.llStates1.setVisibility(View.GONE);
                viewHolderItem1.llStates2.setVisibility(View.GONE);
                viewHolderItem1.ivStates.setVisibility(View.VISIBLE);
                viewHolderItem1.ivStates.setBackground(ContextCompat.getDrawable(context,R.mipmap.u454));
                viewHolderItem1.tvStatesContent.setText("已拒绝");
                viewHolderItem1.tvStatesContent.setTextColor(context.getResources().getColor(R.color.color_666666));
            } else if ("4".equals(record.getStatus())) {
                // Status "4" and the fallback both log the raw status before drawing the same
                // views.
                LogUtil.errorLog("---11111111", record.getStatus());
                viewHolderItem1.llStates1.setVisibility(View.GONE);
                viewHolderItem1.llStates2.setVisibility(View.GONE);
                viewHolderItem1.ivStates.setVisibility(View.VISIBLE);
                viewHolderItem1.ivStates.setBackground(ContextCompat.getDrawable(context,R.mipmap.u454));
                viewHolderItem1.tvStatesContent.setText("关闭联系");
                viewHolderItem1.tvStatesContent.setTextColor(context.getResources().getColor(R.color.color_666666));
            } else {
                LogUtil.errorLog("---11111111", record.getStatus());
                viewHolderItem1.llStates1.setVisibility(View.GONE);
                viewHolderItem1.llStates2.setVisibility(View.GONE);
                viewHolderItem1.ivStates.setVisibility(View.VISIBLE);
                viewHolderItem1.ivStates.setBackground(ContextCompat.getDrawable(context,R.mipmap.u454));
                viewHolderItem1.tvStatesContent.setText("关闭联系");
                viewHolderItem1.tvStatesContent.setTextColor(context.getResources().getColor(R.color.color_666666));
            }
            if (record.getDeviceImgUrl() != null) {
                if ("3".equals(record.getMsgType())) {
                    viewHolderItem1.rlImage.setVisibility(View.INVISIBLE);
                } else {
                    viewHolderItem1.rlImage.setVisibility(View.VISIBLE);
                }
                GlideUtils.loadImage(context, viewHolderItem1.ivBg, record.getDeviceImgUrl());
            } else {
                viewHolderItem1.rlImage.setVisibility(View.GONE);
            }
            viewHolderItem1.llItem.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            viewHolderItem1.tvCloseConstent.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(0, position);
                }
            });
            viewHolderItem1.llCall.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(3, position);
                }
            });
            viewHolderItem1.llLocation.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(4, position);
                }
            });
            // tvJJ and tvTY exist only in the accept layout. They pass codes 2 and 1, so the
            // listener must tell the codes apart, not the layout.
            viewHolderItem1.tvJJ.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(2, position);
                }
            });
            viewHolderItem1.tvTY.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(1, position);
                }
            });
        } else if (holder instanceof FootViewHolder) {
            ((FootViewHolder) holder).ref(context, loadState);
        }
    }

    /**
     * Replaces the one listener. Passing null turns off all clicks, since every handler checks for
     * null first.
     */
    public void setOnItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // One extra slot is always counted for the footer, even when data is null. For example, 5
        // records give 6 items: positions 0 to 4 are records and position 5 is the footer.
        return data != null ? data.size() + 1 : 1;
    }


    /**
     * The footer holder reads the stored value only when it is bound, so the rebind here is what
     * brings the new state onto the screen.
     */
    public void setLoadState(int loadState) {
        this.loadState = loadState;
        this.notifyDataSetChanged();
    }

    /**
     * Swaps the list reference. A null list is allowed by getItemCount and leaves only the footer,
     * since position 0 then gets the footer type and data is never read.
     */
    public void setData(List<SelectMsgInfoEntity.Record> list) {
        this.data = list;
        this.notifyDataSetChanged();
    }

    /**
     * Appends into whatever list the adapter currently holds, so a list must already be set before
     * this is called.
     */
    public void addData(List<SelectMsgInfoEntity.Record> list) {
        this.data.addAll(list);
        this.notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // In a grid, the footer takes the whole row and each record takes one cell. For example,
        // with 3 spans the footer's size is 3 and each record's size is 1. Other layout managers
        // are left unchanged.
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (getItemViewType(position) == TYPE_FOOTER) {
                        return gridManager.getSpanCount();
                    } else {
                        return 1;
                    }
                }
            });
        }
    }

    /**
     * onItemClick gets taps on the whole row. onItemClickType gets taps on sub-views, with the
     * action codes 0 to 4 given in onBindViewHolder.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onItemClickType(int type, int position);
    }

    /**
     * Looks up the send-layout views once, when the holder is created, so each bind reuses the
     * fields instead of searching by id again.
     */
    static class ViewHolderSend extends RecyclerView.ViewHolder {
        public ImageView ivAvatar;
        public TextView tvName;
        public TextView tvTime;
        public TextView tvContent;
        public TextView tvStatesContent;
        public ImageView ivIsRead;
        public ImageView ivStates;
        public TextView tvCloseConstent;
        public RoundImageView ivBg;
        public TextView tvHind;
        public RelativeLayout rlImage;
        public LinearLayout llCall;
        public LinearLayout llLocation;
        public LinearLayout llConstant;
        public View llItem;

        public ViewHolderSend(@NonNull View view) {
            super(view);
            llItem = view.findViewById(R.id.ll_item);
            ivAvatar = view.findViewById(R.id.iv_avatar);
            ivIsRead = view.findViewById(R.id.iv_is_read);
            ivBg = view.findViewById(R.id.iv_bg);
            ivStates = view.findViewById(R.id.iv_states);
            tvName = view.findViewById(R.id.tv_name);
            tvTime = view.findViewById(R.id.tv_time);
            tvStatesContent = view.findViewById(R.id.tv_states_content);
            tvContent = view.findViewById(R.id.tv_content);
            tvCloseConstent = view.findViewById(R.id.tv_close_constent);
            llLocation = view.findViewById(R.id.ll_loaction);
            llCall = view.findViewById(R.id.ll_call);
            tvHind = view.findViewById(R.id.tv_hind);
            rlImage = view.findViewById(R.id.rl_image);
            llConstant = view.findViewById(R.id.ll_constant);
        }
    }


    /**
     * Caches the accept-layout views. It adds llStates, llStates1, llStates2, tvJJ and tvTY, and
     * it has no tvHind or llConstant.
     */
    static class ViewHolderAccept extends RecyclerView.ViewHolder {
        public ImageView ivAvatar;
        public TextView tvName;
        public TextView tvTime;
        public TextView tvContent;
        public TextView tvStatesContent;
        public ImageView ivIsRead;
        public ImageView ivStates;
        public TextView tvCloseConstent;
        public LinearLayout llStates;
        public RoundImageView ivBg;
        public RelativeLayout rlImage;
        public LinearLayout llCall;
        public LinearLayout llLocation;
        public View llStates1, llStates2;
        public TextView tvJJ, tvTY;
        public View llItem;

        public ViewHolderAccept(@NonNull View view) {
            super(view);
            llItem = view.findViewById(R.id.ll_item);
            ivAvatar = view.findViewById(R.id.iv_avatar);
            ivIsRead = view.findViewById(R.id.iv_is_read);
            ivBg = view.findViewById(R.id.iv_bg);
            ivStates = view.findViewById(R.id.iv_states);
            tvName = view.findViewById(R.id.tv_name);
            tvTime = view.findViewById(R.id.tv_time);
            tvStatesContent = view.findViewById(R.id.tv_states_content);
            tvContent = view.findViewById(R.id.tv_content);
            tvCloseConstent = view.findViewById(R.id.tv_close_constent);
            llLocation = view.findViewById(R.id.ll_loaction);
            llCall = view.findViewById(R.id.ll_call);
            rlImage = view.findViewById(R.id.rl_image);
            llStates1 = view.findViewById(R.id.ll_state1);
            llStates2 = view.findViewById(R.id.ll_state2);
            tvJJ = view.findViewById(R.id.tv_jj);
            tvTY = view.findViewById(R.id.tv_ty);
            llStates = view.findViewById(R.id.ll_states);
        }
    }
}
