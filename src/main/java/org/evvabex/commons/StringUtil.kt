/*
 * String helpers: integer checks by round-trip, character counting, camel-to-snake conversion, and
 * thin wrappers over commons-lang StringUtils that trim their input first.
 */
package org.evvabex.commons

import org.apache.commons.lang3.StringUtils

object StringUtil {

    @JvmStatic
    fun trimToNull(input: String?) = StringUtils.trimToNull(input)

    @JvmStatic
    fun isInt(s: String) = try {
        // The round-trip rejects forms like "+5" or "007", because toString gives back "5" or "7";
        // overflow or non-digits throw, which gives false.
        s.toInt().toString() == s
    } catch (ignore: Throwable) {
        false
    }

    @JvmStatic
    fun isLong(s: String) = try {
        s.toLong().toString() == s
    } catch (ignore: Throwable) {
        false
    }

    @JvmStatic
    fun countChar(s: String, c: Char) = s.filter { it == c }.count()

    @JvmStatic
    fun camelToSnakeCase(input: String): String {
        val withoutSpaces = removeSpaces(input)
        // Spaces are removed first. An underscore then goes after each lowercase letter or digit
        // that comes before a run of capitals, so "parseHTTPResponse" becomes
        // "parse_httpresponse".
        return withoutSpaces.replace("([a-z0-9])([A-Z]+)".toRegex(), "$1_$2").toLowerCase()
    }

    @JvmStatic
    fun removeSpaces(input: String): String = input.replace("\\s".toRegex(), "")
    fun isNumeric(str: String) = StringUtils.isNumeric(str.trim())
    fun isAlpha(str: String) = StringUtils.isAlpha(str.trim())
    fun isAlphanumeric(str: String) = StringUtils.isAlphanumeric(str.trim())
    fun capitalize(str: String) = StringUtils.capitalize(str.trim())
    fun prefix(argument: Boolean, prefix1: String, prefix2: String) = if (argument) prefix1 else prefix2
}
