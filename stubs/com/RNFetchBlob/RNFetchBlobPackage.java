package com.RNFetchBlob;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class RNFetchBlobPackage extends stubs.StandIn {}
