/*
 * Builds a settings-style menu as a RecyclerView of SectionMultipleItem rows and sends taps on
 * those rows to other screens. newInstance stores the account name in the arguments; onCreate
 * reads it back and builds localData with menuList. onActivityCreated then looks up the
 * RecyclerView and calls initList, which binds a SectionMultipleItemAdapter over localData. Child
 * clicks are handled first by view id and then by the row's label text, so a label renamed in
 * menuList must also be changed in the matching comparison. initRlView replaces the account name
 * in the second row once the adapter exists.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.d.d;
import com.tencent.bugly.beta.Beta;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.entity.SectionMultipleItem;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Video;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.AllRoadActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.GIUserActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.LawListActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.MainFrameActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.OffLineMapActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RoadViewActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.WebActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.SectionMultipleItemAdapter;

@SuppressLint("ValidFragment")
public class FragmentMe extends Fragment {
    private static final String TAG = "FragmentMe";
	/**
	 * Account name read from the arguments in onCreate; menuList shows it as the second row.
	 */
	private String accountname;
    /**
     * Menu rows built in onCreate and handed to the adapter; initRlView edits this list and then
     * calls notifyDataSetChanged.
     */
    List<SectionMultipleItem> localData;
    private RecyclerView mRecyclerView;
    /**
     * Stays null until initList runs; initRlView checks it to choose between building the list and
     * updating it.
     */
    private SectionMultipleItemAdapter sectionAdapter;

	/**
	 * Puts the account under the "accountname" key that onCreate reads; without arguments,
	 * onCreate builds no localData.
	 */
	public static FragmentMe newInstance(final String account) {
		FragmentMe fragment = new FragmentMe();
		Bundle bundle = new Bundle();
		bundle.putString("accountname", account);
		fragment.setArguments(bundle);
		return fragment;
	}

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // By the time this runs, onCreate has filled localData and onCreateView has returned, so
        // the data is ready for initList. The list is set up only if the lookup finds the
        // RecyclerView.
        super.onActivityCreated(savedInstanceState);
        initView();

        if (mRecyclerView != null) initList();
    }

    private void initView() {
        // Searches the host activity's view hierarchy, not the view returned by onCreateView.
        mRecyclerView = (RecyclerView) getActivity().findViewById(R.id.recyclerview);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager.
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        return view;
    }

    private void initList() {
    	// Repeats the lookup so this method still works when initView did not find the view.
    	if (mRecyclerView == null) 
            mRecyclerView = (RecyclerView) getActivity().findViewById(R.id.recyclerview);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Gives the adapter R.layout.def_section_head together with localData.
        sectionAdapter = new SectionMultipleItemAdapter(R.layout.def_section_head, localData);
        sectionAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped row from the adapter's data by position, so position must index
                // that list.
                SectionMultipleItem mSectionMultipleItem = (SectionMultipleItem)adapter.getData().get(position);
            	switch (view.getId()) {
                    // Picks the target by comparing the row's Video name with fixed labels. Rows
                    // with no Video, and names that match no label, start nothing. For example,
                    // tapping the row labelled 我的路线 opens AllRoadActivity with the extra type set
                    // to my.
                    case R.id.card_view:
                        if (mSectionMultipleItem.getVideo() != null) {
                            if(mSectionMultipleItem.getVideo().getName().equals("我的路线")){
                                Intent mIntent =new Intent(getActivity(),
                                        AllRoadActivity.class);
                                mIntent.putExtra("type", "my");
                                startActivity(mIntent);
                            }else if(mSectionMultipleItem.getVideo().getName().equals("路标采集")){
                                Intent mIntent =new Intent(getActivity(),
                                        RoadViewActivity.class);
                                mIntent.putExtra("type", "my");
                                startActivity(mIntent);
                            }
                            else if(mSectionMultipleItem.getVideo().getName().equals("离线地图")){
                                startActivity(new Intent(getActivity(),
                                        OffLineMapActivity.class));
                            }else if(mSectionMultipleItem.getVideo().getName().equals("路长名录")){
                                startActivity(new Intent(getActivity(),
                                        GIUserActivity.class));
                            }else if(mSectionMultipleItem.getVideo().getName().equals("规章制度")){
                                startActivity(new Intent(getActivity(),
                                        LawListActivity.class));
                            }else if(mSectionMultipleItem.getVideo().getName().equals("检查更新")){
                               // Hands this row to the Bugly Beta upgrade check instead of opening
                               // a screen.
                               Beta.checkUpgrade();
                            }else if(mSectionMultipleItem.getVideo().getName().equals("关于")){
                                // Both web rows open WebActivity and differ only in the contenturl
                                // extra. This one points to a remote page; the next one points to
                                // a page bundled in the app's assets.
                                Intent mIntent = new Intent(getActivity(),
                                        WebActivity.class);
                                mIntent.putExtra("contenturl", "https://www.pgyer.com/APP_SHORTCUT");
                                startActivity(mIntent);
                            }else if(mSectionMultipleItem.getVideo().getName().equals("帮助")){
                                Intent mIntent =new Intent(getActivity(),
                                        WebActivity.class);
                                mIntent.putExtra("contenturl", "file:///android_asset/settinghw/050713502298.html");
                                startActivity(mIntent);
                            }
                        }
                        break;
                    case R.id.btn:
                        // Asks for confirmation before leaving the account. Only the positive
                        // button calls fragmentDelDb, and that cast needs the host to be a
                        // MainFrameActivity.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        AlertDialog alert = builder.setTitle("提示").setMessage("是否退出当前账号").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                ((MainFrameActivity) getActivity()).fragmentDelDb();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            // The negative button adds nothing beyond the dialog's default
                            // dismissal.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        }).create();
                        alert.show();
                        break;
                    default:
                        // Any other child id only shows a toast with the tapped position.
                        Toast.makeText(getActivity(), "OnItemChildClickListener " + position, Toast.LENGTH_LONG).show();
                        break;
                }
            }
        });
        // Attached only after the click listener is in place, so the first bound rows already
        // respond to taps.
        mRecyclerView.setAdapter(sectionAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Before the adapter exists, this builds the list if the RecyclerView has already been found.
     * After that, it renames row 1 in place. For example, initRlView("abc") makes the account row
     * show abc and redraws all rows.
     */
    public void initRlView(String accountname){
    	if(sectionAdapter==null){
    		if (mRecyclerView != null) {
    			initList();
    		}
    	}else{
    		// Index 1 is the account row, the second row added in menuList, so that order must
    		// stay fixed.
    		localData.get(1).getVideo().setName(accountname);
            sectionAdapter.notifyDataSetChanged();
    	}
    }

    /**
     * Carries the same API requirement as menuList, which it calls.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Without arguments, both accountname and localData stay null.
		if (getArguments() != null) {
			accountname = getArguments().getString("accountname");
            localData = menuList();
		}
    }
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private List<SectionMultipleItem> menuList() {
        List<SectionMultipleItem> list = new ArrayList<>();

        // The version row joins versionName and versionCode with a dot; for example, name 1.2 and
        // code 7 give 1.2.7.
        PackageInfo packageInfo = d.a(getActivity(), getActivity().getPackageName());
        list.add(new SectionMultipleItem(1, 
        		new Video(null,packageInfo.versionName +"."+ packageInfo.versionCode,false)));
        // Uses the accountname field, so it must already be read from the arguments when this
        // runs.
        list.add(new SectionMultipleItem(3,
                new Video(ContextCompat.getDrawable(getActivity(), R.mipmap.icon_account),accountname,false)));
        list.add(new SectionMultipleItem(4, null));
        list.add(new SectionMultipleItem(3,
                new Video(ContextCompat.getDrawable(getActivity(), R.mipmap.icon_account),"我的路线",true)));
        list.add(new SectionMultipleItem(3,
                new Video(ContextCompat.getDrawable(getActivity(), R.mipmap.icon_account),"路标采集",true)));
        list.add(new SectionMultipleItem(3,
                new Video(ContextCompat.getDrawable(getActivity(), R.mipmap.icon_account),"离线地图",true)));
        list.add(new SectionMultipleItem(4, null));
        list.add(new SectionMultipleItem(3,
                new Video(ContextCompat.getDrawable(getActivity(), R.mipmap.icon_account),"路长名录",true)));
        list.add(new SectionMultipleItem(3,
                new Video(ContextCompat.getDrawable(getActivity(), R.mipmap.icon_account),"规章制度",true)));
        list.add(new SectionMultipleItem(4, null));
        list.add(new SectionMultipleItem(3,
                new Video(ContextCompat.getDrawable(getActivity(), R.mipmap.icon_account),"显示设置",true)));
        list.add(new SectionMultipleItem(3,
                new Video(ContextCompat.getDrawable(getActivity(), R.mipmap.icon_account), "检查更新", true)));
        list.add(new SectionMultipleItem(3,
                new Video(ContextCompat.getDrawable(getActivity(), R.mipmap.icon_account),"关于",true)));
        list.add(new SectionMultipleItem(3,
                new Video(ContextCompat.getDrawable(getActivity(), R.mipmap.icon_account),"帮助",true)));
        list.add(new SectionMultipleItem(4, null));
        list.add(new SectionMultipleItem(5, null));
        list.add(new SectionMultipleItem(4, null));
        return list;
    }
}
