/*
 * Stores Task and Event records one at a time and reads, updates or deletes them through one
 * handle from RealmUtils. insert and insertEvent bracket their write between mRealm.b() and
 * mRealm.c(); updateTask and the delete methods pass a callback to mRealm.a instead. The update
 * and delete methods address records by position in a query with no condition or sort, so the
 * index has to refer to that result.
 */
package me.jessyan.mvparms.armslzt.mvp.model.daoimpl;

import android.content.Context;

import io.realm.ImportFlag;
import io.realm.ae;
import io.realm.s;

import java.sql.SQLException;
import java.util.List;

import me.jessyan.mvparms.armslzt.app.utils.RealmUtils;
import me.jessyan.mvparms.armslzt.mvp.model.dao.TaskDao;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Event;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Task;

public class TaskDaoImpl implements TaskDao {
    private Context context;
    private s mRealm;
    public TaskDaoImpl(Context context){
        mRealm=RealmUtils.getInstance(context).getRealm();
    }
    @Override
    public void insert(Task task) throws SQLException {
        mRealm.b();
        // The Task goes through b(task), while insertEvent uses a(event, ...) with an empty
        // ImportFlag array.
        mRealm.b(task);
        mRealm.c();
    }

    @Override
    public void insertEvent(Event event) throws SQLException {
        mRealm.b();
        mRealm.a(event, new ImportFlag[0]);
        mRealm.c();
    }

    @Override
    public void findTaskById() throws SQLException {

    }

    @Override
    public Task updateTask(final int index, final String saddrbegin, final String saddrend) throws SQLException {
        // The task is picked by position before the callback runs. Its content fields are then set
        // inside the callback and the same object is returned, so the caller sees the new
        // saddrbegin and saddrend.
        final Task task= mRealm.a(Task.class).c().get(index);
        mRealm.a(new s.a_2() {
            @Override
            public void execute(s realm) {
                task.getContent().setSaddrbegin(saddrbegin);
                task.getContent().setSaddrend(saddrend);
                realm.b(task);
            }
        });

        return task;
    }

    @Override
    public List<Task> getAllTask() throws SQLException {
        ae<Task> results = mRealm.a(Task.class).c();
        return mRealm.a(results);
    }

    @Override
    public Long getAllUnUpTask() throws SQLException {
        // Only tasks whose isFinish is false are included; getAllUnUpEvent applies no condition.
        return mRealm.a(Task.class).a("isFinish", false).b();
    }

    @Override
    public List<Event> getAllEvent() throws SQLException {
        ae<Event> results = mRealm.a(Event.class).c();
        return mRealm.a(results);
    }

    @Override
    public Long getAllUnUpEvent() throws SQLException {
        return mRealm.a(Event.class).b();
    }


    @Override
    public void deleteTaskByIndex(final int index) throws SQLException {
        mRealm.a(new s.a_2() {
            @Override
            public void execute(s realm) {
                // The query inside the callback goes through mRealm rather than the callback's
                // realm argument, and index is a position in the unfiltered Task result.
                mRealm.a(Task.class).c().a(index);
            }
        });
    }

    @Override
    public void deleteEventByIndex(final int index) throws SQLException {
        mRealm.a(new s.a_2() {
            @Override
            public void execute(s realm) {
                mRealm.a(Event.class).c().a(index);
            }
        });
    }

    @Override
    public void closeRealm() {
        mRealm.close();
    }


}
