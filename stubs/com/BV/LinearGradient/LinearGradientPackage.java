package com.BV.LinearGradient;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class LinearGradientPackage extends stubs.StandIn {}
