/*
 * Native package holding the Delegate given to its constructor, null included.
 */
package app.packages.main;

public class DelegatePackage implements app.packages.NativePackage {
  private Delegate delegate;

  public DelegatePackage(Delegate delegate) {
    this.delegate = delegate;
  }
}
