package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.phoneTap;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.ChooseDeliveryDialog;
import com.melvodex.cow.dialog.ChooseFrozenSemenDialog;
import com.melvodex.cow.dialog.FrozenPostChangeDialog;
import com.melvodex.cow.dialog.ReceiveFrozenSemenDialog;
import com.melvodex.cow.dialog.ReturnFrozenSemenDialog;
import com.melvodex.cow.dialog.IssueAndStoreDialog;
import com.melvodex.cow.dialog.OutOfWarehouseRecordDialog;
import com.melvodex.cow.dialog.ReportLossDialog;
import com.melvodex.cow.dialog.ReportLossRecordDialog;
import com.melvodex.cow.fragment.ChooseFrozenSemenFragment;
import com.melvodex.cow.fragment.ChooseReportLossSemenFragment;
import com.melvodex.cow.fragment.ChooseSendFrozenSemenFragment;
import com.melvodex.cow.fragment.OutOfWarehouseRecordFragment;
import com.melvodex.cow.fragment.ReportLossFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.entity.AwaitSendDrawEntity;
import me.goldze.mvvmhabit.entity.AwaitSendDrawRequest;
import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest;
import me.goldze.mvvmhabit.entity.ImageUploadCallback;
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;
import me.goldze.mvvmhabit.entity.SemenIssuedRequest;
import me.goldze.mvvmhabit.entity.SemenMatcherEntity;
import me.goldze.mvvmhabit.entity.SemenInfoEntity;
import me.goldze.mvvmhabit.entity.SemenMatcherRequest;
import me.goldze.mvvmhabit.entity.SemenSendDrawRequest;
import me.goldze.mvvmhabit.entity.UpdSemenIssuedRequest;
import me.goldze.mvvmhabit.ext.BreedSystemExtKt;
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RunningServer;

/**
 * Semen through the breed-improvement system against the stand-in server, read back in the warehouse record tabs
 * (出入库记录, InboundAndOutboundActivity) of the one who did it: the institution warehouses (入库) and issues (下发)
 * semen on its home and changes an issue (FrozenPostChangeDialog, its stock from the matcher), the breeder receives it
 * (领取, from the wait list, by what the screens send), reports a loss (报损) on his home and takes a straw out (出库) with a
 * breeding; the stock moves with each.
 */
