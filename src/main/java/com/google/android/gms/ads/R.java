package com.google.android.gms.ads;

public final class R {

	public static final class attr {
		public static final int adSize = 0x7f01001f;
		public static final int adSizes = 0x7f010020;
		public static final int adUnitId = 0x7f010021;
		public static final int circleCrop = 0x7f010037;
		public static final int imageAspectRatio = 0x7f010036;
		public static final int imageAspectRatioAdjust = 0x7f010035;
	}

	public static final class style {
		public static final int Theme_IAPTheme = 0x7f0900e3;
	}

	public static final class color {
		public static final int common_action_bar_splitter = 0x7f0c0013;
		public static final int common_signin_btn_dark_text_default = 0x7f0c0014;
		public static final int common_signin_btn_dark_text_disabled = 0x7f0c0015;
		public static final int common_signin_btn_dark_text_focused = 0x7f0c0016;
		public static final int common_signin_btn_dark_text_pressed = 0x7f0c0017;
		public static final int common_signin_btn_default_background = 0x7f0c0018;
		public static final int common_signin_btn_light_text_default = 0x7f0c0019;
		public static final int common_signin_btn_light_text_disabled = 0x7f0c001a;
		public static final int common_signin_btn_light_text_focused = 0x7f0c001b;
		public static final int common_signin_btn_light_text_pressed = 0x7f0c001c;
		public static final int common_signin_btn_text_dark = 0x7f0c0047;
		public static final int common_signin_btn_text_light = 0x7f0c0048;
	}

	public static final class drawable {
		public static final int common_full_open_on_phone = 0x7f02003b;
		public static final int common_ic_googleplayservices = 0x7f02003c;
		public static final int common_signin_btn_icon_dark = 0x7f02003d;
		public static final int common_signin_btn_icon_disabled_dark = 0x7f02003e;
		public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02003f;
		public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020040;
		public static final int common_signin_btn_icon_disabled_light = 0x7f020041;
		public static final int common_signin_btn_icon_focus_dark = 0x7f020042;
		public static final int common_signin_btn_icon_focus_light = 0x7f020043;
		public static final int common_signin_btn_icon_light = 0x7f020044;
		public static final int common_signin_btn_icon_normal_dark = 0x7f020045;
		public static final int common_signin_btn_icon_normal_light = 0x7f020046;
		public static final int common_signin_btn_icon_pressed_dark = 0x7f020047;
		public static final int common_signin_btn_icon_pressed_light = 0x7f020048;
		public static final int common_signin_btn_text_dark = 0x7f020049;
		public static final int common_signin_btn_text_disabled_dark = 0x7f02004a;
		public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02004b;
		public static final int common_signin_btn_text_disabled_focus_light = 0x7f02004c;
		public static final int common_signin_btn_text_disabled_light = 0x7f02004d;
		public static final int common_signin_btn_text_focus_dark = 0x7f02004e;
		public static final int common_signin_btn_text_focus_light = 0x7f02004f;
		public static final int common_signin_btn_text_light = 0x7f020050;
		public static final int common_signin_btn_text_normal_dark = 0x7f020051;
		public static final int common_signin_btn_text_normal_light = 0x7f020052;
		public static final int common_signin_btn_text_pressed_dark = 0x7f020053;
		public static final int common_signin_btn_text_pressed_light = 0x7f020054;
	}

	public static final class id {
		public static final int adjust_height = 0x7f0d001b;
		public static final int adjust_width = 0x7f0d001c;
		public static final int none = 0x7f0d0013;
		public static final int normal = 0x7f0d000f;
		public static final int wrap_content = 0x7f0d0024;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f0b0004;
	}

	public static final class raw {
		public static final int gtm_analytics = 0x7f060000;
	}

	public static final class string {
		public static final int accept = 0x7f070031;
		public static final int auth_google_play_services_client_facebook_display_name = 0x7f070034;
		public static final int auth_google_play_services_client_google_display_name = 0x7f070035;
		public static final int common_android_wear_notification_needs_update_text = 0x7f07000d;
		public static final int common_android_wear_update_text = 0x7f07000e;
		public static final int common_android_wear_update_title = 0x7f07000f;
		public static final int common_google_play_services_api_unavailable_text = 0x7f070010;
		public static final int common_google_play_services_enable_button = 0x7f070011;
		public static final int common_google_play_services_enable_text = 0x7f070012;
		public static final int common_google_play_services_enable_title = 0x7f070013;
		public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f070014;
		public static final int common_google_play_services_install_button = 0x7f070015;
		public static final int common_google_play_services_install_text_phone = 0x7f070016;
		public static final int common_google_play_services_install_text_tablet = 0x7f070017;
		public static final int common_google_play_services_install_title = 0x7f070018;
		public static final int common_google_play_services_invalid_account_text = 0x7f070019;
		public static final int common_google_play_services_invalid_account_title = 0x7f07001a;
		public static final int common_google_play_services_needs_enabling_title = 0x7f07001b;
		public static final int common_google_play_services_network_error_text = 0x7f07001c;
		public static final int common_google_play_services_network_error_title = 0x7f07001d;
		public static final int common_google_play_services_notification_needs_update_title = 0x7f07001e;
		public static final int common_google_play_services_notification_ticker = 0x7f07001f;
		public static final int common_google_play_services_sign_in_failed_text = 0x7f070020;
		public static final int common_google_play_services_sign_in_failed_title = 0x7f070021;
		public static final int common_google_play_services_unknown_issue = 0x7f070022;
		public static final int common_google_play_services_unsupported_text = 0x7f070023;
		public static final int common_google_play_services_unsupported_title = 0x7f070024;
		public static final int common_google_play_services_update_button = 0x7f070025;
		public static final int common_google_play_services_update_text = 0x7f070026;
		public static final int common_google_play_services_update_title = 0x7f070027;
		public static final int common_google_play_services_updating_text = 0x7f070028;
		public static final int common_google_play_services_updating_title = 0x7f070029;
		public static final int common_open_on_phone = 0x7f07002a;
		public static final int common_signin_button_text = 0x7f07002b;
		public static final int common_signin_button_text_long = 0x7f07002c;
		public static final int create_calendar_message = 0x7f070037;
		public static final int create_calendar_title = 0x7f070038;
		public static final int decline = 0x7f070039;
		public static final int store_picture_message = 0x7f07003e;
		public static final int store_picture_title = 0x7f07003f;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = { 0x7f01001f, 0x7f010020,
				0x7f010021 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = { 0x7f010035, 0x7f010036,
				0x7f010037 };
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int LoadingImageView_circleCrop = 2;
	}
}
