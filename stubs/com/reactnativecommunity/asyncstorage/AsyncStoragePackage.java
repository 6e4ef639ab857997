package com.reactnativecommunity.asyncstorage;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class AsyncStoragePackage extends stubs.StandIn {}
