/*
 * Callbacks the main screen implements to toggle loading, show an int error, and receive the menu
 * list and a bottom banner with its link, ad status and app version.
 */
package com.brasarix.dictionary.ui.views;

import com.brasarix.dictionary.api.models.MenuLIstResponse;

import java.util.List;

public interface MainOverviewView extends View {
    void showLoading();

    void hideLoading();

    void showError(int message);

    void showAddedMenu(List<MenuLIstResponse> menuLIstResponseList);

    void showBottomCustomBanner(String bottomBannerImg, String bottomBnnerLink, String ADStatus, String appversion);

    /**
     * The three shortUrl callbacks each receive a single string and differ only by name.
     */
    void shortUrlKas(String string);

    void shortUrlBand(String string);

    void shortUrlFb(String string);

}
