/*
 * Callbacks a personal page implements to toggle loading, show text errors, receive profile
 * fields, an upload result, and comment edits.
 */
package com.brasarix.dictionary.ui.views;

public interface MyPageActivityOverviewView extends View {
    void showLoading();

    void hideLoading();

    void showError(String message);

    void GetMyPageInfo(String firstname, String lastname, String nickName, String profileImgName);

    void CheckUploadProfileImg(boolean b);

    void ModifyComment(int commentID, String comment, String userName);
}
