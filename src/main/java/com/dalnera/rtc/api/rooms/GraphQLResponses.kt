/*
 * Holds the rooms API's parsed answers; every field is nullable, so readers must handle a missing
 * data object, success flag or invitee list.
 */
package com.dalnera.rtc.api.rooms

/** The answers of the rooms API's GraphQL requests. */
class EnterRoomResponse(val data: EnterRoomData?)

class EnterRoomData(val success: Boolean?)

class InviteesResponse(val data: InviteesData?)

class InviteesData(val igInvitees: List<InviteeIg>?, val fbInvitees: List<InviteeFb>?)

/**
 * Filled by GraphQLRequestHelper.query from rows read by position.
 */
class InviteeIg(val id: String?, val fullName: String?, val username: String?, val picture: InviteePicture?)

class InviteePicture(val url: String?)

class InviteeFb(val id: String?, val name: String?, val url: String?)
