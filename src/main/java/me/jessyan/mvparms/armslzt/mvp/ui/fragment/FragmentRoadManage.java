/*
 * Builds a home screen with a 3-column grid of menu tiles and an image slider, and opens a
 * different screen for each tile based on its label. The tile list is read from the local
 * UserDaoImpl store into panList. The adapter is built on that same list, so changeData can refill
 * it in place and redraw. A Baidu location client starts when the view is created, and its
 * listener keeps the first valid fix in last. Two tiles build a web address from the stored
 * account, passing the password through EncStr's XOR-and-hex encoding; the nearby tile also
 * appends that fix.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.Tricks.ViewPagerEx;
import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.jess.arms.d.a_2;
import com.jess.arms.d.d;
import com.uuzuche.lib_zxing.activity.CaptureActivity;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.PanMenu;
import me.jessyan.mvparms.armslzt.mvp.model.entity.SectionMultipleItem;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Video;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.AllRoadActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.CaseListActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.EventListActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.FreeTrackActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.GIUserActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.LawListActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.NoticeActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RepairListManagerActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RoadLineActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RoadViewActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.SignInActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.TrackListActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.WebActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.SectionMultipleItemAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.view.DividerItemDecoration;

public class FragmentRoadManage extends Fragment implements BaseSliderView.OnSliderClickListener,ViewPagerEx.OnPageChangeListener {
    /**
     * Banner slider, filled in onCreateView with one text slide per file_maps entry.
     */
    private SliderLayout mDemoSlider;
    //加密钥匙
    private static final  String ENC_KEY  = "ENC_KEY_PLACEHOLDER";

    RecyclerView rv_pan;
    /**
     * 适配器
     */
    private SectionMultipleItemAdapter adapter;
    //菜单展示数据
    private List<SectionMultipleItem> panList = new ArrayList<>();
    //百度定位
    private LocationClient mLocClient;
    /**
     * Fix from the location listener; it stays null until the first valid fix arrives, and the
     * nearby-lookup tile will not open until it is set.
     */
    private LatLng last;
    private MyLocationData locData;
    //数据库
    private UserDaoImpl userDaoImpl;
    //登录数据
    private Account account;


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View view = inflater.inflate(R.layout.fragment_manage,container,false);

        //百度定位初始化
        mLocClient = new LocationClient(getActivity());
        // myListener is set by a field initializer, so it already exists here; it is registered
        // before start() so the first fix is delivered to it.
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式
        option.setOpenGps(true);//是否打开gps
        option.setCoorType("bd09ll");//返回的定位结果是百度经纬度
        // Requests repeat every 10 s, but the listener stops the client after its first accepted
        // fix, so only one fix is kept per view creation.
        option.setScanSpan(1000 * 10);//设置发起定位请求的间隔时间为10000ms
        option.setIsNeedAddress(true);//需要返回地址信息
        mLocClient.setLocOption(option);
        mLocClient.start();

        mDemoSlider = view.findViewById(R.id.slider);
        userDaoImpl = new UserDaoImpl(getContext());
        try {
            // A failure is only logged and leaves account null; the two web-page tiles retry this
            // read before using it.
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        rv_pan = view.findViewById(R.id.rv_pan);
        rv_pan.setLayoutManager(new GridLayoutManager(getContext(),3));
        // Must fill panList before the adapter is built below, because the adapter is handed that
        // same list object and later refreshes depend on it.
        initData();
        adapter = new SectionMultipleItemAdapter(R.layout.def_section_head, panList);
        rv_pan.addItemDecoration(new DividerItemDecoration(getContext()));
        // Routing is by the tile's label text, so a PanMenu name that matches none of these cases
        // falls to the default branch.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes panList directly, which matches the adapter's rows because the
                // adapter was built on this list.
                String name = panList.get(position).getVideo().getName();
                switch (name){
                    case "事件上报":
                        startActivityForResult(new Intent(getContext(),EventListActivity.class),1);
                        break;
                    case "维修管理":
                        startActivity(new Intent(getContext(),RepairListManagerActivity.class));
                        break;
                    case "路标采集":
                        Intent intent1 = new Intent(getContext(),RoadViewActivity.class);
                        intent1.putExtra("type","my");
                        startActivity(intent1);
                        break;
                    case "消息通告":
                        startActivity(new Intent(getContext(),NoticeActivity.class));
                        break;
                    case "路长名录":
                        startActivity(new Intent(getContext(),GIUserActivity.class));
                        break;
                    case "道路档案":
                        Intent intent3 = new Intent(getContext(),AllRoadActivity.class);
                        intent3.putExtra("type","all");
                        startActivityForResult(intent3,1);
                        break;
                    case "自由巡查":
                        startActivityForResult(new Intent(getContext(),FreeTrackActivity.class),1);
                        break;
                    case "道路巡查":
                        startActivityForResult(new Intent(getContext(),TrackListActivity.class),1);
                        break;
                    case "客运线路":
                        startActivityForResult(new Intent(getContext(),RoadLineActivity.class),1);
                        break;
                    case "查看附近":
                        // Proceeds only when d.a returns true for the current context; otherwise
                        // the else branch passes a not-connected message to a_2.a.
                        if(d.a(getContext())){
                            if(last != null){
                                if(account == null){
                                    try {
                                        account = userDaoImpl.getUser();
                                    } catch (SQLException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // The password is sent as EncStr's XOR-with-ENC_KEY hex form; an
                                // empty or null password yields an empty string.
                                String pwd  = EncStr(account.getPassword());
                                String url = "";
                                Intent intent4 = new Intent(getContext(),WebActivity.class);
                                // serviceIndex picks the server base: 0 and 1 select the two
                                // hosts, and any other value leaves url empty so only the relative
                                // path is sent.
                                if(account.getServiceIndex() == 0){
                                    url ="http://203.0.113.10:9288/XFGL/";
                                }else if (account.getServiceIndex()==1){
                                    url = "http://203.0.113.20:8288/XFGL/";
                                }
                                // The query carries the account, the encoded password, a literal
                                // addr=+ parameter and the last fix, e.g.
                                // nlongitude=116.4&nlatitude=39.9.
                                intent4.putExtra("contenturl",url+"gg/deskCounty!nearbyLine.action"+"?account="+account.getAccount()+"&password="+pwd
                                        +"&addr=+&nlongitude="+last.longitude+"&nlatitude="+last.latitude);
                                startActivity(intent4);
                            }else{
                                a_2.a(getContext(),"定位尚未完成");
                            }
                        }else{
                            a_2.a(getContext(),"网络未连接");
                        }
                       break;
                    case "执法管理":
                        startActivity(new Intent(getContext(),CaseListActivity.class));
                        break;
                    case "扫码识路":
                        Intent intent5 = new Intent(getContext(),CaptureActivity.class);
                        // The scanner uses request code 2, distinct from code 1 used by the other
                        // screens started for a result.
                        startActivityForResult(intent5,2);
                        break;
                    case "签到":
                        startActivityForResult(new Intent(getContext(),SignInActivity.class),1);
                        break;
                    case "规章制度":
                        startActivityForResult(new Intent(getContext(),LawListActivity.class),1);
                        break;
                    case "任务动态":
                        // Same server selection and password encoding as the nearby tile, but no
                        // location fix is required.
                        if(d.a(getContext())){
                            if(account == null){
                                try {
                                    account = userDaoImpl.getUser();
                                } catch (SQLException e) {
                                    e.printStackTrace();
                                }
                            }
                            String pwd  = EncStr(account.getPassword());
                            String url = "";
                            Intent intent4 = new Intent(getContext(),WebActivity.class);
                            if(account.getServiceIndex() == 0){
                                url ="http://203.0.113.10:9288/XFGL/";
                            }else if (account.getServiceIndex()==1){
                                url = "http://203.0.113.20:8288/XFGL/";
                            }
                            intent4.putExtra("contenturl",url+"gg/ggReportMsg!goMineZgyReport.action"+"?account="+account.getAccount()+"&password="+pwd);
                            startActivity(intent4);
                        }else{
                            a_2.a(getContext(),"网络未连接");
                        }
                        break;

                    default:
                        a_2.a(getContext(),"功能维护中");
                }
            }
        });
        rv_pan.setAdapter(adapter);
        // HashMap does not keep insertion order, so the two slides may appear in either order.
        HashMap<String,Integer> file_maps = new HashMap<String, Integer>();
        file_maps.put("公路巡查管理",R.mipmap.a_back03);
        file_maps.put("路掌通APP",R.mipmap.home_img);

        for(String name : file_maps.keySet()){
            com.daimajia.slider.library.SliderTypes.TextSliderView textSliderView = new com.daimajia.slider.library.SliderTypes.TextSliderView(getContext());
            // initialize a slider view
            textSliderView
                    .description(name)
                    .image(file_maps.get(name))
                    .setScaleType(BaseSliderView.ScaleType.Fit)
                    .setOnSliderClickListener(this);
            //add your extra information
            textSliderView.bundle(new Bundle());
            // The label is stored under extra so onSliderClick can read it back for its toast.
            textSliderView.getBundle().putString("extra",name);
            mDemoSlider.addSlider(textSliderView);
        }
        mDemoSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        mDemoSlider.setCustomAnimation(new DescriptionAnimation());
        // Each slide stays 4000 ms before the slider moves on.
        mDemoSlider.setDuration(4000);
        mDemoSlider.addOnPageChangeListener(this);
        return view;

    }
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void initData() {
        if(userDaoImpl != null){
            try {
                List<PanMenu> panMenuList = userDaoImpl.getPanMenuList();
                panList.clear();
                for (PanMenu item : panMenuList){
                    Drawable drawable = ContextCompat.getDrawable(getActivity(),item.getIcon());
                    Video temp = new Video(drawable,item.getName(),false);
                    panList.add(new SectionMultipleItem(6, temp));
                }
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void changeData() {
        initData();
        if(adapter != null){
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // Shows the label stored under extra; the empty-string prefix turns a missing value into
        // the text null.
        Toast.makeText(getContext(),"" + slider.getBundle().get("extra"), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public void onPageSelected(int position) {
        // Page changes are only logged.
        Log.d("Slider Demo", "Page Changed: " + position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {}

    /**
     * Encodes with the default ENC_KEY.
     */
    public static String EncStr(String source)
    {
        return EncStr(source,null);
    }

    //异或加密
    public static String EncStr(String source, String key)
    {
        // XORs each source byte with the key repeated to length and emits two uppercase hex digits
        // per byte. Example: source bytes 0x41,0x42 against key bytes 0x41,0x43 give 0x00,0x01,
        // written 0001.
        String result = "";
        if (key == null || "".equals(key)) {
            key = ENC_KEY;
        }
        if (source != null && !source.equals("")) {
            // Bytes come from the platform default charset, so non-ASCII text can yield more bytes
            // than characters.
            byte[] b1 = source.getBytes();
            // The key repeats f+1 times: with 5 source bytes and a 3-character key, f is 1 and
            // keyres has 6 characters, enough to cover every source byte when each key character
            // is one byte.
            int f = b1.length / key.length();
            String keyres = "";
            for (int i = 0; i <= f; i++) {
                keyres = keyres + key;
            }
            byte[] b2 = keyres.getBytes();
            for (int i = 0; i < source.getBytes().length; i++) {
                // Masking with 0xFF maps the signed byte to 0..255, so toHexString never gives the
                // ffffffxx form of a negative int.
                int b = (b1[i] ^ b2[i]) & 0xFF;
                String ss = Integer.toHexString(b).toUpperCase();
                // Pads single digits, e.g. 0x0A becomes 0A, keeping exactly two characters per
                // byte.
                if (ss.length() < 2) ss = "0" + ss;
                result = result + ss;
            }

        }
        return result;
    }

    /**
     * 定位SDK监听函数
     */
    public MyLocationListenner myListener = new MyLocationListenner();
    /**
     * Receives fixes from the Baidu client and writes the accepted one into the fragment's last
     * field.
     */
    public class MyLocationListenner implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Skips null results and those whose longitude is Double.MIN_VALUE, leaving last
            // unchanged.
            if (location == null || location.getLongitude() == Double.MIN_VALUE) {
                return;
            }
            LatLng  ll = new LatLng(location.getLatitude(), location.getLongitude());
            last = ll;
            // Stopping after the first accepted fix means last is not updated as the device moves.
            mLocClient.stop();
        }

        public void onReceivePoi(BDLocation poiLocation) {}
    }
}
