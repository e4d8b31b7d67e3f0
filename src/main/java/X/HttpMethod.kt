/*
 * Lists the two request methods that can be chosen: GET and POST.
 */
package X

enum class HttpMethod { GET, POST }
