/*
 * Main screen: a ViewPager of four fragment pages driven by a bottom radio group, plus a left
 * drawer that shows a login form or, once signed in, a sectioned menu list. A spinner picks one of
 * two server base URLs under the "app_url" domain key of RetrofitUrlManager, and the first usable
 * location fix sets that spinner once from the reported province. Login and the first data
 * download go through the presenter, while the contract callbacks here (down, getBuildingMsg,
 * getRoadLineMsg, saveLineMsg, saveChildLineMsg, getRoadViewMsg, getQuestionMsg) each build a JSON
 * body from the shared account field and pass it to a presenter request; goTrackList switches the
 * UI to the logged-in state. The account field is the shared login state: a null username means
 * logged out, and several methods reload it from the local user store.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnPageChange;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.d;
import com.jess.arms.d.Preconditions;
import com.tencent.bugly.beta.Beta;

import java.sql.SQLException;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerMainFrameComponent;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule;
import me.jessyan.mvparms.armslzt.mvp.contract.MainFrameContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.PanMenu;
import me.jessyan.mvparms.armslzt.mvp.model.entity.SectionMultipleItem;
import me.jessyan.mvparms.armslzt.mvp.presenter.MainFramePresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.MainFragmentPagerAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.SectionMultipleItemAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentMe;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentRoadManage;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentTravel;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.HomeFragment;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>描述：主界面的MVP View层</p>
 */
public class MainFrameActivity extends b_2<MainFramePresenter> implements MainFrameContract.View {
    /**
     * Bottom bar; the listener in initData maps buttons to pager indexes and onPageSelected maps
     * indexes back (home 0, manage 1, travel 2, me 3), so both mappings must change together.
     */
    @BindView(R.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R.id.radio_home)
    RadioButton radiohome;
    @BindView(R.id.radio_travel)
    RadioButton radiotravel;
    @BindView(R.id.radio_manage)
    RadioButton radiomanage;
    @BindView(R.id.radio_me)
    RadioButton radiome;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    /**
     * fragmentRoadManage and fragmentMe are called directly from goTrackList once a download
     * completes.
     */
    HomeFragment fragmentHome;
    FragmentTravel fragmentTravel;
    FragmentRoadManage fragmentRoadManage;
    FragmentMe fragmentMe;
    @BindView(R.id.user_pd)
    LinearLayout user_pd;
    /**
     * Drawer list data; initLeft writes the user name into the item at index 1, so that item must
     * exist and carry a non-null getVideo().
     */
    List<SectionMultipleItem> mData;

    @BindView(R.id.login_pd)
    RelativeLayout login_pd;
    @BindView(R.id.et_username)
    EditText et_username;
    @BindView(R.id.et_psw)
    EditText et_psw;
    @BindView(R.id.main_btn_login)
    TextView main_btn_login;
    @BindView(R.id.spinner2)
    Spinner spinner2;

    /**
     * Created lazily by showLoading and reused; hideLoading, goTrackList and changePDText call it
     * directly, so showLoading must have run before them.
     */
    private ProgressDialog pd;
    /**
     * Time of the last back press that showed the exit hint; starting at 0 makes the first press
     * always show the hint.
     */
    private long exitTime = 0;
    List<Fragment> fragmentList;
    /**
     * Menu rows read from the local user store each time the manage or me tab is chosen; null or
     * empty means the user is sent through presenter.dellDB instead of changing page.
     */
    List<PanMenu> mDatas = null;
    //用户管理对象（查询fragmeng，若无，显示提示）
    UserDaoImpl userDaoImpl;
    /**
     * Current login state; a null username means logged out. Replaced by showDown, setAccount,
     * changeLeftStatus, getAccout and onActivityResult.
     */
    Account account;
    /**
     * Kept in a field so the same instance registered in initData can be unregistered in
     * onDestroy.
     */
    public MyLocationListenner myListener = new MyLocationListenner();

