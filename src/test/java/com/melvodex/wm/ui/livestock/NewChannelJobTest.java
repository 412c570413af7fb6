package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;

import java.util.List;

import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import server.StandInServer;

/**
 * A new channel (通道管理 → 新建通道, NewChannelActivity, weighing and sorting): its name and scale
 * are typed in and on confirm the channel is bound to the farm and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class NewChannelJobTest {
  @Test
  public void bindAWeighingChannel() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21015");
    ARoutePath.INSTANCE.startNewChannelActivity(null, null, "1");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    NewChannelActivity screen = Robolectric.buildActivity(NewChannelActivity.class, next).setup().get();
    RecyclerView kinds = screen.findViewById(R.id.rvNewChannel);
    idleUntil(() -> kinds.getChildCount() > 0);
    kinds.scrollToPosition(2);
    idleUntil(() -> kinds.getLayoutManager().findViewByPosition(2) != null);
    kinds.getLayoutManager().findViewByPosition(2).performClick();   // 全自动称重/分群
    ((EditText) screen.findViewById(R.id.etInputName)).setText("分群通道");
    ((EditText) screen.findViewById(R.id.etChannelScale)).setText("WS0001");
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("the channel screen did not close", screen.isFinishing());

    List<JsonObject> channels = server.records("mach");
    JsonObject channel = channels.get(channels.size() - 1);
    assertEquals("21015", channel.get("farmId").getAsString());
    assertEquals("5", channel.get("machType").getAsString());
    assertEquals("WS0001", channel.get("machNo").getAsString());
  }
}
