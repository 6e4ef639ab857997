package com.ashideas.rnrangeslider;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class RangeSliderPackage extends stubs.StandIn {}
