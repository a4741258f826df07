/*
 * Gathers Android resource IDs from the generated R class of com.jalrirex.app.videoplayer into
 * nested holders, one per resource kind: strings, layouts, view ids, drawables and colors. Each
 * field is a static final int whose initializer reads the R field of the same name, so the holders
 * add no lookup logic of their own. Turning an ID into text, a view, an image or a color is left
 * to the caller's Resources, LayoutInflater or findViewById call. The holders share no state and
 * need no call order, but each ID only works with the API for its own kind.
 */
package com.jalrirex.app.videoplayer;

/**
 * The class declares no fields or methods of its own, only the nested holders. Being final, it
 * cannot be subclassed. Callers reach each holder by a static path such as
 * VideoPlayerResources.IdRes.tv_title, so no instance is needed for a lookup.
 */
public final class VideoPlayerResources {
    /**
     * 定义播放视频用到的string常量
     * 用法 getContext().getString(VideoPlayerResources.StringRes.replay);
     */
    public static final class StringRes {

        /**
         * Every initializer names an R field verbatim, so this holder compiles only while each
         * named resource exists. Deleting or renaming a string resource turns the matching line
         * into a compile error, which is how stale entries come to light. The int held is an ID,
         * not text: getString resolves it against the current locale and configuration on each
         * call.
         */
        public static final int common_cancel = com.jalrirex.app.videoplayer.R.string.common_cancel;

        public static final int common_data_format_error = com.jalrirex.app.videoplayer.R.string.common_data_format_error;

        public static final int common_http_error = com.jalrirex.app.videoplayer.R.string.common_http_error;

        public static final int common_http_error_setting = com.jalrirex.app.videoplayer.R.string.common_http_error_setting;

        public static final int common_loading_data = com.jalrirex.app.videoplayer.R.string.common_loading_data;

        public static final int common_loading_error_reminder = com.jalrirex.app.videoplayer.R.string.common_loading_error_reminder;

        public static final int common_logout = com.jalrirex.app.videoplayer.R.string.common_logout;

        public static final int common_logout_success = com.jalrirex.app.videoplayer.R.string.common_logout_success;

        public static final int common_multi_login = com.jalrirex.app.videoplayer.R.string.common_multi_login;

        public static final int common_no = com.jalrirex.app.videoplayer.R.string.common_no;

        public static final int common_no_switch_type_notice = com.jalrirex.app.videoplayer.R.string.common_no_switch_type_notice;

        public static final int common_not_url_error = com.jalrirex.app.videoplayer.R.string.common_not_url_error;

        public static final int common_notice_title = com.jalrirex.app.videoplayer.R.string.common_notice_title;

        public static final int common_pic_photo = com.jalrirex.app.videoplayer.R.string.common_pic_photo;

        public static final int common_relogin = com.jalrirex.app.videoplayer.R.string.common_relogin;

        /**
         * common_stop_like_notice and the later stop_like_notice are separate string resources
         * despite the shared stem. Editing the text of one leaves the other unchanged, and a
         * caller must pick the constant whose resource it actually wants.
         */
        public static final int common_stop_like_notice = com.jalrirex.app.videoplayer.R.string.common_stop_like_notice;

        public static final int common_submit = com.jalrirex.app.videoplayer.R.string.common_submit;

        public static final int common_take_photo = com.jalrirex.app.videoplayer.R.string.common_take_photo;

        public static final int common_yes = com.jalrirex.app.videoplayer.R.string.common_yes;

        /**
         * From here on the entries run without blank lines. The abc_ block that follows carries
         * names used by the AppCompat library for its own widgets. They are exposed in this holder
         * like any other string, so callers get them without touching R directly.
         */
        public static final int video_player_no_net_dialog_message = com.jalrirex.app.videoplayer.R.string.video_player_no_net_dialog_message;
        public static final int abc_action_bar_home_description = com.jalrirex.app.videoplayer.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.jalrirex.app.videoplayer.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.jalrirex.app.videoplayer.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.jalrirex.app.videoplayer.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.jalrirex.app.videoplayer.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.jalrirex.app.videoplayer.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.jalrirex.app.videoplayer.R.string.abc_capital_off;
        public static final int abc_capital_on = com.jalrirex.app.videoplayer.R.string.abc_capital_on;
        /**
         * The abc_font_family_*_material entries are string resources, so getString returns their
         * text. Turning that text into a Typeface is up to the caller, and nothing in this holder
         * does it.
         */
        public static final int abc_font_family_body_1_material = com.jalrirex.app.videoplayer.R.string.abc_font_family_body_1_material;
        public static final int abc_font_family_body_2_material = com.jalrirex.app.videoplayer.R.string.abc_font_family_body_2_material;
        public static final int abc_font_family_button_material = com.jalrirex.app.videoplayer.R.string.abc_font_family_button_material;
        public static final int abc_font_family_caption_material = com.jalrirex.app.videoplayer.R.string.abc_font_family_caption_material;
        public static final int abc_font_family_display_1_material = com.jalrirex.app.videoplayer.R.string.abc_font_family_display_1_material;
        public static final int abc_font_family_display_2_material = com.jalrirex.app.videoplayer.R.string.abc_font_family_display_2_material;
        public static final int abc_font_family_display_3_material = com.jalrirex.app.videoplayer.R.string.abc_font_family_display_3_material;
        public static final int abc_font_family_display_4_material = com.jalrirex.app.videoplayer.R.string.abc_font_family_display_4_material;
        public static final int abc_font_family_headline_material = com.jalrirex.app.videoplayer.R.string.abc_font_family_headline_material;
        public static final int abc_font_family_menu_material = com.jalrirex.app.videoplayer.R.string.abc_font_family_menu_material;
        public static final int abc_font_family_subhead_material = com.jalrirex.app.videoplayer.R.string.abc_font_family_subhead_material;
        public static final int abc_font_family_title_material = com.jalrirex.app.videoplayer.R.string.abc_font_family_title_material;
        public static final int abc_search_hint = com.jalrirex.app.videoplayer.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.jalrirex.app.videoplayer.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.jalrirex.app.videoplayer.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.jalrirex.app.videoplayer.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.jalrirex.app.videoplayer.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.jalrirex.app.videoplayer.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.jalrirex.app.videoplayer.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.jalrirex.app.videoplayer.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = com.jalrirex.app.videoplayer.R.string.abc_toolbar_collapse_description;
        /**
         * action_settings also appears in IdRes with the same name. This one reads R.string and
         * the other reads R.id. Android gives each resource type its own byte in the ID, so the
         * two hold different values and cannot stand in for each other.
         */
        public static final int action_settings = com.jalrirex.app.videoplayer.R.string.action_settings;
        public static final int app_name = com.jalrirex.app.videoplayer.R.string.app_name;
        public static final int appbar_scrolling_view_behavior = com.jalrirex.app.videoplayer.R.string.appbar_scrolling_view_behavior;
        public static final int attention = com.jalrirex.app.videoplayer.R.string.attention;
        public static final int bottom_sheet_behavior = com.jalrirex.app.videoplayer.R.string.bottom_sheet_behavior;
        public static final int character_counter_pattern = com.jalrirex.app.videoplayer.R.string.character_counter_pattern;
        public static final int click_to_restart = com.jalrirex.app.videoplayer.R.string.click_to_restart;
        public static final int code_scanning = com.jalrirex.app.videoplayer.R.string.code_scanning;
        /**
         * The cube_ptr_ entries here and the pull_to_refresh_ entries further down are two
         * independent label sets. Which set a refresh widget shows depends on the code that reads
         * them, not on this holder.
         */
        public static final int cube_ptr_hours_ago = com.jalrirex.app.videoplayer.R.string.cube_ptr_hours_ago;
        public static final int cube_ptr_last_update = com.jalrirex.app.videoplayer.R.string.cube_ptr_last_update;
        public static final int cube_ptr_minutes_ago = com.jalrirex.app.videoplayer.R.string.cube_ptr_minutes_ago;
        public static final int cube_ptr_pull_down = com.jalrirex.app.videoplayer.R.string.cube_ptr_pull_down;
        public static final int cube_ptr_pull_down_to_refresh = com.jalrirex.app.videoplayer.R.string.cube_ptr_pull_down_to_refresh;
        public static final int cube_ptr_refresh_complete = com.jalrirex.app.videoplayer.R.string.cube_ptr_refresh_complete;
        public static final int cube_ptr_refreshing = com.jalrirex.app.videoplayer.R.string.cube_ptr_refreshing;
        public static final int cube_ptr_release_to_refresh = com.jalrirex.app.videoplayer.R.string.cube_ptr_release_to_refresh;
        public static final int cube_ptr_seconds_ago = com.jalrirex.app.videoplayer.R.string.cube_ptr_seconds_ago;
        /**
         * have_attention and have_praise sit next to attention, which is declared earlier. Each
         * maps to its own resource, so code that switches a label between two states chooses
         * between two IDs rather than deriving one from the other.
         */
        public static final int have_attention = com.jalrirex.app.videoplayer.R.string.have_attention;
        public static final int have_praise = com.jalrirex.app.videoplayer.R.string.have_praise;
        public static final int hello_world = com.jalrirex.app.videoplayer.R.string.hello_world;
        public static final int help = com.jalrirex.app.videoplayer.R.string.help;
        public static final int living = com.jalrirex.app.videoplayer.R.string.living;
        public static final int loaded_fail = com.jalrirex.app.videoplayer.R.string.loaded_fail;
        public static final int loading_tips = com.jalrirex.app.videoplayer.R.string.loading_tips;
        public static final int no_more_data = com.jalrirex.app.videoplayer.R.string.no_more_data;
        public static final int no_url = com.jalrirex.app.videoplayer.R.string.no_url;
        public static final int nodata = com.jalrirex.app.videoplayer.R.string.nodata;
        public static final int not_start = com.jalrirex.app.videoplayer.R.string.not_start;
        public static final int over = com.jalrirex.app.videoplayer.R.string.over;
        public static final int password_toggle_content_description = com.jalrirex.app.videoplayer.R.string.password_toggle_content_description;
        /**
         * The path_password_* entries are string resources as far as this holder is concerned.
         * getString returns their raw text, and it has meaning only to whatever code reads it.
         */
        public static final int path_password_eye = com.jalrirex.app.videoplayer.R.string.path_password_eye;
        public static final int path_password_eye_mask_strike_through = com.jalrirex.app.videoplayer.R.string.path_password_eye_mask_strike_through;
        public static final int path_password_eye_mask_visible = com.jalrirex.app.videoplayer.R.string.path_password_eye_mask_visible;
        public static final int path_password_strike_through = com.jalrirex.app.videoplayer.R.string.path_password_strike_through;
        public static final int please_login = com.jalrirex.app.videoplayer.R.string.please_login;
        public static final int pull_to_refresh_footer_pull_label = com.jalrirex.app.videoplayer.R.string.pull_to_refresh_footer_pull_label;
        public static final int pull_to_refresh_footer_refreshing_label = com.jalrirex.app.videoplayer.R.string.pull_to_refresh_footer_refreshing_label;
        public static final int pull_to_refresh_footer_release_label = com.jalrirex.app.videoplayer.R.string.pull_to_refresh_footer_release_label;
        public static final int pull_to_refresh_pull_label = com.jalrirex.app.videoplayer.R.string.pull_to_refresh_pull_label;
        public static final int pull_to_refresh_refreshing_label = com.jalrirex.app.videoplayer.R.string.pull_to_refresh_refreshing_label;
        public static final int pull_to_refresh_release_label = com.jalrirex.app.videoplayer.R.string.pull_to_refresh_release_label;
        public static final int quit = com.jalrirex.app.videoplayer.R.string.quit;
        /**
         * Field names must match the R names exactly, so spellings such as faild are kept as they
         * are. Renaming only the field compiles, but callers then see a different name than the
         * resource. Renaming only the resource breaks this line.
         */
        public static final int record_check_available_faild = com.jalrirex.app.videoplayer.R.string.record_check_available_faild;
        public static final int replay = com.jalrirex.app.videoplayer.R.string.replay;
        public static final int save = com.jalrirex.app.videoplayer.R.string.save;
        public static final int search_menu_title = com.jalrirex.app.videoplayer.R.string.search_menu_title;
        public static final int search_text = com.jalrirex.app.videoplayer.R.string.search_text;
        public static final int settings = com.jalrirex.app.videoplayer.R.string.settings;
        public static final int status_bar_notification_info_overflow = com.jalrirex.app.videoplayer.R.string.status_bar_notification_info_overflow;
        public static final int stop_like_notice = com.jalrirex.app.videoplayer.R.string.stop_like_notice;
        public static final int string_help_text = com.jalrirex.app.videoplayer.R.string.string_help_text;
        /**
         * tips_not_wifi, tips_not_wifi_cancel and tips_not_wifi_confirm are three independent IDs,
         * and a prompt built from them looks up each one. If a locale lacks one of them, only that
         * resource falls back to its default-locale value.
         */
        public static final int tips_not_wifi = com.jalrirex.app.videoplayer.R.string.tips_not_wifi;
        public static final int tips_not_wifi_cancel = com.jalrirex.app.videoplayer.R.string.tips_not_wifi_cancel;
        public static final int tips_not_wifi_confirm = com.jalrirex.app.videoplayer.R.string.tips_not_wifi_confirm;
        /**
         * video_loading_faild closes the holder. Field order inside a holder has no effect on the
         * values, which come from R, so new entries can go anywhere as long as the name is unique
         * within the class.
         */
        public static final int video_loading_faild = com.jalrirex.app.videoplayer.R.string.video_loading_faild;
    }
    /**
     * 定义播放视频用到的layout 常量
     * 用法 LayoutInfalter.from( getContext() ).inflate(VideoPlayerResources.LayoutRes.video_player_view, this);
     */
    public static final class LayoutRes {

