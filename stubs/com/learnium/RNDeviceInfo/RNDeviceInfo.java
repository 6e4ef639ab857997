package com.learnium.RNDeviceInfo;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class RNDeviceInfo extends stubs.StandIn {}
