package com.dalnera.common.typedurl;

/**
 * The url of an image.
 */
public class ImageUrl {
}
