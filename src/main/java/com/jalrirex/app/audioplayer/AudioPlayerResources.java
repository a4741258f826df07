/*
 * Holds int resource IDs in four nested holder classes, StringRes, LayoutRes, IdRes and
 * DrawableRes, and has no methods and no mutable state. Most fields are initialised with a
 * literal, which makes them constant variables: the compiler copies their numbers into any class
 * that reads them, and such a read does not initialise the holder. A few fields are blank finals
 * assigned in a static block at the end of their holder. Those are read from the field at run
 * time, and the first read initialises the holder. Within each holder the names follow text order
 * and the values rise with them, and the four value ranges do not overlap, DrawableRes lowest and
 * StringRes highest.
 */
package com.jalrirex.app.audioplayer;

/** 资源ID 类*/
public final class AudioPlayerResources {

    /**
     * Holds the string resource IDs and declares no constructor or methods, so it acts only as a
     * namespace that callers qualify, as in StringRes.common_cancel, which yields 2131623988. Its
     * values run from 2131623937 to 2131624210, above every value in the other three holders. Each
     * value is larger than the one declared before it, including the blank final that gets its
     * number from the static block.
     */
    public static final class StringRes {

        /**
         * Initialised with a literal, so this is a constant variable. The compiler copies
         * 2131623937 into every class that reads it, and those classes keep the old number until
         * they are recompiled if it changes here. Reading it does not initialise StringRes, unlike
         * a read of app_name below.
         */
        public static final int abc_action_bar_home_description = 2131623937;

        public static final int abc_action_bar_up_description = 2131623938;

        public static final int abc_action_menu_overflow_description = 2131623939;

        public static final int abc_action_mode_done = 2131623940;

        public static final int abc_activity_chooser_view_see_all = 2131623941;

        public static final int abc_activitychooserview_choose_application = 2131623942;

        public static final int abc_capital_off = 2131623943;

        public static final int abc_capital_on = 2131623944;

        public static final int abc_font_family_body_1_material = 2131623945;

        public static final int abc_font_family_body_2_material = 2131623946;

        public static final int abc_font_family_button_material = 2131623947;

        public static final int abc_font_family_caption_material = 2131623948;

        public static final int abc_font_family_display_1_material = 2131623949;

        public static final int abc_font_family_display_2_material = 2131623950;

        public static final int abc_font_family_display_3_material = 2131623951;

        public static final int abc_font_family_display_4_material = 2131623952;

        public static final int abc_font_family_headline_material = 2131623953;

        public static final int abc_font_family_menu_material = 2131623954;

        public static final int abc_font_family_subhead_material = 2131623955;

        public static final int abc_font_family_title_material = 2131623956;

        public static final int abc_search_hint = 2131623957;

        public static final int abc_searchview_description_clear = 2131623958;

        public static final int abc_searchview_description_query = 2131623959;

        public static final int abc_searchview_description_search = 2131623960;

        public static final int abc_searchview_description_submit = 2131623961;

        public static final int abc_searchview_description_voice = 2131623962;

        public static final int abc_shareactionprovider_share_with = 2131623963;

        public static final int abc_shareactionprovider_share_with_application = 2131623964;

        public static final int abc_toolbar_collapse_description = 2131623965;

        /**
         * IdRes declares a field with the same name and the value 2131296282. The holder class in
         * the reference decides which one is meant, and StringRes.action_settings gives
         * 2131623966.
         */
        public static final int action_settings = 2131623966;

        /**
         * Declared without a value, so this is a blank final and not a constant. It gets
         * 2131623967 only in the static block at the end of StringRes, which must assign it
         * exactly once or compilation fails. It is read from the field at run time rather than
         * inlined, and it cannot serve as a switch case label or annotation value.
         */
        public static final int app_name;

        /**
         * Its 2131623968 comes right after the 2131623967 that the static block gives app_name, so
         * the late assignment keeps the rising order of values through the whole class.
         */
        public static final int appbar_scrolling_view_behavior = 2131623968;

        /**
         * Jumps from 2131623968 to 2131623970, and 2131623969 has no field in this class. The
         * values are not a dense range, so stepping through them one at a time from the first ID
         * would hit numbers that nothing here declares.
         */
        public static final int attention = 2131623970;

        public static final int bottom_sheet_behavior = 2131623972;

        /**
         * Jumps again, from 2131623972 to 2131623974; 2131623973 has no field here.
         */
        public static final int character_counter_pattern = 2131623974;

        public static final int click_to_restart = 2131623975;

        public static final int code_scanning = 2131623976;

        /**
         * The sequence skips from code_scanning at 2131623976 to 2131623988, leaving eleven values
         * without a field. The common_ entries that start here are consecutive up to common_yes at
         * 2131624006.
         */
        public static final int common_cancel = 2131623988;

        public static final int common_data_format_error = 2131623989;

        public static final int common_http_error = 2131623990;

        public static final int common_http_error_setting = 2131623991;

        public static final int common_loading_data = 2131623992;

        public static final int common_loading_error_reminder = 2131623993;

        public static final int common_logout = 2131623994;

        public static final int common_logout_success = 2131623995;

        public static final int common_multi_login = 2131623996;

        public static final int common_no = 2131623997;

        public static final int common_no_switch_type_notice = 2131623998;

        public static final int common_not_url_error = 2131623999;

        public static final int common_notice_title = 2131624000;

        public static final int common_pic_photo = 2131624001;

        public static final int common_relogin = 2131624002;

        public static final int common_stop_like_notice = 2131624003;

        public static final int common_submit = 2131624004;

        public static final int common_take_photo = 2131624005;

        public static final int common_yes = 2131624006;

        /**
         * The cube_ptr_ entries run from 2131624007 to 2131624015 with no holes, directly after
         * common_yes. The adjacency comes only from the literals written here; no code in this
         * class relates one field to another.
         */
        public static final int cube_ptr_hours_ago = 2131624007;

        public static final int cube_ptr_last_update = 2131624008;

        public static final int cube_ptr_minutes_ago = 2131624009;

        public static final int cube_ptr_pull_down = 2131624010;

        public static final int cube_ptr_pull_down_to_refresh = 2131624011;

        public static final int cube_ptr_refresh_complete = 2131624012;

        public static final int cube_ptr_refreshing = 2131624013;

        public static final int cube_ptr_release_to_refresh = 2131624014;

        public static final int cube_ptr_seconds_ago = 2131624015;

