/*
 * Checks the status that each HttpResponse factory sets, and the bounds that isSuccess accepts.
 */
package org.evvabex.commons.http

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class HttpResponseTest {

    @Test
    fun `factories set their status and isSuccess takes 2xx only`() {
        assertEquals(listOf(200, 205, 404, 400, 403), listOf(
                HttpResponse.ok("a"), HttpResponse.reset("a"), HttpResponse.notFound<String>("m"),
                HttpResponse.badRequest<String>("m"), HttpResponse.forbidden<String>("m")).map { it.status })
        // 199 and 300 lie just outside the 2xx range and 200 and 299 lie on its edges, so both
        // boundaries are tested.
        assertFalse(HttpResponse<String>(199).isSuccess)
        assertTrue(HttpResponse<String>(200).isSuccess)
        assertTrue(HttpResponse<String>(299).isSuccess)
        assertFalse(HttpResponse<String>(300).isSuccess)
    }
}
