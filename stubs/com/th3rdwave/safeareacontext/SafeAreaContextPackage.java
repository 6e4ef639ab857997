package com.th3rdwave.safeareacontext;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class SafeAreaContextPackage extends stubs.StandIn {}
