/*
 * Fetches the first page of notices of one class through BreedingStockViewModel and checks the
 * first record's title. It binds that record in BreedContentManageAdapter inside a bare
 * FragmentActivity and reads the time its row shows. The same view model then fetches the notice
 * by its msgId, and its text is compared. The adapter is exercised on its own, without the
 * fragment, so only the row's binding is covered.
 */
package com.melvodex.wm.ui.breeding.fragment;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.BreedContentManageAdapter;

import java.util.List;

import me.goldze.mvvmhabit.entity.MessageInfoRequest;
import me.goldze.mvvmhabit.entity.PageNoticeRequest;
import me.goldze.mvvmhabit.entity.SelectAppMsgEntity;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Reading the breeding-stock notices (BreedContentManageFragment, then BreedContentDetailActivity,
 * through the view model they use): a published notice of the class is listed with its release date and
 * opens with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticesJobTest {
  @Test
  public void listANoticeThenReadIt() throws Exception {
    RunningServer.signIn();
    PageNoticeRequest request = new PageNoticeRequest();
    request.setClassifyId("97200");
    request.setSize(20);
    request.setCurrent(1);
    request.setDraft("0");
    request.setFarmId("20001");
    request.setLivestockType("1");
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.getPageNotice(request);
    // get(0) takes the first record, and the title check pins which notice it must be.
    SelectAppMsgEntity.Record notice = await(model.getPageNoticeLiveData()).getRecords().get(0);
    assertEquals("种畜禽场秋季防疫检查通知", notice.getMsgTitle());
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    // A RecyclerView built in code has no LayoutManager and lays out no rows without one, so one
    // is set before the adapter.
    RecyclerView rows = new RecyclerView(host);
    rows.setLayoutManager(new LinearLayoutManager(host));
    BreedContentManageAdapter adapter = new BreedContentManageAdapter();
    rows.setAdapter(adapter);
    adapter.setList(List.of(notice));
    // Measuring and laying out the unattached list binds row 0. Without this,
    // findViewHolderForAdapterPosition(0) returns null.
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    assertEquals("2026-12-01 09:00:00", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_time)).getText().toString());

    MessageInfoRequest open = new MessageInfoRequest();
    // The msgId from the listed record ties the detail request to the same notice.
    open.setMsgId(notice.getMsgId());
    open.setFarmId("20001");
    model.getMessageInfo(open);
    assertEquals("请各种畜禽场于本月底前完成秋季防疫自查。", await(model.getMessageInfoLiveData()).getMsgContent());
  }
}
