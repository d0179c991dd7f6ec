// Stand-in for Android-PickerView's TimePickerBuilder under the obfuscated name the code uses (not
// served): collects the listeners, the shown fields and the dialog mode, and builds the picker.
package com.bigkoo.pickerview.b;

import android.content.Context;

import com.bigkoo.pickerview.d.f;
import com.bigkoo.pickerview.d.g;
import com.bigkoo.pickerview.f.c;

public class b_2 {
    private final Context context;
    private final g selectListener;
    private f changeListener;
    private boolean[] type = {true, true, true, false, false, false};
    private boolean dialog;

    public b_2(Context context, g listener) {
        this.context = context;
        this.selectListener = listener;
    }

    /** setTimeSelectChangeListener */
    public b_2 a(f listener) {
        changeListener = listener;
        return this;
    }

    /** setType: year, month, day, hours, minutes, seconds shown. */
    public b_2 a(boolean[] type) {
        this.type = type;
        return this;
    }

    /** isDialog */
    public b_2 a(boolean dialog) {
        this.dialog = dialog;
        return this;
    }

    /** build */
    public c a() {
        return new c(context, selectListener, changeListener, type, dialog);
    }
}
