/*
 * Robolectric tests that drive the frozen semen screens and the view models behind them against
 * RunningServer. Every test signs in first, and two also install the app's router with
 * routerOfThisApplication. From there a test either opens a screen and polls until its list has
 * data, or calls BreedSystemViewModel queries directly and awaits their LiveData. Search checks
 * follow one order: type a partial code, tap the search icon, then settle, so the adapter holds
 * the server's answer before it is read.
 */
package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static server.RunningServer.phoneTap;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordRequest;
import me.goldze.mvvmhabit.entity.SemenInfoEntity;
import me.goldze.mvvmhabit.entity.SemenInfoRequest;
import me.goldze.mvvmhabit.entity.SemenSaveStorageRequest;
import me.goldze.mvvmhabit.ext.BreedSystemExtKt;
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel;
import me.goldze.mvvmhabit.params.BeefCattleParams;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.stream.Collectors;

import server.RunningServer;

/**
 * The frozen semen list (冻精列表, FrozenSemenActivity, opened from a semen class on the breeder's or
 * institution's home) against the stand-in server: a tab per semen class, the opened class's semen
 * listed.
 */
@RunWith(RobolectricTestRunner.class)
public class FrozenSemenJobTest {
  /**
   * CowScreens.closeAll runs after every test, so a screen one test left open cannot be picked up
   * by the next test's started or shown lookups.
   */
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  @Test
  public void openAClassThenSeeItsSemen() throws Exception {
    RunningServer.signIn("13900100102", "wm123456");
    // The extra semenClassType "2" chooses the class that opens. setup() takes the activity
    // through create, start and resume before the tabs are inspected.
    FrozenSemenActivity screen = Robolectric.buildActivity(FrozenSemenActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), FrozenSemenActivity.class).putExtra("semenClassType", "2")).setup().get();
    DslTabLayout tabs = screen.findViewById(R.id.dslTab);
    RecyclerView[] list = {null};
    // The tab pages are fragments that fill asynchronously. The loop polls until some resumed
    // fragment's rvSemen has an adapter with data, and keeps the last one found; an empty list
    // counts as not yet loaded.
    idleUntil(() -> {
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
        RecyclerView rv = f.isResumed() && f.getView() != null ? f.getView().findViewById(R.id.rvSemen) : null;
        if (rv != null && rv.getAdapter() != null && !((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().isEmpty()) list[0] = rv;
      }
      return list[0] != null;
    });
    // The expected count of 2 rests on the number of semen classes the server answers with.
    assertEquals("one tab per semen class", 2, tabs.getChildCount());
    assertNotNull("the class's semen are not listed", list[0]);
    // Only the first row of the opened class is checked against the expected code.
    SemenInfoEntity.Record semen = (SemenInfoEntity.Record) ((BaseQuickAdapter<?, ?>) list[0].getAdapter()).getData().get(0);
    assertEquals("61100202", semen.getSemenCode());
  }

  /**
   * The farmer's 冻精列表 (UserFrozenSemenActivity, opened by a finger on the farmer home's 查看更多, as the 优良品系 tile opens the
   * home for the seed user's 养殖户 role): its 编号 search finds a part of a code (0202: 61100202, not 61100101), and a semen
   * opened shows its price (UserFrozenSemenDetailActivity).
   */
  @Test
  public void openASemenThenSeeItsPrice() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    // The params carry the tile name, the role and a dept id, the same way the 优良品系 tile would
    // open this home.
    BeefCattleUserActivity home = (BeefCattleUserActivity) CowScreens.open(new Intent(RuntimeEnvironment.getApplication(), BeefCattleUserActivity.class)
        .putExtra("params", new BeefCattleParams("优良品系", "AREA_FARMER", "90600")));
    idleUntil(() -> home.getMDataBind().getModel() != null);   // the home loaded: its skeleton gone
    TextView more = home.getMDataBind().tvLookMore;
    assertEquals("查看更多", more.getText().toString());
    fingerTap(more);
    // nextStarted takes the intent that the tap made home start, and CowScreens.open runs it as
    // the farmer's list screen.
    Activity list = CowScreens.open(nextStarted(home));
    RecyclerView semen = CowScreens.rows(() -> list.findViewById(R.id.rvFrozenSemen));
    ((EditText) list.findViewById(me.goldze.mvvmhabit.R.id.etStoreNameBox)).setText("0202");   // a part of a code, searched
    phoneTap(list.findViewById(me.goldze.mvvmhabit.R.id.ivSearchIcon));
    RunningServer.settle();
    assertEquals(List.of("61100202"), ((BaseQuickAdapter<?, ?>) semen.getAdapter()).getData().stream()
        .map(r -> ((SemenInfoEntity.Record) r).getSemenCode()).collect(Collectors.toList()));
    // The row's position is looked up by record instead of being assumed to be 0, so the click
    // still lands on 61100202 if more rows are listed.
    int at = ((BaseQuickAdapter<?, ?>) semen.getAdapter()).getData().indexOf(((BaseQuickAdapter<?, ?>) semen.getAdapter()).getData().stream()
        .filter(r -> "61100202".equals(((SemenInfoEntity.Record) r).getSemenCode())).findFirst().get());
    semen.findViewHolderForAdapterPosition(at).itemView.performClick();
    Activity detail = CowScreens.started();
    // The title and the origin label are both found through the price's parent, so all three are
    // read from the same detail block.
    TextView price = detail.findViewById(R.id.tvPrice), title = ((View) price.getParent()).findViewById(R.id.tvTitle);
    idleUntil(() -> title.getText().length() > 0);
    assertEquals("西门塔尔 61100202", title.getText().toString());
    assertEquals("¥80.00", price.getText().toString());
    View source = ((View) price.getParent()).findViewById(R.id.tvOrigin);
    // The origin label must have a height, and its bottom must equal tvSourceInfo's top: the label
    // sits directly above the source text with no gap or overlap.
    assertTrue("冻精来源 stands apart from the semen's source", source.getHeight() > 0 && source.getBottom() == ((View) price.getParent()).findViewById(R.id.tvSourceInfo).getTop());
  }

  /**
   * The institution's 编号 searches, with the requests their screens build, find a part of a code (0202): 入库's semen picker
   * (ChooseFrozenSemenFragment, queryAppSemenBeanPage) and 入库记录 (InboundRecordFragment, getSemenSendRecordPage, after
   * one of each semen warehoused) list 61100202's and not 61100101's.
   */
  @Test
  public void theInstitutionsCodeSearchesFindAPartOfTheCode() throws Exception {
    RunningServer.signIn("13900100102", "wm123456");
    BreedSystemExtKt.putBreedSystem(null, null, null, null, null, null, null, "90901", null, null, null, null, null, null, null);
    // Each matcher id is warehoused once, one unit each, so the inbound records hold an entry for
    // both semen before the search. A null answer from either await stops the test here.
    for (String matcher : new String[] {"90961", "90962"}) {
      SemenSaveStorageRequest in = new SemenSaveStorageRequest();
      in.setSemenMatcherId(matcher);
      in.setSemenNum("1");
      BreedSystemViewModel store = new BreedSystemViewModel();
      store.getSemenStorage(in);
      assertNotNull(await(store.getSemenStorageLiveData()));
    }
    // These are page 1 and 20 rows, as the picker asks. The single expected code shows that "0202"
    // matches inside 61100202 and leaves out 61100101.
    SemenInfoRequest picker = new SemenInfoRequest();
    picker.setCurrent(1);
    picker.setSize(20);
    picker.setSemenCode("0202");
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.queryAppSemenBeanPage(picker, null);
    assertEquals(List.of("61100202"), await(model.getQueryAppSemenLiveData()).getRecords().stream()
        .map(SemenInfoEntity.Record::getSemenCode).collect(Collectors.toList()));
    QuerySemenSendRecordRequest records = new QuerySemenSendRecordRequest();
    records.setCurrent(1);
    records.setSize(20);
    // The records are narrowed to the signed-in user by the id that SPUtils holds under "UserId",
    // with sendType "2" as the inbound list sends it.
    records.setUserId(me.goldze.mvvmhabit.utils.SPUtils.getInstance().getString("UserId"));
    records.setSendType("2");
    records.setSemenCode("0202");
    BreedSystemViewModel inbound = new BreedSystemViewModel();
    inbound.getSemenSendRecordPage(records, null);
    // distinct() folds repeated codes together, so several records of 61100202 still equal the
    // one-element list.
    List<String> codes = await(inbound.getSemenSendRecordPageLiveData()).getRecords().stream()
        .map(QuerySemenSendRecordEntity.Record::getSemenCode).distinct().collect(Collectors.toList());
    assertEquals(List.of("61100202"), codes);
  }

  /**
   * The farmer's home (优良品系) shows its 优质冻精 strip across a phone's screen (it stood squeezed to a third of it at the
   * left), and a finger on the first semen opens that semen (UserFrozenSemenDetailActivity).
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aSemenOnTheHomeOpensItsDetail() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    BeefCattleUserActivity home = (BeefCattleUserActivity) CowScreens.open(new Intent(RuntimeEnvironment.getApplication(), BeefCattleUserActivity.class)
        .putExtra("params", new BeefCattleParams("优良品系", "AREA_FARMER", "90600")));
    RecyclerView semen = home.getMDataBind().rvFrozenSemen;
    idleUntil(() -> semen.getAdapter() != null && semen.getAdapter().getItemCount() > 0);
    View screen = home.getWindow().getDecorView();
    // The decor view is measured and laid out at exactly 720 by 1280 px, which is the 360 by 640
    // dp of @Config at xhdpi's double density. That makes the strip's width a real on-screen
    // width.
    screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 720, 1280);
    RecyclerView.ViewHolder first = semen.findViewHolderForAdapterPosition(0);
    // A width of at least 600 of the 720 px means the strip spans the screen. A non-null first
    // holder means row 0 was laid out and can take the tap.
    assertTrue("the 优质冻精 list stands " + semen.getWidth() + " px wide on the 720 px screen", semen.getWidth() >= 600 && first != null);
    SemenInfoEntity.Record record = (SemenInfoEntity.Record) ((BaseQuickAdapter<?, ?>) semen.getAdapter()).getData().get(0);
    phoneTap(first.itemView);
    // The started intent is only read, not launched. Its target class and its semenId extra must
    // match the first record.
    Intent detail = nextStarted(home);
    assertEquals(UserFrozenSemenDetailActivity.class.getName(), detail.getComponent().getClassName());
    assertEquals(record.getId(), detail.getStringExtra("semenId"));
  }
}
