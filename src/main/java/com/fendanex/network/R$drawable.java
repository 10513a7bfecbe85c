/*
 * Maps drawable names to the integer ids under which the app's compiled resource table stores each
 * image, shape or animated vector. Callers pass one of these ints to a platform lookup such as
 * Resources.getDrawable(id) or View.setBackgroundResource(id), which resolves it against that
 * table; the field name plays no part at run time. Every member is a public static final int, so
 * there is no shared state, no setup and no call order. The ids only match the resource table
 * built together with this class; changing a value by hand makes lookups return a different
 * drawable or throw Resources.NotFoundException.
 */
package com.fendanex.network;

/**
 * Each field is a compile-time constant, so javac copies its number into every class that reads
 * it. After any value here changes, every class that refers to it must be recompiled, or it keeps
 * using the old number.
 */
public final class R$drawable {
    /**
     * Each id follows the Android layout 0xPPTTEEEE. For 0x7f070008 that gives package byte 0x7f,
     * type byte 0x07 and entry index 0x0008. Every field in this class shares the prefix 0x7f07,
     * so only the low four hex digits tell the drawables apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;
    public static final int abc_action_bar_item_background_material = 0x7f070009;
    public static final int abc_btn_borderless_material = 0x7f07000a;
    public static final int abc_btn_check_material = 0x7f07000b;
    public static final int abc_btn_check_material_anim = 0x7f07000c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;
    public static final int abc_btn_colored_material = 0x7f07000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070010;
    public static final int abc_btn_radio_material = 0x7f070011;
    public static final int abc_btn_radio_material_anim = 0x7f070012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;
    /**
     * Adjacent values such as 0x0015 and 0x0016 carry no relation that code can use. Read the
     * named field rather than adding 1 to a neighbouring id.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
    public static final int abc_cab_background_internal_bg = 0x7f070017;
    public static final int abc_cab_background_top_material = 0x7f070018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;
    public static final int abc_control_background_material = 0x7f07001a;
    public static final int abc_dialog_material_background = 0x7f07001b;
    public static final int abc_edit_text_material = 0x7f07001c;
    public static final int abc_ic_ab_back_material = 0x7f07001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;
    public static final int abc_ic_clear_material = 0x7f07001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;
    public static final int abc_ic_go_search_api_material = 0x7f070021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;
    public static final int abc_ic_menu_overflow_material = 0x7f070024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;
    public static final int abc_ic_search_api_material = 0x7f070028;
    public static final int abc_ic_voice_search_api_material = 0x7f070029;
    public static final int abc_item_background_holo_dark = 0x7f07002a;
    public static final int abc_item_background_holo_light = 0x7f07002b;
    public static final int abc_list_divider_material = 0x7f07002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002d;
    public static final int abc_list_focused_holo = 0x7f07002e;
    public static final int abc_list_longpressed_holo = 0x7f07002f;
    public static final int abc_list_pressed_holo_dark = 0x7f070030;
    public static final int abc_list_pressed_holo_light = 0x7f070031;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070034;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070035;
    public static final int abc_list_selector_holo_dark = 0x7f070036;
    public static final int abc_list_selector_holo_light = 0x7f070037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;
    public static final int abc_popup_background_mtrl_mult = 0x7f070039;
    public static final int abc_ratingbar_indicator_material = 0x7f07003a;
    public static final int abc_ratingbar_material = 0x7f07003b;
    public static final int abc_ratingbar_small_material = 0x7f07003c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070041;
    public static final int abc_seekbar_thumb_material = 0x7f070042;
    public static final int abc_seekbar_tick_mark_material = 0x7f070043;
    public static final int abc_seekbar_track_material = 0x7f070044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070045;
    public static final int abc_spinner_textfield_background_material = 0x7f070046;
    public static final int abc_star_black_48dp = 0x7f070047;
    public static final int abc_star_half_black_48dp = 0x7f070048;
    public static final int abc_switch_thumb_material = 0x7f070049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
    public static final int abc_tab_indicator_material = 0x7f07004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
    public static final int abc_text_cursor_material = 0x7f07004d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070050;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;
    public static final int abc_textfield_search_material = 0x7f070055;
    public static final int abc_vector_test = 0x7f070056;
    public static final int avd_hide_password = 0x7f070057;
    public static final int avd_show_password = 0x7f070058;
    /**
     * The entries jump from 0x0058 at avd_show_password to 0x005c here, so the values do not form
     * a dense range. A loop from the first id to the last would pass through numbers that match no
     * field in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07005c;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005d;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07005e;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005f;
    public static final int btn_radio_off_mtrl = 0x7f070060;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070061;
    public static final int btn_radio_on_mtrl = 0x7f070062;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070063;
    public static final int design_bottom_navigation_item_background = 0x7f070065;
    public static final int design_fab_background = 0x7f070066;
    public static final int design_ic_visibility = 0x7f070067;
    public static final int design_ic_visibility_off = 0x7f070068;
    public static final int design_password_eye = 0x7f070069;
    public static final int design_snackbar_background = 0x7f07006a;
    public static final int dialog_base_bg = 0x7f07006b;
    public static final int dialog_base_permissions_btn_1 = 0x7f07006c;
    public static final int dialog_base_permissions_btn_2 = 0x7f07006d;
    /**
     * These eight ic_base_ ids run without a gap from 0x0096 to 0x009d. To pick one of them from a
     * runtime key, map the key to the named field with an explicit switch or table; picking by
     * position would break as soon as the set changed.
     */
    public static final int ic_base_aac = 0x7f070096;
    public static final int ic_base_error = 0x7f070097;
    public static final int ic_base_ftarn = 0x7f070098;
    public static final int ic_base_m4a = 0x7f070099;
    public static final int ic_base_mp3 = 0x7f07009a;
    public static final int ic_base_ogg = 0x7f07009b;
    public static final int ic_base_uin = 0x7f07009c;
    public static final int ic_base_wav = 0x7f07009d;
    public static final int ic_clock_black_24dp = 0x7f07009e;
    public static final int ic_keyboard_black_24dp = 0x7f07009f;
    public static final int ic_mtrl_checked_circle = 0x7f0700a2;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700a3;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700a4;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700a5;
    /**
     * From here the entry index passes 0x00ff and reaches 0x0179. The entry part is 16 bits wide,
     * so any index up to 0xffff still fits under type 0x07 without spilling into the type byte.
     */
    public static final int material_cursor_drawable = 0x7f070179;
    public static final int material_ic_calendar_black_24dp = 0x7f07017a;
    public static final int material_ic_clear_black_24dp = 0x7f07017b;
    public static final int material_ic_edit_black_24dp = 0x7f07017c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07017d;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07017e;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07017f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070180;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070181;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070182;
    public static final int mtrl_dialog_background = 0x7f070184;
    public static final int mtrl_dropdown_arrow = 0x7f070185;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070186;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070187;
    public static final int mtrl_ic_cancel = 0x7f070188;
    public static final int mtrl_ic_error = 0x7f070189;
    public static final int mtrl_popupmenu_background = 0x7f07018a;
    public static final int mtrl_popupmenu_background_dark = 0x7f07018b;
    public static final int mtrl_tabs_default_indicator = 0x7f07018c;
    public static final int navigation_empty_icon = 0x7f07018d;
    public static final int notification_action_background = 0x7f07018e;
    public static final int notification_bg = 0x7f07018f;
    public static final int notification_bg_low = 0x7f070190;
    public static final int notification_bg_low_normal = 0x7f070191;
    public static final int notification_bg_low_pressed = 0x7f070192;
    public static final int notification_bg_normal = 0x7f070193;
    public static final int notification_bg_normal_pressed = 0x7f070194;
    public static final int notification_icon_background = 0x7f070195;
    public static final int notification_template_icon_bg = 0x7f070196;
    public static final int notification_template_icon_low_bg = 0x7f070197;
    public static final int notification_tile_bg = 0x7f070198;
    public static final int notify_panel_notification_icon_bg = 0x7f070199;
    /**
     * The qmui_ entries fill 0x019b through 0x01bb with no gap, which is 0x20 + 1 = 33 ids, one
     * for each field from here to qmui_tips_point.
     */
    public static final int qmui_divider = 0x7f07019b;
    public static final int qmui_divider_bottom_bitmap = 0x7f07019c;
    public static final int qmui_divider_top_bitmap = 0x7f07019d;
    public static final int qmui_icon_checkbox_checked = 0x7f07019e;
    public static final int qmui_icon_checkbox_normal = 0x7f07019f;
    public static final int qmui_icon_checkmark = 0x7f0701a0;
    public static final int qmui_icon_chevron = 0x7f0701a1;
    public static final int qmui_icon_notify_done = 0x7f0701a2;
    public static final int qmui_icon_notify_error = 0x7f0701a3;
    public static final int qmui_icon_notify_info = 0x7f0701a4;
    public static final int qmui_icon_popup_close = 0x7f0701a5;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0701a6;
    public static final int qmui_icon_pull_down = 0x7f0701a7;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0701a8;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0701a9;
    public static final int qmui_icon_scroll_bar = 0x7f0701aa;
    public static final int qmui_icon_switch_checked = 0x7f0701ab;
    public static final int qmui_icon_switch_normal = 0x7f0701ac;
    public static final int qmui_icon_tip_new = 0x7f0701ad;
    public static final int qmui_icon_topbar_back = 0x7f0701ae;
    public static final int qmui_popup_arrow_down = 0x7f0701af;
    public static final int qmui_popup_bg = 0x7f0701b0;
    public static final int qmui_s_checkbox = 0x7f0701b1;
    public static final int qmui_s_icon_switch = 0x7f0701b2;
    public static final int qmui_s_list_item_bg_1 = 0x7f0701b3;
    public static final int qmui_s_list_item_bg_2 = 0x7f0701b4;
    public static final int qmui_s_switch_thumb = 0x7f0701b5;
    public static final int qmui_s_switch_track = 0x7f0701b6;
    public static final int qmui_switch_thumb = 0x7f0701b7;
    public static final int qmui_switch_thumb_checked = 0x7f0701b8;
    public static final int qmui_switch_track = 0x7f0701b9;
    public static final int qmui_switch_track_checked = 0x7f0701ba;
    public static final int qmui_tips_point = 0x7f0701bb;
    public static final int shape_base_dialog_bg = 0x7f0701bf;
    public static final int shape_base_round_search = 0x7f0701c0;
    public static final int shape_base_toast_bg_gray = 0x7f0701c1;
    public static final int test_custom_background = 0x7f0701d4;
    public static final int tooltip_frame_dark = 0x7f0701d5;
    public static final int tooltip_frame_light = 0x7f0701d6;
    /**
     * Read top to bottom, the ids rise steadily and the names run in alphabetical order, ending at
     * 0x0265 and 0x0266. That ordering is only a property of these values, so code should not
     * infer one drawable's id from where its name would sort.
     */
    public static final int utils_toast_bg = 0x7f070265;
    public static final int vtb_permission_description_popup_bg = 0x7f070266;

    /**
     * The private constructor keeps code outside the class from creating an instance, and the
     * final modifier blocks subclassing. The class holds nothing per instance, so it serves only
     * as a namespace for the constants above.
     */
    private R$drawable() {
    }
}
