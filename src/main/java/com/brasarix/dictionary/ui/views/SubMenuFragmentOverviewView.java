/*
 * Callbacks a submenu fragment implements to toggle loading, show an int error and receive the
 * submenu list.
 */
package com.brasarix.dictionary.ui.views;

import com.brasarix.dictionary.api.models.SubMenuLIstResponse;

import java.util.List;

public interface SubMenuFragmentOverviewView extends View {
    void showLoading();

    void hideLoading();

    void showError(int message);

    void showAddedMenu(List<SubMenuLIstResponse> subMenuLIstResponseList);

}
