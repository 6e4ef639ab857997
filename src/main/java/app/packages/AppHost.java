/*
 * Gives the Android Application object to callers that need one.
 */
package app.packages;

import android.app.Application;

public interface AppHost {
  Application getApplication();
}
