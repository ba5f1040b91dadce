/*
 * Holds the library version as a constant, returned by getVersion.
 */
package com.belvadex;

public class Version {

  public static final String version = "2.1.3";

  public static String getVersion() {
    return version;
  }
}
