// Stand-in for App Inventor's component runtime (errors.PermissionException).
package com.google.appinventor.components.runtime.errors;

/** A component needed an Android permission that the app was not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
