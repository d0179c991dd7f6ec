/*
 * Lists the events held in local storage and lets the user upload or delete each one. showList
 * reloads the queue from TaskDaoImpl into plain text rows. The field index ties the dialog's
 * choice to an asynchronous chain. upload() sends the first photo that is still a local path to
 * OSS, getPicData records the returned URL and calls upload() again, and once no local path is
 * left the event goes to the presenter as JSON. When dofinish is called, it removes the entry at
 * index. Deleting a row while an upload is running shifts index so the chain keeps its own event.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.google.gson.Gson;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.d;
import com.jess.arms.d.Preconditions;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerEventListOfflineComponent;
import me.jessyan.mvparms.armslzt.di.module.EventListOfflineModule;
import me.jessyan.mvparms.armslzt.mvp.contract.EventListOfflineContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.TaskDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Event;
import me.jessyan.mvparms.armslzt.mvp.model.entity.FileUrl;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventListOfflinePresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.OssServiceUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Events saved while offline. Tapping one offers to upload it (its photos go to OSS first, then
 * the event with the current token) or to delete it; an uploaded event leaves the local queue.
 */
public class EventListOfflineActivity extends b_2<EventListOfflinePresenter> implements EventListOfflineContract.View,
        OssServiceUtil.picResultCallback {

    private ListView listView;
    private TextView dataNullTv;
    private TaskDaoImpl taskDaoImpl;
    private Account account;
    private List<Event> events = new ArrayList<>();
    /**
     * Position of the event being uploaded, which is also the position remove() deletes. A value
     * of -1 means that event was deleted, so getPicData stops the chain and dofinish skips the
     * removal.
     */
    private int index;
    /**
     * The photo entry whose upload is in flight; getPicData writes the returned URL into it.
     */
    private FileUrl pending;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerEventListOfflineComponent
                .builder()
                .appComponent(appComponent)
                .eventListOfflineModule(new EventListOfflineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_event_list_offline;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        listView = (ListView) findViewById(R.id.lv_event);
        dataNullTv = (TextView) findViewById(R.id.data_null_tv);
        taskDaoImpl = new TaskDaoImpl(this);
        try {
            // If reading the user fails, account stays null, and the dialog below refuses to
            // upload.
            account = new UserDaoImpl(this).getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                new AlertDialog.Builder(EventListOfflineActivity.this).setTitle(events.get(position).getSname())
                        .setPositiveButton("上传", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Upload starts only when d.a(...) returns true and a user was
                                // read. Otherwise only a toast is shown and index is left
                                // unchanged.
                                if (d.a(EventListOfflineActivity.this) && account != null) {
                                    index = position;
                                    upload();
                                } else {
                                    com.jess.arms.d.a_2.a(EventListOfflineActivity.this, "网络未连接");
                                }
                            }
                        })
                        .setNeutralButton("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // remove() acts on index, so index is pointed at the tapped row
                                // and then restored against the shrunken list. For example, with
                                // an upload at 3: deleting 1 gives 2, deleting 3 gives -1, and
                                // deleting 5 keeps 3.
                                int uploading = index;
                                index = position;
                                remove();
                                index = position < uploading ? uploading - 1 : position == uploading ? -1 : uploading;
                            }
                        })
                        .setNegativeButton("取消", null).create().show();
            }
        });
        showList();
    }

    private void showList() {
        List<String> rows = new ArrayList<>();
        try {
            // If the read fails, events keeps its previous contents, so the rows still match the
            // positions the dialogs use.
            events = taskDaoImpl.getAllEvent();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        for (Event event : events) {
            // Example: name "Crack", road "G1", number "K12" and offset "345" give "Crack" with a
            // second line "G1 K12+345". Without a mileage number the row shows only the name.
            rows.add(event.getSname() + (event.getSmileageno() != null
                    ? "\n" + event.getSroadcode() + " " + event.getSmileageno() + "+" + event.getSmileageoffset() : ""));
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        dataNullTv.setVisibility(events.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Uploads the first photo still held as a local path; once none is left, sends the event.
     */
    private void upload() {
        Event event = events.get(index);
        if (event.getImgurls() != null) {
            for (FileUrl fileUrl : event.getImgurls()) {
                // Any URL not starting with http counts as a local file. The return keeps one
                // upload in flight; the next local photo is found on the call made after this
                // one's callback.
                if (!fileUrl.getUrl().startsWith("http")) {
                    pending = fileUrl;
                    OssServiceUtil ossService = OssServiceUtil.getInstance();
                    ossService.setResultCallBack(this);
                    ossService.asyncPutImage(0, account.getUsername(), fileUrl.getUrl(), null, null, "0");
                    return;
                }
            }
        }
        // This point is reached once every photo has an http URL, or when there are none. The
        // token comes from the user read on this screen, replacing whatever the queued copy held.
        event.setToken(account.getToken());
        try {
            // The event is serialized by Gson and parsed into a JSONObject. A JSONException is
            // only printed, and the chain ends there.
            mPresenter.jsonCommitGlRoadProblem(new JSONObject(new Gson().toJson(event)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getPicData(String objectKey, PutObjectRequest request, String flag) {
        pending.setUrl("http://images.example/" + objectKey);
        // A negative index means the event was deleted while this photo was uploading, so nothing
        // further is sent.
        if (index < 0) {
            return;
        }
        upload();
    }

    private void remove() {
        try {
            // After the delete, the list is reloaded so that events and the rows match storage
            // again.
            taskDaoImpl.deleteEventByIndex(index);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        showList();
    }

    /**
     * The event at index was taken by the server: it leaves the queue, and the event list that
     * opened this screen reloads on result code 2.
     */
    @Override
    public void dofinish() {
        if (index >= 0) {
            remove();
        }
        // Unlike the reporting screen, this one does not call finish(), so the list stays open
        // showing the reloaded queue.
        setResult(2, new Intent());
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }
}
