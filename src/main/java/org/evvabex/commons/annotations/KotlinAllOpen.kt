package org.evvabex.commons.annotations

/**
 * Marks annotation go with 'allOpen' compiler plugin
 * */
@Retention(AnnotationRetention.RUNTIME)
annotation class KotlinAllOpen
