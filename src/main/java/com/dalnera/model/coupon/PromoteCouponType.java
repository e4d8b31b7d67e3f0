/*
 * An enum with two constants, whose ordinals are 0 and 1 in declaration order.
 */
package com.dalnera.model.coupon;

public enum PromoteCouponType {
    HERES_X, RECREATE_MIN_SPEND_X_TO_GET_Y;
}
