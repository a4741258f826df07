package com.jalrirex.news;

/**
 * Holds only int constants and has no behaviour. Values assigned by a constant expression are
 * inlined into any class that reads them at compile time, so changing a number here reaches a
 * caller only after that caller is recompiled too.
 */
public final class AppResources {

	/**
	 * Fields are listed in lexical order of their names, and across this class each assigned value
	 * is larger than every value above it. Code that relies on that ordering must keep new fields
	 * in name order.
	 */
	public static final class Drawable2 {

		/**
		 * Frames 1 to 3 take three consecutive values (2131230995, 2131230996, 2131230997), so
		 * frame n equals comment_img_cf_voice_flsh1 + (n - 1) for n from 1 to 3.
		 */
		public static final int comment_img_cf_voice_flsh1=2131230995;

		public static final int comment_img_cf_voice_flsh2=2131230996;

		public static final int comment_img_cf_voice_flsh3=2131230997;

		public static final int comment_img_dashed_line=2131230998;

		public static final int comment_layer_list_bg_camera_btn=2131230999;

		public static final int comment_layer_list_bg_camera_btn_error=2131231000;

		public static final int comment_layer_list_bg_comment_type_btn=2131231001;

		public static final int comment_layer_list_bound=2131231002;

		public static final int comment_level_list_icon_comment_audio_selector=2131231003;

		public static final int comment_level_list_icon_comment_text_selector=2131231004;

		public static final int comment_level_list_icon_comment_video_selector=2131231005;

		public static final int comment_selector_bg_comment_like=2131231006;

		/**
		 * The value is fixed per name. Renaming a field changes its position in name order but not
		 * its number, so a renamed field can break the rising-value order described on the class.
		 */
		public static final int comment_shape_bg_cdtv5_pop_white=2131231007;

		public static final int comment_shape_bg_conner_white_no_stroke=2131231008;

		public static final int comment_shape_bg_my_comment_content=2131231009;

		public static final int comment_shape_bg_oval=2131231010;

		public static final int comment_shape_bg_oval_stroke_gray=2131231011;

		public static final int common_animated_rotate_loading_view_progressbar=2131231012;

		public static final int common_animated_video_loading_progressbar=2131231013;

		public static final int common_back_arrow;

		public static final int common_banner_shape_gray_radius=2131231015;

		public static final int common_banner_shape_white_radius=2131231016;

		public static final int common_bg_huodong_03=2131231017;

		public static final int common_bg_mod_anniu_red=2131231018;

		public static final int common_bg_mod_anniu_white=2131231019;

		public static final int common_bg_transparent=2131231020;

		public static final int common_bg_video_item_bottom=2131231021;

		public static final int common_bg_video_title_normal=2131231022;

		public static final int common_bg_video_type=2131231023;

		public static final int common_custom_jz_active_bg=2131231024;

		public static final int common_custom_jz_bottom_seek_progress=2131231025;

		public static final int common_custom_jz_bottom_seek_thumb=2131231026;

		public static final int common_custom_jz_clarity_bg=2131231027;

		public static final int common_custom_jz_close=2131231028;

		public static final int common_custom_jz_enlarge=2131231029;

		public static final int common_custom_jz_ges_backward=2131231030;

		public static final int common_custom_jz_ges_bg=2131231031;

		public static final int common_custom_jz_ges_brightness=2131231032;

		public static final int common_custom_jz_ges_forward=2131231033;

		public static final int common_custom_jz_ges_volume=2131231034;

		public static final int common_custom_jz_layer_list_dialog_progress=2131231035;

		public static final int common_custom_jz_level_list_lock=2131231036;

		public static final int common_custom_jz_loading_bg=2131231037;

		public static final int common_custom_jz_lock=2131231038;

		public static final int common_custom_jz_play_normal=2131231039;

		public static final int common_custom_jz_restart_normal=2131231040;

		public static final int common_custom_jz_retry_bg=2131231041;

		public static final int common_custom_jz_seek_thumb_normal=2131231042;

		public static final int common_custom_jz_seek_thumb_pressed=2131231043;

		public static final int common_custom_jz_shrink=2131231044;

		public static final int common_custom_jz_unlock=2131231045;

		public static final int common_icon_activity_live_finish=2131231046;

		public static final int common_icon_activity_live_living=2131231047;

		public static final int common_icon_activity_live_notice=2131231048;

		public static final int common_icon_activity_live_replay=2131231049;

