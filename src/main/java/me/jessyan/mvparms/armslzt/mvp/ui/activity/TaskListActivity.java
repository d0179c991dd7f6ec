/*
 * Lists the locally stored patrol tasks and lets the user delete one, reopen an unfinished one on
 * the map screen, or upload it. initData loads the account and all tasks from the DAOs into
 * taskList, which InventoryAdapter displays and which every position-based action indexes. An
 * upload runs as a chain: the chosen row goes into choise_index, the progress dialog opens and the
 * start point is reverse-geocoded; the geocoder listener then resolves the end point and calls
 * doUP, which serializes the task to JSON for the presenter. update() reloads taskList from the
 * database after the map screen returns and after updateTask.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.google.gson.Gson;
import com.jess.arms.a.BaseActivity;
import com.jess.arms.b.a.AppComponent;
import com.jess.arms.d.ArmsUtils;
import com.jess.arms.d.CommonUtils;
import com.jess.arms.d.Preconditions;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerTaskListComponent;
import me.jessyan.mvparms.armslzt.di.module.TaskListModule;
import me.jessyan.mvparms.armslzt.mvp.contract.TaskListContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.TaskDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Task;
import me.jessyan.mvparms.armslzt.mvp.presenter.TaskListPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.BaseRecyclerViewAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.InventoryAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.FixMemLeak;
import me.jessyan.mvparms.armslzt.mvp.ui.view.SlideRecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

public class TaskListActivity extends BaseActivity<TaskListPresenter> implements TaskListContract.View {

    /**
     * Empty-state text, hidden in initData once at least one task exists; it and the list are
     * filled from the layout by the matching view binding class.
     */
    @BindView(R.id.data_null_tv)
    TextView data_null_tv;
    /**
     * List of tasks; closeMenu() is called on it after a confirmed delete.
     */
    @BindView(R.id.recycler_view_list)
    SlideRecyclerView recycler_view_list;
    private List<String> data; //条目里显示内容
    private List<Task> taskList; //本地所有的巡查缓存
    private boolean isRemove = false;
    /**
     * Both DAOs are created in initData with this activity as context, before the first query.
     */
    private UserDaoImpl userDaoImpl;
    private TaskDaoImpl taskDaoImp;
    private Account account;
    /**
     * Built over taskList; any change to that list must be followed by notifyDataSetChanged, as
     * removeTask and update do.
     */
    private InventoryAdapter mInventoryAdapter;
    /**
     * Row chosen for upload or continued patrol; the geocoder listener, doUP and updateTask all
     * read it, so it must not change while an upload chain is running.
     */
    private int choise_index; //当前项下标
    /**
     * Replaced by every showLoading call; hideLoading dismisses only the latest one.
     */
    private ProgressDialog pd;
    private LatLng last;
    /**
     * Single geocoder shared by both address stages; its answers arrive at listener, attached in
     * initData.
     */
    private GeoCoder mSearch;
    /**
     * Start and end addresses sent with an upload; a failed lookup writes this default text back,
     * and each stage overwrites its field before doUP reads it.
     */
    private String saddrbegin = "定位失败";
    private String saddrend = "定位失败";
    private int addressReverse = 0;//地址解析阶段：2 解析起点，3 解析终点，0 空闲
    /**
     * Marks the map-screen request so onActivityResult knows to reload the list.
     */
    private static final int REQUESTCODE = 1;

    /**
     * Builds the Dagger component with a module wrapping this view and injects this activity,
     * which supplies the mPresenter that doUP calls.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTaskListComponent
                .builder()
                .appComponent(appComponent)
                .taskListModule(new TaskListModule(this))
                .build()
                .inject(this);
    }

    /**
     * Layout resource for the base activity to inflate; initData relies on its two bound views.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_task_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        userDaoImpl = new UserDaoImpl(this);
        taskDaoImp = new TaskDaoImpl(this);
        try {
            // A SQLException here is only printed; nothing is rethrown, and account and taskList
            // keep their prior values.
            account = userDaoImpl.getUser();
            taskList = taskDaoImp.getAllTask();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // The listener is attached before any reverseGeoCode call, so the first result already
        // reaches it.
        mSearch = GeoCoder.newInstance();
        mSearch.setOnGetGeoCodeResultListener(listener);
        // One display line per task: line message, a newline, the end date and an upload mark,
        // e.g. a finished task with line message A and end date B gives "A\nB 已上传"; here the list
        // only decides whether the empty-state text is hidden.
        data = new ArrayList<>();
        for (Task task : taskList) {
            if (task.getFinish()) {
                data.add(task.getLineMsg() + "\n" + task.getContent().getDenddate() + " 已上传");
            } else {
                data.add(task.getLineMsg() + "\n" + task.getContent().getDenddate() + " 未上传");
            }
        }
        if (data.size() > 0) {
            data_null_tv.setVisibility(View.GONE);
        }
        // Vertical and not reversed, so position 0 is the first task returned by getAllTask.
        recycler_view_list.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        //添加自定义分割线
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // The inset divider drawable replaces the decoration's default line.
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.divider_inset);
        divider.setDrawable(drawable);
        recycler_view_list.addItemDecoration(divider);
        // The adapter is given taskList itself, so click positions index straight into it and into
        // the DAO's index-based calls.
        mInventoryAdapter = new InventoryAdapter(this, taskList);
        recycler_view_list.setAdapter(mInventoryAdapter);
        // Deletion asks for confirmation first; on confirm the task at that position leaves both
        // the database and the list, and the open row menu is then closed.
        mInventoryAdapter.setOnDeleteClickListener(new InventoryAdapter.OnDeleteClickLister() {
            @Override
            public void onDeleteClick(View view, final int position) {
                new AlertDialog.Builder(TaskListActivity.this).setTitle("操作选择").setMessage("确认是否删除该笔数据")
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                removeTask(position);
                                recycler_view_list.closeMenu();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .create()
                        .show();
            }
        });
        mInventoryAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.Adapter adapter, View view, final int position) {
                // Only unfinished tasks can be uploaded or continued; a finished one just gets a
                // toast.
                if (!taskList.get(position).getFinish()) {
                    new AlertDialog.Builder(TaskListActivity.this).setTitle("操作选择").setMessage("可以选择直接上传或者继续巡查")
                            .setPositiveButton("直接上传", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The network check comes first, so offline no dialog opens
                                    // and no geocode starts.
                                    if (CommonUtils.isNetworkAvailable(TaskListActivity.this)) {
                                        // choise_index and addressReverse = 2 are set before the
                                        // request because the listener reads both to know which
                                        // task and which stage a result belongs to.
                                        choise_index = position;
                                        showLoading();
                                        addressReverse = 2;
                                        // LatLng takes latitude first, then longitude, here from
                                        // the task's start coordinates.
                                        mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                                                .location(new LatLng(taskList.get(choise_index).getContent().getNlatitudebegin(), taskList.get(choise_index).getContent().getNlongitudebegin())));
                                    } else {
                                        ArmsUtils.showToast(TaskListActivity.this, "网络未连接");
                                    }

                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            })
                            .setNeutralButton("继续巡查", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Continue patrol opens the map screen for this existing task
                                    // (isnew false) by its index; whatever it returns,
                                    // onActivityResult reloads the list.
                                    choise_index = position;
                                    Intent intent = new Intent(TaskListActivity.this, MapActivity.class);
                                    intent.putExtra("isnew", false);
                                    intent.putExtra("index", choise_index);
                                    startActivityForResult(intent, REQUESTCODE);
                                }
                            })
                            .create()
                            .show();

                } else {
                    ArmsUtils.showToast(TaskListActivity.this, "已上传线路无法修改");
                }


            }
        });
    }

    @Override
    public void showLoading() {
        pd = ProgressDialog.show(this, "同步", "正在同步…");
    }

    @Override
    public void hideLoading() {
        // Dismisses the dialog from the latest showLoading; doUP calls it once both addresses are
        // resolved.
        pd.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws before any toast is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.showToast(message);
    }

    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    public void killMyself() {
        // Result code 2 is set before finishing so the caller receives it.
        setResult(2);
        finish();
    }

    /**
     * Deletes by index in the database, then removes the same index from taskList, so both must
     * hold tasks in the same order. A database error is printed, but the list entry is still
     * removed.
     */
    @Override
    public void removeTask(int position) {
        try {
            taskDaoImp.deleteTaskByIndex(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        taskList.remove(position);
        mInventoryAdapter.notifyDataSetChanged();

    }

    /**
     * Marks the selected task finished, replaces its stored row with the updated copy, then
     * reloads everything through update() so the list follows the database order.
     */
    @Override
    public void updateTask() {//上传后-余存
        try {
            Task task = taskList.get(choise_index);
            task.setFinish(true);
            taskDaoImp.deleteTaskByIndex(choise_index);// the uploaded copy replaces the queued one
            taskDaoImp.insert(task);
            update();
        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        // Result code 2 is set only when isRemove is true; the back press finishes in either case.
        if (isRemove) {
            Intent i = new Intent();
            setResult(2, new Intent());
        }
        finish();
    }

    /**
     * Last step of the upload chain: closes the dialog, writes the account token and both resolved
     * addresses into the selected task, serializes it with Gson and parses the string into a
     * JSONObject for the presenter's checkUserPostTrack. If parsing fails the error is printed and
     * nothing is sent.
     */
    private void doUP() {
        hideLoading();
        taskList.get(choise_index).setToken(account.getToken());
        taskList.get(choise_index).getContent().setSaddrbegin(saddrbegin);
        taskList.get(choise_index).getContent().setSaddrend(saddrend);
        Gson gson = new Gson();
        String upString = gson.toJson(taskList.get(choise_index)); //当前巡查缓存
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(upString);
            mPresenter.checkUserPostTrack(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        FixMemLeak.fixLeak(this);
        super.onDestroy();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code from the map screen, a cancel included, triggers a reload.
        if (requestCode == REQUESTCODE) {
            update();
        }
    }

    /**
     * Clears taskList and refills the same object, so the list handed to the adapter stays the one
     * being changed; account is refreshed too. If getAllTask throws, the list stays empty and the
     * adapter is not notified.
     */
    private void update() {
        taskList.clear();
        try {
            account = userDaoImpl.getUser();
            List<Task> s = taskDaoImp.getAllTask();
            taskList.addAll(s);
            mInventoryAdapter.notifyDataSetChanged();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Drives the two-stage address lookup; addressReverse tells which stage a callback belongs to,
     * and a callback arriving while it is 0 changes nothing.
     */
    OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {
        @Override
        public void onGetGeoCodeResult(GeoCodeResult result) {
            // Only reverse geocoding is requested in this class, so this callback has no work.
            if (result == null || result.error == SearchResult.ERRORNO.NO_ERROR) {

            }

        }

        @Override
        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
            // A failed or null result sets the default "定位失败" address for that stage, and the
            // chain still continues to the upload.
            if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
                //获取反向地理编码结果
                String address = "*" + result.getAddressDetail().province + result.getAddressDetail().city + result.getAddressDetail().street + result.getSematicDescription() + "-" + CommonUtils.getDeviceName(TaskListActivity.this);
                // The address is "*" + province + city + street + semantic description + "-" +
                // device name, e.g. P, C, S, D on device X gives "*PCSD-X". The stage moves to 3
                // before the end-point request so that answer is handled as the end address.
                if (addressReverse == 2) {
                    addressReverse = 3;
                    saddrbegin = address;
                    mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                            .location(new LatLng(taskList.get(choise_index).getContent().getNlatitudeend(), taskList.get(choise_index).getContent().getNlongitudeend())));
                } else if (addressReverse == 3) {
                    // Resetting to 0 before doUP means a late repeated callback cannot start a
                    // second upload.
                    addressReverse = 0;
                    saddrend = address;
                    //起终点地址都已解析，开始上传
                    doUP();
                }
            } else if (addressReverse == 2) {
                // On failure the start address falls back to the default text and the end-point
                // lookup still runs.
                addressReverse = 3;
                saddrbegin = "定位失败";
                mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                        .location(new LatLng(taskList.get(choise_index).getContent().getNlatitudeend(), taskList.get(choise_index).getContent().getNlongitudeend())));
            } else if (addressReverse == 3) {
                addressReverse = 0;
                saddrend = "定位失败";
                doUP();
            }
        }
    };

    @Override
    public Activity getActivity() {
        // Returns this activity for the view contract.
        return this;
    }

}
