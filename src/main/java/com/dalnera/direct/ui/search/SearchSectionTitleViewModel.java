/*
 * Builds a section header row for search results. The constructor maps a numeric section type to a
 * string resource id. equals, hashCode and isContentSame then rely only on that id plus an
 * optional item key. getKey returns the model itself, so any comparison of keys through equals
 * goes through the same rules.
 */
package com.dalnera.direct.ui.search;

import X.SectionOwner;

import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;

public final class SearchSectionTitleViewModel implements RecyclerViewModel
{
    /**
     * Set once from the section type; sectionOwner and count are stored alongside it but never
     * take part in equality or hashing.
     */
    public final int titleResId;
    public final SectionOwner sectionOwner;
    public final Integer count;
    public final Object itemKey;
    
    /**
     * The switch unboxes n, so a null n throws NullPointerException before any case runs. Values 0
     * through 9 are accepted, for example n = 3 gives inbox_search_section_title_more_on_ig, and
     * any other value throws.
     */
    public SearchSectionTitleViewModel(final SectionOwner sectionOwner, final Integer n, final Integer count, final Object itemKey) {
        switch (n) {
            case 0: {
                this.titleResId = R.string.inbox_search_section_title_recent;
                break;
            }
            case 5: {
                this.titleResId = R.string.inbox_search_edit_history_fragment_recent_searches_section_title;
                break;
            }
            case 1: {
                this.titleResId = R.string.inbox_search_section_title_suggested;
                break;
            }
            case 2: {
                this.titleResId = R.string.inbox_search_section_title_fb_friends;
                break;
            }
            case 3: {
                this.titleResId = R.string.inbox_search_section_title_more_on_ig;
                break;
            }
            case 4: {
                this.titleResId = R.string.inbox_search_section_title_more_on_fb;
                break;
            }
            case 6: {
                this.titleResId = R.string.direct_suggested_title;
                break;
            }
            case 7: {
                this.titleResId = R.string.omnipicker_section_title_more_on_facebook;
                break;
            }
            case 8: {
                this.titleResId = R.string.omnipicker_section_title_more_on_instagram;
                break;
            }
            case 9: {
                this.titleResId = R.string.omnipicker_section_title_unlinked_people_on_facebook;
                break;
            }
            // Reached only for values outside 0 to 9, so the message ends with the decimal value,
            // for example n = 12 throws IllegalStateException("Unknown section type: 12").
            default: {
                final StringBuilder sb = new StringBuilder("Unknown section type: ");
                String str = null;
                switch (n) {
                    default: {
                        str = String.valueOf(n);
                        break;
                    }
                    case 5: {
                        str = "INBOX_EDIT_HISTORY_RECENT";
                        break;
                    }
                    case 1: {
                        str = "INBOX_SUGGESTED";
                        break;
                    }
                    case 2: {
                        str = "INBOX_FB_FRIENDS";
                        break;
                    }
                    case 3: {
                        str = "INBOX_MORE_ON_IG";
                        break;
                    }
                    case 4: {
                        str = "INBOX_MORE_ON_FB";
                        break;
                    }
                    case 6: {
                        str = "OMNIPICKER_SUGGESTED_SECTION";
                        break;
                    }
                    case 7: {
                        str = "OMNIPICKER_MORE_ON_FB";
                        break;
                    }
                    case 8: {
                        str = "OMNIPICKER_MORE_ON_IG";
                        break;
                    }
                    case 9: {
                        str = "OMNIPICKER_UNLINKED_FB_SECTION";
                        break;
                    }
                }
                throw new IllegalStateException(sb.append(str).toString());
            }
        }
        // These are assigned only after the switch, so a rejected type throws before any of them
        // is set.
        this.count = count;
        this.sectionOwner = sectionOwner;
        this.itemKey = itemKey;
    }
    
    @Override
    public final Object getKey() {
        return this;
    }
    
    @Override
    public final boolean isContentSame(final Object o) {
        // Equal objects here always share a hash code, so the hash check only filters out
        // mismatches early; the cast throws ClassCastException for other types.
        final SearchSectionTitleViewModel searchSectionTitleViewModel = (SearchSectionTitleViewModel)o;
        return this.hashCode() == searchSectionTitleViewModel.hashCode() && this.equals(searchSectionTitleViewModel);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final SearchSectionTitleViewModel searchSectionTitleViewModel = (SearchSectionTitleViewModel)o;
        // With both keys null, only the title id matters, so two headers with the same title and
        // different counts are equal. If exactly one key is null, the headers are never equal.
        // Otherwise both the title id and the key must match.
        if (this.itemKey == null && searchSectionTitleViewModel.itemKey == null) {
            return this.titleResId == searchSectionTitleViewModel.titleResId;
        }
        return this.itemKey != null && searchSectionTitleViewModel.itemKey != null && this.titleResId == searchSectionTitleViewModel.titleResId && this.itemKey.equals(searchSectionTitleViewModel.itemKey);
    }
    
    @Override
    public final int hashCode() {
        final int titleResId = this.titleResId;
        // Kept consistent with equals: the hash is the title id alone when there is no key, else
        // titleResId * 31 + key hash, for example 100 and 7 give 3107. Large resource ids may wrap
        // in int arithmetic, which still yields a valid hash.
        return (this.itemKey != null) ? (titleResId * 31 + this.itemKey.hashCode()) : titleResId;
    }
}
