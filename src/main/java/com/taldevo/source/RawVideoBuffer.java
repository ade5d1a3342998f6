package com.taldevo.source;

import com.taldevo.swig.avstack.IMediaBuffer;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * A media buffer over the bytes of a Java buffer, from its position up to the given limit.
 */
public class RawVideoBuffer extends IMediaBuffer {
    private final ByteBuffer data;
    private final short type;
    private final BigInteger timestamp;

    public RawVideoBuffer(ByteBuffer buffer, int limit, short type, long timestampUs) {
        data = buffer.duplicate();
        data.limit(limit);
        this.type = type;
        timestamp = BigInteger.valueOf(timestampUs);
    }

    @Override
    public ByteBuffer map() {
        return data.duplicate();
    }

    @Override
    public long getSize() {
        return data.remaining();
    }

    @Override
    public short getType() {
        return type;
    }

    @Override
    public BigInteger getTimestamp() {
        return timestamp;
    }
}
