// Stand-in for Android-PickerView's TimePickerView under the obfuscated name the code uses (not
// served): a dialog with Android's own DatePicker (and TimePicker when hours or minutes are asked
// for) and 取消/确定 buttons; 确定 hands the chosen date to the select listener.
package com.bigkoo.pickerview.f;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.bigkoo.pickerview.d.f;
import com.bigkoo.pickerview.d.g;

import java.util.Calendar;
import java.util.Date;

public class c {
    private final Dialog dialog;
    private final LinearLayout container;
    private final DatePicker datePicker;
    private final TimePicker timePicker;
    private final boolean dialogMode;
    private View shownFor;

    public c(Context context, final g selectListener, final f changeListener, boolean[] type, boolean dialogMode) {
        this.dialogMode = dialogMode;
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        Button confirm = new Button(context);
        confirm.setText("确定");
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        container.addView(bar);

        Calendar now = Calendar.getInstance();
        datePicker = new DatePicker(context);
        datePicker.init(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH),
                new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int month, int day) {
                        if (changeListener != null) changeListener.onTimeSelectChanged(getDate());
                    }
                });
        timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hour, int minute) {
                if (changeListener != null) changeListener.onTimeSelectChanged(getDate());
            }
        });
        // Any of the first three flags shows the whole DatePicker and either of the next two the
        // whole TimePicker, and the sixth flag, for seconds, is never read, so the chosen date
        // always has zero seconds; the library shows one wheel per true flag, so a year-and-month
        // picker there has no day wheel.
        if (type[0] || type[1] || type[2]) container.addView(datePicker);
        if (type[3] || type[4]) container.addView(timePicker);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(container);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (selectListener != null) selectListener.onTimeSelect(getDate(), shownFor);
            }
        });
    }

    private Date getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        if (container.indexOfChild(timePicker) >= 0) {
            calendar.set(Calendar.HOUR_OF_DAY, timePicker.getCurrentHour());
            calendar.set(Calendar.MINUTE, timePicker.getCurrentMinute());
        }
        return calendar.getTime();
    }

    /** getDialog: the dialog the picker is shown in, null unless built in dialog mode. */
    public Dialog k() {
        return dialogMode ? dialog : null;
    }

    /** getDialogContainerLayout: the picker's content view inside the dialog. */
    public ViewGroup j() {
        return container;
    }

    /** show(View): shows the picker; the view is handed back with the chosen date. */
    public void a(View v) {
        shownFor = v;
        // The dialog is shown whether or not dialog mode was asked for; outside dialog mode the
        // library adds the picker over the activity's decor view instead.
        dialog.show();
    }
}
