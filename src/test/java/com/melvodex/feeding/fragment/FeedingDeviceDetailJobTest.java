package com.melvodex.feeding.fragment;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.idleUntil;

import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.feeding.R;

import java.util.List;

import me.goldze.mvvmhabit.entity.FeedLivestockListEntity;
import me.goldze.mvvmhabit.utils.MMkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;

/**
 * A cart's detail for one pen (FeedingDeviceDetailFragment, a page of FeedingDeviceDetailActivity)
 * against the stand-in server: what the cart fed there, its animals and the total intake, as the
 * cart wrote them.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedingDeviceDetailJobTest {
  @Test
  public void openACartsPenThenSeeWhatItFed() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("livestock_type", "1");
    ActivityController<FragmentActivity> hosting = Robolectric.buildActivity(FragmentActivity.class);
    hosting.get().setTheme(com.melvodex.wm.R.style.AppTheme);
    FragmentActivity host = hosting.setup().get();
    FeedingDeviceDetailFragment page = FeedingDeviceDetailFragment.Companion.newInstance("80001", "60001");
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

    RecyclerView list = page.requireView().findViewById(R.id.rvShedList);
    // the total stands in the list's header, which the list may not have laid out yet: read from the adapter's header
    TextView intake = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayout().findViewById(R.id.tvFeedIntake);
    idleUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 2 && "12.5".equals(intake.getText().toString()));
    @SuppressWarnings("unchecked")
    List<FeedLivestockListEntity.Record> fed = (List<FeedLivestockListEntity.Record>) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    assertEquals(2, fed.size());
    assertEquals("156000070312", fed.get(0).getEarNumber());
    assertEquals("12.5", intake.getText().toString());
  }
}
