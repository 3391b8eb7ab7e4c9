/*
 * Holds one result string bound to the result JSON key; it stays null when the key is missing, and
 * setResult chains.
 */
package com.brasarix.dictionary.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserLoginKakaoResponse {
    @Expose
    @SerializedName("result")
    private String result;

    public String getResult() {
        return result;
    }

    public UserLoginKakaoResponse setResult(String result) {
        this.result = result;
        return this;
    }
}
