/*
 * Holds client settings: certificate trust, an optional proxy, and read and connect timeouts in
 * seconds.
 */
package org.evvabex.commons.http

class HttpClientConfig(
        val trustAllCertificates: Boolean = false,
        val proxyHostAndPort: String? = null,
        val readTimeOutInSecond: Long = 10,
        val connectTimeOutInSecond: Long = 10
)
