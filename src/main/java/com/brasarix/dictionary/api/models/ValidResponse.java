/*
 * Collects auth, statusMessage, eleven pairs ad_N_info and ad_N_use for N from 1 to 11, and
 * recruit_use, app_domain, package_name and app_name, each bound by Gson to the JSON key in its
 * annotation. Each info field is a List<String> and each use field a String, and an absent key
 * leaves null in either. Getters return the stored list itself, so a caller's changes show up
 * here. Setters for ad_1 to ad_5 and the named fields return this, while those for ad_6 to ad_11
 * return void and cannot be chained.
 */
package com.brasarix.dictionary.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidResponse {

    /**
     * auth and statusMessage are plain strings; Gson stores whatever text arrives without checking
     * it against any set of values.
     */
    @Expose
    @SerializedName("auth")
    private String auth;
    @Expose
    @SerializedName("statusMessage")
    private String statusMessage;
    /**
     * The pairs are declared from 10 down to 6, then 11, then 5 down to 1; Gson matches them by
     * key, so this order has no effect on parsing.
     */
    @Expose
    @SerializedName("ad_10_info")
    private List<String> ad_10_info;
    /**
     * Being a String, ad_10_use keeps the JSON value as text; Gson also accepts a JSON number or
     * boolean here and stores its textual form.
     */
    @Expose
    @SerializedName("ad_10_use")
    private String ad_10_use;
    /**
     * A JSON array of strings becomes a List<String>; an empty array gives an empty list rather
     * than null, and an array holding an object element makes Gson throw.
     */
    @Expose
    @SerializedName("ad_9_info")
    private List<String> ad_9_info;
    @Expose
    @SerializedName("ad_9_use")
    private String ad_9_use;
    @Expose
    @SerializedName("ad_8_info")
    private List<String> ad_8_info;
    @Expose
    @SerializedName("ad_8_use")
    private String ad_8_use;
    @Expose
    @SerializedName("ad_7_info")
    private List<String> ad_7_info;
    @Expose
    @SerializedName("ad_7_use")
    private String ad_7_use;
    @Expose
    @SerializedName("ad_6_info")
    private List<String> ad_6_info;
    @Expose
    @SerializedName("ad_6_use")
    private String ad_6_use;
    /**
     * ad_11 sits between ad_6 and ad_5 in the declarations but is parsed exactly like every other
     * pair.
     */
    @Expose
    @SerializedName("ad_11_info")
    private List<String> ad_11_info;
    @Expose
    @SerializedName("ad_11_use")
    private String ad_11_use;

    @Expose
    @SerializedName("ad_5_info")
    private List<String> ad_5_info;
    @Expose
    @SerializedName("ad_5_use")
    private String ad_5_use;
    @Expose
    @SerializedName("ad_4_info")
    private List<String> ad_4_info;
    @Expose
    @SerializedName("ad_4_use")
    private String ad_4_use;
    @Expose
    @SerializedName("ad_3_info")
    private List<String> ad_3_info;
    @Expose
    @SerializedName("ad_3_use")
    private String ad_3_use;
    @Expose
    @SerializedName("ad_2_info")
    private List<String> ad_2_info;
    @Expose
    @SerializedName("ad_2_use")
    private String ad_2_use;
    @Expose
    @SerializedName("ad_1_info")
    private List<String> ad_1_info;
    @Expose
    @SerializedName("ad_1_use")
    private String ad_1_use;
    /**
     * recruit_use is a plain String like the ad_N_use fields and is null when its key is absent.
     */
    @Expose
    @SerializedName("recruit_use")
    private String recruit_use;
    /**
     * app_domain, package_name and app_name are stored as given; nothing in this class checks
     * their format.
     */
    @Expose
    @SerializedName("app_domain")
    private String app_domain;
    @Expose
    @SerializedName("package_name")
    private String package_name;

    @Expose
    @SerializedName("app_name")
    private String app_name;

    /**
     * Returns the stored list reference itself, so an add or remove by the caller changes this
     * object's list.
     */
    public List<String> getAd_10_info() {
        return ad_10_info;
    }

    /**
     * Stores the passed list without copying it, so later changes by the caller show through
     * getAd_10_info; it returns void, unlike setAd_5_info and below.
     */
    public void setAd_10_info(List<String> ad_10_info) {
        this.ad_10_info = ad_10_info;
    }

    public String getAd_10_use() {
        return ad_10_use;
    }

    /**
     * Returns void, so it cannot start a chain the way setAd_5_use can.
     */
    public void setAd_10_use(String ad_10_use) {
        this.ad_10_use = ad_10_use;
    }

    public List<String> getAd_9_info() {
        return ad_9_info;
    }

    public void setAd_9_info(List<String> ad_9_info) {
        this.ad_9_info = ad_9_info;
    }

    public String getAd_9_use() {
        return ad_9_use;
    }

    public void setAd_9_use(String ad_9_use) {
        this.ad_9_use = ad_9_use;
    }

    public List<String> getAd_8_info() {
        return ad_8_info;
    }

    public void setAd_8_info(List<String> ad_8_info) {
        this.ad_8_info = ad_8_info;
    }

    public String getAd_8_use() {
        return ad_8_use;
    }

    public void setAd_8_use(String ad_8_use) {
        this.ad_8_use = ad_8_use;
    }

    public List<String> getAd_7_info() {
        return ad_7_info;
    }

    public void setAd_7_info(List<String> ad_7_info) {
        this.ad_7_info = ad_7_info;
    }

    public String getAd_7_use() {
        return ad_7_use;
    }

    public void setAd_7_use(String ad_7_use) {
        this.ad_7_use = ad_7_use;
    }

    public List<String> getAd_6_info() {
        return ad_6_info;
    }

    public void setAd_6_info(List<String> ad_6_info) {
        this.ad_6_info = ad_6_info;
    }

    public String getAd_6_use() {
        return ad_6_use;
    }

    public void setAd_6_use(String ad_6_use) {
        this.ad_6_use = ad_6_use;
    }

    public List<String> getAd_11_info() {
        return ad_11_info;
    }

    /**
     * setAd_11_info also returns void, matching the setters for 6 through 10 rather than those for
     * 1 through 5.
     */
    public void setAd_11_info(List<String> ad_11_info) {
        this.ad_11_info = ad_11_info;
    }

    public String getAd_11_use() {
        return ad_11_use;
    }

    public void setAd_11_use(String ad_11_use) {
        this.ad_11_use = ad_11_use;
    }

    public List<String> getAd_5_info() {
        return ad_5_info;
    }

    /**
     * From ad_5 down to ad_1, setters return this, so calls like setAd_5_info(a).setAd_5_use(b)
     * chain.
     */
    public ValidResponse setAd_5_info(List<String> ad_5_info) {
        this.ad_5_info = ad_5_info;
        return this;
    }

    public String getAd_5_use() {
        return ad_5_use;
    }

    public ValidResponse setAd_5_use(String ad_5_use) {
        this.ad_5_use = ad_5_use;
        return this;
    }

    public List<String> getAd_4_info() {
        return ad_4_info;
    }

    public ValidResponse setAd_4_info(List<String> ad_4_info) {
        this.ad_4_info = ad_4_info;
        return this;
    }

    public String getAd_4_use() {
        return ad_4_use;
    }

    public ValidResponse setAd_4_use(String ad_4_use) {
        this.ad_4_use = ad_4_use;
        return this;
    }

    public List<String> getAd_3_info() {
        return ad_3_info;
    }

    public ValidResponse setAd_3_info(List<String> ad_3_info) {
        this.ad_3_info = ad_3_info;
        return this;
    }

    public String getAd_3_use() {
        return ad_3_use;
    }

    public ValidResponse setAd_3_use(String ad_3_use) {
        this.ad_3_use = ad_3_use;
        return this;
    }

    public List<String> getAd_2_info() {
        return ad_2_info;
    }

    public ValidResponse setAd_2_info(List<String> ad_2_info) {
        this.ad_2_info = ad_2_info;
        return this;
    }

    public String getAd_2_use() {
        return ad_2_use;
    }

    public ValidResponse setAd_2_use(String ad_2_use) {
        this.ad_2_use = ad_2_use;
        return this;
    }

    public List<String> getAd_1_info() {
        return ad_1_info;
    }

    public ValidResponse setAd_1_info(List<String> ad_1_info) {
        this.ad_1_info = ad_1_info;
        return this;
    }

    public String getAd_1_use() {
        return ad_1_use;
    }

    public ValidResponse setAd_1_use(String ad_1_use) {
        this.ad_1_use = ad_1_use;
        return this;
    }

    public String getRecruit_use() {
        return recruit_use;
    }

    /**
     * The setters for recruit_use and the app fields return this as well, so they can follow any
     * ad_1 to ad_5 setter in one chain.
     */
    public ValidResponse setRecruit_use(String recruit_use) {
        this.recruit_use = recruit_use;
        return this;
    }

    public String getApp_domain() {
        return app_domain;
    }

    public ValidResponse setApp_domain(String app_domain) {
        this.app_domain = app_domain;
        return this;
    }

    public String getPackage_name() {
        return package_name;
    }

    public ValidResponse setPackage_name(String package_name) {
        this.package_name = package_name;
        return this;
    }

    public String getApp_name() {
        return app_name;
    }

    public ValidResponse setApp_name(String app_name) {
        this.app_name = app_name;
        return this;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public ValidResponse setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getAuth() {
        return auth;
    }

    /**
     * setAuth returns this like the other named-field setters; Gson does not call it when parsing,
     * since it fills the field directly.
     */
    public ValidResponse setAuth(String auth) {
        this.auth = auth;
        return this;
    }
}
