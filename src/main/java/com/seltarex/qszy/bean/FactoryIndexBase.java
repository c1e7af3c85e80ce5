package com.seltarex.qszy.bean;

/**
 * One line of the home ticker: name holds the city label and date the remark.
 */
public class FactoryIndexBase {
    private String name;
    /**
     * This is free text shown after the name and a colon, not a parsed date.
     */
    private String date;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
