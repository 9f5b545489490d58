/*
 * Bean Validation checks that run on one shared default validator; a failure throws
 * FunctionalException, with either property-path-to-message details or only the caller's code.
 */
package org.evvabex.commons

import javax.validation.Validation
import javax.validation.Validator
import org.evvabex.commons.errors.FunctionalException

object Validations {

    private val validator: Validator = Validation.buildDefaultValidatorFactory().validator

    @JvmStatic
    fun isValid(bean: Any): Boolean {
        return validator.validate(bean).isEmpty()
    }

    @JvmStatic
    fun validate(bean: Any) {
        val violations = validator.validate(bean)
        if (violations.isNotEmpty()) {
            // When two violations have the same property path, toMap keeps only the last message.
            val map = violations.map { it.propertyPath.toString() to it.message }.toMap()
            throw FunctionalException("validation", map)
        }
    }

    @JvmStatic
    fun validate(bean: Any, code: String) {
        if (!isValid(bean)) throw FunctionalException(code, emptyMap())
    }

}
