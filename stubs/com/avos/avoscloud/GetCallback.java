/*
 * Stand-in for the cloud store's client (no package of it is served): see AVQuery.
 */
package com.avos.avoscloud;

public interface GetCallback<T extends AVObject> {

    /**
     * Called on the main thread with the object, or with null and the reason.
     */
    void done(T object, AVException e);
}
