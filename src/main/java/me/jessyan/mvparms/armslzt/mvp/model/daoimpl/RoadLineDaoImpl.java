/*
 * Saves RoadLineBean lists through a callback on mRealm.b and reads them back with an
 * unconditioned query passed through mRealm.a, using one handle from RealmUtils. Saving has no
 * clearing step, and the class has no closeRealm.
 */
package me.jessyan.mvparms.armslzt.mvp.model.daoimpl;

import android.content.Context;

import io.realm.ImportFlag;
import io.realm.ae;
import io.realm.s;

import java.sql.SQLException;
import java.util.List;

import me.jessyan.mvparms.armslzt.app.utils.RealmUtils;
import me.jessyan.mvparms.armslzt.mvp.model.dao.RoadLineDao;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;

public class RoadLineDaoImpl implements RoadLineDao {
    private s mRealm;
    public RoadLineDaoImpl(Context context){
        mRealm= RealmUtils.getInstance(context).getRealm();
    }

    @Override
    public void saveRoadLineMsg(final List<RoadLineBean> buildingBeans) throws SQLException {
        mRealm.b(new s.a_2() {
            @Override
            public void execute(s realm) {
                realm.a(buildingBeans, new ImportFlag[0]);
            }
        });
    }

    @Override
    public List<RoadLineBean> findRoadLineMsg() throws SQLException {
        ae<RoadLineBean> results = mRealm.a(RoadLineBean.class).c();
        return mRealm.a(results);
    }
}
