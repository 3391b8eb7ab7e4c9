/*
 * Callbacks the second search fragment implements to toggle loading, show an int error, receive
 * Search02Response results and open a tapped item.
 */
package com.brasarix.dictionary.ui.views;

import com.brasarix.dictionary.api.models.Search02Response;

import java.util.List;

public interface Search02FragmentOverviewView extends View {

    void showLoading();

    void hideLoading();

    void showError(int message);

    void getSearchList(List<Search02Response> search02ResponseList);

    void navigateToDetailScreen(android.view.View view, int pos);
}
