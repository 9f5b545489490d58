/*
 * Declares an HTTP client port offering SOAP, POST, GET and form-POST calls that return
 * HttpResponse results. The convenience soap overloads build an HttpCommand from a url and payload
 * and pass String::class for text results. Every soap variant therefore ends in the abstract
 * soap(command, type).
 */
package org.evvabex.commons.ports

import kotlin.reflect.KClass
import org.evvabex.commons.http.HttpCommand
import org.evvabex.commons.http.HttpResponse

interface HttpClient {
    companion object {
        const val XML = "text/xml; charset=utf-8"
        const val JSON = "application/json; charset=utf-8"
        const val TEXT = "text/plain"
    }

    fun <E : Any> soap(url: String, payload: String, type: KClass<E>): HttpResponse<E> {
        return soap( HttpCommand(url, payload), type)
    }
    fun <E : Any> soap(command: HttpCommand, type: KClass<E>): HttpResponse<E>
    fun post(command: HttpCommand): HttpResponse<String>
    /**
     * The caller supplies the conversion from raw response bytes to the result type.
     */
    fun <E : Any> post(command: HttpCommand, deserializer: ((ByteArray) -> E)): HttpResponse<E>

    fun <E : Any> get(url: String, type: KClass<E>): HttpResponse<E>
    fun soap(command: HttpCommand): HttpResponse<String> {
        return soap(command, String::class)
    }
    fun soap(url: String, payload: String): HttpResponse<String> {
        return soap(HttpCommand(url, payload), String::class)
    }
    fun postForm(url: String, body: Map<String, String>) : HttpResponse<Map<String, Any>>

}
