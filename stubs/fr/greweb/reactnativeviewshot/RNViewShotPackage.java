package fr.greweb.reactnativeviewshot;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class RNViewShotPackage extends stubs.StandIn {}
