/*
 * Static entry points to native logging and to a global error category. Each method forwards its
 * arguments straight to CommonJNI. Log levels are turned into their int value with swigValue(), so
 * a null level throws NullPointerException before any native call. The global category comes back
 * as a handle that does not own its object.
 */
package com.taldevo.swig.common;

public class Common implements CommonConstants {
  public static SwigErrorCategory getGlobalCategory() {
    // A zero pointer is returned as null instead of a wrapper.
    long cPtr = CommonJNI.GlobalCategory_get();
    // Ownership is false, so deleting or finalizing this wrapper never frees the shared native
    // category.
    return (cPtr == 0) ? null : new SwigErrorCategory(cPtr, false);
  }

  public static void set_log_directory(String log_directory) {
    CommonJNI.set_log_directory(log_directory);
  }

  public static void set_log_header(String log_header) {
    CommonJNI.set_log_header(log_header);
  }

  public static void set_log_name_suffix(String log_name_suffix) {
    CommonJNI.set_log_name_suffix(log_name_suffix);
  }

  public static void set_disable_file_log(boolean disable_file_log) {
    CommonJNI.set_disable_file_log(disable_file_log);
  }

  public static void set_log_level(level_enum log_level) {
    CommonJNI.set_log_level(log_level.swigValue());
  }

  public static void set_log_enable_private(boolean log_enable_private) {
    CommonJNI.set_log_enable_private(log_enable_private);
  }

  public static void set_log_folder(SWIGTYPE_p_wchar_t log_folder) {
    // Passes only the raw pointer, and a null log_folder becomes 0.
    CommonJNI.set_log_folder(SWIGTYPE_p_wchar_t.getCPtr(log_folder));
  }

  public static String get_log_directory() {
    return CommonJNI.get_log_directory();
  }

  public static String get_log_name() {
    return CommonJNI.get_log_name();
  }

  public static long get_log_max_index() {
    return CommonJNI.get_log_max_index();
  }

  public static void scremote_log_fmt(level_enum level, String tag, String text) {
    CommonJNI.scremote_log_fmt(level.swigValue(), tag, text);
  }

  public static void scremote_log_private_fmt(level_enum level, String tag, String text) {
    CommonJNI.scremote_log_private_fmt(level.swigValue(), tag, text);
  }

  public static void scremote_log(level_enum level, String tag, String text) {
    CommonJNI.scremote_log(level.swigValue(), tag, text);
  }

  public static void scremote_log_private(level_enum log_level, String tag, String text) {
    CommonJNI.scremote_log_private(log_level.swigValue(), tag, text);
  }

}
