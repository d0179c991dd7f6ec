package me.jessyan.mvparms.armslzt.mvp.model.daoimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.w;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsgDetial;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Event;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.PanMenu;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Task;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the jobs store through the DAOs is what they read back. */
@RunWith(RobolectricTestRunner.class)
public class DaoStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loginAccountAndTilesAreStoredAndLogoutEmptiesThem() throws Exception {
        UserDaoImpl users = new UserDaoImpl(context);
        assertNull(users.getUser());

        Account account = new Account();
        account.setAccount("xc01");
        account.setToken("t1");
        account.setSadminarea("350430");
        account.setServiceIndex(1);
        users.insert(account);
        PanMenu tile = new PanMenu();
        tile.setName("道路巡查");
        users.savePanMenuList(Arrays.asList(tile));
        new LineDaoImpl(context).saveLineMsg(Arrays.asList(new LineMsg()));
        new TaskDaoImpl(context).insert(task("A", false));

        Account stored = new UserDaoImpl(context).getUser();
        assertEquals("xc01", stored.getAccount());
        assertEquals("t1", stored.getToken());
        assertEquals(1, stored.getServiceIndex());
        assertEquals("道路巡查", users.getPanMenuList().get(0).getName());

        users.deleteAll();
        assertNull(users.getUser());
        assertTrue(users.getPanMenuList().isEmpty());
        assertTrue(new LineDaoImpl(context).getAllLine().isEmpty());
        // patrols queued for upload are not part of the account's data
        assertEquals(1, new TaskDaoImpl(context).getAllTask().size());
    }

    @Test
    public void roadsAndPointsAreFoundByCodeAndPosition() throws Exception {
        LineDaoImpl lines = new LineDaoImpl(context);
        AreaLinePoiMsg poi = new AreaLinePoiMsg();
        poi.setKeyno("R1");
        AreaLinePoiMsgDetial detail = new AreaLinePoiMsgDetial();
        detail.setNlatitude(26.1);
        detail.setNlongitude(119.3);
        w<AreaLinePoiMsgDetial> details = new w<>();
        details.add(detail);
        poi.setContent(details);
        lines.saveRoadPoi(Arrays.asList(poi));
        AreaLineChildMsg withPoint = road("R1", "X101");
        withPoint.getAreaLinePoiMsgs().add(poi);
        lines.saveRoadMsg(Arrays.asList(withPoint, road("R2", "X101"), road("R3", "Y202")));

        assertEquals(2, lines.findRoadMsg("X101").size());
        assertEquals("Y202", lines.findRoadByKeyno("R3").getSroadcode());
        assertEquals("R1", lines.findRoad(new LatLng(26.1, 119.3)).getKeyno());
        List<AreaLinePoiMsg> points = lines.findRoadPoi("X101");
        assertEquals(1, points.size());
        assertEquals("R1", points.get(0).getKeyno());
        assertEquals(119.3, lines.findRoadPoiDetailByLatLng(new LatLng(26.1, 119.3)).getNlongitude(), 0);
        assertNull(lines.findRoadPoiDetailByLatLng(new LatLng(1, 1)).getNlongitude());
    }

    @Test
    public void queuedPatrolsAndEventsAreCountedUpdatedAndDeletedByIndex() throws Exception {
        TaskDaoImpl tasks = new TaskDaoImpl(context);
        tasks.insert(task("A", false));
        tasks.insert(task("B", true));
        tasks.insert(task("C", false));
        assertEquals(Long.valueOf(2), tasks.getAllUnUpTask());

        tasks.updateTask(1, "起点", "终点");
        assertEquals("终点", new TaskDaoImpl(context).getAllTask().get(1).getContent().getSaddrend());

        tasks.deleteTaskByIndex(0);
        List<Task> left = tasks.getAllTask();
        assertEquals(2, left.size());
        assertEquals("B", left.get(0).getId());

        Event first = new Event();
        first.setSname("坑槽");
        Event second = new Event();
        second.setSname("塌方");
        tasks.insertEvent(first);
        tasks.insertEvent(second);
        assertEquals(Long.valueOf(2), tasks.getAllUnUpEvent());
        tasks.deleteEventByIndex(0);
        assertEquals("塌方", tasks.getAllEvent().get(0).getSname());
        assertFalse(tasks.getAllEvent().size() > 1);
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
