package X

/** A GraphQL document's name and its JSON variables. */
open class GraphQLPayload(val document: String, val json: String)