		public static final int common_icon_activity_live_selected=2131231050;

		public static final int common_icon_back=2131231051;

		public static final int common_icon_back_white;

		public static final int common_icon_bottom_back=2131231053;

		public static final int common_icon_bottom_close=2131231054;

		public static final int common_icon_bottom_comment=2131231055;

		public static final int common_icon_bottom_favorite=2131231056;

		public static final int common_icon_bottom_favorite_selected=2131231057;

		public static final int common_icon_bottom_like=2131231058;

		public static final int common_icon_bottom_like_normal=2131231059;

		public static final int common_icon_bottom_like_selected=2131231060;

		public static final int common_icon_bottom_more=2131231061;

		public static final int common_icon_bottom_refresh=2131231062;

		public static final int common_icon_bottom_share=2131231063;

		public static final int common_icon_close_red=2131231064;

		public static final int common_icon_comment_like_normal=2131231065;

		public static final int common_icon_comment_like_selected=2131231066;

		public static final int common_icon_content_type_audio=2131231067;

		public static final int common_icon_content_type_pic=2131231068;

		public static final int common_icon_content_type_video=2131231069;

		public static final int common_icon_dashed_line=2131231070;

		public static final int common_icon_edittext_tight_delete=2131231071;

		public static final int common_icon_follow_no=2131231072;

		public static final int common_icon_follow_yes=2131231073;

		public static final int common_icon_fx_pyq=2131231074;

		public static final int common_icon_fx_wb=2131231075;

		public static final int common_icon_fx_wx=2131231076;

		public static final int common_icon_go=2131231077;

		public static final int common_icon_guess_refresh=2131231078;

		public static final int common_icon_huodong_06=2131231079;

		public static final int common_icon_index_shipin_normal=2131231080;

		public static final int common_icon_indicator=2131231081;

		public static final int common_icon_item_video_play=2131231082;

		public static final int common_icon_like=2131231083;

		public static final int common_icon_like_blue=2131231084;

		public static final int common_icon_like_red=2131231085;

		public static final int common_icon_like_selected=2131231086;

		public static final int common_icon_like_white=2131231087;

		public static final int common_icon_like_yellow=2131231088;

		public static final int common_icon_replay=2131231089;

		public static final int common_icon_tingtang_play=2131231090;

		public static final int common_icon_video_like=2131231091;

		public static final int common_icon_video_pause=2131231092;

		public static final int common_icon_video_play=2131231093;

		public static final int common_icon_video_play_comment=2131231094;

		public static final int common_icon_video_play_like=2131231095;

		public static final int common_icon_video_play_like_selected=2131231096;

		public static final int common_icon_video_play_share=2131231097;

		public static final int common_icon_video_restart=2131231098;

		public static final int common_icon_video_time=2131231099;

		public static final int common_icon_video_views=2131231100;

		public static final int common_icon_white_emp=2131231101;

		public static final int common_img_def_216_300=2131231102;

		public static final int common_img_def_320_320;

		public static final int common_img_def_750_320;

		public static final int common_img_def_ad=2131231105;

		public static final int common_img_def_ad_1125x2436=2131231106;

		public static final int common_img_def_banner=2131231107;

		public static final int common_img_def_black=2131231108;

		public static final int common_img_def_c=2131231109;

		public static final int common_img_def_conlist;

		public static final int common_img_def_czg_mr_hdp=2131231111;

		public static final int common_img_def_gallery=2131231112;

		public static final int common_img_def_goods=2131231113;

		public static final int common_img_def_gov_1035_300=2131231114;

		public static final int common_img_def_index_bg=2131231115;

		public static final int common_img_def_index_btn_bg=2131231116;

		public static final int common_img_def_lanmu=2131231117;

		public static final int common_img_def_lanmu_title=2131231118;

		public static final int common_img_def_launcher=2131231119;

		public static final int common_img_def_launcher_small=2131231120;

		public static final int common_img_def_leading=2131231121;

		public static final int common_img_def_leading_1242x2688=2131231122;

		public static final int common_img_def_loading_view_logo=2131231123;

		public static final int common_img_def_loading_view_logo_black=2131231124;

		public static final int common_img_def_user;

		public static final int common_img_loading_view=2131231126;

		public static final int common_img_loading_view_black=2131231127;

		public static final int common_img_news_flash=2131231128;

		public static final int common_img_news_more=2131231129;

		public static final int common_img_pic_size=2131231130;

		public static final int common_img_topic=2131231131;

