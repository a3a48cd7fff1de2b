/*
 * Integer ids for binding variables, used with setVariable; _all is 0, the id the binding library
 * uses for every variable.
 */
package com.solvenia.pdf;

public class BR {
  public static final int _all = 0;

  public static final int isSelect = 1;

  public static final int item = 2;

  public static final int listener = 3;

  public static final int privacyTitle = 4;

  public static final int viewModel = 5;
}
