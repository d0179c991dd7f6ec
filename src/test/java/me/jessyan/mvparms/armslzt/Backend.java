package me.jessyan.mvparms.armslzt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.jess.arms.a.App;
import com.jess.arms.b.a.AppComponent;

import java.util.concurrent.Callable;

import me.jessyan.mvparms.armslzt.mvp.model.MainFrameModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/** The stand-in server on a free port, reached through the JVM's proxy setting as the app does. */
public class Backend extends ExternalResource {
    private StubServer server;

    @Override
    protected void before() throws Throwable {
        server = StubServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    public StubServer server() {
        return server;
    }

    public static AppComponent appComponent() {
        return ((App) RuntimeEnvironment.getApplication()).getAppComponent();
    }

    /** Logs in through the login model call and stores the account, as the login screen does. */
    public static Account login(String name, String password) throws Exception {
        JSONObject body = new JSONObject();
        body.put("account", name);
        body.put("password", password);
        LoginUser user = new MainFrameModel(appComponent().repositoryManager())
                .postLogin(RequestBody.create(MediaType.parse("Content-Type, application/json"), body.toString()))
                .blockingFirst();
        Account account = user.getAccount();
        account.setPassword(password);
        Application app = RuntimeEnvironment.getApplication();
        new UserDaoImpl(app).insert(account);
        return account;
    }

    /** Runs the main looper until the condition holds (requests answer on the main thread). */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
