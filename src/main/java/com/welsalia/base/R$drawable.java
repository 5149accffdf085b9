/*
 * Maps drawable resource names to the integer IDs that Android uses to look up images, shapes,
 * selectors and animations in the compiled resource table. Every member is a public static final
 * int with a hexadecimal value. Each value follows the platform's resource ID layout: the top byte
 * is the package, the next byte is the resource type, and the low 16 bits are the entry index. No
 * member depends on another, and no call order is needed. Code reads a constant and hands it to
 * the platform's resource lookup, which resolves the drawable at run time.
 */
package com.welsalia.base;

/**
 * The constants are static final ints with literal initializers, so they are compile-time
 * constants. The Java compiler copies their values into each class that reads them. If an ID here
 * changes, every class that reads it must be recompiled, or it will keep the old number. The
 * resource build tool assigns these numbers, and they can shift when resources are added or
 * removed. Code should therefore refer to them by name and never persist the raw integers across
 * builds.
 */
public final class R$drawable {
    /**
     * Worked example of the layout: 0x7f07009c splits into package byte 0x7f, type byte 0x07 and
     * entry index 0x009c, which is 156. Every constant in this class shares the prefix 0x7f07. So
     * all of them belong to one package and one resource type and differ only in the entry index.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    /**
     * The switch frames use five-digit suffixes, while the check and radio frames above use
     * three-digit suffixes. Each suffix is part of a separate resource name with its own ID. Code
     * must reference a frame by its exact name rather than by building the name as a string.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    /**
     * Entry indices run up to 0x00ea here, and the next constant starts at 0x00fc. The listed IDs
     * are not contiguous. Neither the next nor the previous drawable can be found by adding or
     * subtracting 1 from an ID.
     */
    public static final int abc_vector_test = 0x7f0700ea;
    public static final int avd_hide_password = 0x7f0700fc;
    public static final int avd_show_password = 0x7f0700fd;
    /**
     * The checkbox and radio entries give the still states and the transitions between them
     * separate IDs. Switching a checked state with an animation needs the matching transition ID.
     * The still IDs cover only the end states.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07018a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07018b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07018c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07018d;
    public static final int btn_radio_off_mtrl = 0x7f07018f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070190;
    public static final int btn_radio_on_mtrl = 0x7f070191;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070192;
    /**
     * Entry indices jump from 0x0192 to 0x0195 before this group, which is another gap in the
     * numbering. The ordering here is still ascending and alphabetical by name, so a new name
     * inserted alphabetically would normally get an index between its neighbours. That insertion
     * can renumber everything after it.
     */
    public static final int design_fab_background = 0x7f070195;
    public static final int design_ic_visibility = 0x7f070196;
    public static final int design_ic_visibility_off = 0x7f070197;
    public static final int design_password_eye = 0x7f070198;
    public static final int design_snackbar_background = 0x7f070199;
    /**
     * From here the index jumps from 0x0199 to 0x01a7 and then to 0x01aa one line later. Code
     * comparing these IDs should test equality only and never a numeric range.
     */
    public static final int ic_clock_black_24dp = 0x7f0701a7;
    public static final int ic_keyboard_black_24dp = 0x7f0701aa;
    public static final int ic_mtrl_checked_circle = 0x7f0701b0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701b1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701b2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701b3;
    /**
     * The index leaps from 0x01b2 to 0x0311 at this entry, the largest gap in the class. It still
     * fits in the 16-bit entry field, so the package and type bytes stay 0x7f and 0x07.
     */
    public static final int material_cursor_drawable = 0x7f070311;
    public static final int material_ic_calendar_black_24dp = 0x7f070312;
    public static final int material_ic_clear_black_24dp = 0x7f070313;
    public static final int material_ic_edit_black_24dp = 0x7f070314;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070315;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070316;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070317;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070318;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070319;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07031a;
    public static final int mtrl_dialog_background = 0x7f07031b;
    public static final int mtrl_dropdown_arrow = 0x7f07031c;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07031d;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07031e;
    public static final int mtrl_ic_cancel = 0x7f07031f;
    public static final int mtrl_ic_error = 0x7f070320;
    public static final int mtrl_navigation_bar_item_background = 0x7f070321;
    public static final int mtrl_popupmenu_background = 0x7f070322;
    /**
     * Index 0x0323 is skipped between the popup menu background at 0x0322 and this indicator at
     * 0x0324. That is a small example of the non-contiguous numbering noted above.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f070324;
    public static final int navigation_empty_icon = 0x7f070325;
    /**
     * The notification backgrounds come in plain, low, normal and pressed variants, each with its
     * own ID from 0x0326 to 0x0331. Code picking a variant by state has to select among these
     * named constants. The variants do not share an ID with a state offset.
     */
    public static final int notification_action_background = 0x7f070326;
    public static final int notification_bg = 0x7f070327;
    public static final int notification_bg_low = 0x7f070328;
    public static final int notification_bg_low_normal = 0x7f070329;
    public static final int notification_bg_low_pressed = 0x7f07032a;
    public static final int notification_bg_normal = 0x7f07032b;
    public static final int notification_bg_normal_pressed = 0x7f07032c;
    public static final int notification_icon_background = 0x7f07032d;
    public static final int notification_template_icon_bg = 0x7f07032e;
    public static final int notification_template_icon_low_bg = 0x7f07032f;
    public static final int notification_tile_bg = 0x7f070330;
    public static final int notify_panel_notification_icon_bg = 0x7f070331;
    /**
     * The group sharing this prefix starts at index 0x0375 after a jump from 0x0331. Members with
     * the _s_ infix, such as the checkbox and switch entries, sit beside plain icons like the
     * checked and normal switch images. Each has a distinct ID even where the names suggest one is
     * built from the others.
     */
    public static final int qmui_divider = 0x7f070375;
    public static final int qmui_divider_bottom_bitmap = 0x7f070376;
    public static final int qmui_divider_top_bitmap = 0x7f070377;
    public static final int qmui_icon_checkbox_checked = 0x7f070378;
    public static final int qmui_icon_checkbox_normal = 0x7f070379;
    public static final int qmui_icon_checkmark = 0x7f07037a;
    public static final int qmui_icon_chevron = 0x7f07037b;
    public static final int qmui_icon_notify_done = 0x7f07037c;
    public static final int qmui_icon_notify_error = 0x7f07037d;
    public static final int qmui_icon_notify_info = 0x7f07037e;
    public static final int qmui_icon_popup_close = 0x7f07037f;
    public static final int qmui_icon_popup_close_with_bg = 0x7f070380;
    public static final int qmui_icon_pull_down = 0x7f070381;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070382;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070383;
    public static final int qmui_icon_scroll_bar = 0x7f070384;
    public static final int qmui_icon_switch_checked = 0x7f070385;
    public static final int qmui_icon_switch_normal = 0x7f070386;
    public static final int qmui_icon_tip_new = 0x7f070387;
    public static final int qmui_icon_topbar_back = 0x7f070388;
    public static final int qmui_popup_arrow_down = 0x7f070389;
    public static final int qmui_popup_bg = 0x7f07038a;
    /**
     * The _s_ entries run from 0x038b to 0x0390 and then continue straight into the plain switch
     * thumb and track entries at 0x0391. Within this block the numbering is contiguous, but that
     * comes from alphabetical ordering, not from any link between the entries.
     */
    public static final int qmui_s_checkbox = 0x7f07038b;
    public static final int qmui_s_icon_switch = 0x7f07038c;
    public static final int qmui_s_list_item_bg_1 = 0x7f07038d;
    public static final int qmui_s_list_item_bg_2 = 0x7f07038e;
    public static final int qmui_s_switch_thumb = 0x7f07038f;
    public static final int qmui_s_switch_track = 0x7f070390;
    public static final int qmui_switch_thumb = 0x7f070391;
    public static final int qmui_switch_thumb_checked = 0x7f070392;
    public static final int qmui_switch_track = 0x7f070393;
    public static final int qmui_switch_track_checked = 0x7f070394;
    public static final int qmui_tips_point = 0x7f070395;
    /**
     * These two entries sit at 0x039f and 0x03a0 after another gap. They are ordinary drawable IDs
     * and are looked up exactly like the others.
     */
    public static final int test_custom_background = 0x7f07039f;
    public static final int test_level_drawable = 0x7f0703a0;
    /**
     * The two tooltip frames hold the highest entry indices in the class, 0x0437 and 0x0438. The
     * last constant is 0x7f070438, which is still well within the int range because the top byte
     * 0x7f keeps the sign bit clear. Every ID here is therefore a positive int.
     */
    public static final int tooltip_frame_dark = 0x7f070437;
    public static final int tooltip_frame_light = 0x7f070438;
}
