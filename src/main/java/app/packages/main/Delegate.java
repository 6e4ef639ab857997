/*
 * Holds no state and has no methods; DelegatePackage stores one.
 */
package app.packages.main;

public class Delegate {
}
