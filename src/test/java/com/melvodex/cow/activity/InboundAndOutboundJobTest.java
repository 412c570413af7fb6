package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.cow.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.entity.AwaitSendDrawEntity;
import me.goldze.mvvmhabit.entity.AwaitSendDrawRequest;
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;
import me.goldze.mvvmhabit.entity.SemenIssuedRequest;
import me.goldze.mvvmhabit.entity.SemenMatcherEntity;
import me.goldze.mvvmhabit.entity.SemenMatcherRequest;
import me.goldze.mvvmhabit.entity.SemenSaveStorageRequest;
import me.goldze.mvvmhabit.entity.SemenSendDrawRequest;
import me.goldze.mvvmhabit.entity.UpdSemenIssuedRequest;
import me.goldze.mvvmhabit.ext.BreedSystemExtKt;
import me.goldze.mvvmhabit.params.SemenBreakageRequest;
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Semen through the breed-improvement system against the stand-in server, each job by what its
 * screen sends, read back in the warehouse record tabs (出入库记录, InboundAndOutboundActivity) of the
 * one who did it: the institution warehouses (入库) and issues (下发) semen and changes an issue
 * (FrozenPostChangeDialog, its stock from the matcher), the breeder receives it (领取, from the wait
 * list) and reports a loss (报损).
 */
@RunWith(RobolectricTestRunner.class)
public class InboundAndOutboundJobTest {
  private static final String INSTITUTION = "13900100102", BREEDER = "13900100101";

  /** Signs in and keeps what the role's home keeps: every record permission. */
  private static void signIn(String phone) throws Exception {
    RunningServer.signIn(phone, "wm123456");
    BreedSystemExtKt.putBreedPermissions(new ArrayList<>(Arrays.asList(
        "warehouse_record", "issued_record", "pull_down_record", "out_warehouse_record", "report_loss_record")));
    BreedSystemExtKt.putBreedSystem(null, null, null, null, null, null, null, "90901", null, null, null, null, null, null, null);
  }

