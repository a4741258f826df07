package com.jalrirex.news;

/**
 * Every field in this class and its nested classes is a static final int with a constant
 * initializer, so each is a compile-time constant. Java copies the number into every class that
 * reads it. After changing a value here, recompile all callers, or they keep the old number. Being
 * constants, they can also serve as switch case labels.
 */
public final class Resources2 {

	/**
	 * Values increase strictly in the order the names sort by character code, but they are not
	 * contiguous. Keep each value unique. Two names with one number cannot be told apart, and
	 * using both as case labels in one switch fails to compile as a duplicate label.
	 */
	public static final class Drawable2 {
		/**
		 * The names from here down to ssdk_auth_title_back are not numerically adjacent. For
		 * example, 2131231014 is followed by 2131231052, so nothing should compute one of these by
		 * adding an offset to another.
		 */
		public static final int common_back_arrow = 2131231014;
		public static final int common_icon_back_white = 2131231052;
		public static final int common_img_def_320_320 = 2131231103;
		public static final int common_img_def_750_320 = 2131231104;
		public static final int common_img_def_conlist = 2131231110;
		public static final int common_img_def_user = 2131231125;
		public static final int piao_check_box_selector = 2131231374;
		public static final int piao_radio_button_selector = 2131231377;
		public static final int progressbar_bg_blue = 2131231398;
		public static final int progressbar_bg_green = 2131231399;
		public static final int progressbar_bg_red = 2131231400;
		public static final int progressbar_bg_yellow = 2131231401;
		public static final int share_icon_ziti = 2131231433;
		public static final int share_level_list_collection_img = 2131231434;
		public static final int share_selector_cancle_btn_text_color = 2131231435;
		public static final int share_txt_bg = 2131231436;
		public static final int share_txt_bg_select = 2131231437;
		/**
		 * From here through tooltip_frame_light the values run without gaps, 2131231465 to
		 * 2131231531, one per name in sorted order.
		 */
		public static final int ssdk_auth_title_back = 2131231465;
		public static final int ssdk_back_arr = 2131231466;
		public static final int ssdk_country_back_arrow = 2131231467;
		public static final int ssdk_country_cl_divider = 2131231468;
		public static final int ssdk_country_clear_search = 2131231469;
		public static final int ssdk_country_search_icon = 2131231470;
		public static final int ssdk_country_sharesdk_icon = 2131231471;
		public static final int ssdk_input_bg_focus = 2131231472;
		public static final int ssdk_logo = 2131231473;
		/**
		 * The ssdk_oks_classic_ names are ordered by character code, not grouped by meaning. So
		 * alipay and alipaymoments sit next to each other only because one name is a prefix of the
		 * other.
		 */
		public static final int ssdk_oks_classic_alipay = 2131231474;
		public static final int ssdk_oks_classic_alipaymoments = 2131231475;
		public static final int ssdk_oks_classic_bluetooth = 2131231476;
		public static final int ssdk_oks_classic_check_checked = 2131231477;
		public static final int ssdk_oks_classic_check_default = 2131231478;
		public static final int ssdk_oks_classic_dingding = 2131231479;
		public static final int ssdk_oks_classic_douban = 2131231480;
		public static final int ssdk_oks_classic_dropbox = 2131231481;
		public static final int ssdk_oks_classic_email = 2131231482;
		public static final int ssdk_oks_classic_evernote = 2131231483;
		public static final int ssdk_oks_classic_facebook = 2131231484;
		public static final int ssdk_oks_classic_facebookmessenger = 2131231485;
		public static final int ssdk_oks_classic_flickr = 2131231486;
		public static final int ssdk_oks_classic_foursquare = 2131231487;
		public static final int ssdk_oks_classic_googleplus = 2131231488;
		public static final int ssdk_oks_classic_instagram = 2131231489;
		public static final int ssdk_oks_classic_instapaper = 2131231490;
		public static final int ssdk_oks_classic_kaixin = 2131231491;
		public static final int ssdk_oks_classic_kakaostory = 2131231492;
		public static final int ssdk_oks_classic_kakaotalk = 2131231493;
		public static final int ssdk_oks_classic_laiwang = 2131231494;
		public static final int ssdk_oks_classic_laiwangmoments = 2131231495;
		public static final int ssdk_oks_classic_line = 2131231496;
		public static final int ssdk_oks_classic_linkedin = 2131231497;
		public static final int ssdk_oks_classic_meipai = 2131231498;
		public static final int ssdk_oks_classic_mingdao = 2131231499;
		public static final int ssdk_oks_classic_pinterest = 2131231500;
		/**
		 * These names are used exactly as spelled. platform_cell_back and platfrom_cell_back_nor
		 * differ in spelling, and 'o' sorting before 'r' is what places them in this order.
		 * Renaming one without renumbering would break the increasing order.
		 */
		public static final int ssdk_oks_classic_platform_cell_back = 2131231501;
		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2131231502;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2131231503;
		public static final int ssdk_oks_classic_pocket = 2131231504;
		public static final int ssdk_oks_classic_progressbar = 2131231505;
		public static final int ssdk_oks_classic_qq = 2131231506;
		public static final int ssdk_oks_classic_qzone = 2131231507;
		public static final int ssdk_oks_classic_renren = 2131231508;
		public static final int ssdk_oks_classic_shortmessage = 2131231509;
		public static final int ssdk_oks_classic_sinaweibo = 2131231510;
		public static final int ssdk_oks_classic_telegram = 2131231511;
		public static final int ssdk_oks_classic_tencentweibo = 2131231512;
		public static final int ssdk_oks_classic_tumblr = 2131231513;
		public static final int ssdk_oks_classic_twitter = 2131231514;
		public static final int ssdk_oks_classic_vkontakte = 2131231515;
		public static final int ssdk_oks_classic_wechat = 2131231516;
		public static final int ssdk_oks_classic_wechatfavorite = 2131231517;
		public static final int ssdk_oks_classic_wechatmoments = 2131231518;
		public static final int ssdk_oks_classic_whatsapp = 2131231519;
		public static final int ssdk_oks_classic_yixin = 2131231520;
		public static final int ssdk_oks_classic_yixinmoments = 2131231521;
		public static final int ssdk_oks_classic_youdao = 2131231522;
		public static final int ssdk_oks_classic_youtube = 2131231523;
		public static final int ssdk_oks_ptr_ptr = 2131231524;
		public static final int ssdk_title_div = 2131231525;
		public static final int ssdk_weibo_common_shadow_top = 2131231526;
		public static final int ssdk_weibo_empty_failed = 2131231527;
		public static final int tick_red = 2131231528;
		public static final int tj_back_btn_w = 2131231529;
		public static final int tooltip_frame_dark = 2131231530;
		public static final int tooltip_frame_light = 2131231531;
		/**
		 * The value skips from 2131231531 to 2131231533. 2131231532 belongs to no name in this
		 * class.
		 */
		public static final int transform_bg_10 = 2131231533;
		/**
		 * tx_img_color sorts before txt_img_activity_sign_up because '_' (95) has a lower
		 * character code than 't' (116).
		 */
		public static final int tx_img_color = 2131231534;
		public static final int txt_img_activity_sign_up = 2131231535;
		public static final int type_bg_attention = 2131231536;
		public static final int type_bg_green_r = 2131231537;
		public static final int type_bg_read = 2131231538;
		public static final int type_bg_yellow = 2131231539;
		public static final int ucenter_item_con = 2131231540;
		public static final int update_detail_down_gray = 2131231541;
		public static final int update_detail_up_gray = 2131231542;
		public static final int update_iphone = 2131231543;
		public static final int video_player_animated_loading_progressbar_black_red = 2131231544;
		public static final int video_player_bg_1 = 2131231545;
		public static final int video_player_bg_video_view_controller_bottom = 2131231546;
		public static final int video_player_bg_video_view_controller_top = 2131231547;
		public static final int video_player_icon_back_white = 2131231548;
		public static final int video_player_icon_close = 2131231549;
		public static final int video_player_icon_go = 2131231550;
		public static final int video_player_icon_lock = 2131231551;
		public static final int video_player_icon_luminance = 2131231552;
		public static final int video_player_icon_play_big = 2131231553;
		public static final int video_player_icon_restart = 2131231554;
		public static final int video_player_icon_reteat = 2131231555;
		public static final int video_player_icon_seekbar_btn = 2131231556;
		public static final int video_player_icon_unlock = 2131231557;
		public static final int video_player_icon_video_pause = 2131231558;
		public static final int video_player_icon_video_play = 2131231559;
		public static final int video_player_icon_volume = 2131231560;
		public static final int video_player_icon_zoom_in = 2131231561;
		public static final int video_player_icon_zoom_out = 2131231562;
		public static final int video_player_layer_list_seekbar_style_video_progress = 2131231563;
		public static final int video_player_loading_bg_black_red = 2131231564;
		public static final int video_player_shape_bg_mobile_data_active_btn = 2131231565;
		public static final int video_player_shape_bg_play_on_wifi_btn = 2131231566;
		public static final int video_player_shape_bg_progress_gry = 2131231567;
		public static final int video_player_shape_bg_progress_red = 2131231568;
		public static final int video_player_shape_bg_round_blue = 2131231569;
		/**
		 * video_up_down_image_gray follows every video_player_ name because 'p' sorts before 'u'.
		 */
		public static final int video_up_down_image_gray = 2131231570;
		/**
		 * The value jumps from 2131231570 to 2131231576, so the run is not contiguous here either.
		 */
		public static final int white_radius = 2131231576;
		public static final int xuanze_bg = 2131231577;
	}

