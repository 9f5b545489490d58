/*
 * Checks StringUtil's predicates and string transforms with fixed inputs and expected outputs, one
 * test for the checks and one for the changes.
 */
package org.evvabex.commons

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StringUtilTest {

    @Test
    fun `checks keep the round-trip rule and trim`() {
        assertTrue(StringUtil.isInt("5"))
        // isInt rejects a leading plus sign and leading zeros, so only text that prints back
        // unchanged as an Int passes.
        assertFalse(StringUtil.isInt("+5"))
        assertFalse(StringUtil.isInt("007"))
        // 2147483648 is one past Int.MAX_VALUE, so it fails isInt but passes isLong.
        // 9223372036854775808 is one past Long.MAX_VALUE, so it fails isLong.
        assertFalse(StringUtil.isInt("2147483648"))
        assertTrue(StringUtil.isLong("2147483648"))
        assertFalse(StringUtil.isLong("007"))
        assertFalse(StringUtil.isLong("9223372036854775808"))
        // The surrounding spaces are trimmed before the check, while a string of only spaces is
        // not numeric.
        assertTrue(StringUtil.isNumeric(" 12 "))
        assertFalse(StringUtil.isNumeric("  "))
        assertTrue(StringUtil.isAlpha("abc"))
        assertFalse(StringUtil.isAlpha("ab1"))
        assertTrue(StringUtil.isAlphanumeric("ab1"))
        assertFalse(StringUtil.isAlphanumeric("ab-1"))
    }

    @Test
    fun `changes give the documented forms`() {
        assertNull(StringUtil.trimToNull("   "))
        assertEquals("a b", StringUtil.trimToNull(" a b "))
        // Each uppercase run starts a new lowercased word, and a digit stays with the run before
        // it: myURL2Go gives my, url2 and go.
        assertEquals("my_url2_go", StringUtil.camelToSnakeCase("myURL2Go"))
        // The space is dropped and no underscore is inserted here, so HTTP Server becomes
        // httpserver.
        assertEquals("httpserver", StringUtil.camelToSnakeCase("HTTP Server"))
        assertEquals("abc", StringUtil.removeSpaces(" a\tb c\n"))
        assertEquals(2, StringUtil.countChar("a,b,c", ','))
        // The input is trimmed first and then its first letter is uppercased.
        assertEquals("Word", StringUtil.capitalize(" word "))
        assertEquals("yes", StringUtil.prefix(true, "yes", "no"))
        assertEquals("no", StringUtil.prefix(false, "yes", "no"))
    }
}
