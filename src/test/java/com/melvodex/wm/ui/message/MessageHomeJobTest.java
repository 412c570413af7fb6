/*
 * Drives MessageHomeActivity against the signed-in server in two tests. The first taps the
 * industrial-policy tab, waits for its fragment to show the count and the area, lays out the list
 * by hand, clicks the first row and checks the started article intent. The second stores a contact
 * request from a second account, finds its row by server id, taps agree, then checks both the
 * record's status on the server and that the reloaded row hides its buttons.
 */
package com.melvodex.wm.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.MessageAdapter;
import com.melvodex.wm.app.Injection;

import me.goldze.mvvmhabit.entity.SaveMessageEntity;
import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/** Message home (MessageHomeActivity): contact requests can be agreed (拒绝 and 同意 show while one waits); the industrial policies of the first notice area are listed, and a tap opens the article. */
@RunWith(RobolectricTestRunner.class)
public class MessageHomeJobTest {
  @Test
  public void policiesOfTheAreaOpenTheArticle() throws Exception {
    RunningServer.signIn();
    MessageHomeActivity screen = Robolectric.buildActivity(MessageHomeActivity.class).setup().get();
    fingerTap(screen.findViewById(R.id.tvIndustrialPolicy));   // 产业政策, inside clIndustrialPolicy
    // The fragment is created after the tap and fills its count and area later, so all three are
    // awaited; policies() gives null until the fragment has a view, which the first clause guards
    // against.
    idleUntil(() -> policies(screen) != null && ((TextView) policies(screen).getView().findViewById(R.id.tvNum)).getText().toString().equals("共 1 条")
        && ((TextView) screen.findViewById(R.id.tvArea)).getText().length() > 0);
    Fragment policies = policies(screen);
    assertNotNull("the policies tab did not open", policies);
    assertEquals("示范县", ((TextView) screen.findViewById(R.id.tvArea)).getText().toString());
    assertEquals("共 1 条", ((TextView) policies.getView().findViewById(R.id.tvNum)).getText().toString());

    RecyclerView rows = policies.getView().findViewById(R.id.rvIndustrialPolicy);
    // RecyclerView binds no rows until it has been measured and laid out, so a fixed 1080 by 1920
    // size is applied here; otherwise findViewHolderForAdapterPosition would return null.
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    rows.findViewHolderForAdapterPosition(0).itemView.performClick();
    // The row's click should start the article screen with the policy's id as msgId, which the
    // following asserts check.
    Intent article = nextStarted(screen);
    assertNotNull("the policy opened nothing", article);
    assertEquals(ContentDetailActivity.class.getName(), article.getComponent().getClassName());
    assertEquals("95601", article.getStringExtra("msgId"));
  }

  /** 联系信息 (the first tab): a contact request from a ranch video is listed, and agreeing marks it agreed. */
  @Test
  public void agreeToAContactRequest() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn("13800138001", "wm123456");   // another account asks the owner, 10001
    // Saved while signed in as the second account, and blockingFirst waits for the save to finish
    // before the account switches back.
    Injection.provideDemoRepository().saveMsgInfo(new SaveMessageEntity("请联系我买牛", "95303", "10001", "1")).blockingFirst();
    RunningServer.signIn();
    SPUtils.getInstance().put("UserId", "10001");    // as the login screen keeps it
    // The request's server id is found by its content; get() throws if the save stored nothing, so
    // the test fails here.
    String id = server.records("msgInfo").stream().filter(m -> m.has("content") && "请联系我买牛".equals(m.get("content").getAsString()))
        .findFirst().get().get("id").getAsString();

    MessageHomeActivity screen = Robolectric.buildActivity(MessageHomeActivity.class).setup().get();
    MessageFragment contacts = (MessageFragment) screen.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof MessageFragment).findFirst().get();
    RecyclerView rows = contacts.getView().findViewById(R.id.rvMessage);
    MessageAdapter adapter = (MessageAdapter) rows.getAdapter();
    idleUntil(() -> adapter.getData().stream().anyMatch(r -> id.equals(r.getId())));
    int at = 0;
    while (!id.equals(adapter.getData().get(at).getId())) at++;
    // A 20000-pixel height lets every row bind, so the target holder exists wherever it sits in
    // the list.
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 20000);
    // Adapter positions include the header views, so the data index is shifted: with one header,
    // data index 2 is adapter position 3.
    View waiting = rows.findViewHolderForAdapterPosition(at + adapter.getHeaderLayoutCount()).itemView;
    assertTrue("a waiting request offers no 拒绝", waiting.findViewById(R.id.tvRefuse).isShown());
    fingerTap(waiting.findViewById(R.id.tvAgree));
    idleUntil(() -> "2".equals(status(server, id)));
    assertEquals("2", status(server, id));

    // the list reloads: the agreed request offers 拒绝 and 同意 no more (they stand in llDenyConsent, shown while it waits)
    idleUntil(() -> adapter.getData().stream().anyMatch(r -> id.equals(r.getId()) && "2".equals(r.getStatus())));
    // The index is looked up again in the reloaded data rather than reusing the earlier one.
    int again = 0;
    while (!id.equals(adapter.getData().get(again).getId())) again++;
    // Laid out again so the holder is bound to the reloaded row and its status.
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 20000);
    View agreed = rows.findViewHolderForAdapterPosition(again + adapter.getHeaderLayoutCount()).itemView;
    assertFalse("an agreed request still offers 拒绝 / 同意", agreed.findViewById(R.id.tvRefuse).isShown() || agreed.findViewById(R.id.tvAgree).isShown());
  }

  /**
   * Gives the stored status of the msgInfo record with this id, or an empty string when the record
   * has no status field; get() throws if no record has the id.
   */
  private static String status(StandInServer server, String id) {
    JsonObject m = server.records("msgInfo").stream().filter(r -> id.equals(r.get("id").getAsString())).findFirst().get();
    return m.has("status") ? m.get("status").getAsString() : "";
  }

  /**
   * Returns the first IndustrialPolicyFragment whose view exists, or null, so callers can poll it
   * before the tab has been created.
   */
  private static Fragment policies(MessageHomeActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      if (f instanceof IndustrialPolicyFragment && f.getView() != null) return f;
    }
    return null;
  }
}
