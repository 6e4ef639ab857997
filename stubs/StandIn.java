// Stands in for a React Native library that is not in this build, and so does each class extending it.
package stubs;

public abstract class StandIn implements app.packages.NativePackage {
}
