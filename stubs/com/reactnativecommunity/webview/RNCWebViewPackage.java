package com.reactnativecommunity.webview;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class RNCWebViewPackage extends stubs.StandIn {}
