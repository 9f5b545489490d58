package org.evvabex.commons.errors

/**
 * Throw this exception when you want inform to client some functional proplem
 * */
open class FunctionalException @JvmOverloads constructor(val code: String,
                               message: String? = code,
                               val details: Map<String, Any?> = emptyMap()) : Exception(message ?: code) {

    /**
     * Uses the message as both code and text, and takes details without a separate message.
     */
    constructor(message: String, details: Map<String, Any?>) : this(message, message, details)

}
