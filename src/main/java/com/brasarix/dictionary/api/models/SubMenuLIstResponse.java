/*
 * Maps four string keys, skin, menu_name, menu_board and comm_mode, onto same-named fields. Gson
 * fills the fields directly by reflection, so the setters serve only code building an instance by
 * hand, and each returns this so they chain.
 */
package com.brasarix.dictionary.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubMenuLIstResponse {
    /**
     * Every field is a String, so a missing or null key reads back as null rather than as an empty
     * string.
     */
    @Expose
    @SerializedName("skin")
    private String skin;
    @Expose
    @SerializedName("menu_name")
    private String menu_name;
    @Expose
    @SerializedName("menu_board")
    private String menu_board;
    @Expose
    @SerializedName("comm_mode")
    private String comm_mode;

    public String getSkin() {
        return skin;
    }

    public SubMenuLIstResponse setSkin(String skin) {
        this.skin = skin;
        return this;
    }

    public String getComm_mode() {
        return comm_mode;
    }

    public SubMenuLIstResponse setComm_mode(String comm_mode) {
        this.comm_mode = comm_mode;
        return this;
    }

    public String getMenu_board() {
        return menu_board;
    }

    public SubMenuLIstResponse setMenu_board(String menu_board) {
        this.menu_board = menu_board;
        return this;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public SubMenuLIstResponse setMenu_name(String menu_name) {
        this.menu_name = menu_name;
        return this;
    }
}
