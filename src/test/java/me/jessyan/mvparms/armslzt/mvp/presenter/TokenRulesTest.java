package me.jessyan.mvparms.armslzt.mvp.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.mvp.contract.EventListContract;
import me.jessyan.mvparms.armslzt.mvp.contract.RepairListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventListModel;
import me.jessyan.mvparms.armslzt.mvp.model.RepairListPageModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.EventBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The session rules the list screens rest on, through first-commit presenters and models. */
@RunWith(RobolectricTestRunner.class)
public class TokenRulesTest {
    @Rule
    public final Backend backend = new Backend();
    private final Application app = RuntimeEnvironment.getApplication();

    /** The event list screen as its presenter sees it. */
    static class EventListView implements EventListContract.View {
        List<EventBean> page;
        boolean sentToLogin;

        @Override public void initPage(List<EventBean> beans, int size) { page = beans; }
        @Override public Activity getActivity() { return null; }
        @Override public void goLogin() { sentToLogin = true; }
        @Override public void showMessage(String message) { }
    }

    private EventListPresenter eventListPresenter(EventListView view) {
        EventListModel model = new EventListModel(Backend.appComponent().repositoryManager());
        EventListPresenter presenter = new EventListPresenter(model, view);
        presenter.mErrorHandler = Backend.appComponent().rxErrorHandler();
        presenter.userDaoImpl = new UserDaoImpl(app);
        return presenter;
    }

    private static JSONObject eventQuery(String token) throws Exception {
        JSONObject query = new JSONObject();
        query.put("token", token);
        query.put("page", 1);
        query.put("pagesize", 10);
        return query;
    }

    @Test
    public void anExpiredDeadlineRefreshesTheTokenAndRepeatsTheRequest() throws Exception {
        Account account = Backend.login("jn001", "123456");
        account.setTokendeadline("2020-01-01 00:00:00");
        new UserDaoImpl(app).insert(account);
        EventListView view = new EventListView();

        eventListPresenter(view).checkJsonGetGlRoadProblem(eventQuery(account.getToken()));
        Backend.waitFor(() -> view.page != null);

        assertNotNull(view.page);
        Account stored = new UserDaoImpl(app).getUser();
        assertNotEquals(account.getToken(), stored.getToken());
        assertEquals("123456", stored.getPassword());
    }

    @Test
    public void aTokenTheServerCallsExpiredIsRefreshedAndTheRequestRepeated() throws Exception {
        Account account = Backend.login("jn001", "123456");
        EventListView view = new EventListView();

        eventListPresenter(view).checkJsonGetGlRoadProblem(eventQuery("no-such-token"));
        Backend.waitFor(() -> view.page != null);

        assertNotNull(view.page);
        assertNotEquals(account.getToken(), new UserDaoImpl(app).getUser().getToken());
    }

    @Test
    public void anAccountTheServerNoLongerKnowsIsSentToLogIn() throws Exception {
        Account account = Backend.login("tn001", "654321");
        backend.server().removeAccount("tn001");
        EventListView view = new EventListView();

        eventListPresenter(view).checkJsonGetGlRoadProblem(eventQuery(account.getToken()));
        Backend.waitFor(() -> view.sentToLogin);

        assertTrue(view.sentToLogin);
    }

    @Test
    public void aRefreshForAnAccountNeitherServerKnowsIsSentOnceToEach() throws Exception {
        Account account = Backend.login("tn001", "654321");
        account.setTokendeadline("2020-01-01 00:00:00");
        new UserDaoImpl(app).insert(account);
        backend.server().removeAccount("tn001");
        final int[] refreshes = {0};
        EventListView view = new EventListView() {
            // the presenter announces each refresh it sends
            @Override public void showMessage(String message) { refreshes[0]++; }
        };

        eventListPresenter(view).checkJsonGetGlRoadProblem(eventQuery(account.getToken()));
        Backend.waitFor(() -> refreshes[0] > 2);

        assertEquals(2, refreshes[0]);
    }

    @Test
    public void aFailedListShowsItsErrorAndSendsToLogIn() throws Exception {
        final List<RepairBean> shown = new ArrayList<>();
        final boolean[] sentToLogin = {false};
        RepairListPageContract.View view = new RepairListPageContract.View() {
            @Override public void initList(List<RepairBean> list) { shown.addAll(list); }
            @Override public void goLogin() { sentToLogin[0] = true; }
            @Override public void showMessage(String message) { }
        };
        RepairListPagePresenter presenter = new RepairListPagePresenter(
                new RepairListPageModel(Backend.appComponent().repositoryManager()), view);
        presenter.mErrorHandler = Backend.appComponent().rxErrorHandler();

        presenter.jsonGetGlRepairList(RequestBody.create(MediaType.parse("Content-Type, application/json"),
                eventQuery("no-such-token").toString()));
        Backend.waitFor(() -> sentToLogin[0]);

        assertTrue(sentToLogin[0]);
        assertEquals("用户帐号token过期", ShadowToast.getTextOfLatestToast());
    }
}
