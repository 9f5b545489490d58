/*
 * Wraps an HTTP status code with an optional typed payload or error message. The companion
 * factories fix the status for common outcomes: success results carry data, and error results
 * carry only a message.
 */
package org.evvabex.commons.http

class HttpResponse<T>(val status: Int, val data: T? = null, val message: String? = null) {

    companion object {
        fun <T> ok(data: T? = null): HttpResponse<T> {
            return HttpResponse(200, data, null)
        }

        fun <T> reset(data: T? = null): HttpResponse<T> {
            return HttpResponse(205, data, null)
        }

        fun <T> notFound(message: String? = null): HttpResponse<T> {
            return HttpResponse(404, null, message)
        }

        fun <T> badRequest(message: String? = null): HttpResponse<T> {
            return HttpResponse(400, null, message)
        }

        fun <T> forbidden(message: String? = null): HttpResponse<T> {
            return HttpResponse(403, null, message)
        }
    }

    /**
     * True for any 2xx status, so ok (200) and reset (205) both count as success, while 400, 403
     * and 404 do not.
     */
    val isSuccess: Boolean
        get() = 200 <= status && 299 >= status
}