		public static final int common_img_update=2131231132;

		public static final int common_layer_list_bg_video_title=2131231133;

		public static final int common_layer_list_video_player_progress=2131231134;

		public static final int common_level_list_like_img=2131231135;

		public static final int common_selector_bg_checkbox_follow=2131231136;

		public static final int common_selector_bottom_favorite=2131231137;

		public static final int common_selector_bottom_like=2131231138;

		public static final int common_selector_btn_dialog_custom=2131231139;

		public static final int common_selector_color_text=2131231140;

		public static final int common_selector_img_like_view=2131231141;

		public static final int common_selector_img_like_view_white=2131231142;

		public static final int common_selector_left_btn_dialog_custom=2131231143;

		public static final int common_selector_radiobutton=2131231144;

		public static final int common_selector_right_btn_dialog_custom=2131231145;

		public static final int common_shap_bg_oval_1f2225=2131231146;

		public static final int common_shap_bg_oval_ff7b00=2131231147;

		public static final int common_shap_bg_oval_gray_no_stroke=2131231148;

		public static final int common_shap_bg_oval_yellow=2131231149;

		public static final int common_shap_divider_narrow=2131231150;

		public static final int common_shap_divider_wider=2131231151;

		public static final int common_shape_bg_comment_count=2131231152;

		public static final int common_shape_bg_comment_type=2131231153;

		public static final int common_shape_bg_comment_type_green=2131231154;

		public static final int common_shape_bg_conner_white=2131231155;

		public static final int common_shape_bg_conner_white_no_stroke=2131231156;

		public static final int common_shape_bg_detail_bottom_input=2131231157;

		public static final int common_shape_bg_dialog_custom=2131231158;

		public static final int common_shape_bg_dialog_custom_no_title=2131231159;

		public static final int common_shape_bg_dialog_sure_submit=2131231160;

		public static final int common_shape_bg_like_normal=2131231161;

		public static final int common_shape_bg_like_normal_white=2131231162;

		public static final int common_shape_bg_like_selected=2131231163;

		public static final int common_shape_bg_multi=2131231164;

		public static final int common_shape_bg_pop_btn_normal=2131231165;

		public static final int common_shape_bg_pop_btn_selected=2131231166;

		public static final int common_shape_bg_type_gray=2131231167;

		public static final int common_shape_bg_type_red=2131231168;

		public static final int common_shape_bg_video_dur=2131231169;

		public static final int common_shape_bg_video_title=2131231170;

		public static final int common_shape_bg_video_title_recommend=2131231171;

		public static final int common_shape_btn_dialog_custom=2131231172;

		public static final int common_shape_btn_dialog_custom_check=2131231173;

		public static final int common_shape_left_btn_dialog_custom=2131231174;

		public static final int common_shape_left_btn_dialog_custom_check=2131231175;

		public static final int common_shape_radiobutton_checked=2131231176;

		public static final int common_shape_radiobutton_unchecked=2131231177;

		public static final int common_shape_right_btn_dialog_custom=2131231178;

		public static final int common_shape_right_btn_dialog_custom_check=2131231179;

		public static final int common_top_nav_btn_back=2131231180;

		public static final int common_transform_bg_10=2131231181;

		/**
		 * The values are not contiguous across the class: common_transform_bg_10 is 2131231181 and
		 * this one is 2131231183. Arithmetic that steps from one constant to the next holds only
		 * inside a run of consecutive values, never across a gap like this.
		 */
		public static final int conner_white_bg=2131231183;

		public static final int cwzx_white=2131231184;

		public static final int dbsp_icon_close=2131231185;

		public static final int design_bottom_navigation_item_background=2131231186;

		public static final int design_fab_background=2131231187;

		public static final int design_ic_visibility=2131231188;

		public static final int design_ic_visibility_off=2131231189;

		public static final int design_password_eye=2131231190;

		public static final int design_snackbar_background=2131231191;

		public static final int fg_bg=2131231192;

		public static final int gray_radius=2131231193;

		public static final int ic_launcher=2131231194;

		public static final int ic_pulltorefresh_arrow=2131231195;

		public static final int ic_pulltorefresh_arrow_up=2131231196;

		public static final int icon_ar_anim=2131231197;

		public static final int icon_ar_anim_recycle=2131231198;

		public static final int icon_ar_game_btn=2131231199;

		public static final int icon_audio_close=2131231200;

		public static final int icon_audio_pause=2131231201;

