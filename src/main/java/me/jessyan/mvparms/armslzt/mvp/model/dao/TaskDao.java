/*
 * Declares storage for Task and Event records: insert one at a time, list them, fetch a Long for
 * each type from the UnUp methods, update or delete by position, and close the handle.
 */
package me.jessyan.mvparms.armslzt.mvp.model.dao;

import java.sql.SQLException;
import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.Event;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Task;

public interface TaskDao {
    void insert(Task task)throws SQLException;
    void insertEvent(Event event)throws SQLException;
    void findTaskById()throws SQLException;

    /**
     * index is a position in the stored Task list, not a key; the updated Task is returned.
     */
    Task updateTask(int index, String saddrbegin, String saddrend)throws SQLException;
    List<Task> getAllTask() throws SQLException;
    Long getAllUnUpTask() throws SQLException;
    void deleteTaskByIndex(int index)throws SQLException;
    void deleteEventByIndex(int index)throws SQLException;

    List<Event> getAllEvent() throws SQLException;
    Long getAllUnUpEvent() throws SQLException;
    void closeRealm();
}
