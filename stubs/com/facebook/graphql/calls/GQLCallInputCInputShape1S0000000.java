// Stand-in for the GraphQL client library's generated input type of the payment request mutation.
package com.facebook.graphql.calls;

public class GQLCallInputCInputShape1S0000000 extends GraphQlCallInput {
}