  /** The records the warehouse record screen lists in one tab (0 入库, 1 下发, 2 领取, 3 出库, 4 报损). */
  @SuppressWarnings("unchecked")
  private static List<QuerySemenSendRecordEntity.Record> tab(int index) throws Exception {
    InboundAndOutboundActivity screen = Robolectric.buildActivity(InboundAndOutboundActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), InboundAndOutboundActivity.class).putExtra("type", "1")).setup().get();
    ((ViewPager2) screen.findViewById(R.id.vpSemen)).setCurrentItem(index, false);
    RecyclerView[] list = {null};
    idleUntil(() -> {
      Fragment page = screen.getSupportFragmentManager().findFragmentByTag("f" + index);
      list[0] = page == null || page.getView() == null ? null : page.getView().findViewById(index == 2 ? R.id.rvReceive : R.id.rvOutbound);
      return list[0] != null && list[0].getAdapter() != null && !((BaseQuickAdapter<?, ?>) list[0].getAdapter()).getData().isEmpty();
    });
    assertNotNull("the tab shows no list", list[0]);
    return (List<QuerySemenSendRecordEntity.Record>) ((BaseQuickAdapter<?, ?>) list[0].getAdapter()).getData();
  }

  @Test
  public void warehouseSemenThenSeeItInTheInboundTab() throws Exception {
    signIn(INSTITUTION);
    // What ChooseFrozenSemenFragment sends for the picked semen and the number typed in.
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.getSemenStorage(new SemenSaveStorageRequest("90961", "12"));
    assertNotNull(await(model.getSemenStorageLiveData()));

    List<QuerySemenSendRecordEntity.Record> inbound = tab(0);
    assertEquals("90961", RunningServer.server().records("semenSend").stream()
        .filter(r -> r.get("sendRecordId").getAsString().equals(inbound.get(0).getSendRecordId())).findFirst().get().get("semenMatcherId").getAsString());
    assertEquals("12", inbound.get(0).getSendNum());
  }

  @Test
  public void issueSemenToABreederThenChangeTheIssue() throws Exception {
    signIn(INSTITUTION);
    // What ChooseSendFrozenSemenFragment sends: the chosen breeder and the two semen with their numbers.
    BreedSystemViewModel model = new BreedSystemViewModel();
    SemenIssuedRequest issue = new SemenIssuedRequest(new ArrayList<>(Arrays.asList(
        new SemenIssuedRequest.SemenNumModel("90961", "5"), new SemenIssuedRequest.SemenNumModel("90962", "2"))), "10101");
    model.semenIssued(issue);
    assertNotNull(await(model.getSemenIssuedLiveData()));

    List<QuerySemenSendRecordEntity.Record> issued = tab(1);
    QuerySemenSendRecordEntity.Record two = issued.stream().filter(r -> "2".equals(r.getSendNum())).findFirst().orElse(null);
    assertNotNull("the issue is not in the issued tab", two);
    assertEquals("10101", two.getDownUserId());

    // FrozenPostChangeDialog on that row: the institution's stock of the semen, then the new number.
    BreedSystemViewModel change = new BreedSystemViewModel();
    change.querySemenMatcher(new SemenMatcherRequest("90901", "90972"));
    SemenMatcherEntity stock = await(change.getQuerySemenMatcherLiveData());
    assertEquals("50", stock.getSemenNum());
    change.updSemenIssued(new UpdSemenIssuedRequest(null, two.getSendRecordId(), "3"), true);
    assertNotNull(await(change.getUpdSemenIssuedLiveData()));
    assertEquals("3", tab(1).stream().filter(r -> two.getSendRecordId().equals(r.getSendRecordId())).findFirst().get().getSendNum());
  }

  @Test
  public void breederReceivesIssuedSemenThenSeesItInTheReceiveTab() throws Exception {
    signIn(INSTITUTION);
    BreedSystemViewModel institution = new BreedSystemViewModel();
    institution.semenIssued(new SemenIssuedRequest(new ArrayList<>(Arrays.asList(new SemenIssuedRequest.SemenNumModel("90961", "4"))), "10101"));
    await(institution.getSemenIssuedLiveData());

    signIn(BREEDER);
    // What WaitReceiveActivity asks for, then ReceiveFrozenSemenDialog sends for its row.
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.getAwaitSendDrawPage(new AwaitSendDrawRequest(1, 20, "10101", null));
    AwaitSendDrawEntity waiting = await(model.getAwaitSendDrawPageLiveData());
    AwaitSendDrawEntity.Record four = waiting.getRecords().stream().filter(r -> "4".equals(r.getSendNum())).findFirst().orElse(null);
    assertNotNull("the breeder does not wait for the issued semen", four);
    model.semenSendDraw(new SemenSendDrawRequest(four.getSendRecordId(), "4", "http://127.0.0.1/stored/draw.jpg"));
    assertNotNull(await(model.getSemenSendDrawLiveData()));

    assertEquals("4", tab(2).stream().filter(r -> four.getSendRecordId().equals(r.getSendRecordId())).findFirst().get().getDrawNum());
    BreedSystemViewModel again = new BreedSystemViewModel();
    again.getAwaitSendDrawPage(new AwaitSendDrawRequest(1, 20, "10101", null));
    assertEquals(0, await(again.getAwaitSendDrawPageLiveData()).getRecords().stream().filter(r -> four.getSendRecordId().equals(r.getSendRecordId())).count());
  }

  @Test
  public void breederReportsALossThenSeesItInTheLossTab() throws Exception {
    signIn(BREEDER);
    // What ReportLossDialog sends: the semen, the number and the reason picked.
    BreedSystemViewModel model = new BreedSystemViewModel();
    SemenBreakageRequest loss = new SemenBreakageRequest();
    loss.setSemenId("90971");
    loss.setBreakageNum("1");
    loss.setBreakageType("1");
    model.semenBreakage(loss);
    assertNotNull(await(model.getSemenBreakageLiveData()));

    QuerySemenSendRecordEntity.Record row = tab(4).get(0);
    assertEquals("90971", row.getSemenId());
    assertEquals("1", row.getBreakageType());
  }
}
