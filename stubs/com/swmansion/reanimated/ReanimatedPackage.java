package com.swmansion.reanimated;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class ReanimatedPackage extends stubs.StandIn {}
