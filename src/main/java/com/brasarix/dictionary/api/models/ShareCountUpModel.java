/*
 * Holds one share_msg string that Gson maps from the same-named JSON key; the setter returns this
 * so calls can chain.
 */
package com.brasarix.dictionary.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShareCountUpModel {
    @Expose
    @SerializedName("share_msg")
    private String share_msg;

    public String getShare_msg() {
        return share_msg;
    }

    public ShareCountUpModel setShare_msg(String share_msg) {
        this.share_msg = share_msg;
        return this;
    }
}
