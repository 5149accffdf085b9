/*
 * Integer ids for data-binding variables, numbered 0 to 13 with no gaps; _all, at 0, is the id
 * used to notify that every bound property changed, and the rest follow the names in alphabetical
 * order.
 */
package com.torrolio.quadelor;

/**
 * Data-binding variable ids; the values match DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int imgRs = 1;

  public static final int loadMoreState = 2;

  public static final int onClickBack = 3;

  public static final int onClickCancel = 4;

  public static final int onClickClose = 5;

  public static final int onClickConfirm = 6;

  public static final int onClickJump = 7;

  public static final int page = 8;

  public static final int position = 9;

  public static final int title = 10;

  public static final int url = 11;

  public static final int viewModel = 12;

  public static final int vm = 13;
}
