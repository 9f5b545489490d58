/*
 * Tests the soap call that takes a url and a payload, through a stub HttpClient. The stub
 * implements only the typed soap method and records the command and type it receives. The test
 * then reads those fields to see what the url-and-payload call builds and forwards.
 */
package org.evvabex.commons.ports

import kotlin.reflect.KClass
import org.evvabex.commons.http.HttpCommand
import org.evvabex.commons.http.HttpResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class HttpClientTest {

    /** Records what reaches the typed soap call; the rest of the port is not used here. */
    private class RecordingClient : HttpClient {
        var command: HttpCommand? = null
        var type: KClass<*>? = null

        override fun <E : Any> soap(command: HttpCommand, type: KClass<E>): HttpResponse<E> {
            this.command = command
            this.type = type
            // Returns an empty OK response, so the caller gets a value without any network use.
            return HttpResponse.ok()
        }

        override fun post(command: HttpCommand) = TODO()
        override fun <E : Any> post(command: HttpCommand, deserializer: (ByteArray) -> E) = TODO()
        override fun <E : Any> get(url: String, type: KClass<E>) = TODO()
        override fun postForm(url: String, body: Map<String, String>) = TODO()
    }

    @Test
    fun `soap by url and payload hands on a JSON command for String`() {
        val client = RecordingClient()
        client.soap("http://localhost/ws", "<a/>")
        assertEquals("http://localhost/ws", client.command?.url)
        assertEquals("<a/>", client.command?.payload)
        // The url-and-payload form sets the command's content type to HttpClient.JSON and asks for
        // a String body.
        assertEquals(HttpClient.JSON, client.command?.contenType)
        assertEquals(String::class, client.type)
    }
}