        /**
         * Layout IDs go to LayoutInflater.inflate or setContentView. With a non-null root and
         * attachToRoot true, as in the usage above, inflate adds the new views to that root and
         * returns the root itself, not the inflated view. Code that wants the new view must then
         * find it inside the root.
         */
        public static final int video_player_activity_video_player_lite = com.jalrirex.app.videoplayer.R.layout.video_player_activity_video_player_lite;
        public static final int video_player_layout_title_preview_video = com.jalrirex.app.videoplayer.R.layout.video_player_layout_title_preview_video;
        public static final int video_player_view = com.jalrirex.app.videoplayer.R.layout.video_player_view;
        /**
         * Resource names are unique only within one type. A layout name may therefore repeat a
         * name used by a string, an id or a drawable, as banner does with an entry in IdRes,
         * without any clash here.
         */
        public static final int activity_main = com.jalrirex.app.videoplayer.R.layout.activity_main;
        public static final int ad_img_layout = com.jalrirex.app.videoplayer.R.layout.ad_img_layout;
        public static final int banner = com.jalrirex.app.videoplayer.R.layout.banner;
        /**
         * The common_custom_jz_ layouts sit beside plain jz_ layouts with matching suffixes:
         * dialog_brightness, dialog_progress, dialog_volume, layout_clarity and
         * layout_clarity_item. They are separate XML resources, so choosing one constant over the
         * other decides which file is inflated.
         */
        public static final int common_custom_jz_dialog_brightness = com.jalrirex.app.videoplayer.R.layout.common_custom_jz_dialog_brightness;
        public static final int common_custom_jz_dialog_progress = com.jalrirex.app.videoplayer.R.layout.common_custom_jz_dialog_progress;
        public static final int common_custom_jz_dialog_volume = com.jalrirex.app.videoplayer.R.layout.common_custom_jz_dialog_volume;
        public static final int common_custom_jz_layout = com.jalrirex.app.videoplayer.R.layout.common_custom_jz_layout;
        public static final int common_custom_jz_layout_clarity = com.jalrirex.app.videoplayer.R.layout.common_custom_jz_layout_clarity;
        public static final int common_custom_jz_layout_clarity_item = com.jalrirex.app.videoplayer.R.layout.common_custom_jz_layout_clarity_item;
        /**
         * common_dialog_custom, common_dialog_custom_no_title and common_dialog_sure_submit are
         * distinct layouts. Any id a caller looks up after inflating must exist in the variant it
         * chose, or findViewById returns null for it.
         */
        public static final int common_dialog_custom = com.jalrirex.app.videoplayer.R.layout.common_dialog_custom;
        public static final int common_dialog_custom_no_title = com.jalrirex.app.videoplayer.R.layout.common_dialog_custom_no_title;
        public static final int common_dialog_sure_submit = com.jalrirex.app.videoplayer.R.layout.common_dialog_sure_submit;
        public static final int common_grid_item_recommend_service_grid = com.jalrirex.app.videoplayer.R.layout.common_grid_item_recommend_service_grid;
        public static final int common_header_view = com.jalrirex.app.videoplayer.R.layout.common_header_view;
        public static final int common_layout_no_data_layout = com.jalrirex.app.videoplayer.R.layout.common_layout_no_data_layout;
        /**
         * When a common_list_item_ layout is inflated as an AdapterView or RecyclerView row, the
         * call passes the parent with attachToRoot false. The root's layout parameters are then
         * read against that parent, while attaching is left to the adapter view; attaching on
         * inflate instead fails at runtime.
         */
        public static final int common_list_item_banner = com.jalrirex.app.videoplayer.R.layout.common_list_item_banner;
        public static final int common_list_item_conlist = com.jalrirex.app.videoplayer.R.layout.common_list_item_conlist;
        public static final int common_list_item_conlist_image_type = com.jalrirex.app.videoplayer.R.layout.common_list_item_conlist_image_type;
        public static final int common_list_item_content_banner = com.jalrirex.app.videoplayer.R.layout.common_list_item_content_banner;
        public static final int common_list_item_content_guess = com.jalrirex.app.videoplayer.R.layout.common_list_item_content_guess;
        public static final int common_list_item_content_live_list = com.jalrirex.app.videoplayer.R.layout.common_list_item_content_live_list;
        public static final int common_list_item_content_multi = com.jalrirex.app.videoplayer.R.layout.common_list_item_content_multi;
        public static final int common_list_item_content_news = com.jalrirex.app.videoplayer.R.layout.common_list_item_content_news;
        public static final int common_list_item_content_official = com.jalrirex.app.videoplayer.R.layout.common_list_item_content_official;
        public static final int common_list_item_content_video = com.jalrirex.app.videoplayer.R.layout.common_list_item_content_video;
        public static final int common_list_item_content_video_play = com.jalrirex.app.videoplayer.R.layout.common_list_item_content_video_play;
        public static final int common_list_item_content_video_recommend = com.jalrirex.app.videoplayer.R.layout.common_list_item_content_video_recommend;
        public static final int common_popupwindow_choose_pic = com.jalrirex.app.videoplayer.R.layout.common_popupwindow_choose_pic;
        public static final int common_popupwindow_one_button = com.jalrirex.app.videoplayer.R.layout.common_popupwindow_one_button;
        /**
         * common_simple_video_player_controller and common_simple_video_player_view are two
         * separate layouts. Inflating one does not pull in the other unless its XML includes it,
         * so ids from both are only found once both have been inflated into the same hierarchy.
         */
        public static final int common_simple_video_player_controller = com.jalrirex.app.videoplayer.R.layout.common_simple_video_player_controller;
        public static final int common_simple_video_player_view = com.jalrirex.app.videoplayer.R.layout.common_simple_video_player_view;
        public static final int common_tingtang_item_list = com.jalrirex.app.videoplayer.R.layout.common_tingtang_item_list;
        public static final int common_tingtang_item_recommend = com.jalrirex.app.videoplayer.R.layout.common_tingtang_item_recommend;
        public static final int common_tingtang_item_title = com.jalrirex.app.videoplayer.R.layout.common_tingtang_item_title;
        public static final int common_tingtang_view_list = com.jalrirex.app.videoplayer.R.layout.common_tingtang_view_list;
        public static final int common_view_banner_view = com.jalrirex.app.videoplayer.R.layout.common_view_banner_view;
        public static final int common_view_bottom_layout = com.jalrirex.app.videoplayer.R.layout.common_view_bottom_layout;
        public static final int common_view_botton_layout3 = com.jalrirex.app.videoplayer.R.layout.common_view_botton_layout3;
        public static final int common_view_content_list_view = com.jalrirex.app.videoplayer.R.layout.common_view_content_list_view;
        public static final int common_view_guess_layout = com.jalrirex.app.videoplayer.R.layout.common_view_guess_layout;
        public static final int common_view_guess_tag_item_layout = com.jalrirex.app.videoplayer.R.layout.common_view_guess_tag_item_layout;
        public static final int common_view_like_view = com.jalrirex.app.videoplayer.R.layout.common_view_like_view;
        public static final int common_view_loading = com.jalrirex.app.videoplayer.R.layout.common_view_loading;
        public static final int common_view_loading_view = com.jalrirex.app.videoplayer.R.layout.common_view_loading_view;
        public static final int common_view_multi_item_layout = com.jalrirex.app.videoplayer.R.layout.common_view_multi_item_layout;
        public static final int common_view_multi_layout = com.jalrirex.app.videoplayer.R.layout.common_view_multi_layout;
        public static final int common_view_news_flash = com.jalrirex.app.videoplayer.R.layout.common_view_news_flash;
        public static final int common_view_news_flash_item = com.jalrirex.app.videoplayer.R.layout.common_view_news_flash_item;
        public static final int common_view_recommend_service = com.jalrirex.app.videoplayer.R.layout.common_view_recommend_service;
        public static final int common_view_textsize_setting = com.jalrirex.app.videoplayer.R.layout.common_view_textsize_setting;
        public static final int common_view_update_notice = com.jalrirex.app.videoplayer.R.layout.common_view_update_notice;
        /**
         * cptr_, ptr_ and cube_ptr_ layouts are independent resources despite similar names. For
         * example, cptr_listview_layout and ptr_listview_layout are different files, and swapping
         * the constant changes which XML is inflated.
         */
        public static final int cptr_custom_ptr_header = com.jalrirex.app.videoplayer.R.layout.cptr_custom_ptr_header;
        public static final int cptr_listview_layout = com.jalrirex.app.videoplayer.R.layout.cptr_listview_layout;
        public static final int cptr_listview_loading_layout = com.jalrirex.app.videoplayer.R.layout.cptr_listview_loading_layout;
        public static final int cube_ptr_classic_default_header = com.jalrirex.app.videoplayer.R.layout.cube_ptr_classic_default_header;
        /**
         * The design_ layouts here and the abc_ layouts later follow the naming of the Android
         * support libraries. This holder re-exports their IDs unchanged; the layouts themselves
         * are defined by those libraries' resources.
         */
        public static final int design_bottom_navigation_item = com.jalrirex.app.videoplayer.R.layout.design_bottom_navigation_item;
        public static final int design_bottom_sheet_dialog = com.jalrirex.app.videoplayer.R.layout.design_bottom_sheet_dialog;
        public static final int design_layout_snackbar = com.jalrirex.app.videoplayer.R.layout.design_layout_snackbar;
        public static final int design_layout_snackbar_include = com.jalrirex.app.videoplayer.R.layout.design_layout_snackbar_include;
        public static final int design_layout_tab_icon = com.jalrirex.app.videoplayer.R.layout.design_layout_tab_icon;
        public static final int design_layout_tab_text = com.jalrirex.app.videoplayer.R.layout.design_layout_tab_text;
        public static final int design_menu_item_action_area = com.jalrirex.app.videoplayer.R.layout.design_menu_item_action_area;
        public static final int design_navigation_item = com.jalrirex.app.videoplayer.R.layout.design_navigation_item;
        public static final int design_navigation_item_header = com.jalrirex.app.videoplayer.R.layout.design_navigation_item_header;
        public static final int design_navigation_item_separator = com.jalrirex.app.videoplayer.R.layout.design_navigation_item_separator;
        public static final int design_navigation_item_subheader = com.jalrirex.app.videoplayer.R.layout.design_navigation_item_subheader;
        public static final int design_navigation_menu = com.jalrirex.app.videoplayer.R.layout.design_navigation_menu;
        public static final int design_navigation_menu_item = com.jalrirex.app.videoplayer.R.layout.design_navigation_menu_item;
        public static final int design_text_input_password_icon = com.jalrirex.app.videoplayer.R.layout.design_text_input_password_icon;
        public static final int divider = com.jalrirex.app.videoplayer.R.layout.divider;
        /**
         * When download_notification_layout or the notification_ layouts below back a
         * notification, they are handed to RemoteViews by ID. RemoteViews inflates them in another
         * process and accepts only the view classes it supports.
         */
        public static final int download_notification_layout = com.jalrirex.app.videoplayer.R.layout.download_notification_layout;
        public static final int expand_layout = com.jalrirex.app.videoplayer.R.layout.expand_layout;
        public static final int gridpasswordview = com.jalrirex.app.videoplayer.R.layout.gridpasswordview;
        public static final int header_view = com.jalrirex.app.videoplayer.R.layout.header_view;
        /**
         * jz_dialog_progress also exists in DrawableRes. The holder chosen decides whether the ID
         * points at a layout or at a drawable, and each only resolves through the matching API.
         */
        public static final int jz_dialog_brightness = com.jalrirex.app.videoplayer.R.layout.jz_dialog_brightness;
        public static final int jz_dialog_progress = com.jalrirex.app.videoplayer.R.layout.jz_dialog_progress;
        public static final int jz_dialog_volume = com.jalrirex.app.videoplayer.R.layout.jz_dialog_volume;
        public static final int jz_layout_clarity = com.jalrirex.app.videoplayer.R.layout.jz_layout_clarity;
        public static final int jz_layout_clarity_item = com.jalrirex.app.videoplayer.R.layout.jz_layout_clarity_item;
        public static final int jz_layout_standard = com.jalrirex.app.videoplayer.R.layout.jz_layout_standard;
        public static final int loadmore_custom_footer = com.jalrirex.app.videoplayer.R.layout.loadmore_custom_footer;
        public static final int loadmore_default_footer = com.jalrirex.app.videoplayer.R.layout.loadmore_default_footer;
        public static final int notification_action = com.jalrirex.app.videoplayer.R.layout.notification_action;
        public static final int notification_action_tombstone = com.jalrirex.app.videoplayer.R.layout.notification_action_tombstone;
        public static final int notification_media_action = com.jalrirex.app.videoplayer.R.layout.notification_media_action;
        public static final int notification_media_cancel_action = com.jalrirex.app.videoplayer.R.layout.notification_media_cancel_action;
        public static final int notification_template_big_media = com.jalrirex.app.videoplayer.R.layout.notification_template_big_media;
        public static final int notification_template_big_media_custom = com.jalrirex.app.videoplayer.R.layout.notification_template_big_media_custom;
        public static final int notification_template_big_media_narrow = com.jalrirex.app.videoplayer.R.layout.notification_template_big_media_narrow;
        public static final int notification_template_big_media_narrow_custom = com.jalrirex.app.videoplayer.R.layout.notification_template_big_media_narrow_custom;
        public static final int notification_template_custom_big = com.jalrirex.app.videoplayer.R.layout.notification_template_custom_big;
        public static final int notification_template_icon_group = com.jalrirex.app.videoplayer.R.layout.notification_template_icon_group;
        public static final int notification_template_lines_media = com.jalrirex.app.videoplayer.R.layout.notification_template_lines_media;
        public static final int notification_template_media = com.jalrirex.app.videoplayer.R.layout.notification_template_media;
        public static final int notification_template_media_custom = com.jalrirex.app.videoplayer.R.layout.notification_template_media_custom;
        public static final int notification_template_part_chronometer = com.jalrirex.app.videoplayer.R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = com.jalrirex.app.videoplayer.R.layout.notification_template_part_time;
        /**
         * pager_navigator_layout and pager_navigator_layout_no_scroll are two different layouts.
         * Code that picks between them must also use only ids present in the one it inflated.
         */
        public static final int pager_navigator_layout = com.jalrirex.app.videoplayer.R.layout.pager_navigator_layout;
        public static final int pager_navigator_layout_no_scroll = com.jalrirex.app.videoplayer.R.layout.pager_navigator_layout_no_scroll;
        public static final int popup_two_button = com.jalrirex.app.videoplayer.R.layout.popup_two_button;
        public static final int popup_windows_down_image = com.jalrirex.app.videoplayer.R.layout.popup_windows_down_image;
        public static final int ptr_listview_layout = com.jalrirex.app.videoplayer.R.layout.ptr_listview_layout;
        public static final int star_rating_layout = com.jalrirex.app.videoplayer.R.layout.star_rating_layout;
        /**
         * textview names a layout whose name matches a widget class. It is inflated like any other
         * entry, and the root element of that XML decides the type that inflate returns.
         */
        public static final int textview = com.jalrirex.app.videoplayer.R.layout.textview;
        public static final int title_base = com.jalrirex.app.videoplayer.R.layout.title_base;
        public static final int tooltip = com.jalrirex.app.videoplayer.R.layout.tooltip;
        public static final int abc_action_bar_title_item = com.jalrirex.app.videoplayer.R.layout.abc_action_bar_title_item;
        public static final int abc_action_bar_up_container = com.jalrirex.app.videoplayer.R.layout.abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout = com.jalrirex.app.videoplayer.R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = com.jalrirex.app.videoplayer.R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = com.jalrirex.app.videoplayer.R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = com.jalrirex.app.videoplayer.R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = com.jalrirex.app.videoplayer.R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = com.jalrirex.app.videoplayer.R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = com.jalrirex.app.videoplayer.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = com.jalrirex.app.videoplayer.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material = com.jalrirex.app.videoplayer.R.layout.abc_alert_dialog_title_material;
        public static final int abc_dialog_title_material = com.jalrirex.app.videoplayer.R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = com.jalrirex.app.videoplayer.R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = com.jalrirex.app.videoplayer.R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = com.jalrirex.app.videoplayer.R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = com.jalrirex.app.videoplayer.R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = com.jalrirex.app.videoplayer.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = com.jalrirex.app.videoplayer.R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = com.jalrirex.app.videoplayer.R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = com.jalrirex.app.videoplayer.R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = com.jalrirex.app.videoplayer.R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = com.jalrirex.app.videoplayer.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = com.jalrirex.app.videoplayer.R.layout.abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line = com.jalrirex.app.videoplayer.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = com.jalrirex.app.videoplayer.R.layout.abc_search_view;
        public static final int abc_select_dialog_material = com.jalrirex.app.videoplayer.R.layout.abc_select_dialog_material;
        public static final int select_dialog_item_material = com.jalrirex.app.videoplayer.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.jalrirex.app.videoplayer.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.jalrirex.app.videoplayer.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.jalrirex.app.videoplayer.R.layout.support_simple_spinner_dropdown_item;
    }

    /**
     * View IDs from this holder go to findViewById, which searches only the hierarchy it is called
     * on. The same constant can match a view in one layout and nothing in another, where the call
     * returns null instead of throwing.
     */
    public static final class IdRes {
        /**
         * The *_btn_txt ids, declared together, are distinct from each other. If one hierarchy
         * gave two views the same id, findViewById would return only one of them, so these
         * constants could not tell the two apart.
         */
        public static final int hd_btn_txt = com.jalrirex.app.videoplayer.R.id.hd_btn_txt;
        public static final int ld_btn_txt = com.jalrirex.app.videoplayer.R.id.ld_btn_txt;
        public static final int cancel_btn = com.jalrirex.app.videoplayer.R.id.cancel_btn;
        public static final int confirm_btn = com.jalrirex.app.videoplayer.R.id.confirm_btn;
        public static final int sd_btn_txt = com.jalrirex.app.videoplayer.R.id.sd_btn_txt;
        public static final int ud_btn_txt = com.jalrirex.app.videoplayer.R.id.ud_btn_txt;
        public static final int mobile_active_btn_txt = com.jalrirex.app.videoplayer.R.id.mobile_active_btn_txt;

        public static final int content_tv = com.jalrirex.app.videoplayer.R.id.content_tv;
        public static final int notice_tv = com.jalrirex.app.videoplayer.R.id.notice_tv;
        public static final int retry_notice_tv = com.jalrirex.app.videoplayer.R.id.retry_notice_tv;

        public static final int action_settings = com.jalrirex.app.videoplayer.R.id.action_settings;
        public static final int comment_count = com.jalrirex.app.videoplayer.R.id.comment_count;
        public static final int praise_count = com.jalrirex.app.videoplayer.R.id.praise_count;
        public static final int scan_count = com.jalrirex.app.videoplayer.R.id.scan_count;
        public static final int img_like = com.jalrirex.app.videoplayer.R.id.img_like;

        public static final int tv_title = com.jalrirex.app.videoplayer.R.id.tv_title;
        public static final int tv_back = com.jalrirex.app.videoplayer.R.id.tv_back;
        public static final int tv_edit = com.jalrirex.app.videoplayer.R.id.tv_edit;

        /**
         * An id carries no view type, so nothing here ties system_time_txt or net_work_speed_txt
         * to a TextView. The cast at the findViewById call site decides that, and a wrong cast
         * fails at runtime with ClassCastException.
         */
        public static final int system_time_txt = com.jalrirex.app.videoplayer.R.id.system_time_txt;
        public static final int net_work_speed_txt = com.jalrirex.app.videoplayer.R.id.net_work_speed_txt;

        public static final int definition_layout=com.jalrirex.app.videoplayer.R.id.definition_layout;
        public static final int definition_notice_start_txt=com.jalrirex.app.videoplayer.R.id.definition_notice_start_txt;
        public static final int definition_notice_end_txt=com.jalrirex.app.videoplayer.R.id.definition_notice_end_txt;
        public static final int definition_notice_txt_layout=com.jalrirex.app.videoplayer.R.id.definition_notice_txt_layout;
        public static final int definition_notice_layout=com.jalrirex.app.videoplayer.R.id.definition_notice_layout;
        public static final int definition_notice_txt=com.jalrirex.app.videoplayer.R.id.definition_notice_txt;
        public static final int definition_btn_layout=com.jalrirex.app.videoplayer.R.id.definition_btn_layout;
        public static final int definition_txt=com.jalrirex.app.videoplayer.R.id.definition_txt;

        /**
         * controller_seek_bar and bottom_seek_bar, declared a little further down, are separate
         * ids. A layout holding both seek bars can address each one on its own.
         */
        public static final int progress_layout=com.jalrirex.app.videoplayer.R.id.progress_layout;
        public static final int duration_time_txt=com.jalrirex.app.videoplayer.R.id.duration_time_txt;
        public static final int current_time_txt=com.jalrirex.app.videoplayer.R.id.current_time_txt;
        public static final int play_pause_btn_img=com.jalrirex.app.videoplayer.R.id.play_pause_btn_img;
        public static final int zoom_btn_img=com.jalrirex.app.videoplayer.R.id.zoom_btn_img;
        public static final int controller_seek_bar=com.jalrirex.app.videoplayer.R.id.controller_seek_bar;

        public static final int no_wifi_layout=com.jalrirex.app.videoplayer.R.id.no_wifi_layout;
        public static final int top_title_txt=com.jalrirex.app.videoplayer.R.id.top_title_txt;
        public static final int no_wifi_notice_txt=com.jalrirex.app.videoplayer.R.id.no_wifi_notice_txt;
        public static final int continue_play_btn_txt=com.jalrirex.app.videoplayer.R.id.continue_play_btn_txt;

        public static final int bottom_title_txt=com.jalrirex.app.videoplayer.R.id.bottom_title_txt;
        public static final int bottom_seek_bar=com.jalrirex.app.videoplayer.R.id.bottom_seek_bar;

        public static final int play_video_btn_img = com.jalrirex.app.videoplayer.R.id.play_video_btn_img;

        /**
         * This line and the ones from ratingBar onward use the short name R. With no imports in
         * this file, R resolves to com.jalrirex.app.videoplayer.R, the same class as the fully
         * qualified references. Adding an import of another R would silently switch these lines to
         * that class while the qualified lines stay put.
         */
        public static final int video_loading_layout = R.id.video_loading_layout;
        public static final int video_thumb_img = com.jalrirex.app.videoplayer.R.id.video_thumb_img;


        public static final int replay_layout = com.jalrirex.app.videoplayer.R.id.replay_layout;
        public static final int replay_layout_btn = com.jalrirex.app.videoplayer.R.id.replay_layout_btn;

        public static final int video_view_controller_top_layout = com.jalrirex.app.videoplayer.R.id.video_view_controller_top_layout;
        public static final int video_view_controller_bottom_layout = com.jalrirex.app.videoplayer.R.id.video_view_controller_bottom_layout;

        // 锁屏按钮
        public static final int lock_img_btn = com.jalrirex.app.videoplayer.R.id.lock_img_btn;
        /**
         * m_video_view and main_video_view, declared a few lines apart, are two separate ids. A
         * layout that uses one does not answer findViewById for the other.
         */
        public static final int m_video_view = com.jalrirex.app.videoplayer.R.id.m_video_view;
        public static final int refresh_btn = com.jalrirex.app.videoplayer.R.id.refresh_btn;
        public static final int share_btn = com.jalrirex.app.videoplayer.R.id.share_btn;
        public static final int close_btn = com.jalrirex.app.videoplayer.R.id.close_btn;
        public static final int btn_cancel = com.jalrirex.app.videoplayer.R.id.btn_cancel;
        public static final int video_play_img = com.jalrirex.app.videoplayer.R.id.video_play_img;
        public static final int close_notice_btn_img = com.jalrirex.app.videoplayer.R.id.close_notice_btn_img;
        public static final int main_layout = com.jalrirex.app.videoplayer.R.id.main_layout;
        public static final int back_btn = com.jalrirex.app.videoplayer.R.id.back_btn;
        // 主视频播放视图
        public static final int main_video_view = com.jalrirex.app.videoplayer.R.id.main_video_view;

        public static final int line=com.jalrirex.app.videoplayer.R.id.line;
        public static final int current = com.jalrirex.app.videoplayer.R.id.current;
        /**
         * banner also exists in LayoutRes. setContentView or inflate needs that layout constant,
         * and findViewById needs this id constant. Swapping the two compiles, since both are ints,
         * but resolves nothing useful.
         */
        public static final int banner = com.jalrirex.app.videoplayer.R.id.banner;
        public static final int item_title_txt = com.jalrirex.app.videoplayer.R.id.item_title_txt;
        public static final int video_item = com.jalrirex.app.videoplayer.R.id.video_item;
        public static final int user_image=com.jalrirex.app.videoplayer.R.id.user_image;
        public static final int summary_tv=com.jalrirex.app.videoplayer.R.id.summary_tv;
        public static final int add=com.jalrirex.app.videoplayer.R.id.add;
        public static final int operation_layout=com.jalrirex.app.videoplayer.R.id.operation_layout;
        public static final int operation_bg=com.jalrirex.app.videoplayer.R.id.operation_bg;
        public static final int operation_percent=com.jalrirex.app.videoplayer.R.id.operation_percent;
        public static final int operation_current_time=com.jalrirex.app.videoplayer.R.id.operation_current_time;
        public static final int operation_total_time=com.jalrirex.app.videoplayer.R.id.operation_total_time;
        public static final int tv_source=com.jalrirex.app.videoplayer.R.id.tv_source;

