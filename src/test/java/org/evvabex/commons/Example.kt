/*
 * Runs the library end to end from a main function. It validates a good Customer, then catches the
 * FunctionalException from an invalid one and prints its code and details. It also prints a
 * Customer as JSON, tries two StringUtil helpers and builds a not-found HttpResponse.
 */
package org.evvabex.commons

import com.fasterxml.jackson.databind.ObjectMapper
import javax.validation.constraints.Email
import javax.validation.constraints.Min
import javax.validation.constraints.NotBlank
import org.evvabex.commons.beans.JsonModel
import org.evvabex.commons.errors.FunctionalException
import org.evvabex.commons.http.HttpResponse

/** A caller's bean: constraints for Validations, JsonModel for Jackson. */
data class Customer(
        @field:NotBlank val name: String,
        @field:Email val email: String? = null,
        @field:Min(18) val age: Int = 18,
        val tags: List<String> = emptyList()) : JsonModel

fun main() {
    val good = Customer("Ann", "ann@example.org")
    Validations.validate(good)
    println("valid: ${Validations.isValid(good)}")
    try {
        // A blank name, a malformed email and an age of 12, below the minimum of 18, each break a
        // constraint, so validate throws.
        Validations.validate(Customer(" ", "not-an-email", 12))
    } catch (e: FunctionalException) {
        // toSortedMap orders the per-field messages by field name, so the printed line is stable
        // from run to run.
        println("invalid: ${e.code} ${e.details.toSortedMap()}")
    }
    // Only name and age are printed, because the null email and the empty tags are left out, as
    // JsonModelTest checks.
    println("json: ${ObjectMapper().writeValueAsString(Customer("Bob"))}")
    println("snake case: ${StringUtil.camelToSnakeCase("myURL2Go")}, isInt(\"007\"): ${StringUtil.isInt("007")}")
    val response = HttpResponse.notFound<String>("no such customer")
    println("response: ${response.status} ${response.message}, success: ${response.isSuccess}")
}
