/*
 * Callbacks a login screen implements to show or hide loading, show a text error, and receive
 * results of the regular, Kakao and guest logins.
 */
package com.brasarix.dictionary.ui.views;

public interface CLoginActivityOverviewView extends View {
    void showLoading();

    void hideLoading();

    void showError(String error);

    void ValidUserLogin(boolean message, String token, String firstName, String lastName);

    void ValidUserKakaoLogin(String accessToken, String message, String gender, String nickName, String profileImagePath);

    void ValidUserGuestLogin(int isMigrated, String message, String gender);
}
