package com.swmansion.rnscreens;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class RNScreensPackage extends stubs.StandIn {}