        /**
         * After cube_ptr_seconds_ago at 2131624015, the values skip 2131624016 and 2131624017.
         */
        public static final int have_attention = 2131624018;

        public static final int have_praise = 2131624019;

        public static final int hello_world = 2131624020;

        public static final int help = 2131624021;

        /**
         * Skips 2131624022, the value after help at 2131624021.
         */
        public static final int living = 2131624023;

        public static final int loaded_fail = 2131624024;

        public static final int loading_tips = 2131624025;

        /**
         * Skips 2131624026, the value after loading_tips at 2131624025.
         */
        public static final int no_more_data = 2131624027;

        public static final int no_url = 2131624028;

        public static final int nodata = 2131624029;

        public static final int not_start = 2131624030;

        /**
         * Skips 2131624031, the value after not_start at 2131624030. The run that follows is
         * consecutive to please_login and beyond, up to save at 2131624048.
         */
        public static final int over = 2131624032;

        public static final int password_toggle_content_description = 2131624033;

        public static final int path_password_eye = 2131624034;

        public static final int path_password_eye_mask_strike_through = 2131624035;

        public static final int path_password_eye_mask_visible = 2131624036;

        public static final int path_password_strike_through = 2131624037;

        public static final int please_login = 2131624038;

        public static final int pull_to_refresh_footer_pull_label = 2131624039;

        public static final int pull_to_refresh_footer_refreshing_label = 2131624040;

        public static final int pull_to_refresh_footer_release_label = 2131624041;

        public static final int pull_to_refresh_pull_label = 2131624042;

        public static final int pull_to_refresh_refreshing_label = 2131624043;

        public static final int pull_to_refresh_release_label = 2131624044;

        public static final int quit = 2131624045;

        public static final int record_check_available_faild = 2131624046;

        public static final int replay = 2131624047;

        public static final int save = 2131624048;

        /**
         * Skips 2131624049, the value after save at 2131624048.
         */
        public static final int search_menu_title = 2131624050;

        public static final int search_text = 2131624051;

        public static final int settings = 2131624052;

        /**
         * This is the largest jump in StringRes. settings is 2131624052 and this field is
         * 2131624202, so the 149 values in between belong to no field declared here.
         */
        public static final int status_bar_notification_info_overflow = 2131624202;

        public static final int stop_like_notice = 2131624203;

        public static final int string_help_text = 2131624204;

        /**
         * Skips 2131624205 and 2131624206 after string_help_text at 2131624204.
         */
        public static final int tips_not_wifi = 2131624207;

        public static final int tips_not_wifi_cancel = 2131624208;

        public static final int tips_not_wifi_confirm = 2131624209;

        /**
         * At 2131624210, this is the highest value in StringRes and in all four holders.
         */
        public static final int video_loading_faild = 2131624210;

        static {
            // This is the only statement of the static initialiser, and it is what gives app_name
            // its value. It runs once, when StringRes is first initialised, for example on the
            // first read of app_name. Removing it leaves app_name unassigned and stops
            // compilation. Adding an initialiser to the declaration as well would assign the field
            // twice, which also fails to compile.
            app_name = 2131623967;
        }

    }

    /**
     * Holds the layout resource IDs, from 2131427328 to 2131427512, a range between the IdRes and
     * StringRes values. Some names repeat names in other holders with different numbers, so a bare
     * name is ambiguous without its holder class. Like the other holders, this class declares no
     * constructor or methods.
     */
    public static final class LayoutRes {

        /**
         * This is the lowest LayoutRes value. The abc_ entries from here are consecutive up to
         * abc_select_dialog_material at 2131427353.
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
         * Skips from 2131427353 to 2131427365, so the eleven values before it have no field in
         * LayoutRes.
         */
        public static final int activity_main = 2131427365;

        public static final int ad_img_layout = 2131427367;

        /**
         * Blank final, assigned 2131427368 in the static block at the end of LayoutRes. That value
         * falls between ad_img_layout at 2131427367 and audio_player_view_custom_audio at
         * 2131427369, so value order still matches name order. As a non-constant it is read at run
         * time, it initialises LayoutRes on first access, and it cannot be used as a switch case
         * label.
         */
        public static final int audio_player_notification_play;

        public static final int audio_player_view_custom_audio = 2131427369;

        /**
         * IdRes also declares banner, with 2131296370; this one is 2131427370. They are distinct
         * fields, chosen by the holder class named in the reference.
         */
        public static final int banner = 2131427370;

        /**
         * Jumps from banner at 2131427370 to 2131427383, leaving twelve values without a field.
         * From here the entries run without holes through the common_, cptr_, cube_ptr_ and
         * design_ names up to 2131427448.
         */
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

        /**
         * Shares its name with IdRes.design_menu_item_action_area, which is 2131296534; here the
         * value is 2131427441.
         */
        public static final int design_menu_item_action_area = 2131427441;

        public static final int design_navigation_item = 2131427442;

        public static final int design_navigation_item_header = 2131427443;

        public static final int design_navigation_item_separator = 2131427444;

        public static final int design_navigation_item_subheader = 2131427445;

        public static final int design_navigation_menu = 2131427446;

        public static final int design_navigation_menu_item = 2131427447;

        public static final int design_text_input_password_icon = 2131427448;

        /**
         * Skips 2131427449 and 2131427450 after design_text_input_password_icon at 2131427448.
         */
        public static final int divider = 2131427451;

        public static final int download_notification_layout = 2131427452;

        public static final int expand_layout = 2131427454;

        public static final int gridpasswordview = 2131427455;

        public static final int header_view = 2131427456;

        /**
         * Jumps from header_view at 2131427456 to 2131427463, so six values in between have no
         * field.
         */
        public static final int jz_dialog_brightness = 2131427463;

        /**
         * DrawableRes declares a field with the same name and the value 2131231264.
         * LayoutRes.jz_dialog_progress, at 2131427464, is a different number.
         */
        public static final int jz_dialog_progress = 2131427464;

        public static final int jz_dialog_volume = 2131427465;

        public static final int jz_layout_clarity = 2131427466;

        public static final int jz_layout_clarity_item = 2131427467;

        public static final int jz_layout_standard = 2131427468;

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

        /**
         * Jumps from pager_navigator_layout_no_scroll at 2131427488 to 2131427494, leaving five
         * values without a field.
         */
        public static final int popup_two_button = 2131427494;

