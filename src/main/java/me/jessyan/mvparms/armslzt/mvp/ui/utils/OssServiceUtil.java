package me.jessyan.mvparms.armslzt.mvp.ui.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import me.jessyan.mvparms.armslzt.R;

/**
 * Uploads photos to the OSS bucket. The object lands at http://images.example/<objectKey>; the
 * screens build the picture address from the key they get back in getPicData.
 */
public class OssServiceUtil {

    private static final String ENDPOINT = "http://images.example";
    private static final String BUCKET = "images";

    private static OssServiceUtil instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OSS oss;
    private Context context;
    private picResultCallback resultCallback;

    public static synchronized OssServiceUtil getInstance() {
        if (instance == null) {
            instance = new OssServiceUtil();
        }
        return instance;
    }

    /**
     * The callback is the calling screen; its application context builds the client on first use.
     */
    public void setResultCallBack(picResultCallback callback) {
        resultCallback = callback;
        if (oss == null && callback instanceof Context) {
            context = ((Context) callback).getApplicationContext();
            oss = new OSSClient(context, ENDPOINT, new OSSPlainTextAKSKCredentialProvider(
                    context.getString(R.string.oss_access_key_id), context.getString(R.string.oss_access_key_secret)));
        }
    }

    /**
     * Uploads the file at localPath under a new key in the user's folder. callbackUrl and
     * callbackBody, when given, ask OSS to notify that address after the upload. On success the
     * current callback gets the key, the request and flag on the main thread.
     */
    public void asyncPutImage(int number, String username, String localPath, String callbackUrl,
                              String callbackBody, final String flag) {
        int dot = localPath.lastIndexOf('.');
        String objectKey = username + "/" + UUID.randomUUID() + "_" + number
                + (dot > localPath.lastIndexOf('/') ? localPath.substring(dot) : ".jpg");
        PutObjectRequest request = new PutObjectRequest(BUCKET, objectKey, localPath);
        if (callbackUrl != null) {
            Map<String, String> param = new HashMap<>();
            param.put("callbackUrl", callbackUrl);
            param.put("callbackBody", callbackBody == null ? "" : callbackBody);
            request.setCallbackParam(param);
        }
        final picResultCallback callback = resultCallback;
        oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(final PutObjectRequest putRequest, PutObjectResult result) {
                mainHandler.post(() -> callback.getPicData(putRequest.getObjectKey(), putRequest, flag));
            }

            @Override
            public void onFailure(PutObjectRequest putRequest, ClientException clientException,
                                  ServiceException serviceException) {
                mainHandler.post(() -> Toast.makeText(context, "图片上传失败", Toast.LENGTH_SHORT).show());
            }
        });
    }

    public interface picResultCallback {
        void getPicData(String objectKey, PutObjectRequest request, String flag);
    }
}
