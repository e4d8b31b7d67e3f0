/*
 * Has no fields, and its no-argument constructor sets no state.
 */
package com.dalnera.business.promote.model;

public class PromoteAudiencePotentialReach {
    public PromoteAudiencePotentialReach() {
    }
}
