// Stand-in for the youth picker's OnPickerClickListener under the obfuscated name the code uses
// (not served): told when a choice is completed in a column without a further level, and when
// 确定 is pressed.
package com.youth.picker.c;

public interface a_2 {
    void OnPickerClick(com.youth.picker.b.a_2 data);

    void OnPickerConfirmClick(com.youth.picker.b.a_2 data);
}