		public static final int icon_audio_play=2131231202;

		/**
		 * Gap of 12 after icon_audio_play (2131231202 to 2131231214). Adding 1 to icon_audio_play
		 * does not land on this constant.
		 */
		public static final int icon_close_recommend_dialog=2131231214;

		public static final int icon_seekpar_progress_btn=2131231217;

		public static final int icon_selector_play_audio=2131231218;

		/**
		 * Because of lexical name order, frame suffixes do not follow numeric order. _1 is
		 * 2131231220, _10 is 2131231221, _11 is 2131231222 and _2 is 2131231223. So
		 * img_audio_animation_1 + 1 gives frame 10, not frame 2. Frame n has to be looked up by
		 * name, or mapped as 1→+0, 10→+1, 11→+2, then n→+(n+1) for n from 2 to 9 (frame 9 is
		 * 2131231230).
		 */
		public static final int img_audio_animation_1=2131231220;

		public static final int img_audio_animation_10=2131231221;

		public static final int img_audio_animation_11=2131231222;

		public static final int img_audio_animation_2=2131231223;

		public static final int img_audio_animation_3=2131231224;

		public static final int img_audio_animation_4=2131231225;

		public static final int img_audio_animation_5=2131231226;

		public static final int img_audio_animation_6=2131231227;

		public static final int img_audio_animation_7=2131231228;

		/**
		 * Frame 8 is 2131231229 and frame 9 is 2131231230, the last value in this animation run.
		 * img_no_data follows at 2131231231, so stepping past frame 9 lands on an unrelated
		 * constant.
		 */
		public static final int img_audio_animation_8=2131231229;

		public static final int img_audio_animation_9=2131231230;

		public static final int img_no_data=2131231231;

		public static final int img_no_data_txt=2131231232;

		public static final int img_share_success_recommend=2131231233;

		public static final int index_bg_normal=2131231234;

		public static final int index_icon_jinrikx_normal=2131231235;

		public static final int item_bg=2131231236;

		public static final int jz_add_volume=2131231239;

		public static final int jz_back_normal=2131231240;

		public static final int jz_back_pressed=2131231241;

		public static final int jz_back_tiny_normal=2131231242;

		public static final int jz_back_tiny_pressed=2131231243;

		public static final int jz_backward_icon=2131231244;

		/**
		 * Same lexical ordering: level 10 is 2131231245, level 100 is 2131231246, level 30 is
		 * 2131231247. Picking a level by adding an offset to jz_battery_level_10 therefore does
		 * not follow the percentage order 10, 30, 50, 70, 90, 100.
		 */
		public static final int jz_battery_level_10=2131231245;

		public static final int jz_battery_level_100=2131231246;

		public static final int jz_battery_level_30=2131231247;

		public static final int jz_battery_level_50=2131231248;

		public static final int jz_battery_level_70=2131231249;

		/**
		 * Level 90 is 2131231250, the highest of the battery levels even though level 100 is the
		 * largest percentage. Any "maximum level" picked by value rather than by name gets 90.
		 */
		public static final int jz_battery_level_90=2131231250;

		public static final int jz_bottom_bg=2131231251;

		public static final int jz_bottom_progress=2131231252;

		public static final int jz_bottom_seek_progress=2131231253;

		public static final int jz_bottom_seek_thumb=2131231254;

		public static final int jz_brightness_video=2131231255;

		public static final int jz_clarity_popwindow_bg=2131231256;

		public static final int jz_click_back_selector=2131231257;

		public static final int jz_click_back_tiny_selector=2131231258;

		public static final int jz_click_pause_selector=2131231259;

		public static final int jz_click_play_selector=2131231260;

		public static final int jz_click_replay_selector=2131231261;

		public static final int jz_click_share_selector=2131231262;

		public static final int jz_close_volume=2131231263;

		public static final int jz_dialog_progress=2131231264;

		public static final int jz_dialog_progress_bg=2131231265;

		public static final int jz_enlarge=2131231266;

		public static final int jz_forward_icon=2131231267;

		public static final int jz_loading=2131231268;

		public static final int jz_loading_bg=2131231269;

		public static final int jz_pause_normal=2131231270;

		public static final int jz_pause_pressed=2131231271;

		public static final int jz_play_normal=2131231272;

		public static final int jz_play_pressed=2131231273;

		public static final int jz_restart_normal=2131231274;

		public static final int jz_restart_pressed=2131231275;

		public static final int jz_seek_thumb_normal=2131231276;

