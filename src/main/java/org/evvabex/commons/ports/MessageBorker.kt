/*
 * A port with one operation: publishing any non-null message object.
 */
package org.evvabex.commons.ports

interface MessageBorker {
    fun publish(message: Any)
}
