/*
 * Groups fixed int identifiers into nested holder classes named by kind, so other code can pass
 * them wherever an int identifier is expected. Only styleables holds more than scalars: two int
 * arrays that repeat values from attrs, plus index constants that pick positions in them.
 */
package com.taldevo.services;

/**
 * Holds no state: every field is static final and set at class load. The int scalars are
 * compile-time constants, which Java copies into each class that reads them, so a changed value
 * here takes effect there only after those classes are recompiled.
 */
public final class Resources2{
	/**
	 * Values rise in declaration order but are not consecutive (639, 640, then 642 in their last
	 * digits), so code must use each named constant rather than derive one value from a neighbour
	 * by an offset.
	 */
	public static final class styles{
		public static final int TextAppearance_Compat_Notification = 2131558639;
		public static final int TextAppearance_Compat_Notification_Info = 2131558640;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131558642;
		public static final int TextAppearance_Compat_Notification_Time = 2131558645;
		public static final int TextAppearance_Compat_Notification_Title = 2131558647;
		public static final int Widget_Compat_NotificationActionContainer = 2131558766;
		public static final int Widget_Compat_NotificationActionText = 2131558767;
	}
	
	/**
	 * No value here equals one in any other holder class, and the holders' value ranges do not
	 * overlap, so an int from one group is never a member of another by value alone; new entries
	 * need to keep that separation.
	 */
	public static final class strings{
		public static final int auto_select_apn = 2131492907;
		public static final int auto_select_failed = 2131492908;
		public static final int auto_select_multiple_apns = 2131492909;
		public static final int dl_failure_notification = 2131492948;
		public static final int download_later = 2131492952;
		public static final int error = 2131492954;
		public static final int invalid_destination = 2131492968;
		public static final int message_delivered = 2131492970;
		public static final int message_not_delivered = 2131492971;
		public static final int message_queued = 2131492972;
		public static final int no_apn = 2131492976;
		public static final int no_subject = 2131492977;
		public static final int ok = 2131492983;
		public static final int service_message_not_found = 2131493004;
		public static final int service_network_problem = 2131493005;
		public static final int service_not_activated = 2131493006;
		public static final int status_bar_notification_info_overflow = 2131493015;
		public static final int unknown_sender = 2131493022;
		public static final int write_settings_permission = 2131493038;
	}
	
	/**
	 * Sits in its own range, above every value in strings, even though both classes hold
	 * string-named entries.
	 */
	public static final class strings2{
		public static final int apns = 2131689473;
		public static final int mms_config = 2131689474;
	}
	
	public static final class layouts{
		public static final int notification_action = 2131427378;
		public static final int notification_action_tombstone = 2131427379;
		public static final int notification_template_custom_big = 2131427386;
		public static final int notification_template_icon_group = 2131427387;
		public static final int notification_template_part_chronometer = 2131427391;
		public static final int notification_template_part_time = 2131427392;
		
	}
	
	public static final class integers{
		public static final int status_bar_notification_info_maxnum = 2131361802;
	}
	
	/**
	 * Every id is distinct, so each name resolves to a different target; reusing a value under a
	 * second name would make the two indistinguishable.
	 */
	public static final class ids{
		public static final int action_container = 2131296273;
		public static final int action_divider = 2131296275;
		public static final int action_image = 2131296276;
		public static final int action_text = 2131296282;
		public static final int actions = 2131296283;
		public static final int async = 2131296292;
		public static final int blocking = 2131296299;
		public static final int chronometer = 2131296320;
		public static final int forever = 2131296364;
		public static final int icon = 2131296369;
		public static final int icon_group = 2131296370;
		public static final int info = 2131296374;
		public static final int italic = 2131296376;
		public static final int line1 = 2131296383;
		public static final int line3 = 2131296384;
		public static final int normal = 2131296398;
		public static final int notification_background = 2131296400;
		public static final int notification_main_column = 2131296401;
		public static final int notification_main_column_container = 2131296402;
		public static final int right_icon = 2131296424;
		public static final int right_side = 2131296425;
		public static final int tag_transition_group = 2131296474;
		public static final int text = 2131296475;
		public static final int text2 = 2131296476;
		public static final int time = 2131296488;
		public static final int title = 2131296489;
	}
	
