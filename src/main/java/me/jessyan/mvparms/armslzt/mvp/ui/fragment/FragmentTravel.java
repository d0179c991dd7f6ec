/*
 * Shows a 3-column grid of fixed sections, including nearby-place tiles that open a map search of
 * the chosen kind, plus a button that asks to log out. initData builds the typed items with their
 * span sizes. The adapter uses those spans to lay out full-width rows and single cells, and the
 * child-click listener dispatches on the id of the clicked view. ButterKnife binds rvPan in
 * onCreateView and unbinds it in onDestroyView.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.entity.SectionMultipleItem;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Video;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.MainFrameActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.MapNearActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.SectionMultipleItemAdapter;

public class FragmentTravel extends Fragment {

    /**
     * Set by ButterKnife.bind through FragmentTravel_ViewBinding; it is null before the bind and
     * after onDestroyView.
     */
    @BindView(R.id.rv_pan)
    RecyclerView rvPan;
    Unbinder unbinder;
    /**
     * 适配器
     */
    private SectionMultipleItemAdapter adapter;
    //菜单展示数据
    private List<SectionMultipleItem> panList;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {



        View view = inflater.inflate(R.layout.fragment_travel, container, false);
        unbinder = ButterKnife.bind(this, view);

        rvPan.setLayoutManager(new GridLayoutManager(getContext(),3));

        // Must run before the adapter is built, because it creates the panList that the adapter
        // and the span lookup below use.
        initData();

        adapter = new SectionMultipleItemAdapter(R.layout.def_section_head, panList);
        // Spans come from each item: 3 fills a whole row of the 3-column grid and 1 takes one
        // cell, so the seven place tiles wrap as 3, 3 and 1.
        adapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
                return panList.get(position).getSpanSize();
            }
        });

        rvPan.setAdapter(adapter);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
              // Reads from the adapter's own data, which is the panList it was built with.
              SectionMultipleItem item = (SectionMultipleItem) adapter.getData().get(position);
              switch (view.getId()){
                  case R.id.card_view:
                      Intent intent = new Intent(getContext(),MapNearActivity.class);
                      // Only tiles with an icon open the map, so items without an icon do nothing;
                      // a name not in this chain still opens the map, but with no type extra.
                      if(item.getVideo()!=null&&item.getVideo().getImg()!=null){
                          if(item.getVideo().getName().equals("公共厕所"))intent.putExtra("type","wc");
                          else if(item.getVideo().getName().equals("维修厂"))intent.putExtra("type","garage");
                          else if(item.getVideo().getName().equals("银行"))intent.putExtra("type","atm");
                          else if(item.getVideo().getName().equals("加油站"))intent.putExtra("type","gas");
                          else if(item.getVideo().getName().equals("快递点"))intent.putExtra("type","kd");
                          else if(item.getVideo().getName().equals("驾校"))intent.putExtra("type","school");
                          else if(item.getVideo().getName().equals("景点"))intent.putExtra("type","vp");
                          startActivity(intent);
                      }
                      break;
                  case R.id.btn:
                      // Asks for confirmation; only the positive button calls fragmentDelDb on the
                      // host, and cancel just closes the dialog.
                      AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                      builder.setTitle("提示") .setMessage("是否退出当前账号")
                              .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                  // The cast requires the host to be MainFrameActivity; any other
                                  // host throws ClassCastException.
                                  public void onClick(DialogInterface dialog, int which) {
                                      ((MainFrameActivity)getActivity()).fragmentDelDb();
                                  }
                              }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                          public void onClick(DialogInterface dialog, int which) {
                          }
                      }).create().show();
                     break;
                  default:
                      // Any other child view id only shows a toast with the position.
                      Toast.makeText(getActivity(), "OnItemChildClickListener " + position, Toast.LENGTH_LONG).show();
              }
            }
        });
        return view;
    }



    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void initData() {
        // A new list is created on each call; the adapter keeps whichever list it was built with.
        panList = new ArrayList<>();
        // Types used here: 7, 8 and 10 span all 3 columns, and 9 marks the icon tiles that span 1.
        panList.add(new SectionMultipleItem(7, new Video(null,"|农村客运",false),3));
        panList.add(new SectionMultipleItem(8, new Video(null,"建设中",false),3));
        panList.add(new SectionMultipleItem(10, new Video(null,"",false),3));
        panList.add(new SectionMultipleItem(7, new Video(null,"|农村物流",false),3));
        panList.add(new SectionMultipleItem(8, new Video(null,"建设中",false),3));
        panList.add(new SectionMultipleItem(10, new Video(null,"",false),3));
        panList.add(new SectionMultipleItem(7, new Video(null,"|附近的",false),3));
        panList.add(new SectionMultipleItem(9,new Video(ContextCompat.getDrawable(getActivity(),R.mipmap.icon_bx_07),"公共厕所",false),1));
        panList.add(new SectionMultipleItem(9, new Video(ContextCompat.getDrawable(getActivity(),R.mipmap.icon_bx_05),"维修厂",false),1));
        panList.add(new SectionMultipleItem(9, new Video(ContextCompat.getDrawable(getActivity(),R.mipmap.icon_bx_06),"银行",false),1));
        panList.add(new SectionMultipleItem(9, new Video(ContextCompat.getDrawable(getActivity(),R.mipmap.icon_bx_04),"加油站",false),1));
        panList.add(new SectionMultipleItem(9, new Video(ContextCompat.getDrawable(getActivity(),R.mipmap.icon_bx_08),"快递点",false),1));
        panList.add(new SectionMultipleItem(9, new Video(ContextCompat.getDrawable(getActivity(),R.mipmap.icon_bx_09),"驾校",false),1));
        panList.add(new SectionMultipleItem(9, new Video(ContextCompat.getDrawable(getActivity(),R.mipmap.icon_bx_10),"景点",false),1));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bindings; FragmentTravel_ViewBinding throws IllegalStateException if unbind
        // runs a second time.
        unbinder.unbind();
    }

}
