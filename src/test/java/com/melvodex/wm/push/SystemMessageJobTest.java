package com.melvodex.wm.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.SystemMessageAdapter;

import me.goldze.mvvmhabit.entity.MsgInfoEntity;
import me.goldze.mvvmhabit.viewmodel.MessageViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/** System messages (SystemMessageActivity): a system message is listed (offering no 同意: nothing acts on it), and deleting it marks it deleted and drops it from the list. */
@RunWith(RobolectricTestRunner.class)
public class SystemMessageJobTest {
  @Test
  public void listThenDelete() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    MsgInfoEntity message = new MsgInfoEntity();     // a system message of this app, as its save call stores it
    message.setAppType(1);
    message.setMsgClassify(1);
    message.setMsgReceiver("10001");
    MessageViewModel model = new MessageViewModel();
    model.saveSysMsgInfo(message);
    await(model.getSaveSysMsgInfoLiveData());
    int listed = (int) server.records("sysMsg").stream().filter(m -> !m.has("deleted") || !"1".equals(m.get("deleted").getAsString())).count();

    SystemMessageActivity screen = Robolectric.buildActivity(SystemMessageActivity.class).setup().get();
    RecyclerView rows = screen.findViewById(R.id.rvCowMessage);
    SystemMessageAdapter adapter = (SystemMessageAdapter) rows.getAdapter();
    idleUntil(() -> adapter.getData().size() == listed);
    assertEquals(listed, adapter.getData().size());

    // Measuring and laying out at 1080 by 1920 makes the RecyclerView create view holders, so a
    // row can be looked up by adapter position.
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    String first = adapter.getData().get(0).getId();
    // Data rows start after the header views, so the first one sits at getHeaderLayoutCount(), not
    // 0; its id is kept before the delete so its record can be found afterwards.
    View row = rows.findViewHolderForAdapterPosition(adapter.getHeaderLayoutCount()).itemView;
    assertEquals("a row offers 同意, which nothing acts on", "", ((TextView) row.findViewById(R.id.tvAgree)).getText().toString());
    RunningServer.fingerTap(row.findViewById(R.id.tvDelete));   // 删除
    idleUntil(() -> adapter.getData().size() == listed - 1);
    assertEquals(listed - 1, adapter.getData().size());
    JsonObject deleted = server.records("sysMsg").stream().filter(m -> first.equals(m.get("id").getAsString())).findFirst().get();
    assertEquals("1", deleted.get("deleted").getAsString());
  }

  /** More system messages than a page holds (20): the list drawn up to its end lists the rest too. */
  @Test
  public void theListDrawnToItsEndListsTheNextPage() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    // 21 saves, one more than the 20 the first page holds, so at least one record has to come from
    // the next page.
    for (int i = 0; i < 21; i++) {
      MsgInfoEntity message = new MsgInfoEntity();
      message.setAppType(1);
      message.setMsgClassify(1);
      message.setMsgReceiver("10001");
      MessageViewModel model = new MessageViewModel();
      model.saveSysMsgInfo(message);
      await(model.getSaveSysMsgInfoLiveData());
    }
    int listed = (int) server.records("sysMsg").stream().filter(m -> !m.has("deleted") || !"1".equals(m.get("deleted").getAsString())).count();

    SystemMessageActivity screen = Robolectric.buildActivity(SystemMessageActivity.class).setup().get();
    RecyclerView rows = screen.findViewById(R.id.rvCowMessage);
    SystemMessageAdapter adapter = (SystemMessageAdapter) rows.getAdapter();
    idleUntil(() -> adapter.getData().size() == 20);
    View root = rows.getRootView();
    // Each round lays the root out at 720 by 1280 and drags the list up 600 pixels, repeating
    // until the next page has brought the adapter to the full count.
    idleUntil(() -> {
      root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, 720, 1280);
      RunningServer.dragUp(rows, 600);
      return adapter.getData().size() == listed;
    });
    assertEquals(listed, adapter.getData().size());
  }
}
