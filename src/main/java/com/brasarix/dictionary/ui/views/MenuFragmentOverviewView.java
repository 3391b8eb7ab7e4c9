/*
 * Callbacks a menu fragment implements to toggle loading, show an int error and receive the menu
 * list.
 */
package com.brasarix.dictionary.ui.views;

import com.brasarix.dictionary.api.models.MenuLIstResponse;

import java.util.List;

public interface MenuFragmentOverviewView extends View {
    void showLoading();

    void hideLoading();

    void showError(int message);

    void showAddedMenu(List<MenuLIstResponse> menuLIstResponseList);
}
