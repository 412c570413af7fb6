package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.idleUntil;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Choosing who receives materials (物资 hub 出库 → 领取, IssueActivity) against the stand-in server:
 * the users of the signed-in user's area are listed, and the tapped one is handed back to the hub.
 */
@RunWith(RobolectricTestRunner.class)
public class IssueJobTest {
  @Test
  public void pickTheRecipientFromTheAreasUsers() throws Exception {
    RunningServer.signIn();

    IssueActivity screen = Robolectric.buildActivity(IssueActivity.class).setup().get();
    TextView count = screen.findViewById(R.id.tvSelectNumber);
    idleUntil(() -> count.getText().length() > 0);
    java.util.List<com.google.gson.JsonObject> users = RunningServer.server().records("user");
    assertEquals("共" + users.size() + "人", count.getText().toString());

    RecyclerView rows = screen.findViewById(R.id.rl_listview);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    rows.findViewHolderForAdapterPosition(0).itemView.performClick();
    idleUntil(screen::isFinishing);
    assertTrue("the screen stayed open", screen.isFinishing());
    assertTrue(String.valueOf(LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT()).getValue())
        .startsWith(users.get(users.size() - 1).get("userId").getAsString() + ","));  // the first row: the newest user
  }
}