        public static final int popup_windows_down_image = 2131427495;

        public static final int ptr_listview_layout = 2131427496;

        public static final int select_dialog_item_material = 2131427497;

        public static final int select_dialog_multichoice_material = 2131427498;

        public static final int select_dialog_singlechoice_material = 2131427499;

        /**
         * Jumps from select_dialog_singlechoice_material at 2131427499 to 2131427508; the eight
         * values in between have no field.
         */
        public static final int star_rating_layout = 2131427508;

        public static final int support_simple_spinner_dropdown_item = 2131427509;

        public static final int textview = 2131427510;

        public static final int title_base = 2131427511;

        /**
         * At 2131427512, this is the highest LayoutRes value, still below the lowest StringRes
         * value of 2131623937.
         */
        public static final int tooltip = 2131427512;

        static {
            // Gives audio_player_notification_play its one required assignment. The block runs
            // once when LayoutRes is initialised; the literal-valued fields are already fixed
            // before it runs.
            audio_player_notification_play = 2131427368;
        }

    }

    /**
     * Holds ID values from 2131296258 to 2131297125, above every DrawableRes value and below every
     * LayoutRes value. The names include uppercase FILL and STROKE and several names also used in
     * other holders. Java compares names with case, so each of these is its own field. Four fields
     * here are blank finals set by the closing static block.
     */
    public static final class IdRes {

        /**
         * Sorts first because uppercase letters come before lowercase in the text order the names
         * follow. Its 2131296258 is unrelated to the fill declared further down, which is
         * 2131296561.
         */
        public static final int FILL = 2131296258;

        /**
         * Also uppercase, so it sorts ahead of every lowercase name. Its 2131296262 is the
         * second-lowest IdRes value.
         */
        public static final int STROKE = 2131296262;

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

        /**
         * StringRes also has action_settings, at 2131623966; this IdRes field is 2131296282.
         */
        public static final int action_settings = 2131296282;

        public static final int action_text = 2131296283;

        public static final int actions = 2131296284;

        public static final int activity_chooser_view_content = 2131296285;

        public static final int add = 2131296287;

        public static final int alertTitle = 2131296289;

        public static final int always = 2131296291;

        /**
         * Skips from always at 2131296291 to 2131296340; the forty-eight values in between have no
         * field.
         */
        public static final int async = 2131296340;

        public static final int audio_animation_img = 2131296341;

        public static final int audio_close_btn_img = 2131296343;

        public static final int audio_controller_seek_bar = 2131296347;

        public static final int audio_current_time_txt = 2131296349;

        public static final int audio_duration_time_txt = 2131296351;

        public static final int audio_index_layout = 2131296353;

        public static final int audio_loading_layout = 2131296358;

        public static final int audio_play_btn_img = 2131296359;

        public static final int audio_play_layout = 2131296361;

        public static final int auto = 2131296363;

        public static final int back = 2131296366;

        public static final int back_btn = 2131296367;

        public static final int back_tiny = 2131296369;

        /**
         * LayoutRes declares banner as 2131427370; this IdRes field of the same name is
         * 2131296370.
         */
        public static final int banner = 2131296370;

        public static final int bannerContainer = 2131296371;

        public static final int bannerDefaultImage = 2131296372;

        public static final int bannerTitle = 2131296373;

        public static final int bannerTitle1 = 2131296374;

        public static final int bannerViewPager = 2131296375;

        public static final int banner_view = 2131296376;

        public static final int battery_level = 2131296378;

        public static final int battery_time_layout = 2131296379;

        public static final int begin_btn = 2131296380;

        public static final int beginning = 2131296381;

        public static final int bg_img = 2131296382;

        public static final int block_layout = 2131296383;

        public static final int block_view = 2131296384;

        public static final int blocking = 2131296385;

        public static final int bottom = 2131296387;

        public static final int bottom_layout = 2131296388;

        public static final int bottom_progress = 2131296389;

        public static final int bottom_seek_progress = 2131296392;

        public static final int botton_cancle = 2131296394;

        public static final int botton_ok = 2131296395;

        public static final int brightness_progressbar = 2131296396;

        public static final int btn0 = 2131296397;

        public static final int btn1 = 2131296398;

        public static final int btn2 = 2131296399;

        public static final int btn3 = 2131296400;

        public static final int btn4 = 2131296401;

        public static final int btn_cancel = 2131296402;

        public static final int btn_qr_code_read = 2131296403;

        public static final int btn_save = 2131296404;

        public static final int bubble_view = 2131296405;

        public static final int buttonPanel = 2131296406;

        public static final int button_cancle = 2131296407;

        public static final int button_ok = 2131296408;

        public static final int cancel_action = 2131296411;

        public static final int cancel_btn = 2131296412;

        public static final int catImage = 2131296417;

        public static final int catName = 2131296418;

        public static final int center = 2131296421;

        public static final int center_crop = 2131296422;

        public static final int center_inside = 2131296424;

        public static final int channel_rv = 2131296428;

        public static final int checkbox = 2131296429;

        public static final int chronometer = 2131296430;

        public static final int circleIndicator = 2131296431;

        public static final int circleIndicator1 = 2131296432;

        public static final int clarity = 2131296433;

        public static final int close_btn = 2131296438;

        public static final int collapseActionView = 2131296444;

        public static final int collapse_value = 2131296445;

        public static final int come_from = 2131296446;

        public static final int comment_count = 2131296449;

        /**
         * Jumps from comment_count at 2131296449 to 2131296464, fourteen values without a field.
         * The common_ entries that follow are consecutive up to confirm_btn at 2131296496.
         */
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

        public static final int content = 2131296498;

        public static final int contentPanel = 2131296499;

        public static final int content_tv = 2131296505;

        public static final int continue_play_btn_txt = 2131296508;

        public static final int controller_layout = 2131296509;

        public static final int coordinator = 2131296511;

        public static final int copyfrom = 2131296512;

        public static final int current = 2131296513;

        public static final int custom = 2131296515;

        public static final int customPanel = 2131296516;

        /**
         * Despite the name, this holds only an int like every other field here; nothing in this
         * class ties it to any other object.
         */
        public static final int dataBinding = 2131296517;

        public static final int decor_content_parent = 2131296521;

        public static final int def_gb_image = 2131296522;

        public static final int default_activity_button = 2131296523;

        public static final int definition_notice_end_txt = 2131296526;

        public static final int definition_notice_layout = 2131296527;

