/*
 * Bundles a request URL, an optional body and a content type that defaults to JSON.
 */
package org.evvabex.commons.http

import org.evvabex.commons.ports.HttpClient

class HttpCommand (val url : String, val payload: String? = null, var contenType: String = HttpClient.JSON){
}
