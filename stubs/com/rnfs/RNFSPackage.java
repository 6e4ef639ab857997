package com.rnfs;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class RNFSPackage extends stubs.StandIn {}
