package com.taldevo.proto.rpc.services.phonebook;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.taldevo.proto.rpc.services.common.CommonProtos;

public final class PhonebookProtos
{
  static final Descriptors.Descriptor internal_static_phonebook_Contact_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_phonebook_Contact_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_phonebook_ContactChangedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_phonebook_ContactChangedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_phonebook_ContactPhotoRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_phonebook_ContactPhotoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_phonebook_ContactPhotoResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_phonebook_ContactPhotoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_phonebook_ContactsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_phonebook_ContactsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_phonebook_ContactsThumbnailsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_phonebook_ContactsThumbnailsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_phonebook_ContactsThumbnailsResponse_ContactsToThumbnailsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_phonebook_ContactsThumbnailsResponse_ContactsToThumbnailsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_phonebook_ContactsThumbnailsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_phonebook_ContactsThumbnailsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_phonebook_PhoneNumber_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_phonebook_PhoneNumber_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  
  static
  {
    String[] descriptorData = {"\n\"services/phonebook/phonebook.proto\u0012\tphonebook\u001a\u0015services/common.proto\"+\n\u000bPhoneNumber\u0012\f\n\u0004type\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006number\u0018\u0002 \u0001(\t\"a\n\u0007Contact\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006handle\u0018\u0002 \u0001(\t\u0012'\n\u0007numbers\u0018\u0003 \u0003(\u000b2\u0016.phonebook.PhoneNumber\u0012\u000f\n\u0007version\u0018\u0004 \u0001(\u0005\"8\n\u0010ContactsResponse\u0012$\n\bcontacts\u0018\u0001 \u0003(\u000b2\u0012.phonebook.Contact\",\n\u0019ContactsThumbnailsRequest\u0012\u000f\n\u0007handles\u0018\u0001 \u0003(\t\"\u00c7\u0001\n\u001aContactsThumbnailsResponse\u0012]\n\u0014contactsToThumbnails\u0018\u0001 \u0003(\u000b2?.phonebook.ContactsThumbnailsResponse.ContactsToThumbnailsEntry\u001aJ\n\u0019ContactsToThumbnailsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u001c\n\u0005value\u0018\u0002 \u0001(\u000b2\r.common.Image:\u00028\u0001\"%\n\u0013ContactPhotoRequest\u0012\u000e\n\u0006handle\u0018\u0001 \u0001(\t\"4\n\u0014ContactPhotoResponse\u0012\u001c\n\u0005photo\u0018\u0001 \u0001(\u000b2\r.common.Image\"\u00af\u0001\n\u0013ContactChangedEvent\u0012<\n\u0006change\u0018\u0001 \u0001(\u000e2,.phonebook.ContactChangedEvent.ContactChange\u0012#\n\u0007contact\u0018\u0002 \u0001(\u000b2\u0012.phonebook.Contact\"5\n\rContactChange\u0012\t\n\u0005ADDED\u0010\0\u0012\f\n\bMODIFIED\u0010\u0001\u0012\u000b\n\u0007REMOVED\u0010\u00022\u00c1\u0002\n\tPhonebook\u00129\n\u000bgetContacts\u0012\r.common.Empty\u001a\u001b.phonebook.ContactsResponse\u0012\\\n\rgetThumbnails\u0012$.phonebook.ContactsThumbnailsRequest\u001a%.phonebook.ContactsThumbnailsResponse\u0012K\n\bgetPhoto\u0012\u001e.phonebook.ContactPhotoRequest\u001a\u001f.phonebook.ContactPhotoResponse\u0012N\n\u001dregisterEventOnContactChanged\u0012\r.common.Empty\u001a\u001e.phonebook.ContactChangedEventBD\n,com.screenovate.proto.rpc.services.phonebookB\u000fPhonebookProtosP\u0001\u0088\u0001\u0001b\u0006proto3"};
    
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        PhonebookProtos.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { CommonProtos.getDescriptor() }, assigner);
    internal_static_phonebook_PhoneNumber_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_phonebook_PhoneNumber_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_phonebook_PhoneNumber_descriptor, new String[] { "Type", "Number" });
    internal_static_phonebook_Contact_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    internal_static_phonebook_Contact_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_phonebook_Contact_descriptor, new String[] { "Name", "Handle", "Numbers", "Version" });
    internal_static_phonebook_ContactsResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
    internal_static_phonebook_ContactsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_phonebook_ContactsResponse_descriptor, new String[] { "Contacts" });
    internal_static_phonebook_ContactsThumbnailsRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
    internal_static_phonebook_ContactsThumbnailsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_phonebook_ContactsThumbnailsRequest_descriptor, new String[] { "Handles" });
    internal_static_phonebook_ContactsThumbnailsResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
    internal_static_phonebook_ContactsThumbnailsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_phonebook_ContactsThumbnailsResponse_descriptor, new String[] { "ContactsToThumbnails" });
    internal_static_phonebook_ContactsThumbnailsResponse_ContactsToThumbnailsEntry_descriptor = (Descriptors.Descriptor)internal_static_phonebook_ContactsThumbnailsResponse_descriptor.getNestedTypes().get(0);
    internal_static_phonebook_ContactsThumbnailsResponse_ContactsToThumbnailsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_phonebook_ContactsThumbnailsResponse_ContactsToThumbnailsEntry_descriptor, new String[] { "Key", "Value" });
    internal_static_phonebook_ContactPhotoRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
    internal_static_phonebook_ContactPhotoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_phonebook_ContactPhotoRequest_descriptor, new String[] { "Handle" });
    internal_static_phonebook_ContactPhotoResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
    internal_static_phonebook_ContactPhotoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_phonebook_ContactPhotoResponse_descriptor, new String[] { "Photo" });
    internal_static_phonebook_ContactChangedEvent_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
    internal_static_phonebook_ContactChangedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_phonebook_ContactChangedEvent_descriptor, new String[] { "Change", "Contact" });
    CommonProtos.getDescriptor();
  }
  
  private PhonebookProtos() {}
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
