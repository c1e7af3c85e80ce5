package com.seltarex.qszy.bean;

/**
 * One banner of the home carousel: its image resource and the id sent as the details "type".
 */
public class ADInfo {
    private int id;
    /**
     * This holds an int drawable id, not an address.
     */
    private int url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUrl() {
        return url;
    }

    public void setUrl(int url) {
        this.url = url;
    }
}
