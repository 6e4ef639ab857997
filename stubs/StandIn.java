// Stand-in base for React Native libraries not in this build.
package stubs;

public abstract class StandIn implements app.packages.NativePackage {
}
