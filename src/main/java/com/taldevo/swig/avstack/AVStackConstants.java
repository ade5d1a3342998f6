package com.taldevo.swig.avstack;

public interface AVStackConstants {
  public final static String AUDIO_PIPELINE_PREFIX = AVStackJNI.AUDIO_PIPELINE_PREFIX_get();
  public final static String INPUT_PIPELINE_PREFIX = AVStackJNI.INPUT_PIPELINE_PREFIX_get();
}
