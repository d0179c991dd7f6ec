// Stand-in for the youth picker's PickerView under the obfuscated name the code uses (not served):
// a dialog with one list column per level of the PickerData; choosing a row fills the next column
// with that row's sub-choices, and a row without any completes the choice (OnPickerClick).
// 确定 confirms the current choice (OnPickerConfirmClick).
package com.youth.picker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Arrays;

public class a_2 {
    private static final int LEVELS = 4;
    private final Context context;
    private final com.youth.picker.b.a_2 data;
    private final ListView[] columns = new ListView[LEVELS];
    private com.youth.picker.c.a_2 listener;
    private AlertDialog dialog;

    public a_2(Context context, com.youth.picker.b.a_2 data) {
        this.context = context;
        this.data = data;
    }

    /** setOnPickerClickListener */
    public void a(com.youth.picker.c.a_2 listener) {
        this.listener = listener;
    }

    /** show(View): opens the picker (the anchor only places the real library's popup). */
    public void a(View anchor) {
        LinearLayout row = new LinearLayout(context);
        int height = data.getHeight() > 0 ? data.getHeight() : ViewGroup.LayoutParams.WRAP_CONTENT;
        for (int i = 0; i < LEVELS; i++) {
            final int level = i;
            columns[i] = new ListView(context);
            columns[i].setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            columns[i].setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    data.select(level, (String) parent.getItemAtPosition(position));
                    fill(level + 1);
                    if (level + 1 >= LEVELS || data.getDatas(level + 1).length == 0) {
                        if (listener != null) listener.OnPickerClick(data);
                    }
                }
            });
            row.addView(columns[i], new LinearLayout.LayoutParams(0, height, 1));
        }
        fill(0);
        dialog = new AlertDialog.Builder(context)
                .setView(row)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (listener != null) listener.OnPickerConfirmClick(data);
                    }
                })
                .show();
    }

    /** Fills the columns from a level on with the choices under the current selection. */
    private void fill(int from) {
        for (int i = from; i < LEVELS; i++) {
            String[] datas = data.getDatas(i);
            columns[i].setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_activated_1, datas));
            int chosen = Arrays.asList(datas).indexOf(data.getSelected(i));
            if (chosen >= 0) columns[i].setItemChecked(chosen, true);
            columns[i].setVisibility(datas.length == 0 ? View.GONE : View.VISIBLE);
        }
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
