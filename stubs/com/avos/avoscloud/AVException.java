/*
 * Stand-in for the cloud store's client (no package of it is served): see AVQuery.
 */
package com.avos.avoscloud;

public class AVException extends Exception {

    public AVException(String message) {
        super(message);
    }

    public AVException(String message, Throwable cause) {
        super(message, cause);
    }
}
