/*
 * Stand-in for the cloud store's client: no package of it is served and its server can't be had
 * here. Objects are read from a local JSON file named by the system property "avoscloud.store",
 * laid out as {"ClassName": {"objectId": {"field": value, ...}}}. No setting, no file or no such
 * object answers done(null, an AVException).
 */
package com.avos.avoscloud;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class AVQuery<T extends AVObject> {

    public static final String STORE_PROPERTY = "avoscloud.store";

    private final String className;

    public AVQuery(String className) {
        this.className = className;
    }

    /**
     * Looks the object up and answers on the main thread, as the caller touches views.
     */
    public void getInBackground(String objectId, final GetCallback<T> callback) {
        T object = null;
        AVException error = null;
        try {
            // This stub reads the store file on the calling thread, unlike the real client, which
            // does the lookup in the background.
            object = find(objectId);
        } catch (Exception e) {
            error = new AVException("Cannot read the store", e);
        }
        if (object == null && error == null) {
            error = new AVException("Object not found: " + className + "/" + objectId);
        }
        final T answer = object;
        final AVException reason = error;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.done(answer, reason);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private T find(String objectId) throws Exception {
        String path = System.getProperty(STORE_PROPERTY);
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        JSONObject store = new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
        JSONObject objects = store.optJSONObject(className);
        JSONObject fields = objects == null ? null : objects.optJSONObject(objectId);
        return fields == null ? null : (T) new AVObject(fields);
    }
}
