// Stands in for RxErrorHandler's ResponseErrorListener (not served): the app's reaction to a failed
// request, given to RxErrorHandler when the app builds it.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
