package com.dalnera.discovery.filters.analytics;

/**
 * The logging info of a filtered product feed.
 */
public class FiltersLoggingInfo {
}
