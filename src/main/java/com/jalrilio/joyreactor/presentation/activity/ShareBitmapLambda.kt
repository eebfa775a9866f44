/*
 * Shares a bitmap from the activity. It first saves the bitmap to a file, then hands that file to
 * shareFile. The call also passes an authority made from the package name plus a suffix, an image
 * MIME type and a localized title.
 */
package com.jalrilio.joyreactor.presentation.activity

import android.graphics.Bitmap
import com.jalrilio.joyreactor.presentation.R
import com.jalrilio.joyreactor.presentation.extensions.save
import com.jalrilio.joyreactor.presentation.extensions.shareFile

internal class ShareBitmapLambda(
    private val activity: JoyReactorActivity,
) : (Bitmap) -> Unit by { bmp ->
    val file = bmp.save(activity)
    activity.shareFile(
        file = file,
        authority = activity.packageName + liveLiteral("shareAuthoritySuffix", ".content_provider_authority"),
        mimeType = liveLiteral("shareMimeType", "image/*"),
        title = activity.getString(R.string.share_title),
    )
}
