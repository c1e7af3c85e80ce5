/*
 * Stand-in for the cloud store's client (no package of it is served): see AVQuery.
 */
package com.avos.avoscloud;

import org.json.JSONObject;

/**
 * One stored object: its fields as read from the local store file.
 */
public class AVObject {

    private final JSONObject fields;

    AVObject(JSONObject fields) {
        this.fields = fields;
    }

    /**
     * The field as text, or null when it is missing.
     */
    public String getString(String key) {
        return fields.isNull(key) ? null : fields.optString(key);
    }

    /**
     * The field as a boolean, false when it is missing.
     */
    public boolean getBoolean(String key) {
        return fields.optBoolean(key);
    }
}
