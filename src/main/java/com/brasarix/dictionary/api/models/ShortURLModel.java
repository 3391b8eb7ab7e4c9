/*
 * Carries one s_url string, mapped by Gson from the s_url key; a missing key leaves it null.
 */
package com.brasarix.dictionary.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShortURLModel {
    @Expose
    @SerializedName("s_url")
    private String s_url;

    public String getS_url() {
        return s_url;
    }

    public ShortURLModel setS_url(String s_url) {
        this.s_url = s_url;
        return this;
    }
}
