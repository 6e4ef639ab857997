package com.lugg.ReactNativeConfig;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class ReactNativeConfigPackage extends stubs.StandIn {}
