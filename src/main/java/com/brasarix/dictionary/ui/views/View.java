/*
 * Empty interface that the screen callback interfaces here extend as their common supertype.
 */
package com.brasarix.dictionary.ui.views;

public interface View {
}
