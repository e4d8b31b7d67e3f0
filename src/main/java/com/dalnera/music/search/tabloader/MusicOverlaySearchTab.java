/*
 * Describes one tab of the music overlay search: a browse category, its browser category model and
 * an int tab type. References are stored without checks, so either may be null.
 */
package com.dalnera.music.search.tabloader;

import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.MusicBrowserCategoryModel;

public class MusicOverlaySearchTab {
    public MusicBrowseCategory category;
    public MusicBrowserCategoryModel categoryModel;
    public int tabType;

    public MusicOverlaySearchTab(MusicBrowseCategory category, MusicBrowserCategoryModel categoryModel, int tabType) {
        this.category = category;
        this.categoryModel = categoryModel;
        this.tabType = tabType;
    }
}
