package com.melvodex.wm.ui.my.fragment;

import static org.junit.Assert.assertTrue;
import static server.RunningServer.idleUntil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ui.my.activity.ContactMessageActivity;

import me.goldze.mvvmhabit.entity.MsgInfoEntity;
import me.goldze.mvvmhabit.entity.SaveMessageEntity;
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** Contact requests on my ranch videos (ContactMessageActivity's pending list, UntreatedMessageDetailFragment): a request sent from a ranch camera's screen is listed, and shows on 接触消息's pending tab. */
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

    // 接触消息 itself: a finger on its body (the refresh layout holds the tabs and pager), and the pending tab shows the request.
    ContactMessageActivity screen = Robolectric.buildActivity(ContactMessageActivity.class).setup().get();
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
