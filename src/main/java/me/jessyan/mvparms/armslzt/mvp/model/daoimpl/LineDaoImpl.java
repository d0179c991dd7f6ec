/*
 * Persists and looks up route data (lines, road sections, their points, point details, road-view
 * types and question types) through one handle taken from RealmUtils. Saves pass the list to a
 * callback that writes through the callback's own realm argument. saveRoadMsg and saveRoadPoi
 * clear the stored rows first; the other saves do not. Lookups match keyno, sroadcode, scodename,
 * scodeno or an exact latitude/longitude pair, and findRoad and findRoadPoi chain a point query
 * and a section query through keyno. Where a lookup checks for a miss it returns null, except
 * findLine and findRoadPoiDetailByLatLng, which return a new empty object.
 */
package me.jessyan.mvparms.armslzt.mvp.model.daoimpl;

import android.content.Context;

import com.baidu.mapapi.model.LatLng;

import io.realm.ImportFlag;
import io.realm.Sort;
import io.realm.ae;
import io.realm.s;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.app.utils.RealmUtils;
import me.jessyan.mvparms.armslzt.mvp.model.dao.LineDao;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsgDetial;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.QuestionBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBeanDB;

public class LineDaoImpl implements LineDao {
    private Context context;
    /**
     * The single handle every query and write uses; it is fetched once in the constructor and
     * closed only by closeRealm.
     */
    private s mRealm;
    public  LineDaoImpl(Context context){
        mRealm= RealmUtils.getInstance(context).getRealm();
    }

    @Override
    public AreaLineChildMsg findRoad(LatLng latLng) throws SQLException {
        // Point and segment are matched on exact equality of both coordinates, so the caller must
        // pass the stored values exactly; if no point matches, null is returned.
        AreaLinePoiMsg roadPoiMsg = mRealm.a(AreaLinePoiMsg.class).a("content.nlatitude", latLng.latitude)
                .a().a("content.nlongitude", latLng.longitude).d();
        if (roadPoiMsg == null) {
            return null;
        }
        // The section is matched through its areaLinePoiMsgs link on the point's keyno. Unlike
        // findRoadMsgDetailBySmasterkeyno, the object from d() is returned as is, without mRealm.a
        // or a null check.
        AreaLineChildMsg roadChildMsg = mRealm.a(AreaLineChildMsg.class).a("areaLinePoiMsgs.keyno",roadPoiMsg.getKeyno()).d();
        return roadChildMsg;
    }

    @Override
    public AreaLineChildMsg findRoadByKeyno(String keyno) throws SQLException {
        // Same keyno query as findRoadMsgDetailBySmasterkeyno, but the object from d() is returned
        // directly, without a null check or mRealm.a.
        AreaLineChildMsg roadChildMsg = mRealm.a(AreaLineChildMsg.class).a("keyno",keyno).d();
        return roadChildMsg;
    }

    @Override
    public void saveAllRoad(final List<AreaLineChildMsg> lineChildMsgs) throws SQLException {
        // Unlike saveRoadMsg there is no clearing step before the write, and the wrapper is
        // mRealm.a rather than mRealm.b.
        mRealm.a(new s.a_2() {
            @Override
            public void execute(s realm) {
                realm.a(lineChildMsgs, new ImportFlag[0]);
            }
        });
    }

    @Override
    public List<AreaLineChildMsg> getAllRoad() throws SQLException {
        // Same unconditioned AreaLineChildMsg query as getAllRoadMsg.
        ae<AreaLineChildMsg> results = mRealm.a(AreaLineChildMsg.class).c();
        return mRealm.a(results);
    }

    @Override
    public void saveAllRoadPoi(final List<AreaLinePoiMsg> areaLinePoiMsgs) throws SQLException {
        // As in saveAllRoad, no clearing step precedes the write, in contrast to saveRoadPoi.
        mRealm.a(new s.a_2() {
            @Override
            public void execute(s realm) {
                realm.a(areaLinePoiMsgs, new ImportFlag[0]);
            }
        });
    }

