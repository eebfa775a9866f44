/*
 * Does the same integer division as the slide-in class, using the slideOutDivisor literal.
 */
package com.jalrilio.joyreactor.presentation.activity

internal class SlideOutDivisor :
    (Int) -> Int by { it / liveLiteral("slideOutDivisor", 1) }
