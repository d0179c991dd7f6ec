/*
 * Persists and reads BuildingBean records through one handle taken from RealmUtils in the
 * constructor and shared by every method. Saving hands the list to a callback run through
 * mRealm.b. Reading queries BuildingBean with no condition and returns the result after mRealm.a.
 * closeRealm closes the shared handle, so it should come after the other calls.
 */
package me.jessyan.mvparms.armslzt.mvp.model.daoimpl;

import android.content.Context;

import io.realm.ImportFlag;
import io.realm.ae;
import io.realm.s;

import java.sql.SQLException;
import java.util.List;

import me.jessyan.mvparms.armslzt.app.utils.RealmUtils;
import me.jessyan.mvparms.armslzt.mvp.model.dao.BuildingDao;
import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;

public class BuildingDaoImpl implements BuildingDao {
    private  s mRealm;
    public  BuildingDaoImpl(Context context){
        mRealm=RealmUtils.getInstance(context).getRealm();
    }
    @Override
    public void saveBuildingMsg(final List<BuildingBean> buildingBeans) throws SQLException {
        mRealm.b(new s.a_2() {
            @Override
            public void execute(s realm) {
                // The write goes through the callback's realm parameter rather than mRealm, with
                // an empty ImportFlag array.
                realm.a(buildingBeans, new ImportFlag[0]);
            }
        });
    }

    @Override
    public List<BuildingBean> findBuildingMsg() throws SQLException {
        ae<BuildingBean> results = mRealm.a(BuildingBean.class).c();
        return mRealm.a(results);
    }

    @Override
    public void deleteAll() throws SQLException {
        mRealm.a(realm -> {
            realm.m();
        });
    }

    @Override
    public void closeRealm() {
        mRealm.close();
    }
}
