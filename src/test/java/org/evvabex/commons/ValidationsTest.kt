/*
 * Checks Validations with one valid and one invalid Customer. It covers the default validation
 * code with per-field messages and a code given by the caller.
 */
package org.evvabex.commons

import org.evvabex.commons.errors.FunctionalException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ValidationsTest {

    /**
     * Breaks all three constraints: a blank name, a malformed email and an age under 18.
     */
    private val invalid = Customer(" ", "not-an-email", 12)

    @Test
    fun `valid bean passes, invalid one throws its violations or the given code`() {
        val valid = Customer("Ann", "ann@example.org")
        assertTrue(Validations.isValid(valid))
        Validations.validate(valid)
        Validations.validate(valid, "customer")
        assertFalse(Validations.isValid(invalid))

        val e = assertThrows<FunctionalException> { Validations.validate(invalid) }
        assertEquals("validation", e.code)
        // The details are keyed by property name, with one entry for each violated field.
        assertEquals(setOf("name", "email", "age"), e.details.keys)
        assertEquals("must not be blank", e.details["name"])

        // When a code is passed in, the exception carries that code and no per-field details.
        val coded = assertThrows<FunctionalException> { Validations.validate(invalid, "customer") }
        assertEquals("customer", coded.code)
        assertTrue(coded.details.isEmpty())
    }
}
