/*
 * Declares logging calls at plain, debug, warning and error levels; errors may also carry a
 * throwable.
 */
package org.evvabex.commons.ports

interface LogService {

    fun log(message: String)

    fun debug(message: String)

    fun error(message: String)

    fun error(message: String, e: Throwable)

    fun warning(message: String)

}
