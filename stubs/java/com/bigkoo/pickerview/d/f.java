// Stand-in for Android-PickerView's OnTimeSelectChangeListener under the obfuscated name the code
// uses (not served): told the date each time the wheels change.
package com.bigkoo.pickerview.d;

import java.util.Date;

public interface f {
    void onTimeSelectChanged(Date date);
}
