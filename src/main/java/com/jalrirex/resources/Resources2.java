package com.jalrirex.resources;

/**
 * 资源编号
 */
@SuppressWarnings("ALL")
public final class Resources2 {

	// 文字
	public static final class StringIds {
		/**
		 * Each value follows the Android resource ID layout 0xPPTTEEEE. Here the package byte is
		 * 0x7f, the type byte is 0x0e and the entry is 0x0001. Every constant in this class shares
		 * the 0x7f0e prefix. A value with another type byte would point at a resource of a
		 * different kind.
		 */
		public static final int abc_action_bar_home_description = 0x7f0e0001;
		public static final int abc_action_bar_up_description = 0x7f0e0002;
		public static final int abc_action_menu_overflow_description = 0x7f0e0003;
		public static final int abc_action_mode_done = 0x7f0e0004;
		public static final int abc_activity_chooser_view_see_all = 0x7f0e0005;
		public static final int abc_activitychooserview_choose_application = 0x7f0e0006;
		public static final int abc_capital_off = 0x7f0e0007;
		public static final int abc_capital_on = 0x7f0e0008;
		public static final int abc_font_family_body_1_material = 0x7f0e0009;
		public static final int abc_font_family_body_2_material = 0x7f0e000a;
		public static final int abc_font_family_button_material = 0x7f0e000b;
		public static final int abc_font_family_caption_material = 0x7f0e000c;
		public static final int abc_font_family_display_1_material = 0x7f0e000d;
		public static final int abc_font_family_display_2_material = 0x7f0e000e;
		public static final int abc_font_family_display_3_material = 0x7f0e000f;
		public static final int abc_font_family_display_4_material = 0x7f0e0010;
		public static final int abc_font_family_headline_material = 0x7f0e0011;
		public static final int abc_font_family_menu_material = 0x7f0e0012;
		public static final int abc_font_family_subhead_material = 0x7f0e0013;
		public static final int abc_font_family_title_material = 0x7f0e0014;
		public static final int abc_search_hint = 0x7f0e0015;
		public static final int abc_searchview_description_clear = 0x7f0e0016;
		public static final int abc_searchview_description_query = 0x7f0e0017;
		public static final int abc_searchview_description_search = 0x7f0e0018;
		public static final int abc_searchview_description_submit = 0x7f0e0019;
		public static final int abc_searchview_description_voice = 0x7f0e001a;
		public static final int abc_shareactionprovider_share_with = 0x7f0e001b;
		public static final int abc_shareactionprovider_share_with_application = 0x7f0e001c;
		public static final int abc_toolbar_collapse_description = 0x7f0e001d;
		public static final int action_settings = 0x7f0e001e;
		public static final int app_name = 0x7f0e001f;
		public static final int appbar_scrolling_view_behavior = 0x7f0e0020;
		/**
		 * The numbering skips here, from 0x7f0e0020 to 0x7f0e0022. The next ID cannot be found by
		 * adding one to the previous constant.
		 */
		public static final int attention = 0x7f0e0022;
		public static final int bottom_sheet_behavior = 0x7f0e0024;
		public static final int character_counter_pattern = 0x7f0e0026;
		public static final int click_to_restart = 0x7f0e0027;
		public static final int code_scanning = 0x7f0e0028;
		/**
		 * The step here is twelve entries, from 0x7f0e0028 to 0x7f0e0034. Only the listed values
		 * are known to be valid, so no ID should be filled in between.
		 */
		public static final int common_cancel = 0x7f0e0034;
		public static final int common_data_format_error = 0x7f0e0035;
		public static final int common_http_error = 0x7f0e0036;
		public static final int common_http_error_setting = 0x7f0e0037;
		public static final int common_loading_data = 0x7f0e0038;
		public static final int common_loading_error_reminder = 0x7f0e0039;
		public static final int common_logout = 0x7f0e003a;
		public static final int common_logout_success = 0x7f0e003b;
		public static final int common_multi_login = 0x7f0e003c;
		public static final int common_no = 0x7f0e003d;
		public static final int common_no_switch_type_notice = 0x7f0e003e;
		public static final int common_not_url_error = 0x7f0e003f;
		public static final int common_notice_title = 0x7f0e0040;
		public static final int common_pic_photo = 0x7f0e0041;
		public static final int common_relogin = 0x7f0e0042;
		public static final int common_stop_like_notice = 0x7f0e0043;
		public static final int common_submit = 0x7f0e0044;
		public static final int common_take_photo = 0x7f0e0045;
		public static final int common_yes = 0x7f0e0046;
		public static final int cube_ptr_hours_ago = 0x7f0e0047;
		public static final int cube_ptr_last_update = 0x7f0e0048;
		public static final int cube_ptr_minutes_ago = 0x7f0e0049;
		public static final int cube_ptr_pull_down = 0x7f0e004a;
		public static final int cube_ptr_pull_down_to_refresh = 0x7f0e004b;
		public static final int cube_ptr_refresh_complete = 0x7f0e004c;
		public static final int cube_ptr_refreshing = 0x7f0e004d;
		public static final int cube_ptr_release_to_refresh = 0x7f0e004e;
		public static final int cube_ptr_seconds_ago = 0x7f0e004f;
		public static final int default_share_content = 0x7f0e0050;
		/**
		 * There is another one-step gap here, from 0x7f0e0050 to 0x7f0e0052. The same happens at
		 * 0x55 to 0x57, 0x59 to 0x5b and 0x5e to 0x60.
		 */
		public static final int have_attention = 0x7f0e0052;
		public static final int have_praise = 0x7f0e0053;
		public static final int hello_world = 0x7f0e0054;
		public static final int help = 0x7f0e0055;
		public static final int living = 0x7f0e0057;
		public static final int loaded_fail = 0x7f0e0058;
		public static final int loading_tips = 0x7f0e0059;
		public static final int no_more_data = 0x7f0e005b;
		public static final int no_url = 0x7f0e005c;
		public static final int nodata = 0x7f0e005d;
		public static final int not_start = 0x7f0e005e;
		public static final int over = 0x7f0e0060;
		public static final int password_toggle_content_description = 0x7f0e0061;
		public static final int path_password_eye = 0x7f0e0062;
		public static final int path_password_eye_mask_strike_through = 0x7f0e0063;
		public static final int path_password_eye_mask_visible = 0x7f0e0064;
		public static final int path_password_strike_through = 0x7f0e0065;
		public static final int please_login = 0x7f0e0066;
		public static final int pull_to_refresh_footer_pull_label = 0x7f0e0067;
		public static final int pull_to_refresh_footer_refreshing_label = 0x7f0e0068;
		public static final int pull_to_refresh_footer_release_label = 0x7f0e0069;
		public static final int pull_to_refresh_pull_label = 0x7f0e006a;
		public static final int pull_to_refresh_refreshing_label = 0x7f0e006b;
		public static final int pull_to_refresh_release_label = 0x7f0e006c;
		public static final int quit = 0x7f0e006d;
		public static final int record_check_available_faild = 0x7f0e006e;
		public static final int replay = 0x7f0e006f;
		public static final int save = 0x7f0e0070;
		/**
		 * The skip from 0x7f0e0070 to 0x7f0e0072 follows the same rule. No constant sits at 0x71.
		 */
		public static final int search_menu_title = 0x7f0e0072;
		public static final int search_text = 0x7f0e0073;
		public static final int settings = 0x7f0e0074;
		public static final int share_ssdk_qq_client_inavailable = 0x7f0e0075;
		public static final int share_ssdk_wechat_client_inavailable = 0x7f0e0076;
		/**
		 * This skips from 0x7f0e0076 to 0x7f0e0078.
		 */
		public static final int ssdk_alipay = 0x7f0e0078;
		public static final int ssdk_alipay_client_inavailable = 0x7f0e0079;
		public static final int ssdk_alipaymoments = 0x7f0e007a;
		public static final int ssdk_bluetooth = 0x7f0e007b;
		public static final int ssdk_dingding = 0x7f0e007c;
		public static final int ssdk_dont_keep_activitys_client = 0x7f0e007d;
		public static final int ssdk_douban = 0x7f0e007e;
		public static final int ssdk_dropbox = 0x7f0e007f;
		public static final int ssdk_email = 0x7f0e0080;
		public static final int ssdk_evernote = 0x7f0e0081;
		public static final int ssdk_facebook = 0x7f0e0082;
		public static final int ssdk_facebookmessenger = 0x7f0e0083;
		public static final int ssdk_facebookmessenger_client_inavailable = 0x7f0e0084;
		public static final int ssdk_flickr = 0x7f0e0085;
		public static final int ssdk_foursquare = 0x7f0e0086;
		public static final int ssdk_gender_female = 0x7f0e0087;
		public static final int ssdk_gender_male = 0x7f0e0088;
		public static final int ssdk_google_plus_client_inavailable = 0x7f0e0089;
		public static final int ssdk_googleplus = 0x7f0e008a;
		public static final int ssdk_instagram = 0x7f0e008b;
		public static final int ssdk_instagram_client_inavailable = 0x7f0e008c;
		public static final int ssdk_instapager_email_or_password_incorrect = 0x7f0e008d;
		public static final int ssdk_instapager_login_html = 0x7f0e008e;
		public static final int ssdk_instapaper = 0x7f0e008f;
		public static final int ssdk_instapaper_email = 0x7f0e0090;
		public static final int ssdk_instapaper_login = 0x7f0e0091;
		public static final int ssdk_instapaper_logining = 0x7f0e0092;
		public static final int ssdk_instapaper_pwd = 0x7f0e0093;
		public static final int ssdk_kaixin = 0x7f0e0094;
		public static final int ssdk_kakaostory = 0x7f0e0095;
		public static final int ssdk_kakaostory_client_inavailable = 0x7f0e0096;
		public static final int ssdk_kakaotalk = 0x7f0e0097;
		public static final int ssdk_kakaotalk_client_inavailable = 0x7f0e0098;
		public static final int ssdk_laiwang = 0x7f0e0099;
		public static final int ssdk_laiwang_client_inavailable = 0x7f0e009a;
		public static final int ssdk_laiwangmoments = 0x7f0e009b;
		public static final int ssdk_line = 0x7f0e009c;
		public static final int ssdk_line_client_inavailable = 0x7f0e009d;
		public static final int ssdk_linkedin = 0x7f0e009e;
		public static final int ssdk_meipai = 0x7f0e009f;
		public static final int ssdk_mingdao = 0x7f0e00a0;
		public static final int ssdk_mingdao_share_content = 0x7f0e00a1;
		public static final int ssdk_neteasemicroblog = 0x7f0e00a2;
		public static final int ssdk_oks_cancel = 0x7f0e00a3;
		public static final int ssdk_oks_confirm = 0x7f0e00a4;
		public static final int ssdk_oks_contacts = 0x7f0e00a5;
		public static final int ssdk_oks_multi_share = 0x7f0e00a6;
		public static final int ssdk_oks_pull_to_refresh = 0x7f0e00a7;
		public static final int ssdk_oks_refreshing = 0x7f0e00a8;
		public static final int ssdk_oks_release_to_refresh = 0x7f0e00a9;
		public static final int ssdk_oks_share = 0x7f0e00aa;
		public static final int ssdk_oks_share_canceled = 0x7f0e00ab;
		public static final int ssdk_oks_share_completed = 0x7f0e00ac;
		public static final int ssdk_oks_share_failed = 0x7f0e00ad;
		public static final int ssdk_oks_sharing = 0x7f0e00ae;
		public static final int ssdk_pinterest = 0x7f0e00af;
		public static final int ssdk_pinterest_client_inavailable = 0x7f0e00b0;
		public static final int ssdk_plurk = 0x7f0e00b1;
		public static final int ssdk_pocket = 0x7f0e00b2;
		public static final int ssdk_qq = 0x7f0e00b3;
		public static final int ssdk_qq_client_inavailable = 0x7f0e00b4;
		public static final int ssdk_qzone = 0x7f0e00b5;
		public static final int ssdk_renren = 0x7f0e00b6;
		public static final int ssdk_share_to_facebook = 0x7f0e00b7;
		public static final int ssdk_share_to_googleplus = 0x7f0e00b8;
		public static final int ssdk_share_to_mingdao = 0x7f0e00b9;
		public static final int ssdk_share_to_qq = 0x7f0e00ba;
		public static final int ssdk_share_to_qzone = 0x7f0e00bb;
		public static final int ssdk_share_to_qzone_default = 0x7f0e00bc;
		public static final int ssdk_share_to_youtube = 0x7f0e00bd;
		public static final int ssdk_shortmessage = 0x7f0e00be;
		public static final int ssdk_sina_web_close = 0x7f0e00bf;
		public static final int ssdk_sina_web_login_title = 0x7f0e00c0;
		public static final int ssdk_sina_web_net_error = 0x7f0e00c1;
		public static final int ssdk_sina_web_refresh = 0x7f0e00c2;
		public static final int ssdk_sina_web_title = 0x7f0e00c3;
		public static final int ssdk_sinaweibo = 0x7f0e00c4;
		public static final int ssdk_sms_btn_next = 0x7f0e00c5;
		public static final int ssdk_sms_btn_sende_voice = 0x7f0e00c6;
		public static final int ssdk_sms_btn_submit = 0x7f0e00c7;
		public static final int ssdk_sms_china = 0x7f0e00c8;
		public static final int ssdk_sms_choose_country = 0x7f0e00c9;
		public static final int ssdk_sms_code = 0x7f0e00ca;
		public static final int ssdk_sms_country_search = 0x7f0e00cb;
		public static final int ssdk_sms_dialog_btn_back = 0x7f0e00cc;
		public static final int ssdk_sms_dialog_btn_cancel = 0x7f0e00cd;
		public static final int ssdk_sms_dialog_btn_login = 0x7f0e00ce;
		public static final int ssdk_sms_dialog_btn_ok = 0x7f0e00cf;
		public static final int ssdk_sms_dialog_btn_sure = 0x7f0e00d0;
		public static final int ssdk_sms_dialog_btn_wait = 0x7f0e00d1;
		public static final int ssdk_sms_dialog_close_identify_page = 0x7f0e00d2;
		public static final int ssdk_sms_dialog_confirm_des = 0x7f0e00d3;
		public static final int ssdk_sms_dialog_confirm_title = 0x7f0e00d4;
		public static final int ssdk_sms_dialog_error_code = 0x7f0e00d5;
		public static final int ssdk_sms_dialog_error_des = 0x7f0e00d6;
		/**
		 * The numeric suffix is part of the name and is unrelated to the ID. Suffix 100 maps to
		 * 0x7f0e00d7 and suffix 109 to 0x7f0e00e0, so the ID cannot be derived from the suffix.
		 * The ten entries do run consecutively, one per suffix.
		 */
		public static final int ssdk_sms_dialog_error_desc_100 = 0x7f0e00d7;
		public static final int ssdk_sms_dialog_error_desc_101 = 0x7f0e00d8;
		public static final int ssdk_sms_dialog_error_desc_102 = 0x7f0e00d9;
		public static final int ssdk_sms_dialog_error_desc_103 = 0x7f0e00da;
		public static final int ssdk_sms_dialog_error_desc_104 = 0x7f0e00db;
		public static final int ssdk_sms_dialog_error_desc_105 = 0x7f0e00dc;
		public static final int ssdk_sms_dialog_error_desc_106 = 0x7f0e00dd;
		public static final int ssdk_sms_dialog_error_desc_107 = 0x7f0e00de;
		public static final int ssdk_sms_dialog_error_desc_108 = 0x7f0e00df;
		public static final int ssdk_sms_dialog_error_desc_109 = 0x7f0e00e0;
		public static final int ssdk_sms_dialog_error_title = 0x7f0e00e1;
		public static final int ssdk_sms_dialog_login_success = 0x7f0e00e2;
		public static final int ssdk_sms_dialog_net_error = 0x7f0e00e3;
		public static final int ssdk_sms_dialog_send_success = 0x7f0e00e4;
		public static final int ssdk_sms_dialog_smart_dec = 0x7f0e00e5;
		public static final int ssdk_sms_dialog_smart_title = 0x7f0e00e6;
		public static final int ssdk_sms_dialog_system_error = 0x7f0e00e7;
		public static final int ssdk_sms_dialog_voice_text = 0x7f0e00e8;
		public static final int ssdk_sms_input_code_hint = 0x7f0e00e9;
		public static final int ssdk_sms_input_phone_hint = 0x7f0e00ea;
		public static final int ssdk_sms_input_voice_code = 0x7f0e00eb;
		public static final int ssdk_sms_login = 0x7f0e00ec;
		public static final int ssdk_sms_phone = 0x7f0e00ed;
		public static final int ssdk_sms_send_again = 0x7f0e00ee;
		public static final int ssdk_sms_top_identify_text = 0x7f0e00ef;
		public static final int ssdk_sms_top_text = 0x7f0e00f0;
		public static final int ssdk_sms_zone = 0x7f0e00f1;
		public static final int ssdk_sohumicroblog = 0x7f0e00f2;
		public static final int ssdk_sohusuishenkan = 0x7f0e00f3;
		public static final int ssdk_symbol_ellipsis = 0x7f0e00f4;
		public static final int ssdk_telegram = 0x7f0e00f5;
		public static final int ssdk_telegram_client_inavailable = 0x7f0e00f6;
		public static final int ssdk_tencentweibo = 0x7f0e00f7;
		public static final int ssdk_tumblr = 0x7f0e00f8;
		public static final int ssdk_twitter = 0x7f0e00f9;
		public static final int ssdk_use_login_button = 0x7f0e00fa;
		public static final int ssdk_vkontakte = 0x7f0e00fb;
		public static final int ssdk_website = 0x7f0e00fc;
		public static final int ssdk_wechat = 0x7f0e00fd;
		public static final int ssdk_wechat_client_inavailable = 0x7f0e00fe;
		/**
		 * The entry moves past 0xff at the next constant, from 0x7f0e00ff to 0x7f0e0100. The entry
		 * field is 16 bits wide, so this is a normal increment with no carry into the type byte.
		 */
		public static final int ssdk_wechatfavorite = 0x7f0e00ff;
		public static final int ssdk_wechatmoments = 0x7f0e0100;
		public static final int ssdk_weibo_oauth_regiseter = 0x7f0e0101;
		public static final int ssdk_weibo_upload_content = 0x7f0e0102;
		public static final int ssdk_whatsapp = 0x7f0e0103;
		public static final int ssdk_whatsapp_client_inavailable = 0x7f0e0104;
		public static final int ssdk_yixin = 0x7f0e0105;
		public static final int ssdk_yixin_client_inavailable = 0x7f0e0106;
		public static final int ssdk_yixinmoments = 0x7f0e0107;
		public static final int ssdk_youdao = 0x7f0e0108;
		public static final int ssdk_youtube = 0x7f0e0109;
		/**
		 * Entries from here on use the upper byte of the 16-bit entry field, for example 0x010a.
		 * The type byte stays 0x0e.
		 */
		public static final int status_bar_notification_info_overflow = 0x7f0e010a;
		public static final int stop_like_notice = 0x7f0e010b;
		public static final int string_help_text = 0x7f0e010c;
		/**
		 * The numbering skips from 0x7f0e010c to 0x7f0e010f. Two entry numbers in between have no
		 * constant.
		 */
		public static final int tips_not_wifi = 0x7f0e010f;
		public static final int tips_not_wifi_cancel = 0x7f0e0110;
		public static final int tips_not_wifi_confirm = 0x7f0e0111;
		/**
		 * This is the highest ID in the class, 0x7f0e0112, and it is still under the 16-bit entry
		 * limit of 0xffff.
		 */
		public static final int video_loading_faild = 0x7f0e0112;
	}

    
}
