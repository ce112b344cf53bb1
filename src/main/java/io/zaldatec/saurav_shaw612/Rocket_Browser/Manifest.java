/*
 * Holds Android permission names as string constants for code that checks or requests permissions.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

public final class Manifest {
  public static final class permission {
    /**
     * App-prefixed custom permission name, unlike the platform permission below.
     */
    public static final String C2D_MESSAGE="io.zaldatec.example_user.Rocket_Browser.permission.C2D_MESSAGE";
    public static final String INTERACT_ACROSS_USERS="android.permission.INTERACT_ACROSS_USERS";
  }
}
