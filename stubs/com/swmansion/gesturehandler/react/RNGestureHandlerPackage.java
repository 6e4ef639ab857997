package com.swmansion.gesturehandler.react;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class RNGestureHandlerPackage extends stubs.StandIn {}
