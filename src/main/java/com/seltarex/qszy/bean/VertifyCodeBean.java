/*
 * Holds a phone number, code type and sign time set by the constructor, plus a new password that
 * stays null unless setNewPassword is called.
 */
package com.seltarex.qszy.bean;

public class VertifyCodeBean {
    /**
     * phone_nbr : userphone
     * code_type : 1(1:importuser 2:修改密码)
     * sign_time : 20150520223426
     */


    private String phone_nbr;
    private String code_type;
    private String sign_time;
    private String newPassword;

    public VertifyCodeBean(String phone_nbr, String code_type, String sign_time) {
        this.phone_nbr = phone_nbr;
        this.code_type = code_type;
        this.sign_time = sign_time;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
