package X

/** The room invitees query with its JSON variables. */
class InviteesRequest(val body: String)
