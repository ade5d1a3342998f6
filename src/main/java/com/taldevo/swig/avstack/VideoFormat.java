package com.taldevo.swig.avstack;

import com.taldevo.swig.common.KVStore;

public class VideoFormat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VideoFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VideoFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_VideoFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public final static class Codec {
    public final static Codec kCodecNone = new Codec("kCodecNone", AVStackJNI.VideoFormat_kCodecNone_get());
    public final static Codec kCodecH264 = new Codec("kCodecH264");
    public final static Codec kCodecH265 = new Codec("kCodecH265");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Codec swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Codec.class + " with value " + swigValue);
    }

    private Codec(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Codec(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Codec(String swigName, Codec swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static Codec[] swigValues = { kCodecNone, kCodecH264, kCodecH265 };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

  public final static int kFlagsInterlaced = AVStackJNI.VideoFormat_kFlagsInterlaced_get();
  public final static int kFlagsProtectedContent = AVStackJNI.VideoFormat_kFlagsProtectedContent_get();
  public final static int kFlagsStereoscopicLeftRight = AVStackJNI.VideoFormat_kFlagsStereoscopicLeftRight_get();
  public final static int kFlagsStereoscopicTopBottom = AVStackJNI.VideoFormat_kFlagsStereoscopicTopBottom_get();
  public final static int kFlagsStereoscopicFrameSequential = AVStackJNI.VideoFormat_kFlagsStereoscopicFrameSequential_get();
  public final static int kFlagsStereoscopicFramePacking = AVStackJNI.VideoFormat_kFlagsStereoscopicFramePacking_get();
  public final static int kFlagsStereoscopicMask = AVStackJNI.VideoFormat_kFlagsStereoscopicMask_get();

  public static class CodecH264 {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public CodecH264(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(VideoFormat.CodecH264 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AVStackJNI.delete_VideoFormat_CodecH264(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public CodecH264(int profile, int level, long minSliceSize, long frameRateControlSupport, long sliceEncParams) {
      this(AVStackJNI.new_VideoFormat_CodecH264__SWIG_0(profile, level, minSliceSize, frameRateControlSupport, sliceEncParams), true);
    }

    public CodecH264(int profile, int level, long minSliceSize, long frameRateControlSupport) {
      this(AVStackJNI.new_VideoFormat_CodecH264__SWIG_1(profile, level, minSliceSize, frameRateControlSupport), true);
    }

    public CodecH264(int profile, int level, long minSliceSize) {
      this(AVStackJNI.new_VideoFormat_CodecH264__SWIG_2(profile, level, minSliceSize), true);
    }

    public CodecH264(int profile, int level) {
      this(AVStackJNI.new_VideoFormat_CodecH264__SWIG_3(profile, level), true);
    }

    public CodecH264(int profile) {
      this(AVStackJNI.new_VideoFormat_CodecH264__SWIG_4(profile), true);
    }

    public CodecH264() {
      this(AVStackJNI.new_VideoFormat_CodecH264__SWIG_5(), true);
    }

    public void setProfile(long value) {
      AVStackJNI.VideoFormat_CodecH264_profile_set(swigCPtr, this, value);
    }

    public long getProfile() {
      return AVStackJNI.VideoFormat_CodecH264_profile_get(swigCPtr, this);
    }

    public void setLevel(long value) {
      AVStackJNI.VideoFormat_CodecH264_level_set(swigCPtr, this, value);
    }

    public long getLevel() {
      return AVStackJNI.VideoFormat_CodecH264_level_get(swigCPtr, this);
    }

    public void setMinSliceSize(long value) {
      AVStackJNI.VideoFormat_CodecH264_minSliceSize_set(swigCPtr, this, value);
    }

    public long getMinSliceSize() {
      return AVStackJNI.VideoFormat_CodecH264_minSliceSize_get(swigCPtr, this);
    }

    public void setFrameRateControlSupport(long value) {
      AVStackJNI.VideoFormat_CodecH264_frameRateControlSupport_set(swigCPtr, this, value);
    }

    public long getFrameRateControlSupport() {
      return AVStackJNI.VideoFormat_CodecH264_frameRateControlSupport_get(swigCPtr, this);
    }

    public void setSliceEncParams(long value) {
      AVStackJNI.VideoFormat_CodecH264_sliceEncParams_set(swigCPtr, this, value);
    }

    public long getSliceEncParams() {
      return AVStackJNI.VideoFormat_CodecH264_sliceEncParams_get(swigCPtr, this);
    }

  }

  public static class CodecVP8 {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public CodecVP8(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(VideoFormat.CodecVP8 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AVStackJNI.delete_VideoFormat_CodecVP8(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public CodecVP8() {
      this(AVStackJNI.new_VideoFormat_CodecVP8(), true);
    }

    public void setRtt(long value) {
      AVStackJNI.VideoFormat_CodecVP8_rtt_set(swigCPtr, this, value);
    }

    public long getRtt() {
      return AVStackJNI.VideoFormat_CodecVP8_rtt_get(swigCPtr, this);
    }

  }

  public VideoFormat() {
    this(AVStackJNI.new_VideoFormat__SWIG_0(), true);
  }

  public VideoFormat(long width, long height, long fps, long bps, long flags, VideoFormat.Codec codec) {
    this(AVStackJNI.new_VideoFormat__SWIG_1(width, height, fps, bps, flags, codec.swigValue()), true);
  }

  public VideoFormat(long width, long height, long fps, long bps, long flags) {
    this(AVStackJNI.new_VideoFormat__SWIG_2(width, height, fps, bps, flags), true);
  }

  public VideoFormat(long width, long height, long fps, long bps) {
    this(AVStackJNI.new_VideoFormat__SWIG_3(width, height, fps, bps), true);
  }

  public VideoFormat(long width, long height, long fps) {
    this(AVStackJNI.new_VideoFormat__SWIG_4(width, height, fps), true);
  }

  public VideoFormat(VideoFormat other) {
    this(AVStackJNI.new_VideoFormat__SWIG_5(VideoFormat.getCPtr(other), other), true);
  }

  public VideoFormat(KVStore store) {
    this(AVStackJNI.new_VideoFormat__SWIG_6(KVStore.getCPtr(store), store), true);
  }

  public KVStore getAsKVStore() {
    return new KVStore(AVStackJNI.VideoFormat_getAsKVStore(swigCPtr, this), true);
  }

  public boolean compareFormat(VideoFormat other) {
    return AVStackJNI.VideoFormat_compareFormat(swigCPtr, this, VideoFormat.getCPtr(other), other);
  }

  public void setWidth(long value) {
    AVStackJNI.VideoFormat_width_set(swigCPtr, this, value);
  }

  public long getWidth() {
    return AVStackJNI.VideoFormat_width_get(swigCPtr, this);
  }

  public void setHeight(long value) {
    AVStackJNI.VideoFormat_height_set(swigCPtr, this, value);
  }

  public long getHeight() {
    return AVStackJNI.VideoFormat_height_get(swigCPtr, this);
  }

  public void setFps(long value) {
    AVStackJNI.VideoFormat_fps_set(swigCPtr, this, value);
  }

  public long getFps() {
    return AVStackJNI.VideoFormat_fps_get(swigCPtr, this);
  }

  public void setBps(long value) {
    AVStackJNI.VideoFormat_bps_set(swigCPtr, this, value);
  }

  public long getBps() {
    return AVStackJNI.VideoFormat_bps_get(swigCPtr, this);
  }

  public void setCodec(long value) {
    AVStackJNI.VideoFormat_codec_set(swigCPtr, this, value);
  }

  public long getCodec() {
    return AVStackJNI.VideoFormat_codec_get(swigCPtr, this);
  }

  public void setFlags(long value) {
    AVStackJNI.VideoFormat_flags_set(swigCPtr, this, value);
  }

  public long getFlags() {
    return AVStackJNI.VideoFormat_flags_get(swigCPtr, this);
  }

  public VideoFormat setCodecConfiguration(VideoFormat.CodecH264 configuration) {
    return new VideoFormat(AVStackJNI.VideoFormat_setCodecConfiguration__SWIG_0(swigCPtr, this, VideoFormat.CodecH264.getCPtr(configuration), configuration), false);
  }

  public VideoFormat setCodecConfiguration(VideoFormat.CodecVP8 configuration) {
    return new VideoFormat(AVStackJNI.VideoFormat_setCodecConfiguration__SWIG_1(swigCPtr, this, VideoFormat.CodecVP8.getCPtr(configuration), configuration), false);
  }

}
