/*
 * Java view of a native notification event record. Each get and set pair reads or writes one field
 * of the native record through ServicesJNI, so nothing is cached on the Java side and every access
 * crosses into native code. Fields are strings, booleans or ints. Instances are built empty, as a
 * copy of another NotificationEventW, or from a NotificationEvent. Each of those constructors owns
 * the new native object, so delete or finalization frees it once.
 */
package com.taldevo.swig.services;

public class NotificationEventW {
  /**
   * Address of the native record. It is 0 once delete has run, and every accessor passes it as is.
   */
  private transient long swigCPtr;
  /**
   * True when this object is responsible for freeing the native record. Wrappers made with
   * cMemoryOwn false leave freeing to whoever owns it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer by storing it as given. The caller states through cMemoryOwn
   * whether delete may free it.
   */
  public NotificationEventW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so null arguments reach native code as a zero pointer; for example, the
   * copy constructor called with null passes 0.
   */
  public static long getCPtr(NotificationEventW obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native record at garbage collection if it was not already deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded twice. The zero check makes repeated calls no-ops, and clearing the
   * ownership flag before the native call stops any later call from freeing the same record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_NotificationEventW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every setter passes this alongside the pointer, so the wrapper, and with it any native record
   * it owns, stays reachable until the native call returns.
   */
  public void setKey(String value) {
    ServicesJNI.NotificationEventW_key_set(swigCPtr, this, value);
  }

  /**
   * Getters return whatever the native field holds right now, so a value set through one wrapper
   * is seen through any other wrapper on the same native pointer.
   */
  public String getKey() {
    return ServicesJNI.NotificationEventW_key_get(swigCPtr, this);
  }

  public void setExtraText(String value) {
    ServicesJNI.NotificationEventW_extraText_set(swigCPtr, this, value);
  }

  public String getExtraText() {
    return ServicesJNI.NotificationEventW_extraText_get(swigCPtr, this);
  }

  public void setExtraSubText(String value) {
    ServicesJNI.NotificationEventW_extraSubText_set(swigCPtr, this, value);
  }

  public String getExtraSubText() {
    return ServicesJNI.NotificationEventW_extraSubText_get(swigCPtr, this);
  }

  public void setExtraTitle(String value) {
    ServicesJNI.NotificationEventW_extraTitle_set(swigCPtr, this, value);
  }

  public String getExtraTitle() {
    return ServicesJNI.NotificationEventW_extraTitle_get(swigCPtr, this);
  }

  public void setLines(String value) {
    ServicesJNI.NotificationEventW_lines_set(swigCPtr, this, value);
  }

  public String getLines() {
    return ServicesJNI.NotificationEventW_lines_get(swigCPtr, this);
  }

  public void setPackageName(String value) {
    ServicesJNI.NotificationEventW_packageName_set(swigCPtr, this, value);
  }

  public String getPackageName() {
    return ServicesJNI.NotificationEventW_packageName_get(swigCPtr, this);
  }

  public void setIcon(String value) {
    ServicesJNI.NotificationEventW_icon_set(swigCPtr, this, value);
  }

  public String getIcon() {
    return ServicesJNI.NotificationEventW_icon_get(swigCPtr, this);
  }

  public void setAppName(String value) {
    ServicesJNI.NotificationEventW_appName_set(swigCPtr, this, value);
  }

  public String getAppName() {
    return ServicesJNI.NotificationEventW_appName_get(swigCPtr, this);
  }

  public void setGroupId(String value) {
    ServicesJNI.NotificationEventW_groupId_set(swigCPtr, this, value);
  }

  public String getGroupId() {
    return ServicesJNI.NotificationEventW_groupId_get(swigCPtr, this);
  }

  public void setGroupKey(String value) {
    ServicesJNI.NotificationEventW_groupKey_set(swigCPtr, this, value);
  }

  public String getGroupKey() {
    return ServicesJNI.NotificationEventW_groupKey_get(swigCPtr, this);
  }

  public void setAppIcon(String value) {
    ServicesJNI.NotificationEventW_appIcon_set(swigCPtr, this, value);
  }

  public String getAppIcon() {
    return ServicesJNI.NotificationEventW_appIcon_get(swigCPtr, this);
  }

  public void setCategory(String value) {
    ServicesJNI.NotificationEventW_category_set(swigCPtr, this, value);
  }

  public String getCategory() {
    return ServicesJNI.NotificationEventW_category_get(swigCPtr, this);
  }

  public void setAdded(boolean value) {
    ServicesJNI.NotificationEventW_added_set(swigCPtr, this, value);
  }

  public boolean getAdded() {
    return ServicesJNI.NotificationEventW_added_get(swigCPtr, this);
  }

  public void setIsGroupSummary(boolean value) {
    ServicesJNI.NotificationEventW_isGroupSummary_set(swigCPtr, this, value);
  }

  public boolean getIsGroupSummary() {
    return ServicesJNI.NotificationEventW_isGroupSummary_get(swigCPtr, this);
  }

  /**
   * The id and the other int fields are passed through unchanged; no range is checked on the Java
   * side.
   */
  public void setId(int value) {
    ServicesJNI.NotificationEventW_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return ServicesJNI.NotificationEventW_id_get(swigCPtr, this);
  }

  public void setOriginalKey(String value) {
    ServicesJNI.NotificationEventW_originalKey_set(swigCPtr, this, value);
  }

  public String getOriginalKey() {
    return ServicesJNI.NotificationEventW_originalKey_get(swigCPtr, this);
  }

  public void setSummary(String value) {
    ServicesJNI.NotificationEventW_summary_set(swigCPtr, this, value);
  }

  public String getSummary() {
    return ServicesJNI.NotificationEventW_summary_get(swigCPtr, this);
  }

  public void setTickerText(String value) {
    ServicesJNI.NotificationEventW_tickerText_set(swigCPtr, this, value);
  }

  public String getTickerText() {
    return ServicesJNI.NotificationEventW_tickerText_get(swigCPtr, this);
  }

  public void setBigText(String value) {
    ServicesJNI.NotificationEventW_bigText_set(swigCPtr, this, value);
  }

  public String getBigText() {
    return ServicesJNI.NotificationEventW_bigText_get(swigCPtr, this);
  }

  public void setTag(String value) {
    ServicesJNI.NotificationEventW_tag_set(swigCPtr, this, value);
  }

  public String getTag() {
    return ServicesJNI.NotificationEventW_tag_get(swigCPtr, this);
  }

  public void setActionsData(String value) {
    ServicesJNI.NotificationEventW_actionsData_set(swigCPtr, this, value);
  }

  public String getActionsData() {
    return ServicesJNI.NotificationEventW_actionsData_get(swigCPtr, this);
  }

  public void setAlertOnce(boolean value) {
    ServicesJNI.NotificationEventW_alertOnce_set(swigCPtr, this, value);
  }

  public boolean getAlertOnce() {
    return ServicesJNI.NotificationEventW_alertOnce_get(swigCPtr, this);
  }

  public void setFullScreen(boolean value) {
    ServicesJNI.NotificationEventW_fullScreen_set(swigCPtr, this, value);
  }

  public boolean getFullScreen() {
    return ServicesJNI.NotificationEventW_fullScreen_get(swigCPtr, this);
  }

  /**
   * Stored as given, with no range check on the Java side.
   */
  public void setGroupAlertBehavior(int value) {
    ServicesJNI.NotificationEventW_groupAlertBehavior_set(swigCPtr, this, value);
  }

  public int getGroupAlertBehavior() {
    return ServicesJNI.NotificationEventW_groupAlertBehavior_get(swigCPtr, this);
  }

  public void setImportance(int value) {
    ServicesJNI.NotificationEventW_importance_set(swigCPtr, this, value);
  }

  public int getImportance() {
    return ServicesJNI.NotificationEventW_importance_get(swigCPtr, this);
  }

  public void setHasSound(boolean value) {
    ServicesJNI.NotificationEventW_hasSound_set(swigCPtr, this, value);
  }

  public boolean getHasSound() {
    return ServicesJNI.NotificationEventW_hasSound_get(swigCPtr, this);
  }

  public void setStyle(String value) {
    ServicesJNI.NotificationEventW_style_set(swigCPtr, this, value);
  }

  public String getStyle() {
    return ServicesJNI.NotificationEventW_style_get(swigCPtr, this);
  }

  public void setTime(String value) {
    ServicesJNI.NotificationEventW_time_set(swigCPtr, this, value);
  }

  public String getTime() {
    return ServicesJNI.NotificationEventW_time_get(swigCPtr, this);
  }

  /**
   * Creates a fresh native record owned by this wrapper.
   */
  public NotificationEventW() {
    this(ServicesJNI.new_NotificationEventW__SWIG_0(), true);
  }

  /**
   * Copies another wrapper's native record into a new owned one. other is passed too, so it cannot
   * be finalized, and its record freed, while the copy is in progress.
   */
  public NotificationEventW(NotificationEventW other) {
    this(ServicesJNI.new_NotificationEventW__SWIG_1(getCPtr(other), other), true);
  }

  public NotificationEventW(NotificationEvent other) {
    // Builds a new owned record from a NotificationEvent's native object; a null event passes a
    // zero pointer.
    this(ServicesJNI.new_NotificationEventW__SWIG_2(NotificationEvent.getCPtr(other), other), true);
  }

}
