/*
 * Maps msg and an int result from JSON; the result field is declared after its accessors, which
 * has no effect because Gson binds by key.
 */
package com.brasarix.dictionary.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WriteCommentResponse {
    @Expose
    @SerializedName("msg")
    private String msg;

    public String getMsg() {
        return msg;
    }

    public WriteCommentResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public int getResult() {
        return result;
    }

    public WriteCommentResponse setResult(int result) {
        this.result = result;
        return this;
    }

    /**
     * An absent result key reads as 0.
     */
    @Expose
    @SerializedName("result")
    private int result;
}