@RunWith(RobolectricTestRunner.class)
public class InboundAndOutboundJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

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
    return (List<QuerySemenSendRecordEntity.Record>) ((BaseQuickAdapter<?, ?>) tabList(index).getAdapter()).getData();
  }

  /** The list of one tab of the warehouse record screen, once it shows records, laid out. */
  private static RecyclerView tabList(int index) throws Exception {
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
    list[0].measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list[0].layout(0, 0, 1080, 4000);
    return list[0];
  }

  /** The role's home from its tile (the institution's or the breeder's). */
  private static <T extends Activity> T home(String phone, Class<T> screen, String roleCode) throws Exception {
    RunningServer.routerOfThisApplication();
    T home = screen.cast(CowScreens.open(BreedHomesJobTest.tapTile(phone)));
    idleUntil(() -> roleCode.equals(BreedSystemExtKt.getBreedSystem().getRoleCode()));
    return home;
  }

  /** The semen a dialog the home's button opens lists on its shown tab (入库, 报损), with their stock. */
  private static RecyclerView semenOf(FragmentActivity home, int button, Class<? extends Fragment> tab) throws Exception {
    idleUntil(() -> CowScreens.shown(home.getSupportFragmentManager(), tab) == null);   // the last one closed
    Thread.sleep(2100);   // the home's buttons take one tap in two seconds
    fingerTap(home.findViewById(button));   // 入库 / 下发, by their word
    return CowScreens.rows(() -> {
      Fragment shown = CowScreens.shown(home.getSupportFragmentManager(), tab);
      return shown == null ? null : shown.requireView().findViewById(R.id.rvSemen);
    });
  }

  private static String stockShown(RecyclerView semen) {
    return ((TextView) semen.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvStock)).getText().toString();
  }

  private static int stockOf(RecyclerView semen) {
    return Integer.parseInt(((SemenInfoEntity.Record) ((BaseQuickAdapter<?, ?>) semen.getAdapter()).getData().get(0)).getSemenNum());
  }

  /** 入库 on the institution's home: 7 of a semen in, its stock shown 7 more, the warehouse record in the inbound tab, its operator named. */
  @Test
  public void warehouseSemenThenSeeTheStockAndTheInboundTab() throws Exception {
    InstitutionHomeActivity home = home(INSTITUTION, InstitutionHomeActivity.class, "INSTITUTION_ADMINISTRATOR");
    RecyclerView semen = semenOf(home, R.id.tvWarehouse, ChooseFrozenSemenFragment.class);
    int stock = stockOf(semen);
    assertEquals("库存：" + stock + " 支", stockShown(semen));
    semen.findViewHolderForAdapterPosition(0).itemView.performClick();
    IssueAndStoreDialog[] count = {null};
    idleUntil(() -> (count[0] = CowScreens.shown(home.getSupportFragmentManager(), IssueAndStoreDialog.class)) != null);
    ((TextView) count[0].requireView().findViewById(R.id.etNum)).setText("7");
    count[0].requireView().findViewById(R.id.tvConfirm).performClick();
    idleUntil(() -> CowScreens.shown(home.getSupportFragmentManager(), ChooseFrozenSemenDialog.class) == null);
    assertEquals("库存：" + (stock + 7) + " 支", stockShown(semenOf(home, R.id.tvWarehouse, ChooseFrozenSemenFragment.class)));
    RecyclerView inbound = tabList(0);
    assertEquals("7", ((QuerySemenSendRecordEntity.Record) ((BaseQuickAdapter<?, ?>) inbound.getAdapter()).getData().get(0)).getSendNum());
    assertEquals("操作员：王站", ((TextView) inbound.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_operator)).getText().toString());
  }

  /**
   * 下发 on the institution's home: the institution's breeder offered (ChooseDeliveryDialog), one of a semen issued to
   * him (ChooseSendFrozenSemenActivity), the stock one less; the issue changed (FrozenPostChangeDialog, its stock from the
   * matcher).
   */
  @Test
  public void issueSemenToABreederThenChangeTheIssue() throws Exception {
    InstitutionHomeActivity home = home(INSTITUTION, InstitutionHomeActivity.class, "INSTITUTION_ADMINISTRATOR");
    int stock = stockOf(semenOf(home, R.id.tvWarehouse, ChooseFrozenSemenFragment.class));
    CowScreens.shown(home.getSupportFragmentManager(), ChooseFrozenSemenDialog.class).dismissAllowingStateLoss();
    issueOne(home);
    assertEquals("库存：" + (stock - 1) + " 支", stockShown(semenOf(home, R.id.tvWarehouse, ChooseFrozenSemenFragment.class)));

    QuerySemenSendRecordEntity.Record issued = tab(1).get(0);
    assertEquals("10101", issued.getDownUserId());
    // FrozenPostChangeDialog on that row: the institution's stock of the semen, then the new number.
    BreedSystemViewModel change = new BreedSystemViewModel();
    change.querySemenMatcher(new SemenMatcherRequest("90901", "90972"));
    SemenMatcherEntity matcher = await(change.getQuerySemenMatcherLiveData());
    assertEquals(String.valueOf(stock - 1), matcher.getSemenNum());
    change.updSemenIssued(new UpdSemenIssuedRequest(null, issued.getSendRecordId(), "3"), true);
    assertNotNull(await(change.getUpdSemenIssuedLiveData()));
    assertEquals("3", tab(1).stream().filter(r -> issued.getSendRecordId().equals(r.getSendRecordId())).findFirst().get().getSendNum());
  }

  /** 下发 on the institution's home by finger: the institution's breeder offered (ChooseDeliveryDialog), one of its first semen issued to him. */
  private static void issueOne(InstitutionHomeActivity home) throws Exception {
    fingerTap(home.findViewById(R.id.tvIssued));
    RecyclerView breeders = CowScreens.rows(() -> {
      ChooseDeliveryDialog shown = CowScreens.shown(home.getSupportFragmentManager(), ChooseDeliveryDialog.class);
      return shown == null ? null : shown.requireView().findViewById(R.id.rvDelivery);
    });
    View breeder = breeders.findViewHolderForAdapterPosition(0).itemView;
    assertEquals("李配", ((TextView) breeder.findViewById(R.id.tv_name)).getText().toString());
    fingerTap(breeder);
    FragmentActivity send = (FragmentActivity) CowScreens.started();
    fingerTap(CowScreens.rows(() -> {
      ChooseSendFrozenSemenFragment shown = CowScreens.shown(send.getSupportFragmentManager(), ChooseSendFrozenSemenFragment.class);
      return shown == null ? null : shown.requireView().findViewById(R.id.rvSemen);
    }).findViewHolderForAdapterPosition(0).itemView);
    fingerTap(send.findViewById(R.id.tvIssued));
    idleUntil(send::isFinishing);
  }

  /**
   * An issue as either side reads it: the institution's 下发 tab and its 修改 sheet name the breeder (领取人), the issue
   * raised there to 2; the breeder's 待领取 names the institution's user (下发人), he takes both (领取, the photo as the
   * upload screen hands it back) and returns one from his 领取 tab (退还): his row reads it returned, while the issue
   * keeps its 下发数量 and reads 已领取.
   */
  @Test
  public void issuedSemenNamesBothSidesThroughChangeReceiptAndReturn() throws Exception {
    issueOne(home(INSTITUTION, InstitutionHomeActivity.class, "INSTITUTION_ADMINISTRATOR"));
    RecyclerView issues = tabList(1);
    View issued = issues.findViewHolderForAdapterPosition(0).itemView;
    assertEquals("领取人：李配", RunningServer.words(issued, R.id.tv_operator));
    fingerTap(issued.findViewById(R.id.tvAlter));
    FrozenPostChangeDialog[] change = {null};
    idleUntil(() -> (change[0] = CowScreens.shown(androidx.fragment.app.FragmentManager.findFragment(issues).getChildFragmentManager(), FrozenPostChangeDialog.class)) != null);
    assertEquals("李配", RunningServer.words(change[0].requireView(), R.id.deptName));
    fingerTap(change[0].requireView().findViewById(R.id.addSubView).findViewById(me.goldze.mvvmhabit.R.id.ivAdd));
    fingerTap(change[0].requireView().findViewById(R.id.tvConfirm));
    idleUntil(() -> CowScreens.shown(androidx.fragment.app.FragmentManager.findFragment(issues).getChildFragmentManager(), FrozenPostChangeDialog.class) == null);

    BeefCattleHomeActivity breeder = home(BREEDER, BeefCattleHomeActivity.class, "AREA_BREEDER");
    fingerTap(breeder.findViewById(R.id.clDraw));
    FragmentActivity waiting = (FragmentActivity) CowScreens.started();
    View awaited = CowScreens.rows(() -> waiting.findViewById(R.id.rvReceive)).findViewHolderForAdapterPosition(0).itemView;
    assertEquals("下发人：王站 入库数量：2支", RunningServer.words(awaited, R.id.tvDistributor, R.id.tvNumber));
    fingerTap(awaited.findViewById(R.id.tvReceive));
    ReceiveFrozenSemenDialog[] draw = {null};
    idleUntil(() -> (draw[0] = CowScreens.shown(waiting.getSupportFragmentManager(), ReceiveFrozenSemenDialog.class)) != null && draw[0].mDataBind.getModel() != null);
    java.io.File photo = new java.io.File(waiting.getCacheDir(), "draw.png");
    try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
      android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
    }
    draw[0].mDataBind.picUpload.setNetPicList(new ArrayList<>(Arrays.asList(new ImageUploadCallback(photo.getPath(), null))), null);
    idleUntil(() -> !draw[0].mDataBind.picUpload.getPicList().isEmpty());
    fingerTap(draw[0].requireView().findViewById(R.id.tvConfirm));
    idleUntil(() -> CowScreens.shown(waiting.getSupportFragmentManager(), ReceiveFrozenSemenDialog.class) == null);

    RecyclerView received = tabList(2);
    fingerTap(received.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvReturn));
    ReturnFrozenSemenDialog[] back = {null};
    idleUntil(() -> (back[0] = CowScreens.shown(androidx.fragment.app.FragmentManager.findFragment(received).getChildFragmentManager(), ReturnFrozenSemenDialog.class)) != null);
    fingerTap(back[0].requireView().findViewById(R.id.tvConfirm));   // one of the two
    idleUntil(() -> "1".equals(((QuerySemenSendRecordEntity.Record) ((BaseQuickAdapter<?, ?>) received.getAdapter()).getData().get(0)).getBackRecordDrawCount()));
    assertEquals("领取数量：2支（已返还1）", RunningServer.words(CowScreens.rows(() -> received).findViewHolderForAdapterPosition(0).itemView, R.id.tvReceiveQuantity));

    signIn(INSTITUTION);
    assertEquals("下发数量：2支 领取人：李配 已领取", RunningServer.words(tabList(1).findViewHolderForAdapterPosition(0).itemView,
        R.id.tvInboundQuantity, R.id.tv_operator, R.id.tv_state));
  }

  /** 领取 on a 待领取 row whose semen was taken meanwhile (on his other phone): the sheet finds no record, and its 取消 closes it. */
  @Test
  public void aReceiptSheetThatFindsNoRecordClosesOnCancel() throws Exception {
    signIn(INSTITUTION);
    BreedSystemViewModel institution = new BreedSystemViewModel();
    institution.semenIssued(new SemenIssuedRequest(new ArrayList<>(Arrays.asList(new SemenIssuedRequest.SemenNumModel("90961", "6"))), "10101"));
    await(institution.getSemenIssuedLiveData());
    BeefCattleHomeActivity breeder = home(BREEDER, BeefCattleHomeActivity.class, "AREA_BREEDER");
    fingerTap(breeder.findViewById(R.id.clDraw));
    FragmentActivity waiting = (FragmentActivity) CowScreens.started();
    RecyclerView rows = CowScreens.rows(() -> waiting.findViewById(R.id.rvReceive));
    List<?> listed = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
    AwaitSendDrawEntity.Record six = (AwaitSendDrawEntity.Record) listed.stream().filter(r -> "6".equals(((AwaitSendDrawEntity.Record) r).getSendNum())).findFirst().get();
    BreedSystemViewModel other = new BreedSystemViewModel();
    other.semenSendDraw(new SemenSendDrawRequest(six.getSendRecordId(), "6", "http://127.0.0.1/stored/draw.jpg"));
    assertNotNull(await(other.getSemenSendDrawLiveData()));
    rows.scrollToPosition(listed.indexOf(six));
    rows.layout(0, 0, 1080, 4000);
    fingerTap(rows.findViewHolderForAdapterPosition(listed.indexOf(six)).itemView.findViewById(R.id.tvReceive));
    ReceiveFrozenSemenDialog[] draw = {null};
    idleUntil(() -> (draw[0] = CowScreens.shown(waiting.getSupportFragmentManager(), ReceiveFrozenSemenDialog.class)) != null);
    fingerTap(draw[0].requireView().findViewById(R.id.tvCancel));
    idleUntil(() -> CowScreens.shown(waiting.getSupportFragmentManager(), ReceiveFrozenSemenDialog.class) == null);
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

    RecyclerView received = tabList(2);
    List<?> rows = ((BaseQuickAdapter<?, ?>) received.getAdapter()).getData();
    int at = rows.indexOf(rows.stream().filter(r -> four.getSendRecordId().equals(((QuerySemenSendRecordEntity.Record) r).getSendRecordId())).findFirst().get());
    assertEquals("4", ((QuerySemenSendRecordEntity.Record) rows.get(at)).getDrawNum());
    fingerTap(received.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.tvTitle));   // its record sheet
    com.melvodex.cow.dialog.BreedReceiveRecordDialog[] sheet = {null};
    idleUntil(() -> (sheet[0] = CowScreens.shown(androidx.fragment.app.FragmentManager.findFragment(received).getChildFragmentManager(),
        com.melvodex.cow.dialog.BreedReceiveRecordDialog.class)) != null);
    assertLabelled(sheet[0].requireView(), "领取数量", "4支", "领取人", "李配", "下发人", "王站");
    RecyclerView photos = sheet[0].requireView().findViewById(R.id.rvGetPhotos);
    assertEquals("the photo list stands higher than its photo", photos.getChildAt(0).getHeight(), photos.getHeight());
    BreedSystemViewModel again = new BreedSystemViewModel();
    again.getAwaitSendDrawPage(new AwaitSendDrawRequest(1, 20, "10101", null));
    assertEquals(0, await(again.getAwaitSendDrawPageLiveData()).getRecords().stream().filter(r -> four.getSendRecordId().equals(r.getSendRecordId())).count());
  }

  /**
   * 报损 on the breeder's home: the reasons offered, 过期 picked and 2 of a semen sent by finger, its stock two less; the loss
   * tab's row and its sheet read the 2 and the sheet names the reason.
   */
  @Test
  public void breederReportsALossThenSeesItInTheLossTab() throws Exception {
    BeefCattleHomeActivity home = home(BREEDER, BeefCattleHomeActivity.class, "AREA_BREEDER");
    RecyclerView semen = semenOf(home, R.id.tvReportLoss, ChooseReportLossSemenFragment.class);
    int stock = stockOf(semen);
    semen.findViewHolderForAdapterPosition(0).itemView.performClick();
    ReportLossDialog[] loss = {null};
    RecyclerView reasons = CowScreens.rows(() -> (loss[0] = CowScreens.shown(home.getSupportFragmentManager(), ReportLossDialog.class)) == null
        ? null : loss[0].requireView().findViewById(R.id.rvReasonForReport));
    assertEquals("破损", ((TextView) reasons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvState)).getText().toString());
    idleUntil(() -> loss[0].mDataBind.getModel() != null);   // the semen chosen, loaded (the stepper says 1 before it)
    fingerTap(reasons.findViewHolderForAdapterPosition(1).itemView);   // 过期
    fingerTap(loss[0].requireView().findViewById(R.id.ivAdd));   // 2
    server.StandInServer server = RunningServer.server();
    long losses = server.records("semenSend").stream().filter(r -> r.has("breakageNum")).count();
    loss[0].requireView().findViewById(R.id.tvConfirm).performClick();
    idleUntil(() -> CowScreens.shown(home.getSupportFragmentManager(), ReportLossDialog.class) == null);
    // the dialog closes on the tap; the stock is read again once the server has kept the loss
    idleUntil(() -> server.records("semenSend").stream().filter(r -> r.has("breakageNum")).count() > losses);
    RecyclerView again = semenOf(home, R.id.tvReportLoss, ChooseReportLossSemenFragment.class);
    String less = "库存：" + (stock - 2) + " 支";
    idleUntil(() -> stockOf(again) == stock - 2 && again.findViewHolderForAdapterPosition(0) != null && less.equals(stockShown(again)));   // the list shown again holds its old rows until the new page comes
    assertEquals(less, stockShown(CowScreens.rows(() -> again)));

    RecyclerView lossTab = tabList(4);
    assertEquals("90972", ((QuerySemenSendRecordEntity.Record) ((BaseQuickAdapter<?, ?>) lossTab.getAdapter()).getData().get(0)).getSemenId());
    View row = lossTab.findViewHolderForAdapterPosition(0).itemView;
    assertEquals("报损数量：2支", RunningServer.words(row, R.id.tvInboundQuantity));
    fingerTap(row);
    ReportLossRecordDialog[] sheet = {null};
    idleUntil(() -> (sheet[0] = CowScreens.shown(androidx.fragment.app.FragmentManager.findFragment(lossTab).getChildFragmentManager(), ReportLossRecordDialog.class)) != null);
    assertLabelled(sheet[0].requireView(), "冻精编号", "61100202", "报损数量", "2支", "报损原因", "过期", "操作员", "李配",
        "报损单号", String.valueOf(((QuerySemenSendRecordEntity.Record) ((BaseQuickAdapter<?, ?>) lossTab.getAdapter()).getData().get(0)).getSendCode()));
    fingerTap(sheet[0].requireView().findViewById(R.id.ivClose));
    idleUntil(() -> CowScreens.shown(androidx.fragment.app.FragmentManager.findFragment(lossTab).getChildFragmentManager(), ReportLossRecordDialog.class) == null);
  }

  /**
   * A breeding reported with a semen (配种上报's request) on a ranch registered with its farmer and area: the straw leaves the
   * stock, and the breeder's 出库 tab, reached from his home (优良品系's tile → 出入库记录 → 出库), lists it; its sheet names the
   * semen's source and the ranch's farmer, phone and area.
   */
  @Test
  public void aBreedingWithASemenIsTheBreedersOutboundStraw() throws Exception {
    BeefCattleHomeActivity home = home(BREEDER, BeefCattleHomeActivity.class, "AREA_BREEDER");
    BsFarmRegisterRequest ranch = new BsFarmRegisterRequest();
    ranch.setDeptId("90600");
    ranch.setLivestockType("3");
    ranch.setFarmName("出库牧场");
    ranch.setFarmerUserName("孙户");
    ranch.setFarmerUserPhone("13900100131");
    ranch.setAreaAddress("示范镇示范村");
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.bsFarmRegister(ranch);
    String farmId = String.valueOf(await(model.getBsFarmRegisterLiveData()));
    BreedSystemViewModel stock = new BreedSystemViewModel();
    stock.querySemenMatcher(new SemenMatcherRequest("90901", "90971"));
    int before = Integer.parseInt(await(stock.getQuerySemenMatcherLiveData()).getSemenNum());
    BsFarmRegisterRequest breeding = new BsFarmRegisterRequest();
    breeding.setFarmId(farmId);
    breeding.setFrozenSemenId("90971");
    breeding.setSemenCode("61100101");
    breeding.setSemenClassType("1");
    breeding.setFarmerUserPhone("13900100131");
    model.saveLivestockBreed(breeding);
    assertNotNull(await(model.getSaveLivestockBreedLiveData()));
    BreedSystemViewModel after = new BreedSystemViewModel();
    after.querySemenMatcher(new SemenMatcherRequest("90901", "90971"));
    assertEquals(String.valueOf(before - 1), await(after.getQuerySemenMatcherLiveData()).getSemenNum());

    fingerTap(home.findViewById(R.id.tvWarehouseRecord));
    FragmentActivity records = (FragmentActivity) CowScreens.started();
    ViewGroup tabs = records.findViewById(R.id.dslTab);
    for (int i = 0; i < tabs.getChildCount(); i++) if ("出库".contentEquals(((TextView) tabs.getChildAt(i)).getText())) fingerTap(tabs.getChildAt(i));
    RecyclerView out = CowScreens.rows(() -> {
      OutOfWarehouseRecordFragment shown = CowScreens.shown(records.getSupportFragmentManager(), OutOfWarehouseRecordFragment.class);
      return shown == null ? null : shown.requireView().findViewById(R.id.rvOutbound);
    });
    List<?> listed = ((BaseQuickAdapter<?, ?>) out.getAdapter()).getData();
    QuerySemenSendRecordEntity.Record straw = (QuerySemenSendRecordEntity.Record) listed.stream()
        .filter(r -> "13900100131".equals(((QuerySemenSendRecordEntity.Record) r).getFarmerUserPhone())).findFirst().orElse(null);
    assertNotNull("the breeder's 出库 tab does not list the breeding's straw", straw);
    out.scrollToPosition(listed.indexOf(straw));
    out.layout(0, 0, 1080, 4000);
    View row = out.findViewHolderForAdapterPosition(listed.indexOf(straw)).itemView;
    assertLabelled(row, "冻精编号：", "61100101", "操作人：", "李配");
    fingerTap(row);
    OutOfWarehouseRecordDialog[] sheet = {null};
    idleUntil(() -> (sheet[0] = CowScreens.shown(androidx.fragment.app.FragmentManager.findFragment(out).getChildFragmentManager(), OutOfWarehouseRecordDialog.class)) != null);
    assertLabelled(sheet[0].requireView(), "冻精类别", "普通冻精", "冻精来源", "示范种公牛站", "出库数量", "1支", "养殖户", "孙户", "联系电话", "139****0131",
        "地区地址", "示范镇示范村", "出库单号", String.valueOf(straw.getSendCode()));
  }

  /** Fails unless each value (label, value, label, value …) stands in the row of its label, after it. */
  private static void assertLabelled(View in, String... labelsAndValues) {
    for (int i = 0; i < labelsAndValues.length; i += 2) {
      TextView label = RunningServer.textIn(in, labelsAndValues[i]), value = RunningServer.textIn(in, labelsAndValues[i + 1]);
      assertTrue(labelsAndValues[i + 1] + " stands apart from its label " + labelsAndValues[i],
          label != null && value != null && RunningServer.beside(label, value));
    }
  }

  /**
   * 出入库记录 from the institution's home on a phone: its five tabs overrun the row; a finger draws the row left and taps 领取, 出库
   * and 报损 (报损 selected, its word whole). On each, 请选择等级 and 请选择时间 stand apart, each with its drop-down mark after it.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void dragTheTabRowThenTapTheLowerTabs() throws Exception {
    InstitutionHomeActivity home = home(INSTITUTION, InstitutionHomeActivity.class, "INSTITUTION_ADMINISTRATOR");
    phoneTap(home.findViewById(R.id.tvWarehouseRecord));
    FragmentActivity records = (FragmentActivity) CowScreens.started();
    ViewGroup tabs = records.findViewById(R.id.dslTab);
    RunningServer.dragLeft(tabs, 400);
    List<Class<? extends Fragment>> pages = Arrays.asList(com.melvodex.cow.fragment.BreedReceiveFragment.class,
        com.melvodex.cow.fragment.OutOfWarehouseRecordFragment.class, ReportLossFragment.class);
    for (int i = 0; i < pages.size(); i++) {
      Class<? extends Fragment> page = pages.get(i);
      phoneTap(tabs.getChildAt(2 + i));
      idleUntil(() -> CowScreens.shown(records.getSupportFragmentManager(), page) != null);
      View tab = CowScreens.shown(records.getSupportFragmentManager(), page).requireView(), root = tab.getRootView();
      root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, 720, 1280);
      View rank = tab.findViewById(R.id.clRank), time = tab.findViewById(R.id.clTime);
      int[] rankAt = new int[2], timeAt = new int[2];
      rank.getLocationInWindow(rankAt);
      time.getLocationInWindow(timeAt);
      String name = ((TextView) tabs.getChildAt(2 + i)).getText().toString();
      assertTrue(name + ": 请选择等级 runs into 请选择时间", rankAt[0] + rank.getWidth() < timeAt[0]);
      assertMarked(name, tab.findViewById(R.id.tvRank), rank.findViewById(R.id.ivRank));
      assertMarked(name, tab.findViewById(R.id.tvTime), time.findViewById(R.id.ivChoice));
    }
    TextView loss = (TextView) tabs.getChildAt(4);
    assertTrue("报损 is not selected", "报损".contentEquals(loss.getText()) && loss.isSelected());
    RunningServer.assertWordOnPhone(loss);
  }

  /** Fails unless the picker's drop-down mark shows after its hint, in its row. */
  private static void assertMarked(String tab, TextView hint, View mark) {
    int[] hintAt = new int[2], markAt = new int[2];
    hint.getLocationInWindow(hintAt);
    if (mark != null) mark.getLocationInWindow(markAt);
    int middle = hintAt[1] + hint.getHeight() / 2;
    assertTrue(tab + ": " + hint.getHint() + " shows no drop-down mark after it", mark != null && mark.isShown() && mark.getWidth() > 0
        && markAt[0] >= hintAt[0] + hint.getWidth() && markAt[1] <= middle && middle <= markAt[1] + mark.getHeight());
  }

  /**
   * 报损's 请选择等级 and 请选择时间 by finger: 普通冻精 turned to on the grade wheel leaves the breeder's 性控冻精 loss out and keeps
   * his 普通冻精 one, and today's date, confirmed on the day wheels, keeps it too.
   */
  @Test
  public void theLossTabsGradeAndDayNarrowItsList() throws Exception {
    signIn(BREEDER);
    String kept = lossOf("90971"), other = lossOf("90972");   // 普通冻精 and 性控冻精, as ReportLossDialog sends them
    RecyclerView list = tabList(4);
    Fragment tab = androidx.fragment.app.FragmentManager.findFragment(list);
    org.robolectric.util.ReflectionHelpers.setStaticField(me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    org.robolectric.util.ReflectionHelpers.setStaticField(me.goldze.mvvmhabit.dialog.YearMonthDayDialog.class, "instance", null);
    fingerTap(tab.requireView().findViewById(R.id.clRank));
    me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog[] grades = {null};
    idleUntil(() -> (grades[0] = CowScreens.shown(tab.getChildFragmentManager(), me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog.class)) != null);
    RecyclerView wheel = grades[0].requireView().findViewById(me.goldze.mvvmhabit.R.id.rvRanch);
    List<?> offered = ((BaseQuickAdapter<?, ?>) wheel.getAdapter()).getData();
    com.melvodex.wm.ui.loan.UploadReceiptJobTest.turnWheelTo(wheel, offered.indexOf(offered.stream()
        .filter(g -> "普通冻精".equals(((me.goldze.mvvmhabit.entity.ReplacementEntity) g).getName())).findFirst().get()));
    fingerTap(grades[0].requireView().findViewById(me.goldze.mvvmhabit.R.id.tvConfirm));
    idleUntil(() -> lossIds(list).contains(kept) && !lossIds(list).contains(other));
    assertEquals("普通冻精", RunningServer.words(tab.requireView(), R.id.tvRank));
    fingerTap(tab.requireView().findViewById(R.id.clTime));
    me.goldze.mvvmhabit.dialog.YearMonthDayDialog[] day = {null};
    idleUntil(() -> (day[0] = CowScreens.shown(tab.getChildFragmentManager(), me.goldze.mvvmhabit.dialog.YearMonthDayDialog.class)) != null);
    fingerTap(day[0].requireView().findViewById(me.goldze.mvvmhabit.R.id.tvConfirm));
    String today = java.time.LocalDate.now().toString();
    idleUntil(() -> today.equals(RunningServer.words(tab.requireView(), R.id.tvTime)) && lossIds(list).contains(kept) && !lossIds(list).contains(other));
  }

  /** A loss of one straw of that semen, reported as ReportLossDialog sends it (破损); its record's id. */
  private static String lossOf(String semenId) throws Exception {
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.semenBreakage(new me.goldze.mvvmhabit.params.SemenBreakageRequest(semenId, "1", "1"));
    return String.valueOf(await(model.getSemenBreakageLiveData()));
  }

  /** The ids of the loss records the list holds now, once its answers have come. */
  private static List<String> lossIds(RecyclerView list) {
    RunningServer.settle();
    return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().stream().map(r -> ((QuerySemenSendRecordEntity.Record) r).getSendRecordId()).collect(java.util.stream.Collectors.toList());
  }
}
