/*
 * Callbacks the third search fragment implements to toggle loading, show an int error, receive
 * Search03Response results and open a tapped item.
 */
package com.brasarix.dictionary.ui.views;

import com.brasarix.dictionary.api.models.Search03Response;

import java.util.List;

public interface Search03FragmentOverviewView extends View {

    void showLoading();

    void hideLoading();

    void showError(int message);

    void getSearchList(List<Search03Response> search03ResponseList);

    void navigateToDetailScreen(android.view.View view, int pos);

}
