// Stand-in for Android-PickerView's IPickerViewData (com.contrarywind), which is not served: a row
// of a picker, shown by its text.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
