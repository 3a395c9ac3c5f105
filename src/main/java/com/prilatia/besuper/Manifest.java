/*
 * Groups permission name strings as compile-time constants in a nested class, so callers write
 * Manifest.permission.X rather than repeating each literal.
 */
package com.prilatia.besuper;

public final class Manifest {
  public static final class permission
  {
    public static final java.lang.String C2D_MESSAGE="com.prilatia.besuper.permission.C2D_MESSAGE";
    public static final java.lang.String MESSAGE="com.prilatia.besuper.push.permission.MESSAGE";
    public static final java.lang.String MIPUSH_RECEIVE="com.prilatia.besuper.permission.MIPUSH_RECEIVE";
    public static final java.lang.String PROCESS_PUSH_MSG="com.prilatia.besuper.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other values, this one ends with the package name instead of starting with it.
     */
    public static final java.lang.String besuper="getui.permission.GetuiService.com.prilatia.besuper";
  }
}