        public static final int ratingBar=R.id.ratingBar;
        public static final int content=R.id.content;
        public static final int thumb_iv=R.id.thumb_iv;
        public static final int action_text=R.id.action_text;
        public static final int thumb_layout=R.id.thumb_layout;
        public static final int common_shadow_view=R.id.common_shadow_view;
        public static final int top=R.id.top;
        public static final int bottom=R.id.bottom;
        public static final int thumb=R.id.thumb;
        public static final int layout_1=R.id.layout_1;
        public static final int common_jz_video_player=R.id.common_jz_video_player;
        public static final int common_custom_jz_video_player=R.id.common_custom_jz_video_player;
        public static final int jz_fullscreen_id=R.id.jz_fullscreen_id;
        public static final int jz_top_id=R.id.jz_top_id;
        public static final int jz_tiny_id=R.id.jz_tiny_id;
        public static final int img_empty=R.id.img_empty;
        public static final int img_share=R.id.img_share;
        public static final int no_data_view=R.id.no_data_view;
        public static final int img_left=R.id.img_left;
        public static final int tv_left=R.id.tv_left;
        public static final int img_right=R.id.img_right;
        public static final int tv_right=R.id.tv_right;
        public static final int notice_progress=R.id.notice_progress;
        public static final int loading_layout=R.id.loading_layout;
        public static final int tv_current=R.id.tv_current;
        public static final int indicator_container=R.id.indicator_container;
        public static final int title_tv=R.id.title_tv;
        public static final int title_preview_video_layout=R.id.title_preview_video_layout;
        public static final int live_list_pull_to_refresh=R.id.live_list_pull_to_refresh;

