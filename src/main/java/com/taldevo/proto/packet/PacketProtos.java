package com.taldevo.proto.packet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PacketProtos {
  static final Descriptors.Descriptor internal_static_packet_Packet_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_packet_Packet_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private PacketProtos() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static {
    String[] descriptorData = new String[]{"\n\u0013packet/packet.proto\u0012\u0006packet\"p\n\u0006Packet\u0012!\n\u0004type\u0018\u0001 \u0001(\u000e2\u0013.packet.Packet.Type\u0012\u000f\n\u0007payload\u0018\u0002 \u0001(\f\"2\n\u0004Type\u0012\t\n\u0005BEGIN\u0010\u0000\u0012\u000b\n\u0007ONGOING\u0010\u0001\u0012\u0007\n\u0003END\u0010\u0002\u0012\t\n\u0005WHOLE\u0010\u0003B1\n\u001ccom.screenovate.proto.packetB\fPacketProtosP\u0001\u0088\u0001\u0001b\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        PacketProtos.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_packet_Packet_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_packet_Packet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_packet_Packet_descriptor, new String[]{"Type", "Payload"});
  }
}
