package com.microsoft.codepush.react;

public class CodePush extends stubs.StandIn {
  /**
   * Ignores all three arguments, unlike the library, which keeps the deployment key and context.
   */
  public CodePush(String deploymentKey, android.content.Context context, boolean debug) {}
}
