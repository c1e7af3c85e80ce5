/*
 * Plain holder pairing a number string with a signing time string, both public and set once by the
 * constructor.
 */
package com.seltarex.qszy.bean;

public class BannerBean {

    /**
     * num : 1172457610000199
     * sign_time : 20150520223426
     */

    public String num;
    public String sign_time;

    public BannerBean(String num, String sign_time) {
        this.num = num;
        this.sign_time = sign_time;
    }
}
