/*
 * Keeps the Account and the PanMenu list through one handle from RealmUtils, and deleteAll reaches
 * nine entity types. insert replaces the stored account, so getUser's single-object query reads
 * that one. savePanMenuList adds to the stored menus without clearing first. deleteAll builds
 * every query before the write callback and calls a() on each result inside one callback passed to
 * mRealm.a. closeRealm closes the shared handle.
 */
package me.jessyan.mvparms.armslzt.mvp.model.daoimpl;

import android.content.Context;

import io.realm.ImportFlag;
import io.realm.ae;
import io.realm.s;

import java.sql.SQLException;
import java.util.List;

import me.jessyan.mvparms.armslzt.app.utils.RealmUtils;
import me.jessyan.mvparms.armslzt.mvp.model.dao.UserDao;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.PanMenu;
import me.jessyan.mvparms.armslzt.mvp.model.entity.QuestionBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBeanDB;

public class UserDaoImpl implements UserDao {

    private Context context;
    private s mRealm;
    public UserDaoImpl(Context context){
        mRealm= RealmUtils.getInstance(context).getRealm();
    }

    @Override
    public void insert(Account account) throws SQLException {
            // The account replaces the stored one, between an explicit b and c; if the write
            // throws, c is never reached.
            mRealm.b();
            mRealm.a(Account.class).c().a();
            mRealm.b(account);
            mRealm.c();
    }

    @Override
    public Account getUser() throws SQLException {
        // The single Account from d() is returned unchanged when null, and otherwise passed
        // through mRealm.a.
        Account account=mRealm.a(Account.class).d();
        if (account==null){
            return account;
        }
        Account account1=mRealm.a(account);
        return  account1;
    }

    @Override
    public void deleteAll() throws SQLException {
        // The nine queries cover Account, line, section, point, road-view, question, PanMenu,
        // building and road-line records; Task, Event and AreaLinePoiMsgDetial are not among them.
        // They are final locals so the anonymous callback can capture them.
        final ae<Account> accountResults = mRealm.a(Account.class).c();
        final ae<LineMsg> lineMsgResults = mRealm.a(LineMsg.class).c();
        final ae<AreaLineChildMsg> areaLineChildMsgResults = mRealm.a(AreaLineChildMsg.class).c();
        final ae<AreaLinePoiMsg> areaLinePoiMsgMsgResults = mRealm.a(AreaLinePoiMsg.class).c();

        final ae<RoadViewBeanDB> roadViewBeanDBResults = mRealm.a(RoadViewBeanDB.class).c();
        final ae<QuestionBean> questionBeanResults = mRealm.a(QuestionBean.class).c();

        final ae<PanMenu> panMenuBeanResults = mRealm.a(PanMenu.class).c();

        final ae<BuildingBean> buildingBeanResults = mRealm.a(BuildingBean.class).c();
        final ae<RoadLineBean> roadLineBeanResults = mRealm.a(RoadLineBean.class).c();


        mRealm.a(new s.a_2() {
            @Override
            public void execute(s realm) {
                // Each captured result gets a() inside the same callback, so the nine calls run
                // within one mRealm.a invocation.
                accountResults.a();
                lineMsgResults.a();
                areaLineChildMsgResults.a();
                areaLinePoiMsgMsgResults.a();

                roadViewBeanDBResults.a();
                questionBeanResults.a();

                panMenuBeanResults.a();

                buildingBeanResults.a();
                roadLineBeanResults.a();

            }
        });
    }

    @Override
    public void savePanMenuList(final List<PanMenu> panMenuList) throws SQLException {

        // There is no clearing step here, unlike insert.
        mRealm.a(new s.a_2() {
            @Override
            public void execute(s realm) {
                realm.a(panMenuList, new ImportFlag[0]);
            }
        });
    }

    @Override
    public List<PanMenu> getPanMenuList() throws SQLException {
        ae<PanMenu> results = mRealm.a(PanMenu.class).c();
        return mRealm.a(results);
    }


    @Override
    public void closeRealm() {
        mRealm.close();
    }



}
