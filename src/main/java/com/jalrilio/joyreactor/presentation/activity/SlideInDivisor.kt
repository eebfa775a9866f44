/*
 * Integer-divides an Int by the slideInDivisor literal and drops any remainder.
 */
package com.jalrilio.joyreactor.presentation.activity

internal class SlideInDivisor :
    (Int) -> Int by { it / liveLiteral("slideInDivisor", 2) }