        public static final int definition_notice_start_txt = 2131296528;

        public static final int definition_notice_txt = 2131296529;

        public static final int definition_notice_txt_layout = 2131296530;

        public static final int design_bottom_sheet = 2131296533;

        /**
         * LayoutRes has a field with this name at 2131427441; this one is 2131296534.
         */
        public static final int design_menu_item_action_area = 2131296534;

        public static final int design_menu_item_action_area_stub = 2131296535;

        public static final int design_menu_item_text = 2131296536;

        public static final int design_navigation_view = 2131296537;

        public static final int disableHome = 2131296541;

        public static final int divier = 2131296543;

        public static final int duration_image_tip = 2131296544;

        public static final int duration_progressbar = 2131296545;

        public static final int edit_query = 2131296548;

        public static final int end = 2131296551;

        public static final int end_padder = 2131296552;

        public static final int error_reminder = 2131296555;

        public static final int event_live_img = 2131296556;

        public static final int expand_activities_button = 2131296558;

        public static final int expanded_menu = 2131296559;

        /**
         * Lowercase twin of FILL: the two names differ only by case and hold different numbers,
         * 2131296561 here against 2131296258. A slip in case compiles and picks the other ID.
         */
        public static final int fill = 2131296561;

        public static final int fill_statusbar = 2131296563;

        public static final int fit_center = 2131296565;

        public static final int fit_end = 2131296566;

        public static final int fit_start = 2131296567;

        public static final int fit_xy = 2131296568;

        public static final int fixed = 2131296569;

        public static final int fl_comment = 2131296570;

        public static final int follow_btn_txt = 2131296581;

        public static final int forever = 2131296582;

        public static final int fork = 2131296583;

        public static final int fromstr = 2131296584;

        public static final int fullscreen = 2131296586;

        public static final int ghost_view = 2131296587;

        public static final int guess_item_layout = 2131296591;

        public static final int guess_layout = 2131296592;

        public static final int guess_refresh_layout = 2131296593;

        public static final int guess_tag_layout = 2131296594;

        public static final int guess_title_tv = 2131296595;

        public static final int guess_view = 2131296596;

        public static final int header_parent = 2131296603;

        public static final int home = 2131296608;

        public static final int homeAsUp = 2131296609;

        public static final int icon = 2131296612;

        public static final int icon_group = 2131296613;

        public static final int icon_value = 2131296614;

        public static final int ifRoom = 2131296615;

        public static final int image = 2131296617;

        public static final int imageView = 2131296618;

        public static final int imageView0 = 2131296619;

        public static final int imageView1 = 2131296620;

        public static final int imageView2 = 2131296621;

        public static final int image_linearLayout = 2131296622;

        public static final int image_praise = 2131296623;

        public static final int image_title_tv = 2131296624;

        public static final int image_view = 2131296625;

        /**
         * Blank final, set to 2131296626 in the static block at the end of IdRes. That lands right
         * after image_view at 2131296625, so value order still follows name order.
         */
        public static final int imageview_notification_close;

        /**
         * Also blank and set in the closing static block, to 2131296627, one above
         * imageview_notification_close. Like it, this field is read at run time rather than
         * inlined and cannot appear as a switch case label.
         */
        public static final int imageview_notification_play;

        public static final int img_empty = 2131296631;

        public static final int img_left = 2131296634;

        public static final int img_like = 2131296635;

        public static final int img_notice = 2131296638;

        public static final int img_right = 2131296639;

        public static final int img_share = 2131296641;

        public static final int indicatorInside = 2131296644;

        public static final int indicator_container = 2131296645;

        public static final int info = 2131296646;

        public static final int inputView = 2131296647;

        public static final int inputtime_tv = 2131296648;

        public static final int is_graphic_live = 2131296651;

        public static final int is_sign_up = 2131296652;

        public static final int italic = 2131296653;

        public static final int item_banner_img = 2131296654;

        public static final int item_banner_layout = 2131296655;

        public static final int item_banner_tv = 2131296656;

        public static final int item_desc_txt = 2131296658;

        public static final int item_guess_tag_layout = 2131296659;

        public static final int item_img_c = 2131296660;

        public static final int item_img_layout = 2131296661;

        public static final int item_img_r = 2131296662;

        public static final int item_tingtang_from_tv = 2131296664;

        public static final int item_tingtang_title = 2131296665;

        public static final int item_title_layout = 2131296666;

        public static final int item_title_txt = 2131296667;

        public static final int item_touch_helper_previous_elevation = 2131296668;

        public static final int jz_fullscreen_id = 2131296673;

        public static final int jz_tiny_id = 2131296674;

        public static final int jz_top_id = 2131296675;

        public static final int jzh_ad_iv = 2131296676;

        public static final int jzh_ad_iv_close = 2131296677;

        public static final int keywords_tv = 2131296680;

        public static final int largeLabel = 2131296681;

        public static final int layout = 2131296683;

        public static final int layout0 = 2131296684;

        public static final int layout1 = 2131296685;

        public static final int layout2 = 2131296686;

        public static final int layout3 = 2131296687;

        public static final int layout4 = 2131296688;

        public static final int layout_1 = 2131296689;

        public static final int layout_bottom = 2131296690;

        public static final int layout_notify = 2131296692;

        public static final int layout_top = 2131296693;

        public static final int left = 2131296696;

        public static final int left_layout = 2131296697;

        public static final int like_checkbox = 2131296699;

        public static final int like_layout = 2131296700;

        public static final int like_txt = 2131296701;

        public static final int line = 2131296705;

        public static final int line1 = 2131296706;

        public static final int line3 = 2131296707;

        public static final int line_view = 2131296708;

        public static final int listMode = 2131296711;

        public static final int list_item = 2131296712;

        public static final int list_view = 2131296713;

        public static final int list_view_frame = 2131296714;

        public static final int live_list_pull_to_refresh = 2131296715;

        public static final int loading = 2131296718;

        public static final int loading_layout = 2131296720;

        public static final int loading_text = 2131296721;

        public static final int loading_view = 2131296722;

        public static final int loadmore_default_footer_progressbar = 2131296723;

        public static final int loadmore_default_footer_tv = 2131296724;

        public static final int local_img_btn = 2131296725;

        public static final int lock_img_btn = 2131296726;

        public static final int main_audio_layout = 2131296730;

        public static final int main_layout = 2131296732;

