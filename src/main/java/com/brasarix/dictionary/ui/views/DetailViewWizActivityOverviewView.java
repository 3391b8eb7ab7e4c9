/*
 * Callbacks a detail screen implements to toggle loading and show an int error. It also receives
 * two custom ads, the detail data, a load-more list and its comments, and can open another detail
 * screen.
 */
package com.brasarix.dictionary.ui.views;

import com.brasarix.dictionary.api.models.CommentResponse;
import com.brasarix.dictionary.api.models.DetailViewLoadMoreListResponse;
import com.brasarix.dictionary.api.models.DetailViewWizResponse;

import java.util.List;

public interface DetailViewWizActivityOverviewView extends View {
    void showLoading();

    void hideLoading();

    void showError(int message);

    /**
     * Each custom ad arrives as three plain strings: a title, body text and a url.
     */
    void showCustomAd01(String title, String text, String url);

    void showCustomAd02(String title, String text, String url);

    /**
     * Android's widget View again, paired with a menu id rather than a list position.
     */
    void navigateToDetailScreen(android.view.View view, int menuID);

    void GetDataDetailWiz(DetailViewWizResponse detailViewWizResponse);

    void GetLoadMoreSet(List<DetailViewLoadMoreListResponse> detailViewLoadMoreListResponseList);

    void GetCOmments(List<CommentResponse> commentResponseList);

    void NoComment();

    /**
     * Receives one string after the comments are refreshed.
     */
    void RefreshComment(String string);
}
