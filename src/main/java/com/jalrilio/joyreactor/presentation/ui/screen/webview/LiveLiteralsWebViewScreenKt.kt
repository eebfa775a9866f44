/*
 * Supplies the constant values that WebViewScreen uses, through one accessor per value: eight
 * Boolean flags for the WebView setup and its web client, and one back-button description String.
 * Each accessor pairs a private default field with a nullable cached State. While
 * isLiveLiteralsEnabled is false, it returns the default directly. Once that flag is true, it
 * obtains a State from liveLiteral on the first call, caches it, and returns that State's value
 * from then on. No accessor depends on another, so they may be called in any order, and each holds
 * only its own cached State.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.webview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WebViewScreen; when live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/webview/WebViewScreen.kt")
object `LiveLiterals$WebViewScreenKt` {
  /**
   * Default for the clearCache argument, which is true, so with live literals off the accessor
   * below returns true. It also seeds the State when one is first created.
   */
  private var clearCacheDefault: Boolean = true
  /**
   * Null until the first call made while live literals are enabled. After that it holds the State,
   * and no code in this object sets it back to null.
   */
  private var clearCacheState: State<Boolean>? = null
  /**
   * The key in this annotation is the same text passed to liveLiteral below, so keep the two
   * copies identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearCache\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", offset = 1914)
  fun `Boolean$arg_0$call_clearCache$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): Boolean {
    // Checked on every call, not once, so a change of isLiveLiteralsEnabled takes effect at the
    // next read. When it is false, the plain default is returned without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return clearCacheDefault
    }
    // Lazy creation: only the first enabled call reaches liveLiteral, and later calls reuse the
    // cached State. The default is therefore read here just once to seed it.
    if (clearCacheState == null) {
      clearCacheState = liveLiteral("Boolean\$arg-0\$call-clearCache\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", clearCacheDefault)
    }
    // The !! cannot fail, because the branch above has just assigned a non-null State if the field
    // was empty. Reading value returns the current, possibly edited literal rather than
    // clearCacheDefault.
    return clearCacheState!!.value
  }
  /**
   * Default true, so with live literals off the setAllowContentAccess accessor returns exactly
   * this value.
   */
  private var allowContentAccessDefault: Boolean = true
  private var allowContentAccessState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", offset = 2642)
  fun `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return allowContentAccessDefault
    }
    // Same check-then-create order as the clearCache accessor. Without the null check, liveLiteral
    // would be called again on every read.
    if (allowContentAccessState == null) {
      allowContentAccessState = liveLiteral("Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", allowContentAccessDefault)
    }
    return allowContentAccessState!!.value
  }
  /**
   * Default true for the setAllowFileAccess flag, used both as the direct return value and as the
   * seed of its State.
   */
  private var allowFileAccessDefault: Boolean = true
  private var allowFileAccessState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", offset = 2689)
  fun `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return allowFileAccessDefault
    }
    if (allowFileAccessState == null) {
      allowFileAccessState = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", allowFileAccessDefault)
    }
    return allowFileAccessState!!.value
  }
  /**
   * One of the two Boolean defaults that is false. With live literals off, the
   * setBlockNetworkLoads accessor returns false, and an enabled State starts at false until it is
   * edited.
   */
  private var blockNetworkLoadsDefault: Boolean = false
  private var blockNetworkLoadsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBlockNetworkLoads\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", offset = 2522)
  fun `Boolean$arg_0$call_setBlockNetworkLoads$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return blockNetworkLoadsDefault
    }
    if (blockNetworkLoadsState == null) {
      blockNetworkLoadsState = liveLiteral("Boolean\$arg-0\$call-setBlockNetworkLoads\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", blockNetworkLoadsDefault)
    }
    return blockNetworkLoadsState!!.value
  }
  /**
   * Default true for the setDomStorageEnabled flag, returned as is whenever live literals are off.
   */
  private var domStorageEnabledDefault: Boolean = true
  private var domStorageEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", offset = 2473)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return domStorageEnabledDefault
    }
    if (domStorageEnabledState == null) {
      domStorageEnabledState = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", domStorageEnabledDefault)
    }
    return domStorageEnabledState!!.value
  }
  /**
   * Default true for the setJavaScriptCanOpenWindowsAutomatically flag, used as the direct return
   * value and the State seed.
   */
  private var javaScriptCanOpenWindowsAutomaticallyDefault: Boolean = true
  private var javaScriptCanOpenWindowsAutomaticallyState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", offset = 2592)
  fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return javaScriptCanOpenWindowsAutomaticallyDefault
    }
    if (javaScriptCanOpenWindowsAutomaticallyState == null) {
      javaScriptCanOpenWindowsAutomaticallyState = liveLiteral("Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", javaScriptCanOpenWindowsAutomaticallyDefault)
    }
    return javaScriptCanOpenWindowsAutomaticallyState!!.value
  }
  /**
   * Default true for the setJavaScriptEnabled flag, returned directly while live literals are off.
   */
  private var javaScriptEnabledDefault: Boolean = true
  private var javaScriptEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", offset = 2424)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return javaScriptEnabledDefault
    }
    if (javaScriptEnabledState == null) {
      javaScriptEnabledState = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", javaScriptEnabledDefault)
    }
    return javaScriptEnabledState!!.value
  }
  /**
   * The other false default. Its key names the shouldOverrideUrlLoading function of an unnamed
   * class given to setWebViewClient, not an argument of a settings call like the other flags, so
   * this is the literal that function returns.
   */
  private var shouldOverrideUrlLoadingDefault: Boolean = false
  private var shouldOverrideUrlLoadingState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", offset = 2289)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return shouldOverrideUrlLoadingDefault
    }
    if (shouldOverrideUrlLoadingState == null) {
      shouldOverrideUrlLoadingState = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", shouldOverrideUrlLoadingDefault)
    }
    return shouldOverrideUrlLoadingState!!.value
  }
  /**
   * The only String value, with default "Back button". Its key points into the Icon call inside
   * the TopAppBar's IconButton instead of the AndroidView setup, and its State is typed
   * State<String>.
   */
  private var backButtonDescriptionDefault: String = "Back button"
  private var backButtonDescriptionState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WebViewScreen", offset = 1561)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return backButtonDescriptionDefault
    }
    if (backButtonDescriptionState == null) {
      backButtonDescriptionState = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WebViewScreen", backButtonDescriptionDefault)
    }
    // Returns the State's current text. With live literals off this line is never reached, and the
    // default string above is returned instead.
    return backButtonDescriptionState!!.value
  }
}
