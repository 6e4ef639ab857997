package com.ashideas.rnrangeslider;

public class b_2 extends stubs.StandIn {}