        /**
         * The long alphabetical run starts here and mixes naming styles. Java field names are
         * case-sensitive, so FILL here and fill further down are separate constants with separate
         * ids.
         */
        public static final int FILL = com.jalrirex.app.videoplayer.R.id.FILL;
        public static final int STROKE = com.jalrirex.app.videoplayer.R.id.STROKE;
        public static final int action0 = com.jalrirex.app.videoplayer.R.id.action0;
        public static final int action_bar = com.jalrirex.app.videoplayer.R.id.action_bar;
        public static final int action_bar_activity_content = com.jalrirex.app.videoplayer.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.jalrirex.app.videoplayer.R.id.action_bar_container;
        public static final int action_bar_root = com.jalrirex.app.videoplayer.R.id.action_bar_root;
        public static final int action_bar_spinner = com.jalrirex.app.videoplayer.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.jalrirex.app.videoplayer.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.jalrirex.app.videoplayer.R.id.action_bar_title;
        public static final int action_container = com.jalrirex.app.videoplayer.R.id.action_container;
        public static final int action_context_bar = com.jalrirex.app.videoplayer.R.id.action_context_bar;
        public static final int action_divider = com.jalrirex.app.videoplayer.R.id.action_divider;
        public static final int action_image = com.jalrirex.app.videoplayer.R.id.action_image;
        public static final int action_menu_divider = com.jalrirex.app.videoplayer.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.jalrirex.app.videoplayer.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.jalrirex.app.videoplayer.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.jalrirex.app.videoplayer.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.jalrirex.app.videoplayer.R.id.action_mode_close_button;
        public static final int actions = com.jalrirex.app.videoplayer.R.id.actions;
        public static final int activity_chooser_view_content = com.jalrirex.app.videoplayer.R.id.activity_chooser_view_content;
        public static final int alertTitle = com.jalrirex.app.videoplayer.R.id.alertTitle;
        public static final int always = com.jalrirex.app.videoplayer.R.id.always;
        public static final int async = com.jalrirex.app.videoplayer.R.id.async;
        public static final int auto = com.jalrirex.app.videoplayer.R.id.auto;
        public static final int back = com.jalrirex.app.videoplayer.R.id.back;
        public static final int back_btn_img = com.jalrirex.app.videoplayer.R.id.back_btn_img;
        public static final int back_tiny = com.jalrirex.app.videoplayer.R.id.back_tiny;
        public static final int bannerContainer = com.jalrirex.app.videoplayer.R.id.bannerContainer;
        public static final int bannerDefaultImage = com.jalrirex.app.videoplayer.R.id.bannerDefaultImage;
        public static final int bannerTitle = com.jalrirex.app.videoplayer.R.id.bannerTitle;
        public static final int bannerTitle1 = com.jalrirex.app.videoplayer.R.id.bannerTitle1;
        public static final int bannerViewPager = com.jalrirex.app.videoplayer.R.id.bannerViewPager;
        public static final int banner_view = com.jalrirex.app.videoplayer.R.id.banner_view;
        public static final int battery_level = com.jalrirex.app.videoplayer.R.id.battery_level;
        public static final int battery_time_layout = com.jalrirex.app.videoplayer.R.id.battery_time_layout;
        public static final int begin_btn = com.jalrirex.app.videoplayer.R.id.begin_btn;
        public static final int beginning = com.jalrirex.app.videoplayer.R.id.beginning;
        public static final int bg_img = com.jalrirex.app.videoplayer.R.id.bg_img;
        public static final int block_layout = com.jalrirex.app.videoplayer.R.id.block_layout;
        public static final int block_view = com.jalrirex.app.videoplayer.R.id.block_view;
        public static final int blocking = com.jalrirex.app.videoplayer.R.id.blocking;
        public static final int bottom_layout = com.jalrirex.app.videoplayer.R.id.bottom_layout;
        public static final int bottom_progress = com.jalrirex.app.videoplayer.R.id.bottom_progress;
        public static final int bottom_right_layout = com.jalrirex.app.videoplayer.R.id.bottom_right_layout;
        public static final int bottom_seek_progress = com.jalrirex.app.videoplayer.R.id.bottom_seek_progress;
        public static final int botton_cancle = com.jalrirex.app.videoplayer.R.id.botton_cancle;
        public static final int botton_ok = com.jalrirex.app.videoplayer.R.id.botton_ok;
        public static final int brightness_progressbar = com.jalrirex.app.videoplayer.R.id.brightness_progressbar;
        /**
         * Nothing here makes btn0 through btn4 consecutive integers, and the same holds for tv0 to
         * tv4, layout0 to layout4 and imageView0 to imageView2. Code that visits them in turn must
         * list each constant rather than add an offset to the first.
         */
        public static final int btn0 = com.jalrirex.app.videoplayer.R.id.btn0;
        public static final int btn1 = com.jalrirex.app.videoplayer.R.id.btn1;
        public static final int btn2 = com.jalrirex.app.videoplayer.R.id.btn2;
        public static final int btn3 = com.jalrirex.app.videoplayer.R.id.btn3;
        public static final int btn4 = com.jalrirex.app.videoplayer.R.id.btn4;
        public static final int btn_qr_code_read = com.jalrirex.app.videoplayer.R.id.btn_qr_code_read;
        public static final int btn_save = com.jalrirex.app.videoplayer.R.id.btn_save;
        public static final int bubble_view = com.jalrirex.app.videoplayer.R.id.bubble_view;
        public static final int buttonPanel = com.jalrirex.app.videoplayer.R.id.buttonPanel;
        public static final int button_cancle = com.jalrirex.app.videoplayer.R.id.button_cancle;
        public static final int button_ok = com.jalrirex.app.videoplayer.R.id.button_ok;
        public static final int cancel_action = com.jalrirex.app.videoplayer.R.id.cancel_action;
        public static final int catImage = com.jalrirex.app.videoplayer.R.id.catImage;
        public static final int catName = com.jalrirex.app.videoplayer.R.id.catName;
        public static final int center = com.jalrirex.app.videoplayer.R.id.center;
        public static final int center_crop = com.jalrirex.app.videoplayer.R.id.center_crop;
        public static final int center_inside = com.jalrirex.app.videoplayer.R.id.center_inside;
        public static final int channel_rv = com.jalrirex.app.videoplayer.R.id.channel_rv;
        public static final int checkbox = com.jalrirex.app.videoplayer.R.id.checkbox;
        public static final int chronometer = com.jalrirex.app.videoplayer.R.id.chronometer;
        public static final int circleIndicator = com.jalrirex.app.videoplayer.R.id.circleIndicator;
        public static final int circleIndicator1 = com.jalrirex.app.videoplayer.R.id.circleIndicator1;
        public static final int clarity = com.jalrirex.app.videoplayer.R.id.clarity;
        public static final int collapseActionView = com.jalrirex.app.videoplayer.R.id.collapseActionView;
        public static final int collapse_value = com.jalrirex.app.videoplayer.R.id.collapse_value;
        public static final int come_from = com.jalrirex.app.videoplayer.R.id.come_from;
        public static final int common_content_video_details_tv = com.jalrirex.app.videoplayer.R.id.common_content_video_details_tv;
        public static final int common_content_video_layout = com.jalrirex.app.videoplayer.R.id.common_content_video_layout;
        public static final int common_content_video_type_tv = com.jalrirex.app.videoplayer.R.id.common_content_video_type_tv;
        public static final int common_controller_layout = com.jalrirex.app.videoplayer.R.id.common_controller_layout;
        public static final int common_live_status_img = com.jalrirex.app.videoplayer.R.id.common_live_status_img;
        public static final int common_live_status_tv = com.jalrirex.app.videoplayer.R.id.common_live_status_tv;
        public static final int common_ptr_layout = com.jalrirex.app.videoplayer.R.id.common_ptr_layout;
        public static final int common_recycler_view = com.jalrirex.app.videoplayer.R.id.common_recycler_view;
        public static final int common_simple_video_view = com.jalrirex.app.videoplayer.R.id.common_simple_video_view;
        public static final int common_source_tv = com.jalrirex.app.videoplayer.R.id.common_source_tv;
        public static final int common_test_tv = com.jalrirex.app.videoplayer.R.id.common_test_tv;
        public static final int common_video_bottom_sb = com.jalrirex.app.videoplayer.R.id.common_video_bottom_sb;
        public static final int common_video_comment_img = com.jalrirex.app.videoplayer.R.id.common_video_comment_img;
        public static final int common_video_comment_layout = com.jalrirex.app.videoplayer.R.id.common_video_comment_layout;
        public static final int common_video_comment_tv = com.jalrirex.app.videoplayer.R.id.common_video_comment_tv;
        public static final int common_video_details_layout = com.jalrirex.app.videoplayer.R.id.common_video_details_layout;
        public static final int common_video_like_layout = com.jalrirex.app.videoplayer.R.id.common_video_like_layout;
        public static final int common_video_long_img = com.jalrirex.app.videoplayer.R.id.common_video_long_img;
        public static final int common_video_pb = com.jalrirex.app.videoplayer.R.id.common_video_pb;
        public static final int common_video_play_img = com.jalrirex.app.videoplayer.R.id.common_video_play_img;
        public static final int common_video_player_layout = com.jalrirex.app.videoplayer.R.id.common_video_player_layout;
        public static final int common_video_program_img = com.jalrirex.app.videoplayer.R.id.common_video_program_img;
        public static final int common_video_program_like_img = com.jalrirex.app.videoplayer.R.id.common_video_program_like_img;
        public static final int common_video_program_like_tv = com.jalrirex.app.videoplayer.R.id.common_video_program_like_tv;
        public static final int common_video_program_tv = com.jalrirex.app.videoplayer.R.id.common_video_program_tv;
        public static final int common_video_share_img = com.jalrirex.app.videoplayer.R.id.common_video_share_img;
        public static final int common_video_time_tv = com.jalrirex.app.videoplayer.R.id.common_video_time_tv;
        public static final int common_video_views_img = com.jalrirex.app.videoplayer.R.id.common_video_views_img;
        public static final int common_video_views_layout = com.jalrirex.app.videoplayer.R.id.common_video_views_layout;
        public static final int container = com.jalrirex.app.videoplayer.R.id.container;
        public static final int contentPanel = com.jalrirex.app.videoplayer.R.id.contentPanel;
        public static final int controller_layout = com.jalrirex.app.videoplayer.R.id.controller_layout;
        public static final int coordinator = com.jalrirex.app.videoplayer.R.id.coordinator;
        public static final int copyfrom = com.jalrirex.app.videoplayer.R.id.copyfrom;
        public static final int custom = com.jalrirex.app.videoplayer.R.id.custom;
        public static final int customPanel = com.jalrirex.app.videoplayer.R.id.customPanel;
        public static final int dataBinding = com.jalrirex.app.videoplayer.R.id.dataBinding;
        public static final int decor_content_parent = com.jalrirex.app.videoplayer.R.id.decor_content_parent;
        public static final int def_gb_image = com.jalrirex.app.videoplayer.R.id.def_gb_image;
        public static final int default_activity_button = com.jalrirex.app.videoplayer.R.id.default_activity_button;
        public static final int design_bottom_sheet = com.jalrirex.app.videoplayer.R.id.design_bottom_sheet;
        public static final int design_menu_item_action_area = com.jalrirex.app.videoplayer.R.id.design_menu_item_action_area;
        public static final int design_menu_item_action_area_stub = com.jalrirex.app.videoplayer.R.id.design_menu_item_action_area_stub;
        public static final int design_menu_item_text = com.jalrirex.app.videoplayer.R.id.design_menu_item_text;
        public static final int design_navigation_view = com.jalrirex.app.videoplayer.R.id.design_navigation_view;
        public static final int disableHome = com.jalrirex.app.videoplayer.R.id.disableHome;
        public static final int divier = com.jalrirex.app.videoplayer.R.id.divier;
        public static final int duration_image_tip = com.jalrirex.app.videoplayer.R.id.duration_image_tip;
        public static final int duration_progressbar = com.jalrirex.app.videoplayer.R.id.duration_progressbar;
        public static final int edit_query = com.jalrirex.app.videoplayer.R.id.edit_query;
        public static final int end = com.jalrirex.app.videoplayer.R.id.end;
        public static final int end_padder = com.jalrirex.app.videoplayer.R.id.end_padder;
        public static final int error_reminder = com.jalrirex.app.videoplayer.R.id.error_reminder;
        public static final int event_live_img = com.jalrirex.app.videoplayer.R.id.event_live_img;
        public static final int expand_activities_button = com.jalrirex.app.videoplayer.R.id.expand_activities_button;
        public static final int expanded_menu = com.jalrirex.app.videoplayer.R.id.expanded_menu;
        public static final int fill = com.jalrirex.app.videoplayer.R.id.fill;
        public static final int fill_statusbar = com.jalrirex.app.videoplayer.R.id.fill_statusbar;
        public static final int fit_center = com.jalrirex.app.videoplayer.R.id.fit_center;
        public static final int fit_end = com.jalrirex.app.videoplayer.R.id.fit_end;
        public static final int fit_start = com.jalrirex.app.videoplayer.R.id.fit_start;
        public static final int fit_xy = com.jalrirex.app.videoplayer.R.id.fit_xy;
        public static final int fixed = com.jalrirex.app.videoplayer.R.id.fixed;
        public static final int fl_comment = com.jalrirex.app.videoplayer.R.id.fl_comment;
        public static final int follow_btn_txt = com.jalrirex.app.videoplayer.R.id.follow_btn_txt;
        public static final int forever = com.jalrirex.app.videoplayer.R.id.forever;
        public static final int fork = com.jalrirex.app.videoplayer.R.id.fork;
        public static final int fromstr = com.jalrirex.app.videoplayer.R.id.fromstr;
        public static final int fullscreen = com.jalrirex.app.videoplayer.R.id.fullscreen;
        public static final int ghost_view = com.jalrirex.app.videoplayer.R.id.ghost_view;
        public static final int guess_item_layout = com.jalrirex.app.videoplayer.R.id.guess_item_layout;
        public static final int guess_layout = com.jalrirex.app.videoplayer.R.id.guess_layout;
        public static final int guess_refresh_layout = com.jalrirex.app.videoplayer.R.id.guess_refresh_layout;
        public static final int guess_tag_layout = com.jalrirex.app.videoplayer.R.id.guess_tag_layout;
        public static final int guess_title_tv = com.jalrirex.app.videoplayer.R.id.guess_title_tv;
        public static final int guess_view = com.jalrirex.app.videoplayer.R.id.guess_view;
        public static final int header_parent = com.jalrirex.app.videoplayer.R.id.header_parent;
        public static final int home = com.jalrirex.app.videoplayer.R.id.home;
        public static final int homeAsUp = com.jalrirex.app.videoplayer.R.id.homeAsUp;
        public static final int icon = com.jalrirex.app.videoplayer.R.id.icon;
        public static final int icon_group = com.jalrirex.app.videoplayer.R.id.icon_group;
        public static final int icon_value = com.jalrirex.app.videoplayer.R.id.icon_value;
        public static final int ifRoom = com.jalrirex.app.videoplayer.R.id.ifRoom;
        public static final int image = com.jalrirex.app.videoplayer.R.id.image;
        public static final int imageView = com.jalrirex.app.videoplayer.R.id.imageView;
        public static final int imageView0 = com.jalrirex.app.videoplayer.R.id.imageView0;
        public static final int imageView1 = com.jalrirex.app.videoplayer.R.id.imageView1;
        public static final int imageView2 = com.jalrirex.app.videoplayer.R.id.imageView2;
        public static final int image_linearLayout = com.jalrirex.app.videoplayer.R.id.image_linearLayout;
        public static final int image_praise = com.jalrirex.app.videoplayer.R.id.image_praise;
        public static final int image_title_tv = com.jalrirex.app.videoplayer.R.id.image_title_tv;
        public static final int image_view = com.jalrirex.app.videoplayer.R.id.image_view;
        public static final int img_notice = com.jalrirex.app.videoplayer.R.id.img_notice;
        public static final int indicatorInside = com.jalrirex.app.videoplayer.R.id.indicatorInside;
        public static final int info = com.jalrirex.app.videoplayer.R.id.info;
        public static final int inputView = com.jalrirex.app.videoplayer.R.id.inputView;
        public static final int inputtime_tv = com.jalrirex.app.videoplayer.R.id.inputtime_tv;
        public static final int is_graphic_live = com.jalrirex.app.videoplayer.R.id.is_graphic_live;
        public static final int is_sign_up = com.jalrirex.app.videoplayer.R.id.is_sign_up;
        public static final int italic = com.jalrirex.app.videoplayer.R.id.italic;
        public static final int item_banner_img = com.jalrirex.app.videoplayer.R.id.item_banner_img;
        public static final int item_banner_layout = com.jalrirex.app.videoplayer.R.id.item_banner_layout;
        public static final int item_banner_tv = com.jalrirex.app.videoplayer.R.id.item_banner_tv;
        public static final int item_desc_txt = com.jalrirex.app.videoplayer.R.id.item_desc_txt;
        public static final int item_guess_tag_layout = com.jalrirex.app.videoplayer.R.id.item_guess_tag_layout;
        public static final int item_img_c = com.jalrirex.app.videoplayer.R.id.item_img_c;
        public static final int item_img_layout = com.jalrirex.app.videoplayer.R.id.item_img_layout;
        public static final int item_img_r = com.jalrirex.app.videoplayer.R.id.item_img_r;
        public static final int item_tingtang_from_tv = com.jalrirex.app.videoplayer.R.id.item_tingtang_from_tv;
        public static final int item_tingtang_title = com.jalrirex.app.videoplayer.R.id.item_tingtang_title;
        public static final int item_title_layout = com.jalrirex.app.videoplayer.R.id.item_title_layout;
        public static final int item_touch_helper_previous_elevation = com.jalrirex.app.videoplayer.R.id.item_touch_helper_previous_elevation;
        public static final int jzh_ad_iv = com.jalrirex.app.videoplayer.R.id.jzh_ad_iv;
        public static final int jzh_ad_iv_close = com.jalrirex.app.videoplayer.R.id.jzh_ad_iv_close;
        public static final int keywords_tv = com.jalrirex.app.videoplayer.R.id.keywords_tv;
        public static final int largeLabel = com.jalrirex.app.videoplayer.R.id.largeLabel;
        public static final int layout = com.jalrirex.app.videoplayer.R.id.layout;
        public static final int layout0 = com.jalrirex.app.videoplayer.R.id.layout0;
        /**
         * layout1 here and layout_1, declared earlier through the short R name, differ only by the
         * underscore. They are different ids, and a lookup with the wrong one returns null.
         */
        public static final int layout1 = com.jalrirex.app.videoplayer.R.id.layout1;
        public static final int layout2 = com.jalrirex.app.videoplayer.R.id.layout2;
        public static final int layout3 = com.jalrirex.app.videoplayer.R.id.layout3;
        public static final int layout4 = com.jalrirex.app.videoplayer.R.id.layout4;
        public static final int layout_bottom = com.jalrirex.app.videoplayer.R.id.layout_bottom;
        public static final int layout_top = com.jalrirex.app.videoplayer.R.id.layout_top;
        public static final int left = com.jalrirex.app.videoplayer.R.id.left;
        public static final int left_layout = com.jalrirex.app.videoplayer.R.id.left_layout;
        public static final int like_checkbox = com.jalrirex.app.videoplayer.R.id.like_checkbox;
        public static final int like_layout = com.jalrirex.app.videoplayer.R.id.like_layout;
        public static final int like_txt = com.jalrirex.app.videoplayer.R.id.like_txt;
        public static final int line1 = com.jalrirex.app.videoplayer.R.id.line1;
        public static final int line3 = com.jalrirex.app.videoplayer.R.id.line3;
        public static final int line_view = com.jalrirex.app.videoplayer.R.id.line_view;
        public static final int listMode = com.jalrirex.app.videoplayer.R.id.listMode;
        public static final int list_item = com.jalrirex.app.videoplayer.R.id.list_item;
        public static final int list_view = com.jalrirex.app.videoplayer.R.id.list_view;
        public static final int list_view_frame = com.jalrirex.app.videoplayer.R.id.list_view_frame;
        public static final int loading = com.jalrirex.app.videoplayer.R.id.loading;
        public static final int loading_text = com.jalrirex.app.videoplayer.R.id.loading_text;
        public static final int loading_view = com.jalrirex.app.videoplayer.R.id.loading_view;
        public static final int loadmore_default_footer_progressbar = com.jalrirex.app.videoplayer.R.id.loadmore_default_footer_progressbar;
        public static final int loadmore_default_footer_tv = com.jalrirex.app.videoplayer.R.id.loadmore_default_footer_tv;
        public static final int local_img_btn = com.jalrirex.app.videoplayer.R.id.local_img_btn;
        public static final int masked = com.jalrirex.app.videoplayer.R.id.masked;
        public static final int matrix = com.jalrirex.app.videoplayer.R.id.matrix;
        public static final int media_actions = com.jalrirex.app.videoplayer.R.id.media_actions;
        public static final int message = com.jalrirex.app.videoplayer.R.id.message;
        public static final int middle = com.jalrirex.app.videoplayer.R.id.middle;
        public static final int middle_image_layout = com.jalrirex.app.videoplayer.R.id.middle_image_layout;
        public static final int middle_image_view = com.jalrirex.app.videoplayer.R.id.middle_image_view;
        public static final int mini = com.jalrirex.app.videoplayer.R.id.mini;
        public static final int msg_layout = com.jalrirex.app.videoplayer.R.id.msg_layout;
        public static final int multi_h_scroll_view = com.jalrirex.app.videoplayer.R.id.multi_h_scroll_view;
        public static final int multi_item_layout = com.jalrirex.app.videoplayer.R.id.multi_item_layout;
        public static final int multi_view = com.jalrirex.app.videoplayer.R.id.multi_view;
        public static final int multiply = com.jalrirex.app.videoplayer.R.id.multiply;
        public static final int name = com.jalrirex.app.videoplayer.R.id.name;
        public static final int navigation_header_container = com.jalrirex.app.videoplayer.R.id.navigation_header_container;
        public static final int neutral_btn = com.jalrirex.app.videoplayer.R.id.neutral_btn;
        public static final int never = com.jalrirex.app.videoplayer.R.id.never;
        public static final int news_flash_content_layout_1 = com.jalrirex.app.videoplayer.R.id.news_flash_content_layout_1;
        public static final int news_flash_content_layout_2 = com.jalrirex.app.videoplayer.R.id.news_flash_content_layout_2;
        public static final int news_flash_icon = com.jalrirex.app.videoplayer.R.id.news_flash_icon;
        public static final int news_flash_layout = com.jalrirex.app.videoplayer.R.id.news_flash_layout;
        public static final int news_flash_more_img = com.jalrirex.app.videoplayer.R.id.news_flash_more_img;
        public static final int news_flash_tv = com.jalrirex.app.videoplayer.R.id.news_flash_tv;
        public static final int none = com.jalrirex.app.videoplayer.R.id.none;
        public static final int normal = com.jalrirex.app.videoplayer.R.id.normal;
        public static final int not_topic = com.jalrirex.app.videoplayer.R.id.not_topic;
        public static final int notification_background = com.jalrirex.app.videoplayer.R.id.notification_background;
        public static final int notification_main_column = com.jalrirex.app.videoplayer.R.id.notification_main_column;
        public static final int notification_main_column_container = com.jalrirex.app.videoplayer.R.id.notification_main_column_container;
        public static final int numIndicator = com.jalrirex.app.videoplayer.R.id.numIndicator;
        public static final int numIndicatorInside = com.jalrirex.app.videoplayer.R.id.numIndicatorInside;
        public static final int numberPassword = com.jalrirex.app.videoplayer.R.id.numberPassword;
        public static final int onAttachStateChangeListener = com.jalrirex.app.videoplayer.R.id.onAttachStateChangeListener;
        public static final int onDateChanged = com.jalrirex.app.videoplayer.R.id.onDateChanged;
        public static final int operation_full = com.jalrirex.app.videoplayer.R.id.operation_full;
        public static final int operation_name = com.jalrirex.app.videoplayer.R.id.operation_name;
        public static final int operation_volume_brightness = com.jalrirex.app.videoplayer.R.id.operation_volume_brightness;
        public static final int pBar = com.jalrirex.app.videoplayer.R.id.pBar;
        public static final int parallax = com.jalrirex.app.videoplayer.R.id.parallax;
        public static final int parentPanel = com.jalrirex.app.videoplayer.R.id.parentPanel;
        public static final int parent_layout = com.jalrirex.app.videoplayer.R.id.parent_layout;
        public static final int parent_matrix = com.jalrirex.app.videoplayer.R.id.parent_matrix;
        public static final int photo_btn = com.jalrirex.app.videoplayer.R.id.photo_btn;
        public static final int pic_size_layout = com.jalrirex.app.videoplayer.R.id.pic_size_layout;
        public static final int pic_size_tv = com.jalrirex.app.videoplayer.R.id.pic_size_tv;
        public static final int pin = com.jalrirex.app.videoplayer.R.id.pin;
        public static final int praise_layout = com.jalrirex.app.videoplayer.R.id.praise_layout;
        public static final int progress_circular = com.jalrirex.app.videoplayer.R.id.progress_circular;
        public static final int progress_horizontal = com.jalrirex.app.videoplayer.R.id.progress_horizontal;
        public static final int progressbar = com.jalrirex.app.videoplayer.R.id.progressbar;
        public static final int ptr_classic_header_rotate_view = com.jalrirex.app.videoplayer.R.id.ptr_classic_header_rotate_view;
        public static final int ptr_classic_header_rotate_view_header_last_update = com.jalrirex.app.videoplayer.R.id.ptr_classic_header_rotate_view_header_last_update;
        public static final int ptr_classic_header_rotate_view_header_text = com.jalrirex.app.videoplayer.R.id.ptr_classic_header_rotate_view_header_text;
        public static final int ptr_classic_header_rotate_view_header_title = com.jalrirex.app.videoplayer.R.id.ptr_classic_header_rotate_view_header_title;
        public static final int ptr_classic_header_rotate_view_progressbar = com.jalrirex.app.videoplayer.R.id.ptr_classic_header_rotate_view_progressbar;
        public static final int ptr_layout = com.jalrirex.app.videoplayer.R.id.ptr_layout;
        public static final int radio = com.jalrirex.app.videoplayer.R.id.radio;
        public static final int recommend_service_grid_view = com.jalrirex.app.videoplayer.R.id.recommend_service_grid_view;
        public static final int recommend_service_h_scroll_view = com.jalrirex.app.videoplayer.R.id.recommend_service_h_scroll_view;
        public static final int recommend_service_item_layout = com.jalrirex.app.videoplayer.R.id.recommend_service_item_layout;
        public static final int replay_text = com.jalrirex.app.videoplayer.R.id.replay_text;
        public static final int retry_btn = com.jalrirex.app.videoplayer.R.id.retry_btn;
        public static final int retry_layout = com.jalrirex.app.videoplayer.R.id.retry_layout;
        public static final int right = com.jalrirex.app.videoplayer.R.id.right;
        public static final int right_btn = com.jalrirex.app.videoplayer.R.id.right_btn;
        public static final int right_icon = com.jalrirex.app.videoplayer.R.id.right_icon;
        public static final int right_layout = com.jalrirex.app.videoplayer.R.id.right_layout;
        public static final int right_side = com.jalrirex.app.videoplayer.R.id.right_side;
        public static final int rl_comment = com.jalrirex.app.videoplayer.R.id.rl_comment;
        public static final int root_ = com.jalrirex.app.videoplayer.R.id.root_;
        public static final int save_image_matrix = com.jalrirex.app.videoplayer.R.id.save_image_matrix;
        public static final int save_non_transition_alpha = com.jalrirex.app.videoplayer.R.id.save_non_transition_alpha;
        public static final int save_scale_type = com.jalrirex.app.videoplayer.R.id.save_scale_type;
        public static final int screen = com.jalrirex.app.videoplayer.R.id.screen;
        public static final int scrollIndicatorDown = com.jalrirex.app.videoplayer.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.jalrirex.app.videoplayer.R.id.scrollIndicatorUp;
        public static final int scrollView = com.jalrirex.app.videoplayer.R.id.scrollView;
        public static final int scroll_view = com.jalrirex.app.videoplayer.R.id.scroll_view;
        public static final int scrollable = com.jalrirex.app.videoplayer.R.id.scrollable;
        public static final int search_badge = com.jalrirex.app.videoplayer.R.id.search_badge;
        public static final int search_bar = com.jalrirex.app.videoplayer.R.id.search_bar;
        public static final int search_button = com.jalrirex.app.videoplayer.R.id.search_button;
        public static final int search_close_btn = com.jalrirex.app.videoplayer.R.id.search_close_btn;
        public static final int search_edit_frame = com.jalrirex.app.videoplayer.R.id.search_edit_frame;
        public static final int search_go_btn = com.jalrirex.app.videoplayer.R.id.search_go_btn;
        public static final int search_mag_icon = com.jalrirex.app.videoplayer.R.id.search_mag_icon;
        public static final int search_plate = com.jalrirex.app.videoplayer.R.id.search_plate;
        public static final int search_src_text = com.jalrirex.app.videoplayer.R.id.search_src_text;
        public static final int search_voice_btn = com.jalrirex.app.videoplayer.R.id.search_voice_btn;
        public static final int second_line = com.jalrirex.app.videoplayer.R.id.second_line;
        public static final int select_dialog_listview = com.jalrirex.app.videoplayer.R.id.select_dialog_listview;
        public static final int shadow_view = com.jalrirex.app.videoplayer.R.id.shadow_view;
        public static final int shortcut = com.jalrirex.app.videoplayer.R.id.shortcut;
        public static final int showCustom = com.jalrirex.app.videoplayer.R.id.showCustom;
        public static final int showHome = com.jalrirex.app.videoplayer.R.id.showHome;
        public static final int showTitle = com.jalrirex.app.videoplayer.R.id.showTitle;
        public static final int single_line = com.jalrirex.app.videoplayer.R.id.single_line;
        public static final int size_txt = com.jalrirex.app.videoplayer.R.id.size_txt;
        public static final int smallLabel = com.jalrirex.app.videoplayer.R.id.smallLabel;
        public static final int snackbar_action = com.jalrirex.app.videoplayer.R.id.snackbar_action;
        public static final int snackbar_text = com.jalrirex.app.videoplayer.R.id.snackbar_text;
        public static final int spacer = com.jalrirex.app.videoplayer.R.id.spacer;
        public static final int split_action_bar = com.jalrirex.app.videoplayer.R.id.split_action_bar;
        public static final int src_atop = com.jalrirex.app.videoplayer.R.id.src_atop;
        public static final int src_in = com.jalrirex.app.videoplayer.R.id.src_in;
        public static final int src_over = com.jalrirex.app.videoplayer.R.id.src_over;
        public static final int start = com.jalrirex.app.videoplayer.R.id.start;
        public static final int start_layout = com.jalrirex.app.videoplayer.R.id.start_layout;
        public static final int status_bar_latest_event_content = com.jalrirex.app.videoplayer.R.id.status_bar_latest_event_content;
        public static final int status_tv = com.jalrirex.app.videoplayer.R.id.status_tv;
        public static final int statusbarutil_fake_status_bar_view = com.jalrirex.app.videoplayer.R.id.statusbarutil_fake_status_bar_view;
        public static final int statusbarutil_translucent_view = com.jalrirex.app.videoplayer.R.id.statusbarutil_translucent_view;
        public static final int submenuarrow = com.jalrirex.app.videoplayer.R.id.submenuarrow;
        public static final int submit_area = com.jalrirex.app.videoplayer.R.id.submit_area;
        public static final int surface_container = com.jalrirex.app.videoplayer.R.id.surface_container;
        public static final int t1 = com.jalrirex.app.videoplayer.R.id.t1;
        public static final int tabMode = com.jalrirex.app.videoplayer.R.id.tabMode;
        /**
         * If an id is used as a key with View.setTag(int, Object), any other code using the same
         * key on the same view reads and replaces the same slot. A shared key can therefore carry
         * a value across unrelated code.
         */
        public static final int tag_transition_group = com.jalrirex.app.videoplayer.R.id.tag_transition_group;
        public static final int text = com.jalrirex.app.videoplayer.R.id.text;
        public static final int text2 = com.jalrirex.app.videoplayer.R.id.text2;
        public static final int textPassword = com.jalrirex.app.videoplayer.R.id.textPassword;
        public static final int textSpacerNoButtons = com.jalrirex.app.videoplayer.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.jalrirex.app.videoplayer.R.id.textSpacerNoTitle;
        public static final int textVisiblePassword = com.jalrirex.app.videoplayer.R.id.textVisiblePassword;
        public static final int textWatcher = com.jalrirex.app.videoplayer.R.id.textWatcher;
        public static final int textWebPassword = com.jalrirex.app.videoplayer.R.id.textWebPassword;
        public static final int text_comment_layout = com.jalrirex.app.videoplayer.R.id.text_comment_layout;
        public static final int text_input_password_toggle = com.jalrirex.app.videoplayer.R.id.text_input_password_toggle;
        public static final int text_relativeLyout = com.jalrirex.app.videoplayer.R.id.text_relativeLyout;
        public static final int text_view = com.jalrirex.app.videoplayer.R.id.text_view;
        public static final int textinput_counter = com.jalrirex.app.videoplayer.R.id.textinput_counter;
        public static final int textinput_error = com.jalrirex.app.videoplayer.R.id.textinput_error;
        public static final int thumb_img = com.jalrirex.app.videoplayer.R.id.thumb_img;
        public static final int time = com.jalrirex.app.videoplayer.R.id.time;
        public static final int title = com.jalrirex.app.videoplayer.R.id.title;
        public static final int titleDividerNoCustom = com.jalrirex.app.videoplayer.R.id.titleDividerNoCustom;
        public static final int titleView = com.jalrirex.app.videoplayer.R.id.titleView;
        public static final int titleView1 = com.jalrirex.app.videoplayer.R.id.titleView1;
        public static final int title_center = com.jalrirex.app.videoplayer.R.id.title_center;
        public static final int title_container = com.jalrirex.app.videoplayer.R.id.title_container;
        public static final int title_indicator_layout = com.jalrirex.app.videoplayer.R.id.title_indicator_layout;
        public static final int title_layout = com.jalrirex.app.videoplayer.R.id.title_layout;
        public static final int title_left = com.jalrirex.app.videoplayer.R.id.title_left;
        public static final int title_more_img = com.jalrirex.app.videoplayer.R.id.title_more_img;
        public static final int title_right = com.jalrirex.app.videoplayer.R.id.title_right;
        public static final int title_template = com.jalrirex.app.videoplayer.R.id.title_template;
        public static final int topPanel = com.jalrirex.app.videoplayer.R.id.topPanel;
        public static final int total = com.jalrirex.app.videoplayer.R.id.total;
        public static final int touch_outside = com.jalrirex.app.videoplayer.R.id.touch_outside;
        public static final int transition_current_scene = com.jalrirex.app.videoplayer.R.id.transition_current_scene;
        public static final int transition_layout_save = com.jalrirex.app.videoplayer.R.id.transition_layout_save;
        public static final int transition_position = com.jalrirex.app.videoplayer.R.id.transition_position;
        public static final int transition_scene_layoutid_cache = com.jalrirex.app.videoplayer.R.id.transition_scene_layoutid_cache;
        public static final int transition_transform = com.jalrirex.app.videoplayer.R.id.transition_transform;
        public static final int tv = com.jalrirex.app.videoplayer.R.id.tv;
        public static final int tv0 = com.jalrirex.app.videoplayer.R.id.tv0;
        public static final int tv1 = com.jalrirex.app.videoplayer.R.id.tv1;
        public static final int tv2 = com.jalrirex.app.videoplayer.R.id.tv2;
        public static final int tv3 = com.jalrirex.app.videoplayer.R.id.tv3;
        public static final int tv4 = com.jalrirex.app.videoplayer.R.id.tv4;
        public static final int tv_brightness = com.jalrirex.app.videoplayer.R.id.tv_brightness;
        public static final int tv_duration = com.jalrirex.app.videoplayer.R.id.tv_duration;
        public static final int tv_progress = com.jalrirex.app.videoplayer.R.id.tv_progress;
        public static final int tv_source_img = com.jalrirex.app.videoplayer.R.id.tv_source_img;
        public static final int tv_volume = com.jalrirex.app.videoplayer.R.id.tv_volume;
        public static final int type = com.jalrirex.app.videoplayer.R.id.type;
        public static final int type1 = com.jalrirex.app.videoplayer.R.id.type1;
        public static final int type2 = com.jalrirex.app.videoplayer.R.id.type2;
        public static final int type3 = com.jalrirex.app.videoplayer.R.id.type3;
        public static final int type_audio = com.jalrirex.app.videoplayer.R.id.type_audio;
        public static final int type_layout = com.jalrirex.app.videoplayer.R.id.type_layout;
        public static final int type_pic = com.jalrirex.app.videoplayer.R.id.type_pic;
        public static final int type_title_img = com.jalrirex.app.videoplayer.R.id.type_title_img;
        public static final int type_title_layout = com.jalrirex.app.videoplayer.R.id.type_title_layout;
        public static final int type_title_tv = com.jalrirex.app.videoplayer.R.id.type_title_tv;
        public static final int type_topic = com.jalrirex.app.videoplayer.R.id.type_topic;
        public static final int type_topic_img = com.jalrirex.app.videoplayer.R.id.type_topic_img;
        public static final int type_video = com.jalrirex.app.videoplayer.R.id.type_video;
        public static final int uniform = com.jalrirex.app.videoplayer.R.id.uniform;
        public static final int up = com.jalrirex.app.videoplayer.R.id.up;
        public static final int update_desc_layout = com.jalrirex.app.videoplayer.R.id.update_desc_layout;
        public static final int update_img = com.jalrirex.app.videoplayer.R.id.update_img;
        public static final int update_msg_txt = com.jalrirex.app.videoplayer.R.id.update_msg_txt;
        public static final int updatetime_tv = com.jalrirex.app.videoplayer.R.id.updatetime_tv;
        public static final int updatetime_tv_img = com.jalrirex.app.videoplayer.R.id.updatetime_tv_img;
        public static final int useLogo = com.jalrirex.app.videoplayer.R.id.useLogo;
        public static final int version_txt = com.jalrirex.app.videoplayer.R.id.version_txt;
        public static final int video_current_time = com.jalrirex.app.videoplayer.R.id.video_current_time;
        public static final int video_long = com.jalrirex.app.videoplayer.R.id.video_long;
        public static final int video_long_layout = com.jalrirex.app.videoplayer.R.id.video_long_layout;
        public static final int video_quality_wrapper_area = com.jalrirex.app.videoplayer.R.id.video_quality_wrapper_area;
        public static final int video_title_tv = com.jalrirex.app.videoplayer.R.id.video_title_tv;
        public static final int video_type_img = com.jalrirex.app.videoplayer.R.id.video_type_img;
        public static final int view_loading_progressbar = com.jalrirex.app.videoplayer.R.id.view_loading_progressbar;
        public static final int view_offset_helper = com.jalrirex.app.videoplayer.R.id.view_offset_helper;
        public static final int visible = com.jalrirex.app.videoplayer.R.id.visible;
        public static final int volume_image_tip = com.jalrirex.app.videoplayer.R.id.volume_image_tip;
        public static final int volume_progressbar = com.jalrirex.app.videoplayer.R.id.volume_progressbar;
        public static final int withText = com.jalrirex.app.videoplayer.R.id.withText;
        /**
         * wrap_content here is a view id, not ViewGroup.LayoutParams.WRAP_CONTENT. Passing it
         * where a size is expected compiles, since both are ints, but yields a size equal to the
         * id's value.
         */
        public static final int wrap_content = com.jalrirex.app.videoplayer.R.id.wrap_content;
    }


