/*
 * Lets a layout bind a pull-down refresh command and a pull-up load-more command to a
 * TwinklingRefreshLayout. It installs one listener whose two callbacks each forward to their own
 * command. Either command may be left unbound.
 */
package com.melvodex.wm.binding.twinklingrefreshlayout;

import androidx.databinding.BindingAdapter;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * TwinklingRefreshLayout的双向刷新绑定
     * @param refreshLayout
     * @param onRefreshCommand 下拉刷新命令
     * @param onLoadMoreCommand 上拉加载命令
     */
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefreshAndLoadMoreCommand(TwinklingRefreshLayout refreshLayout, final BindingCommand onRefreshCommand, final BindingCommand onLoadMoreCommand) {
        // Because requireAll is false, the binding runs even when only one attribute is set in the
        // layout, so either command can arrive as null. Each callback therefore checks its own
        // command before executing it.
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // The adapter's own onRefresh runs before the bound command.
                super.onRefresh(refreshLayout);
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }
            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // As in onRefresh, the base behaviour runs first and the command runs only if it
                // was bound.
                super.onLoadMore(refreshLayout);
                if (onLoadMoreCommand != null) {
                    onLoadMoreCommand.execute();
                }
            }
        });
    }
}