		public static final int jz_seek_thumb_pressed=2131231277;

		public static final int jz_share_normal=2131231278;

		public static final int jz_share_pressed=2131231279;

		public static final int jz_shrink=2131231280;

		public static final int jz_title_bg=2131231281;

		public static final int jz_volume_icon=2131231282;

		public static final int jz_volume_progress_bg=2131231283;

		public static final int level_list_refresh=2131231284;

		/**
		 * The two-digit, zero-padded suffix keeps name order equal to numeric order. The run is
		 * contiguous from 2131231285 to 2131231309, so list__NN = list__01 + (NN - 1) for NN from
		 * 1 to 25. For example, list__25 = 2131231285 + 24. A 26th frame would need a value after
		 * 2131231309, and list_bg_clh already holds 2131231310.
		 */
		public static final int list__01=2131231285;

		public static final int list__02=2131231286;

		public static final int list__03=2131231287;

		public static final int list__04=2131231288;

		public static final int list__05=2131231289;

		public static final int list__06=2131231290;

		public static final int list__07=2131231291;

		public static final int list__08=2131231292;

		public static final int list__09=2131231293;

		public static final int list__10=2131231294;

		public static final int list__11=2131231295;

		public static final int list__12=2131231296;

		public static final int list__13=2131231297;

		public static final int list__14=2131231298;

		public static final int list__15=2131231299;

		public static final int list__16=2131231300;

		public static final int list__17=2131231301;

		public static final int list__18=2131231302;

		public static final int list__19=2131231303;

		public static final int list__20=2131231304;

		public static final int list__21=2131231305;

		public static final int list__22=2131231306;

		public static final int list__23=2131231307;

		public static final int list__24=2131231308;

		public static final int list__25=2131231309;

		/**
		 * Sorts after list__25 because '_' comes before 'b', which is why it takes the next value,
		 * 2131231310, directly after the numbered frames.
		 */
		public static final int list_bg_clh=2131231310;

		public static final int lm_on=2131231311;

		/**
		 * Single-digit suffixes 1 to 9 keep numeric order. The run 2131231312 to 2131231320 is
		 * contiguous, so load_more_n = load_more_1 + (n - 1). Adding a tenth frame named
		 * load_more_10 would sort between load_more_1 and load_more_2 and break that formula.
		 */
		public static final int load_more_1=2131231312;

		public static final int load_more_2=2131231313;

		public static final int load_more_3=2131231314;

		public static final int load_more_4=2131231315;

		public static final int load_more_5=2131231316;

		public static final int load_more_6=2131231317;

		public static final int load_more_7=2131231318;

		public static final int load_more_8=2131231319;

		public static final int load_more_9=2131231320;

		public static final int load_more_list=2131231321;

		/**
		 * Zero-padded like list__, and contiguous from 2131231322 to 2131231346, so loading_NN =
		 * loading_01 + (NN - 1) for NN from 1 to 25. For example, loading_13 = 2131231322 + 12 =
		 * 2131231334.
		 */
		public static final int loading_01=2131231322;

		public static final int loading_02=2131231323;

		public static final int loading_03=2131231324;

		public static final int loading_04=2131231325;

		public static final int loading_05=2131231326;

		public static final int loading_06=2131231327;

		public static final int loading_07=2131231328;

		public static final int loading_08=2131231329;

		public static final int loading_09=2131231330;

		public static final int loading_10=2131231331;

		public static final int loading_11=2131231332;

		public static final int loading_12=2131231333;

		public static final int loading_13=2131231334;

		public static final int loading_14=2131231335;

		public static final int loading_15=2131231336;

		public static final int loading_16=2131231337;

		public static final int loading_17=2131231338;

		public static final int loading_18=2131231339;

		public static final int loading_19=2131231340;

		public static final int loading_20=2131231341;

		public static final int loading_21=2131231342;

		public static final int loading_22=2131231343;

		public static final int loading_23=2131231344;

		public static final int loading_24=2131231345;

		/**
		 * loading_25 at 2131231346 is immediately followed by loading_bg_white_red at 2131231347.
		 * A loop that runs one step past 25 returns that constant instead of failing.
		 */
		public static final int loading_25=2131231346;

		public static final int loading_bg_white_red=2131231347;

		public static final int loading_iphone=2131231348;

		public static final int loading_progressbar_white_red=2131231349;

		public static final int main_icon_tingtang=2131231351;

		public static final int me_float_bg=2131231352;