    /**
     * 定义播放视频用到的图片常量
     * 用法：getContext().getResources().getDrawable(VideoPlayerResources.DrawableRes.video_player_shape_bg_progress_red)
     */
    public static final class DrawableRes {
        /**
         * Drawable IDs resolve at lookup against the current density and configuration, so one
         * constant can yield different images on different screens. getDrawable(int) as used above
         * applies no theme, while ContextCompat.getDrawable uses the context's theme.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.jalrirex.app.videoplayer.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.jalrirex.app.videoplayer.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.jalrirex.app.videoplayer.R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_to_on_mtrl_000 = com.jalrirex.app.videoplayer.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.jalrirex.app.videoplayer.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.jalrirex.app.videoplayer.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.jalrirex.app.videoplayer.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.jalrirex.app.videoplayer.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.jalrirex.app.videoplayer.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.jalrirex.app.videoplayer.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.jalrirex.app.videoplayer.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.jalrirex.app.videoplayer.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = com.jalrirex.app.videoplayer.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = com.jalrirex.app.videoplayer.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = com.jalrirex.app.videoplayer.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = com.jalrirex.app.videoplayer.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = com.jalrirex.app.videoplayer.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = com.jalrirex.app.videoplayer.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.jalrirex.app.videoplayer.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = com.jalrirex.app.videoplayer.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.jalrirex.app.videoplayer.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = com.jalrirex.app.videoplayer.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = com.jalrirex.app.videoplayer.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_star_black_16dp = com.jalrirex.app.videoplayer.R.drawable.abc_ic_star_black_16dp;
        public static final int abc_ic_star_black_36dp = com.jalrirex.app.videoplayer.R.drawable.abc_ic_star_black_36dp;
        public static final int abc_ic_star_black_48dp = com.jalrirex.app.videoplayer.R.drawable.abc_ic_star_black_48dp;
        public static final int abc_ic_star_half_black_16dp = com.jalrirex.app.videoplayer.R.drawable.abc_ic_star_half_black_16dp;
        public static final int abc_ic_star_half_black_36dp = com.jalrirex.app.videoplayer.R.drawable.abc_ic_star_half_black_36dp;
        public static final int abc_ic_star_half_black_48dp = com.jalrirex.app.videoplayer.R.drawable.abc_ic_star_half_black_48dp;
        public static final int abc_ic_voice_search_api_material = com.jalrirex.app.videoplayer.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = com.jalrirex.app.videoplayer.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = com.jalrirex.app.videoplayer.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = com.jalrirex.app.videoplayer.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = com.jalrirex.app.videoplayer.R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = com.jalrirex.app.videoplayer.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = com.jalrirex.app.videoplayer.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = com.jalrirex.app.videoplayer.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = com.jalrirex.app.videoplayer.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = com.jalrirex.app.videoplayer.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = com.jalrirex.app.videoplayer.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = com.jalrirex.app.videoplayer.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = com.jalrirex.app.videoplayer.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.jalrirex.app.videoplayer.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.jalrirex.app.videoplayer.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = com.jalrirex.app.videoplayer.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = com.jalrirex.app.videoplayer.R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = com.jalrirex.app.videoplayer.R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.jalrirex.app.videoplayer.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.jalrirex.app.videoplayer.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = com.jalrirex.app.videoplayer.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = com.jalrirex.app.videoplayer.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.jalrirex.app.videoplayer.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = com.jalrirex.app.videoplayer.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material = com.jalrirex.app.videoplayer.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.jalrirex.app.videoplayer.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.jalrirex.app.videoplayer.R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl_dark = com.jalrirex.app.videoplayer.R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static final int abc_text_select_handle_left_mtrl_light = com.jalrirex.app.videoplayer.R.drawable.abc_text_select_handle_left_mtrl_light;
        public static final int abc_text_select_handle_middle_mtrl_dark = com.jalrirex.app.videoplayer.R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static final int abc_text_select_handle_middle_mtrl_light = com.jalrirex.app.videoplayer.R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static final int abc_text_select_handle_right_mtrl_dark = com.jalrirex.app.videoplayer.R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static final int abc_text_select_handle_right_mtrl_light = com.jalrirex.app.videoplayer.R.drawable.abc_text_select_handle_right_mtrl_light;
        public static final int abc_textfield_activated_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.jalrirex.app.videoplayer.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.jalrirex.app.videoplayer.R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = com.jalrirex.app.videoplayer.R.drawable.abc_vector_test;
        public static final int anim_list_loading = com.jalrirex.app.videoplayer.R.drawable.anim_list_loading;
        public static final int avd_hide_password = com.jalrirex.app.videoplayer.R.drawable.avd_hide_password;
        public static final int avd_show_password = com.jalrirex.app.videoplayer.R.drawable.avd_show_password;
        public static final int banner_bg = com.jalrirex.app.videoplayer.R.drawable.banner_bg;
        public static final int base_icon_btn_close = com.jalrirex.app.videoplayer.R.drawable.base_icon_btn_close;
        public static final int base_img_def = com.jalrirex.app.videoplayer.R.drawable.base_img_def;
        public static final int base_title_bg = com.jalrirex.app.videoplayer.R.drawable.base_title_bg;
        public static final int black_background = com.jalrirex.app.videoplayer.R.drawable.black_background;
        public static final int blur_bg = com.jalrirex.app.videoplayer.R.drawable.blur_bg;
        public static final int bottom_normal_shouchang = com.jalrirex.app.videoplayer.R.drawable.bottom_normal_shouchang;
        public static final int btn_search2 = com.jalrirex.app.videoplayer.R.drawable.btn_search2;
        public static final int btn_shuaxin = com.jalrirex.app.videoplayer.R.drawable.btn_shuaxin;
        public static final int cha_0 = com.jalrirex.app.videoplayer.R.drawable.cha_0;
        public static final int close_yellow_bg = com.jalrirex.app.videoplayer.R.drawable.close_yellow_bg;
        public static final int common_animated_rotate_loading_view_progressbar = com.jalrirex.app.videoplayer.R.drawable.common_animated_rotate_loading_view_progressbar;
        public static final int common_animated_video_loading_progressbar = com.jalrirex.app.videoplayer.R.drawable.common_animated_video_loading_progressbar;
        public static final int common_back_arrow = com.jalrirex.app.videoplayer.R.drawable.common_back_arrow;
        public static final int common_banner_shape_gray_radius = com.jalrirex.app.videoplayer.R.drawable.common_banner_shape_gray_radius;
        public static final int common_banner_shape_white_radius = com.jalrirex.app.videoplayer.R.drawable.common_banner_shape_white_radius;
        public static final int common_bg_huodong_03 = com.jalrirex.app.videoplayer.R.drawable.common_bg_huodong_03;
        public static final int common_bg_mod_anniu_red = com.jalrirex.app.videoplayer.R.drawable.common_bg_mod_anniu_red;
        public static final int common_bg_mod_anniu_white = com.jalrirex.app.videoplayer.R.drawable.common_bg_mod_anniu_white;
        public static final int common_bg_transparent = com.jalrirex.app.videoplayer.R.drawable.common_bg_transparent;
        public static final int common_bg_video_item_bottom = com.jalrirex.app.videoplayer.R.drawable.common_bg_video_item_bottom;
        public static final int common_bg_video_title_normal = com.jalrirex.app.videoplayer.R.drawable.common_bg_video_title_normal;
        public static final int common_bg_video_type = com.jalrirex.app.videoplayer.R.drawable.common_bg_video_type;
        /**
         * The common_custom_jz_ drawables sit beside plain jz_ drawables with matching suffixes,
         * for example common_custom_jz_enlarge and jz_enlarge. They are separate files, so
         * restyling one set leaves the other as it was.
         */
        public static final int common_custom_jz_active_bg = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_active_bg;
        public static final int common_custom_jz_bottom_seek_progress = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_bottom_seek_progress;
        public static final int common_custom_jz_bottom_seek_thumb = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_bottom_seek_thumb;
        public static final int common_custom_jz_clarity_bg = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_clarity_bg;
        public static final int common_custom_jz_close = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_close;
        public static final int common_custom_jz_enlarge = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_enlarge;
        public static final int common_custom_jz_ges_backward = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_ges_backward;
        public static final int common_custom_jz_ges_bg = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_ges_bg;
        public static final int common_custom_jz_ges_brightness = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_ges_brightness;
        public static final int common_custom_jz_ges_forward = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_ges_forward;
        public static final int common_custom_jz_ges_volume = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_ges_volume;
        public static final int common_custom_jz_layer_list_dialog_progress = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_layer_list_dialog_progress;
        public static final int common_custom_jz_level_list_lock = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_level_list_lock;
        public static final int common_custom_jz_loading_bg = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_loading_bg;
        public static final int common_custom_jz_lock = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_lock;
        public static final int common_custom_jz_play_normal = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_play_normal;
        public static final int common_custom_jz_restart_normal = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_restart_normal;
        public static final int common_custom_jz_retry_bg = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_retry_bg;
        public static final int common_custom_jz_seek_thumb_normal = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_seek_thumb_normal;
        public static final int common_custom_jz_seek_thumb_pressed = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_seek_thumb_pressed;
        public static final int common_custom_jz_shrink = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_shrink;
        public static final int common_custom_jz_unlock = com.jalrirex.app.videoplayer.R.drawable.common_custom_jz_unlock;
        public static final int common_icon_activity_live_finish = com.jalrirex.app.videoplayer.R.drawable.common_icon_activity_live_finish;
        public static final int common_icon_activity_live_living = com.jalrirex.app.videoplayer.R.drawable.common_icon_activity_live_living;
        public static final int common_icon_activity_live_notice = com.jalrirex.app.videoplayer.R.drawable.common_icon_activity_live_notice;
        public static final int common_icon_activity_live_replay = com.jalrirex.app.videoplayer.R.drawable.common_icon_activity_live_replay;
        public static final int common_icon_activity_live_selected = com.jalrirex.app.videoplayer.R.drawable.common_icon_activity_live_selected;
        public static final int common_icon_back = com.jalrirex.app.videoplayer.R.drawable.common_icon_back;
        public static final int common_icon_back_white = com.jalrirex.app.videoplayer.R.drawable.common_icon_back_white;
        public static final int common_icon_bottom_back = com.jalrirex.app.videoplayer.R.drawable.common_icon_bottom_back;
        public static final int common_icon_bottom_close = com.jalrirex.app.videoplayer.R.drawable.common_icon_bottom_close;
        public static final int common_icon_bottom_comment = com.jalrirex.app.videoplayer.R.drawable.common_icon_bottom_comment;
        public static final int common_icon_bottom_favorite = com.jalrirex.app.videoplayer.R.drawable.common_icon_bottom_favorite;
        public static final int common_icon_bottom_favorite_selected = com.jalrirex.app.videoplayer.R.drawable.common_icon_bottom_favorite_selected;
        public static final int common_icon_bottom_like = com.jalrirex.app.videoplayer.R.drawable.common_icon_bottom_like;
        public static final int common_icon_bottom_like_normal = com.jalrirex.app.videoplayer.R.drawable.common_icon_bottom_like_normal;
        public static final int common_icon_bottom_like_selected = com.jalrirex.app.videoplayer.R.drawable.common_icon_bottom_like_selected;
        public static final int common_icon_bottom_more = com.jalrirex.app.videoplayer.R.drawable.common_icon_bottom_more;
        public static final int common_icon_bottom_refresh = com.jalrirex.app.videoplayer.R.drawable.common_icon_bottom_refresh;
        public static final int common_icon_bottom_share = com.jalrirex.app.videoplayer.R.drawable.common_icon_bottom_share;
        public static final int common_icon_close_red = com.jalrirex.app.videoplayer.R.drawable.common_icon_close_red;
        public static final int common_icon_comment_like_normal = com.jalrirex.app.videoplayer.R.drawable.common_icon_comment_like_normal;
        public static final int common_icon_comment_like_selected = com.jalrirex.app.videoplayer.R.drawable.common_icon_comment_like_selected;
        public static final int common_icon_content_type_audio = com.jalrirex.app.videoplayer.R.drawable.common_icon_content_type_audio;
        public static final int common_icon_content_type_pic = com.jalrirex.app.videoplayer.R.drawable.common_icon_content_type_pic;
        public static final int common_icon_content_type_video = com.jalrirex.app.videoplayer.R.drawable.common_icon_content_type_video;
        public static final int common_icon_dashed_line = com.jalrirex.app.videoplayer.R.drawable.common_icon_dashed_line;
        public static final int common_icon_edittext_tight_delete = com.jalrirex.app.videoplayer.R.drawable.common_icon_edittext_tight_delete;
        public static final int common_icon_follow_no = com.jalrirex.app.videoplayer.R.drawable.common_icon_follow_no;
        public static final int common_icon_follow_yes = com.jalrirex.app.videoplayer.R.drawable.common_icon_follow_yes;
        public static final int common_icon_fx_pyq = com.jalrirex.app.videoplayer.R.drawable.common_icon_fx_pyq;
        public static final int common_icon_fx_wb = com.jalrirex.app.videoplayer.R.drawable.common_icon_fx_wb;
        public static final int common_icon_fx_wx = com.jalrirex.app.videoplayer.R.drawable.common_icon_fx_wx;
        public static final int common_icon_go = com.jalrirex.app.videoplayer.R.drawable.common_icon_go;
        public static final int common_icon_guess_refresh = com.jalrirex.app.videoplayer.R.drawable.common_icon_guess_refresh;
        public static final int common_icon_huodong_06 = com.jalrirex.app.videoplayer.R.drawable.common_icon_huodong_06;
        public static final int common_icon_index_shipin_normal = com.jalrirex.app.videoplayer.R.drawable.common_icon_index_shipin_normal;
        public static final int common_icon_indicator = com.jalrirex.app.videoplayer.R.drawable.common_icon_indicator;
        public static final int common_icon_item_video_play = com.jalrirex.app.videoplayer.R.drawable.common_icon_item_video_play;
        public static final int common_icon_like = com.jalrirex.app.videoplayer.R.drawable.common_icon_like;
        public static final int common_icon_like_blue = com.jalrirex.app.videoplayer.R.drawable.common_icon_like_blue;
        public static final int common_icon_like_red = com.jalrirex.app.videoplayer.R.drawable.common_icon_like_red;
        public static final int common_icon_like_selected = com.jalrirex.app.videoplayer.R.drawable.common_icon_like_selected;
        public static final int common_icon_like_white = com.jalrirex.app.videoplayer.R.drawable.common_icon_like_white;
        public static final int common_icon_like_yellow = com.jalrirex.app.videoplayer.R.drawable.common_icon_like_yellow;
        public static final int common_icon_replay = com.jalrirex.app.videoplayer.R.drawable.common_icon_replay;
        public static final int common_icon_tingtang_play = com.jalrirex.app.videoplayer.R.drawable.common_icon_tingtang_play;
        public static final int common_icon_video_like = com.jalrirex.app.videoplayer.R.drawable.common_icon_video_like;
        public static final int common_icon_video_pause = com.jalrirex.app.videoplayer.R.drawable.common_icon_video_pause;
        public static final int common_icon_video_play = com.jalrirex.app.videoplayer.R.drawable.common_icon_video_play;
        public static final int common_icon_video_play_comment = com.jalrirex.app.videoplayer.R.drawable.common_icon_video_play_comment;
        public static final int common_icon_video_play_like = com.jalrirex.app.videoplayer.R.drawable.common_icon_video_play_like;
        public static final int common_icon_video_play_like_selected = com.jalrirex.app.videoplayer.R.drawable.common_icon_video_play_like_selected;
        public static final int common_icon_video_play_share = com.jalrirex.app.videoplayer.R.drawable.common_icon_video_play_share;
        public static final int common_icon_video_restart = com.jalrirex.app.videoplayer.R.drawable.common_icon_video_restart;
        public static final int common_icon_video_time = com.jalrirex.app.videoplayer.R.drawable.common_icon_video_time;
        public static final int common_icon_video_views = com.jalrirex.app.videoplayer.R.drawable.common_icon_video_views;
        public static final int common_icon_white_emp = com.jalrirex.app.videoplayer.R.drawable.common_icon_white_emp;
        public static final int common_img_def_216_300 = com.jalrirex.app.videoplayer.R.drawable.common_img_def_216_300;
        public static final int common_img_def_320_320 = com.jalrirex.app.videoplayer.R.drawable.common_img_def_320_320;
        public static final int common_img_def_750_320 = com.jalrirex.app.videoplayer.R.drawable.common_img_def_750_320;
        public static final int common_img_def_ad = com.jalrirex.app.videoplayer.R.drawable.common_img_def_ad;
        public static final int common_img_def_ad_1125x2436 = com.jalrirex.app.videoplayer.R.drawable.common_img_def_ad_1125x2436;
        public static final int common_img_def_banner = com.jalrirex.app.videoplayer.R.drawable.common_img_def_banner;
        public static final int common_img_def_black = com.jalrirex.app.videoplayer.R.drawable.common_img_def_black;
        public static final int common_img_def_c = com.jalrirex.app.videoplayer.R.drawable.common_img_def_c;
        public static final int common_img_def_conlist = com.jalrirex.app.videoplayer.R.drawable.common_img_def_conlist;
        public static final int common_img_def_czg_mr_hdp = com.jalrirex.app.videoplayer.R.drawable.common_img_def_czg_mr_hdp;
        public static final int common_img_def_gallery = com.jalrirex.app.videoplayer.R.drawable.common_img_def_gallery;
        public static final int common_img_def_goods = com.jalrirex.app.videoplayer.R.drawable.common_img_def_goods;
        public static final int common_img_def_gov_1035_300 = com.jalrirex.app.videoplayer.R.drawable.common_img_def_gov_1035_300;
        public static final int common_img_def_index_bg = com.jalrirex.app.videoplayer.R.drawable.common_img_def_index_bg;
        public static final int common_img_def_index_btn_bg = com.jalrirex.app.videoplayer.R.drawable.common_img_def_index_btn_bg;
        public static final int common_img_def_lanmu = com.jalrirex.app.videoplayer.R.drawable.common_img_def_lanmu;
        public static final int common_img_def_lanmu_title = com.jalrirex.app.videoplayer.R.drawable.common_img_def_lanmu_title;
        public static final int common_img_def_launcher = com.jalrirex.app.videoplayer.R.drawable.common_img_def_launcher;
        public static final int common_img_def_launcher_small = com.jalrirex.app.videoplayer.R.drawable.common_img_def_launcher_small;
        public static final int common_img_def_leading = com.jalrirex.app.videoplayer.R.drawable.common_img_def_leading;
        public static final int common_img_def_leading_1242x2688 = com.jalrirex.app.videoplayer.R.drawable.common_img_def_leading_1242x2688;
        public static final int common_img_def_loading_view_logo = com.jalrirex.app.videoplayer.R.drawable.common_img_def_loading_view_logo;
        public static final int common_img_def_loading_view_logo_black = com.jalrirex.app.videoplayer.R.drawable.common_img_def_loading_view_logo_black;
        public static final int common_img_def_user = com.jalrirex.app.videoplayer.R.drawable.common_img_def_user;
        public static final int common_img_loading_view = com.jalrirex.app.videoplayer.R.drawable.common_img_loading_view;
        public static final int common_img_loading_view_black = com.jalrirex.app.videoplayer.R.drawable.common_img_loading_view_black;
        public static final int common_img_news_flash = com.jalrirex.app.videoplayer.R.drawable.common_img_news_flash;
        public static final int common_img_news_more = com.jalrirex.app.videoplayer.R.drawable.common_img_news_more;
        public static final int common_img_pic_size = com.jalrirex.app.videoplayer.R.drawable.common_img_pic_size;
        public static final int common_img_topic = com.jalrirex.app.videoplayer.R.drawable.common_img_topic;
        public static final int common_img_update = com.jalrirex.app.videoplayer.R.drawable.common_img_update;
        public static final int common_layer_list_bg_video_title = com.jalrirex.app.videoplayer.R.drawable.common_layer_list_bg_video_title;
        public static final int common_layer_list_video_player_progress = com.jalrirex.app.videoplayer.R.drawable.common_layer_list_video_player_progress;
        public static final int common_level_list_like_img = com.jalrirex.app.videoplayer.R.drawable.common_level_list_like_img;
        public static final int common_selector_bg_checkbox_follow = com.jalrirex.app.videoplayer.R.drawable.common_selector_bg_checkbox_follow;
        public static final int common_selector_bottom_favorite = com.jalrirex.app.videoplayer.R.drawable.common_selector_bottom_favorite;
        public static final int common_selector_bottom_like = com.jalrirex.app.videoplayer.R.drawable.common_selector_bottom_like;
        public static final int common_selector_btn_dialog_custom = com.jalrirex.app.videoplayer.R.drawable.common_selector_btn_dialog_custom;
        public static final int common_selector_color_text = com.jalrirex.app.videoplayer.R.drawable.common_selector_color_text;
        public static final int common_selector_img_like_view = com.jalrirex.app.videoplayer.R.drawable.common_selector_img_like_view;
        public static final int common_selector_img_like_view_white = com.jalrirex.app.videoplayer.R.drawable.common_selector_img_like_view_white;
        public static final int common_selector_left_btn_dialog_custom = com.jalrirex.app.videoplayer.R.drawable.common_selector_left_btn_dialog_custom;
        public static final int common_selector_radiobutton = com.jalrirex.app.videoplayer.R.drawable.common_selector_radiobutton;
        public static final int common_selector_right_btn_dialog_custom = com.jalrirex.app.videoplayer.R.drawable.common_selector_right_btn_dialog_custom;
        public static final int common_shap_bg_oval_1f2225 = com.jalrirex.app.videoplayer.R.drawable.common_shap_bg_oval_1f2225;
        public static final int common_shap_bg_oval_ff7b00 = com.jalrirex.app.videoplayer.R.drawable.common_shap_bg_oval_ff7b00;
        public static final int common_shap_bg_oval_gray_no_stroke = com.jalrirex.app.videoplayer.R.drawable.common_shap_bg_oval_gray_no_stroke;
        public static final int common_shap_bg_oval_yellow = com.jalrirex.app.videoplayer.R.drawable.common_shap_bg_oval_yellow;
        public static final int common_shap_divider_narrow = com.jalrirex.app.videoplayer.R.drawable.common_shap_divider_narrow;
        public static final int common_shap_divider_wider = com.jalrirex.app.videoplayer.R.drawable.common_shap_divider_wider;
        public static final int common_shape_bg_comment_count = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_comment_count;
        public static final int common_shape_bg_comment_type = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_comment_type;
        public static final int common_shape_bg_comment_type_green = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_comment_type_green;
        public static final int common_shape_bg_conner_white = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_conner_white;
        public static final int common_shape_bg_conner_white_no_stroke = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_conner_white_no_stroke;
        public static final int common_shape_bg_detail_bottom_input = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_detail_bottom_input;
        public static final int common_shape_bg_dialog_custom = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_dialog_custom;
        public static final int common_shape_bg_dialog_custom_no_title = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_dialog_custom_no_title;
        public static final int common_shape_bg_dialog_sure_submit = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_dialog_sure_submit;
        public static final int common_shape_bg_like_normal = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_like_normal;
        public static final int common_shape_bg_like_normal_white = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_like_normal_white;
        public static final int common_shape_bg_like_selected = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_like_selected;
        public static final int common_shape_bg_multi = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_multi;
        public static final int common_shape_bg_pop_btn_normal = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_pop_btn_normal;
        public static final int common_shape_bg_pop_btn_selected = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_pop_btn_selected;
        public static final int common_shape_bg_type_gray = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_type_gray;
        public static final int common_shape_bg_type_red = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_type_red;
        public static final int common_shape_bg_video_dur = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_video_dur;
        public static final int common_shape_bg_video_title = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_video_title;
        public static final int common_shape_bg_video_title_recommend = com.jalrirex.app.videoplayer.R.drawable.common_shape_bg_video_title_recommend;
        public static final int common_shape_btn_dialog_custom = com.jalrirex.app.videoplayer.R.drawable.common_shape_btn_dialog_custom;
        public static final int common_shape_btn_dialog_custom_check = com.jalrirex.app.videoplayer.R.drawable.common_shape_btn_dialog_custom_check;
        public static final int common_shape_left_btn_dialog_custom = com.jalrirex.app.videoplayer.R.drawable.common_shape_left_btn_dialog_custom;
        public static final int common_shape_left_btn_dialog_custom_check = com.jalrirex.app.videoplayer.R.drawable.common_shape_left_btn_dialog_custom_check;
        public static final int common_shape_radiobutton_checked = com.jalrirex.app.videoplayer.R.drawable.common_shape_radiobutton_checked;
        public static final int common_shape_radiobutton_unchecked = com.jalrirex.app.videoplayer.R.drawable.common_shape_radiobutton_unchecked;
        public static final int common_shape_right_btn_dialog_custom = com.jalrirex.app.videoplayer.R.drawable.common_shape_right_btn_dialog_custom;
        public static final int common_shape_right_btn_dialog_custom_check = com.jalrirex.app.videoplayer.R.drawable.common_shape_right_btn_dialog_custom_check;
        public static final int common_top_nav_btn_back = com.jalrirex.app.videoplayer.R.drawable.common_top_nav_btn_back;
        public static final int common_transform_bg_10 = com.jalrirex.app.videoplayer.R.drawable.common_transform_bg_10;
        public static final int conner_white_bg = com.jalrirex.app.videoplayer.R.drawable.conner_white_bg;
        public static final int cwzx_white = com.jalrirex.app.videoplayer.R.drawable.cwzx_white;
        public static final int design_bottom_navigation_item_background = com.jalrirex.app.videoplayer.R.drawable.design_bottom_navigation_item_background;
        public static final int design_fab_background = com.jalrirex.app.videoplayer.R.drawable.design_fab_background;
        public static final int design_ic_visibility = com.jalrirex.app.videoplayer.R.drawable.design_ic_visibility;
        public static final int design_ic_visibility_off = com.jalrirex.app.videoplayer.R.drawable.design_ic_visibility_off;
        public static final int design_password_eye = com.jalrirex.app.videoplayer.R.drawable.design_password_eye;
        public static final int design_snackbar_background = com.jalrirex.app.videoplayer.R.drawable.design_snackbar_background;
        public static final int gray_radius = com.jalrirex.app.videoplayer.R.drawable.gray_radius;
        public static final int ic_launcher = com.jalrirex.app.videoplayer.R.drawable.ic_launcher;
        public static final int ic_pulltorefresh_arrow = com.jalrirex.app.videoplayer.R.drawable.ic_pulltorefresh_arrow;
        public static final int ic_pulltorefresh_arrow_up = com.jalrirex.app.videoplayer.R.drawable.ic_pulltorefresh_arrow_up;
        public static final int img_no_data = com.jalrirex.app.videoplayer.R.drawable.img_no_data;
        public static final int img_no_data_txt = com.jalrirex.app.videoplayer.R.drawable.img_no_data_txt;
        public static final int index_icon_jinrikx_normal = com.jalrirex.app.videoplayer.R.drawable.index_icon_jinrikx_normal;
        public static final int item_bg = com.jalrirex.app.videoplayer.R.drawable.item_bg;
        public static final int jz_add_volume = com.jalrirex.app.videoplayer.R.drawable.jz_add_volume;
        public static final int jz_back_normal = com.jalrirex.app.videoplayer.R.drawable.jz_back_normal;
        public static final int jz_back_pressed = com.jalrirex.app.videoplayer.R.drawable.jz_back_pressed;
        public static final int jz_back_tiny_normal = com.jalrirex.app.videoplayer.R.drawable.jz_back_tiny_normal;
        public static final int jz_back_tiny_pressed = com.jalrirex.app.videoplayer.R.drawable.jz_back_tiny_pressed;
        public static final int jz_backward_icon = com.jalrirex.app.videoplayer.R.drawable.jz_backward_icon;
        /**
         * The jz_battery_level_ entries are ordered as strings, so jz_battery_level_100 comes
         * right after jz_battery_level_10. Code that picks one from a number must map the ranges
         * to these constants itself, since nothing here orders them numerically.
         */
        public static final int jz_battery_level_10 = com.jalrirex.app.videoplayer.R.drawable.jz_battery_level_10;
        public static final int jz_battery_level_100 = com.jalrirex.app.videoplayer.R.drawable.jz_battery_level_100;
        public static final int jz_battery_level_30 = com.jalrirex.app.videoplayer.R.drawable.jz_battery_level_30;
        public static final int jz_battery_level_50 = com.jalrirex.app.videoplayer.R.drawable.jz_battery_level_50;
        public static final int jz_battery_level_70 = com.jalrirex.app.videoplayer.R.drawable.jz_battery_level_70;
        public static final int jz_battery_level_90 = com.jalrirex.app.videoplayer.R.drawable.jz_battery_level_90;
        public static final int jz_bottom_bg = com.jalrirex.app.videoplayer.R.drawable.jz_bottom_bg;
        public static final int jz_bottom_progress = com.jalrirex.app.videoplayer.R.drawable.jz_bottom_progress;
        public static final int jz_bottom_seek_progress = com.jalrirex.app.videoplayer.R.drawable.jz_bottom_seek_progress;
        public static final int jz_bottom_seek_thumb = com.jalrirex.app.videoplayer.R.drawable.jz_bottom_seek_thumb;
        public static final int jz_brightness_video = com.jalrirex.app.videoplayer.R.drawable.jz_brightness_video;
        public static final int jz_clarity_popwindow_bg = com.jalrirex.app.videoplayer.R.drawable.jz_clarity_popwindow_bg;
        public static final int jz_click_back_selector = com.jalrirex.app.videoplayer.R.drawable.jz_click_back_selector;
        public static final int jz_click_back_tiny_selector = com.jalrirex.app.videoplayer.R.drawable.jz_click_back_tiny_selector;
        public static final int jz_click_pause_selector = com.jalrirex.app.videoplayer.R.drawable.jz_click_pause_selector;
        public static final int jz_click_play_selector = com.jalrirex.app.videoplayer.R.drawable.jz_click_play_selector;
        public static final int jz_click_replay_selector = com.jalrirex.app.videoplayer.R.drawable.jz_click_replay_selector;
        public static final int jz_click_share_selector = com.jalrirex.app.videoplayer.R.drawable.jz_click_share_selector;
        public static final int jz_close_volume = com.jalrirex.app.videoplayer.R.drawable.jz_close_volume;
        public static final int jz_dialog_progress = com.jalrirex.app.videoplayer.R.drawable.jz_dialog_progress;
        public static final int jz_dialog_progress_bg = com.jalrirex.app.videoplayer.R.drawable.jz_dialog_progress_bg;
        public static final int jz_enlarge = com.jalrirex.app.videoplayer.R.drawable.jz_enlarge;
        public static final int jz_forward_icon = com.jalrirex.app.videoplayer.R.drawable.jz_forward_icon;
        public static final int jz_loading = com.jalrirex.app.videoplayer.R.drawable.jz_loading;
        public static final int jz_loading_bg = com.jalrirex.app.videoplayer.R.drawable.jz_loading_bg;
        public static final int jz_pause_normal = com.jalrirex.app.videoplayer.R.drawable.jz_pause_normal;
        public static final int jz_pause_pressed = com.jalrirex.app.videoplayer.R.drawable.jz_pause_pressed;
        public static final int jz_play_normal = com.jalrirex.app.videoplayer.R.drawable.jz_play_normal;
        public static final int jz_play_pressed = com.jalrirex.app.videoplayer.R.drawable.jz_play_pressed;
        public static final int jz_restart_normal = com.jalrirex.app.videoplayer.R.drawable.jz_restart_normal;
        public static final int jz_restart_pressed = com.jalrirex.app.videoplayer.R.drawable.jz_restart_pressed;
        public static final int jz_seek_thumb_normal = com.jalrirex.app.videoplayer.R.drawable.jz_seek_thumb_normal;
        public static final int jz_seek_thumb_pressed = com.jalrirex.app.videoplayer.R.drawable.jz_seek_thumb_pressed;
        public static final int jz_share_normal = com.jalrirex.app.videoplayer.R.drawable.jz_share_normal;
        public static final int jz_share_pressed = com.jalrirex.app.videoplayer.R.drawable.jz_share_pressed;
        public static final int jz_shrink = com.jalrirex.app.videoplayer.R.drawable.jz_shrink;
        public static final int jz_title_bg = com.jalrirex.app.videoplayer.R.drawable.jz_title_bg;
        public static final int jz_volume_icon = com.jalrirex.app.videoplayer.R.drawable.jz_volume_icon;
        public static final int jz_volume_progress_bg = com.jalrirex.app.videoplayer.R.drawable.jz_volume_progress_bg;
        public static final int level_list_refresh = com.jalrirex.app.videoplayer.R.drawable.level_list_refresh;
        /**
         * list__01 to list__25, and later loading_01 to loading_25, are zero-padded, so their
         * textual order matches their numeric order. A new entry past list__99 would need a wider
         * pad for that to stay true.
         */
        public static final int list__01 = com.jalrirex.app.videoplayer.R.drawable.list__01;
        public static final int list__02 = com.jalrirex.app.videoplayer.R.drawable.list__02;
        public static final int list__03 = com.jalrirex.app.videoplayer.R.drawable.list__03;
        public static final int list__04 = com.jalrirex.app.videoplayer.R.drawable.list__04;
        public static final int list__05 = com.jalrirex.app.videoplayer.R.drawable.list__05;
        public static final int list__06 = com.jalrirex.app.videoplayer.R.drawable.list__06;
        public static final int list__07 = com.jalrirex.app.videoplayer.R.drawable.list__07;
        public static final int list__08 = com.jalrirex.app.videoplayer.R.drawable.list__08;
        public static final int list__09 = com.jalrirex.app.videoplayer.R.drawable.list__09;
        public static final int list__10 = com.jalrirex.app.videoplayer.R.drawable.list__10;
        public static final int list__11 = com.jalrirex.app.videoplayer.R.drawable.list__11;
        public static final int list__12 = com.jalrirex.app.videoplayer.R.drawable.list__12;
        public static final int list__13 = com.jalrirex.app.videoplayer.R.drawable.list__13;
        public static final int list__14 = com.jalrirex.app.videoplayer.R.drawable.list__14;
        public static final int list__15 = com.jalrirex.app.videoplayer.R.drawable.list__15;
        public static final int list__16 = com.jalrirex.app.videoplayer.R.drawable.list__16;
        public static final int list__17 = com.jalrirex.app.videoplayer.R.drawable.list__17;
        public static final int list__18 = com.jalrirex.app.videoplayer.R.drawable.list__18;
        public static final int list__19 = com.jalrirex.app.videoplayer.R.drawable.list__19;
        public static final int list__20 = com.jalrirex.app.videoplayer.R.drawable.list__20;
        public static final int list__21 = com.jalrirex.app.videoplayer.R.drawable.list__21;
        public static final int list__22 = com.jalrirex.app.videoplayer.R.drawable.list__22;
        public static final int list__23 = com.jalrirex.app.videoplayer.R.drawable.list__23;
        public static final int list__24 = com.jalrirex.app.videoplayer.R.drawable.list__24;
        public static final int list__25 = com.jalrirex.app.videoplayer.R.drawable.list__25;
        /**
         * load_more_1 to load_more_9 have no padding. Their order holds only while they stop at
         * nine, because an entry named load_more_10 would sort between load_more_1 and
         * load_more_2.
         */
        public static final int load_more_1 = com.jalrirex.app.videoplayer.R.drawable.load_more_1;
        public static final int load_more_2 = com.jalrirex.app.videoplayer.R.drawable.load_more_2;
        public static final int load_more_3 = com.jalrirex.app.videoplayer.R.drawable.load_more_3;
        public static final int load_more_4 = com.jalrirex.app.videoplayer.R.drawable.load_more_4;
        public static final int load_more_5 = com.jalrirex.app.videoplayer.R.drawable.load_more_5;
        public static final int load_more_6 = com.jalrirex.app.videoplayer.R.drawable.load_more_6;
        public static final int load_more_7 = com.jalrirex.app.videoplayer.R.drawable.load_more_7;
        public static final int load_more_8 = com.jalrirex.app.videoplayer.R.drawable.load_more_8;
        public static final int load_more_9 = com.jalrirex.app.videoplayer.R.drawable.load_more_9;
        public static final int load_more_list = com.jalrirex.app.videoplayer.R.drawable.load_more_list;
        public static final int loading_01 = com.jalrirex.app.videoplayer.R.drawable.loading_01;
        public static final int loading_02 = com.jalrirex.app.videoplayer.R.drawable.loading_02;
        public static final int loading_03 = com.jalrirex.app.videoplayer.R.drawable.loading_03;
        public static final int loading_04 = com.jalrirex.app.videoplayer.R.drawable.loading_04;
        public static final int loading_05 = com.jalrirex.app.videoplayer.R.drawable.loading_05;
        public static final int loading_06 = com.jalrirex.app.videoplayer.R.drawable.loading_06;
        public static final int loading_07 = com.jalrirex.app.videoplayer.R.drawable.loading_07;
        public static final int loading_08 = com.jalrirex.app.videoplayer.R.drawable.loading_08;
        public static final int loading_09 = com.jalrirex.app.videoplayer.R.drawable.loading_09;
        public static final int loading_10 = com.jalrirex.app.videoplayer.R.drawable.loading_10;
        public static final int loading_11 = com.jalrirex.app.videoplayer.R.drawable.loading_11;
        public static final int loading_12 = com.jalrirex.app.videoplayer.R.drawable.loading_12;
        public static final int loading_13 = com.jalrirex.app.videoplayer.R.drawable.loading_13;
        public static final int loading_14 = com.jalrirex.app.videoplayer.R.drawable.loading_14;
        public static final int loading_15 = com.jalrirex.app.videoplayer.R.drawable.loading_15;
        public static final int loading_16 = com.jalrirex.app.videoplayer.R.drawable.loading_16;
        public static final int loading_17 = com.jalrirex.app.videoplayer.R.drawable.loading_17;
        public static final int loading_18 = com.jalrirex.app.videoplayer.R.drawable.loading_18;
        public static final int loading_19 = com.jalrirex.app.videoplayer.R.drawable.loading_19;
        public static final int loading_20 = com.jalrirex.app.videoplayer.R.drawable.loading_20;
        public static final int loading_21 = com.jalrirex.app.videoplayer.R.drawable.loading_21;
        public static final int loading_22 = com.jalrirex.app.videoplayer.R.drawable.loading_22;
        public static final int loading_23 = com.jalrirex.app.videoplayer.R.drawable.loading_23;
        public static final int loading_24 = com.jalrirex.app.videoplayer.R.drawable.loading_24;
        public static final int loading_25 = com.jalrirex.app.videoplayer.R.drawable.loading_25;
        public static final int loading_iphone = com.jalrirex.app.videoplayer.R.drawable.loading_iphone;
        public static final int main_icon_tingtang = com.jalrirex.app.videoplayer.R.drawable.main_icon_tingtang;
        public static final int me_float_bg = com.jalrirex.app.videoplayer.R.drawable.me_float_bg;
        public static final int mod_anniu_white = com.jalrirex.app.videoplayer.R.drawable.mod_anniu_white;
        public static final int navigation_empty_icon = com.jalrirex.app.videoplayer.R.drawable.navigation_empty_icon;
        public static final int no_banner = com.jalrirex.app.videoplayer.R.drawable.no_banner;
        public static final int notification_action_background = com.jalrirex.app.videoplayer.R.drawable.notification_action_background;
        public static final int notification_bg = com.jalrirex.app.videoplayer.R.drawable.notification_bg;
        public static final int notification_bg_low = com.jalrirex.app.videoplayer.R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = com.jalrirex.app.videoplayer.R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = com.jalrirex.app.videoplayer.R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = com.jalrirex.app.videoplayer.R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = com.jalrirex.app.videoplayer.R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background = com.jalrirex.app.videoplayer.R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = com.jalrirex.app.videoplayer.R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = com.jalrirex.app.videoplayer.R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = com.jalrirex.app.videoplayer.R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = com.jalrirex.app.videoplayer.R.drawable.notify_panel_notification_icon_bg;
        public static final int oval_text_view_bg_white = com.jalrirex.app.videoplayer.R.drawable.oval_text_view_bg_white;
        public static final int play_big = com.jalrirex.app.videoplayer.R.drawable.play_big;
        public static final int ptr_rotate_arrow = com.jalrirex.app.videoplayer.R.drawable.ptr_rotate_arrow;
        public static final int quan_red = com.jalrirex.app.videoplayer.R.drawable.quan_red;
        public static final int refresh_iphone = com.jalrirex.app.videoplayer.R.drawable.refresh_iphone;
        public static final int retry_bg = com.jalrirex.app.videoplayer.R.drawable.retry_bg;
        public static final int search_bg_gray = com.jalrirex.app.videoplayer.R.drawable.search_bg_gray;
        public static final int seekbar_style_progress_new = com.jalrirex.app.videoplayer.R.drawable.seekbar_style_progress_new;
        public static final int share_txt_bg = com.jalrirex.app.videoplayer.R.drawable.share_txt_bg;
        public static final int tooltip_frame_dark = com.jalrirex.app.videoplayer.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.jalrirex.app.videoplayer.R.drawable.tooltip_frame_light;
        public static final int transform_bg_10 = com.jalrirex.app.videoplayer.R.drawable.transform_bg_10;
        public static final int ucenter_item_con = com.jalrirex.app.videoplayer.R.drawable.ucenter_item_con;
        public static final int update_detail_down_gray = com.jalrirex.app.videoplayer.R.drawable.update_detail_down_gray;
        public static final int update_detail_up_gray = com.jalrirex.app.videoplayer.R.drawable.update_detail_up_gray;
        public static final int update_iphone = com.jalrirex.app.videoplayer.R.drawable.update_iphone;
        /**
         * The video_player_ drawables close the holder, and the last group is not in alphabetical
         * order. Javac rejects a repeated field name within the same class, so a duplicate added
         * here fails to compile whatever its position.
         */
        public static final int video_player_animated_loading_progressbar_black_red = com.jalrirex.app.videoplayer.R.drawable.video_player_animated_loading_progressbar_black_red;
        public static final int video_player_bg_1 = com.jalrirex.app.videoplayer.R.drawable.video_player_bg_1;
        public static final int video_player_bg_video_view_controller_bottom = com.jalrirex.app.videoplayer.R.drawable.video_player_bg_video_view_controller_bottom;
        public static final int video_player_bg_video_view_controller_top = com.jalrirex.app.videoplayer.R.drawable.video_player_bg_video_view_controller_top;
        public static final int video_player_icon_back_white = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_back_white;
        public static final int video_player_icon_close = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_close;
        public static final int video_player_icon_play_big = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_play_big;
        public static final int video_player_icon_restart = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_restart;
        public static final int video_player_icon_seekbar_btn = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_seekbar_btn;
        public static final int video_player_layer_list_seekbar_style_video_progress = com.jalrirex.app.videoplayer.R.drawable.video_player_layer_list_seekbar_style_video_progress;
        public static final int video_player_loading_bg_black_red = com.jalrirex.app.videoplayer.R.drawable.video_player_loading_bg_black_red;
        public static final int video_player_shape_bg_mobile_data_active_btn = com.jalrirex.app.videoplayer.R.drawable.video_player_shape_bg_mobile_data_active_btn;
        public static final int video_player_shape_bg_play_on_wifi_btn = com.jalrirex.app.videoplayer.R.drawable.video_player_shape_bg_play_on_wifi_btn;
        public static final int video_player_shape_bg_progress_gry = com.jalrirex.app.videoplayer.R.drawable.video_player_shape_bg_progress_gry;
        public static final int video_player_shape_bg_progress_red = com.jalrirex.app.videoplayer.R.drawable.video_player_shape_bg_progress_red;
        public static final int video_player_shape_bg_round_blue = com.jalrirex.app.videoplayer.R.drawable.video_player_shape_bg_round_blue;
        public static final int video_player_icon_volume = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_volume;
        public static final int video_player_icon_luminance = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_luminance;
        public static final int video_player_icon_zoom_out = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_zoom_out;
        public static final int video_player_icon_zoom_in = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_zoom_in;
        public static final int video_player_icon_unlock = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_unlock;
        public static final int video_player_icon_reteat = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_reteat;
        public static final int video_player_icon_lock = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_lock;
        public static final int video_player_icon_go = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_go;
        public static final int video_player_icon_video_play = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_video_play;
        public static final int video_player_icon_video_pause = com.jalrirex.app.videoplayer.R.drawable.video_player_icon_video_pause;
        public static final int video_up_down_image_gray = com.jalrirex.app.videoplayer.R.drawable.video_up_down_image_gray;
        public static final int white_radius = com.jalrirex.app.videoplayer.R.drawable.white_radius;
    }


