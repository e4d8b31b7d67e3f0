package com.dalnera.nux.aymh.accountprovider

/** What a linked account's credential lets the app act for: the account and the token it holds. */
data class CredentialScopes(val accountId: String, val userId: String)
