/*
 * Subclasses Glide's AppGlideModule without overriding anything, so Glide keeps its defaults.
 */
package com.brasarix.dictionary.utils;

import com.bumptech.glide.module.AppGlideModule;

public class WizGlide extends AppGlideModule {
}
