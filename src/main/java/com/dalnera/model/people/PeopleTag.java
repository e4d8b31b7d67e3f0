package com.dalnera.model.people;

/**
 * A tag of a person on a media.
 */
public class PeopleTag {
}
