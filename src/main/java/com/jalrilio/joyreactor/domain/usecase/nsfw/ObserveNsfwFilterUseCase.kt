/*
 * Callable contract returning a Boolean flow of the NSFW filter setting.
 */
package com.jalrilio.joyreactor.domain.usecase.nsfw

import kotlinx.coroutines.flow.Flow

interface ObserveNsfwFilterUseCase {
    suspend operator fun invoke(): Flow<Boolean>
}