        public static final int masked = 2131296734;

        public static final int matrix = 2131296735;

        public static final int media_actions = 2131296736;

        public static final int message = 2131296738;

        public static final int middle = 2131296739;

        public static final int middle_image_layout = 2131296740;

        public static final int middle_image_view = 2131296741;

        public static final int mini = 2131296742;

        public static final int mobile_active_btn_txt = 2131296743;

        public static final int msg_layout = 2131296746;

        public static final int multi_h_scroll_view = 2131296748;

        public static final int multi_item_layout = 2131296749;

        public static final int multi_view = 2131296750;

        public static final int multiply = 2131296751;

        public static final int name = 2131296753;

        public static final int navigation_header_container = 2131296754;

        public static final int neutral_btn = 2131296756;

        public static final int never = 2131296757;

        public static final int news_flash_content_layout_1 = 2131296758;

        public static final int news_flash_content_layout_2 = 2131296759;

        public static final int news_flash_icon = 2131296760;

        public static final int news_flash_layout = 2131296761;

        public static final int news_flash_more_img = 2131296762;

        public static final int news_flash_tv = 2131296763;

        /**
         * Jumps from news_flash_tv at 2131296763 to 2131296769, so five values in between have no
         * field.
         */
        public static final int no_data_view = 2131296769;

        public static final int no_wifi_layout = 2131296770;

        public static final int no_wifi_notice_txt = 2131296771;

        public static final int none = 2131296772;

        public static final int normal = 2131296773;

        public static final int not_topic = 2131296775;

        public static final int notice_tv = 2131296778;

        public static final int notification_background = 2131296780;

        public static final int notification_main_column = 2131296781;

        public static final int notification_main_column_container = 2131296782;

        public static final int numIndicator = 2131296783;

        public static final int numIndicatorInside = 2131296784;

        public static final int numberPassword = 2131296785;

        /**
         * Like textWatcher and onDateChanged, this name reads like a callback type, but the field
         * is a plain int constant, here 2131296786.
         */
        public static final int onAttachStateChangeListener = 2131296786;

        public static final int onDateChanged = 2131296787;

        /**
         * Jumps from onDateChanged at 2131296787 to 2131296798, ten values without a field.
         */
        public static final int parallax = 2131296798;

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

        public static final int progress_layout = 2131296827;

        public static final int progressbar = 2131296829;

        public static final int ptr_classic_header_rotate_view = 2131296830;

        public static final int ptr_classic_header_rotate_view_header_last_update = 2131296831;

        public static final int ptr_classic_header_rotate_view_header_text = 2131296832;

        public static final int ptr_classic_header_rotate_view_header_title = 2131296833;

        public static final int ptr_classic_header_rotate_view_progressbar = 2131296834;

        public static final int ptr_layout = 2131296835;

        public static final int radio = 2131296838;

        public static final int ratingBar = 2131296839;

        public static final int recommend_service_grid_view = 2131296841;

        public static final int recommend_service_h_scroll_view = 2131296842;

        public static final int recommend_service_item_layout = 2131296843;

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

        public static final int root_ = 2131296869;

        public static final int save_image_matrix = 2131296870;

        public static final int save_non_transition_alpha = 2131296871;

        public static final int save_scale_type = 2131296872;

        public static final int scan_count = 2131296873;

        public static final int screen = 2131296875;

        public static final int scrollIndicatorDown = 2131296877;

        public static final int scrollIndicatorUp = 2131296878;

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

        public static final int shortcut = 2131296906;

        public static final int showCustom = 2131296907;

        public static final int showHome = 2131296908;

        public static final int showTitle = 2131296909;

        /**
         * Jumps from showTitle at 2131296909 to 2131296920, ten values without a field.
         */
        public static final int single_line = 2131296920;

        public static final int size_txt = 2131296921;

        public static final int smallLabel = 2131296922;

        public static final int snackbar_action = 2131296924;

        public static final int snackbar_text = 2131296925;

        public static final int spacer = 2131296927;

        public static final int split_action_bar = 2131296928;

        public static final int src_atop = 2131296931;

        public static final int src_in = 2131296932;

        public static final int src_over = 2131296933;

        /**
         * Jumps from src_over at 2131296933 to 2131296944, ten values without a field.
         */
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

        public static final int tv = 2131297026;

        public static final int tv0 = 2131297027;

        public static final int tv1 = 2131297028;

        public static final int tv2 = 2131297029;

        public static final int tv3 = 2131297030;

        public static final int tv4 = 2131297031;

        public static final int tv_brightness = 2131297033;

        public static final int tv_current = 2131297035;

        /**
         * Blank final that takes 2131297036 from the closing static block, between tv_current at
         * 2131297035 and tv_duration at 2131297037.
         */
        public static final int tv_desc;

        public static final int tv_duration = 2131297037;

        public static final int tv_left = 2131297039;

        public static final int tv_progress = 2131297040;

        public static final int tv_right = 2131297041;

        public static final int tv_source = 2131297043;

        public static final int tv_source_img = 2131297044;

        /**
         * Blank final that takes 2131297048 from the closing static block. The values 2131297045
         * to 2131297047 before it have no field.
         */
        public static final int tv_title;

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

        /**
         * Jumps from version_txt at 2131297082 to 2131297092, nine values without a field.
         */
        public static final int video_current_time = 2131297092;

        public static final int video_item = 2131297093;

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
         * At 2131297125, this is the highest IdRes value, still below the lowest LayoutRes value
         * of 2131427328.
         */
        public static final int wrap_content = 2131297125;

        static {
            // Each of these four assignments runs exactly once, for its own blank final. They
            // execute in the order written when IdRes is first initialised, so the first read of
            // any one of the four fields runs all four.
            imageview_notification_close = 2131296626;
            imageview_notification_play = 2131296627;
            // tv_desc and tv_title rely on this block, while their tv_ neighbours such as
            // tv_current and tv_duration are plain constants inlined at compile time.
            tv_desc = 2131297036;
            tv_title = 2131297048;
        }

    }

    /**
     * Holds the drawable resource IDs, from 2131230726 to 2131231576, the lowest range of the four
     * holders. The names follow text order, so numbered suffixes are not in numeric order: _10
     * sorts before _2, and the values follow the names. Three fields are blank finals set by the
     * closing static block.
     */
    public static final class DrawableRes {

