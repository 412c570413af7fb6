/*
 * Drives a right-hand drawer filter panel with a wrapping list of type chips, a quantity choice
 * and a distance choice, each with its own reset-to-all button. Checking buttons updates
 * livestockType, start, end and content, and the affirm button hands those four to the registered
 * OnClickListnener and closes the drawer. The distance choice only changes which buttons are
 * checked; only type and quantity reach onConfim. The quantity and distance buttons are each split
 * over two RadioGroups, and their listeners clear the opposite group when one of its named buttons
 * is checked. setDrawerLayout must be called before any close, cancel or affirm tap, and setData
 * only after onCreateView has built the views and the adapter.
 */
package com.melvodex.wm.ui.main.fragment.fragme;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.view.CheckableLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.ext.StatusBarExtKt;

public class RightFragment extends Fragment implements View.OnClickListener {


    /**
     * The three reset-to-all buttons are checked at start, and code unchecks each one when a
     * specific type, quantity or distance is chosen.
     */
    private RadioButton rb_type_all, rb_storage_all, rb_range_all;
    private RadioButton rb_20, rb_20_50, rb_50_100, rb_100_500, rb_m_5, rb_m_5_10, rb_m_10_50, rb_m_50_200, rb_m_200;
    private RecyclerView mRecyclerView;
    /**
     * Holds the selected type label; an empty string means every type and is what onConfim
     * receives in that case.
     */
    private String livestockType = "";
    /**
     * Holds the quantity range sent to onConfim; -1 is the value held when no quantity is chosen
     * or after the storage-all reset.
     */
    private int start = -1;
    private int end = -1;
    /**
     * Holds the label of the chosen quantity button; it stays null until a quantity is picked or
     * the storage-all listener sets it to an empty string.
     */
    private String content;
    private DrawerLayout drawer_layout;
    OnClickListnener onClickListnener;
    /**
     * The adapter keeps this same list reference, so setData refills it in place instead of
     * replacing it.
     */
    List<String> type = new ArrayList<>();
    private MultipleRecyclerAdapter adapter;
    /**
     * Holds indexes into type for the selected chips and is read by the adapter on each bind; the
     * tap path and setData keep it to at most one entry.
     */
    public Set<Integer> mpositionSet = new HashSet<>();
    /**
     * Starts false and is only ever set to false in this class, so chip taps always take the
     * single-select path.
     */
    private boolean selectMode = false;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fg_right, container, false);
        View close = view.findViewById(R.id.iv_close);
        StatusBarExtKt.toStatus((Space) view.findViewById(R.id.spaceRightTop));
        close.setOnClickListener(v -> drawer_layout.closeDrawer(Gravity.RIGHT));
        view.findViewById(com.chaos.rfid.R.id.tv_cancel).setOnClickListener(v -> drawer_layout.closeDrawer(Gravity.RIGHT));
        // Reports the current filter even if nothing changed, then closes the drawer; with no
        // listener set it only closes.
        view.findViewById(R.id.tv_affirm).setOnClickListener(v -> {
            if (onClickListnener != null) {
                onClickListnener.onConfim(livestockType, start, end, content);
            }
            drawer_layout.closeDrawer(Gravity.RIGHT);
        });
        mRecyclerView = view.findViewById(R.id.recycler);
        // Chips are laid out in rows that wrap, and vertical scrolling is disabled so the list
        // does not scroll by itself inside the panel.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext(), FlexDirection.ROW, FlexWrap.WRAP) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mRecyclerView.setLayoutManager(flexboxLayoutManager);
        // The adapter gets the type list itself, so later changes to type appear after
        // notifyDataSetChanged.
        adapter = new MultipleRecyclerAdapter(getContext(), type);
        mRecyclerView.setAdapter(adapter);


        initData();
        initListener(view);
        return view;
    }

    private void initListener(View view) {
        rb_type_all = view.findViewById(R.id.rb_type_all);
        rb_storage_all = view.findViewById(R.id.rb_storage_all);
        rb_range_all = view.findViewById(R.id.rb_range_all);

        // The listeners are attached further down, so these first checks run no reset logic and
        // leave start, end and content untouched.
        rb_type_all.setChecked(true);
        rb_storage_all.setChecked(true);
        rb_range_all.setChecked(true);

        rb_20 = view.findViewById(R.id.rb_20);
        rb_20_50 = view.findViewById(R.id.rb_20_50);
        rb_50_100 = view.findViewById(R.id.rb_50_100);
        rb_100_500 = view.findViewById(R.id.rb_100_500);


        rb_m_5 = view.findViewById(R.id.rb_m_5);
        rb_m_5_10 = view.findViewById(R.id.rb_m_5_10);
        rb_m_10_50 = view.findViewById(R.id.rb_m_10_50);
        rb_m_50_200 = view.findViewById(R.id.rb_m_50_200);
        rb_m_200 = view.findViewById(R.id.rb_m_200);

        RadioGroup rg_mumber_1 = view.findViewById(R.id.rg_mumber_1);
        RadioGroup rg_mumber_2 = view.findViewById(R.id.rg_mumber_2);

        RadioGroup rg_distance_1 = view.findViewById(R.id.rg_distance_1);
        RadioGroup rg_distance_2 = view.findViewById(R.id.rg_distance_2);

        rb_range_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    rg_distance_1.clearCheck();
                    rg_distance_2.clearCheck();
                }
                // Clearing the distance groups runs their listeners, which uncheck rb_range_all;
                // this restores the state passed in, so a checked range-all button stays checked.
                rb_range_all.setChecked(isChecked);
            }
        });
        rb_storage_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Resets the quantity to none. Clearing both groups runs their listeners with no
                // button checked, so they change nothing.
                if (isChecked) {
                    start = -1;
                    end = -1;
                    content = "";
                    rg_mumber_1.clearCheck();
                    rg_mumber_2.clearCheck();
                }
                rb_storage_all.setChecked(isChecked);
            }
        });
        rb_type_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Drops any chip selection and redraws every chip unhighlighted.
                if (isChecked) {
                    livestockType = "";
                    mpositionSet.clear();
                    adapter.notifyDataSetChanged();
                }
                rb_type_all.setChecked(isChecked);
            }
        });

        // Also runs when rg_mumber_2 or the storage-all reset clears this group; then neither
        // button is checked and nothing changes.
        rg_mumber_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Example: tapping rb_20_50 clears rg_mumber_2, unchecks rb_storage_all, and sets
                // start 20, end 50 and content to the button label.
                if (rb_20.isChecked() | rb_20_50.isChecked()) {
                    rg_mumber_2.clearCheck();
                    rb_storage_all.setChecked(false);
                }
                if (rb_20.isChecked()) {
                    start = 0;
                    end = 19;
                    content = rb_20.getText().toString();
                }
                if (rb_20_50.isChecked()) {
                    start = 20;
                    end = 50;
                    content = rb_20_50.getText().toString();
                }
            }
        });
        rg_mumber_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {


                if (rb_100_500.isChecked() | rb_50_100.isChecked()) {
                    rg_mumber_1.clearCheck();
                    rb_storage_all.setChecked(false);
                }
                // rb_100_500 stores start 101 with end -1, the same end value used when no
                // quantity is chosen; rb_50_100 stores 50 to 100.
                if (rb_100_500.isChecked()) {
                    start = 101;
                    end = -1;
                    content = rb_100_500.getText().toString();
                }
                if (rb_50_100.isChecked()) {
                    start = 50;
                    end = 100;
                    content = rb_50_100.getText().toString();
                }
            }
        });

        rg_distance_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any change, including a clear started by the other distance group or by
                // rb_range_all, unchecks rb_range_all; the range-all listener re-checks itself
                // afterwards.
                rb_range_all.setChecked(false);
                if (rb_m_5.isChecked() | rb_m_5_10.isChecked() | rb_m_10_50.isChecked()) {
                    rg_distance_2.clearCheck();
                }
            }
        });
        rg_distance_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                rb_range_all.setChecked(false);
                if (rb_m_50_200.isChecked() | rb_m_200.isChecked()) {
                    rg_distance_1.clearCheck();
                }
            }
        });
    }

    private void initData() {

    }

    @Override
    public void onClick(View v) {

    }


    public void setDrawerLayout(DrawerLayout drawer) {
        this.drawer_layout = drawer;
    }

    public void setListener(OnClickListnener listener) {
        this.onClickListnener = listener;
    }

    /**
     * Refills type in place from types, minus the first 全部 entry, then tries to mark the chip
     * whose label equals livestockType.
     */
    public void setData(String livestockType, int upQuantity, int lowQuantity, List<String> types) {
        type.clear();
        type.addAll(types);
        type.remove("全部");
        mpositionSet.clear();
        // Only the first matching label is selected. If none matches, the set stays empty while
        // this.livestockType and rb_type_all keep their previous state.
        if (!TextUtils.isEmpty(livestockType)) {
            for (int i = 0; i < type.size(); i++) {
                if (type.get(i).equals(livestockType)) {
                    mpositionSet.add(i);
                    rb_type_all.setChecked(false);
                    this.livestockType = type.get(i);
                    break;
                }
            }
        } else {
            this.livestockType = "";
            rb_type_all.setChecked(true);

        }
        adapter.notifyDataSetChanged();

        // Checking a quantity button runs its group listener, which sets start, end and content;
        // for example, upQuantity 50 checks rb_50_100 and gives start 50 and end 100. If
        // rb_storage_all is already checked, its listener does not run and the range is left as it
        // was.
        if (upQuantity < 0) {
            rb_storage_all.setChecked(true);
        } else {
            // A non-negative value other than 0, 20, 50 or 100 checks no button and leaves the
            // current range.
            switch (upQuantity) {
                case 0:
                    rb_20.setChecked(true);
                    break;
                case 20:
                    rb_20_50.setChecked(true);
                    break;
                case 50:
                    rb_50_100.setChecked(true);
                    break;
                case 100:
                    rb_100_500.setChecked(true);
                    break;
            }
        }


    }

    /**
     * Adds the position and takes its label as livestockType; a position already in the set
     * changes nothing except the redraw.
     */
    private void addOrRemove(int position) {
        if (!mpositionSet.contains(position)) {
            mpositionSet.add(position);
            rb_type_all.setChecked(false);
            livestockType = type.get(position);
        }
        if (mpositionSet.size() == 0) {
            adapter.notifyDataSetChanged();
            selectMode = false;
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public interface OnClickListnener {
        /**
         * Receives the type label (empty for all), the quantity range start and end, and the
         * chosen quantity label.
         */
        void onConfim(String livestock_type, int start, int end, String content);

    }

    /**
     * Renders the type list as checkable chips, highlighting the positions found in mpositionSet.
     */
    public class MultipleRecyclerAdapter extends RecyclerView.Adapter<MultipleRecyclerAdapter.ViewHolder> {
        private List<String> mListData = new ArrayList<>();
        private Context mContext;


        public MultipleRecyclerAdapter(Context context, List<String> mListData) {
            this.mContext = context;
            this.mListData = mListData;
        }

        /**
         * Appends to the list shared with the fragment, so the fragment's type list grows too;
         * null or empty input is ignored.
         */
        public void update(List<String> list) {
            if (list != null && list.size() > 0) {
                mListData.addAll(list);
                notifyDataSetChanged();
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Falls back to the parent's context when the fragment passed none at construction.
            if (mContext == null) {
                mContext = parent.getContext();
            }
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

            // This is the same set object the fragment edits, so a clear in the tap handler
            // affects every chip.
            Set<Integer> positionSet = mpositionSet;
            if (positionSet.contains(position)) {
                holder.rootLayout.setChecked(true);
                holder.typeTv.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                holder.rootLayout.setChecked(false);
                holder.typeTv.setTextColor(mContext.getResources().getColor(R.color.black_333333));
            }

            String s = mListData.get(position);
            holder.typeTv.setText(s);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the layout position at tap time rather than the one captured at bind.
                    int position = holder.getLayoutPosition();
                    if (selectMode) {
                        addOrRemove(position);
                    } else {
                        // Tapping an unselected chip clears the old selection first; tapping the
                        // selected chip keeps it selected.
                        if (!positionSet.contains(position)) {
                            positionSet.clear();
                        }
                        addOrRemove(position);
                    }
                    // Shows the checked state at once; the notifyDataSetChanged in addOrRemove
                    // then redraws all chips from the set.
                    holder.rootLayout.setChecked(true);

                }
            });


        }

        @Override
        public int getItemCount() {
            return mListData != null ? mListData.size() : 0;
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            TextView typeTv;
            CheckableLayout rootLayout;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                typeTv = itemView.findViewById(R.id.alive_type_tv);
                rootLayout = itemView.findViewById(R.id.root_layout);
            }
        }
    }


}
