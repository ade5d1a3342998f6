package com.taldevo.swig.services;

import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.StringVector;

public class SmsMessage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SmsMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SmsMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public final static class Status {
    public final static Status UNREAD = new Status("UNREAD", ServicesJNI.SmsMessage_UNREAD_get());
    public final static Status READ = new Status("READ");
    public final static Status QUEUED = new Status("QUEUED");
    public final static Status SENDING = new Status("SENDING");
    public final static Status SENT = new Status("SENT");
    public final static Status FAILED = new Status("FAILED");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Status swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Status.class + " with value " + swigValue);
    }

    private Status(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Status(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Status(String swigName, Status swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static Status[] swigValues = { UNREAD, READ, QUEUED, SENDING, SENT, FAILED };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

  public final static class Type {
    public final static Type SMS = new Type("SMS", ServicesJNI.SmsMessage_SMS_get());
    public final static Type MMS = new Type("MMS");
    public final static Type EMAIL = new Type("EMAIL");
    public final static Type IM = new Type("IM");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Type swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static Type[] swigValues = { SMS, MMS, EMAIL, IM };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

  public void setMillis(int value) {
    ServicesJNI.SmsMessage_millis_set(swigCPtr, this, value);
  }

  public int getMillis() {
    return ServicesJNI.SmsMessage_millis_get(swigCPtr, this);
  }

  public void setIncoming(boolean value) {
    ServicesJNI.SmsMessage_incoming_set(swigCPtr, this, value);
  }

  public boolean getIncoming() {
    return ServicesJNI.SmsMessage_incoming_get(swigCPtr, this);
  }

  public void setType(SmsMessage.Type value) {
    ServicesJNI.SmsMessage_type_set(swigCPtr, this, value.swigValue());
  }

  public SmsMessage.Type getType() {
    return SmsMessage.Type.swigToEnum(ServicesJNI.SmsMessage_type_get(swigCPtr, this));
  }

  public void setText(String value) {
    ServicesJNI.SmsMessage_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return ServicesJNI.SmsMessage_text_get(swigCPtr, this);
  }

  public void setHandle(String value) {
    ServicesJNI.SmsMessage_handle_set(swigCPtr, this, value);
  }

  public String getHandle() {
    return ServicesJNI.SmsMessage_handle_get(swigCPtr, this);
  }

  public void setNotified(boolean value) {
    ServicesJNI.SmsMessage_notified_set(swigCPtr, this, value);
  }

  public boolean getNotified() {
    return ServicesJNI.SmsMessage_notified_get(swigCPtr, this);
  }

  public void setSenderName(String value) {
    ServicesJNI.SmsMessage_senderName_set(swigCPtr, this, value);
  }

  public String getSenderName() {
    return ServicesJNI.SmsMessage_senderName_get(swigCPtr, this);
  }

  public void setSenderNumber(String value) {
    ServicesJNI.SmsMessage_senderNumber_set(swigCPtr, this, value);
  }

  public String getSenderNumber() {
    return ServicesJNI.SmsMessage_senderNumber_get(swigCPtr, this);
  }

  public void setReceiverName(String value) {
    ServicesJNI.SmsMessage_receiverName_set(swigCPtr, this, value);
  }

  public String getReceiverName() {
    return ServicesJNI.SmsMessage_receiverName_get(swigCPtr, this);
  }

  public void setReceiverNumber(String value) {
    ServicesJNI.SmsMessage_receiverNumber_set(swigCPtr, this, value);
  }

  public String getReceiverNumber() {
    return ServicesJNI.SmsMessage_receiverNumber_get(swigCPtr, this);
  }

  public void setDateTime(String value) {
    ServicesJNI.SmsMessage_dateTime_set(swigCPtr, this, value);
  }

  public String getDateTime() {
    return ServicesJNI.SmsMessage_dateTime_get(swigCPtr, this);
  }

  public void setConversationId(String value) {
    ServicesJNI.SmsMessage_conversationId_set(swigCPtr, this, value);
  }

  public String getConversationId() {
    return ServicesJNI.SmsMessage_conversationId_get(swigCPtr, this);
  }

  public void setHandleInternal(String value) {
    ServicesJNI.SmsMessage_handleInternal_set(swigCPtr, this, value);
  }

  public String getHandleInternal() {
    return ServicesJNI.SmsMessage_handleInternal_get(swigCPtr, this);
  }

  public void setGroupMms(boolean value) {
    ServicesJNI.SmsMessage_groupMms_set(swigCPtr, this, value);
  }

  public boolean getGroupMms() {
    return ServicesJNI.SmsMessage_groupMms_get(swigCPtr, this);
  }

  public void setStatus(SmsMessage.Status value) {
    ServicesJNI.SmsMessage_status_set(swigCPtr, this, value.swigValue());
  }

  public SmsMessage.Status getStatus() {
    return SmsMessage.Status.swigToEnum(ServicesJNI.SmsMessage_status_get(swigCPtr, this));
  }

  public void setMimeEntity(ByteVector value) {
    ServicesJNI.SmsMessage_mimeEntity_set(swigCPtr, this, ByteVector.getCPtr(value), value);
  }

  public ByteVector getMimeEntity() {
    long cPtr = ServicesJNI.SmsMessage_mimeEntity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ByteVector(cPtr, false);
  }

  public void setMmsDataItems(StringVector value) {
    ServicesJNI.SmsMessage_mmsDataItems_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getMmsDataItems() {
    long cPtr = ServicesJNI.SmsMessage_mmsDataItems_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public void setMmsTypeItems(StringVector value) {
    ServicesJNI.SmsMessage_mmsTypeItems_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getMmsTypeItems() {
    long cPtr = ServicesJNI.SmsMessage_mmsTypeItems_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public void setHandlesGroup(StringVector value) {
    ServicesJNI.SmsMessage_handlesGroup_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getHandlesGroup() {
    long cPtr = ServicesJNI.SmsMessage_handlesGroup_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public SmsMessage(SmsMessage other) {
    this(ServicesJNI.new_SmsMessage__SWIG_0(SmsMessage.getCPtr(other), other), true);
  }

  public SmsMessage() {
    this(ServicesJNI.new_SmsMessage__SWIG_1(), true);
  }

}