    @Override
    public List<AreaLinePoiMsg> getPoiByKeyno(String keyno) throws SQLException {
        // keyno here is matched against the point's own keyno field; findRoadPoi queries the same
        // field with a section's keyno.
        ae<AreaLinePoiMsg> results = mRealm.a(AreaLinePoiMsg.class).a("keyno", keyno).c();
        return mRealm.a(results);
    }

    @Override
    public List<AreaLinePoiMsg> getAllPoi() throws SQLException {
        ae<AreaLinePoiMsg> results = mRealm.a(AreaLinePoiMsg.class).c();
        return mRealm.a(results);
    }

    @Override
    public AreaLinePoiMsgDetial findAreaLinePoiMsgDetial(LatLng latLng) throws SQLException {
        // Unlike findRoadPoiDetailByLatLng, this does not substitute an empty object, so a miss
        // returns null.
        AreaLinePoiMsgDetial detail = mRealm.a(AreaLinePoiMsgDetial.class).a("nlongitude", latLng.longitude)
                .a().a("nlatitude", latLng.latitude).d();
        if (detail == null) {
            return null;
        }
        // A hit is passed through mRealm.a before it is returned, as in the other null-checked
        // single-record lookups.
        return mRealm.a(detail);
    }

    @Override
    public void deleteAll() throws SQLException {
        mRealm.a(realm -> {
            realm.m();
        });
    }

    @Override
    public void saveLineMsg(final List<LineMsg> lineMsgs) throws SQLException {
        // The lines are written without clearing old ones first, unlike saveRoadMsg and
        // saveRoadPoi.
        mRealm.b(new s.a_2() {
            @Override
            public void execute(s realm) {
                realm.a(lineMsgs, new ImportFlag[0]);
            }
        });
    }

    @Override
    public void saveRoadMsg(final List<AreaLineChildMsg> lineChildMsgs) throws SQLException {
        mRealm.b(new s.a_2() {
            @Override
            public void execute(s realm) {
                // The new sections replace the stored ones (the entities have no primary key).
                realm.a(AreaLineChildMsg.class).c().a();
                realm.a(lineChildMsgs, new ImportFlag[0]);
            }
        });
    }

    @Override
    public void saveRoadPoi(final List<AreaLinePoiMsg> areaLinePoiMsgs) throws SQLException {
        mRealm.b(new s.a_2() {
            @Override
            public void execute(s realm) {
                // Same replacement step as saveRoadMsg, applied to AreaLinePoiMsg, so a call
                // replaces the stored points rather than adding to them.
                realm.a(AreaLinePoiMsg.class).c().a();
                realm.a(areaLinePoiMsgs, new ImportFlag[0]);
            }
        });
    }

    @Override
    public List<LineMsg> getAllLine() throws SQLException {
        ae<LineMsg> results = mRealm.a(LineMsg.class).c();
        return mRealm.a(results);
    }

    @Override
    public List<AreaLineChildMsg> getAllRoadMsg() throws SQLException {
        ae<AreaLineChildMsg> results = mRealm.a(AreaLineChildMsg.class).c();
        return mRealm.a(results);
    }

    @Override
    public List<AreaLinePoiMsg> getAllRoadPoi() throws SQLException {
        ae<AreaLinePoiMsg> results = mRealm.a(AreaLinePoiMsg.class).c();
        return mRealm.a(results);
    }

    @Override
    public LineMsg findLine(String keyno) throws SQLException {
        LineMsg line=mRealm.a(LineMsg.class).a("keyno",keyno).d();
        // A miss yields a fresh LineMsg instead of null, so callers must look at its fields to
        // tell a miss from a hit.
        if (line==null){
            return new LineMsg();
        }
        return mRealm.a(line);
    }

    @Override
    public List<AreaLineChildMsg> findRoadMsg(String sroadcode) throws SQLException {
        ae<AreaLineChildMsg> results = mRealm.a(AreaLineChildMsg.class).a("sroadcode", sroadcode).c();
        return mRealm.a(results);
    }

