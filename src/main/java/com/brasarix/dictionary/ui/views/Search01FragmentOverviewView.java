/*
 * Callbacks the first search fragment implements to toggle loading, show an int error, receive
 * Search01Response results and open a tapped item.
 */
package com.brasarix.dictionary.ui.views;

import com.brasarix.dictionary.api.models.Search01Response;

import java.util.List;

public interface Search01FragmentOverviewView extends View {

    void showLoading();

    void hideLoading();

    void showError(int message);

    void getSearchList(List<Search01Response> search01ResponseList);

    void navigateToDetailScreen(android.view.View view, int pos);

}
