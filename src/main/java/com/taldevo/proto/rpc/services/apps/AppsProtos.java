/*
 * Holds the file descriptor for the apps definitions, plus a descriptor and a field accessor table
 * for each message, all set once in the static initializer. The initializer builds the file
 * descriptor from serialized descriptor data with the CommonProtos descriptor as its dependency.
 * An assigner callback stores the root, and the remaining fields are then looked up by position in
 * it. Apps.getDescriptor reads the service from this descriptor. The file declares no extensions
 * to register, so both registerAllExtensions overloads do nothing.
 */
package com.taldevo.proto.rpc.services.apps;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.taldevo.proto.rpc.services.common.CommonProtos;

public final class AppsProtos {
	/**
	 * Each descriptor is paired with a FieldAccessorTable that maps property names to the
	 * message's fields, in the order the fields are declared.
	 */
	static final Descriptors.Descriptor internal_static_apps_ActivityIdentifier_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_apps_ActivityIdentifier_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_apps_App_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_apps_App_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_apps_RunnableAppListResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_apps_RunnableAppListResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_apps_AppIconsRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_apps_AppIconsRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_apps_AppIconsResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_apps_AppIconsResponse_fieldAccessorTable;
	/**
	 * KeyValuePair is nested in AppIconsResponse and is not a top-level message type.
	 */
	static final Descriptors.Descriptor internal_static_apps_AppIconsResponse_KeyValuePair_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_apps_AppIconsResponse_KeyValuePair_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_apps_AppStartRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_apps_AppStartRequest_fieldAccessorTable;
	/**
	 * Set only by the assigner during static initialization and never reassigned afterwards.
	 */
	private static Descriptors.FileDescriptor descriptor;
	private AppsProtos() {}

	/**
	 * Widens the registry to the lite overload, which registers nothing.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}

	/**
	 * Valid once the class has been initialized, because the static block assigns the field before
	 * any caller outside the class can reach it.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	static {
		// The descriptor bytes are split into concatenated string literals and must stay
		// byte-exact, since the whole file descriptor is parsed from them.
		java.lang.String[] descriptorData = {
				"\n\030services/apps/apps.proto\022\004apps\032\025services/common.proto\"7\n\022Activity" +
						"Identifier\022\017\n\007package\030\001 \001(\t\022\020\n\010activity\030\002 \001(\t\":" +
						"\n\003App\022\014\n\004name\030\001 \001(\t\022%\n\003aid\030\002 \001(\0132\030.apps.A" +
						"ctivityIdentifier\"2\n\027RunnableAppListResp" +
						"onse\022\027\n\004apps\030\001 \003(\0132\t.apps.App\"9\n\017AppIcons" +
						"Request\022&\n\004aids\030\001 \003(\0132\030.apps.ActivityIde" +
						"ntifier\"\240\001\n\020AppIconsResponse\0227\n\naidToIco" +
						"ns\030\001 \003(\0132#.apps.AppIconsResponse.KeyValu" +
						"ePair\032S\n\014KeyValuePair\022%\n\003key\030\001 \001(\0132\030.apps" +
						".ActivityIdentifier\022\034\n\005value\030\002 \001(\0132\r.com" +
						"mon.Image\"8\n\017AppStartRequest\022%\n\003aid\030\001 \001(\013" +
						"2\030.apps.ActivityIdentifier2\272\001\n\004Apps\022B\n\022g" +
						"etRunnableAppList\022\r.common.Empty\032\035.apps.R" +
						"unnableAppListResponse\022<\n\013getAppIcons\022\025." +
						"apps.AppIconsRequest\032\026.apps.AppIconsResp" +
						"onse\0220\n\010startApp\022\025.apps.AppStartRequest\032\r." +
						"common.EmptyB6\n#com.taldevo.proto.rp" +
						"c.services.appsB\nAppsProtosP\001\210\001\001b\006proto3"
		};
		// The library invokes this callback with the built root, and storing it is what lets
		// getDescriptor() return a value for the lookups below.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// CommonProtos' descriptor is supplied as the dependency that references in this file's
		// data are resolved against.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								CommonProtos.getDescriptor(),
						}, assigner);
		// The indices into getMessageTypes follow the order of declaration in the descriptor data,
		// so reordering messages there shifts every lookup here.
		internal_static_apps_ActivityIdentifier_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names "Package" and "Activity" must match the field order, field 1 and then field 2,
		// for the accessors to line up.
		internal_static_apps_ActivityIdentifier_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_apps_ActivityIdentifier_descriptor,
				new String[] { "Package", "Activity", });
		internal_static_apps_App_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_apps_App_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_apps_App_descriptor,
				new String[] { "Name", "Aid", });
		internal_static_apps_RunnableAppListResponse_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_apps_RunnableAppListResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_apps_RunnableAppListResponse_descriptor,
				new String[] { "Apps", });
		internal_static_apps_AppIconsRequest_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_apps_AppIconsRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_apps_AppIconsRequest_descriptor,
				new String[] { "Aids", });
		internal_static_apps_AppIconsResponse_descriptor =
				getDescriptor().getMessageTypes().get(4);
		internal_static_apps_AppIconsResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_apps_AppIconsResponse_descriptor,
				new String[] { "AidToIcons", });
		// Nested types are reached through their parent's getNestedTypes, so the top-level indices
		// skip KeyValuePair and AppStartRequest ends up at get(5).
		internal_static_apps_AppIconsResponse_KeyValuePair_descriptor =
				internal_static_apps_AppIconsResponse_descriptor.getNestedTypes().get(0);
		internal_static_apps_AppIconsResponse_KeyValuePair_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_apps_AppIconsResponse_KeyValuePair_descriptor,
				new String[] { "Key", "Value", });
		// Index 5 is the last top-level message, following the five messages looked up above
		// (indices 0 to 4).
		internal_static_apps_AppStartRequest_descriptor =
				getDescriptor().getMessageTypes().get(5);
		internal_static_apps_AppStartRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_apps_AppStartRequest_descriptor,
				new String[] { "Aid", });
		CommonProtos.getDescriptor();
	}
}
