/*
 * Checks that a plain ObjectMapper drops null and empty fields when it serializes a JsonModel
 * bean.
 */
package org.evvabex.commons.beans

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import org.evvabex.commons.Customer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class JsonModelTest {

    @Test
    fun `null and empty fields are left out`() {
        val json = ObjectMapper().valueToTree<JsonNode>(Customer("Bob"))
        // Customer("Bob") has a null email and empty tags, which leaves only name and the default
        // age.
        assertEquals(setOf("name", "age"), json.fieldNames().asSequence().toSet())
    }
}
