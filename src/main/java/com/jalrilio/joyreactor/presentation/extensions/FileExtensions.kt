/*
 * Helpers for sharing an image. save writes a bitmap to one fixed cache file, and shareFile turns
 * a file into a content URI and offers it to other apps.
 */
package com.jalrilio.joyreactor.presentation.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import java.io.File

/**
 * Writes the bitmap as a JPEG into the cache folder that the app's FileProvider shares.
 */
fun Bitmap.save(context: Context): File {
    // mkdirs creates the folder on first use and does nothing when it already exists.
    val folder = File(context.cacheDir, "images").apply { mkdirs() }
    // The name is fixed, so each save overwrites the image shared before.
    val file = File(folder, "shared_image.jpg")
    // use closes the stream even when compress throws; 95 is the JPEG quality, on a scale of 0 to
    // 100.
    file.outputStream().use { compress(Bitmap.CompressFormat.JPEG, 95, it) }
    return file
}

/**
 * Sends the file to another app through a chooser, readable through the FileProvider.
 */
fun Activity.shareFile(file: File, authority: String, mimeType: String, title: String) {
    // The authority must match a FileProvider of the app that exposes this path, or getUriForFile
    // throws IllegalArgumentException.
    val uri = FileProvider.getUriForFile(this, authority, file)
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = mimeType
        putExtra(Intent.EXTRA_STREAM, uri)
        // Without this flag the receiving app could not open the content URI.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    startActivity(Intent.createChooser(intent, title))
}
