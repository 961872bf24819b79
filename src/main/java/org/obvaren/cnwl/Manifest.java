/*
 * Holds the JPUSH_MESSAGE permission name as a string constant.
 */
package org.obvaren.cnwl;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "org.obvaren.cnwl.permission.JPUSH_MESSAGE";
  }
}