    /**
     * Color IDs become a color int through ContextCompat.getColor or Resources.getColor. Passing
     * the ID itself where a color is expected, such as TextView.setTextColor(int), compiles but
     * paints with the ID's bits read as ARGB.
     */
    public static final class ColorRes {
        /**
         * If an entry's resource is a color state list, getColor returns only its default color
         * and drops the per-state values. getColorStateList keeps them, so a view that must change
         * color with state needs that call instead.
         */
        public static final int abc_background_cache_hint_selector_material_dark = com.jalrirex.app.videoplayer.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abc_background_cache_hint_selector_material_light = com.jalrirex.app.videoplayer.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abc_btn_colored_borderless_text_material = com.jalrirex.app.videoplayer.R.color.abc_btn_colored_borderless_text_material;
        public static final int abc_btn_colored_text_material = com.jalrirex.app.videoplayer.R.color.abc_btn_colored_text_material;
        public static final int abc_color_highlight_material = com.jalrirex.app.videoplayer.R.color.abc_color_highlight_material;
        public static final int abc_hint_foreground_material_dark = com.jalrirex.app.videoplayer.R.color.abc_hint_foreground_material_dark;
        public static final int abc_hint_foreground_material_light = com.jalrirex.app.videoplayer.R.color.abc_hint_foreground_material_light;
        public static final int abc_input_method_navigation_guard = com.jalrirex.app.videoplayer.R.color.abc_input_method_navigation_guard;
        public static final int abc_primary_text_disable_only_material_dark = com.jalrirex.app.videoplayer.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abc_primary_text_disable_only_material_light = com.jalrirex.app.videoplayer.R.color.abc_primary_text_disable_only_material_light;
        public static final int abc_primary_text_material_dark = com.jalrirex.app.videoplayer.R.color.abc_primary_text_material_dark;
        public static final int abc_primary_text_material_light = com.jalrirex.app.videoplayer.R.color.abc_primary_text_material_light;
        public static final int abc_search_url_text = com.jalrirex.app.videoplayer.R.color.abc_search_url_text;
        public static final int abc_search_url_text_normal = com.jalrirex.app.videoplayer.R.color.abc_search_url_text_normal;
        public static final int abc_search_url_text_pressed = com.jalrirex.app.videoplayer.R.color.abc_search_url_text_pressed;
        public static final int abc_search_url_text_selected = com.jalrirex.app.videoplayer.R.color.abc_search_url_text_selected;
        public static final int abc_secondary_text_material_dark = com.jalrirex.app.videoplayer.R.color.abc_secondary_text_material_dark;
        public static final int abc_secondary_text_material_light = com.jalrirex.app.videoplayer.R.color.abc_secondary_text_material_light;
        public static final int abc_tint_btn_checkable = com.jalrirex.app.videoplayer.R.color.abc_tint_btn_checkable;
        public static final int abc_tint_default = com.jalrirex.app.videoplayer.R.color.abc_tint_default;
        public static final int abc_tint_edittext = com.jalrirex.app.videoplayer.R.color.abc_tint_edittext;
        public static final int abc_tint_seek_thumb = com.jalrirex.app.videoplayer.R.color.abc_tint_seek_thumb;
        public static final int abc_tint_spinner = com.jalrirex.app.videoplayer.R.color.abc_tint_spinner;
        public static final int abc_tint_switch_track = com.jalrirex.app.videoplayer.R.color.abc_tint_switch_track;
        public static final int accent_material_dark = com.jalrirex.app.videoplayer.R.color.accent_material_dark;
        public static final int accent_material_light = com.jalrirex.app.videoplayer.R.color.accent_material_light;
        public static final int background_floating_material_dark = com.jalrirex.app.videoplayer.R.color.background_floating_material_dark;
        public static final int background_floating_material_light = com.jalrirex.app.videoplayer.R.color.background_floating_material_light;
        public static final int background_material_dark = com.jalrirex.app.videoplayer.R.color.background_material_dark;
        public static final int background_material_light = com.jalrirex.app.videoplayer.R.color.background_material_light;
        public static final int background_ym = com.jalrirex.app.videoplayer.R.color.background_ym;
        /**
         * Names with hex-like suffixes are only names. The value lives in the color resource, so
         * changing the resource does not rename the constant, and the two can drift apart without
         * any compile error.
         */
        public static final int base_color_000000 = com.jalrirex.app.videoplayer.R.color.base_color_000000;
        public static final int base_color_303133 = com.jalrirex.app.videoplayer.R.color.base_color_303133;
        public static final int base_color_999999 = com.jalrirex.app.videoplayer.R.color.base_color_999999;
        public static final int base_color_E6E6E6 = com.jalrirex.app.videoplayer.R.color.base_color_E6E6E6;
        public static final int base_color_FFFFFF = com.jalrirex.app.videoplayer.R.color.base_color_FFFFFF;
        public static final int black = com.jalrirex.app.videoplayer.R.color.black;
        public static final int blue = com.jalrirex.app.videoplayer.R.color.blue;
        public static final int bright_foreground_disabled_material_dark = com.jalrirex.app.videoplayer.R.color.bright_foreground_disabled_material_dark;
        public static final int bright_foreground_disabled_material_light = com.jalrirex.app.videoplayer.R.color.bright_foreground_disabled_material_light;
        public static final int bright_foreground_inverse_material_dark = com.jalrirex.app.videoplayer.R.color.bright_foreground_inverse_material_dark;
        public static final int bright_foreground_inverse_material_light = com.jalrirex.app.videoplayer.R.color.bright_foreground_inverse_material_light;
        public static final int bright_foreground_material_dark = com.jalrirex.app.videoplayer.R.color.bright_foreground_material_dark;
        public static final int bright_foreground_material_light = com.jalrirex.app.videoplayer.R.color.bright_foreground_material_light;
        public static final int button_material_dark = com.jalrirex.app.videoplayer.R.color.button_material_dark;
        public static final int button_material_light = com.jalrirex.app.videoplayer.R.color.button_material_light;
        public static final int color_007bff = com.jalrirex.app.videoplayer.R.color.color_007bff;
        public static final int color_222222 = com.jalrirex.app.videoplayer.R.color.color_222222;
        public static final int color_2E2E2E = com.jalrirex.app.videoplayer.R.color.color_2E2E2E;
        public static final int color_444444 = com.jalrirex.app.videoplayer.R.color.color_444444;
        public static final int color_474747 = com.jalrirex.app.videoplayer.R.color.color_474747;
        public static final int color_666666 = com.jalrirex.app.videoplayer.R.color.color_666666;
        public static final int color_686868 = com.jalrirex.app.videoplayer.R.color.color_686868;
        public static final int color_C8C8C8 = com.jalrirex.app.videoplayer.R.color.color_C8C8C8;
        public static final int color_D3D3D3 = com.jalrirex.app.videoplayer.R.color.color_D3D3D3;
        public static final int color_E6D2D5DB = com.jalrirex.app.videoplayer.R.color.color_E6D2D5DB;
        public static final int color_EAEDF1 = com.jalrirex.app.videoplayer.R.color.color_EAEDF1;
        public static final int color_EEEEEE = com.jalrirex.app.videoplayer.R.color.color_EEEEEE;
        public static final int color_F3F4F8 = com.jalrirex.app.videoplayer.R.color.color_F3F4F8;
        /**
         * Some suffixes appear under more than one prefix: F55C5B under color_ and common_color_,
         * and D2D2D2 under common_color_ and video_player_color_. Each is its own resource, so
         * editing one leaves the others unchanged.
         */
        public static final int color_F55C5B = com.jalrirex.app.videoplayer.R.color.color_F55C5B;
        public static final int color_F5F5F5 = com.jalrirex.app.videoplayer.R.color.color_F5F5F5;
        public static final int color_F6F6F6 = com.jalrirex.app.videoplayer.R.color.color_F6F6F6;
        public static final int color_FAFAFA = com.jalrirex.app.videoplayer.R.color.color_FAFAFA;
        public static final int color_FFD5AC = com.jalrirex.app.videoplayer.R.color.color_FFD5AC;
        public static final int color_d8d8d8 = com.jalrirex.app.videoplayer.R.color.color_d8d8d8;
        public static final int color_fe3b2f = com.jalrirex.app.videoplayer.R.color.color_fe3b2f;
        public static final int color_text1 = com.jalrirex.app.videoplayer.R.color.color_text1;
        public static final int common_app_color_red = com.jalrirex.app.videoplayer.R.color.common_app_color_red;
        public static final int common_color_00000000 = com.jalrirex.app.videoplayer.R.color.common_color_00000000;
        public static final int common_color_005084 = com.jalrirex.app.videoplayer.R.color.common_color_005084;
        public static final int common_color_0079FF = com.jalrirex.app.videoplayer.R.color.common_color_0079FF;
        public static final int common_color_10000000 = com.jalrirex.app.videoplayer.R.color.common_color_10000000;
        public static final int common_color_1B1C1F = com.jalrirex.app.videoplayer.R.color.common_color_1B1C1F;
        public static final int common_color_1B5D89 = com.jalrirex.app.videoplayer.R.color.common_color_1B5D89;
        public static final int common_color_1E90FF = com.jalrirex.app.videoplayer.R.color.common_color_1E90FF;
        public static final int common_color_20242A = com.jalrirex.app.videoplayer.R.color.common_color_20242A;
        public static final int common_color_222222 = com.jalrirex.app.videoplayer.R.color.common_color_222222;
        public static final int common_color_24FF00 = com.jalrirex.app.videoplayer.R.color.common_color_24FF00;
        public static final int common_color_2A2E33 = com.jalrirex.app.videoplayer.R.color.common_color_2A2E33;
        public static final int common_color_2B4566 = com.jalrirex.app.videoplayer.R.color.common_color_2B4566;
        public static final int common_color_2C2C2C = com.jalrirex.app.videoplayer.R.color.common_color_2C2C2C;
        public static final int common_color_2C3035 = com.jalrirex.app.videoplayer.R.color.common_color_2C3035;
        public static final int common_color_2CC5F5 = com.jalrirex.app.videoplayer.R.color.common_color_2CC5F5;
        public static final int common_color_333333 = com.jalrirex.app.videoplayer.R.color.common_color_333333;
        public static final int common_color_393E46 = com.jalrirex.app.videoplayer.R.color.common_color_393E46;
        public static final int common_color_39E3A0 = com.jalrirex.app.videoplayer.R.color.common_color_39E3A0;
        public static final int common_color_3E5CA5 = com.jalrirex.app.videoplayer.R.color.common_color_3E5CA5;
        public static final int common_color_3F3F3F = com.jalrirex.app.videoplayer.R.color.common_color_3F3F3F;
        public static final int common_color_565656 = com.jalrirex.app.videoplayer.R.color.common_color_565656;
        public static final int common_color_575F69 = com.jalrirex.app.videoplayer.R.color.common_color_575F69;
        public static final int common_color_8029285A = com.jalrirex.app.videoplayer.R.color.common_color_8029285A;
        public static final int common_color_808080 = com.jalrirex.app.videoplayer.R.color.common_color_808080;
        public static final int common_color_80BA0310 = com.jalrirex.app.videoplayer.R.color.common_color_80BA0310;
        public static final int common_color_80FFFFFF = com.jalrirex.app.videoplayer.R.color.common_color_80FFFFFF;
        public static final int common_color_878787 = com.jalrirex.app.videoplayer.R.color.common_color_878787;
        public static final int common_color_8B8B8B = com.jalrirex.app.videoplayer.R.color.common_color_8B8B8B;
        public static final int common_color_8B92A2 = com.jalrirex.app.videoplayer.R.color.common_color_8B92A2;
        public static final int common_color_909BA8 = com.jalrirex.app.videoplayer.R.color.common_color_909BA8;
        public static final int common_color_91959A = com.jalrirex.app.videoplayer.R.color.common_color_91959A;
        public static final int common_color_979797 = com.jalrirex.app.videoplayer.R.color.common_color_979797;
        public static final int common_color_99000000 = com.jalrirex.app.videoplayer.R.color.common_color_99000000;
        public static final int common_color_999999 = com.jalrirex.app.videoplayer.R.color.common_color_999999;
        public static final int common_color_99F96D00 = com.jalrirex.app.videoplayer.R.color.common_color_99F96D00;
        public static final int common_color_A3B1C2 = com.jalrirex.app.videoplayer.R.color.common_color_A3B1C2;
        public static final int common_color_B9B9B9 = com.jalrirex.app.videoplayer.R.color.common_color_B9B9B9;
        public static final int common_color_BA0310 = com.jalrirex.app.videoplayer.R.color.common_color_BA0310;
        public static final int common_color_BBC1CA = com.jalrirex.app.videoplayer.R.color.common_color_BBC1CA;
        public static final int common_color_C3C5C7 = com.jalrirex.app.videoplayer.R.color.common_color_C3C5C7;
        public static final int common_color_C5CED5 = com.jalrirex.app.videoplayer.R.color.common_color_C5CED5;
        public static final int common_color_D2D2D2 = com.jalrirex.app.videoplayer.R.color.common_color_D2D2D2;
        public static final int common_color_DBDBDB = com.jalrirex.app.videoplayer.R.color.common_color_DBDBDB;
        public static final int common_color_DC2E2F = com.jalrirex.app.videoplayer.R.color.common_color_DC2E2F;
        public static final int common_color_DC4712 = com.jalrirex.app.videoplayer.R.color.common_color_DC4712;
        public static final int common_color_DCE7F0 = com.jalrirex.app.videoplayer.R.color.common_color_DCE7F0;
        public static final int common_color_DFDFDF = com.jalrirex.app.videoplayer.R.color.common_color_DFDFDF;
        public static final int common_color_E22D1E = com.jalrirex.app.videoplayer.R.color.common_color_E22D1E;
        public static final int common_color_E54B47 = com.jalrirex.app.videoplayer.R.color.common_color_E54B47;
        public static final int common_color_E64A46 = com.jalrirex.app.videoplayer.R.color.common_color_E64A46;
        public static final int common_color_E64A47 = com.jalrirex.app.videoplayer.R.color.common_color_E64A47;
        public static final int common_color_E8E8E8 = com.jalrirex.app.videoplayer.R.color.common_color_E8E8E8;
        public static final int common_color_E9E9E7 = com.jalrirex.app.videoplayer.R.color.common_color_E9E9E7;
        public static final int common_color_EA0000 = com.jalrirex.app.videoplayer.R.color.common_color_EA0000;
        public static final int common_color_EAEAEA = com.jalrirex.app.videoplayer.R.color.common_color_EAEAEA;
        public static final int common_color_EEEEEE = com.jalrirex.app.videoplayer.R.color.common_color_EEEEEE;
        public static final int common_color_F06B3B = com.jalrirex.app.videoplayer.R.color.common_color_F06B3B;
        public static final int common_color_F1F1F1 = com.jalrirex.app.videoplayer.R.color.common_color_F1F1F1;
        public static final int common_color_F2F2F2 = com.jalrirex.app.videoplayer.R.color.common_color_F2F2F2;
        public static final int common_color_F3F6F8 = com.jalrirex.app.videoplayer.R.color.common_color_F3F6F8;
        public static final int common_color_F4F4F8 = com.jalrirex.app.videoplayer.R.color.common_color_F4F4F8;
        public static final int common_color_F55C5B = com.jalrirex.app.videoplayer.R.color.common_color_F55C5B;
        public static final int common_color_F5B82C = com.jalrirex.app.videoplayer.R.color.common_color_F5B82C;
        public static final int common_color_F7F7F7 = com.jalrirex.app.videoplayer.R.color.common_color_F7F7F7;
        public static final int common_color_F96D00 = com.jalrirex.app.videoplayer.R.color.common_color_F96D00;
        public static final int common_color_FCB840 = com.jalrirex.app.videoplayer.R.color.common_color_FCB840;
        public static final int common_color_FDE2A8 = com.jalrirex.app.videoplayer.R.color.common_color_FDE2A8;
        public static final int common_color_FEC100 = com.jalrirex.app.videoplayer.R.color.common_color_FEC100;
        public static final int common_color_FEE9B0 = com.jalrirex.app.videoplayer.R.color.common_color_FEE9B0;
        public static final int common_color_FF000000 = com.jalrirex.app.videoplayer.R.color.common_color_FF000000;
        public static final int common_color_FF07499A = com.jalrirex.app.videoplayer.R.color.common_color_FF07499A;
        public static final int common_color_FF3C32 = com.jalrirex.app.videoplayer.R.color.common_color_FF3C32;
        public static final int common_color_FF3D5070 = com.jalrirex.app.videoplayer.R.color.common_color_FF3D5070;
        public static final int common_color_FF5028 = com.jalrirex.app.videoplayer.R.color.common_color_FF5028;
        public static final int common_color_FF5B00 = com.jalrirex.app.videoplayer.R.color.common_color_FF5B00;
        public static final int common_color_FF7B00 = com.jalrirex.app.videoplayer.R.color.common_color_FF7B00;
        public static final int common_color_FFC8AF = com.jalrirex.app.videoplayer.R.color.common_color_FFC8AF;
        public static final int common_color_FFC9B0 = com.jalrirex.app.videoplayer.R.color.common_color_FFC9B0;
        public static final int common_color_FFCD3A = com.jalrirex.app.videoplayer.R.color.common_color_FFCD3A;
        public static final int common_color_FFE54A46 = com.jalrirex.app.videoplayer.R.color.common_color_FFE54A46;
        public static final int common_color_FFF0F2F3 = com.jalrirex.app.videoplayer.R.color.common_color_FFF0F2F3;
        public static final int common_color_FFF8F8F8 = com.jalrirex.app.videoplayer.R.color.common_color_FFF8F8F8;
        public static final int common_color_FFFFFFFF = com.jalrirex.app.videoplayer.R.color.common_color_FFFFFFFF;
        /**
         * cwzx_white also exists in DrawableRes. This one reads R.color and resolves with
         * getColor, while the drawable one resolves with getDrawable; handing one to the other's
         * API does not resolve.
         */
        public static final int cwzx_black = com.jalrirex.app.videoplayer.R.color.cwzx_black;
        public static final int cwzx_blue_grey = com.jalrirex.app.videoplayer.R.color.cwzx_blue_grey;
        public static final int cwzx_blue_light = com.jalrirex.app.videoplayer.R.color.cwzx_blue_light;
        public static final int cwzx_dark_green = com.jalrirex.app.videoplayer.R.color.cwzx_dark_green;
        public static final int cwzx_gray = com.jalrirex.app.videoplayer.R.color.cwzx_gray;
        public static final int cwzx_green = com.jalrirex.app.videoplayer.R.color.cwzx_green;
        public static final int cwzx_read = com.jalrirex.app.videoplayer.R.color.cwzx_read;
        public static final int cwzx_white = com.jalrirex.app.videoplayer.R.color.cwzx_white;
        public static final int design_bottom_navigation_shadow_color = com.jalrirex.app.videoplayer.R.color.design_bottom_navigation_shadow_color;
        public static final int design_error = com.jalrirex.app.videoplayer.R.color.design_error;
        public static final int design_fab_shadow_end_color = com.jalrirex.app.videoplayer.R.color.design_fab_shadow_end_color;
        public static final int design_fab_shadow_mid_color = com.jalrirex.app.videoplayer.R.color.design_fab_shadow_mid_color;
        public static final int design_fab_shadow_start_color = com.jalrirex.app.videoplayer.R.color.design_fab_shadow_start_color;
        public static final int design_fab_stroke_end_inner_color = com.jalrirex.app.videoplayer.R.color.design_fab_stroke_end_inner_color;
        public static final int design_fab_stroke_end_outer_color = com.jalrirex.app.videoplayer.R.color.design_fab_stroke_end_outer_color;
        public static final int design_fab_stroke_top_inner_color = com.jalrirex.app.videoplayer.R.color.design_fab_stroke_top_inner_color;
        public static final int design_fab_stroke_top_outer_color = com.jalrirex.app.videoplayer.R.color.design_fab_stroke_top_outer_color;
        public static final int design_snackbar_background_color = com.jalrirex.app.videoplayer.R.color.design_snackbar_background_color;
        public static final int design_tint_password_toggle = com.jalrirex.app.videoplayer.R.color.design_tint_password_toggle;
        public static final int dialog_cancel_color = com.jalrirex.app.videoplayer.R.color.dialog_cancel_color;
        public static final int dim_foreground_disabled_material_dark = com.jalrirex.app.videoplayer.R.color.dim_foreground_disabled_material_dark;
        public static final int dim_foreground_disabled_material_light = com.jalrirex.app.videoplayer.R.color.dim_foreground_disabled_material_light;
        public static final int dim_foreground_material_dark = com.jalrirex.app.videoplayer.R.color.dim_foreground_material_dark;
        public static final int dim_foreground_material_light = com.jalrirex.app.videoplayer.R.color.dim_foreground_material_light;
        public static final int error_color_material = com.jalrirex.app.videoplayer.R.color.error_color_material;
        public static final int foreground_material_dark = com.jalrirex.app.videoplayer.R.color.foreground_material_dark;
        public static final int foreground_material_light = com.jalrirex.app.videoplayer.R.color.foreground_material_light;
        public static final int gov_indicator_color = com.jalrirex.app.videoplayer.R.color.gov_indicator_color;
        public static final int gray = com.jalrirex.app.videoplayer.R.color.gray;
        public static final int graywhite = com.jalrirex.app.videoplayer.R.color.graywhite;
        public static final int highlighted_text_material_dark = com.jalrirex.app.videoplayer.R.color.highlighted_text_material_dark;
        public static final int highlighted_text_material_light = com.jalrirex.app.videoplayer.R.color.highlighted_text_material_light;
        public static final int light_blue = com.jalrirex.app.videoplayer.R.color.light_blue;
        public static final int line_color = com.jalrirex.app.videoplayer.R.color.line_color;
        public static final int main_color = com.jalrirex.app.videoplayer.R.color.main_color;
        public static final int material_blue_grey_800 = com.jalrirex.app.videoplayer.R.color.material_blue_grey_800;
        public static final int material_blue_grey_900 = com.jalrirex.app.videoplayer.R.color.material_blue_grey_900;
        public static final int material_blue_grey_950 = com.jalrirex.app.videoplayer.R.color.material_blue_grey_950;
        public static final int material_deep_teal_200 = com.jalrirex.app.videoplayer.R.color.material_deep_teal_200;
        public static final int material_deep_teal_500 = com.jalrirex.app.videoplayer.R.color.material_deep_teal_500;
        public static final int material_grey_100 = com.jalrirex.app.videoplayer.R.color.material_grey_100;
        public static final int material_grey_300 = com.jalrirex.app.videoplayer.R.color.material_grey_300;
        public static final int material_grey_50 = com.jalrirex.app.videoplayer.R.color.material_grey_50;
        public static final int material_grey_600 = com.jalrirex.app.videoplayer.R.color.material_grey_600;
        public static final int material_grey_800 = com.jalrirex.app.videoplayer.R.color.material_grey_800;
        public static final int material_grey_850 = com.jalrirex.app.videoplayer.R.color.material_grey_850;
        public static final int material_grey_900 = com.jalrirex.app.videoplayer.R.color.material_grey_900;
        public static final int menu_default = com.jalrirex.app.videoplayer.R.color.menu_default;
        public static final int menu_select = com.jalrirex.app.videoplayer.R.color.menu_select;
        public static final int notification_action_color_filter = com.jalrirex.app.videoplayer.R.color.notification_action_color_filter;
        public static final int notification_icon_bg_color = com.jalrirex.app.videoplayer.R.color.notification_icon_bg_color;
        public static final int notification_material_background_media_default_color = com.jalrirex.app.videoplayer.R.color.notification_material_background_media_default_color;
        public static final int primary_dark_material_dark = com.jalrirex.app.videoplayer.R.color.primary_dark_material_dark;
        public static final int primary_dark_material_light = com.jalrirex.app.videoplayer.R.color.primary_dark_material_light;
        public static final int primary_material_dark = com.jalrirex.app.videoplayer.R.color.primary_material_dark;
        public static final int primary_material_light = com.jalrirex.app.videoplayer.R.color.primary_material_light;
        public static final int primary_text_default_material_dark = com.jalrirex.app.videoplayer.R.color.primary_text_default_material_dark;
        public static final int primary_text_default_material_light = com.jalrirex.app.videoplayer.R.color.primary_text_default_material_light;
        public static final int primary_text_disabled_material_dark = com.jalrirex.app.videoplayer.R.color.primary_text_disabled_material_dark;
        public static final int primary_text_disabled_material_light = com.jalrirex.app.videoplayer.R.color.primary_text_disabled_material_light;
        public static final int red = com.jalrirex.app.videoplayer.R.color.red;
        public static final int red_progress = com.jalrirex.app.videoplayer.R.color.red_progress;
        public static final int ripple_material_dark = com.jalrirex.app.videoplayer.R.color.ripple_material_dark;
        public static final int ripple_material_light = com.jalrirex.app.videoplayer.R.color.ripple_material_light;
        public static final int secondary_text_default_material_dark = com.jalrirex.app.videoplayer.R.color.secondary_text_default_material_dark;
        public static final int secondary_text_default_material_light = com.jalrirex.app.videoplayer.R.color.secondary_text_default_material_light;
        public static final int secondary_text_disabled_material_dark = com.jalrirex.app.videoplayer.R.color.secondary_text_disabled_material_dark;
        public static final int secondary_text_disabled_material_light = com.jalrirex.app.videoplayer.R.color.secondary_text_disabled_material_light;
        public static final int switch_thumb_disabled_material_dark = com.jalrirex.app.videoplayer.R.color.switch_thumb_disabled_material_dark;
        public static final int switch_thumb_disabled_material_light = com.jalrirex.app.videoplayer.R.color.switch_thumb_disabled_material_light;
        public static final int switch_thumb_material_dark = com.jalrirex.app.videoplayer.R.color.switch_thumb_material_dark;
        public static final int switch_thumb_material_light = com.jalrirex.app.videoplayer.R.color.switch_thumb_material_light;
        public static final int switch_thumb_normal_material_dark = com.jalrirex.app.videoplayer.R.color.switch_thumb_normal_material_dark;


