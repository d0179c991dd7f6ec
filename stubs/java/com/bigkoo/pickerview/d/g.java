// Stand-in for Android-PickerView's OnTimeSelectListener under the obfuscated name the code uses
// (not served): told the confirmed date and the view the picker was shown for.
package com.bigkoo.pickerview.d;

import android.view.View;

import java.util.Date;

public interface g {
    void onTimeSelect(Date date, View v);
}
