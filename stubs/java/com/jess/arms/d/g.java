// Stands in for MVPArms' PermissionUtil under its obfuscated name (not served): asks RxPermissions
// for the permissions not yet granted and tells the callback (a_2 = RequestPermission) the outcome.
package com.jess.arms.d;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Asks RxPermissions only for the permissions not yet granted; unlike MVPArms, a refusal passes
 * every missing permission to onRequestPermissionFailure, and
 * onRequestPermissionFailureWithAskNeverAgain is never called.
 */
public final class g {
    private g() {
    }

    public interface a_2 {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    public static void a(final a_2 callback, RxPermissions rxPermissions, RxErrorHandler errorHandler,
                         String... permissions) {
        final List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onRequestPermissionSuccess();
            return;
        }
        rxPermissions.request(missing.toArray(new String[0]))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            callback.onRequestPermissionSuccess();
                        } else {
                            callback.onRequestPermissionFailure(missing);
                        }
                    }
                });
    }
}
