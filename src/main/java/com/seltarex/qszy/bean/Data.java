/*
 * Plain record of public string fields for one entry: an id, two URLs, a type, an app id, a
 * comment, and creation and update timestamps. toString prints every field in declaration order.
 */
package com.seltarex.qszy.bean;

public class Data {

    /**
     * id : 5b4ab16b8d6d810071bf33ee
     * url : https://api.jianshu.io/p/1507801cf980
     * type :
     * show_url : https://www.jianshu.com/p/1507801cf980
     * appid : 1
     * comment : oppo分包nc
     * createAt : 2018-07-13T04:47:23.080Z
     * updateAt : 2018-07-13T04:47:23.080Z
     */

    public String id;
    public String url;
    public String type;
    public String show_url;
    public String appid;
    public String comment;
    public String createAt;
    public String updateAt;

    /**
     * A null field prints as the text null inside the quotes, because string concatenation turns a
     * null reference into that word.
     */
    @Override
    public String toString() {
        return "Data{" +
                "id='" + id + '\'' +
                ", url='" + url + '\'' +
                ", type='" + type + '\'' +
                ", show_url='" + show_url + '\'' +
                ", appid='" + appid + '\'' +
                ", comment='" + comment + '\'' +
                ", createAt='" + createAt + '\'' +
                ", updateAt='" + updateAt + '\'' +
                '}';
    }
}
