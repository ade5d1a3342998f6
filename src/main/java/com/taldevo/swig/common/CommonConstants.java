package com.taldevo.swig.common;

/**
 * SCR_ERROR_BASE is read from native code once, when the interface is initialized.
 */
public interface CommonConstants {
  public final static int SCR_ERROR_BASE = CommonJNI.SCR_ERROR_BASE_get();
}
