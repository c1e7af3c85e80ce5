/*
 * Carries the five strings of a registration request: phone number, verification code, password,
 * agent code and sign time. They are private with no accessors, so only the constructor writes
 * them.
 */
package com.seltarex.qszy.bean;

public class RegisterBean {

    /**
     * phone_nbr : userphone
     * vertifyCode : 1234
     * password : crypto(userpwd)
     * agent_code : 5782Jkh
     * sign_time : 20150520223426
     */

    private String phone_nbr;
    private String vertifyCode;
    private String password;
    private String agent_code;
    private String sign_time;

    public RegisterBean(String phone_nbr, String vertifyCode, String password, String agent_code, String sign_time) {
        this.phone_nbr = phone_nbr;
        this.vertifyCode = vertifyCode;
        this.password = password;
        this.agent_code = agent_code;
        this.sign_time = sign_time;
    }
}
