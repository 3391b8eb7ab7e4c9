/*
 * Callbacks a comment screen implements to toggle loading, show an error given as an int, and
 * receive the detail data and its comment list.
 */
package com.brasarix.dictionary.ui.views;

import com.brasarix.dictionary.api.models.CommentResponse;
import com.brasarix.dictionary.api.models.DetailViewWizResponse;

import java.util.List;

public interface CommentActivityOverviewView extends View {

    void showLoading();

    void hideLoading();

    void showError(int message);

    void GetDataDetailWiz(DetailViewWizResponse detailViewWizResponse);

    void GetCOmments(List<CommentResponse> commentResponseList);

    /**
     * Called instead of GetCOmments when there are no comments to show.
     */
    void NoComment();

    void RefreshComment(String string);
}
