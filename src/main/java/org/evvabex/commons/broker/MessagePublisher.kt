/*
 * Contract for sending one Message; the delivery mechanism is left to implementations.
 */
package org.evvabex.commons.broker

interface MessagePublisher {

    fun send(message: Message)

}
