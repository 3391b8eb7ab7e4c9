/*
 * Callbacks a registration screen implements for loading, text errors, two nickname-check results
 * and two privacy texts.
 */
package com.brasarix.dictionary.ui.views;

public interface RegisterActivityOverviewView extends View {
    void showLoading();

    void hideLoading();

    void showError(String message);

    void CheckNickExistGoToProfile(String message);

    void CheckNickExist(String userMessage);

    void ShowPrivacy01(String s);

    void ShowPrivacy02(String s);
}
