package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class ColorMatrixImageFiltersPackage extends stubs.StandIn {}
