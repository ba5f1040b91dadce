/*
 * Defines the application's error codes as string constants, with no logic and no shared state.
 * Each value is the text "P06B-" followed by the four-digit number in its field name, and the
 * codes run from 0001 to 0027 with each number used once.
 */
package com.solmevo.p06b.general;

public class P06BErrores {

  /**
   * The fields are not in numeric order (0010 comes first, and 0009 and 0012 come before 0004), so
   * check the whole list for a number before adding a code, to avoid a duplicate or a gap.
   */
  public static final String P06B_ERROR_0010 = "P06B-0010";
  public static final String P06B_ERROR_0001 = "P06B-0001";
  public static final String P06B_ERROR_0002 = "P06B-0002";
  public static final String P06B_ERROR_0003 = "P06B-0003";
  public static final String P06B_ERROR_0009 = "P06B-0009";
  public static final String P06B_ERROR_0012 = "P06B-0012";
  public static final String P06B_ERROR_0004 = "P06B-0004";
  public static final String P06B_ERROR_0005 = "P06B-0005";
  public static final String P06B_ERROR_0006 = "P06B-0006";
  public static final String P06B_ERROR_0007 = "P06B-0007";
  public static final String P06B_ERROR_0008 = "P06B-0008";
  public static final String P06B_ERROR_0011 = "P06B-0011";

  public static final String P06B_ERROR_0013 = "P06B-0013";
  public static final String P06B_ERROR_0014 = "P06B-0014";

  public static final String P06B_ERROR_0015 = "P06B-0015";
  public static final String P06B_ERROR_0016 = "P06B-0016";
  public static final String P06B_ERROR_0017 = "P06B-0017";
  public static final String P06B_ERROR_0018 = "P06B-0018";
  public static final String P06B_ERROR_0019 = "P06B-0019";
  public static final String P06B_ERROR_0020 = "P06B-0020";
  public static final String P06B_ERROR_0021 = "P06B-0021";
  public static final String P06B_ERROR_0022 = "P06B-0022";
  public static final String P06B_ERROR_0023 = "P06B-0023";
  public static final String P06B_ERROR_0024 = "P06B-0024";
  public static final String P06B_ERROR_0025 = "P06B-0025";
  public static final String P06B_ERROR_0026 = "P06B-0026";
  public static final String P06B_ERROR_0027 = "P06B-0027";

}
