package com.melvodex.wm.ui.my.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import com.google.gson.JsonObject;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ui.my.MyFragment;
import com.melvodex.wm.ui.my.activity.ContactMessageActivity;

import me.goldze.mvvmhabit.entity.MsgInfoEntity;
import me.goldze.mvvmhabit.entity.SaveMessageEntity;
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;
import me.goldze.mvvmhabit.entity.UpdateInfoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;
import server.StandInServer;

/** Contact requests on my ranch videos (ContactMessageActivity's pending list, UntreatedMessageDetailFragment): a request sent from a ranch camera's screen is listed; the
 * My tab's 待处理 reads how many wait for the owner's answer (two other accounts asked) and opens 接触消息 under its title, whose 待处理 tab reads the same count,
 * and its pending tab shows the request. */
@RunWith(RobolectricTestRunner.class)
public class ContactRequestsJobTest {
  @Test
  public void aRequestFromTheRanchVideoIsListed() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");   // two other accounts ask the owner, 10001, from his camera's screen
    DataRepository repository = Injection.provideDemoRepository();
    repository.saveMsgInfo(new SaveMessageEntity("想买几只羊", "95301", "10001", "1")).blockingFirst();
    RunningServer.signIn("13800138002", "wm123456");
    repository.saveMsgInfo(new SaveMessageEntity("想看看您的牛", "95301", "10001", "1")).blockingFirst();
    RunningServer.signIn();
    long waiting = RunningServer.server().records("msgInfo").stream()   // those asked of him that wait for his answer, these two among them
        .filter(m -> "10001".equals(text(m, "msgUserId")) && "1".equals(text(m, "status"))).count();
    assertTrue(waiting >= 2);

    MsgInfoEntity asked = new MsgInfoEntity();       // what the pending list asks for its first page
    asked.setSize(10);
    asked.setCurrent(1);
    asked.setStatus(1);
    List<SelectMsgInfoEntity.Record> rows = repository.selectMsgInfoList(asked).blockingFirst().getData().getRecords();
    assertTrue("the request is not listed", rows.stream().anyMatch(r -> "想看看您的牛".equals(r.getContent())));

