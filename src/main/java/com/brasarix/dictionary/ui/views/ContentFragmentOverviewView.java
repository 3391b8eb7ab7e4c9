/*
 * Callbacks a content fragment implements to toggle loading, show an int error, receive the main
 * widget list or its refreshed copy, and open a detail screen.
 */
package com.brasarix.dictionary.ui.views;

import com.brasarix.dictionary.api.models.MainWidgetLIstResponse;

import java.util.List;

public interface ContentFragmentOverviewView extends View {

    void showLoading();

    void hideLoading();

    void showError(int message);

    void getMainWidgetList(List<MainWidgetLIstResponse> mainWidgetLIstResponseList);

    void getMainWidgetListRefresh(List<MainWidgetLIstResponse> mainWidgetLIstResponseList);

    /**
     * Takes Android's widget View, fully qualified because this package declares its own View
     * interface.
     */
    void navigateToDetailScreen(android.view.View view, int position);

}
