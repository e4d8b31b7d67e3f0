package com.dalnera.explore.topiccluster;

import X.TopicClusterType;

/**
 * An explore topic; its creator starts from blank values and sets each field from the parcel.
 * defaultsMask marks which arguments were left at their defaults.
 */
public class ExploreTopicCluster {
    public String id;
    public String title;
    public String subtitle;
    public String description;
    public TopicClusterType type;
    public int position;
    public boolean selected;
    public boolean highlighted;
    public String label;
    public String source;
    public String token;
    public String loggingKey;
    public String category;
    public int rank;

    public ExploreTopicCluster(String id, String title, String subtitle, String description, TopicClusterType type, String label, String source, String token, String loggingKey, String category, int position, int rank, int defaultsMask, boolean selected, boolean highlighted) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.type = type;
        this.label = label;
        this.source = source;
        this.token = token;
        this.loggingKey = loggingKey;
        this.category = category;
        this.position = position;
        this.rank = rank;
        this.selected = selected;
        this.highlighted = highlighted;
    }
}