	/**
	 * Unlike Drawable2, these values are fully contiguous. There are 280 names, from 2131165184 on
	 * the first to 2131165463 on the last, each one above the one before. Adding or removing a
	 * name in the middle would change every number after it to keep the run unbroken.
	 */
	public static final class Dimen {
		/**
		 * The ordering is by character code, so abc_ comes before activity_ ('b' before 'c').
		 * Likewise, abc_text_size_title_material precedes abc_text_size_title_material_toolbar
		 * because it is a prefix of it.
		 */
		public static final int abc_action_bar_content_inset_material = 2131165184;
		public static final int abc_action_bar_content_inset_with_nav = 2131165185;
		public static final int abc_action_bar_default_height_material = 2131165186;
		public static final int abc_action_bar_default_padding_end_material = 2131165187;
		public static final int abc_action_bar_default_padding_start_material = 2131165188;
		public static final int abc_action_bar_elevation_material = 2131165189;
		public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;
		public static final int abc_action_bar_overflow_padding_end_material = 2131165191;
		public static final int abc_action_bar_overflow_padding_start_material = 2131165192;
		public static final int abc_action_bar_progress_bar_size = 2131165193;
		public static final int abc_action_bar_stacked_max_height = 2131165194;
		public static final int abc_action_bar_stacked_tab_max_width = 2131165195;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
		public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
		public static final int abc_action_button_min_height_material = 2131165198;
		public static final int abc_action_button_min_width_material = 2131165199;
		public static final int abc_action_button_min_width_overflow_material = 2131165200;
		public static final int abc_alert_dialog_button_bar_height = 2131165201;
		public static final int abc_button_inset_horizontal_material = 2131165202;
		public static final int abc_button_inset_vertical_material = 2131165203;
		public static final int abc_button_padding_horizontal_material = 2131165204;
		public static final int abc_button_padding_vertical_material = 2131165205;
		public static final int abc_cascading_menus_min_smallest_width = 2131165206;
		public static final int abc_config_prefDialogWidth = 2131165207;
		public static final int abc_control_corner_material = 2131165208;
		public static final int abc_control_inset_material = 2131165209;
		public static final int abc_control_padding_material = 2131165210;
		public static final int abc_dialog_fixed_height_major = 2131165211;
		public static final int abc_dialog_fixed_height_minor = 2131165212;
		public static final int abc_dialog_fixed_width_major = 2131165213;
		public static final int abc_dialog_fixed_width_minor = 2131165214;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165215;
		public static final int abc_dialog_list_padding_top_no_title = 2131165216;
		public static final int abc_dialog_min_width_major = 2131165217;
		public static final int abc_dialog_min_width_minor = 2131165218;
		public static final int abc_dialog_padding_material = 2131165219;
		public static final int abc_dialog_padding_top_material = 2131165220;
		public static final int abc_dialog_title_divider_material = 2131165221;
		/**
		 * Despite the class name, the entries are not all of one kind by name.
		 * disabled_alpha_material_dark sits among size-like names, and its number follows the same
		 * contiguous run.
		 */
		public static final int abc_disabled_alpha_material_dark = 2131165222;
		public static final int abc_disabled_alpha_material_light = 2131165223;
		public static final int abc_dropdownitem_icon_width = 2131165224;
		public static final int abc_dropdownitem_text_padding_left = 2131165225;
		public static final int abc_dropdownitem_text_padding_right = 2131165226;
		public static final int abc_edit_text_inset_bottom_material = 2131165227;
		public static final int abc_edit_text_inset_horizontal_material = 2131165228;
		public static final int abc_edit_text_inset_top_material = 2131165229;
		public static final int abc_floating_window_z = 2131165230;
		public static final int abc_list_item_padding_horizontal_material = 2131165231;
		public static final int abc_panel_menu_list_width = 2131165232;
		public static final int abc_progress_bar_height_material = 2131165233;
		public static final int abc_search_view_preferred_height = 2131165234;
		public static final int abc_search_view_preferred_width = 2131165235;
		public static final int abc_seekbar_track_background_height_material = 2131165236;
		public static final int abc_seekbar_track_progress_height_material = 2131165237;
		public static final int abc_select_dialog_padding_start_material = 2131165238;
		public static final int abc_switch_padding = 2131165239;
		public static final int abc_text_size_body_1_material = 2131165240;
		public static final int abc_text_size_body_2_material = 2131165241;
		public static final int abc_text_size_button_material = 2131165242;
		public static final int abc_text_size_caption_material = 2131165243;
		public static final int abc_text_size_display_1_material = 2131165244;
		public static final int abc_text_size_display_2_material = 2131165245;
		public static final int abc_text_size_display_3_material = 2131165246;
		public static final int abc_text_size_display_4_material = 2131165247;
		public static final int abc_text_size_headline_material = 2131165248;
		public static final int abc_text_size_large_material = 2131165249;
		public static final int abc_text_size_medium_material = 2131165250;
		public static final int abc_text_size_menu_header_material = 2131165251;
		public static final int abc_text_size_menu_material = 2131165252;
		public static final int abc_text_size_small_material = 2131165253;
		public static final int abc_text_size_subhead_material = 2131165254;
		public static final int abc_text_size_subtitle_material_toolbar = 2131165255;
		public static final int abc_text_size_title_material = 2131165256;
		public static final int abc_text_size_title_material_toolbar = 2131165257;
		public static final int activity_horizontal_margin = 2131165258;
		public static final int activity_vertical_margin = 2131165259;
		public static final int compat_button_inset_horizontal_material = 2131165260;
		public static final int compat_button_inset_vertical_material = 2131165261;
		public static final int compat_button_padding_horizontal_material = 2131165262;
		public static final int compat_button_padding_vertical_material = 2131165263;
		public static final int compat_control_corner_material = 2131165264;
		/**
		 * The cptr_dp names sort as text, not as numbers: cptr_dp10, cptr_dp12, cptr_dp14,
		 * cptr_dp15, cptr_dp150, then cptr_dp2. So cptr_dp150 (2131165269) has a lower value than
		 * cptr_dp2 (2131165270).
		 */
		public static final int cptr_dp10 = 2131165265;
		public static final int cptr_dp12 = 2131165266;
		public static final int cptr_dp14 = 2131165267;
		public static final int cptr_dp15 = 2131165268;
		public static final int cptr_dp150 = 2131165269;
		public static final int cptr_dp2 = 2131165270;
		public static final int cptr_dp25 = 2131165271;
		public static final int cptr_dp29 = 2131165272;
		public static final int cptr_dp33 = 2131165273;
		public static final int cptr_dp40 = 2131165274;
		public static final int cptr_dp5 = 2131165275;
		public static final int cptr_dp50 = 2131165276;
		public static final int cptr_dp55 = 2131165277;
		public static final int cptr_dp60 = 2131165278;
		public static final int cptr_dp70 = 2131165279;
		public static final int cptr_dp80 = 2131165280;
		public static final int design_appbar_elevation = 2131165281;
		public static final int design_bottom_navigation_active_item_max_width = 2131165282;
		public static final int design_bottom_navigation_active_text_size = 2131165283;
		public static final int design_bottom_navigation_elevation = 2131165284;
		public static final int design_bottom_navigation_height = 2131165285;
		public static final int design_bottom_navigation_item_max_width = 2131165286;
		public static final int design_bottom_navigation_item_min_width = 2131165287;
		public static final int design_bottom_navigation_margin = 2131165288;
		public static final int design_bottom_navigation_shadow_height = 2131165289;
		public static final int design_bottom_navigation_text_size = 2131165290;
		public static final int design_bottom_sheet_modal_elevation = 2131165291;
		public static final int design_bottom_sheet_peek_height_min = 2131165292;
		public static final int design_fab_border_width = 2131165293;
		public static final int design_fab_elevation = 2131165294;
		public static final int design_fab_image_size = 2131165295;
		public static final int design_fab_size_mini = 2131165296;
		public static final int design_fab_size_normal = 2131165297;
		public static final int design_fab_translation_z_pressed = 2131165298;
		public static final int design_navigation_elevation = 2131165299;
		public static final int design_navigation_icon_padding = 2131165300;
		public static final int design_navigation_icon_size = 2131165301;
		public static final int design_navigation_max_width = 2131165302;
		public static final int design_navigation_padding_bottom = 2131165303;
		public static final int design_navigation_separator_vertical_padding = 2131165304;
		public static final int design_snackbar_action_inline_max_width = 2131165305;
		public static final int design_snackbar_background_corner_radius = 2131165306;
		public static final int design_snackbar_elevation = 2131165307;
		public static final int design_snackbar_extra_spacing_horizontal = 2131165308;
		public static final int design_snackbar_max_width = 2131165309;
		public static final int design_snackbar_min_width = 2131165310;
		public static final int design_snackbar_padding_horizontal = 2131165311;
		public static final int design_snackbar_padding_vertical = 2131165312;
		public static final int design_snackbar_padding_vertical_2lines = 2131165313;
		public static final int design_snackbar_text_size = 2131165314;
		public static final int design_tab_max_width = 2131165315;
		public static final int design_tab_scrollable_min_width = 2131165316;
		public static final int design_tab_text_size = 2131165317;
		public static final int design_tab_text_size_2line = 2131165318;
		public static final int disabled_alpha_material_dark = 2131165319;
		public static final int disabled_alpha_material_light = 2131165320;
		/**
		 * The dp names follow the same text ordering. dp0_8 is followed by dp1, then dp10, then
		 * dp100 (2131165327, 2131165328, 2131165329), so a larger number in the name does not mean
		 * a larger value.
		 */
		public static final int dp0 = 2131165321;
		public static final int dp0_1 = 2131165322;
		public static final int dp0_2 = 2131165323;
		public static final int dp0_3 = 2131165324;
		public static final int dp0_5 = 2131165325;
		public static final int dp0_8 = 2131165326;
		public static final int dp1 = 2131165327;
		public static final int dp10 = 2131165328;
		public static final int dp100 = 2131165329;
		public static final int dp100_5 = 2131165330;
		public static final int dp101 = 2131165331;
		public static final int dp101_5 = 2131165332;
		public static final int dp102 = 2131165333;
		public static final int dp102_5 = 2131165334;
		public static final int dp103 = 2131165335;
		public static final int dp103_5 = 2131165336;
		public static final int dp104 = 2131165337;
		public static final int dp104_5 = 2131165338;
		public static final int dp105 = 2131165339;
		public static final int dp105_5 = 2131165340;
		public static final int dp106 = 2131165341;
		public static final int dp106_5 = 2131165342;
		public static final int dp107 = 2131165343;
		public static final int dp107_5 = 2131165344;
		public static final int dp108 = 2131165345;
		public static final int dp108_5 = 2131165346;
		public static final int dp109 = 2131165347;
		public static final int dp109_5 = 2131165348;
		/**
		 * dp10_5 comes after dp109_5, not after dp10. At the fifth character, '_' (95) sorts after
		 * '9' (57), so every dp10x and dp10x_5 name comes first. Its value is 2131165349, twenty
		 * above dp10's 2131165328.
		 */
		public static final int dp10_5 = 2131165349;
		/**
		 * dp10_negative follows dp10_5 because 'n' sorts after '5'. It takes the next value,
		 * 2131165350.
		 */
		public static final int dp10_negative = 2131165350;
		public static final int dp11 = 2131165351;
		public static final int dp110 = 2131165352;
		public static final int dp110_5 = 2131165353;
		public static final int dp111 = 2131165354;
		public static final int dp111_5 = 2131165355;
		public static final int dp112 = 2131165356;
		public static final int dp112_5 = 2131165357;
		public static final int dp113 = 2131165358;
		public static final int dp113_5 = 2131165359;
		public static final int dp114 = 2131165360;
		public static final int dp114_5 = 2131165361;
		public static final int dp115 = 2131165362;
		public static final int dp115_5 = 2131165363;
		public static final int dp116 = 2131165364;
		public static final int dp116_5 = 2131165365;
		public static final int dp117 = 2131165366;
		public static final int dp117_5 = 2131165367;
		public static final int dp118 = 2131165368;
		public static final int dp118_5 = 2131165369;
		public static final int dp119 = 2131165370;
		public static final int dp119_5 = 2131165371;
		/**
		 * dp11_5 lands after dp119_5 for the same reason dp10_5 lands after dp109_5. The same
		 * pattern repeats for dp12_5, dp13_5, dp14_5 and dp15_5.
		 */
		public static final int dp11_5 = 2131165372;
		public static final int dp12 = 2131165373;
		public static final int dp120 = 2131165374;
		public static final int dp120_5 = 2131165375;
		public static final int dp121 = 2131165376;
		public static final int dp121_5 = 2131165377;
		public static final int dp122 = 2131165378;
		public static final int dp122_5 = 2131165379;
		public static final int dp123 = 2131165380;
		public static final int dp123_5 = 2131165381;
		public static final int dp124 = 2131165382;
		public static final int dp124_5 = 2131165383;
		public static final int dp125 = 2131165384;
		public static final int dp125_5 = 2131165385;
		public static final int dp126 = 2131165386;
		public static final int dp126_5 = 2131165387;
		public static final int dp127 = 2131165388;
		public static final int dp127_5 = 2131165389;
		public static final int dp128 = 2131165390;
		public static final int dp128_5 = 2131165391;
		public static final int dp129 = 2131165392;
		public static final int dp129_5 = 2131165393;
		public static final int dp12_5 = 2131165394;
		public static final int dp13 = 2131165395;
		public static final int dp130 = 2131165396;
		public static final int dp130_5 = 2131165397;
		public static final int dp131 = 2131165398;
		public static final int dp131_5 = 2131165399;
		public static final int dp132 = 2131165400;
		public static final int dp132_5 = 2131165401;
		public static final int dp133 = 2131165402;
		public static final int dp133_5 = 2131165403;
		public static final int dp134 = 2131165404;
		public static final int dp134_5 = 2131165405;
		public static final int dp135 = 2131165406;
		public static final int dp135_5 = 2131165407;
		public static final int dp136 = 2131165408;
		public static final int dp136_5 = 2131165409;
		public static final int dp137 = 2131165410;
		public static final int dp137_5 = 2131165411;
		public static final int dp138 = 2131165412;
		public static final int dp138_5 = 2131165413;
		public static final int dp139 = 2131165414;
		public static final int dp139_5 = 2131165415;
		public static final int dp13_5 = 2131165416;
		public static final int dp14 = 2131165417;
		public static final int dp140 = 2131165418;
		public static final int dp140_5 = 2131165419;
		public static final int dp141 = 2131165420;
		public static final int dp141_5 = 2131165421;
		public static final int dp142 = 2131165422;
		public static final int dp142_5 = 2131165423;
		public static final int dp143 = 2131165424;
		public static final int dp143_5 = 2131165425;
		public static final int dp144 = 2131165426;
		public static final int dp144_5 = 2131165427;
		public static final int dp145 = 2131165428;
		public static final int dp145_5 = 2131165429;
		public static final int dp146 = 2131165430;
		public static final int dp146_5 = 2131165431;
		public static final int dp147 = 2131165432;
		public static final int dp147_5 = 2131165433;
		public static final int dp148 = 2131165434;
		public static final int dp148_5 = 2131165435;
		public static final int dp149 = 2131165436;
		public static final int dp149_5 = 2131165437;
		public static final int dp14_5 = 2131165438;
		public static final int dp15 = 2131165439;
		public static final int dp150 = 2131165440;
		public static final int dp150_5 = 2131165441;
		public static final int dp151 = 2131165442;
		public static final int dp151_5 = 2131165443;
		public static final int dp152 = 2131165444;
		public static final int dp152_5 = 2131165445;
		public static final int dp153 = 2131165446;
		public static final int dp153_5 = 2131165447;
		public static final int dp154 = 2131165448;
		public static final int dp154_5 = 2131165449;
		public static final int dp155 = 2131165450;
		public static final int dp155_5 = 2131165451;
		public static final int dp156 = 2131165452;
		public static final int dp156_5 = 2131165453;
		public static final int dp157 = 2131165454;
		public static final int dp157_5 = 2131165455;
		public static final int dp158 = 2131165456;
		public static final int dp158_5 = 2131165457;
		public static final int dp159 = 2131165458;
		public static final int dp159_5 = 2131165459;
		public static final int dp15_5 = 2131165460;
		/**
		 * dp15_negative follows dp15_5, mirroring dp10_negative after dp10_5.
		 */
		public static final int dp15_negative = 2131165461;
		public static final int dp16 = 2131165462;
		/**
		 * This is the last entry, at 2131165463. All values in both classes stay below
		 * Integer.MAX_VALUE (2147483647), so they are positive ints. Arithmetic on them can still
		 * overflow if large offsets are added.
		 */
		public static final int dp160 = 2131165463;
	}

}
