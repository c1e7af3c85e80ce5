/*
 * Holds four strings (a value, a source, a version and a signing time) behind getters and setters.
 * Nothing checks or converts them, so any string, null included, is stored as given.
 */
package com.seltarex.qszy.bean;

public class KEYBean {
    private String Value;
    private String Src;
    private String Version;
    private String sign_time;

    /**
     * Arguments come in the order value, source, version, sign time; since all four are strings,
     * swapping two at a call site compiles without complaint.
     */
    public KEYBean(String Value,  String Src, String Version, String sign_time) {
        this.Value = Value;
        this.Src = Src;
        this.Version = Version;
        this.sign_time = sign_time;
    }

    public String getSign_time() {
        return sign_time;
    }

    public String getSrc() {
        return Src;
    }

    public String getValue() {
        return Value;
    }

    public String getVersion() {
        return Version;
    }

    public void setSign_time(String sign_time) {
        this.sign_time = sign_time;
    }

    public void setSrc(String src) {
        Src = src;
    }

    public void setValue(String value) {
        Value = value;
    }

    public void setVersion(String version) {
        Version = version;
    }
}
