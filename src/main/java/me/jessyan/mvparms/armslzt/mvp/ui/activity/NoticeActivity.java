/*
 * initData finds the list, sets the click handler and posts the stored token to the presenter's
 * jsonGetNotice. The reply arrives in initList. initList replaces notices and builds the rows from
 * that same list, so a tapped position always indexes the notice shown in that row.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.Preconditions;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerNoticeComponent;
import me.jessyan.mvparms.armslzt.mvp.contract.NoticeContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Notice;
import me.jessyan.mvparms.armslzt.mvp.presenter.NoticePresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The notices of the officer's area, newest first; a notice opens its page in WebActivity.
 */
public class NoticeActivity extends b_2<NoticePresenter> implements NoticeContract.View {

    private ListView listView;
    private TextView dataNullTv;
    /**
     * Starts empty, so the click handler and initList never see null; each initList replaces it.
     */
    private List<Notice> notices = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerNoticeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_notice;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        listView = (ListView) findViewById(R.id.lv_notice);
        dataNullTv = (TextView) findViewById(R.id.data_null_tv);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // WebActivity loads the contenturl extra, and a null URL leaves its page blank.
                Intent intent = new Intent(NoticeActivity.this, WebActivity.class);
                // Reads notices at tap time, so it follows the latest initList.
                intent.putExtra("contenturl", notices.get(position).getContenturl());
                startActivity(intent);
            }
        });
        JSONObject jsonObject = new JSONObject();
        try {
            Account account = new UserDaoImpl(this).getUser();
            // With no stored account the token is sent empty. A failed read or put only prints its
            // trace, and the request is still made.
            jsonObject.put("token", account != null ? account.getToken() : "");
        } catch (SQLException | JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        mPresenter.jsonGetNotice(body);
    }

    @Override
    public void initList(List<Notice> noticeList) {
        // A null reply becomes an empty list, which shows the empty-state text instead of rows.
        notices = noticeList != null ? noticeList : new ArrayList<Notice>();
        List<String> rows = new ArrayList<>();
        for (Notice notice : notices) {
            // Each row is stitle, a line break, then dcreatedate as received.
            rows.add(notice.getStitle() + "\n" + notice.getDcreatedate());
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        dataNullTv.setVisibility(notices.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
