package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.ChoiceMaterialAdapter;

import me.goldze.mvvmhabit.entity.MaterielEntity;
import me.goldze.mvvmhabit.entity.NextDepEntity;
import me.goldze.mvvmhabit.entity.NextDepRequest;
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * The material picker (ChoiceIssueMaterialActivity) against the stand-in server. Browsing one type (a
 * type row of the hub): the type's materials are listed. Issuing (下发) two materials to a lower
 * department (hub 出库 → 下发 → ChangeTheDistributionDialog's department, the seed's → two vaccines
 * ticked, 下发): one issue record per material is stored for that department.
 */
@RunWith(RobolectricTestRunner.class)
public class ChoiceIssueMaterialJobTest {
  @Test
  public void issueTwoMaterialsToADepartment() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    MaterialsViewModel model = new MaterialsViewModel();
    for (String name : new String[] {"下发疫苗甲", "下发疫苗乙"}) {
      MaterielEntity vaccine = new MaterielEntity();
      vaccine.setMaterName(name);
      vaccine.setType(1);
      vaccine.setNum("50");
      model.saveMaterInfo(vaccine);
    }
    idleUntil(() -> server.records("materInfo").stream().filter(m -> m.get("materName").getAsString().startsWith("下发疫苗")).count() == 2);

    // The department list the dialog asks for, and the extras its tap hands on.
    NextDepRequest depts = new NextDepRequest();
    depts.setCurrent(1);
    depts.setSize(20);
    model.getNextDeptListByPId(depts);
    NextDepEntity.Record dept = await(model.getNextDeptLiveData()).getRecords().get(0);
    ChoiceIssueMaterialActivity screen = Robolectric.buildActivity(ChoiceIssueMaterialActivity.class,
        new Intent().putExtra("upDeptId", dept.getDeptId()).putExtra("receiver", dept.getOrgName())).setup().get();

    View[] tab = {null};
    idleUntil(() -> (tab[0] = shownTab(screen)) != null && ((RecyclerView) tab[0].findViewById(R.id.rvMateriel)).getAdapter().getItemCount() >= 2);
    RecyclerView[] rows = {tab[0].findViewById(R.id.rvMateriel)};
    rows[0].measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows[0].layout(0, 0, 1080, 1920);
    for (int i = 0; i < 2; i++) rows[0].findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.ivImgChoice).performClick();
    tab[0].findViewById(R.id.tvIssued).performClick();

    idleUntil(screen::isFinishing);
    assertTrue("the issue was not stored", screen.isFinishing());
    List<JsonObject> sent = server.records("sendRecord");
    for (JsonObject record : sent.subList(sent.size() - 2, sent.size())) {
      assertEquals("70401", record.get("downDeptId").getAsString());
      assertEquals("3", record.get("sendStatus").getAsString());
    }
    assertTrue(!sent.get(sent.size() - 1).get("materId").equals(sent.get(sent.size() - 2).get("materId")));
  }

  @Test
  public void browseTheToolsType() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    MaterielEntity tool = new MaterielEntity();
    tool.setMaterName("注射器");
    tool.setType(4);
    tool.setNum("30");
    int before = server.records("materInfo").size();
    new MaterialsViewModel().saveMaterInfo(tool);
    idleUntil(() -> server.records("materInfo").size() > before);

    ChoiceIssueMaterialActivity screen = Robolectric.buildActivity(ChoiceIssueMaterialActivity.class,
        new Intent().putExtra("typeCode", "4").putExtra("isChoice", false)).setup().get();
    View[] tab = {null};
    idleUntil(() -> (tab[0] = shownTab(screen)) != null && ((RecyclerView) tab[0].findViewById(R.id.rvMateriel)).getAdapter().getItemCount() > 0);
    ChoiceMaterialAdapter tools = (ChoiceMaterialAdapter) ((RecyclerView) tab[0].findViewById(R.id.rvMateriel)).getAdapter();
    assertTrue(tools.getData().stream().anyMatch(m -> "注射器".equals(m.getMaterName())));
    assertTrue("a vaccine is listed among the tools", tools.getData().stream().allMatch(m -> "4".equals(m.getType())));
  }

  /** The shown tab's page. */
  private static View shownTab(ChoiceIssueMaterialActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      if (f instanceof ChoiceMaterialFragment && f.getView() != null && f.isResumed()) return f.getView();
    }
    return null;
  }
}
