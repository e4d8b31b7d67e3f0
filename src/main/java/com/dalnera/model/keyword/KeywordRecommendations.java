package com.dalnera.model.keyword;

/**
 * A set of recommended search keywords, known by its id.
 */
public final class KeywordRecommendations {
    public final String id;

    public KeywordRecommendations(String id) {
        this.id = id;
    }
}
