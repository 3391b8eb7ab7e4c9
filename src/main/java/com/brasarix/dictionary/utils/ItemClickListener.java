package com.brasarix.dictionary.utils;

import android.view.View;

public interface ItemClickListener {
    /*
    call this method when you want to get the position of the RecyclerItemView related activity by implementing onItemClick
     */
    void onItemClick(View view, int pos);
}