    // The My tab's 待处理 opens 接触消息 under its title; a finger on its body (the refresh layout holds the tabs and pager), and the pending tab shows the request.
    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    MyFragment tab = new MyFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    TextView badge = (TextView) ((ViewGroup) tab.requireView().findViewById(R.id.rlUntreated)).getChildAt(1);   // 待处理's count
    idleUntil(() -> String.valueOf(waiting).contentEquals(badge.getText()));
    assertEquals(String.valueOf(waiting), badge.getText().toString());
    assertTrue("the count is hidden", badge.isShown());
    RunningServer.fingerTap(tab.requireView().findViewById(R.id.rlUntreated));
    ContactMessageActivity screen = Robolectric.buildActivity(ContactMessageActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    assertEquals("接触消息", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
    TextView pending = ((TabLayout) screen.findViewById(R.id.bottom_tab_layout)).getTabAt(0).getCustomView().findViewById(R.id.tv_msg_number);
    idleUntil(() -> pending.isShown() && String.valueOf(waiting).contentEquals(pending.getText()));   // 待处理's tab counts them as the badge does
    assertEquals(String.valueOf(waiting), pending.getText().toString());
    View pager = screen.findViewById(R.id.viewPager);
    RunningServer.fingerTap(pager);
    idleUntil(() -> shows(pager, "想看看您的牛"));
    assertTrue("接触消息 does not show the request", shows(pager, "想看看您的牛"));
  }

  /** 我的 → 接触消息: a request its owner agreed to is listed, and no 网络异常 is told while the server answers. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")   // a phone's screen
  public void anAgreedRequestIsListedWithoutANetworkError() throws Exception {
    RunningServer.signIn("13800138003", "wm123456");
    DataRepository repository = Injection.provideDemoRepository();
    repository.saveMsgInfo(new SaveMessageEntity("牛犊还有吗", "95301", "10001", "1")).blockingFirst();
    RunningServer.signIn();
    UpdateInfoEntity agreed = new UpdateInfoEntity();   // as 待处理's 同意 sends it
    agreed.setId(RunningServer.server().records("msgInfo").stream().filter(m -> "牛犊还有吗".equals(text(m, "content"))).findFirst().get().get("id").getAsString());
    agreed.setStatus(2);
    agreed.setOnRead(1);
    repository.updateMsgInfo(agreed).blockingFirst();

    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    MyFragment tab = new MyFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    RunningServer.phoneTap(tab.requireView().findViewById(R.id.rlCloseContact));
    ContactMessageActivity screen = Robolectric.buildActivity(ContactMessageActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    long agreedOnes = RunningServer.server().records("msgInfo").stream().filter(m -> "2".equals(text(m, "status"))).count();
    CloseContactMessageFragment closed = (CloseContactMessageFragment) screen.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof CloseContactMessageFragment).findFirst().get();
    TextView counted = closed.requireView().findViewById(R.id.tvCheckNumber);   // 已选择 0/ N人 once its page is in
    idleUntil(() -> ("已选择 0/ " + Math.min(10, agreedOnes) + "人").contentEquals(counted.getText()));
    assertEquals("已选择 0/ " + Math.min(10, agreedOnes) + "人", counted.getText().toString());
    assertFalse("网络异常 told though the server answered", ShadowToast.showedToast("网络异常，请稍后再试"));
  }

  /** 接触消息's 待处理: a request's row names its asker; a finger on its 同意 moves it to 联系中, whose 共N人 counts it (every agreed request) and whose list holds it. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")   // a phone's screen
  public void anAgreedRequestIsCountedInContact() throws Exception {
    RunningServer.signIn("13800138002", "wm123456");
    Injection.provideDemoRepository().saveMsgInfo(new SaveMessageEntity("想订几头架子牛", "95301", "10001", "1")).blockingFirst();
    RunningServer.signIn();
    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    MyFragment tab = new MyFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    RunningServer.phoneTap(tab.requireView().findViewById(R.id.rlUntreated));
    ActivityController<ContactMessageActivity> opened = Robolectric.buildActivity(ContactMessageActivity.class, shadowOf(host).getNextStartedActivity()).setup();
    ContactMessageActivity screen = opened.get();
    View[] agree = {null};
    idleUntil(() -> (agree[0] = agreeOf(screen.getWindow().getDecorView(), "想订几头架子牛")) != null);
    View row = agree[0];
    while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
    assertEquals("王管", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());   // the asker, 13800138002
    RunningServer.phoneTap(agree[0]);   // 同意
    StandInServer server = RunningServer.server();
    idleUntil(() -> server.records("msgInfo").stream().anyMatch(m -> "想订几头架子牛".equals(text(m, "content")) && "2".equals(text(m, "status"))));
    long agreedOnes = server.records("msgInfo").stream().filter(m -> "2".equals(text(m, "status"))).count();

    RunningServer.phoneTap(((TabLayout) screen.findViewById(R.id.bottom_tab_layout)).getTabAt(1).view);   // 联系中
    Fragment inContact = screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof TouchMessageFragment).findFirst().get();
    TextView counted = inContact.requireView().findViewById(R.id.tvNumber);
    idleUntil(() -> ("共" + agreedOnes + "人").contentEquals(counted.getText()));
    assertEquals("共" + agreedOnes + "人", counted.getText().toString());
    assertTrue("联系中 lists none", ((RecyclerView) inContact.requireView().findViewById(R.id.rl_listview)).getAdapter().getItemCount() > 1);
    opened.pause().stop().destroy();
  }

  /** The 同意 of the shown pending row whose purpose reads that content. */
  private static View agreeOf(View in, String content) {
    if (in.getId() == R.id.ll_agree && in.isShown()) {
      View row = (View) in.getParent();
      while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
      TextView purpose = row.findViewById(R.id.tv_content);
      if (purpose != null && content.contentEquals(purpose.getText())) return in.findViewById(R.id.tv_agree);
    }
    for (int i = 0; in instanceof ViewGroup && i < ((ViewGroup) in).getChildCount(); i++) {
      View found = agreeOf(((ViewGroup) in).getChildAt(i), content);
      if (found != null) return found;
    }
    return null;
  }

  private static String text(JsonObject record, String field) {
    return record.has(field) && !record.get(field).isJsonNull() ? record.get(field).getAsString() : "";
  }

  private static boolean shows(View view, String text) {
    if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return true;
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
    return false;
  }
}
