package com.jalrirex.news;

/**
 * Resource ids.
 */
public final class AppResources {
  /**
   * Every id in this class is a public static final int set to a literal, so Java copies the
   * number into each class that uses it when that class is compiled. If a value here changes,
   * callers keep the old number until they are compiled again. All values in this class share the
   * high 16 bits 0x7F09 and differ only in the low 16 bits. For example, 2131296258 - 2130706432 =
   * 589826 = 0x90002, so FILL is 0x7F090002.
   */
  public static final class Id {
    /**
     * FILL and fill (2131296561) are separate fields with separate values, because Java names are
     * case-sensitive. Swapping one for the other compiles without error but points at a different
     * id.
     */
    public static final int FILL = 2131296258;
    public static final int STROKE = 2131296262;
    public static final int _layout;
    public static final int action0 = 2131296265;
    public static final int action_bar = 2131296266;
    public static final int action_bar_activity_content = 2131296267;
    public static final int action_bar_container = 2131296268;
    public static final int action_bar_root = 2131296269;
    public static final int action_bar_spinner = 2131296270;
    public static final int action_bar_subtitle = 2131296271;
    public static final int action_bar_title = 2131296272;
    public static final int action_container = 2131296273;
    public static final int action_context_bar = 2131296274;
    public static final int action_divider = 2131296275;
    public static final int action_image = 2131296276;
    public static final int action_menu_divider = 2131296277;
    public static final int action_menu_presenter = 2131296278;
    public static final int action_mode_bar = 2131296279;
    public static final int action_mode_bar_stub = 2131296280;
    public static final int action_mode_close_button = 2131296281;
    public static final int action_settings = 2131296282;
    public static final int action_text = 2131296283;
    public static final int actions = 2131296284;
    public static final int activity_chooser_view_content = 2131296285;
    public static final int adView;
    public static final int add = 2131296287;
    public static final int adsplit;
    public static final int alertTitle = 2131296289;
    /**
     * The values jump from 2131296289 to 2131296291 here, so numbers in this class are not
     * contiguous. Do not get one id by adding an offset to another. Always use the named field.
     */
    public static final int always = 2131296291;
    public static final int any = 2131296292;
    /**
     * The values jump from 2131296292 to 2131296329 here. Numbers that are missing from this list
     * are not free to reuse just because no field holds them.
     */
    public static final int ar_anim_img = 2131296329;
    public static final int ar_anim_recycle_img = 2131296330;
    public static final int ar_back_img = 2131296331;
    public static final int ar_game_img = 2131296332;
    public static final int ar_layout = 2131296333;
    public static final int ar_news_bg = 2131296334;
    public static final int ar_news_layout = 2131296335;
    public static final int ar_news_thumb = 2131296336;
    public static final int ar_news_thumb_layout = 2131296337;
    public static final int ar_news_title = 2131296338;
    public static final int ar_news_video_play = 2131296339;
    public static final int async = 2131296340;
    public static final int audio_animation_img;
    public static final int audio_animation_img_in_header;
    public static final int audio_close_btn_img;
    public static final int audio_close_btn_img_in_header;
    public static final int audio_comment_btn_img = 2131296345;
    public static final int audio_comment_layout = 2131296346;
    public static final int audio_controller_seek_bar;
    public static final int audio_controller_seek_bar_in_header;
    public static final int audio_current_time_txt;
    public static final int audio_current_time_txt_in_header;
    public static final int audio_duration_time_txt;
    public static final int audio_duration_time_txt_in_header;
    public static final int audio_index_layout = 2131296353;
    public static final int audio_index_layout_in_header;
    public static final int audio_layout = 2131296355;
    public static final int audio_layout_in_header;
    public static final int audio_loading_bar_in_header;
    public static final int audio_loading_layout;
    public static final int audio_play_btn_img;
    public static final int audio_play_btn_img_in_header;
    public static final int audio_play_layout = 2131296361;
    public static final int audio_play_layout_in_header;
    public static final int auto = 2131296363;
    public static final int auto_focus = 2131296364;
    public static final int b1;
    public static final int back = 2131296366;
    public static final int back_btn;
    public static final int back_btn_img = 2131296368;
    public static final int back_tiny = 2131296369;
    public static final int banner = 2131296370;
    public static final int bannerContainer = 2131296371;
    public static final int bannerDefaultImage = 2131296372;
    public static final int bannerTitle = 2131296373;
    public static final int bannerTitle1 = 2131296374;
    public static final int bannerViewPager = 2131296375;
    public static final int banner_view = 2131296376;
    public static final int barrier = 2131296377;
    public static final int battery_level = 2131296378;
    public static final int battery_time_layout = 2131296379;
    public static final int begin_btn = 2131296380;
    public static final int beginning = 2131296381;
    public static final int bg_img = 2131296382;
    public static final int block_layout = 2131296383;
    public static final int block_view = 2131296384;
    public static final int blocking = 2131296385;
    public static final int both = 2131296386;
    public static final int bottom = 2131296387;
    public static final int bottom_layout;
    public static final int bottom_progress = 2131296389;
    public static final int bottom_right_layout = 2131296390;
    public static final int bottom_seek_bar = 2131296391;
    public static final int bottom_seek_progress = 2131296392;
    public static final int bottom_title_txt = 2131296393;
    public static final int botton_cancle = 2131296394;
    public static final int botton_ok = 2131296395;
    public static final int brightness_progressbar = 2131296396;
    public static final int btn0 = 2131296397;
    public static final int btn1 = 2131296398;
    public static final int btn2 = 2131296399;
    public static final int btn3 = 2131296400;
    public static final int btn4 = 2131296401;
    public static final int btn_cancel;
    public static final int btn_qr_code_read;
    public static final int btn_save;
    public static final int bubble_view = 2131296405;
    public static final int buttonPanel = 2131296406;
    public static final int button_cancle = 2131296407;
    public static final int button_ok = 2131296408;
    public static final int camera_btn_img = 2131296409;
    public static final int cancel = 2131296410;
    public static final int cancel_action = 2131296411;
    public static final int cancel_btn = 2131296412;
    public static final int cancel_img = 2131296413;
    public static final int cancel_layout = 2131296414;
    public static final int capture_back = 2131296415;
    public static final int capture_title = 2131296416;
    public static final int catImage = 2131296417;
    public static final int catName = 2131296418;
    public static final int catname;
    public static final int cb_attention;
    public static final int center = 2131296421;
    public static final int center_crop = 2131296422;
    public static final int center_inside = 2131296424;
    public static final int chains = 2131296427;
    public static final int channel_rv = 2131296428;
    public static final int checkbox = 2131296429;
    public static final int chronometer = 2131296430;
    public static final int circleIndicator = 2131296431;
    public static final int circleIndicator1 = 2131296432;
    public static final int clarity = 2131296433;
    public static final int click_btn = 2131296434;
    public static final int close = 2131296437;
    public static final int close_btn = 2131296438;
    public static final int close_btn_img = 2131296439;
    public static final int close_btn_layout = 2131296440;
    public static final int close_dialog_img = 2131296441;
    public static final int close_notice_btn_img = 2131296442;
    public static final int close_video_btn;
    public static final int collapseActionView = 2131296444;
    public static final int collapse_value = 2131296445;
    public static final int come_from = 2131296446;
    public static final int comment_better_more_layout = 2131296447;
    public static final int comment_control_layout = 2131296448;
    public static final int comment_count;
    public static final int comment_count_layout = 2131296450;
    public static final int comment_count_tv = 2131296451;
    public static final int comment_edit_comment_layout = 2131296452;
    public static final int comment_layout = 2131296453;
    public static final int comment_list_close_img = 2131296454;
    public static final int comment_lv = 2131296455;
    public static final int comment_ptr_layout = 2131296456;
    public static final int comment_title_layout;
    public static final int comment_type_layout = 2131296458;
    public static final int comment_type_title_layout = 2131296459;
    public static final int comment_type_title_layout_other = 2131296460;
    public static final int comment_type_title_txt;
    public static final int comment_type_title_txt_other = 2131296462;
    public static final int comment_view = 2131296463;
    public static final int common_content_video_details_tv = 2131296464;
    public static final int common_content_video_layout = 2131296465;
    public static final int common_content_video_type_tv = 2131296466;
    public static final int common_controller_layout = 2131296467;
    public static final int common_custom_jz_video_player = 2131296468;
    public static final int common_jz_video_player = 2131296469;
    public static final int common_live_status_img = 2131296470;
    public static final int common_live_status_tv = 2131296471;
    public static final int common_ptr_layout = 2131296472;
    public static final int common_recycler_view = 2131296473;
    public static final int common_shadow_view = 2131296474;
    public static final int common_simple_video_view = 2131296475;
    public static final int common_source_tv = 2131296476;
    public static final int common_test_tv = 2131296477;
    public static final int common_video_bottom_sb = 2131296478;
    public static final int common_video_comment_img = 2131296479;
    public static final int common_video_comment_layout = 2131296480;
    public static final int common_video_comment_tv = 2131296481;
    public static final int common_video_details_layout = 2131296482;
    public static final int common_video_like_layout = 2131296483;
    public static final int common_video_long_img = 2131296484;
    public static final int common_video_pb = 2131296485;
    public static final int common_video_play_img = 2131296486;
    public static final int common_video_player_layout = 2131296487;
    public static final int common_video_program_img = 2131296488;
    public static final int common_video_program_like_img = 2131296489;
    public static final int common_video_program_like_tv = 2131296490;
    public static final int common_video_program_tv = 2131296491;
    public static final int common_video_share_img = 2131296492;
    public static final int common_video_time_tv = 2131296493;
    public static final int common_video_views_img = 2131296494;
    public static final int common_video_views_layout = 2131296495;
    public static final int confirm_btn = 2131296496;
    public static final int container = 2131296497;
    public static final int content;
    public static final int contentPanel = 2131296499;
    public static final int content_img = 2131296500;
    public static final int content_layout;
    public static final int content_layout_first = 2131296502;
    public static final int content_layout_secord = 2131296503;
    public static final int content_layout_third = 2131296504;
    public static final int content_tv = 2131296505;
    public static final int content_txt = 2131296506;
    public static final int content_view = 2131296507;
    public static final int continue_play_btn_txt = 2131296508;
    public static final int controller_layout = 2131296509;
    public static final int controller_seek_bar = 2131296510;
    public static final int coordinator = 2131296511;
    public static final int copyfrom = 2131296512;
    public static final int current = 2131296513;
    public static final int current_time_txt = 2131296514;
    public static final int custom = 2131296515;
    public static final int customPanel = 2131296516;
    public static final int dataBinding = 2131296517;
    public static final int decode = 2131296518;
    public static final int decode_failed = 2131296519;
    public static final int decode_succeeded = 2131296520;
    public static final int decor_content_parent = 2131296521;
    public static final int def_gb_image = 2131296522;
    public static final int default_activity_button = 2131296523;
    public static final int definition_btn_layout = 2131296524;
    public static final int definition_layout = 2131296525;
    public static final int definition_notice_end_txt = 2131296526;
    public static final int definition_notice_layout = 2131296527;
    public static final int definition_notice_start_txt = 2131296528;
    public static final int definition_notice_txt = 2131296529;
    public static final int definition_notice_txt_layout = 2131296530;
    public static final int definition_txt = 2131296531;
    public static final int description;
    public static final int design_bottom_sheet = 2131296533;
    public static final int design_menu_item_action_area = 2131296534;
    public static final int design_menu_item_action_area_stub = 2131296535;
    public static final int design_menu_item_text = 2131296536;
    public static final int design_navigation_view = 2131296537;
    public static final int detail_bottom_view = 2131296538;
    public static final int dimensions = 2131296539;
    public static final int direct = 2131296540;
    public static final int disableHome = 2131296541;
    public static final int divider_view = 2131296542;
    public static final int divier = 2131296543;
    public static final int duration_image_tip = 2131296544;
    public static final int duration_progressbar = 2131296545;
    public static final int duration_time_txt = 2131296546;
    public static final int edit_comment = 2131296547;
    public static final int edit_query = 2131296548;
    public static final int encode_failed = 2131296549;
    public static final int encode_succeeded = 2131296550;
    public static final int end = 2131296551;
    public static final int end_padder = 2131296552;
    public static final int error_reminder = 2131296555;
    public static final int event_live_img = 2131296556;
    public static final int expand_activities_button = 2131296558;
    public static final int expanded_menu = 2131296559;
    public static final int fenxiang;
    /**
     * Look this up by its name, not by comparing with FILL. The two fields differ only in case,
     * and their values are 303 apart.
     */
    public static final int fill = 2131296561;
    public static final int fill_statusbar = 2131296563;
    public static final int fit_center = 2131296565;
    public static final int fit_end = 2131296566;
    public static final int fit_start = 2131296567;
    public static final int fit_xy = 2131296568;
    public static final int fixed = 2131296569;
    public static final int fl_comment;
    public static final int fl_voice = 2131296571;
    public static final int flash_btn_img = 2131296572;
    public static final int float_img = 2131296573;
    public static final int floor_avater = 2131296574;
    public static final int floor_content = 2131296575;
    public static final int floor_date = 2131296576;
    public static final int floor_from = 2131296577;
    public static final int floor_from_img = 2131296578;
    public static final int floor_from_layout = 2131296579;
    public static final int floor_username = 2131296580;
    public static final int follow_btn_txt = 2131296581;
    public static final int forever = 2131296582;
    public static final int fork = 2131296583;
    public static final int fromstr = 2131296584;
    public static final int front = 2131296585;
    /**
     * This is the highest literal in Id, 2131296586, which is offset 0x148 (328) from 0x7F090000.
     * The 16-bit low half of each value leaves room for offsets up to 0xFFFF before the high bits
     * would change.
     */
    public static final int fullscreen = 2131296586;
  }