        /**
         * This is the lowest value in the whole outer class. The abc_ entries from here are
         * consecutive up to abc_vector_test at 2131230808.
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
         * After abc_vector_test at 2131230808, the values skip two to reach 2131230811. The next
         * entry then jumps to 2131230927.
         */
        public static final int anim_list_loading = 2131230811;

        /**
         * Starts the audio_player_ run, which is consecutive from 2131230927 to
         * audio_player_shape_bg_oval_gray at 2131230950 once the two blank finals are counted with
         * their static-block values.
         */
        public static final int audio_player_animated_rotate_loading_progressbar = 2131230927;

        public static final int audio_player_animation_list_audio_animation = 2131230928;

        public static final int audio_player_icon_audio_close_in_notification = 2131230929;

        public static final int audio_player_icon_audio_close_in_view = 2131230930;

        /**
         * Blank final whose 2131230931 comes from the static block at the end of DrawableRes,
         * between the close_in_view and pause_in_view values. It is read at run time, and the
         * first access initialises DrawableRes.
         */
        public static final int audio_player_icon_audio_pause_in_notification;

        public static final int audio_player_icon_audio_pause_in_view = 2131230932;

        /**
         * Blank final given 2131230933 in the closing static block, one below
         * audio_player_icon_audio_play_in_view.
         */
        public static final int audio_player_icon_audio_play_in_notification;

        public static final int audio_player_icon_audio_play_in_view = 2131230934;

        public static final int audio_player_icon_seekpar_progress_btn = 2131230935;

        /**
         * The names are ordered as text, so _10 and _11 come between _1 and _2, and the values
         * follow: _1 is 2131230936, _10 is 2131230937, _11 is 2131230938 and _2 is 2131230939.
         * Adding a frame number to the _1 value does not give that frame: 2131230936 plus 1 is
         * _10, not _2.
         */
        public static final int audio_player_img_audio_animation_1 = 2131230936;

        public static final int audio_player_img_audio_animation_10 = 2131230937;

        public static final int audio_player_img_audio_animation_11 = 2131230938;

        public static final int audio_player_img_audio_animation_2 = 2131230939;

        public static final int audio_player_img_audio_animation_3 = 2131230940;

        public static final int audio_player_img_audio_animation_4 = 2131230941;

        public static final int audio_player_img_audio_animation_5 = 2131230942;

        public static final int audio_player_img_audio_animation_6 = 2131230943;

        public static final int audio_player_img_audio_animation_7 = 2131230944;

        public static final int audio_player_img_audio_animation_8 = 2131230945;

        public static final int audio_player_img_audio_animation_9 = 2131230946;

        public static final int audio_player_img_loading_bg_white_red = 2131230947;

        public static final int audio_player_layer_list_bg_seekbar_progress = 2131230948;

        public static final int audio_player_level_list_icon_play_pause_audio = 2131230949;

        public static final int audio_player_shape_bg_oval_gray = 2131230950;

        public static final int avd_hide_password = 2131230951;

        public static final int avd_show_password = 2131230952;

        public static final int banner_bg = 2131230953;

        public static final int base_icon_btn_close = 2131230954;

        public static final int base_img_def = 2131230955;

        public static final int base_title_bg = 2131230956;

        /**
         * Jumps from base_title_bg at 2131230956 to 2131230962, five values without a field.
         */
        public static final int black_background = 2131230962;

        public static final int blur_bg = 2131230963;

        public static final int bottom_normal_shouchang = 2131230964;

        public static final int btn_search2 = 2131230965;

        public static final int btn_shuaxin = 2131230966;

        /**
         * Skips 2131230967 after btn_shuaxin at 2131230966.
         */
        public static final int cha_0 = 2131230968;

        public static final int close_yellow_bg = 2131230969;

        /**
         * Jumps from close_yellow_bg at 2131230969 to 2131231012, forty-two values without a
         * field. The common_ entries that follow run without holes up to common_transform_bg_10 at
         * 2131231181.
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

        public static final int common_icon_video_play_like_selected = 2131231096;

        public static final int common_icon_video_play_share = 2131231097;

        public static final int common_icon_video_restart = 2131231098;

        public static final int common_icon_video_time = 2131231099;

        public static final int common_icon_video_views = 2131231100;

        public static final int common_icon_white_emp = 2131231101;

        public static final int common_img_def_216_300 = 2131231102;

        public static final int common_img_def_320_320 = 2131231103;

        public static final int common_img_def_750_320 = 2131231104;

        public static final int common_img_def_ad = 2131231105;

        public static final int common_img_def_ad_1125x2436 = 2131231106;

        public static final int common_img_def_banner = 2131231107;

        public static final int common_img_def_black = 2131231108;

        public static final int common_img_def_c = 2131231109;

        public static final int common_img_def_conlist = 2131231110;

        public static final int common_img_def_czg_mr_hdp = 2131231111;

        public static final int common_img_def_gallery = 2131231112;

        public static final int common_img_def_goods = 2131231113;

        public static final int common_img_def_gov_1035_300 = 2131231114;

        public static final int common_img_def_index_bg = 2131231115;

        public static final int common_img_def_index_btn_bg = 2131231116;

        public static final int common_img_def_lanmu = 2131231117;

        public static final int common_img_def_lanmu_title = 2131231118;

        public static final int common_img_def_launcher = 2131231119;

        /**
         * Blank final set to 2131231120 in the closing static block, between
         * common_img_def_launcher at 2131231119 and common_img_def_leading at 2131231121.
         */
        public static final int common_img_def_launcher_small;

        public static final int common_img_def_leading = 2131231121;

        public static final int common_img_def_leading_1242x2688 = 2131231122;

        public static final int common_img_def_loading_view_logo = 2131231123;

        public static final int common_img_def_loading_view_logo_black = 2131231124;

        public static final int common_img_def_user = 2131231125;

        public static final int common_img_loading_view = 2131231126;

        public static final int common_img_loading_view_black = 2131231127;

        public static final int common_img_news_flash = 2131231128;

        public static final int common_img_news_more = 2131231129;

        public static final int common_img_pic_size = 2131231130;

        public static final int common_img_topic = 2131231131;

        public static final int common_img_update = 2131231132;

        public static final int common_layer_list_bg_video_title = 2131231133;

        public static final int common_layer_list_video_player_progress = 2131231134;

        public static final int common_level_list_like_img = 2131231135;

        public static final int common_selector_bg_checkbox_follow = 2131231136;

