package com.jalrirex.resources;

/**
 * Holds int constants grouped by nested class. Every field is a public static final int set from a
 * literal, which makes it a compile-time constant. Java copies such values into each class that
 * reads them when that class is compiled. So changing a number here does not reach classes already
 * built against the old value until they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Values in this class rise strictly in name order, from 2131230726 at the first field to
     * 2131231096 at the last. The run has gaps. For example, abc_vector_test is 2131230808 and the
     * next field is 2131230811, so the two numbers between them belong to no field here. A new
     * field must not reuse any value already listed. Two fields with one number would be
     * indistinguishable wherever the number alone is compared.
     */
    public static final class Drawable2 {

        /**
         * Because these are compile-time constants, they can appear as case labels in a switch.
         * Two equal values used as labels in the same switch would stop that switch from
         * compiling.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        public static final int abc_seekbar_thumb_material = 2131230787;
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        public static final int abc_seekbar_track_material = 2131230789;
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        public static final int abc_vector_test = 2131230808;
        /**
         * The jump from 2131230808 to 2131230811 shows that neighbours by name need not be
         * neighbours by number. Code must not compute one id from another by adding an offset.
         */
        public static final int anim_list_loading = 2131230811;
        /**
         * The gap here is wider: 2131230951 minus 2131230811 is 140 unused numbers between two
         * consecutive fields.
         */
        public static final int avd_hide_password = 2131230951;
        public static final int avd_show_password = 2131230952;
        public static final int banner_bg = 2131230953;
        public static final int base_icon_btn_close = 2131230954;
        public static final int base_img_def = 2131230955;
        public static final int base_title_bg = 2131230956;
        public static final int black_background = 2131230962;
        public static final int blur_bg = 2131230963;
        public static final int bottom_normal_shouchang = 2131230964;
        public static final int btn_search2 = 2131230965;
        public static final int btn_shuaxin = 2131230966;
        /**
         * The name is used exactly as written. Only the number identifies the entry, so renaming
         * the field changes nothing about its value. It does break every reference to the old
         * name.
         */
        public static final int cha_0 = 2131230968;
        public static final int close_yellow_bg = 2131230969;
        /**
         * Another gap: 2131231012 follows 2131230969, leaving 42 numbers with no field in this
         * class.
         */
        public static final int common_animated_rotate_loading_view_progressbar = 2131231012;
        public static final int common_animated_video_loading_progressbar = 2131231013;
        public static final int common_back_arrow = 2131231014;
        public static final int common_banner_shape_gray_radius = 2131231015;
        public static final int common_banner_shape_white_radius = 2131231016;
        public static final int common_bg_huodong_03 = 2131231017;
        public static final int common_bg_mod_anniu_red = 2131231018;
        public static final int common_bg_mod_anniu_white = 2131231019;
        public static final int common_bg_transparent = 2131231020;
        public static final int common_bg_video_item_bottom = 2131231021;
        public static final int common_bg_video_title_normal = 2131231022;
        public static final int common_bg_video_type = 2131231023;
        public static final int common_custom_jz_active_bg = 2131231024;
        public static final int common_custom_jz_bottom_seek_progress = 2131231025;
        public static final int common_custom_jz_bottom_seek_thumb = 2131231026;
        public static final int common_custom_jz_clarity_bg = 2131231027;
        public static final int common_custom_jz_close = 2131231028;
        public static final int common_custom_jz_enlarge = 2131231029;
        public static final int common_custom_jz_ges_backward = 2131231030;
        public static final int common_custom_jz_ges_bg = 2131231031;
        public static final int common_custom_jz_ges_brightness = 2131231032;
        public static final int common_custom_jz_ges_forward = 2131231033;
        public static final int common_custom_jz_ges_volume = 2131231034;
        public static final int common_custom_jz_layer_list_dialog_progress = 2131231035;
        public static final int common_custom_jz_level_list_lock = 2131231036;
        public static final int common_custom_jz_loading_bg = 2131231037;
        public static final int common_custom_jz_lock = 2131231038;
        public static final int common_custom_jz_play_normal = 2131231039;
        public static final int common_custom_jz_restart_normal = 2131231040;
        public static final int common_custom_jz_retry_bg = 2131231041;
        public static final int common_custom_jz_seek_thumb_normal = 2131231042;
        public static final int common_custom_jz_seek_thumb_pressed = 2131231043;
        public static final int common_custom_jz_shrink = 2131231044;
        public static final int common_custom_jz_unlock = 2131231045;
        public static final int common_icon_activity_live_finish = 2131231046;
        public static final int common_icon_activity_live_living = 2131231047;
        public static final int common_icon_activity_live_notice = 2131231048;
        public static final int common_icon_activity_live_replay = 2131231049;
        public static final int common_icon_activity_live_selected = 2131231050;
        public static final int common_icon_back = 2131231051;
        public static final int common_icon_back_white = 2131231052;
        public static final int common_icon_bottom_back = 2131231053;
        public static final int common_icon_bottom_close = 2131231054;
        public static final int common_icon_bottom_comment = 2131231055;
        public static final int common_icon_bottom_favorite = 2131231056;
        public static final int common_icon_bottom_favorite_selected = 2131231057;
        public static final int common_icon_bottom_like = 2131231058;
        public static final int common_icon_bottom_like_normal = 2131231059;
        public static final int common_icon_bottom_like_selected = 2131231060;
        public static final int common_icon_bottom_more = 2131231061;
        public static final int common_icon_bottom_refresh = 2131231062;
        public static final int common_icon_bottom_share = 2131231063;
        public static final int common_icon_close_red = 2131231064;
        public static final int common_icon_comment_like_normal = 2131231065;
        public static final int common_icon_comment_like_selected = 2131231066;
        public static final int common_icon_content_type_audio = 2131231067;
        public static final int common_icon_content_type_pic = 2131231068;
        public static final int common_icon_content_type_video = 2131231069;
        public static final int common_icon_dashed_line = 2131231070;
        public static final int common_icon_edittext_tight_delete = 2131231071;
        public static final int common_icon_follow_no = 2131231072;
        public static final int common_icon_follow_yes = 2131231073;
        public static final int common_icon_fx_pyq = 2131231074;
        public static final int common_icon_fx_wb = 2131231075;
        public static final int common_icon_fx_wx = 2131231076;
        public static final int common_icon_go = 2131231077;
        public static final int common_icon_guess_refresh = 2131231078;
        public static final int common_icon_huodong_06 = 2131231079;
        public static final int common_icon_index_shipin_normal = 2131231080;
        public static final int common_icon_indicator = 2131231081;
        public static final int common_icon_item_video_play = 2131231082;
        public static final int common_icon_like = 2131231083;
        public static final int common_icon_like_blue = 2131231084;
        public static final int common_icon_like_red = 2131231085;
        public static final int common_icon_like_selected = 2131231086;
        public static final int common_icon_like_white = 2131231087;
        public static final int common_icon_like_yellow = 2131231088;
        public static final int common_icon_replay = 2131231089;
        public static final int common_icon_tingtang_play = 2131231090;
        public static final int common_icon_video_like = 2131231091;
        public static final int common_icon_video_pause = 2131231092;
        public static final int common_icon_video_play = 2131231093;
        public static final int common_icon_video_play_comment = 2131231094;
        public static final int common_icon_video_play_like = 2131231095;
        /**
         * This is the highest value in Drawable2. Every value in Id is larger, so numbers from the
         * two classes never overlap in the current table.
         */
        public static final int common_icon_video_play_like_selected = 2131231096;
    }

    /**
     * Values in this class also rise strictly in name order, from 2131296407 to 2131297125. Its
     * lowest value is 65311 above the highest Drawable2 value (2131296407 minus 2131231096). An
     * int read from one class therefore cannot equal one from the other. That holds only while the
     * two ranges stay apart; a new field must keep its number inside its own class's range to
     * preserve this.
     */
    public static final class Id {

        /**
         * Field names are kept as written, including spellings such as this one. Code elsewhere
         * refers to the field by this exact identifier.
         */
        public static final int button_cancle = 2131296407;
        public static final int close_dialog_img = 2131296441;
        public static final int grid_view_1 = 2131296589;
        public static final int grid_view_2 = 2131296590;
        public static final int image = 2131296617;
        public static final int item_name = 2131296663;
        public static final int notice_layout = 2131296776;
        public static final int notice_tv = 2131296778;
        public static final int notice_txt = 2131296779;
        public static final int notification_background = 2131296780;
        public static final int notification_main_column = 2131296781;
        public static final int notification_main_column_container = 2131296782;
        public static final int numIndicator = 2131296783;
        public static final int numIndicatorInside = 2131296784;
        public static final int numberPassword = 2131296785;
        /**
         * Some names here match listener or callback names. They are still plain int fields with
         * no behaviour of their own; only the number is stored.
         */
        public static final int onAttachStateChangeListener = 2131296786;
        public static final int onDateChanged = 2131296787;
        public static final int parallax = 2131296798;
        public static final int parent = 2131296799;
        public static final int parentPanel = 2131296800;
        public static final int parent_layout = 2131296801;
        public static final int parent_matrix = 2131296802;
        public static final int photo_btn = 2131296805;
        public static final int pic_size_layout = 2131296806;
        public static final int pic_size_tv = 2131296807;
        public static final int pin = 2131296808;
        public static final int praise_count = 2131296816;
        public static final int praise_layout = 2131296817;
        public static final int progress_circular = 2131296825;
        public static final int progress_horizontal = 2131296826;
        public static final int progressbar = 2131296829;
        public static final int ptr_classic_header_rotate_view = 2131296830;
        public static final int ptr_classic_header_rotate_view_header_last_update = 2131296831;
        public static final int ptr_classic_header_rotate_view_header_text = 2131296832;
        public static final int ptr_classic_header_rotate_view_header_title = 2131296833;
        public static final int ptr_classic_header_rotate_view_progressbar = 2131296834;
        public static final int ptr_layout = 2131296835;
        public static final int radio = 2131296838;
        public static final int ratingBar = 2131296839;
        public static final int recommend_list_view = 2131296840;
        public static final int recommend_service_grid_view = 2131296841;
        public static final int recommend_service_h_scroll_view = 2131296842;
        public static final int recommend_service_item_layout = 2131296843;
        public static final int recommend_title_tv = 2131296844;
        public static final int refresh_btn = 2131296848;
        public static final int replay_layout = 2131296851;
        public static final int replay_text = 2131296853;
        public static final int retry_btn = 2131296856;
        public static final int retry_layout = 2131296857;
        public static final int retry_notice_tv = 2131296858;
        public static final int right = 2131296860;
        public static final int right_btn = 2131296861;
        public static final int right_icon = 2131296862;
        public static final int right_layout = 2131296863;
        public static final int right_side = 2131296865;
        public static final int rl_comment = 2131296866;
        /**
         * The trailing underscore is part of the identifier. Root_ and root would be separate
         * fields.
         */
        public static final int root_ = 2131296869;
        public static final int save_image_matrix = 2131296870;
        public static final int save_non_transition_alpha = 2131296871;
        public static final int save_scale_type = 2131296872;
        public static final int scan_count = 2131296873;
        public static final int screen = 2131296875;
        public static final int scrollIndicatorDown = 2131296877;
        public static final int scrollIndicatorUp = 2131296878;
        /**
         * scrollView and scroll_view are distinct fields with different values, 2131296879 and
         * 2131296880. Swapping one name for the other in a lookup yields a different id.
         */
        public static final int scrollView = 2131296879;
        public static final int scroll_view = 2131296880;
        public static final int scrollable = 2131296881;
        public static final int search_badge = 2131296883;
        public static final int search_bar = 2131296884;
        public static final int search_button = 2131296885;
        public static final int search_close_btn = 2131296886;
        public static final int search_edit_frame = 2131296887;
        public static final int search_go_btn = 2131296888;
        public static final int search_mag_icon = 2131296889;
        public static final int search_plate = 2131296890;
        public static final int search_src_text = 2131296891;
        public static final int search_voice_btn = 2131296892;
        public static final int second_line = 2131296893;
        public static final int select_dialog_listview = 2131296894;
        public static final int shadow_view = 2131296899;
        public static final int share_btn = 2131296900;
        public static final int share_layout = 2131296901;
        public static final int share_success_img = 2131296903;
        public static final int shortcut = 2131296906;
        public static final int showCustom = 2131296907;
        public static final int showHome = 2131296908;
        public static final int showTitle = 2131296909;
        public static final int single_line = 2131296920;
        public static final int size_txt = 2131296921;
        public static final int smallLabel = 2131296922;
        public static final int small_float_layout = 2131296923;
        public static final int snackbar_action = 2131296924;
        public static final int snackbar_text = 2131296925;
        public static final int spacer = 2131296927;
        public static final int split_action_bar = 2131296928;
        public static final int src_atop = 2131296931;
        public static final int src_in = 2131296932;
        public static final int src_over = 2131296933;
        public static final int ssdk_sina_web_title_id = 2131296934;
        public static final int ssdk_sms_id_clCountry = 2131296935;
        public static final int ssdk_sms_id_et_put_identify = 2131296936;
        public static final int ssdk_sms_id_ivSearch = 2131296937;
        public static final int ssdk_sms_id_iv_clear = 2131296938;
        public static final int ssdk_sms_id_llSearch = 2131296939;
        public static final int ssdk_sms_id_llTitle = 2131296940;
        public static final int ssdk_sms_id_ll_back = 2131296941;
        public static final int ssdk_sms_id_tv_title = 2131296942;
        public static final int start = 2131296944;
        public static final int start_layout = 2131296945;
        public static final int status_bar_latest_event_content = 2131296946;
        public static final int status_tv = 2131296948;
        public static final int statusbarutil_fake_status_bar_view = 2131296949;
        public static final int statusbarutil_translucent_view = 2131296950;
        public static final int submenuarrow = 2131296959;
        public static final int submit_area = 2131296960;
        public static final int summary_tv = 2131296962;
        public static final int surface_container = 2131296964;
        /**
         * Short names such as this one are kept as they stand. Their values follow the same
         * ascending order as every other field in this class.
         */
        public static final int t1 = 2131296967;
        public static final int tabMode = 2131296968;
        public static final int tag_transition_group = 2131296969;
        public static final int text = 2131296972;
        public static final int text2 = 2131296973;
        public static final int textPassword = 2131296974;
        public static final int textSpacerNoButtons = 2131296975;
        public static final int textSpacerNoTitle = 2131296976;
        public static final int textVisiblePassword = 2131296977;
        public static final int textWatcher = 2131296978;
        public static final int textWebPassword = 2131296979;
        public static final int text_comment_layout = 2131296982;
        public static final int text_input_password_toggle = 2131296984;
        public static final int text_layout = 2131296985;
        public static final int text_relativeLyout = 2131296986;
        public static final int text_view = 2131296987;
        public static final int textinput_counter = 2131296988;
        public static final int textinput_error = 2131296989;
        public static final int thumb = 2131296990;
        public static final int thumb_img = 2131296991;
        public static final int thumb_iv = 2131296992;
        public static final int thumb_layout = 2131296993;
        public static final int time = 2131296994;
        public static final int title = 2131296997;
        public static final int titleDividerNoCustom = 2131296998;
        public static final int titleView = 2131296999;
        public static final int titleView1 = 2131297000;
        public static final int title_center = 2131297001;
        public static final int title_container = 2131297002;
        public static final int title_indicator_layout = 2131297003;
        public static final int title_layout = 2131297004;
        public static final int title_left = 2131297005;
        public static final int title_more_img = 2131297006;
        public static final int title_right = 2131297008;
        public static final int title_template = 2131297009;
        public static final int title_tv = 2131297010;
        public static final int top = 2131297011;
        public static final int topPanel = 2131297012;
        public static final int total = 2131297016;
        public static final int touch_outside = 2131297017;
        public static final int transition_current_scene = 2131297018;
        public static final int transition_layout_save = 2131297019;
        public static final int transition_position = 2131297020;
        public static final int transition_scene_layoutid_cache = 2131297021;
        public static final int transition_transform = 2131297022;
        public static final int tssv = 2131297023;
        /**
         * tv, tv0 through tv4, and the tv_ names are separate fields with separate numbers. They
         * are not an array and are not indexed. tv0 through tv4 happen to be consecutive,
         * 2131297027 to 2131297031, but nothing here requires that.
         */
        public static final int tv = 2131297026;
        public static final int tv0 = 2131297027;
        public static final int tv1 = 2131297028;
        public static final int tv2 = 2131297029;
        public static final int tv3 = 2131297030;
        public static final int tv4 = 2131297031;
        public static final int tv_brightness = 2131297033;
        public static final int tv_current = 2131297035;
        public static final int tv_duration = 2131297037;
        public static final int tv_left = 2131297039;
        public static final int tv_progress = 2131297040;
        public static final int tv_right = 2131297041;
        public static final int tv_source = 2131297043;
        public static final int tv_source_img = 2131297044;
        public static final int tv_title = 2131297048;
        public static final int tv_volume = 2131297050;
        public static final int type = 2131297054;
        public static final int type1 = 2131297055;
        public static final int type2 = 2131297056;
        public static final int type3 = 2131297057;
        public static final int type_audio = 2131297058;
        public static final int type_layout = 2131297059;
        public static final int type_pic = 2131297060;
        public static final int type_title_img = 2131297061;
        public static final int type_title_layout = 2131297062;
        public static final int type_title_tv = 2131297063;
        public static final int type_topic = 2131297064;
        public static final int type_topic_img = 2131297065;
        public static final int type_video = 2131297066;
        public static final int uniform = 2131297068;
        public static final int up = 2131297069;
        public static final int update_desc_layout = 2131297070;
        public static final int update_img = 2131297071;
        public static final int update_msg_txt = 2131297072;
        public static final int updatetime_tv = 2131297073;
        public static final int updatetime_tv_img = 2131297074;
        public static final int useLogo = 2131297076;
        public static final int user_image = 2131297077;
        public static final int version_txt = 2131297082;
        public static final int video_current_time = 2131297092;
        /**
         * The spacing around the equals sign has no effect. This is an ordinary constant like the
         * others, with value 2131297093.
         */
        public static final int video_item= 2131297093;
        public static final int video_long = 2131297098;
        public static final int video_long_layout = 2131297099;
        public static final int video_play_img = 2131297100;
        public static final int video_quality_wrapper_area = 2131297101;
        public static final int video_title_tv = 2131297103;
        public static final int video_type_img = 2131297104;
        public static final int view_loading_progressbar = 2131297110;
        public static final int view_offset_helper = 2131297111;
        public static final int visible = 2131297114;
        public static final int volume_image_tip = 2131297118;
        public static final int volume_progressbar = 2131297119;
        public static final int withText = 2131297123;
        /**
         * This is the highest value in Id. A field added after it in name order must use a larger
         * number to keep the ascending order that both classes follow.
         */
        public static final int wrap_content = 2131297125;

    }
}