    /**
     * Builds the generated Dagger component for this screen with this activity handed to
     * MainFrameModule as the view, then injects into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerMainFrameComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mainFrameModule(new MainFrameModule(this))
                .build()
                .inject(this);
    }

    /**
     * Layout resource inflated for this activity.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main_frame;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void initData(@Nullable Bundle savedInstanceState) {
        //隐式启动
        if (!isTaskRoot()) {
            // Not the task root: a launch from the launcher (MAIN action plus LAUNCHER category)
            // finishes here so the already running task is shown instead of a second main screen;
            // none of the setup below runs in that case.
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
        }

        mPresenter.getPermission();

        viewpager.setAdapter(new MainFragmentPagerAdapter(getSupportFragmentManager(), fragmentList));
        // A limit of 3 keeps all four pages (the shown one plus three) alive, so switching tabs
        // does not rebuild fragments.
        viewpager.setOffscreenPageLimit(3);
        // Null username shows the login form and leaves the drawer list empty; otherwise the user
        // panel is shown and the menu list is built.
        if (account.getUsername() == null) {
            login_pd.setVisibility(View.VISIBLE);
            initLeft(false);
        } else {
            user_pd.setVisibility(View.VISIBLE);
            initLeft(true);
        }
        //底部点击事件
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Home and travel change page directly; manage and me first check the stored menu
                // rows and the login state.
                switch (checkedId) {
                    //home
                    case R.id.radio_home:
                        viewpager.setCurrentItem(0);
                        break;
                    //travel
                    case R.id.radio_travel:
                        // Travel is index 2, not 1, because the pager order is home, manage,
                        // travel, me.
                        viewpager.setCurrentItem(2);
                        break;
                    //management
                    case R.id.radio_manage:
                        try {
                            mDatas = userDaoImpl.getPanMenuList();
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                        // No stored menu rows: hand over to presenter.dellDB and leave the current
                        // page as it is.
                        if (mDatas == null || mDatas.size() == 0) {
                            mPresenter.dellDB();
                        } else {
                            // Logged out with menu rows: open the drawer to show the login form
                            // and re-check the button of the page still on screen, so the bar does
                            // not show manage while home or travel is displayed.
                            if (account.getUsername() == null) {
                                drawerLayout.openDrawer(Gravity.LEFT);
                                if (viewpager.getCurrentItem() == 0) {
                                    radiohome.setChecked(true);
                                } else if (viewpager.getCurrentItem() == 2) {
                                    radiotravel.setChecked(true);
                                }
                            } else {
                                // Logged in: page 1 is the road management page.
                                viewpager.setCurrentItem(1);
                            }
                        }
                        break;
                    //me
                    case R.id.radio_me:
                        // Same flow as the manage tab, but the target page when logged in is 3.
                        try {
                            mDatas = userDaoImpl.getPanMenuList();
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                        if (mDatas == null || mDatas.size() == 0) {
                            mPresenter.dellDB();
                        } else {
                            if (account.getUsername() == null) {
                                drawerLayout.openDrawer(Gravity.LEFT);
                                if (viewpager.getCurrentItem() == 0) {
                                    radiohome.setChecked(true);
                                } else if (viewpager.getCurrentItem() == 2) {
                                    radiotravel.setChecked(true);
                                }
                            } else {
                                viewpager.setCurrentItem(3);
                            }
                        }
                        break;
                }
            }
        });
        // Starts on the first server entry; the listener is attached only afterwards.
        spinner2.setSelection(0, true);
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Each of the two positions registers a different base URL under "app_url";
                // requests routed through that domain use whichever was set last, and other
                // positions keep the current one.
                if (i == 0) {
                    RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:9288/");
                } else if (i == 1) {
                    RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:8288/");
                }
            }

            @Override
            //当用户没有选中任何资源时调用
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // The client reports a fix every 10000 ms (10 s) with GPS on, coordinates in bd09ll and
        // address data, until onDestroy stops it.
        mLocClient = new LocationClient(getActivity());
        //绑定监听事件
        mLocClient.registerLocationListener( myListener );
        LocationClientOption option = new LocationClientOption();

        option.setLocationMode( LocationClientOption.LocationMode.Hight_Accuracy
        );//可选，设置定位模式
        option.setOpenGps(true);
        option.setCoorType("bd09ll" );//可选，设置返回经纬度坐标类型
        //bd09ll：百度经纬度坐标；
        option.setScanSpan( 10000 );//可选，设置发起定位请求的间隔，int类型，单位ms
        option.setIsNeedAddress( true);//可选，设置是否使用地址信息
        mLocClient.setLocOption(option);
        mLocClient.start();
    }

    private LocationClient mLocClient;

    //百度定位回调
    public class MyLocationListenner implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {

            // A null location or a longitude of Double.MIN_VALUE is taken as no position and
            // ignored.
            if (location == null || location.getLongitude() == Double.MIN_VALUE) {
                return;
            }
            // Only the first usable fix picks the server: province "福建省" selects entry 1, any
            // other entry 0. Clearing the flag keeps later fixes from overriding a manual choice.
            // A changed selection fires onItemSelected, which updates "app_url".
            if (isFirstLoc) {
                String city=location.getProvince();//获取省
                //根据省份选择服务器
                if ("福建省".equals(city)) {
                    spinner2.setSelection(1);
                } else {
                    spinner2.setSelection(0);
                }
                isFirstLoc = false;
            }
        }

        public void onReceivePoi(BDLocation poiLocation) {}
    }
    /**
     * Shared with MyLocationListenner; true until the first usable fix has set the spinner.
     */
    boolean isFirstLoc=true;
    /**
     * Only the logged-in case changes anything: it writes the user name into item 1 and attaches a
     * fresh adapter. With false the existing list is left as it was.
     */
    @Override
    public void initLeft(Boolean isLogin) {
        if (isLogin) {
            mData.get(1).getVideo().setName(account.getUsername());
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            SectionMultipleItemAdapter mAdapter = new SectionMultipleItemAdapter(R.layout.def_section_head, mData);
            mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                    // The tapped item is read from the adapter's own data by position, so it
                    // matches the row that was clicked.
                    final SectionMultipleItem Item = (SectionMultipleItem) baseQuickAdapter.getData().get(i);

                    // btn is the logout button: confirming calls presenter.dellDB, cancelling does
                    // nothing.
                    switch (view.getId()) {
                        case R.id.btn:
                            new AlertDialog.Builder(getActivity()).setTitle("提示").setMessage("是否退出当前账号").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialogInterface, int which) {
                                    mPresenter.dellDB();
                                }
                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).create().show();
                            break;
                        case R.id.card_view:
                            // Rows are routed by their display name, so renaming an entry in mData
                            // changes which action it gets; items without getVideo() do nothing.
                            if (Item.getVideo() != null) {
                                if (Item.getVideo().getName().equals("我的路线")) {
                                    // Both "我的路线" and "路标采集" pass type "my" to their activities.
                                    Intent intent = new Intent(MainFrameActivity.this, AllRoadActivity.class);
                                    intent.putExtra("type", "my");
                                    MainFrameActivity.this.startActivity(intent);
                                } else if (Item.getVideo().getName().equals("路标采集")) {
                                    Intent intent1 = new Intent(MainFrameActivity.this, RoadViewActivity.class);
                                    intent1.putExtra("type", "my");
                                    MainFrameActivity.this.startActivity(intent1);
                                } else if (Item.getVideo().getName().equals("离线地图")) {
                                    Intent intent2 = new Intent(MainFrameActivity.this, OffLineMapActivity.class);
                                    MainFrameActivity.this.startActivity(intent2);
                                } else if (Item.getVideo().getName().equals("路长名录")) {
                                    Intent intent3 = new Intent(MainFrameActivity.this, GIUserActivity.class);
                                    MainFrameActivity.this.startActivity(intent3);
                                } else if (Item.getVideo().getName().equals("规章制度")) {
                                    Intent intent4 = new Intent(MainFrameActivity.this, LawListActivity.class);
                                    MainFrameActivity.this.startActivity(intent4);
                                }else if (Item.getVideo().getName().equals("检查更新")) {
                                    // Asks the Bugly Beta module to check for an app upgrade.
                                    Beta.checkUpgrade();
                                }else if (Item.getVideo().getName().equals("关于")) {
                                    Intent intent11 = new Intent(getActivity(), WebActivity.class);
                                    intent11.putExtra("contenturl", "https://www.pgyer.com/mLLp");
                                    startActivity(intent11);
                                }
                                else if (Item.getVideo().getName().equals("帮助")) {
                                    Intent intent4 = new Intent(getActivity(), WebActivity.class);
                                    intent4.putExtra("contenturl", "file:///android_asset/settinghw/050713502298.html");
                                    startActivity(intent4);
                                }
                            }
                            break;
                        // Any other child view only shows a toast with the row position.
                        default:
                            Toast.makeText(MainFrameActivity.this, "OnItemChildClickListener " + i, Toast.LENGTH_LONG).show();
                            break;
                    }
                }
            });
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    /**
     * Lets fragments start the same dellDB flow as the drawer's logout button.
     */
    public void fragmentDelDb() {
        mPresenter.dellDB();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 4 is handled as logout: blank account, all local user rows deleted, drawer
        // switched to the login state. Other results are read as scan results, where result_type 1
        // carries decoded text and 2 means decoding failed.
        if (resultCode == 4) {
            account = new Account();
            try {
                userDaoImpl.deleteAll();
            } catch (SQLException e) {
                e.printStackTrace();
            }
            changeLeftStatus(false);
        } else {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                if (bundle.getInt("result_type") == 1) {
                    String result = bundle.getString("result_string");
                    Toast.makeText(MainFrameActivity.this, "解析结果:" + result, Toast.LENGTH_LONG).show();
                    //联网跳转
                    //判断网络链接
                    if (d.a(MainFrameActivity.this)) {
                        Intent intent = new Intent(MainFrameActivity.this, WebActivity.class);
                        intent.putExtra("contenturl", result);
                        startActivity(intent);
                    } else {
                        com.jess.arms.d.a_2.a(this, "网络未连接");
                    }
                } else if (bundle.getInt("result_type") == 2) {
                    Toast.makeText(MainFrameActivity.this, "解析二维码失败", Toast.LENGTH_LONG).show();
                }
            }

        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Two back presses within 2000 ms exit. Presses at t=0 and t=1500 finish the activity;
        // presses at t=0 and t=2500 show the hint twice. Returning true consumes the key, so the
        // default back handling never runs for it.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出程序",
                        Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showLoading() {
        // Created once and reused; its negative button only dismisses the dialog and tells nothing
        // else.
        if (pd == null) {
            pd = new ProgressDialog(this);
            pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            pd.setTitle("数据加载");
            pd.setMessage("数据下载中..");
            pd.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    pd.dismiss();
                }
            });
        }
        pd.show();
    }

    @Override
    public void hideLoading() {
        pd.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before anything is displayed.
        Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }

    /**
     * Returns the activity itself; it serves as the context for dialogs, the location client and
     * intents.
     */
    @Override
    public Activity getActivity(){
        return this;
    }

    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        com.jess.arms.d.a_2.a(intent);
    }

    public void killMyself() {
        finish();
    }


    /**
     * Login: shows the progress dialog, sets "app_url" from the spinner's selected item id (0 or
     * 1, the same two URLs as the spinner listener), then posts account and password as JSON with
     * fixed device and devicetoken values.
     */
    @OnClick(R.id.main_btn_login)
    public void onClick() {
        showLoading();
        if (spinner2.getSelectedItemId() == 0) {
            RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:9288/");
        } else if (spinner2.getSelectedItemId() == 1) {
            RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:8288/");
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("account", et_username.getText().toString());
            jsonObject.put("password", et_psw.getText().toString());
            jsonObject.put("device", 122221);
            jsonObject.put("devicetoken", "devicetoken");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // The password and the selected item id are passed to the presenter alongside the JSON
        // body.
        mPresenter.postLogin(requestBody, et_psw.getText().toString(),spinner2.getSelectedItemId());
    }

    /**
     * Keeps the bottom bar in step with swipes. Checking a button fires the group listener, so
     * swiping to page 1 or 3 re-runs the menu and login checks of that listener.
     */
    @OnPageChange(R.id.viewpager)
    void onPageSelected(int position) {
        switch (position) {
            case 0:
                radiohome.setChecked(true);
                break;
            case 1:
                radiomanage.setChecked(true);
                break;
            case 2:
                radiotravel.setChecked(true);
                break;
            case 3:
                radiome.setChecked(true);
                break;
            default:
                break;
        }
    }

    /**
     * Stores the account, then asks the user to confirm the first download; the dialog has only a
     * confirm button, which calls down.
     */
    @Override
    public void showDown(Account acount) {
        this.account = acount;
        new AlertDialog.Builder(getActivity())
                .setTitle("提示")
                .setMessage("首次下载数据进行初始化")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //下载本级的
                        down();
                    }
                }).show();
    }

    /**
     * Starts the download with the account, falling back to the stored user when it is null.
     * sadminarea is cut to its first 6 characters, so a 12-character value sends only 6; a shorter
     * one throws, and the broad catch lets the request go out with only the fields put before the
     * failure.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void down() {

        //1.路名、路线id、路线名
        JSONObject jsonObject = new JSONObject();
        try {
            if (account == null) {
                account = userDaoImpl.getUser();
            }
            jsonObject.put("sadminarea", account.getSadminarea().substring(0,6));
            jsonObject.put("token", account.getToken());
            jsonObject.put("dellimit", 1);
            jsonObject.put("lower", 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        mPresenter.jsonGetRoadCodeAndShortnameAndLine(requestBody);

    }

    /**
     * Ends the download: dismiss the dialog, switch the drawer to logged in (which reloads the
     * account), check manage (which fires the tab listener), then refresh both fragments. The
     * account must be reloaded before its username is read for fragmentMe.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void goTrackList() {
        pd.dismiss();
        changeLeftStatus(true);
        radiomanage.setChecked(true);
        fragmentRoadManage.changeData();
        fragmentMe.initRlView(account.getUsername());
    }

    @Override
    public void saveAllChildLineMsg(JsonListResult<AreaLineChildMsg> o){

    }
    /**
     * initLeft runs before the account is reloaded, so the drawer list shows the username held at
     * call time. True reloads the account and shows the user panel; false reopens the drawer,
     * blanks the account, shows the login form and returns to the home tab.
     */
    @Override
    public void changeLeftStatus(Boolean isLogin) {
        drawerLayout.closeDrawer(Gravity.LEFT);
        initLeft(isLogin);
        if (isLogin) {
            //1.获取本地数据库用户信息
            try {
                account = userDaoImpl.getUser();
            } catch (SQLException e) {
                e.printStackTrace();
            }
            //2.切换页面
            user_pd.setVisibility(View.VISIBLE);
            login_pd.setVisibility(View.GONE);
        } else {
            drawerLayout.openDrawer(Gravity.LEFT);
            account=new Account();
            user_pd.setVisibility(View.GONE);
            login_pd.setVisibility(View.VISIBLE);
            radiohome.setChecked(true);
        }
    }

    /**
     * Updates the message of the shared progress dialog while a download runs.
     */
    @Override
    public void changePDText(String text) {
        pd.setMessage(text);
    }

    /**
     * Always re-reads the user from the local store; on SQLException the previous in-memory
     * account is returned.
     */
    @Override
    public Account getAccout() {
        try {
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return account;
    }

    @Override
    public void setAccount(Account account) {
        this.account = account;
    }

    /**
     * Changes only the in-memory account; nothing is written to the store.
     */
    @Override
    public void setAccountDeadTime(String time) {
        account.setTokendeadline(time);
    }

    /**
     * Sends the token and the 6-character area prefix to jsonGetProjectInBuild.
     */
    @Override
    public void getBuildingMsg() {
        JSONObject j = new JSONObject();
        try {
            j.put("token", account.getToken());
            j.put("sadminarea", account.getSadminarea().substring(0, 6));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), j.toString());
        mPresenter.jsonGetProjectInBuild(requestBody);
    }

    /**
     * Only the token is sent, to jsonCustomerLine.
     */
    @Override
    public void getRoadLineMsg() {
        JSONObject j = new JSONObject();
        try {
            j.put("token", account.getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), j.toString());
        mPresenter.jsonCustomerLine(requestBody);
    }
    /**
     * Sends the full sadminarea, not the 6-character prefix used by down and getBuildingMsg, with
     * dellimit and lower set to 1, to jsonGetRoadBySadminarea.
     */
    @Override
    public void saveLineMsg(JsonListResult<LineMsg> o) {
        JSONObject j = new JSONObject();
        try {
            j.put("token", account.getToken());
            j.put("sadminarea", account.getSadminarea());
            j.put("dellimit", 1);
            j.put("lower", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), j.toString());
        mPresenter.jsonGetRoadBySadminarea(requestBody);
    }

    /**
     * Sends the token with dellimit and lower set to 1 and no area to
     * jsonGetRoadTrackPointBySadminarea.
     */
    @Override
    public void saveChildLineMsg(JsonListResult<AreaLineChildMsg> o) {
        JSONObject j = new JSONObject();
        try {
            j.put("token", account.getToken());
            j.put("dellimit", 1);
            j.put("lower", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), j.toString());
        mPresenter.jsonGetRoadTrackPointBySadminarea(requestBody);
    }
    
    /**
     * Sends the token with the fixed stype "GG002" to jsonGetRoadView.
     */
    @Override
    public void getRoadViewMsg() {
        JSONObject j = new JSONObject();
        try {
            j.put("token", account.getToken());
            j.put("stype", "GG002");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), j.toString());
        mPresenter.jsonGetRoadView(requestBody);
    }

    /**
     * Sends the token with the fixed stype "GG003" to jsonGetTreeCode.
     */
    @Override
    public void getQuestionMsg() {
        JSONObject j = new JSONObject();
        try {
            j.put("token", account.getToken());
            j.put("stype", "GG003");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), j.toString());
        mPresenter.jsonGetTreeCode(requestBody);
    }

    /**
     * Realigns the spinner with the global domain on each resume: a match with the second server
     * URL selects entry 1, a match with the other listed URL selects entry 0, and a null or any
     * other value leaves the spinner as it is.
     */
    @Override
    protected void onResume() {
        super.onResume();
        HttpUrl globalDomain = RetrofitUrlManager.getInstance().getGlobalDomain();
        if (globalDomain != null && globalDomain.toString().equals("http://203.0.113.20:8288/")) {
            spinner2.setSelection(1);
        } else if (globalDomain != null && globalDomain.toString().equals("http://203.0.113.30:9288/")) {
            spinner2.setSelection(0);
        }
    }

    /**
     * Releases location updates only when the client was created, which a launch finished early in
     * initData never does.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLocClient!=null){
            // 关闭前台定位服务
            mLocClient.disableLocInForeground( true);
// 移除定位监听
            mLocClient.unRegisterLocationListener( myListener );
// 停止定位服务
            mLocClient.stop();
        }
    }
}
