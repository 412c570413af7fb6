package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;
import server.StandInServer;

/**
 * A farm's administrator (牧场管理, PastureActivity, as the ranch picker opens it): on the user's approved farm, his own,
 * 分配管理员 (a finger on it) names an administrator in the dialog; the request is stored for the other side to agree to and the screen
 * says so.
 */
@RunWith(RobolectricTestRunner.class)
public class FarmAdministratorJobTest {
  @Test
  public void nameAnAdministratorForTheFarm() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    PastureActivity screen = Robolectric.buildActivity(PastureActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), PastureActivity.class).putExtra("applicationType", "1")).setup().get();
    RecyclerView farms = screen.findViewById(R.id.rvPastureManage);
    idleUntil(() -> farms.getChildCount() > 0);
    TextView assign = farms.getChildAt(0).findViewById(R.id.tvChange);
    assertEquals("分配管理员", assign.getText().toString());   // shown to the farm's owner
    RunningServer.fingerTap(assign);

    DialogFragment[] dialog = {null};
    idleUntil(() -> {
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
        if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) dialog[0] = (DialogFragment) f;
      }
      return dialog[0] != null;
    });
    View form = dialog[0].getDialog().getWindow().getDecorView();
    ((EditText) form.findViewById(R.id.etManageName)).setText("王管理");
    ((EditText) form.findViewById(R.id.etManagePhone)).setText("13700000000");
    form.findViewById(R.id.tvConfirm).performClick();

    idleUntil(() -> "您已提交成功，请等待对方同意后操作".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("您已提交成功，请等待对方同意后操作", ShadowToast.getTextOfLatestToast());
    List<JsonObject> asked = server.records("farmRole");
    JsonObject request = asked.get(asked.size() - 1);
    assertEquals("20001", request.get("userCertId").getAsString());
    assertEquals("13700000000", request.get("phone").getAsString());
  }
}
