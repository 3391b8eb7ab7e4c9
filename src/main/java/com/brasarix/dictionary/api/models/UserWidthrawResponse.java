/*
 * Binds an int result and a String message from the result and message JSON keys, with chaining
 * setters.
 */
package com.brasarix.dictionary.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserWidthrawResponse {
    /**
     * A missing result key reads as 0, not null, since the field is primitive.
     */
    @Expose
    @SerializedName("result")
    private int result;
    @Expose
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public UserWidthrawResponse setMessage(String message) {
        this.message = message;
        return this;
    }

    public int getResult() {
        return result;
    }

    public UserWidthrawResponse setResult(int result) {
        this.result = result;
        return this;
    }
}
