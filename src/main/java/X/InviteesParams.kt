/*
 * Wraps the invitees variables as the parameters of the invitees query.
 */
package X

data class InviteesParams(val variables: InviteesVariables)
