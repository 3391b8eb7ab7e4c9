/*
 * Maps date, mb_nick, mode, token, userID and status from the JSON keys named in each annotation.
 * Gson writes the fields directly; the chaining setters are for code that builds an instance
 * itself.
 */
package com.brasarix.dictionary.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserLoginResponse {
    /**
     * date is a primitive int, so an absent key yields 0, and a value beyond the int range or with
     * a fraction makes parsing fail.
     */
    @Expose
    @SerializedName("date")
    private int date;
    @Expose
    @SerializedName("mb_nick")
    private String mb_nick;
    @Expose
    @SerializedName("mode")
    private String mode;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("userID")
    private String userID;

    /**
     * A missing status key leaves false, the same as an explicit false, so the two cases cannot be
     * told apart here.
     */
    @Expose
    @SerializedName("status")
    private boolean status;

    public int getDate() {
        return date;
    }

    public UserLoginResponse setDate(int date) {
        this.date = date;
        return this;
    }

    public String getToken() {
        return token;
    }

    public UserLoginResponse setToken(String token) {
        this.token = token;
        return this;
    }

    public String getMode() {
        return mode;
    }

    public UserLoginResponse setMode(String mode) {
        this.mode = mode;
        return this;
    }

    public String getMb_nick() {
        return mb_nick;
    }

    public UserLoginResponse setMb_nick(String mb_nick) {
        this.mb_nick = mb_nick;
        return this;
    }

    public String getUserID() {
        return userID;
    }

    public UserLoginResponse setUserID(String userID) {
        this.userID = userID;
        return this;
    }

    public boolean isStatus() {
        return status;
    }

    public UserLoginResponse setStatus(boolean status) {
        this.status = status;
        return this;
    }
}