		public static final int mod_anniu_white=2131231353;

		public static final int navigation_empty_icon=2131231354;

		public static final int news_selector_bg_follow=2131231355;

		public static final int no_banner=2131231356;

		public static final int notification_action_background=2131231357;

		public static final int notification_bg=2131231358;

		public static final int notification_bg_low=2131231359;

		public static final int notification_bg_low_normal=2131231360;

		public static final int notification_bg_low_pressed=2131231361;

		public static final int notification_bg_normal=2131231362;

		public static final int notification_bg_normal_pressed=2131231363;

		public static final int notification_icon_background=2131231364;

		public static final int notification_template_icon_bg=2131231365;

		public static final int notification_template_icon_low_bg=2131231366;

		public static final int notification_tile_bg=2131231367;

		public static final int notify_panel_notification_icon_bg=2131231368;

		public static final int oval_text_view_bg_f3f7fa=2131231369;

		public static final int oval_text_view_bg_white=2131231370;

		public static final int piao=2131231371;

		public static final int piao_check_box_normal=2131231372;

		public static final int piao_check_box_selected=2131231373;

		public static final int piao_check_box_selector;

		public static final int piao_radio_button_normal=2131231375;

		public static final int piao_radio_button_select=2131231376;

		public static final int piao_radio_button_selector;

		public static final int pic_zitisi=2131231378;

		public static final int placeholder_icon_left_1024=2131231379;

		public static final int play_big=2131231380;

		public static final int points_animation_list_notice_animation=2131231381;

		public static final int points_icon_close_red=2131231382;

		public static final int points_icon_orange=2131231383;

		public static final int points_img_huodechengzi=2131231384;

		/**
		 * Frames 1 to 8 are contiguous from 2131231385 to 2131231392, so frame n =
		 * points_img_point_notice_animation_1 + (n - 1).
		 */
		public static final int points_img_point_notice_animation_1=2131231385;

		public static final int points_img_point_notice_animation_2=2131231386;

		public static final int points_img_point_notice_animation_3=2131231387;

		public static final int points_img_point_notice_animation_4=2131231388;

		public static final int points_img_point_notice_animation_5=2131231389;

		public static final int points_img_point_notice_animation_6=2131231390;

		public static final int points_img_point_notice_animation_7=2131231391;

		public static final int points_img_point_notice_animation_8=2131231392;

		public static final int points_img_videopic=2131231393;

		public static final int points_img_zanshare=2131231394;

		public static final int points_layer_list_oval_bg_white_with_shadow=2131231395;

		public static final int points_shape_bg_conner_white=2131231396;

		public static final int points_shape_oval_bg_text_view_yellow=2131231397;

		public static final int progressbar_bg_blue;

		public static final int progressbar_bg_green;

		public static final int progressbar_bg_red;

		public static final int progressbar_bg_yellow;

		public static final int ptr_rotate_arrow=2131231403;

		/**
		 * Gap after ptr_rotate_arrow (2131231403 to 2131231407). The two values cannot be derived
		 * from each other.
		 */
		public static final int qrcode_scan_line=2131231407;

		public static final int quan_red=2131231408;

		public static final int recommend_dialog_bg=2131231409;

		public static final int recommend_item_bg_normal=2131231410;

		public static final int record_cancel_normal=2131231411;

		public static final int refresh_iphone=2131231412;

		public static final int retry_bg=2131231413;

		public static final int scan_icon_ar_nor=2131231414;

		public static final int scan_icon_ar_press=2131231415;

		public static final int scan_icon_scan_nor=2131231416;

		public static final int scan_icon_scan_press=2131231417;

		public static final int search_bg_gray=2131231418;

		public static final int seekbar_style_audio_progress=2131231419;

		public static final int seekbar_style_progress_new=2131231420;

		/**
		 * Gap after seekbar_style_progress_new (2131231420 to 2131231424).
		 * share_icon_collection_normal and share_icon_collection_selected are adjacent, so
		 * selected = normal + 1.
		 */
		public static final int share_icon_collection_normal=2131231424;

		public static final int share_icon_collection_selected=2131231425;

		public static final int share_icon_kj=2131231426;

		public static final int share_icon_link=2131231427;

		public static final int share_icon_message=2131231428;

		public static final int share_icon_pyq=2131231429;

		public static final int share_icon_qq=2131231430;

		public static final int share_icon_wx=2131231431;

		public static final int share_icon_xlwb=2131231432;

	}

}
