package com.reactnativecommunity.cameraroll;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class CameraRollPackage extends stubs.StandIn {}