	public static final class drawables{
		public static final int ic_alert = 2131231093;
		public static final int notification_action_background = 2131231099;
		public static final int notification_bg = 2131231100;
		public static final int notification_bg_low = 2131231101;
		public static final int notification_bg_low_normal = 2131231102;
		public static final int notification_bg_low_pressed = 2131231103;
		public static final int notification_bg_normal = 2131231104;
		public static final int notification_bg_normal_pressed = 2131231105;
		public static final int notification_icon_background = 2131231106;
		public static final int notification_template_icon_bg = 2131231107;
		public static final int notification_template_icon_low_bg = 2131231108;
		public static final int notification_tile_bg = 2131231109;
		public static final int notify_panel_notification_icon_bg = 2131231112;
	}
	
	public static final class dimens{
		public static final int compat_button_inset_horizontal_material = 2131165261;
		public static final int compat_button_inset_vertical_material = 2131165262;
		public static final int compat_button_padding_horizontal_material = 2131165263;
		public static final int compat_button_padding_vertical_material = 2131165264;
		public static final int compat_control_corner_material = 2131165265;
		public static final int notification_action_icon_size = 2131165322;
		public static final int notification_action_text_size = 2131165323;
		public static final int notification_big_circle_margin = 2131165324;
		public static final int notification_content_margin_start = 2131165325;
		public static final int notification_large_icon_height = 2131165326;
		public static final int notification_large_icon_width = 2131165327;
		public static final int notification_main_column_padding_top = 2131165328;
		public static final int notification_media_narrow_margin = 2131165329;
		public static final int notification_right_icon_size = 2131165330;
		public static final int notification_right_side_padding_top = 2131165331;
		public static final int notification_small_icon_background_padding = 2131165332;
		public static final int notification_small_icon_size_as_large = 2131165333;
		public static final int notification_subtext_size = 2131165334;
		public static final int notification_top_pad = 2131165335;
		public static final int notification_top_pad_large_text = 2131165336;
	}
	
	public static final class colors{
		public static final int notification_action_color_filter = 2131099730;
		public static final int notification_icon_bg_color = 2131099731;
		public static final int ripple_material_light = 2131099745;
		public static final int secondary_text_default_material_light = 2131099747;
	}
	
	public static final class attrsBool{
		public static final int abc_action_bar_embed_tabs = 2131034112;
	}
	
	/**
	 * fontProviderAuthority through fontProviderQuery are repeated as literals in
	 * styleables.FontFamily, and font, fontStyle and fontWeight are repeated in FontFamilyFont.
	 * The arrays do not refer to these fields, so a change here needs the matching array element
	 * changed by hand.
	 */
	public static final class attrs{
		public static final int font = 2130968731;
		public static final int fontProviderAuthority = 2130968733;
		public static final int fontProviderCerts = 2130968734;
		public static final int fontProviderFetchStrategy = 2130968735;
		public static final int fontProviderFetchTimeout = 2130968736;
		public static final int fontProviderPackage = 2130968737;
		public static final int fontProviderQuery = 2130968738;
		public static final int fontStyle = 2130968739;
		public static final int fontWeight = 2130968740;


	}

	/**
	 * Each array pairs with index constants named ArrayName_attribute, and each such constant is
	 * the position of that attribute's value in its array; reordering an array means renumbering
	 * its indices with it.
	 */
	public final static class styleables {
		/**
		 * Its six elements are attrs.fontProviderAuthority through attrs.fontProviderQuery, in
		 * ascending order; for example FontFamily[FontFamily_fontProviderQuery] is FontFamily[5],
		 * which is 2130968738, the value of attrs.fontProviderQuery.
		 */
		public static final int[] FontFamily = {
				2130968733, 2130968734, 2130968735, 2130968736,
				2130968737, 2130968738
		};
		/**
		 * The first three elements are not defined in attrs and match the android_-prefixed
		 * indices 0 to 2; the last three are attrs.font, attrs.fontStyle and attrs.fontWeight. The
		 * array keeps ascending order, so fontStyle sits at index 4 and fontWeight at 5, and
		 * FontFamilyFont[FontFamilyFont_fontWeight] gives 2130968740.
		 */
		public static final int[] FontFamilyFont = {
				16844082, 16844083, 16844095, 2130968731,
				2130968739, 2130968740
		};
		// Indices into the FontFamily and FontFamilyFont attribute arrays.
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;

		/**
		 * Indices 0 to 5 cover each FontFamilyFont position exactly once; an index of 6 or more
		 * would throw ArrayIndexOutOfBoundsException.
		 */
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_font = 3;
		public static final int FontFamilyFont_fontStyle = 4;
		public static final int FontFamilyFont_fontWeight = 5;
	}

	/**
	 * Holds a single int identifier, not array contents; the only real arrays here are the two
	 * int[] fields in styleables.
	 */
	public static final class arrays{
		public static final int hevc_soc_whitelist = 2130903040;
	}
}
