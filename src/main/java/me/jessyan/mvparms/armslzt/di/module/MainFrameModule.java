/*
 * Supplies what the main frame screen is built from: the contract view and model, four fragments
 * arranged into a tab list, database access objects, the current Account and the rows of a
 * sectioned menu. The view passed to the constructor is shared state, because every DAO provider
 * and the menu builder reach the Activity through view.getActivity(). That view must therefore be
 * set before those methods run. The Account is read through a UserDaoImpl and then feeds both
 * FragmentMe and the menu's account row.
 */
package me.jessyan.mvparms.armslzt.di.module;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import com.jess.arms.d.d;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.contract.MainFrameContract;
import me.jessyan.mvparms.armslzt.mvp.model.MainFrameModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.BuildingDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.SectionMultipleItem;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Video;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentMe;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentRoadManage;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentTravel;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.HomeFragment;

public class MainFrameModule {

    private MainFrameContract.View view;

    /**
     * 构建MainFrameModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     * @param view
     */
    public MainFrameModule(MainFrameContract.View view) {
        this.view = view;
    }

    MainFrameContract.View provideMainFrameView() {
        return this.view;
    }

    /**
     * Each of these five methods constructs a new JsonListResult for its element type on every
     * call, and the module keeps none of them.
     */
    JsonListResult<LineMsg> provideLineMsgList(){return  new JsonListResult<LineMsg>();}
    JsonListResult<AreaLineChildMsg> provideAreaLineChildMsgList(){return  new JsonListResult<AreaLineChildMsg>();}
    JsonListResult<AreaLinePoiContentContent> provideAreaLinePoiContentContentList(){return  new JsonListResult<AreaLinePoiContentContent>();}
    JsonListResult<BuildingBean> provideBuildingMsgList(){return  new JsonListResult<BuildingBean>();}
    JsonListResult<RoadLineBean> provideRoadLineMsgList(){return  new JsonListResult<RoadLineBean>();}

    /**
     * 需要提供Fragment的新建对象才能注入
     * @return
     */
    HomeFragment provideFragment1(){
        return new HomeFragment();
    }

    FragmentTravel provideFragment2(){return new FragmentTravel();}

    /**
     * The fragment returned is the one FragmentMe.newInstance builds from ac.getUsername(); when
     * ac comes from provideAccount it is non-null, since that method falls back to a new Account
     * if no stored user is found.
     */
    FragmentMe provideFragment3(Account ac){
        new FragmentMe();
        return FragmentMe.newInstance(ac.getUsername());
    }

    FragmentRoadManage provideFragment4(){
        return new FragmentRoadManage();
    }

    /**
     * Tab order is home, road management, travel, then me.
     */
    List<Fragment> provideFragmentList(HomeFragment fragment1,FragmentTravel fragment2,FragmentMe fragment3,FragmentRoadManage fragment4){
        // The list order differs from the parameter order: fragment4 is added second, so index 1
        // holds FragmentRoadManage and index 3 holds FragmentMe. To reorder tabs, change these
        // adds, not the parameters.
        List<Fragment>fmList=new ArrayList<>();
        fmList.add(fragment1);
        fmList.add(fragment4);
        fmList.add(fragment2);
        fmList.add(fragment3);
        return fmList;
    }


    /**
     * Each DAO provider builds a new instance bound to view.getActivity() on every call, so it
     * needs the non-null view from the constructor, and two requests yield two separate DAOs.
     */
    LineDaoImpl provideLineDaoImpl(){
        return new LineDaoImpl(view.getActivity());
    }
    UserDaoImpl provideUserDaoImpl(){
        return new UserDaoImpl(view.getActivity());
    }
    BuildingDaoImpl provideBuildingDaoImpl(){return  new BuildingDaoImpl(view.getActivity()); }
    RoadLineDaoImpl provideRoadLineImpl() {
        return new RoadLineDaoImpl(view.getActivity());
    }
    /**
     * Being static, it is called by MainFrameModule_ProvideAccountFactory without any module
     * instance.
     */
    static Account provideAccount(UserDaoImpl userDaoImpl){
        Account account=null;
        try {
            account=userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // A SQLException from getUser is printed and swallowed, and that case and a null user both
        // fall back to a new Account, so the result is never null and the factory's non-null check
        // cannot fail.
        return account!=null? account : new Account();
    }

    /**
     * Builds 17 rows in display order, with type 1 once, type 3 for each labelled row, type 4 as
     * separators and type 5 once near the end. Each Video gets an icon (null for the title), a
     * text and a flag. The flag is false for the first two rows and true for every other labelled
     * row.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    List<SectionMultipleItem> provideSectionList(Account account){
        List<SectionMultipleItem> sectionList = new ArrayList<>();
        //1==title 2==small title 3==菜单 Note:4==空白 5==退出 6=登录或注册
        PackageInfo packageInfo = d.a(view.getActivity(),view.getActivity().getPackageName());
        sectionList.add(new SectionMultipleItem(1, new Video(null,packageInfo.versionName+'.'+packageInfo.versionCode,false)));
        // The account row shows the injected Account's getAccount() value, with the same icon that
        // every labelled row uses.
        sectionList.add(new SectionMultipleItem(3, new Video(ContextCompat.getDrawable(view.getActivity(), R.mipmap.icon_account),account.getAccount(),false)));
        sectionList.add(new SectionMultipleItem(4,null));

        sectionList.add(new SectionMultipleItem(3, new Video(ContextCompat.getDrawable(view.getActivity(), R.mipmap.icon_account),"我的路线",true)));
        sectionList.add(new SectionMultipleItem(3, new Video(ContextCompat.getDrawable(view.getActivity(), R.mipmap.icon_account),"路标采集",true)));
        sectionList.add(new SectionMultipleItem(3, new Video(ContextCompat.getDrawable(view.getActivity(), R.mipmap.icon_account),"离线地图",true)));
        sectionList.add(new SectionMultipleItem(4,null));

        sectionList.add(new SectionMultipleItem(3, new Video(ContextCompat.getDrawable(view.getActivity(), R.mipmap.icon_account),"路长名录",true)));
        sectionList.add(new SectionMultipleItem(3, new Video(ContextCompat.getDrawable(view.getActivity(), R.mipmap.icon_account),"规章制度",true)));
        sectionList.add(new SectionMultipleItem(4,null));
        sectionList.add(new SectionMultipleItem(3, new Video(ContextCompat.getDrawable(view.getActivity(), R.mipmap.icon_account),"显示设置",true)));
        sectionList.add(new SectionMultipleItem(3, new Video(ContextCompat.getDrawable(view.getActivity(), R.mipmap.icon_account),"检查更新",true)));
        sectionList.add(new SectionMultipleItem(3, new Video(ContextCompat.getDrawable(view.getActivity(), R.mipmap.icon_account),"关于",true)));
        sectionList.add(new SectionMultipleItem(3, new Video(ContextCompat.getDrawable(view.getActivity(), R.mipmap.icon_account),"帮助",true)));
        sectionList.add(new SectionMultipleItem(4,null));
        // The type 5 row carries no item and sits between two separators at the end of the list.
        sectionList.add(new SectionMultipleItem(5,null));
        sectionList.add(new SectionMultipleItem(4,null));
        return sectionList;
    }
    MainFrameContract.Model provideMainFrameModel(MainFrameModel model) {
        return model;
    }
}
