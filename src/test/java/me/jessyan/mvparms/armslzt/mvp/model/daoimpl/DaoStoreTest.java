package me.jessyan.mvparms.armslzt.mvp.model.daoimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import io.realm.w;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Task;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DAO rules the jobs rely on that no job test reaches: what logout clears, the lookups by road code. */
@RunWith(RobolectricTestRunner.class)
public class DaoStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void logoutEmptiesTheAreasLinesButKeepsQueuedPatrols() throws Exception {
        new LineDaoImpl(context).saveLineMsg(Arrays.asList(new LineMsg()));
        new TaskDaoImpl(context).insert(task("A", false));

        new UserDaoImpl(context).deleteAll();
        assertTrue(new LineDaoImpl(context).getAllLine().isEmpty());
        // patrols queued for upload are not part of the account's data
        assertEquals(1, new TaskDaoImpl(context).getAllTask().size());
    }

    @Test
    public void roadsAndPointsAreFoundByCode() throws Exception {
        LineDaoImpl lines = new LineDaoImpl(context);
        AreaLinePoiMsg poi = new AreaLinePoiMsg();
        poi.setKeyno("R1");
        lines.saveRoadPoi(Arrays.asList(poi));
        lines.saveRoadMsg(Arrays.asList(road("R1", "X101"), road("R2", "X101"), road("R3", "Y202")));

        assertEquals(2, lines.findRoadMsg("X101").size());
        List<AreaLinePoiMsg> points = lines.findRoadPoi("X101");
        assertEquals(1, points.size());
        assertEquals("R1", points.get(0).getKeyno());
    }

    private static AreaLineChildMsg road(String keyno, String code) {
        AreaLineChildMsg road = new AreaLineChildMsg();
        road.setKeyno(keyno);
        road.setSroadcode(code);
        road.setAreaLinePoiMsgs(new w<AreaLinePoiMsg>());
        return road;
    }

    private static Task task(String id, boolean finished) {
        Task task = new Task();
        task.setId(id);
        task.setFinish(finished);
        task.setContent(new TaskContent());
        return task;
    }
}