        public static final int common_selector_bottom_favorite = 2131231137;

        public static final int common_selector_bottom_like = 2131231138;

        public static final int common_selector_btn_dialog_custom = 2131231139;

        public static final int common_selector_color_text = 2131231140;

        public static final int common_selector_img_like_view = 2131231141;

        public static final int common_selector_img_like_view_white = 2131231142;

        public static final int common_selector_left_btn_dialog_custom = 2131231143;

        public static final int common_selector_radiobutton = 2131231144;

        public static final int common_selector_right_btn_dialog_custom = 2131231145;

        public static final int common_shap_bg_oval_1f2225 = 2131231146;

        public static final int common_shap_bg_oval_ff7b00 = 2131231147;

        public static final int common_shap_bg_oval_gray_no_stroke = 2131231148;

        public static final int common_shap_bg_oval_yellow = 2131231149;

        public static final int common_shap_divider_narrow = 2131231150;

        public static final int common_shap_divider_wider = 2131231151;

        public static final int common_shape_bg_comment_count = 2131231152;

        public static final int common_shape_bg_comment_type = 2131231153;

        public static final int common_shape_bg_comment_type_green = 2131231154;

        public static final int common_shape_bg_conner_white = 2131231155;

        public static final int common_shape_bg_conner_white_no_stroke = 2131231156;

        public static final int common_shape_bg_detail_bottom_input = 2131231157;

        public static final int common_shape_bg_dialog_custom = 2131231158;

        public static final int common_shape_bg_dialog_custom_no_title = 2131231159;

        public static final int common_shape_bg_dialog_sure_submit = 2131231160;

        public static final int common_shape_bg_like_normal = 2131231161;

        public static final int common_shape_bg_like_normal_white = 2131231162;

        public static final int common_shape_bg_like_selected = 2131231163;

        public static final int common_shape_bg_multi = 2131231164;

        public static final int common_shape_bg_pop_btn_normal = 2131231165;

        public static final int common_shape_bg_pop_btn_selected = 2131231166;

        public static final int common_shape_bg_type_gray = 2131231167;

        public static final int common_shape_bg_type_red = 2131231168;

        public static final int common_shape_bg_video_dur = 2131231169;

        public static final int common_shape_bg_video_title = 2131231170;

        public static final int common_shape_bg_video_title_recommend = 2131231171;

        public static final int common_shape_btn_dialog_custom = 2131231172;

        public static final int common_shape_btn_dialog_custom_check = 2131231173;

        public static final int common_shape_left_btn_dialog_custom = 2131231174;

        public static final int common_shape_left_btn_dialog_custom_check = 2131231175;

        public static final int common_shape_radiobutton_checked = 2131231176;

        public static final int common_shape_radiobutton_unchecked = 2131231177;

        public static final int common_shape_right_btn_dialog_custom = 2131231178;

        public static final int common_shape_right_btn_dialog_custom_check = 2131231179;

        public static final int common_top_nav_btn_back = 2131231180;

        public static final int common_transform_bg_10 = 2131231181;

        public static final int conner_white_bg = 2131231183;

        public static final int cwzx_white = 2131231184;

        public static final int design_bottom_navigation_item_background = 2131231186;

        public static final int design_fab_background = 2131231187;

        public static final int design_ic_visibility = 2131231188;

        public static final int design_ic_visibility_off = 2131231189;

        public static final int design_password_eye = 2131231190;

        public static final int design_snackbar_background = 2131231191;

        public static final int gray_radius = 2131231193;

        public static final int ic_launcher = 2131231194;

        public static final int ic_pulltorefresh_arrow = 2131231195;

        public static final int ic_pulltorefresh_arrow_up = 2131231196;

        /**
         * Jumps from ic_pulltorefresh_arrow_up at 2131231196 to 2131231231, so thirty-four values
         * in between have no field.
         */
        public static final int img_no_data = 2131231231;

        public static final int img_no_data_txt = 2131231232;

        public static final int index_icon_jinrikx_normal = 2131231235;

        public static final int item_bg = 2131231236;

        public static final int jz_add_volume = 2131231239;

        public static final int jz_back_normal = 2131231240;

        public static final int jz_back_pressed = 2131231241;

        public static final int jz_back_tiny_normal = 2131231242;

        public static final int jz_back_tiny_pressed = 2131231243;

        public static final int jz_backward_icon = 2131231244;

        /**
         * Same text ordering as the animation frames: _100 at 2131231246 sorts before _30 at
         * 2131231247, so the values do not rise with the number in the name.
         */
        public static final int jz_battery_level_10 = 2131231245;

        public static final int jz_battery_level_100 = 2131231246;

        public static final int jz_battery_level_30 = 2131231247;

        public static final int jz_battery_level_50 = 2131231248;

        public static final int jz_battery_level_70 = 2131231249;

        public static final int jz_battery_level_90 = 2131231250;

        public static final int jz_bottom_bg = 2131231251;

        public static final int jz_bottom_progress = 2131231252;

        public static final int jz_bottom_seek_progress = 2131231253;

        public static final int jz_bottom_seek_thumb = 2131231254;

        public static final int jz_brightness_video = 2131231255;

        public static final int jz_clarity_popwindow_bg = 2131231256;

        public static final int jz_click_back_selector = 2131231257;

        public static final int jz_click_back_tiny_selector = 2131231258;

        public static final int jz_click_pause_selector = 2131231259;

        public static final int jz_click_play_selector = 2131231260;

        public static final int jz_click_replay_selector = 2131231261;

        public static final int jz_click_share_selector = 2131231262;

        public static final int jz_close_volume = 2131231263;

        /**
         * LayoutRes declares jz_dialog_progress as 2131427464; this DrawableRes field is
         * 2131231264.
         */
        public static final int jz_dialog_progress = 2131231264;

        public static final int jz_dialog_progress_bg = 2131231265;

        public static final int jz_enlarge = 2131231266;

        public static final int jz_forward_icon = 2131231267;

        public static final int jz_loading = 2131231268;

        public static final int jz_loading_bg = 2131231269;

        public static final int jz_pause_normal = 2131231270;

        public static final int jz_pause_pressed = 2131231271;

        public static final int jz_play_normal = 2131231272;

        public static final int jz_play_pressed = 2131231273;

        public static final int jz_restart_normal = 2131231274;

        public static final int jz_restart_pressed = 2131231275;

        public static final int jz_seek_thumb_normal = 2131231276;

