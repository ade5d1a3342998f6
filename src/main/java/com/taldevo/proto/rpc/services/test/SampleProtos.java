package com.taldevo.proto.rpc.services.test;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SampleProtos {
    static final Descriptors.Descriptor internal_static_sample_Request_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_sample_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sample_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sample_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0015services/sample.proto\u0012\u0006sample\"\u0016\n\u0007Request\u0012\u000b\n\u0003wow\u0018\u0001 \u0001(\u0005\"\u0017\n\bResponse\u0012\u000b\n\u0003die\u0018\u0001 \u0001(\u00052A\n\u0006Sample\u00127\n\u0012sendingSomeMessage\u0012\u000f.sample.Request\u001a\u0010.sample.ResponseB<\n'com.screenovate.proto.rpc.services.testB\fSampleProtosP\u0001\u0088\u0001\u0001b\u0006proto3"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;

            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

        internal_static_sample_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_sample_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sample_Request_descriptor, new String[]{"Wow",});

        internal_static_sample_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_sample_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sample_Response_descriptor, new String[]{"Die",});
    }

    private SampleProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
