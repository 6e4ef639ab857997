package org.reactnative.maskedview;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class RNCMaskedViewPackage extends stubs.StandIn {}
