package org.evvabex.commons.errors

/**
 * Throw this exception when you want inform a technical error to client
 * */
open class TechnicalException(val code: String,
                              message: String? = code,
                              val details: Map<String, Any?> = emptyMap()) : Exception(message ?: code) {

    /**
     * Message doubles as code, mirroring the two-argument constructor of FunctionalException.
     */
    constructor(message: String, details: Map<String, Any?>) : this(message, message, details)

}
