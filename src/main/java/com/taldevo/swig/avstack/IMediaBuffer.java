/*
 * Wraps a native media buffer behind a handle held in swigCPtr, and lets Java subclasses override
 * its virtual methods. The no-argument constructor creates a native object and links it back to
 * this Java object. Each instance method passes the handle and this object to AVStackJNI; which
 * entry point it uses depends on whether the runtime class is exactly IMediaBuffer. The
 * swigCMemOwn flag decides whether delete, or finalization, frees the native object. Ownership can
 * be handed over or taken back through the ownership methods.
 */
package com.taldevo.swig.avstack;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IMediaBuffer {
    /**
     * Native address of the wrapped object; 0 means the wrapper holds nothing, and delete sets it
     * to 0 after releasing.
     */
    private transient long swigCPtr;
    /**
     * When true, delete frees the native object; when false, delete only forgets the address and
     * something else must free it.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing native pointer without copying it; pass cMemoryOwn true only if this
     * wrapper alone should free it.
     */
    public IMediaBuffer(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Maps a null wrapper to address 0 so callers can pass null through to native calls.
     */
    public static long getCPtr(IMediaBuffer obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Relies on delete being safe to repeat, so an explicit delete followed by finalization frees
     * the native object once.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so two threads cannot both see a non-zero pointer with ownership set and free
     * the same object twice.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                // Clears ownership before the native delete, so a repeated call cannot free the
                // object again.
                this.swigCMemOwn = false;
                AVStackJNI.delete_IMediaBuffer(this.swigCPtr);
            }

            // The pointer is cleared even when not owned, so this wrapper stops using the address
            // in every case.
            this.swigCPtr = 0L;
        }

    }

    /**
     * Clears ownership first, so the following delete only drops the address and leaves the native
     * object alive.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        this.delete();
    }

    /**
     * After this, delete and finalize no longer free the native object, and the native side is
     * told of the change with this object passed along.
     */
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        AVStackJNI.IMediaBuffer_change_ownership(this, this.swigCPtr, false);
    }

    /**
     * Makes this wrapper responsible for freeing the native object when it is deleted or
     * finalized.
     */
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        AVStackJNI.IMediaBuffer_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Static, so it needs no native instance and can be called before any buffer exists.
     */
    public static BigInteger getNowTimestamp() {
        return AVStackJNI.IMediaBuffer_getNowTimestamp();
    }

    /**
     * Creates a new native object owned by this wrapper, then connects it to this Java object so
     * native calls of its virtual methods can reach Java overrides.
     */
    public IMediaBuffer() {
        this(AVStackJNI.new_IMediaBuffer(), true);
        AVStackJNI.IMediaBuffer_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public IMediaBuffer copy(short dstType, BigInteger newTimestamp) {
        // An exact IMediaBuffer uses the normal entry point; a subclass uses the SwigExplicit one,
        // which in SWIG's director scheme runs the native base version, so an override calling
        // super does not loop back into itself.
        long cPtr = this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_copy__SWIG_0(this.swigCPtr, this, dstType, newTimestamp):AVStackJNI.IMediaBuffer_copySwigExplicitIMediaBuffer__SWIG_0(this.swigCPtr, this, dstType, newTimestamp);
        // A 0 result becomes null; otherwise the new wrapper owns the returned native object and
        // frees it on delete.
        return cPtr == 0L?null:new IMediaBuffer(cPtr, true);
    }

    public IMediaBuffer copy(short dstType) {
        // Same dispatch and null handling as the three-argument form, with no new timestamp
        // passed.
        long cPtr = this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_copy__SWIG_1(this.swigCPtr, this, dstType):AVStackJNI.IMediaBuffer_copySwigExplicitIMediaBuffer__SWIG_1(this.swigCPtr, this, dstType);
        return cPtr == 0L?null:new IMediaBuffer(cPtr, true);
    }

    public IMediaBuffer copy() {
        // Same dispatch and null handling, with neither a destination type nor a timestamp passed.
        long cPtr = this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_copy__SWIG_2(this.swigCPtr, this):AVStackJNI.IMediaBuffer_copySwigExplicitIMediaBuffer__SWIG_2(this.swigCPtr, this);
        return cPtr == 0L?null:new IMediaBuffer(cPtr, true);
    }

    public IMediaBuffer soft_copy(short dstType, BigInteger newTimestamp) {
        // Follows the same dispatch, null check and ownership rule as copy, through the soft_copy
        // entry points.
        long cPtr = this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_soft_copy__SWIG_0(this.swigCPtr, this, dstType, newTimestamp):AVStackJNI.IMediaBuffer_soft_copySwigExplicitIMediaBuffer__SWIG_0(this.swigCPtr, this, dstType, newTimestamp);
        return cPtr == 0L?null:new IMediaBuffer(cPtr, true);
    }

    public IMediaBuffer soft_copy(short dstType) {
        long cPtr = this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_soft_copy__SWIG_1(this.swigCPtr, this, dstType):AVStackJNI.IMediaBuffer_soft_copySwigExplicitIMediaBuffer__SWIG_1(this.swigCPtr, this, dstType);
        return cPtr == 0L?null:new IMediaBuffer(cPtr, true);
    }

    public IMediaBuffer soft_copy() {
        long cPtr = this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_soft_copy__SWIG_2(this.swigCPtr, this):AVStackJNI.IMediaBuffer_soft_copySwigExplicitIMediaBuffer__SWIG_2(this.swigCPtr, this);
        return cPtr == 0L?null:new IMediaBuffer(cPtr, true);
    }

    /**
     * Returns the native side's ByteBuffer as is; the same runtime-class check picks the entry
     * point.
     */
    public ByteBuffer map() {
        return this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_map__SWIG_0(this.swigCPtr, this):AVStackJNI.IMediaBuffer_mapSwigExplicitIMediaBuffer__SWIG_0(this.swigCPtr, this);
    }

    /**
     * Takes a plane index; the value is passed to native code without any check here.
     */
    public ByteBuffer map(int planeIndex) {
        return this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_map__SWIG_1(this.swigCPtr, this, planeIndex):AVStackJNI.IMediaBuffer_mapSwigExplicitIMediaBuffer__SWIG_1(this.swigCPtr, this, planeIndex);
    }

    /**
     * No result is returned, so nothing here shows whether the unmap succeeded.
     */
    public void unmap() {
        if(this.getClass() == IMediaBuffer.class) {
            AVStackJNI.IMediaBuffer_unmap(this.swigCPtr, this);
        } else {
            AVStackJNI.IMediaBuffer_unmapSwigExplicitIMediaBuffer(this.swigCPtr, this);
        }

    }

    public short getType() {
        return this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_getType(this.swigCPtr, this):AVStackJNI.IMediaBuffer_getTypeSwigExplicitIMediaBuffer(this.swigCPtr, this);
    }

    public long getWidth() {
        return this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_getWidth(this.swigCPtr, this):AVStackJNI.IMediaBuffer_getWidthSwigExplicitIMediaBuffer(this.swigCPtr, this);
    }

    public long getHeight() {
        return this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_getHeight(this.swigCPtr, this):AVStackJNI.IMediaBuffer_getHeightSwigExplicitIMediaBuffer(this.swigCPtr, this);
    }

    /**
     * The per-plane form takes an index; the no-argument form below uses a separate native entry
     * point.
     */
    public long getStride(int planeIndex) {
        return this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_getStride__SWIG_0(this.swigCPtr, this, planeIndex):AVStackJNI.IMediaBuffer_getStrideSwigExplicitIMediaBuffer__SWIG_0(this.swigCPtr, this, planeIndex);
    }

    public long getStride() {
        return this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_getStride__SWIG_1(this.swigCPtr, this):AVStackJNI.IMediaBuffer_getStrideSwigExplicitIMediaBuffer__SWIG_1(this.swigCPtr, this);
    }

    public long getSize() {
        return this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_getSize(this.swigCPtr, this):AVStackJNI.IMediaBuffer_getSizeSwigExplicitIMediaBuffer(this.swigCPtr, this);
    }

    /**
     * Timestamps cross the boundary as BigInteger, both here and in setTimestamp and
     * getNowTimestamp.
     */
    public BigInteger getTimestamp() {
        return this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_getTimestamp(this.swigCPtr, this):AVStackJNI.IMediaBuffer_getTimestampSwigExplicitIMediaBuffer(this.swigCPtr, this);
    }

    public void setTimestamp(BigInteger time) {
        if(this.getClass() == IMediaBuffer.class) {
            AVStackJNI.IMediaBuffer_setTimestamp(this.swigCPtr, this, time);
        } else {
            AVStackJNI.IMediaBuffer_setTimestampSwigExplicitIMediaBuffer(this.swigCPtr, this, time);
        }

    }

    public ByteBuffer getRawBuffer() {
        return this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_getRawBuffer(this.swigCPtr, this):AVStackJNI.IMediaBuffer_getRawBufferSwigExplicitIMediaBuffer(this.swigCPtr, this);
    }

    /**
     * The native side decides the actual type of the returned Object.
     */
    public Object getRawMediaContext() {
        return this.getClass() == IMediaBuffer.class?AVStackJNI.IMediaBuffer_getRawMediaContext(this.swigCPtr, this):AVStackJNI.IMediaBuffer_getRawMediaContextSwigExplicitIMediaBuffer(this.swigCPtr, this);
    }

    /**
     * A class-based enumeration: each constant holds a name and an int code, and swigToEnum turns
     * an int code back into a constant.
     */
    public static final class BufferType {
        public static final BufferType TYPE_UNKNOWN = new BufferType("TYPE_UNKNOWN");
        public static final BufferType TYPE_RAW_VIDEO = new BufferType("TYPE_RAW_VIDEO");
        public static final BufferType TYPE_PROTECTED_RAW_VIDEO = new BufferType("TYPE_PROTECTED_RAW_VIDEO");
        public static final BufferType TYPE_RAW_AUDIO = new BufferType("TYPE_RAW_AUDIO");
        public static final BufferType TYPE_ENCODED_VIDEO = new BufferType("TYPE_ENCODED_VIDEO");
        public static final BufferType TYPE_PROTECTED_ENCODED_VIDEO = new BufferType("TYPE_PROTECTED_ENCODED_VIDEO");
        public static final BufferType TYPE_HDCP_ENCODED_VIDEO = new BufferType("TYPE_HDCP_ENCODED_VIDEO");
        public static final BufferType TYPE_ENCODED_VIDEO_METADATA = new BufferType("TYPE_ENCODED_VIDEO_METADATA");
        public static final BufferType TYPE_ENCODED_AUDIO = new BufferType("TYPE_ENCODED_AUDIO");
        public static final BufferType TYPE_GENERIC_INPUT_KEYBOARD = new BufferType("TYPE_GENERIC_INPUT_KEYBOARD");
        public static final BufferType TYPE_GENERIC_INPUT_MOUSE = new BufferType("TYPE_GENERIC_INPUT_MOUSE");
        public static final BufferType TYPE_HID_REPORT_DESCRIPTOR = new BufferType("TYPE_HID_REPORT_DESCRIPTOR");
        public static final BufferType TYPE_HID_REPORT = new BufferType("TYPE_HID_REPORT");
        public static final BufferType TYPE_PACKETIZED_DATA = new BufferType("TYPE_PACKETIZED_DATA");
        public static final BufferType TYPE_FEC_RECOVERED_PACKETIZED_DATA = new BufferType("TYPE_FEC_RECOVERED_PACKETIZED_DATA");
        public static final BufferType TYPE_PLOGGER_DATA = new BufferType("TYPE_PLOGGER_DATA");
        public static final BufferType TYPE_TIMESTAMP_ONLY = new BufferType("TYPE_TIMESTAMP_ONLY");
        public static final BufferType TYPE_ENCODED_VIDEO_DISCONTINOUS = new BufferType("TYPE_ENCODED_VIDEO_DISCONTINOUS");
        public static final BufferType TYPE_ENCODED_AUDIO_DISCONTINOUS = new BufferType("TYPE_ENCODED_AUDIO_DISCONTINOUS");
        public static final BufferType TYPE_HW_CURSOR_IMG = new BufferType("TYPE_HW_CURSOR_IMG");
        public static final BufferType TYPE_ENCODED_VIDEO_IFRAME = new BufferType("TYPE_ENCODED_VIDEO_IFRAME");
        public static final BufferType TYPE_ENCODED_VIDEO_IDR = new BufferType("TYPE_ENCODED_VIDEO_IDR");
        public static final BufferType TYPE_MSFT_CURSOR_DATA = new BufferType("TYPE_MSFT_CURSOR_DATA");
        public static final BufferType TYPE_SERIALIZABLE_VIDEO_BUFFER = new BufferType("TYPE_SERIALIZABLE_VIDEO_BUFFER");
        public static final BufferType TYPE_SERIALIZABLE_VIDEO_LZ4_COMPRESSED_BUFFER = new BufferType("TYPE_SERIALIZABLE_VIDEO_LZ4_COMPRESSED_BUFFER");
        public static final BufferType TYPE_VIDEO_FLUSH_BUFFER = new BufferType("TYPE_VIDEO_FLUSH_BUFFER");
        public static final BufferType TYPE_SALSA_ENCODED_VIDEO = new BufferType("TYPE_SALSA_ENCODED_VIDEO");
        public static final BufferType TYPE_RAW_KEY_FRAME_VIDEO = new BufferType("TYPE_RAW_KEY_FRAME_VIDEO");
        public static final BufferType TYPE_GENERIC_INPUT_TOUCH = new BufferType("TYPE_GENERIC_INPUT_TOUCH");
        /**
         * Array order matches declaration order, so for the implicitly numbered constants each
         * index equals that constant's code; swigToEnum's fast path depends on this.
         */
        private static BufferType[] swigValues = new BufferType[]{TYPE_UNKNOWN, TYPE_RAW_VIDEO, TYPE_PROTECTED_RAW_VIDEO, TYPE_RAW_AUDIO, TYPE_ENCODED_VIDEO, TYPE_PROTECTED_ENCODED_VIDEO, TYPE_HDCP_ENCODED_VIDEO, TYPE_ENCODED_VIDEO_METADATA, TYPE_ENCODED_AUDIO, TYPE_GENERIC_INPUT_KEYBOARD, TYPE_GENERIC_INPUT_MOUSE, TYPE_HID_REPORT_DESCRIPTOR, TYPE_HID_REPORT, TYPE_PACKETIZED_DATA, TYPE_FEC_RECOVERED_PACKETIZED_DATA, TYPE_PLOGGER_DATA, TYPE_TIMESTAMP_ONLY, TYPE_ENCODED_VIDEO_DISCONTINOUS, TYPE_ENCODED_AUDIO_DISCONTINOUS, TYPE_HW_CURSOR_IMG, TYPE_ENCODED_VIDEO_IFRAME, TYPE_ENCODED_VIDEO_IDR, TYPE_MSFT_CURSOR_DATA, TYPE_SERIALIZABLE_VIDEO_BUFFER, TYPE_SERIALIZABLE_VIDEO_LZ4_COMPRESSED_BUFFER, TYPE_VIDEO_FLUSH_BUFFER, TYPE_SALSA_ENCODED_VIDEO, TYPE_RAW_KEY_FRAME_VIDEO, TYPE_GENERIC_INPUT_TOUCH};
        /**
         * Has no initializer, so it keeps the count built up as the constants above were created;
         * an initializer here would reset it after them.
         */
        private static int swigNext;
        private final int swigValue;
        private final String swigName;

        public final int swigValue() {
            return this.swigValue;
        }

        public String toString() {
            return this.swigName;
        }

        /**
         * Example: swigToEnum(3) checks index 3, finds TYPE_RAW_AUDIO with code 3 and returns it
         * without scanning.
         */
        public static BufferType swigToEnum(int swigValue) {
            // Bounds are checked before indexing, so a negative or too-large code goes to the scan
            // instead of throwing ArrayIndexOutOfBoundsException.
            if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            } else {
                // Linear scan that finds a constant whose code differs from its array index, as
                // can happen with explicitly numbered constants.
                for(int i = 0; i < swigValues.length; ++i) {
                    if(swigValues[i].swigValue == swigValue) {
                        return swigValues[i];
                    }
                }

                // Any code that matches no constant, such as -1, ends here.
                throw new IllegalArgumentException("No enum " + BufferType.class + " with value " + swigValue);
            }
        }

        private BufferType(String swigName) {
            this.swigName = swigName;
            // Takes the next code and then advances the counter, so TYPE_UNKNOWN gets 0,
            // TYPE_RAW_VIDEO gets 1, and so on in declaration order.
            this.swigValue = swigNext++;
        }

        private BufferType(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            // Later implicitly numbered constants continue from the explicit code; after value 10
            // the next one would get 11.
            swigNext = swigValue + 1;
        }

        private BufferType(String swigName, BufferType swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            // Reuses another constant's code, making an alias, and numbering continues one past
            // it.
            swigNext = this.swigValue + 1;
        }
    }
}
