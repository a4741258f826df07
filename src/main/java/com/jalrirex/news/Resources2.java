package com.jalrirex.news;

/**
 * Resources2 is final and declares nothing of its own besides the nested Strings class, so it
 * serves only as a namespace for the constants below.
 */
public final class Resources2 {
	/**
	 * Holds 270 int constants whose values run from 2131623936 to 2131624211. That range spans 276
	 * values, so six values inside it belong to no field here: 2131623973, 2131624017, 2131624022,
	 * 2131624031, 2131624055 and 2131624205. Every value listed is distinct, so check the whole
	 * list before adding or changing one.
	 */
	public static final class Strings {
		/**
		 * Each field is static final int with a constant initializer, so Java copies the number
		 * into every class that reads it at compile time. If a value changes here and those
		 * classes are not recompiled, they keep the old number. Being constant expressions, these
		 * fields can also serve as switch case labels, where two fields with equal values in one
		 * switch would not compile. Declaration order roughly follows the numbers but not exactly,
		 * so never infer a value from where a field sits in the list.
		 */
		public static final int abc_action_bar_home_description=2131623937;
		public static final int abc_action_bar_up_description=2131623938;
		public static final int abc_action_menu_overflow_description=2131623939;
		public static final int abc_action_mode_done=2131623940;
		public static final int abc_activity_chooser_view_see_all=2131623941;
		public static final int abc_activitychooserview_choose_application=2131623942;
		public static final int abc_capital_off=2131623943;
		public static final int abc_capital_on=2131623944;
		public static final int abc_font_family_body_1_material=2131623945;
		public static final int abc_font_family_body_2_material=2131623946;
		public static final int abc_font_family_button_material=2131623947;
		public static final int abc_font_family_caption_material=2131623948;
		public static final int abc_font_family_display_1_material=2131623949;
		public static final int abc_font_family_display_2_material=2131623950;
		public static final int abc_font_family_display_3_material=2131623951;
		public static final int abc_font_family_display_4_material=2131623952;
		public static final int abc_font_family_headline_material=2131623953;
		public static final int abc_font_family_menu_material=2131623954;
		public static final int abc_font_family_subhead_material=2131623955;
		public static final int abc_font_family_title_material=2131623956;
		public static final int abc_search_hint=2131623957;
		public static final int abc_searchview_description_clear=2131623958;
		public static final int abc_searchview_description_query=2131623959;
		public static final int abc_searchview_description_search=2131623960;
		public static final int abc_searchview_description_submit=2131623961;
		public static final int abc_searchview_description_voice=2131623962;
		public static final int abc_shareactionprovider_share_with=2131623963;
		public static final int abc_shareactionprovider_share_with_application=2131623964;
		public static final int abc_toolbar_collapse_description=2131623965;
		public static final int action_settings=2131623966;
		public static final int app_name=2131623967;
		public static final int appbar_scrolling_view_behavior=2131623968;
		public static final int ar_text=2131623969;
		public static final int attention=2131623970;
		public static final int audio_play_notice=2131623971;
		public static final int bottom_sheet_behavior=2131623972;
		/**
		 * The numbering skips 2131623973 between bottom_sheet_behavior (2131623972) and this field
		 * (2131623974).
		 */
		public static final int character_counter_pattern=2131623974;
		public static final int click_to_restart=2131623975;
		/**
		 * ScaleImageViewActivity holds the lowest value in the class, 2131623936, one below
		 * abc_action_bar_home_description, even though it is declared mid-list.
		 */
		public static final int ScaleImageViewActivity=2131623936;
		public static final int code_scanning=2131623976;
		public static final int comment_better_more=2131623977;
		public static final int comment_hint=2131623978;
		public static final int comment_record_camera_cancel_dialog_no=2131623979;
		public static final int comment_record_camera_cancel_dialog_yes=2131623980;
		public static final int comment_record_camera_exit_dialog_message=2131623981;
		public static final int comment_record_camera_import_video_faild=2131623982;
		public static final int comment_record_camera_progress_message=2131623983;
		public static final int comment_record_video_faild=2131623984;
		public static final int comment_record_video_transcoding_faild=2131623985;
		/**
		 * comment_type_latest is declared before comment_type_better but holds the higher value,
		 * 2131623987 against 2131623986.
		 */
		public static final int comment_type_latest=2131623987;
		public static final int comment_type_better=2131623986;
		public static final int common_cancel=2131623988;
		public static final int common_data_format_error=2131623989;
		public static final int common_http_error=2131623990;
		public static final int common_http_error_setting=2131623991;
		public static final int common_loading_data=2131623992;
		public static final int common_loading_error_reminder=2131623993;
		public static final int common_logout=2131623994;
		public static final int common_logout_success=2131623995;
		public static final int common_multi_login=2131623996;
		public static final int common_no=2131623997;
		public static final int common_no_switch_type_notice=2131623998;
		public static final int common_not_url_error=2131623999;
		public static final int common_notice_title=2131624000;
		public static final int common_pic_photo=2131624001;
		public static final int common_relogin=2131624002;
		public static final int common_stop_like_notice=2131624003;
		public static final int common_submit=2131624004;
		public static final int common_take_photo=2131624005;
		public static final int common_yes=2131624006;
		public static final int cube_ptr_hours_ago=2131624007;
		public static final int cube_ptr_last_update=2131624008;
		public static final int cube_ptr_minutes_ago=2131624009;
		public static final int cube_ptr_pull_down=2131624010;
		public static final int cube_ptr_pull_down_to_refresh=2131624011;
		public static final int cube_ptr_refresh_complete=2131624012;
		public static final int cube_ptr_refreshing=2131624013;
		public static final int cube_ptr_release_to_refresh=2131624014;
		public static final int cube_ptr_seconds_ago=2131624015;
		public static final int default_share_content=2131624016;
		/**
		 * The numbering skips 2131624017 between default_share_content (2131624016) and
		 * have_attention (2131624018).
		 */
		public static final int have_attention=2131624018;
		public static final int have_praise=2131624019;
		public static final int hello_world=2131624020;
		public static final int help=2131624021;
		/**
		 * The numbering skips 2131624022 between help (2131624021) and living (2131624023).
		 */
		public static final int living=2131624023;
		public static final int loaded_fail=2131624024;
		public static final int loading_tips=2131624025;
		public static final int my_comment=2131624026;
		public static final int no_more_data=2131624027;
		public static final int no_url=2131624028;
		public static final int nodata=2131624029;
		public static final int not_start=2131624030;
		/**
		 * The numbering skips 2131624031 between not_start (2131624030) and over (2131624032).
		 */
		public static final int over=2131624032;
		public static final int password_toggle_content_description=2131624033;
		public static final int path_password_eye=2131624034;
		public static final int path_password_eye_mask_strike_through=2131624035;
		public static final int path_password_eye_mask_visible=2131624036;
		public static final int path_password_strike_through=2131624037;
		public static final int please_login=2131624038;
		public static final int pull_to_refresh_footer_pull_label=2131624039;
		public static final int pull_to_refresh_footer_refreshing_label=2131624040;
		public static final int pull_to_refresh_footer_release_label=2131624041;
		public static final int pull_to_refresh_pull_label=2131624042;
		public static final int pull_to_refresh_refreshing_label=2131624043;
		public static final int pull_to_refresh_release_label=2131624044;
		public static final int quit=2131624045;
		public static final int record_check_available_faild=2131624046;
		public static final int replay=2131624047;
		public static final int save=2131624048;
		public static final int scan_text=2131624049;
		public static final int search_menu_title=2131624050;
		public static final int search_text=2131624051;
		public static final int settings=2131624052;
		public static final int share_ssdk_qq_client_inavailable=2131624053;
		public static final int share_ssdk_wechat_client_inavailable=2131624054;
		/**
		 * The numbering skips 2131624055 between share_ssdk_wechat_client_inavailable (2131624054)
		 * and ssdk_alipay (2131624056).
		 */
		public static final int ssdk_alipay=2131624056;
		public static final int ssdk_alipay_client_inavailable=2131624057;
		public static final int ssdk_alipaymoments=2131624058;
		public static final int ssdk_bluetooth=2131624059;
		public static final int ssdk_dingding=2131624060;
		public static final int ssdk_dont_keep_activitys_client=2131624061;
		public static final int ssdk_douban=2131624062;
		public static final int ssdk_dropbox=2131624063;
		public static final int ssdk_email=2131624064;
		public static final int ssdk_evernote=2131624065;
		public static final int ssdk_facebook=2131624066;
		public static final int ssdk_facebookmessenger=2131624067;
		public static final int ssdk_facebookmessenger_client_inavailable=2131624068;
		public static final int ssdk_flickr=2131624069;
		public static final int ssdk_foursquare=2131624070;
		public static final int ssdk_gender_female=2131624071;
		public static final int ssdk_gender_male=2131624072;
		public static final int ssdk_google_plus_client_inavailable=2131624073;
		public static final int ssdk_googleplus=2131624074;
		public static final int ssdk_instagram=2131624075;
		public static final int ssdk_instagram_client_inavailable=2131624076;
		public static final int ssdk_instapager_email_or_password_incorrect=2131624077;
		public static final int ssdk_instapager_login_html=2131624078;
		public static final int ssdk_instapaper=2131624079;
		public static final int ssdk_instapaper_email=2131624080;
		public static final int ssdk_instapaper_login=2131624081;
		public static final int ssdk_instapaper_logining=2131624082;
		public static final int ssdk_instapaper_pwd=2131624083;
		public static final int ssdk_kaixin=2131624084;
		public static final int ssdk_kakaostory=2131624085;
		public static final int ssdk_kakaostory_client_inavailable=2131624086;
		public static final int ssdk_kakaotalk=2131624087;
		public static final int ssdk_kakaotalk_client_inavailable=2131624088;
		public static final int ssdk_laiwang=2131624089;
		public static final int ssdk_laiwang_client_inavailable=2131624090;
		public static final int ssdk_laiwangmoments=2131624091;
		public static final int ssdk_line=2131624092;
		public static final int ssdk_line_client_inavailable=2131624093;
		public static final int ssdk_linkedin=2131624094;
		public static final int ssdk_meipai=2131624095;
		public static final int ssdk_mingdao=2131624096;
		public static final int ssdk_mingdao_share_content=2131624097;
		public static final int ssdk_neteasemicroblog=2131624098;
		public static final int ssdk_oks_cancel=2131624099;
		public static final int ssdk_oks_confirm=2131624100;
		public static final int ssdk_oks_contacts=2131624101;
		public static final int ssdk_oks_multi_share=2131624102;
		public static final int ssdk_oks_pull_to_refresh=2131624103;
		public static final int ssdk_oks_refreshing=2131624104;
		public static final int ssdk_oks_release_to_refresh=2131624105;
		public static final int ssdk_oks_share=2131624106;
		public static final int ssdk_oks_share_canceled=2131624107;
		public static final int ssdk_oks_share_completed=2131624108;
		public static final int ssdk_oks_share_failed=2131624109;
		public static final int ssdk_oks_sharing=2131624110;
		public static final int ssdk_pinterest=2131624111;
		public static final int ssdk_pinterest_client_inavailable=2131624112;
		public static final int ssdk_plurk=2131624113;
		public static final int ssdk_pocket=2131624114;
		public static final int ssdk_qq=2131624115;
		public static final int ssdk_qq_client_inavailable=2131624116;
		public static final int ssdk_qzone=2131624117;
		public static final int ssdk_renren=2131624118;
		public static final int ssdk_share_to_facebook=2131624119;
		public static final int ssdk_share_to_googleplus=2131624120;
		public static final int ssdk_share_to_mingdao=2131624121;
		public static final int ssdk_share_to_qq=2131624122;
		public static final int ssdk_share_to_qzone=2131624123;
		public static final int ssdk_share_to_qzone_default=2131624124;
		public static final int ssdk_share_to_youtube=2131624125;
		public static final int ssdk_shortmessage=2131624126;
		public static final int ssdk_sina_web_close=2131624127;
		public static final int ssdk_sina_web_login_title=2131624128;
		public static final int ssdk_sina_web_net_error=2131624129;
		public static final int ssdk_sina_web_refresh=2131624130;
		public static final int ssdk_sina_web_title=2131624131;
		public static final int ssdk_sinaweibo=2131624132;
		public static final int ssdk_sms_btn_next=2131624133;
		public static final int ssdk_sms_btn_sende_voice=2131624134;
		public static final int ssdk_sms_btn_submit=2131624135;
		public static final int ssdk_sms_china=2131624136;
		public static final int ssdk_sms_choose_country=2131624137;
		public static final int ssdk_sms_code=2131624138;
		public static final int ssdk_sms_country_search=2131624139;
		public static final int ssdk_sms_dialog_btn_back=2131624140;
		public static final int ssdk_sms_dialog_btn_cancel=2131624141;
		public static final int ssdk_sms_dialog_btn_login=2131624142;
		public static final int ssdk_sms_dialog_btn_ok=2131624143;
		public static final int ssdk_sms_dialog_btn_sure=2131624144;
		public static final int ssdk_sms_dialog_btn_wait=2131624145;
		public static final int ssdk_sms_dialog_close_identify_page=2131624146;
		public static final int ssdk_sms_dialog_confirm_des=2131624147;
		public static final int ssdk_sms_dialog_confirm_title=2131624148;
		public static final int ssdk_sms_dialog_error_code=2131624149;
		public static final int ssdk_sms_dialog_error_des=2131624150;
		public static final int ssdk_sms_dialog_error_desc_100=2131624151;
		public static final int ssdk_sms_dialog_error_desc_101=2131624152;
		public static final int ssdk_sms_dialog_error_desc_102=2131624153;
		public static final int ssdk_sms_dialog_error_desc_103=2131624154;
		public static final int ssdk_sms_dialog_error_desc_104=2131624155;
		public static final int ssdk_sms_dialog_error_desc_105=2131624156;
		public static final int ssdk_sms_dialog_error_desc_106=2131624157;
		public static final int ssdk_sms_dialog_error_desc_107=2131624158;
		public static final int ssdk_sms_dialog_error_desc_108=2131624159;
		public static final int ssdk_sms_dialog_error_desc_109=2131624160;
		public static final int ssdk_sms_dialog_error_title=2131624161;
		public static final int ssdk_sms_dialog_login_success=2131624162;
		public static final int ssdk_sms_dialog_net_error=2131624163;
		public static final int ssdk_sms_dialog_send_success=2131624164;
		public static final int ssdk_sms_dialog_smart_dec=2131624165;
		public static final int ssdk_sms_dialog_smart_title=2131624166;
		public static final int ssdk_sms_dialog_system_error=2131624167;
		public static final int ssdk_sms_dialog_voice_text=2131624168;
		public static final int ssdk_sms_input_code_hint=2131624169;
		public static final int ssdk_sms_input_phone_hint=2131624170;
		public static final int ssdk_sms_input_voice_code=2131624171;
		public static final int ssdk_sms_login=2131624172;
		public static final int ssdk_sms_phone=2131624173;
		public static final int ssdk_sms_send_again=2131624174;
		public static final int ssdk_sms_top_identify_text=2131624175;
		public static final int ssdk_sms_top_text=2131624176;
		public static final int ssdk_sms_zone=2131624177;
		public static final int ssdk_sohumicroblog=2131624178;
		public static final int ssdk_sohusuishenkan=2131624179;
		public static final int ssdk_symbol_ellipsis=2131624180;
		public static final int ssdk_telegram=2131624181;
		public static final int ssdk_telegram_client_inavailable=2131624182;
		public static final int ssdk_tencentweibo=2131624183;
		public static final int ssdk_tumblr=2131624184;
		public static final int ssdk_twitter=2131624185;
		public static final int ssdk_use_login_button=2131624186;
		public static final int ssdk_vkontakte=2131624187;
		public static final int ssdk_website=2131624188;
		public static final int ssdk_wechat=2131624189;
		public static final int ssdk_wechat_client_inavailable=2131624190;
		public static final int ssdk_wechatfavorite=2131624191;
		public static final int ssdk_wechatmoments=2131624192;
		public static final int ssdk_weibo_oauth_regiseter=2131624193;
		public static final int ssdk_weibo_upload_content=2131624194;
		public static final int ssdk_whatsapp=2131624195;
		public static final int ssdk_whatsapp_client_inavailable=2131624196;
		public static final int ssdk_yixin=2131624197;
		public static final int ssdk_yixin_client_inavailable=2131624198;
		public static final int ssdk_yixinmoments=2131624199;
		public static final int ssdk_youdao=2131624200;
		public static final int ssdk_youtube=2131624201;
		public static final int status_bar_notification_info_overflow=2131624202;
		public static final int stop_like_notice=2131624203;
		public static final int string_help_text=2131624204;
		/**
		 * The numbering skips 2131624205 between string_help_text (2131624204) and
		 * text_img_activity (2131624206).
		 */
		public static final int text_img_activity=2131624206;
		public static final int tips_not_wifi=2131624207;
		public static final int tips_not_wifi_cancel=2131624208;
		public static final int tips_not_wifi_confirm=2131624209;
		public static final int video_loading_faild=2131624210;
		/**
		 * This is the highest value in the class, 2131624211, which is 275 above the lowest
		 * (2131623936). All values stay well under Integer.MAX_VALUE (2147483647), so every one is
		 * a positive int.
		 */
		public static final int video_player_no_net_dialog_message=2131624211;
	}
}
