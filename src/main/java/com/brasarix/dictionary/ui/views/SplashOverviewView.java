/*
 * Callbacks a splash screen implements to toggle loading, show an int error, save a version id,
 * show a splash image with its url, and check permissions.
 */
package com.brasarix.dictionary.ui.views;

public interface SplashOverviewView extends View {

    void showLoading();

    void hideLoading();

    void showError(int error);

    void SaveSettings(String versionID);

    void SplashImage(String SplashImg, String SplashUrl);

    void CallSplashInfoPresenter(String s);

    /**
     * Seven permission values arrive as strings, plus the device API level as an int.
     */
    void CheckPermit(String storagePermit, String cameraPermit, String locationPermit, String phonePermit, String contactsPermit, String micPermit, String notificationPermit, int currentAPIVersion);
}
