/*
 * Holds token, mb_id, statusMessage and statusCode, each bound by Gson to the JSON key named in
 * its annotation. Gson writes the fields directly, and the setters return this so hand-built
 * instances can chain calls.
 */
package com.brasarix.dictionary.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserGuestLoginResponse {
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("mb_id")
    private String mb_id;
    @Expose
    @SerializedName("statusMessage")
    private String statusMessage;
    /**
     * As a primitive int, statusCode reads 0 when the key is absent, so 0 cannot be told apart
     * from a missing code; a fractional or non-numeric value makes Gson throw while parsing.
     */
    @Expose
    @SerializedName("statusCode")
    private int statusCode;

    public String getToken() {
        return token;
    }

    public UserGuestLoginResponse setToken(String token) {
        this.token = token;
        return this;
    }

    public String getMb_id() {
        return mb_id;
    }

    public UserGuestLoginResponse setMb_id(String mb_id) {
        this.mb_id = mb_id;
        return this;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public UserGuestLoginResponse setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public UserGuestLoginResponse setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
}