  /**
   * The values in this class share the high 16 bits 0x7F0B, while Id values share 0x7F09. An id
   * and a layout can therefore never be equal, even when their names match. For example,
   * 2131427328 - 2130706432 = 720896 = 0xB0000, so the first layout below is 0x7F0B0000.
   */
  public static final class Layout {
    /**
     * This is the lowest value in the class, at offset 0 in its 16-bit range. The fields below are
     * in alphabetical order and their values rise with them. Any new literal has to fit that order
     * without repeating an existing number.
     */
    public static final int abc_action_bar_title_item = 2131427328;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_menu_item_layout = 2131427330;
    public static final int abc_action_menu_layout = 2131427331;
    public static final int abc_action_mode_bar = 2131427332;
    public static final int abc_action_mode_close_item_material = 2131427333;
    public static final int abc_activity_chooser_view = 2131427334;
    public static final int abc_activity_chooser_view_list_item = 2131427335;
    public static final int abc_alert_dialog_button_bar_material = 2131427336;
    public static final int abc_alert_dialog_material = 2131427337;
    public static final int abc_alert_dialog_title_material = 2131427338;
    public static final int abc_dialog_title_material = 2131427339;
    public static final int abc_expanded_menu_layout = 2131427340;
    public static final int abc_list_menu_item_checkbox = 2131427341;
    public static final int abc_list_menu_item_icon = 2131427342;
    public static final int abc_list_menu_item_layout = 2131427343;
    public static final int abc_list_menu_item_radio = 2131427344;
    public static final int abc_popup_menu_header_item_layout = 2131427345;
    public static final int abc_popup_menu_item_layout = 2131427346;
    public static final int abc_screen_content_include = 2131427347;
    public static final int abc_screen_simple = 2131427348;
    public static final int abc_screen_simple_overlay_action_mode = 2131427349;
    public static final int abc_screen_toolbar = 2131427350;
    public static final int abc_search_dropdown_item_icons_2line = 2131427351;
    public static final int abc_search_view = 2131427352;
    public static final int abc_select_dialog_material = 2131427353;
    /**
     * The value 2131427354 is skipped just before this entry, and 2131427361 just after
     * act_video5comment. Numbers in this class have gaps too, so an index cannot be worked out
     * from a field's position in the list.
     */
    public static final int act_my_comment = 2131427355;
    /**
     * This field and the seven after it in this class are blank finals that get their values in
     * the static block below, not where they are declared. Because of that they are not
     * compile-time constants. Other classes read them when they run instead of copying the number
     * in when they compile, and they cannot be used as case labels in a switch. To turn one back
     * into a constant, give it its value here and remove its assignment from the static block. A
     * blank final must be assigned exactly once, so assigning it in both places will not compile.
     */
    public static final int act_scaleimageview;
    public static final int act_txt_img_new;
    public static final int act_txt_img_refresh;
    public static final int act_txt_img_refresh_header_copy;
    public static final int act_video5comment = 2131427360;
    public static final int activity_ar = 2131427362;
    public static final int activity_ar_news = 2131427363;
    public static final int activity_capture = 2131427364;
    public static final int activity_main = 2131427365;
    public static final int activity_recognize = 2131427366;
    public static final int ad_img_layout = 2131427367;
    public static final int audio_player_notification_play = 2131427368;
    public static final int audio_player_view_custom_audio = 2131427369;
    /**
     * Id also has a field named banner, with the value 2131296370. The two live in different
     * nested classes, so the name alone does not say which one you get. Always qualify it as
     * Id.banner or Layout.banner.
     */
    public static final int banner = 2131427370;
    public static final int comment_act_video_comment_recorder = 2131427371;
    public static final int comment_header_layout1 = 2131427372;
    public static final int comment_layout_cdtv5_comment_hide_floor = 2131427373;
    public static final int comment_layout_cdtv5_comment_sub_floor = 2131427374;
    public static final int comment_list_item_comment = 2131427375;
    public static final int comment_list_item_comment_better_more = 2131427376;
    public static final int comment_list_item_comment_type = 2131427377;
    public static final int comment_popup_one_button = 2131427378;
    public static final int comment_popup_send_comment = 2131427379;
    public static final int comment_view_list_view = 2131427380;
    public static final int comment_view_record_play = 2131427381;
    public static final int comment_view_voice = 2131427382;
    public static final int common_custom_jz_dialog_brightness = 2131427383;
    public static final int common_custom_jz_dialog_progress = 2131427384;
    public static final int common_custom_jz_dialog_volume = 2131427385;
    public static final int common_custom_jz_layout = 2131427386;
    public static final int common_custom_jz_layout_clarity = 2131427387;
    public static final int common_custom_jz_layout_clarity_item = 2131427388;
    public static final int common_dialog_custom = 2131427389;
    public static final int common_dialog_custom_no_title = 2131427390;
    public static final int common_dialog_sure_submit = 2131427391;
    public static final int common_grid_item_recommend_service_grid = 2131427392;
    public static final int common_header_view = 2131427393;
    public static final int common_layout_no_data_layout = 2131427394;
    public static final int common_list_item_banner = 2131427395;
    public static final int common_list_item_conlist = 2131427396;
    public static final int common_list_item_conlist_image_type = 2131427397;
    public static final int common_list_item_content_banner = 2131427398;
    public static final int common_list_item_content_guess = 2131427399;
    public static final int common_list_item_content_live_list = 2131427400;
    public static final int common_list_item_content_multi = 2131427401;
    public static final int common_list_item_content_news = 2131427402;
    public static final int common_list_item_content_official = 2131427403;
    public static final int common_list_item_content_video = 2131427404;
    public static final int common_list_item_content_video_play = 2131427405;
    public static final int common_list_item_content_video_recommend = 2131427406;
    public static final int common_popupwindow_choose_pic = 2131427407;
    public static final int common_popupwindow_one_button = 2131427408;
    public static final int common_simple_video_player_controller = 2131427409;
    public static final int common_simple_video_player_view = 2131427410;
    public static final int common_tingtang_item_list = 2131427411;
    public static final int common_tingtang_item_recommend = 2131427412;
    public static final int common_tingtang_item_title = 2131427413;
    public static final int common_tingtang_view_list = 2131427414;
    public static final int common_view_banner_view = 2131427415;
    public static final int common_view_bottom_layout = 2131427416;
    public static final int common_view_botton_layout3 = 2131427417;
    public static final int common_view_content_list_view = 2131427418;
    public static final int common_view_guess_layout = 2131427419;
    public static final int common_view_guess_tag_item_layout = 2131427420;
    public static final int common_view_like_view = 2131427421;
    public static final int common_view_loading = 2131427422;
    public static final int common_view_loading_view = 2131427423;
    public static final int common_view_multi_item_layout = 2131427424;
    public static final int common_view_multi_layout = 2131427425;
    public static final int common_view_news_flash = 2131427426;
    public static final int common_view_news_flash_item = 2131427427;
    public static final int common_view_recommend_service = 2131427428;
    public static final int common_view_textsize_setting = 2131427429;
    public static final int common_view_update_notice = 2131427430;
    public static final int cptr_custom_ptr_header = 2131427431;
    public static final int cptr_listview_layout = 2131427432;
    public static final int cptr_listview_loading_layout = 2131427433;
    public static final int cube_ptr_classic_default_header = 2131427434;
    public static final int design_bottom_navigation_item = 2131427435;
    public static final int design_bottom_sheet_dialog = 2131427436;
    public static final int design_layout_snackbar = 2131427437;
    public static final int design_layout_snackbar_include = 2131427438;
    public static final int design_layout_tab_icon = 2131427439;
    public static final int design_layout_tab_text = 2131427440;
    public static final int design_menu_item_action_area = 2131427441;
    public static final int design_navigation_item = 2131427442;
    public static final int design_navigation_item_header = 2131427443;
    public static final int design_navigation_item_separator = 2131427444;
    public static final int design_navigation_item_subheader = 2131427445;
    public static final int design_navigation_menu = 2131427446;
    public static final int design_navigation_menu_item = 2131427447;
    public static final int design_text_input_password_icon = 2131427448;
    public static final int detail_botton_layout2 = 2131427449;
    public static final int dialog_recommend_layout = 2131427450;
    public static final int divider = 2131427451;
    public static final int download_notification_layout = 2131427452;
    public static final int expand_layout = 2131427454;
    public static final int gridpasswordview = 2131427455;
    public static final int header_view = 2131427456;
    public static final int image_dialog_layout;
    public static final int item_list_recommend = 2131427460;
    public static final int item_news_item_layout = 2131427461;
    public static final int item_news_item_linear_layout = 2131427462;
    public static final int jz_dialog_brightness = 2131427463;
    public static final int jz_dialog_progress = 2131427464;
    public static final int jz_dialog_volume = 2131427465;
    public static final int jz_layout_clarity = 2131427466;
    public static final int jz_layout_clarity_item = 2131427467;
    public static final int jz_layout_standard = 2131427468;
    public static final int list_item_my_comment_content = 2131427469;
    public static final int loadmore_custom_footer = 2131427470;
    public static final int loadmore_default_footer = 2131427471;
    public static final int notification_action = 2131427472;
    public static final int notification_action_tombstone = 2131427473;
    public static final int notification_media_action = 2131427474;
    public static final int notification_media_cancel_action = 2131427475;
    public static final int notification_template_big_media = 2131427476;
    public static final int notification_template_big_media_custom = 2131427477;
    public static final int notification_template_big_media_narrow = 2131427478;
    public static final int notification_template_big_media_narrow_custom = 2131427479;
    public static final int notification_template_custom_big = 2131427480;
    public static final int notification_template_icon_group = 2131427481;
    public static final int notification_template_lines_media = 2131427482;
    public static final int notification_template_media = 2131427483;
    public static final int notification_template_media_custom = 2131427484;
    public static final int notification_template_part_chronometer = 2131427485;
    public static final int notification_template_part_time = 2131427486;
    public static final int pager_navigator_layout = 2131427487;
    public static final int pager_navigator_layout_no_scroll = 2131427488;
    public static final int points_activity_main = 2131427489;
    public static final int points_view_point_notice = 2131427490;
    public static final int points_view_point_notice_big = 2131427491;
    public static final int points_view_point_notice_layout = 2131427492;
    public static final int pop_windows_qr_code = 2131427493;
    public static final int popup_two_button = 2131427494;
    public static final int popup_windows_down_image = 2131427495;
    public static final int ptr_listview_layout = 2131427496;
    public static final int select_dialog_item_material = 2131427497;
    public static final int select_dialog_multichoice_material = 2131427498;
    public static final int select_dialog_singlechoice_material = 2131427499;
    public static final int share_pop_windows_set_text_size = 2131427500;
    public static final int share_pop_windows_share = 2131427501;
    public static final int share_pop_windows_share_item = 2131427502;
    /**
     * The values jump from 2131427502 to 2131427508 here. This is one more gap in the sequence,
     * not a sign that entries are out of order.
     */
    public static final int star_rating_layout = 2131427508;
    public static final int support_simple_spinner_dropdown_item = 2131427509;
    public static final int textview = 2131427510;
    public static final int title_base = 2131427511;
    public static final int tooltip = 2131427512;
    public static final int video_player_activity_video_player_lite = 2131427513;
    public static final int video_player_layout_title_preview_video = 2131427514;
    public static final int video_player_view = 2131427515;
    public static final int view_my_comment_content_layout = 2131427516;
    public static final int view_my_comment_layout = 2131427517;
    public static final int view_news_layout = 2131427518;
    /**
     * Like the blank finals near the top of this class, this field and the two after it are
     * assigned in the static block. Their values, 2131427520 to 2131427522, continue the sequence
     * after view_news_layout (2131427518).
     */
    public static final int vote_controls;
    public static final int vote_results_layout;
    /**
     * This is the last blank final in Layout. Its value, 2131427522, is the highest in the class,
     * at offset 0xC2 (194) from 0x7F0B0000. All values in both classes stay below
     * Integer.MAX_VALUE (0x7FFFFFFF), so they are positive ints.
     */
    public static final int word_size_dialog_layout;

    static {
      // Each value here falls into the same rising sequence as the literals above. For example,
      // act_scaleimageview = 2131427356 sits between act_my_comment (2131427355) and
      // act_video5comment (2131427360). Keep each assignment matched to its field name. The
      // compiler only checks that each blank final is assigned once, not which number it gets.
      act_scaleimageview = 2131427356;
      act_txt_img_new = 2131427357;
      act_txt_img_refresh = 2131427358;
      act_txt_img_refresh_header_copy = 2131427359;
      image_dialog_layout = 2131427459;
      vote_controls = 2131427520;
      vote_results_layout = 2131427521;
      word_size_dialog_layout = 2131427522;
    }
  }

}
