/*
 * Marker type; Jackson leaves null or empty properties out of implementing classes.
 */
package org.evvabex.commons.beans

import com.fasterxml.jackson.annotation.JsonInclude

@JsonInclude(JsonInclude.Include.NON_EMPTY)
interface JsonModel
