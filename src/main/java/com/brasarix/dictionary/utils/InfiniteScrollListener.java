package com.brasarix.dictionary.utils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Calls onLoadMore when the last visible item nears the end. It then waits for the item count to
 * grow before it calls again.
 */
public abstract class InfiniteScrollListener extends RecyclerView.OnScrollListener {
    //The total number of items in the dataset after the last load
    private int latestTotalItemCount;
    //True if we are still waiting for the last set of data to load.
    private boolean isLoading;
    //Sets the starting page index
    private int startingPage = 1;
    //The current offset index of data you have loaded
    private int currentPage = 1;
    //Sets the minimum amount of items to hold before another load is triggered (multiplied by the span count)
    private int minItemsBeforeNextLoad = 5;
    StaggeredGridLayoutManager layoutManager;

    /**
     * minItemsBeforeNextLoad is scaled by the span count; with 2 spans the threshold becomes 10
     * items.
     */
    public InfiniteScrollListener(StaggeredGridLayoutManager layoutManager) {

        this.latestTotalItemCount = 0;
        // Starts out waiting, so nothing loads until the item count first rises above zero.
        this.isLoading = true;

        this.layoutManager = layoutManager;

        //Handles the offset in case of multiple columns.
        minItemsBeforeNextLoad *= layoutManager.getSpanCount();

    }

    /**
     * Returns the largest of the per-span last positions, because staggered spans end at different
     * rows. An empty array gives 0.
     */
    public int getLastVisibleItem(int[] lastVisibleItemPositions) {
        int maxSize = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i];
            }
            else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i];
            }
        }
        return maxSize;
    }

    /**
     * The first call gets page 2, because currentPage starts at 1 and is raised before each call.
     */
    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

        //Gets the last visible item position based on the layout manager
        int lastVisibleItemPosition = getLastVisibleItem(layoutManager.findLastVisibleItemPositions(null));

        //First we check if the last load resulted in more items, and update our paging information if it did
        int totalItemCount = layoutManager.getItemCount();

        // A smaller count means the data was reset, so paging restarts at startingPage. An empty
        // list waits for its first page again.
        if(totalItemCount < latestTotalItemCount){
            this.currentPage = this.startingPage;
            this.latestTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                this.isLoading = true;
            }
        }


        //Signal that we are done loading if we were waiting for some
        if (isLoading && totalItemCount > latestTotalItemCount) {
            isLoading = false;
            latestTotalItemCount = totalItemCount;
        }

        //If we are not waiting for a previous load to finish, and we the last visible item position + the minimum items before next load is larger than the total item count, we initiate another load
        if(!isLoading && lastVisibleItemPosition + minItemsBeforeNextLoad > totalItemCount){
            currentPage++ ;
            onLoadMore(currentPage, totalItemCount, recyclerView);
            // This blocks repeat calls until a scroll sees a higher item count.
            isLoading = true;
        }

    }
}
