/*
 * Binds a list of contact-request messages into a RecyclerView and adds one footer row at the end.
 * An entry uses the "send" layout when its purchaser account equals the account given to the
 * constructor, and the "accept" layout otherwise. The message state string then chooses which
 * status views, icons and texts appear. Taps go to one OnItemClickListener, either as a position
 * or as a (type, position) pair. The owner replaces or appends the list through setData and
 * addData and drives the footer through setLoadState, and each of these redraws the whole list.
 */
package com.melvodex.wm.ui.message;

import android.annotation.SuppressLint;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.holder.FootViewHolder;
import me.goldze.mvvmhabit.utils.GlideUtils;
import me.goldze.mvvmhabit.utils.TimeUtil;

import java.util.List;

import me.goldze.mvvmhabit.entity.MyMsgInfoEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public class MessageDetailFragmentAdapter extends RecyclerView.Adapter {
    /**
     * Backing list, possibly null. It is stored by reference, so the caller and this adapter share
     * one list.
     */
    List<MyMsgInfoEntity> data;
    /**
     * The two entry view types and the footer type are matched in getItemViewType,
     * onCreateViewHolder and the grid span lookup, so they only need to be distinct.
     */
    private final int TYPE_ITEM_send = 100;
    private final int TYPE_ITEM_accept = 101;
    private final int TYPE_FOOTER = 2;
    Context context;
    private OnItemClickListener onItemClickListener;
    /**
     * Compared against each entry's purchaser account to choose between the send and accept
     * layouts.
     */
    private String userAccount;

    public MessageDetailFragmentAdapter(Context context, List<MyMsgInfoEntity> data, String userAccount) {
        this.context = context;
        this.data = data;
        this.userAccount = userAccount;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is always the footer because getItemCount adds one. With 3 entries the
        // count is 4 and position 3 is the footer, so data.get is only reached for positions 0 to
        // 2. With a null list the only position, 0, is the footer and data is never read.
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        } else {
            // Uses equals on the entry's purchaser account, so only an entry whose account matches
            // userAccount exactly gets the send layout.
            if (data.get(position).getPurechaserAccount().equals(userAccount)) {
                return TYPE_ITEM_send;
            } else {
                return TYPE_ITEM_accept;
            }
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each view type gets its own holder class, and onBindViewHolder later tells them apart
        // with instanceof rather than by view type.
        if (viewType == TYPE_ITEM_send) {
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_send_message_detail_item, parent, false);
            return new ViewHolderSend(view);
        } else if (viewType == TYPE_ITEM_accept) {
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_accept_message_detail_item, parent, false);
            return new ViewHolderAccept(view);
        } else if (viewType == TYPE_FOOTER) {
            return FootViewHolder.init(context, parent);
        }

        // Reached only for a view type other than the three that getItemViewType returns.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Holders are recycled, so the branches below set each view's visibility explicitly.
        // Otherwise a view would keep the previous entry's state.
        if (holder instanceof ViewHolderSend) {
            ViewHolderSend viewHolderSend = (ViewHolderSend) holder;
            MyMsgInfoEntity entity = data.get(position);
            // The send layout shows the entry's own avatar and user name, and a null name is shown
            // as empty text. The accept layout further down shows the purchaser's avatar and name
            // instead.
            GlideUtils.loadAvatar(context, viewHolderSend.ivAvatar, entity.getAvatar());
            viewHolderSend.tvName.setText(entity.getUserName() != null?entity.getUserName():"");
            viewHolderSend.tvContent.setText("联系目的:" + entity.getContent());
            // The is-read marker is shown only for the exact string "0", and any other value hides
            // it.
            if (entity.getIsread().equals("0")) {
                viewHolderSend.ivIsRead.setVisibility(View.VISIBLE);
            } else {
                viewHolderSend.ivIsRead.setVisibility(View.GONE);
            }

            viewHolderSend.tvTime.setText(TimeUtil.strToChartTime(entity.getOperateTime()));
            // State "1" shows the contact panel and hides the hint. The location row is INVISIBLE
            // rather than GONE when latitude or longitude is empty, so it keeps its space in the
            // layout. States "2" and "3" hide the panel and show the hint instead. Any other state
            // string, such as "0", matches no branch and leaves these views as they were last
            // bound.
            if (entity.getState().equals("1")) {
                viewHolderSend.llConstant.setVisibility(View.VISIBLE);
                viewHolderSend.tvHind.setVisibility(View.GONE);
                if (TextUtils.isEmpty(entity.getLat()) || TextUtils.isEmpty(entity.getLng())) {
                    viewHolderSend.llLocation.setVisibility(View.INVISIBLE);
                } else {
                    viewHolderSend.llLocation.setVisibility(View.VISIBLE);
                }
                viewHolderSend.ivStates.setBackground(context.getResources().getDrawable(R.mipmap.u468));
                viewHolderSend.tvStatesContent.setText(Html.fromHtml("<font color='#30BF30'>已同意</font> 您的联系申请"));

            } else if (entity.getState().equals("2")) {
                viewHolderSend.llConstant.setVisibility(View.GONE);
                viewHolderSend.tvHind.setVisibility(View.VISIBLE);
                // Restores the hint text read from the layout when the holder was built, because a
                // state "3" bind may have overwritten tvHind on this recycled holder.
                viewHolderSend.tvHind.setText(viewHolderSend.defaultHind);
                viewHolderSend.ivStates.setBackground(context.getResources().getDrawable(R.mipmap.u454));
                viewHolderSend.tvStatesContent.setText("拒绝了 您的联系申请");
            } else if (entity.getState().equals("3")) {
                viewHolderSend.llConstant.setVisibility(View.GONE);
                viewHolderSend.tvHind.setVisibility(View.VISIBLE);
                viewHolderSend.ivStates.setBackground(context.getResources().getDrawable(R.mipmap.u454));
                viewHolderSend.tvHind.setText("已关闭联系");
                viewHolderSend.tvStatesContent.setText("已关闭联系");
            }
            // The image block is shown, and the thumbnail loaded into ivBg, only when a video
            // thumbnail is present.
            if (entity.getVideoThumb() != null) {
                viewHolderSend.rlImage.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(context, viewHolderSend.ivBg, entity.getVideoThumb());
            } else {
                viewHolderSend.rlImage.setVisibility(View.GONE);
            }
            // Each listener captures the position at bind time and reads onItemClickListener only
            // when clicked, so a listener set after binding still receives taps. Type codes sent
            // are 0 from tvCloseConstent, 3 from llCall and 4 from llLocation.
            viewHolderSend.llItem.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            viewHolderSend.tvCloseConstent.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(0, position);
                }
            });
            viewHolderSend.llCall.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(3, position);
                }
            });

            viewHolderSend.llLocation.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(4, position);
                }
            });
        } else if (holder instanceof ViewHolderAccept) {
            ViewHolderAccept viewHolderAccept = (ViewHolderAccept) holder;
            MyMsgInfoEntity entity = data.get(position);
            GlideUtils.loadAvatar(context, viewHolderAccept.ivAvatar, entity.getPurechaserAvatar());
            viewHolderAccept.tvName.setText(entity.getPurechaserName() != null?entity.getPurechaserName():"");
            if (entity.getIsread().equals("0")) {
                viewHolderAccept.ivIsRead.setVisibility(View.VISIBLE);
            } else {
                viewHolderAccept.ivIsRead.setVisibility(View.GONE);
            }
            viewHolderAccept.tvTime.setText(TimeUtil.strToChartTime(entity.getOperateTime()));
            // State "0" shows the second state group and hides the status icon. "1" shows the
            // first group with the icon, while "2" and "3" hide both groups and grey the status
            // text. Other states match no branch and keep the recycled holder's views.
            if (entity.getState().equals("0")) {
                //待处理
                viewHolderAccept.llStates.setBackground(context.getResources().getDrawable(R.drawable.bg_c50_write_30bf30_storke));
                viewHolderAccept.ivStates.setVisibility(View.GONE);
                viewHolderAccept.tvStatesContent.setText("待处理");
                viewHolderAccept.tvStatesContent.setTextColor(context.getResources().getColor(R.color.color_30BF30));
                viewHolderAccept.llStates1.setVisibility(View.GONE);
                viewHolderAccept.llStates2.setVisibility(View.VISIBLE);
            } else if (entity.getState().equals("1")) {
                viewHolderAccept.llStates1.setVisibility(View.VISIBLE);
                viewHolderAccept.llStates2.setVisibility(View.GONE);
                viewHolderAccept.llStates.setBackground(context.getResources().getDrawable(R.drawable.bg_c50_write_30bf30_storke));
                viewHolderAccept.ivStates.setVisibility(View.VISIBLE);
                viewHolderAccept.ivStates.setBackground(context.getResources().getDrawable(R.mipmap.u468));
                viewHolderAccept.tvStatesContent.setText("已同意");
                viewHolderAccept.tvStatesContent.setTextColor(context.getResources().getColor(R.color.color_30BF30));
            } else if (entity.getState().equals("2")) {
                viewHolderAccept.llStates1.setVisibility(View.GONE);
                viewHolderAccept.llStates2.setVisibility(View.GONE);
                viewHolderAccept.ivStates.setVisibility(View.VISIBLE);
                viewHolderAccept.ivStates.setBackground(context.getResources().getDrawable(R.mipmap.u454));
                viewHolderAccept.tvStatesContent.setText("已拒绝");
                viewHolderAccept.tvStatesContent.setTextColor(context.getResources().getColor(R.color.color_666666));
            } else if (entity.getState().equals("3")) {
                viewHolderAccept.llStates1.setVisibility(View.GONE);
                viewHolderAccept.llStates2.setVisibility(View.GONE);
                viewHolderAccept.ivStates.setVisibility(View.VISIBLE);
                viewHolderAccept.ivStates.setBackground(context.getResources().getDrawable(R.mipmap.u454));
                viewHolderAccept.tvStatesContent.setText("关闭联系");
                viewHolderAccept.tvStatesContent.setTextColor(context.getResources().getColor(R.color.color_666666));
            }
            // Same rule as the send layout: the image block appears only when a video thumbnail is
            // present.
            if (entity.getVideoThumb() != null) {
                viewHolderAccept.rlImage.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(context, viewHolderAccept.ivBg, entity.getVideoThumb());
            } else {
                viewHolderAccept.rlImage.setVisibility(View.GONE);
            }
            // Same codes as the send layout, plus two accept-only actions: tvJJ sends type 2 and
            // tvTY sends type 1.
            viewHolderAccept.llItem.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            viewHolderAccept.tvCloseConstent.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(0, position);
                }
            });
            viewHolderAccept.llCall.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(3, position);
                }
            });

            viewHolderAccept.llLocation.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(4, position);
                }
            });
            viewHolderAccept.tvJJ.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(2, position);
                }
            });

            viewHolderAccept.tvTY.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickType(1, position);
                }
            });
        } else if (holder instanceof FootViewHolder) {
            ((FootViewHolder) holder).ref(context, loadState);
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns off all click forwarding, since every
     * handler checks for null.
     */
    public void setOnItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // One more than the entry count, for the footer row. It is 1 when the list is null, so the
        // footer still shows.
        return (data != null ? data.size() + 1 : 1);
    }

    /**
     * Holds the send layout's views, looked up once per inflated view and reused on every bind.
     */
    static class ViewHolderSend extends RecyclerView.ViewHolder {
        public View llItem;
        public ImageView ivAvatar;
        public ImageView ivIsRead;
        public RoundImageView ivBg;
        public ImageView ivStates;
        public TextView tvName;
        public TextView tvTime;
        public TextView tvStatesContent;
        public TextView tvContent;
        public TextView tvCloseConstent;
        public LinearLayout llLocation;
        public LinearLayout llCall;
        public TextView tvHind;
        /**
         * tvHind's text as inflated from the layout. It is captured before any bind changes it, so
         * state "2" can put it back.
         */
        public CharSequence defaultHind;
        public RelativeLayout rlImage;
        public LinearLayout llConstant;

        public ViewHolderSend(@NonNull View itemView) {
            super(itemView);
            llItem = itemView.findViewById(R.id.ll_item);
            ivAvatar = (ImageView) itemView.findViewById(R.id.iv_avatar);
            ivIsRead = (ImageView) itemView.findViewById(R.id.iv_is_read);
            ivBg = (RoundImageView) itemView.findViewById(R.id.iv_bg);
            ivStates = (ImageView) itemView.findViewById(R.id.iv_states);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvStatesContent = (TextView) itemView.findViewById(R.id.tv_states_content);
            tvContent = (TextView) itemView.findViewById(com.chaos.rfid.R.id.tv_content);
            tvCloseConstent = (TextView) itemView.findViewById(R.id.tv_close_constent);
            llLocation = (LinearLayout) itemView.findViewById(R.id.ll_loaction);
            llCall = (LinearLayout) itemView.findViewById(R.id.ll_call);
            tvHind = (TextView) itemView.findViewById(R.id.tv_hind);
            defaultHind = tvHind.getText();
            rlImage = (RelativeLayout) itemView.findViewById(R.id.rl_image);
            llConstant = (LinearLayout) itemView.findViewById(R.id.ll_constant);
        }
    }

    /**
     * Holds the accept layout's views. It adds the two state groups, the status container and the
     * tvJJ and tvTY action texts.
     */
    static class ViewHolderAccept extends RecyclerView.ViewHolder {
        public View llItem;
        public ImageView ivAvatar;
        public ImageView ivIsRead;
        public RoundImageView ivBg;
        public ImageView ivStates;
        public TextView tvName;
        public TextView tvTime;
        public TextView tvStatesContent;
        public TextView tvContent;
        public TextView tvCloseConstent;
        public LinearLayout llLocation;
        public LinearLayout llCall;
        public RelativeLayout rlImage;
        public View llStates1;
        public View llStates2;
        public TextView tvJJ;
        public TextView tvTY;
        public LinearLayout llStates;

        public ViewHolderAccept(@NonNull View itemView) {
            super(itemView);
            llItem = itemView.findViewById(R.id.ll_item);
            ivAvatar = (ImageView) itemView.findViewById(R.id.iv_avatar);
            ivIsRead = (ImageView) itemView.findViewById(R.id.iv_is_read);
            ivBg = (RoundImageView) itemView.findViewById(R.id.iv_bg);
            ivStates = (ImageView) itemView.findViewById(R.id.iv_states);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvStatesContent = (TextView) itemView.findViewById(R.id.tv_states_content);
            tvContent = (TextView) itemView.findViewById(com.chaos.rfid.R.id.tv_content);
            tvCloseConstent = (TextView) itemView.findViewById(R.id.tv_close_constent);
            llLocation = (LinearLayout) itemView.findViewById(R.id.ll_loaction);
            llCall = (LinearLayout) itemView.findViewById(R.id.ll_call);
            rlImage = (RelativeLayout) itemView.findViewById(R.id.rl_image);
            llStates1 = itemView.findViewById(R.id.ll_state1);
            llStates2 = itemView.findViewById(R.id.ll_state2);
            tvJJ = (TextView) itemView.findViewById(R.id.tv_jj);
            tvTY = (TextView) itemView.findViewById(R.id.tv_ty);
            llStates = (LinearLayout) itemView.findViewById(R.id.ll_states);
        }
    }

    /**
     * Passed to the footer holder each time the footer row is bound. It starts at 2.
     */
    private int loadState = 2;

    /**
     * Each state change redraws the whole list, not just the footer.
     */
    public void setLoadState(int loadState) {
        this.loadState = loadState;
        this.notifyDataSetChanged();
    }

    /**
     * Swaps in the given list without copying it. Passing null leaves only the footer row.
     */
    public void setData(List<MyMsgInfoEntity> data) {
        this.data = data;
        this.notifyDataSetChanged();
    }

    /**
     * Appends into the list held from the constructor or from setData, so a caller holding that
     * same list sees the new entries too. When no list is held, the given list is kept instead.
     */
    public void addData(List<MyMsgInfoEntity> data) {
        if (this.data == null) {
            this.data = data;
        } else {
            this.data.addAll(data);
        }
        this.notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only a grid layout needs a span rule, because in a linear layout every row already spans
        // the full width.
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) layoutManager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The footer spans the full row and every entry takes one cell. With a span
                    // count of 3, the footer takes 3 and each message takes 1.
                    return (getItemViewType(position) == TYPE_FOOTER) ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }

    /**
     * Tap callback: onItemClick fires for the whole row, and onItemClickType fires for the action
     * views with the type codes set in onBindViewHolder.
     */
    public interface OnItemClickListener {
        public void onItemClick(int position);

        public void onItemClickType(int type, int position);
    }
}
