/*
 * Builds a fixed in-memory list for a RecyclerView with three row types and picks each row's
 * layout by its class. The constructor adds one header and then twenty rows, so the list holds 21
 * entries.
 */
package com.melvodex.wm.ui.rv_multi;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melvodex.wm.BR;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 多种条目的列表示例：一个头部，之后左、右两种条目交替
 */
public class MultiRecycleViewModel extends BaseViewModel {

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //每种条目用自己的布局
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Runs for each position: a header or a left row gets its own layout, and any other
            // item falls through to the right-row layout.
            if (item instanceof MultiRecycleHeadViewModel) {
                itemBinding.set(BR.viewModel, R.layout.item_multi_head);
            } else if (item instanceof MultiRecycleLeftItemViewModel) {
                itemBinding.set(BR.viewModel, R.layout.item_multi_rv_left);
            } else {
                itemBinding.set(BR.viewModel, R.layout.item_multi_rv_right);
            }
        }
    });

    public MultiRecycleViewModel(@NonNull Application application) {
        super(application);
        observableList.add(new MultiRecycleHeadViewModel(this));
        for (int i = 0; i < 20; i++) {
            String text = "条目" + (i + 1);
            // An even i makes a left row and an odd i a right row: i = 0 gives 条目1 on the left and
            // i = 1 gives 条目2 on the right.
            observableList.add(i % 2 == 0 ? new MultiRecycleLeftItemViewModel(this, text)
                    : new MultiRecycleRightItemViewModel(this, text));
        }
    }
}
