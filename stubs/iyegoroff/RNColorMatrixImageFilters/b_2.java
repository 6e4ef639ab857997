package iyegoroff.RNColorMatrixImageFilters;

public class b_2 extends stubs.StandIn {}
