package com.horcrux.svg;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class SvgPackage extends stubs.StandIn {}