    @Override
    public List<AreaLinePoiMsg> findRoadPoi(String sroadcode) throws SQLException {
        // Collects at most one point per section of the road. For each section from
        // findRoadMsg(sroadcode), the point whose keyno equals the section's keyno is looked up
        // and added if found. For example, three sections of which two have a matching point give
        // a two-element list, and no sections give an empty list. The collected list is then
        // passed through mRealm.a.
        List<AreaLinePoiMsg> ansList = new ArrayList<>();
        List<AreaLineChildMsg> list = findRoadMsg(sroadcode);
        for (int i = 0; i < list.size(); i++) {
            AreaLinePoiMsg poiMsg = mRealm.a(AreaLinePoiMsg.class).a("keyno", list.get(i).getKeyno()).d();
            if (poiMsg != null)
                ansList.add(poiMsg);
        }
        return mRealm.a(ansList);
    }



    @Override
    public AreaLineChildMsg findRoadMsgDetailBySmasterkeyno(String keyno)
            throws SQLException  {
        // The query matches the section's own keyno field, whatever the method name says; a miss
        // gives null.
        AreaLineChildMsg line=mRealm.a(AreaLineChildMsg.class).a("keyno",keyno).d();
        if (line == null) {
            return null;
        }
        return mRealm.a(line);
    }

    @Override
    public AreaLinePoiMsgDetial findRoadPoiDetailByLatLng(LatLng latLng) throws SQLException {
        // Latitude is matched before longitude here, the reverse of findAreaLinePoiMsgDetial; both
        // need the stored values exactly.
        AreaLinePoiMsgDetial poilne=mRealm.a(AreaLinePoiMsgDetial.class).a("nlatitude", latLng.latitude)
                .a().a("nlongitude", latLng.longitude).d();
        // A miss returns a new empty AreaLinePoiMsgDetial rather than null, so the caller gets an
        // object to inspect.
        if (poilne==null){
            return new AreaLinePoiMsgDetial();
        }
        return mRealm.a(poilne);
    }

    @Override
    public void deleteLine(int keyno) throws SQLException {

    }

    @Override
    public void saveRoadViewType(final List<RoadViewBeanDB> roadViewBeanDBs) throws SQLException {

        // The road-view types are added without clearing the stored ones first; saveQuestionType
        // follows the same pattern.
        mRealm.a(new s.a_2() {
            @Override
            public void execute(s realm) {
                realm.a(roadViewBeanDBs, new ImportFlag[0]);
            }
        });
    }

    @Override
    public void saveQuestionType(final List<QuestionBean> questionBeans) throws SQLException {
        mRealm.a(new s.a_2() {
            @Override
            public void execute(s realm) {
                realm.a(questionBeans, new ImportFlag[0]);
            }
        });
    }

    @Override
    public List<RoadViewBeanDB> getAllRoadViewType() throws SQLException {
        ae<RoadViewBeanDB> results = mRealm.a(RoadViewBeanDB.class).c();
        // The descending keyno sort is applied to the result before it goes through mRealm.a.
        results = results.a("keyno", Sort.DESCENDING);//降序排列
        return mRealm.a(results);
    }

    @Override
    public RoadViewBeanDB getRoadViewByScodename(String scodename) throws SQLException {
        // Matches on scodename; a miss gives null, and a hit goes through mRealm.a.
        RoadViewBeanDB roadViewBeanDB = mRealm.a(RoadViewBeanDB.class).a("scodename", scodename).d();
        if (roadViewBeanDB == null) {
            return null;
        }
        return  mRealm.a(roadViewBeanDB);
    }


    @Override
    public List<QuestionBean> getAllQuestionType() throws SQLException {
        ae<QuestionBean> results = mRealm.a(QuestionBean.class).c();
        results = results.a("keyno", Sort.DESCENDING);//降序排列
        // Unlike getAllRoadViewType, the sorted result is returned directly instead of through
        // mRealm.a.
        return results;
    }

    @Override
    public String findQuestionTypeByStype(String scodeno) throws SQLException {
        // If no type has this code, null is returned.
        QuestionBean questionBean = mRealm.a(QuestionBean.class).a("scodeno", scodeno).d();
        return  questionBean == null ? null : questionBean.getScodename();
    }

    @Override
    public void closeRealm() {
        mRealm.close();
    }

}
