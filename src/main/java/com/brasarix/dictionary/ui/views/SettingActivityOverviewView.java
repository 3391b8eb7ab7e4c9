/*
 * Callbacks a settings screen implements for loading, text errors, withdrawal results and two
 * privacy urls.
 */
package com.brasarix.dictionary.ui.views;

public interface SettingActivityOverviewView extends View {
    void showLoading();

    void hideLoading();

    void showError(String message);

    void UserWidthraw(int status, String message);

    void ShowPrivacy01(String url);

    void ShowPrivacy02(String url);
}
