/*
 * Handles login, token refresh and the first full download of road data for the main screen. A
 * MainFrameContract model makes the network calls, and a view shows progress and starts the
 * follow-up steps. postLogin keeps the returned account and its area code. Then seven downloads
 * run one after another: each success stores its result in a field and calls back into the view,
 * and the last one calls saveDb. saveDb builds the side menu, writes every stored list through the
 * DAO objects, saves the account and sends the view to the track list. on_Resume refreshes an
 * expired token through jsonRefreshLogin, which deletes stored users when the server rejects it.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.Manifest;
import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.support.v4.app.FragmentActivity;

import com.jess.arms.c.d;
import com.jess.arms.d.a_2;
import com.jess.arms.d.g;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.app.utils.DateUtils;
import me.jessyan.mvparms.armslzt.app.utils.RxUtils;
import me.jessyan.mvparms.armslzt.mvp.contract.MainFrameContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.BuildingDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.PanMenu;
import me.jessyan.mvparms.armslzt.mvp.model.entity.QuestionBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBeanDB;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MainFramePresenter extends BasePresenter<MainFrameContract.Model, MainFrameContract.View> {
    /**
     * Nothing in this class assigns these four fields; onDestroy sets them to null. mErrorHandler
     * is passed to every ErrorHandleSubscriber and to the permission request.
     */
    RxErrorHandler mErrorHandler;
    d mAppManager;
    c mImageLoader;
    Application mApplication;
    /**
     * Nothing in this class assigns these DAO fields, yet saveDb, saveUser and dellDB call them,
     * so they must be non-null before any of those methods runs.
     */
    UserDaoImpl userDaoImpl;
    LineDaoImpl lineImpl;
    BuildingDaoImpl buildingDaoImpl;
    RoadLineDaoImpl roadLineDaoImpl;
    /**
     * The logged-in account. postLogin sets it, jsonRefreshLogin copies it from the view when it
     * is still null, and saveDb inserts it once every list has been written.
     */
    private Account account;
    JsonListResult<AreaLineChildMsg> net_all_childLineMsg;
    JsonListResult<AreaLinePoiContentContent> net_all_poiMsg;

    /**
     * Each download step fills one of these results, and saveDb reads them all. If a step has not
     * succeeded, its field is null, getContent throws inside saveDb's try, and nothing after the
     * failing call is saved.
     */
    JsonListResult<LineMsg> net_lineMsg;
    JsonListResult<AreaLineChildMsg> net_childLineMsg;
    JsonListResult<AreaLinePoiContentContent> net_poiMsg;
    /**
     * saveDb rebuilds this list on every call, so repeated saves do not pile up duplicate entries.
     */
    private List<PanMenu> panMenuList = new ArrayList<>();
    /**
     * postLogin is the only method that sets this area code. saveDb uses its first six characters
     * to decide whether to add the extra menu entries.
     */
    private String sadminarea;
    /**
     * These hold the plain content lists from the road-view and question steps. saveDb passes them
     * to the DAO without a null check and does not clear them afterwards.
     */
    List<RoadViewBeanDB> roadViewBeans;
    List<QuestionBean> questionBeans;
    JsonListResult<BuildingBean> net_buildingMsg;
    JsonListResult<RoadLineBean> net_roadLineMsg;

    public MainFramePresenter(MainFrameContract.Model model, MainFrameContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Drops the references to the injected helpers after the base class has torn down the
     * presenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Asks for location, storage, phone state, battery-optimisation, vibrate and camera
     * permissions in one request. The view's activity must be a FragmentActivity, because
     * RxPermissions is built from that cast.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void getPermission() {
        // A granted request does nothing further; the two failure callbacks only show a message.
        // The second one is for permissions the user set to never be asked again.
        g.a(new g.a_2() {
            @Override
            public void onRequestPermissionSuccess() {
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                //Request permission failed,
                mRootView.showMessage("Request permissions failure");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                //Request permission failed, and the user also checked never again.
                mRootView.showMessage("Need to go to the settings");
            }
        }, new RxPermissions((FragmentActivity) mRootView.getActivity()), mErrorHandler,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Manifest.permission.VIBRATE,
                Manifest.permission.CAMERA);
    }

    /**
     * Logs in with a ready-made request body. psw and index are not read from the response, so
     * they are copied onto the returned account. Unlike the other calls, this one does not show
     * the loading state first, but it still hides it when the stream ends.
     */
    public void postLogin(RequestBody requestBody, String psw, long index) {
        // RetryWithDelay(0, 0) allows no retries, so one failed request goes straight to onError.
        mModel.postLogin(requestBody)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(0, 0))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LoginUser>(mErrorHandler) {
                    @Override
                    public void onNext(LoginUser loginUser) {
                        // A success flag of 1 is the only accepted result; any other value sends
                        // the server's error text to a_2.b and changes no state.
                        if (loginUser.getSuccess() == 1) {
                            loginUser.getAccount().setPassword(psw);
                            // The long index is narrowed to int. on_Resume later reads this
                            // service index to choose the server for a token refresh (0 or 1).
                            loginUser.getAccount().setServiceIndex((int) index);
                            loginUser.getAccount().setCurrentDay("");
                            account = loginUser.getAccount();
                            sadminarea = loginUser.getAccount().getSadminarea();
                            mRootView.showDown(loginUser.getAccount());
                        } else {
                            a_2.b(loginUser.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        CrashReport.postCatchedException(t);
                    }
                });
    }

    /**
     * Checks through PowerManager whether the app is already exempt from battery optimisation. If
     * it is not, it builds the system request intent for this package and hands it to a_2.a.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void ignoreBatteryOptimization() {
        PowerManager powerManager = (PowerManager) mRootView.getActivity().getSystemService(Context.POWER_SERVICE);
        boolean hasIgnored = powerManager.isIgnoringBatteryOptimizations(mRootView.getActivity().getPackageName());
        //如果应用本身没有被列入Doze模式白名单的话
        if (!hasIgnored) {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + mRootView.getActivity().getPackageName()));
            a_2.a(intent);
        }
    }

    /**
     * Renews the session with the stored token. It shows the loading state, retries a failed
     * request up to three times two seconds apart, and hides the loading state when the stream
     * ends.
     */
    public void jsonRefreshLogin(RequestBody requestBody) {
        mRootView.showLoading();
        mModel.jsonRefreshLogin(requestBody)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LoginUser>(mErrorHandler) {
                    @Override
                    public void onNext(LoginUser loginUser) {
                        if (loginUser.getSuccess() == 1) {
                            // After a restart postLogin may not have run, so the account is taken
                            // from the view before its fields are read.
                            if (account == null) {
                                account = mRootView.getAccout();
                            }
                            // The service index and password are copied from the previous account
                            // onto the new one. The new account is then handed to the view and
                            // inserted into the user table.
                            loginUser.getAccount().setServiceIndex(account.getServiceIndex());
                            loginUser.getAccount().setPassword(account.getPassword());
                            mRootView.setAccount(loginUser.getAccount());
                            saveUser(loginUser.getAccount());
                        } else {
                            a_2.b(loginUser.getError());
                            // A rejected refresh deletes every stored user and resets the view's
                            // left-side status, so the next resume takes the no-account branch.
                            dellDB();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        CrashReport.postCatchedException(t);
                    }
                });
    }

    /**
     * First of seven download steps. It opens the loading state that later steps leave open, and
     * that stays up until a step fails or saveDb finishes. Each step stores its result and then
     * calls a view method; these streams have no doAfterTerminate, so a success keeps the loading
     * state shown.
     */
    public void jsonGetRoadCodeAndShortnameAndLine(RequestBody requestBody) {
        mRootView.showLoading();
        // Progress text shows the route list download as in progress. Each later step rewrites the
        // whole text, marking earlier stages done and its own stage in progress.
        mRootView.changePDText("下载线路列表--进行中");
        mModel.jsonGetRoadCodeAndShortnameAndLine(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<LineMsg>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<LineMsg> lineMsgListResult) {
                        // On success the result is kept for saveDb and handed to the view. On
                        // failure the error is shown and loading is hidden, which stops the chain.
                        if (lineMsgListResult.getSuccess() == 1) {
                            net_lineMsg = lineMsgListResult;
                            mRootView.saveLineMsg(lineMsgListResult);
                        } else {
                            a_2.b(lineMsgListResult.getError());
                            mRootView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                        CrashReport.postCatchedException(t);
                    }
                });
    }

    /**
     * Second step: downloads the segment list for the user's area. It keeps the result in
     * net_childLineMsg and passes it to the view's saveChildLineMsg.
     */
    public void jsonGetRoadBySadminarea(RequestBody requestBody) {
        mRootView.changePDText("下载线路列表--已完成\n" +
                "下载个人路段列表--进行中");
        mModel.jsonGetRoadBySadminarea(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<AreaLineChildMsg>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<AreaLineChildMsg> roadViewBeanDBJsonListResult) {
                        if (roadViewBeanDBJsonListResult.getSuccess() == 1) {
                            net_childLineMsg = roadViewBeanDBJsonListResult;
                            mRootView.saveChildLineMsg(roadViewBeanDBJsonListResult);
                        } else {
                            a_2.b(roadViewBeanDBJsonListResult.getError());
                            mRootView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                        CrashReport.postCatchedException(t);
                    }
                });
    }

    /**
     * Third step: downloads the point details for the segments. Only net_poiMsg is kept; the
     * view's getRoadViewMsg is then called.
     */
    public void jsonGetRoadTrackPointBySadminarea(RequestBody requestBody) {
        mRootView.changePDText("下载线路列表--已完成\n" +
                "下载个人路段列表--已完成\n" +
                "下载个人路段点详情--进行中");
        mModel.jsonGetRoadTrackPointBySadminarea(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<AreaLinePoiContentContent>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<AreaLinePoiContentContent> areaLinePoiMsgJsonListResult) {
                        if (areaLinePoiMsgJsonListResult.getSuccess() == 1) {
                            net_poiMsg = areaLinePoiMsgJsonListResult;
                            // The result is not passed to the view here; only the field holds it
                            // until saveDb.
                            mRootView.getRoadViewMsg();
                        } else {
                            a_2.b(areaLinePoiMsgJsonListResult.getError());
                            mRootView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                        CrashReport.postCatchedException(t);
                    }
                });
    }

    /**
     * Fourth step: downloads the road sign list. Only its content list is kept, so a success flag
     * of 1 with null content leaves roadViewBeans null.
     */
    public void jsonGetRoadView(RequestBody requestBody) {
        mRootView.changePDText("下载线路列表--已完成\n" +
                "下载个人路段列表--已完成\n" +
                "下载个人路段点详情--已完成\n" +
                "下载路标列表--进行中");
        mModel.jsonGetRoadView(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<RoadViewBeanDB>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<RoadViewBeanDB> result) {
                        if (result.getSuccess() == 1) {
                            roadViewBeans = result.getContent();
                            mRootView.getQuestionMsg();
                        } else {
                            a_2.b(result.getError());
                            mRootView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                        CrashReport.postCatchedException(t);
                    }
                });
    }

    /**
     * Fifth step: downloads the question list. Its content list goes into questionBeans before the
     * view's getBuildingMsg is called.
     */
    public void jsonGetTreeCode(RequestBody requestBody) {
        mRootView.changePDText("下载线路列表--已完成\n" +
                "下载个人路段列表--已完成\n" +
                "下载个人路段点详情--已完成\n" +
                "下载路标列表--已完成\n" +
                "下载问题列表--进行中");
        mModel.jsonGetTreeCode(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<QuestionBean>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<QuestionBean> questionBeanJsonListResult) {
                        if (questionBeanJsonListResult.getSuccess() == 1) {
                            questionBeans = questionBeanJsonListResult.getContent();
                            mRootView.getBuildingMsg();
                        } else {
                            a_2.b(questionBeanJsonListResult.getError());
                            mRootView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                        CrashReport.postCatchedException(t);
                    }
                });
    }

    /**
     * Sixth step: downloads projects under construction. Its success leads to the view's
     * getRoadLineMsg.
     */
    public void jsonGetProjectInBuild(RequestBody requestBody) {
        mRootView.changePDText("下载线路列表--已完成\n" +
                "下载个人路段列表--已完成\n" +
                "下载个人路段点详情--已完成\n" +
                "下载路标列表--已完成\n" +
                "下载问题列表--已完成\n" +
                "下载在建项目列表--进行中");
        mModel.jsonGetProjectInBuild(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<BuildingBean>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<BuildingBean> buildingBeanJsonListResult) {
                        if (buildingBeanJsonListResult.getSuccess() == 1) {
                            net_buildingMsg = buildingBeanJsonListResult;
                            mRootView.getRoadLineMsg();
                        } else {
                            a_2.b(buildingBeanJsonListResult.getError());
                            mRootView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                        CrashReport.postCatchedException(t);
                        // This step and the next also pass the exception text to a_2.b, on top of
                        // the error handler.
                        a_2.b(t.toString());
                    }
                });
    }

    /**
     * Last step: downloads passenger routes and calls saveDb directly. The subscriber observes on
     * the main thread, so all the database writes in saveDb run on the UI thread; the progress
     * text warns of a short stall.
     */
    public void jsonCustomerLine(RequestBody requestBody) {
        mRootView.changePDText("下载线路列表--已完成\n" +
                "下载个人路段列表--已完成\n" +
                "下载个人路段点详情--已完成\n" +
                "下载路标列表--已完成\n" +
                "下载问题列表--已完成\n" +
                "下载在建项目列表--已完成\n" +
                "下载客运路线列表--进行中\n" +
                "数据检验写入中--可能短暂卡顿");
        mModel.jsonCustomerLine(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<RoadLineBean>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<RoadLineBean> roadLineBeanJsonListResult) {
                        if (roadLineBeanJsonListResult.getSuccess() == 1) {
                            net_roadLineMsg = roadLineBeanJsonListResult;
                            saveDb();
                        } else {
                            a_2.b(roadLineBeanJsonListResult.getError());
                            mRootView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                        CrashReport.postCatchedException(t);
                        a_2.b(t.toString());
                    }
                });
    }

    /**
     * 清空数据库
     */
    public void dellDB() {
        // Deletes every stored user. A SQLException is only printed, and the view's left-side
        // status is reset whether or not the delete worked.
        try {
            userDaoImpl.deleteAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        mRootView.changeLeftStatus(false);
    }

    /**
     * Runs after all seven downloads. It builds the side menu, writes each stored list, then saves
     * the account and opens the track list. Any exception in the write block hides loading, shows
     * the exception text and returns early, so the account is not saved and navigation does not
     * happen.
     */
    public void saveDb() {
//盘点菜单的内容
        PanMenu pmd1 = new PanMenu();
        // Sixteen menu entries are built, all visible with a tip count of zero. The sixth and
        // tenth share one icon, and the first and fifteenth share another.
        pmd1.setName("道路巡查");//道路巡查
        pmd1.setShow(true);
        pmd1.setTipNum(0);
        pmd1.setIcon(R.mipmap.ic_pan_track_logs);

        PanMenu pmd2 = new PanMenu();
        pmd2.setName("道路档案");
        pmd2.setShow(true);
        pmd2.setTipNum(0);
        pmd2.setIcon(R.mipmap.ic_pan_road_file);

        PanMenu pmd3 = new PanMenu();
        pmd3.setName("路长名录");
        pmd3.setShow(true);
        pmd3.setTipNum(0);
        pmd3.setIcon(R.mipmap.ic_pan_head_list);

        PanMenu pmd4 = new PanMenu();
        pmd4.setName("事件上报");
        pmd4.setShow(true);
        pmd4.setTipNum(0);
        pmd4.setIcon(R.mipmap.ic_pan_event_up);


        PanMenu pmd5 = new PanMenu();
        pmd5.setName("路标采集");
        pmd5.setShow(true);
        pmd5.setTipNum(0);
        pmd5.setIcon(R.mipmap.ic_pan_view);

        PanMenu pmd6 = new PanMenu();
        pmd6.setName("灾毁保险");
        pmd6.setShow(true);
        pmd6.setTipNum(0);
        pmd6.setIcon(R.mipmap.ic_pan_law_list);

        PanMenu pmd7 = new PanMenu();
        pmd7.setName("查看附近");
        pmd7.setShow(true);
        pmd7.setTipNum(0);
        pmd7.setIcon(R.mipmap.ic_pan_search_near);

        PanMenu pmd8 = new PanMenu();
        pmd8.setName("任务动态");
        pmd8.setShow(true);
        pmd8.setTipNum(0);
        pmd8.setIcon(R.mipmap.ic_pan_task);
        PanMenu pmd9 = new PanMenu();
        pmd9.setName("消息通告");
        pmd9.setShow(true);
        pmd9.setTipNum(0);
        pmd9.setIcon(R.mipmap.ic_pan_msg_list);
        PanMenu pmd10 = new PanMenu();
        pmd10.setName("规章制度");
        pmd10.setShow(true);
        pmd10.setTipNum(0);
        pmd10.setIcon(R.mipmap.ic_pan_law_list);
        PanMenu pmd11 = new PanMenu();
        pmd11.setName("扫码识路");
        pmd11.setShow(true);
        pmd11.setTipNum(0);
        pmd11.setIcon(R.mipmap.ic_pan_sacn_road);

        PanMenu pmd12 = new PanMenu();
        pmd12.setName("维修管理");
        pmd12.setShow(true);
        pmd12.setTipNum(0);
        pmd12.setIcon(R.mipmap.ic_pan_repair);

        PanMenu pmd13 = new PanMenu();
        pmd13.setName("执法管理");
        pmd13.setShow(true);
        pmd13.setTipNum(0);
        pmd13.setIcon(R.mipmap.ic_pan_case);

        PanMenu pmd14 = new PanMenu();
        pmd14.setName("签到");
        pmd14.setShow(true);
        pmd14.setTipNum(0);
        pmd14.setIcon(R.mipmap.ic_pan_sign);

        PanMenu pmd15 = new PanMenu();
        pmd15.setName("自由巡查");
        pmd15.setShow(true);
        pmd15.setTipNum(0);
        pmd15.setIcon(R.mipmap.ic_pan_track_logs);

        PanMenu pmd16 = new PanMenu();
        pmd16.setName("客运线路");
        pmd16.setShow(true);
        pmd16.setTipNum(0);
        pmd16.setIcon(R.mipmap.icon_roadline);
        //把列表内容添加到菜单实体
        if (panMenuList != null) {
            // The list is created at declaration and never reassigned, so clearing empties the
            // entries left from an earlier call.
            panMenuList.clear();
        }
        // Twelve entries are always added in this order: entries 1 to 11, then the sign-in entry
        // (pmd14).
        panMenuList.add(pmd1);
        panMenuList.add(pmd2);
        panMenuList.add(pmd3);
        panMenuList.add(pmd4);
        panMenuList.add(pmd5);
        panMenuList.add(pmd6);
        panMenuList.add(pmd7);
        panMenuList.add(pmd8);
        panMenuList.add(pmd9);
        panMenuList.add(pmd10);
        panMenuList.add(pmd11);
        panMenuList.add(pmd14);

        // Only an area code whose first six characters are "350430" adds entries 12, 13, 15 and
        // 16, giving 16 entries in all; any other code keeps 12.
        if (sadminarea != null && !sadminarea.equals("")) {
            if (sadminarea.substring(0, 6).equals("350430")) {
                panMenuList.add(pmd12);
                panMenuList.add(pmd13);
                panMenuList.add(pmd15);
                panMenuList.add(pmd16);
            }
        }
        try {
            List<LineMsg> lineMsgs = net_lineMsg.getContent();
            List<AreaLineChildMsg> areaLineChildMsgs = net_childLineMsg.getContent();
            // The point list sits inside the first item of the response content. A null or empty
            // outer list gives null here, which the check below replaces with an empty list.
            List<AreaLinePoiMsg> areaLinePoiMsgs = net_poiMsg.getContent() == null || net_poiMsg.getContent().isEmpty() ? null : net_poiMsg.getContent().get(0).getContent();
            List<BuildingBean> buildingBeans = net_buildingMsg.getContent();
            List<RoadLineBean> roadLineBeans = net_roadLineMsg.getContent();
            // Each missing list becomes an empty one and triggers a notice through a_2.a, so the
            // writes below always get a non-null list. Only these five lists are checked this way.
            if (lineMsgs == null) {
                lineMsgs = new ArrayList<>();
                a_2.a(mRootView.getActivity(), "路线信息不存在");
            }
            if (areaLineChildMsgs == null) {
                areaLineChildMsgs = new ArrayList<>();
                a_2.a(mRootView.getActivity(), "路段信息不存在");
            }
            if (areaLinePoiMsgs == null) {
                areaLinePoiMsgs = new ArrayList<>();
                a_2.a(mRootView.getActivity(), "点信息不存在");
            }
            if (buildingBeans == null) {
                buildingBeans = new ArrayList<>();
                a_2.a(mRootView.getActivity(), "在建项目信息不存在");
            }
            if (roadLineBeans == null) {
                roadLineBeans = new ArrayList<>();
                a_2.a(mRootView.getActivity(), "客运线路信息不存在");
            }
            // The writes run in this fixed order. An exception at any write skips the writes after
            // it, and earlier writes are not rolled back.
            lineImpl.saveLineMsg(lineMsgs);
            lineImpl.saveRoadMsg(areaLineChildMsgs);
            lineImpl.saveRoadPoi(areaLinePoiMsgs);
            lineImpl.saveRoadViewType(roadViewBeans);
            lineImpl.saveQuestionType(questionBeans);
            userDaoImpl.savePanMenuList(panMenuList);
            buildingDaoImpl.saveBuildingMsg(buildingBeans);
            roadLineDaoImpl.saveRoadLineMsg(roadLineBeans);

            // Drops the large downloaded results once they are written. net_roadLineMsg,
            // roadViewBeans and questionBeans keep their values.
            net_all_childLineMsg = null;
            net_all_poiMsg = null;
            net_lineMsg = null;
            net_childLineMsg = null;
            net_poiMsg = null;
            net_buildingMsg = null;
            // Only asks the JVM to collect the released lists; the call gives no promise that
            // memory is freed.
            System.gc();
        } catch (Exception e) {
            // Catches any exception, including the NullPointerException from a step that never
            // filled its field.
            e.printStackTrace();
            mRootView.hideLoading();
            a_2.b(e.toString());
            return;
        }
        // Reached only when every write finished. It inserts the account kept by postLogin, or by
        // jsonRefreshLogin when that method copied it from the view.
        saveUser(account);
        mRootView.hideLoading();
        mRootView.goTrackList();
    }

    /**
     * Inserts the account into the user table. A SQLException is printed and swallowed, so callers
     * carry on as if the save worked.
     */
    public void saveUser(Account account) {
        try {
            userDaoImpl.insert(account);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Annotated for ON_CREATE of an observed lifecycle; the body is empty.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void on_Create() {
    }

    /**
     * Runs on ON_RESUME of an observed lifecycle. If no account is stored, it resets the left-side
     * status. Otherwise it compares the token deadline with the current time and starts a refresh
     * when DateUtils returns 3.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void on_Resume() {
        // getAccout is called again for every field read, so each read depends on the view
        // returning the same account.
        if (mRootView.getAccout() == null || mRootView.getAccout().getAccount() == null) {
            mRootView.changeLeftStatus(false);
        } else {
            //不为空，正常用户，检测是否过期并刷新登陆
            if (DateUtils.getTimeCompareSize(mRootView.getAccout().getTokendeadline(), DateUtils.getCurrentTime()) == 3) {
                //小于当前时间的表示登录过期
                if (mRootView.getAccout().getServiceIndex() == 0) {
                    // Service index 0 and service index 1 each point the "app_url" domain at a
                    // different server. Any other index leaves the current mapping unchanged.
                    RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.1:9288/");
                } else if (mRootView.getAccout().getServiceIndex() == 1) {
                    RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.2:8288/");
                }
                mRootView.showMessage("jsonRefreshLogin--------");
                // The refresh body holds the account, token and refresh token. A JSONException is
                // only printed, so the request can go out with some fields missing.
                JSONObject jsonObj = new JSONObject();
                try {
                    jsonObj.put("account", mRootView.getAccout().getAccount());
                    jsonObj.put("token", mRootView.getAccout().getToken());
                    jsonObj.put("refreshtoken", mRootView.getAccout().getRefreshtoken());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The body is sent as application/json text, and jsonRefreshLogin handles the
                // response.
                jsonRefreshLogin(RequestBody.create(MediaType.parse("application/json"), jsonObj.toString()));
            }
        }
    }
}
