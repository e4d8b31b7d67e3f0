/*
 * An enum without constants; variables of it can only be null.
 */
package com.dalnera.business.promote.model;

public enum PromoteDestination {
    ;
}
