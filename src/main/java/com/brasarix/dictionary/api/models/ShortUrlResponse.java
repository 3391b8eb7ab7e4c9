/*
 * Wraps the s_url JSON key in a String field read by getS_url; absent keys leave null, setters
 * chain.
 */
package com.brasarix.dictionary.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShortUrlResponse {
    @Expose
    @SerializedName("s_url")
    private String s_url;

    public String getS_url() {
        return s_url;
    }

    public ShortUrlResponse setS_url(String s_url) {
        this.s_url = s_url;
        return this;
    }
}
