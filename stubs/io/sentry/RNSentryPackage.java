package io.sentry;

/**
 * Empty, unlike the library's ReactPackage, which returns module and view-manager lists.
 */
public class RNSentryPackage extends stubs.StandIn {}
