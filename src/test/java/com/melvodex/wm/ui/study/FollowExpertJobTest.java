package com.melvodex.wm.ui.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import com.melvodex.wm.R;

import com.melvodex.wm.app.Injection;

import me.goldze.mvvmhabit.entity.SelectExpertListEntity;
import me.goldze.mvvmhabit.entity.SelectExpertListRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import server.StandInServer;

/**
 * Following an expert from the expert list (学习 → 更多专家, ExpertsActivity and its ExpertsFragment
 * tabs) against the stand-in server: the tap on the row's 关注 sends the follow for that expert,
 * and the row is marked followed, as the list opened again shows it (the server joins the asker's follows); a second
 * tap undoes the follow.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowExpertJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void followAnExpertFromTheListAndUndoIt() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn("13800138001", "wm123456");   // another user: the expert's own row offers no 关注

    ExpertsActivity screen = Robolectric.buildActivity(ExpertsActivity.class).setup().get();
    RecyclerView rows = null;
    for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
      shadowOf(Looper.getMainLooper()).idle();
      rows = firstTabRows(screen);
      if (rows != null && rows.getAdapter() instanceof ExpertsAdapter && ((ExpertsAdapter) rows.getAdapter()).getData().size() > 0) break;
    }
    assertNotNull("the expert tabs did not open", rows);
    ExpertsAdapter list = (ExpertsAdapter) rows.getAdapter();
    SelectExpertListEntity.Record expert = list.getData().get(0);
    assertEquals("no expert is listed", "10001", expert.getUserId());
    assertEquals("0", state(expert));
    RecyclerView shown = rows;
    for (String after : new String[] {"1", "0"}) {   // 关注, then 关注 again: the follow undone
      if (after.equals("0")) Thread.sleep(1000);    // a second after the first: the row drops a tap sooner after the last (by the wall clock)
      RunningServer.fingerTap(shown.findViewHolderForAdapterPosition(list.getHeaderLayoutCount()).itemView.findViewById(R.id.attentionView));
      idleUntil(() -> after.equals(state(expert)));
      assertEquals("the row is not marked so", after, state(expert));
      assertEquals(after.equals("1") ? 1 : 0, server.records("expertFocus").stream()
          .filter(f -> "10001".equals(f.get("expertUserId").getAsString()) && "10002".equals(f.get("createBy").getAsString())).count());
      ExpertsActivity reopened = Robolectric.buildActivity(ExpertsActivity.class).setup().get();   // opened again: its row reads the follow
      RecyclerView[] again = {null};
      idleUntil(() -> (again[0] = firstTabRows(reopened)) != null && again[0].getAdapter() instanceof ExpertsAdapter
          && again[0].findViewHolderForAdapterPosition(list.getHeaderLayoutCount()) != null);
      ImageView mark = again[0].findViewHolderForAdapterPosition(list.getHeaderLayoutCount()).itemView.findViewById(R.id.ivAttention);
      assertEquals("the reopened row does not show the follow", after.equals("1") ? R.mipmap.bg_attention_round_list : R.mipmap.bg_not_attention_list,
          shadowOf(mark.getDrawable()).getCreatedFromResId());
      reopened.finish();
    }
  }

  /** 关注的专家 (My tab): ExpertsActivity with isAttention "1" asks with attention "1"; only the followed experts answer. */
  @Test
  public void followedExpertsAreOnlyTheFollowed() throws Exception {
    RunningServer.reseed();                 // no follows yet
    RunningServer.signIn();
    ExpertsViewModel model = new ExpertsViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    SelectExpertListRequest followed = new SelectExpertListRequest();
    followed.setAttention("1");
    followed.setCurrent(1);
    followed.setSize(20);
    model.selectExpertUserInfoList(followed);
    assertEquals(0, await(model.selectExpertLiveData).getRecords().size());

    model.addExpertUserFocusData("10001");
    await(model.addExpertUserFocusLiveData);
    model.selectExpertLiveData.setValue(null);
    model.selectExpertUserInfoList(followed);
    List<SelectExpertListEntity.Record> rows = await(model.selectExpertLiveData).getRecords();
    assertEquals(1, rows.size());
    assertEquals("10001", rows.get(0).getUserId());
  }

  /** 搜索专家 (专家服务列表's box, its magnifier by a finger): a part of an expert's name lists him and not the other expert. */
  @Test
  public void aPartOfANameFindsItsExpert() throws Exception {
    RunningServer.signIn();
    ExpertsActivity screen = Robolectric.buildActivity(ExpertsActivity.class).setup().get();
    RecyclerView[] rows = {null};
    idleUntil(() -> (rows[0] = firstTabRows(screen)) != null && rows[0].getAdapter() instanceof ExpertsAdapter && ((ExpertsAdapter) rows[0].getAdapter()).getData().size() > 1);
    ((EditText) screen.findViewById(R.id.etStoreNameBox)).setText("兽医");
    RunningServer.fingerTap(screen.findViewById(R.id.ivSearchIcon));
    RunningServer.settle();
    List<String> names = ((ExpertsAdapter) rows[0].getAdapter()).getData().stream().map(r -> String.valueOf(r.getExpertUserName())).toList();
    assertEquals(List.of("孙兽医"), names);
    screen.finish();
  }

  private static String state(SelectExpertListEntity.Record expert) {
    return expert.isAttention() == null ? "0" : expert.isAttention();
  }

  static RecyclerView firstTabRows(ExpertsActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      if (f instanceof ExpertsFragment && f.getView() != null) {
        RecyclerView rows = f.getView().findViewById(R.id.rvExperts);
        if (rows != null) return rows;
      }
    }
    return null;
  }
}
