/*
 * Public pair of a sign time and a version string, both set by the constructor.
 */
package com.seltarex.qszy.bean;

public class TokenBean {
    /**
     * SignTime : 20150520223426
     * Version : DL04.01_202_002
     */


    public String SignTime;
    public String Version;

    public TokenBean(String signTime, String version) {
        SignTime = signTime;
        Version = version;
    }
}
