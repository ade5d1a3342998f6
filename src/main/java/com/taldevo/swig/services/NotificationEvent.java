/*
 * Proxy for a native notification record whose fields live on the native side: every setter writes
 * and every getter reads the native struct through ServicesJNI, and no copy is kept in Java. A
 * getter therefore returns the current native value, including changes native code made after the
 * last set. Fields are independent and may be set in any order, and nothing in Java validates or
 * parses them. Release follows the same flag-and-pointer rule as the other proxies.
 */
package com.taldevo.swig.services;

public class NotificationEvent {
  /**
   * True when delete must free the native record.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public NotificationEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent event as a null pointer.
   */
  public static long getCPtr(NotificationEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback at collection time, so an owned record is freed even without an explicit delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning proxy frees the record; the flag is cleared before the native delete and the
   * pointer zeroed afterwards, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_NotificationEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * String fields are handed to JNI as Java String objects, and any conversion happens on the
   * native side.
   */
  public void setKey(String value) {
    ServicesJNI.NotificationEvent_key_set(swigCPtr, this, value);
  }

  public String getKey() {
    return ServicesJNI.NotificationEvent_key_get(swigCPtr, this);
  }

  public void setExtraText(String value) {
    ServicesJNI.NotificationEvent_extraText_set(swigCPtr, this, value);
  }

  public String getExtraText() {
    return ServicesJNI.NotificationEvent_extraText_get(swigCPtr, this);
  }

  public void setExtraSubText(String value) {
    ServicesJNI.NotificationEvent_extraSubText_set(swigCPtr, this, value);
  }

  public String getExtraSubText() {
    return ServicesJNI.NotificationEvent_extraSubText_get(swigCPtr, this);
  }

  public void setExtraTitle(String value) {
    ServicesJNI.NotificationEvent_extraTitle_set(swigCPtr, this, value);
  }

  public String getExtraTitle() {
    return ServicesJNI.NotificationEvent_extraTitle_get(swigCPtr, this);
  }

  /**
   * lines is a single String, not a list; any joining or splitting happens outside this class.
   */
  public void setLines(String value) {
    ServicesJNI.NotificationEvent_lines_set(swigCPtr, this, value);
  }

  public String getLines() {
    return ServicesJNI.NotificationEvent_lines_get(swigCPtr, this);
  }

  public void setPackageName(String value) {
    ServicesJNI.NotificationEvent_packageName_set(swigCPtr, this, value);
  }

  public String getPackageName() {
    return ServicesJNI.NotificationEvent_packageName_get(swigCPtr, this);
  }

  public void setIcon(String value) {
    ServicesJNI.NotificationEvent_icon_set(swigCPtr, this, value);
  }

  public String getIcon() {
    return ServicesJNI.NotificationEvent_icon_get(swigCPtr, this);
  }

  public void setAppName(String value) {
    ServicesJNI.NotificationEvent_appName_set(swigCPtr, this, value);
  }

  public String getAppName() {
    return ServicesJNI.NotificationEvent_appName_get(swigCPtr, this);
  }

  public void setGroupId(String value) {
    ServicesJNI.NotificationEvent_groupId_set(swigCPtr, this, value);
  }

  public String getGroupId() {
    return ServicesJNI.NotificationEvent_groupId_get(swigCPtr, this);
  }

  public void setGroupKey(String value) {
    ServicesJNI.NotificationEvent_groupKey_set(swigCPtr, this, value);
  }

  public String getGroupKey() {
    return ServicesJNI.NotificationEvent_groupKey_get(swigCPtr, this);
  }

  public void setAppIcon(String value) {
    ServicesJNI.NotificationEvent_appIcon_set(swigCPtr, this, value);
  }

  public String getAppIcon() {
    return ServicesJNI.NotificationEvent_appIcon_get(swigCPtr, this);
  }

  public void setCategory(String value) {
    ServicesJNI.NotificationEvent_category_set(swigCPtr, this, value);
  }

  public String getCategory() {
    return ServicesJNI.NotificationEvent_category_get(swigCPtr, this);
  }

  /**
   * Boolean fields such as added pass through as Java booleans with no translation.
   */
  public void setAdded(boolean value) {
    ServicesJNI.NotificationEvent_added_set(swigCPtr, this, value);
  }

  public boolean getAdded() {
    return ServicesJNI.NotificationEvent_added_get(swigCPtr, this);
  }

  public void setIsGroupSummary(boolean value) {
    ServicesJNI.NotificationEvent_isGroupSummary_set(swigCPtr, this, value);
  }

  public boolean getIsGroupSummary() {
    return ServicesJNI.NotificationEvent_isGroupSummary_get(swigCPtr, this);
  }

  /**
   * id is a Java int and is not range-checked here.
   */
  public void setId(int value) {
    ServicesJNI.NotificationEvent_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return ServicesJNI.NotificationEvent_id_get(swigCPtr, this);
  }

  public void setOriginalKey(String value) {
    ServicesJNI.NotificationEvent_originalKey_set(swigCPtr, this, value);
  }

  public String getOriginalKey() {
    return ServicesJNI.NotificationEvent_originalKey_get(swigCPtr, this);
  }

  public void setSummary(String value) {
    ServicesJNI.NotificationEvent_summary_set(swigCPtr, this, value);
  }

  public String getSummary() {
    return ServicesJNI.NotificationEvent_summary_get(swigCPtr, this);
  }

  public void setTickerText(String value) {
    ServicesJNI.NotificationEvent_tickerText_set(swigCPtr, this, value);
  }

  public String getTickerText() {
    return ServicesJNI.NotificationEvent_tickerText_get(swigCPtr, this);
  }

  public void setBigText(String value) {
    ServicesJNI.NotificationEvent_bigText_set(swigCPtr, this, value);
  }

  public String getBigText() {
    return ServicesJNI.NotificationEvent_bigText_get(swigCPtr, this);
  }

  public void setTag(String value) {
    ServicesJNI.NotificationEvent_tag_set(swigCPtr, this, value);
  }

  public String getTag() {
    return ServicesJNI.NotificationEvent_tag_get(swigCPtr, this);
  }

  /**
   * actionsData is stored as an opaque String; this class does no parsing of it.
   */
  public void setActionsData(String value) {
    ServicesJNI.NotificationEvent_actionsData_set(swigCPtr, this, value);
  }

  public String getActionsData() {
    return ServicesJNI.NotificationEvent_actionsData_get(swigCPtr, this);
  }

  public void setAlertOnce(boolean value) {
    ServicesJNI.NotificationEvent_alertOnce_set(swigCPtr, this, value);
  }

  public boolean getAlertOnce() {
    return ServicesJNI.NotificationEvent_alertOnce_get(swigCPtr, this);
  }

  public void setFullScreen(boolean value) {
    ServicesJNI.NotificationEvent_fullScreen_set(swigCPtr, this, value);
  }

  public boolean getFullScreen() {
    return ServicesJNI.NotificationEvent_fullScreen_get(swigCPtr, this);
  }

  /**
   * groupAlertBehavior and importance are raw ints; this class defines no constants for them and
   * passes any value through.
   */
  public void setGroupAlertBehavior(int value) {
    ServicesJNI.NotificationEvent_groupAlertBehavior_set(swigCPtr, this, value);
  }

  public int getGroupAlertBehavior() {
    return ServicesJNI.NotificationEvent_groupAlertBehavior_get(swigCPtr, this);
  }

  public void setImportance(int value) {
    ServicesJNI.NotificationEvent_importance_set(swigCPtr, this, value);
  }

  public int getImportance() {
    return ServicesJNI.NotificationEvent_importance_get(swigCPtr, this);
  }

  public void setHasSound(boolean value) {
    ServicesJNI.NotificationEvent_hasSound_set(swigCPtr, this, value);
  }

  public boolean getHasSound() {
    return ServicesJNI.NotificationEvent_hasSound_get(swigCPtr, this);
  }

  /**
   * style is a free-form String; which values mean anything is decided outside this class.
   */
  public void setStyle(String value) {
    ServicesJNI.NotificationEvent_style_set(swigCPtr, this, value);
  }

  public String getStyle() {
    return ServicesJNI.NotificationEvent_style_get(swigCPtr, this);
  }

  /**
   * time is kept as a String, so no date parsing or formatting happens here.
   */
  public void setTime(String value) {
    ServicesJNI.NotificationEvent_time_set(swigCPtr, this, value);
  }

  public String getTime() {
    return ServicesJNI.NotificationEvent_time_get(swigCPtr, this);
  }

  /**
   * Creates a fresh native record owned by this proxy, so delete or finalize frees it.
   */
  public NotificationEvent() {
    this(ServicesJNI.new_NotificationEvent(), true);
  }

}
