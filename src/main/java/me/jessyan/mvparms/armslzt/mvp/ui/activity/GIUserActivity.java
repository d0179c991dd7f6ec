/*
 * Shows companies and their users together as one tree in a ListView, with a search box above it.
 * The injected presenter hands over the data through initDataView, which builds a TreeAdapter over
 * pointList and pointMap, turns each Company and GIUser into a TreePoint, indexes the points by ID
 * and sorts them into tree order. It then wires item clicks and search text to the adapter. The
 * activity and the adapter share pointList and pointMap, so both are changed in place and followed
 * by notifyDataSetChanged. initDataView must run before anything touches adapter, listView or
 * searchView, because all three stay null until then.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import butterknife.ButterKnife;

import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerGIUserComponent;
import me.jessyan.mvparms.armslzt.di.module.GIUserModule;
import me.jessyan.mvparms.armslzt.mvp.contract.GIUserContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Company;
import me.jessyan.mvparms.armslzt.mvp.model.entity.GIUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.GuiNum;
import me.jessyan.mvparms.armslzt.mvp.presenter.GIUserPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.tree.TreeAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.tree.TreePoint;
import me.jessyan.mvparms.armslzt.mvp.ui.tree.TreeUtils;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.FixMemLeak;

public class GIUserActivity extends b_2<GIUserPresenter> implements
        GIUserContract.View {

    private TreeAdapter adapter;
    private ListView listView;
    private SearchView searchView;
    /**
     * This is the same list instance the adapter is built on. It is cleared and refilled in place
     * and never reassigned, so the adapter always reads the current data.
     */
    private List<TreePoint> pointList = new ArrayList<>();
    /**
     * Maps a TreePoint ID to its point. The adapter shares it, and the sort comparator reads it to
     * find parents. If two points have the same ID, the one put last wins.
     */
    private HashMap<String, TreePoint> pointMap = new HashMap<>();
    private ProgressDialog pd;
    private Account account;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerGIUserComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .gIUserModule(new GIUserModule(this))//请将GIUserModule()第一个首字母改为小写
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {
        // Each call creates a new dialog and overwrites pd, so hideLoading dismisses only the most
        // recent one.
        pd = ProgressDialog.show(GIUserActivity.this,"同步","正在同步…");
    }

    @Override
    public void hideLoading() {
        pd.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }

    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        com.jess.arms.d.a_2.a(intent);
    }

    public void killMyself() {
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_giuser;
    }

    @Override
    public void initDataView(List<Company> companyList, List<GIUser> listData, List<GuiNum> guinumList,Account account) {
        // The account is stored first because initData reads account.getSadminarea() to decide
        // which companies sit at the top.
        this.account = account;
        adapter = new TreeAdapter(GIUserActivity.this, pointList,
                pointMap);
        listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);
        searchView = (SearchView) findViewById(R.id.searchView);
        initData(companyList,listData);
        // Listeners are added last, so clicks and searches only reach an adapter that already
        // holds the sorted points.
        addListener();
    }

    /**
     * 设置数据
     */
    private void initData(List<Company> companyList, List<GIUser> listData) {
        // 设置树干
        pointList.clear();
        // first floor
        for (int i = 0; i < companyList.size(); i++) {
            // A company whose parent equals the account's getSadminarea() minus its last two
            // characters (for example "1234" gives "12") gets parent ID "0" instead of its own
            // parent. The area string needs at least two characters, or substring throws.
            if(companyList.get(i).getParent().equals(account.getSadminarea().substring(0,account.getSadminarea().length() - 2))){
                // The fourth argument is "0" for company points and "1" for the user points added
                // below.
                pointList.add(new TreePoint(companyList.get(i).getDwdm() + "",companyList.get(i).getDwjc(), "0", "0", 1,""));
            }else{
                pointList.add(new TreePoint(companyList.get(i).getDwdm() + "",companyList.get(i).getDwjc(), companyList.get(i).getParent() + "", "0", 1,""));
            }
        }
        // second floor
        for (int i = 0; i < listData.size(); i++) {
            // A user hangs under the point whose ID equals the user's getSadminarea(). The + ""
            // concatenations turn a null value into the text "null".
            pointList.add(new TreePoint(listData.get(i).getScodeno() + "",listData.get(i).getUsrname() + "", listData.get(i).getSadminarea() , "1", 1,listData.get(i).getTel()));
        }

        // update
        updateData();

    }

    /**
     * 更新数据，此方法只更新树干
     */
    private void updateData() {
        // The map must be filled before sorting, because the comparator finds each point's parent
        // through it.
        for (TreePoint p : pointList) {
            pointMap.put(p.getID(), p);
        }
        // 调整树干顺序为树枝顺序
        Collections.sort(pointList, new Comparator<TreePoint>() {

            @Override
            public int compare(TreePoint lhs, TreePoint rhs) {
                int lLevel = TreeUtils.getLevel(lhs, pointMap);
                int rLevel = TreeUtils.getLevel(rhs, pointMap);
                if (lLevel == rLevel) {
                    if (lhs.getPARENTID().equals(rhs.getPARENTID())) {
                        // Equal orders fall back to the ids, so the order is total.
                        int order = Integer.compare(lhs.getDISPLAY_ORDER(), rhs.getDISPLAY_ORDER());
                        return order != 0 ? order : lhs.getID().compareTo(rhs.getID());
                    } else {
                        // The two points are on the same level but have different parents, so they
                        // are ranked by comparing their parents. This climbs upward until both
                        // sides share a parent.
                        return compare(TreeUtils.getTreePoint(
                                lhs.getPARENTID(), pointMap),
                                TreeUtils.getTreePoint(rhs.getPARENTID(),
                                        pointMap));
                    }
                } else if (lLevel > rLevel) {
                    // The left point is deeper. If the right point is its direct parent, the left
                    // one goes after it. Otherwise the left point is replaced by its parent and
                    // the comparison runs again.
                    if (lhs.getPARENTID().equals(rhs.getID())) {
                        return 1;
                    } else {
                        return compare(TreeUtils.getTreePoint(lhs.getPARENTID(), pointMap), rhs);
                    }
                } else {
                    // This mirrors the case above with the right point deeper. A direct child
                    // ranks after its parent; otherwise the right point climbs one level.
                    if (rhs.getPARENTID().equals(lhs.getID())) {
                        return -1;
                    } else {
                        return compare(lhs,TreeUtils.getTreePoint(rhs.getPARENTID(), pointMap));
                    }
                }
            }
        });
        // Tells the adapter to redraw from the reordered shared list.
        adapter.notifyDataSetChanged();
    }

    /**
     * 添加监听
     */
    public void addListener() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Passes the clicked row position to TreeAdapter.onItemClick without translating
                // it.
                adapter.onItemClick(position);
            }

        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs on every text change. Returning true marks the change as handled
                // by this listener.
                searchAdapter(newText);
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default action, since
                // onQueryTextChange has already applied the filter.
                return false;
            }
        });
    }

    /**
     * 筛选adapter
     *
     * @param newText
     */
    private void searchAdapter(String newText) {
        // newText is already a String, so toString() returns it unchanged. An emptied box passes
        // an empty keyword.
        adapter.setKeyword(newText.toString());
    }

    @Override
    protected void onDestroy() {
        FixMemLeak.fixLeak(this);
        super.onDestroy();
    }
}
