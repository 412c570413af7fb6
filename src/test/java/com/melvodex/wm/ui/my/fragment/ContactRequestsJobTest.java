package com.melvodex.wm.ui.my.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ui.my.MyFragment;
import com.melvodex.wm.ui.my.activity.ContactMessageActivity;

import me.goldze.mvvmhabit.entity.MsgInfoEntity;
import me.goldze.mvvmhabit.entity.SaveMessageEntity;
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** Contact requests on my ranch videos (ContactMessageActivity's pending list, UntreatedMessageDetailFragment): a request sent from a ranch camera's screen is listed; the
 * My tab's 待处理 opens 接触消息 under its title, and its pending tab shows the request. */
@RunWith(RobolectricTestRunner.class)
public class ContactRequestsJobTest {
  @Test
  public void aRequestFromTheRanchVideoIsListed() throws Exception {
    RunningServer.signIn();
    DataRepository repository = Injection.provideDemoRepository();
    repository.saveMsgInfo(new SaveMessageEntity("想看看您的牛", "95301", "10001", "1")).blockingFirst();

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
    RunningServer.fingerTap(tab.requireView().findViewById(R.id.rlUntreated));
    ContactMessageActivity screen = Robolectric.buildActivity(ContactMessageActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    assertEquals("接触消息", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
    View pager = screen.findViewById(R.id.viewPager);
    RunningServer.fingerTap(pager);
    idleUntil(() -> shows(pager, "想看看您的牛"));
    assertTrue("接触消息 does not show the request", shows(pager, "想看看您的牛"));
  }

  private static boolean shows(View view, String text) {
    if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return true;
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
    return false;
  }
}
