/*
 * Broker message: an identifier plus an optional payload, null by default.
 */
package org.evvabex.commons.broker

data class Message(
        val id: String,
        val poayload: Any? = null)