        public static final int switch_thumb_normal_material_light = com.jalrirex.app.videoplayer.R.color.switch_thumb_normal_material_light;
        /**
         * TextColorBlue keeps the capital letters of its resource name, because the initializer
         * must name the R field exactly. Java lookups are case-sensitive, so textColorBlue would
         * not compile.
         */
        public static final int TextColorBlue = com.jalrirex.app.videoplayer.R.color.TextColorBlue;
        public static final int text_black_color = com.jalrirex.app.videoplayer.R.color.text_black_color;
        public static final int text_blu_color = com.jalrirex.app.videoplayer.R.color.text_blu_color;
        public static final int text_red_sub_color = com.jalrirex.app.videoplayer.R.color.text_red_sub_color;
        public static final int text_sub_color = com.jalrirex.app.videoplayer.R.color.text_sub_color;
        public static final int tooltip_background_dark = com.jalrirex.app.videoplayer.R.color.tooltip_background_dark;
        public static final int tooltip_background_light = com.jalrirex.app.videoplayer.R.color.tooltip_background_light;
        /**
         * transparent_5 through transparent_95 are declared in string order, so transparent_5
         * lands after transparent_45 rather than first. Lookups go by name, so this order has no
         * effect on any value.
         */
        public static final int translucent = com.jalrirex.app.videoplayer.R.color.translucent;
        public static final int transparent = com.jalrirex.app.videoplayer.R.color.transparent;
        public static final int transparent_10 = com.jalrirex.app.videoplayer.R.color.transparent_10;
        public static final int transparent_15 = com.jalrirex.app.videoplayer.R.color.transparent_15;
        public static final int transparent_20 = com.jalrirex.app.videoplayer.R.color.transparent_20;
        public static final int transparent_25 = com.jalrirex.app.videoplayer.R.color.transparent_25;
        public static final int transparent_30 = com.jalrirex.app.videoplayer.R.color.transparent_30;
        public static final int transparent_35 = com.jalrirex.app.videoplayer.R.color.transparent_35;
        public static final int transparent_40 = com.jalrirex.app.videoplayer.R.color.transparent_40;
        public static final int transparent_45 = com.jalrirex.app.videoplayer.R.color.transparent_45;
        public static final int transparent_5 = com.jalrirex.app.videoplayer.R.color.transparent_5;
        public static final int transparent_50 = com.jalrirex.app.videoplayer.R.color.transparent_50;
        public static final int transparent_55 = com.jalrirex.app.videoplayer.R.color.transparent_55;
        public static final int transparent_60 = com.jalrirex.app.videoplayer.R.color.transparent_60;
        public static final int transparent_65 = com.jalrirex.app.videoplayer.R.color.transparent_65;
        public static final int transparent_70 = com.jalrirex.app.videoplayer.R.color.transparent_70;
        public static final int transparent_75 = com.jalrirex.app.videoplayer.R.color.transparent_75;
        public static final int transparent_80 = com.jalrirex.app.videoplayer.R.color.transparent_80;
        public static final int transparent_85 = com.jalrirex.app.videoplayer.R.color.transparent_85;
        public static final int transparent_90 = com.jalrirex.app.videoplayer.R.color.transparent_90;
        public static final int transparent_95 = com.jalrirex.app.videoplayer.R.color.transparent_95;
        public static final int transparent_white_90 = com.jalrirex.app.videoplayer.R.color.transparent_white_90;
        public static final int transparent_white_95 = com.jalrirex.app.videoplayer.R.color.transparent_white_95;
        public static final int typ_green_color = com.jalrirex.app.videoplayer.R.color.typ_green_color;
        public static final int typ_read_color = com.jalrirex.app.videoplayer.R.color.typ_read_color;
        public static final int typ_yellow_color = com.jalrirex.app.videoplayer.R.color.typ_yellow_color;
        public static final int white = com.jalrirex.app.videoplayer.R.color.white;
        /**
         * The video_player_color_ entries close the holder and repeat suffixes also used under
         * common_color_. They are separate resources, so code using the video_player_ set is
         * unaffected by edits to the common_ set.
         */
        public static final int video_player_color_D2D2D2 = com.jalrirex.app.videoplayer.R.color.video_player_color_D2D2D2;
        public static final int video_player_color_8029285A = com.jalrirex.app.videoplayer.R.color.video_player_color_8029285A;
        public static final int video_player_color_EA0000 = com.jalrirex.app.videoplayer.R.color.video_player_color_EA0000;
        public static final int video_player_color_99000000 = com.jalrirex.app.videoplayer.R.color.video_player_color_99000000;
        public static final int video_player_color_8B8B8B = com.jalrirex.app.videoplayer.R.color.video_player_color_8B8B8B;
        public static final int video_player_color_979797 = com.jalrirex.app.videoplayer.R.color.video_player_color_979797;
        public static final int video_player_color_53CBFD = com.jalrirex.app.videoplayer.R.color.video_player_color_53CBFD;
    }

}