        public static final int jz_seek_thumb_pressed = 2131231277;

        public static final int jz_share_normal = 2131231278;

        public static final int jz_share_pressed = 2131231279;

        public static final int jz_shrink = 2131231280;

        public static final int jz_title_bg = 2131231281;

        public static final int jz_volume_icon = 2131231282;

        public static final int jz_volume_progress_bg = 2131231283;

        public static final int level_list_refresh = 2131231284;

        /**
         * list__01 to list__25 take the consecutive values 2131231285 to 2131231309. The suffixes
         * are zero-padded to two digits, so text and numeric order agree, and list__10, for
         * example, is 2131231294.
         */
        public static final int list__01 = 2131231285;

        public static final int list__02 = 2131231286;

        public static final int list__03 = 2131231287;

        public static final int list__04 = 2131231288;

        public static final int list__05 = 2131231289;

        public static final int list__06 = 2131231290;

        public static final int list__07 = 2131231291;

        public static final int list__08 = 2131231292;

        public static final int list__09 = 2131231293;

        public static final int list__10 = 2131231294;

        public static final int list__11 = 2131231295;

        public static final int list__12 = 2131231296;

        public static final int list__13 = 2131231297;

        public static final int list__14 = 2131231298;

        public static final int list__15 = 2131231299;

        public static final int list__16 = 2131231300;

        public static final int list__17 = 2131231301;

        public static final int list__18 = 2131231302;

        public static final int list__19 = 2131231303;

        public static final int list__20 = 2131231304;

        public static final int list__21 = 2131231305;

        public static final int list__22 = 2131231306;

        public static final int list__23 = 2131231307;

        public static final int list__24 = 2131231308;

        public static final int list__25 = 2131231309;

        /**
         * load_more_1 to load_more_9 sit at 2131231312 to 2131231320, with load_more_list next at
         * 2131231321. Single-digit suffixes keep text and numeric order the same here.
         */
        public static final int load_more_1 = 2131231312;

        public static final int load_more_2 = 2131231313;

        public static final int load_more_3 = 2131231314;

        public static final int load_more_4 = 2131231315;

        public static final int load_more_5 = 2131231316;

        public static final int load_more_6 = 2131231317;

        public static final int load_more_7 = 2131231318;

        public static final int load_more_8 = 2131231319;

        public static final int load_more_9 = 2131231320;

        public static final int load_more_list = 2131231321;

        /**
         * loading_01 to loading_25 run without holes from 2131231322 to 2131231346. loading_iphone
         * then skips to 2131231348.
         */
        public static final int loading_01 = 2131231322;

        public static final int loading_02 = 2131231323;

        public static final int loading_03 = 2131231324;

        public static final int loading_04 = 2131231325;

        public static final int loading_05 = 2131231326;

        public static final int loading_06 = 2131231327;

        public static final int loading_07 = 2131231328;

        public static final int loading_08 = 2131231329;

        public static final int loading_09 = 2131231330;

        public static final int loading_10 = 2131231331;

        public static final int loading_11 = 2131231332;

        public static final int loading_12 = 2131231333;

        public static final int loading_13 = 2131231334;

        public static final int loading_14 = 2131231335;

        public static final int loading_15 = 2131231336;

        public static final int loading_16 = 2131231337;

        public static final int loading_17 = 2131231338;

        public static final int loading_18 = 2131231339;

        public static final int loading_19 = 2131231340;

        public static final int loading_20 = 2131231341;

        public static final int loading_21 = 2131231342;

        public static final int loading_22 = 2131231343;

        public static final int loading_23 = 2131231344;

        public static final int loading_24 = 2131231345;

        public static final int loading_25 = 2131231346;

        public static final int loading_iphone = 2131231348;

        public static final int main_icon_tingtang = 2131231351;

        public static final int me_float_bg = 2131231352;

        public static final int mod_anniu_white = 2131231353;

        public static final int navigation_empty_icon = 2131231354;

        public static final int no_banner = 2131231356;

        public static final int notification_action_background = 2131231357;

        public static final int notification_bg = 2131231358;

        public static final int notification_bg_low = 2131231359;

        public static final int notification_bg_low_normal = 2131231360;

        public static final int notification_bg_low_pressed = 2131231361;

        public static final int notification_bg_normal = 2131231362;

        public static final int notification_bg_normal_pressed = 2131231363;

        public static final int notification_icon_background = 2131231364;

        public static final int notification_template_icon_bg = 2131231365;

        public static final int notification_template_icon_low_bg = 2131231366;

        public static final int notification_tile_bg = 2131231367;

        public static final int notify_panel_notification_icon_bg = 2131231368;

        public static final int oval_text_view_bg_white = 2131231370;

        /**
         * Jumps from oval_text_view_bg_white at 2131231370 to 2131231380. From here to the end of
         * the class, neighbouring values are sparse.
         */
        public static final int play_big = 2131231380;

        public static final int ptr_rotate_arrow = 2131231403;

        public static final int quan_red = 2131231408;

        public static final int refresh_iphone = 2131231412;

        public static final int retry_bg = 2131231413;

        public static final int search_bg_gray = 2131231418;

        public static final int seekbar_style_progress_new = 2131231420;

        public static final int share_txt_bg = 2131231436;

        /**
         * This is the widest jump in DrawableRes, from share_txt_bg at 2131231436 to 2131231530.
         */
        public static final int tooltip_frame_dark = 2131231530;

        public static final int tooltip_frame_light = 2131231531;

        public static final int transform_bg_10 = 2131231533;

        public static final int ucenter_item_con = 2131231540;

        public static final int update_detail_down_gray = 2131231541;

        public static final int update_detail_up_gray = 2131231542;

        public static final int update_iphone = 2131231543;

        public static final int video_up_down_image_gray = 2131231570;

        /**
         * At 2131231576, this is the highest DrawableRes value, still below the lowest IdRes value
         * of 2131296258.
         */
        public static final int white_radius = 2131231576;

        static {
            // Sets the three blank finals of DrawableRes in the order written. Each needs exactly
            // this one assignment, which runs only when DrawableRes is first initialised. These
            // three fields, unlike their neighbours, are not compile-time constants, so their
            // values are read here at run time.
            audio_player_icon_audio_pause_in_notification = 2131230931;
            audio_player_icon_audio_play_in_notification = 2131230933;
            common_img_def_launcher_small = 2131231120;
        }

    }
}
