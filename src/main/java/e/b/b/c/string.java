/*
 * Declares a table of named integer constants whose values are distinct and rise in one ascending
 * series, so other code can refer to an entry by name rather than by number. The fields hold no
 * mutable state and need no call order. Each is a static final int set from a literal, so Java
 * copies its value into any class that reads it, and a changed value reaches those classes only
 * when they are recompiled too.
 */
package e.b.b.c;

public final class string {
   /**
    * The first run climbs by exactly one per line, from 2131755022 here to 2131755048 on the
    * collapse description, giving twenty-seven consecutive values. Nothing in the class checks
    * uniqueness, so a new field must take a value no other field uses.
    */
   public static final int abc_action_bar_home_description = 2131755022;
   public static final int abc_action_bar_up_description = 2131755023;
   public static final int abc_action_menu_overflow_description = 2131755024;
   public static final int abc_action_mode_done = 2131755025;
   public static final int abc_activity_chooser_view_see_all = 2131755026;
   public static final int abc_activitychooserview_choose_application = 2131755027;
   public static final int abc_capital_off = 2131755028;
   public static final int abc_capital_on = 2131755029;
   public static final int abc_menu_alt_shortcut_label = 2131755030;
   public static final int abc_menu_ctrl_shortcut_label = 2131755031;
   public static final int abc_menu_delete_shortcut_label = 2131755032;
   public static final int abc_menu_enter_shortcut_label = 2131755033;
   public static final int abc_menu_function_shortcut_label = 2131755034;
   public static final int abc_menu_meta_shortcut_label = 2131755035;
   public static final int abc_menu_shift_shortcut_label = 2131755036;
   public static final int abc_menu_space_shortcut_label = 2131755037;
   public static final int abc_menu_sym_shortcut_label = 2131755038;
   public static final int abc_prepend_shortcut_label = 2131755039;
   public static final int abc_search_hint = 2131755040;
   public static final int abc_searchview_description_clear = 2131755041;
   public static final int abc_searchview_description_query = 2131755042;
   public static final int abc_searchview_description_search = 2131755043;
   public static final int abc_searchview_description_submit = 2131755044;
   public static final int abc_searchview_description_voice = 2131755045;
   public static final int abc_shareactionprovider_share_with = 2131755046;
   public static final int abc_shareactionprovider_share_with_application = 2131755047;
   public static final int abc_toolbar_collapse_description = 2131755048;
   /**
    * The series jumps here from 2131755048 to 2131755058, skipping nine values, so the numbers are
    * not dense and a field's value cannot be worked out from its position in the list.
    */
   public static final int appbar_scrolling_view_behavior = 2131755058;
   public static final int bottom_sheet_behavior = 2131755059;
   public static final int character_counter_content_description = 2131755062;
   public static final int character_counter_overflowed_content_description = 2131755063;
   public static final int character_counter_pattern = 2131755064;
   public static final int chip_text = 2131755065;
   public static final int clear_text_end_icon_content_description = 2131755066;
   /**
    * Another gap: 2131755066 is followed by 2131755106, leaving thirty-nine values between them
    * with no field here, so looping over the numeric range would hit many numbers that name no
    * entry.
    */
   public static final int error_icon_content_description = 2131755106;
   public static final int exposed_dropdown_menu_content_description = 2131755107;
   public static final int fab_transformation_scrim_behavior = 2131755108;
   public static final int fab_transformation_sheet_behavior = 2131755109;
   public static final int hide_bottom_view_on_scroll_behavior = 2131755124;
   public static final int icon_content_description = 2131755127;
   public static final int item_view_role_description = 2131755128;
   /**
    * The clock and time-picker entries run without a break from 2131755149 to 2131755161, thirteen
    * consecutive values.
    */
   public static final int material_clock_display_divider = 2131755149;
   public static final int material_clock_toggle_content_description = 2131755150;
   public static final int material_hour_selection = 2131755151;
   public static final int material_hour_suffix = 2131755152;
   public static final int material_minute_selection = 2131755153;
   public static final int material_minute_suffix = 2131755154;
   public static final int material_slider_range_end = 2131755155;
   public static final int material_slider_range_start = 2131755156;
   public static final int material_timepicker_am = 2131755157;
   public static final int material_timepicker_hour = 2131755158;
   public static final int material_timepicker_minute = 2131755159;
   public static final int material_timepicker_pm = 2131755160;
   public static final int material_timepicker_select_time = 2131755161;
   /**
    * From here the badge, chip and picker entries continue unbroken from 2131755164 to 2131755198,
    * thirty-five values, the longest contiguous run in the class.
    */
   public static final int mtrl_badge_numberless_content_description = 2131755164;
   public static final int mtrl_chip_close_icon_content_description = 2131755165;
   public static final int mtrl_exceed_max_badge_number_content_description = 2131755166;
   public static final int mtrl_exceed_max_badge_number_suffix = 2131755167;
   public static final int mtrl_picker_a11y_next_month = 2131755168;
   public static final int mtrl_picker_a11y_prev_month = 2131755169;
   public static final int mtrl_picker_announce_current_selection = 2131755170;
   public static final int mtrl_picker_cancel = 2131755171;
   public static final int mtrl_picker_confirm = 2131755172;
   public static final int mtrl_picker_date_header_selected = 2131755173;
   public static final int mtrl_picker_date_header_title = 2131755174;
   public static final int mtrl_picker_date_header_unselected = 2131755175;
   public static final int mtrl_picker_day_of_week_column_header = 2131755176;
   public static final int mtrl_picker_invalid_format = 2131755177;
   public static final int mtrl_picker_invalid_format_example = 2131755178;
   public static final int mtrl_picker_invalid_format_use = 2131755179;
   public static final int mtrl_picker_invalid_range = 2131755180;
   public static final int mtrl_picker_navigate_to_year_description = 2131755181;
   public static final int mtrl_picker_out_of_range = 2131755182;
   public static final int mtrl_picker_range_header_only_end_selected = 2131755183;
   public static final int mtrl_picker_range_header_only_start_selected = 2131755184;
   public static final int mtrl_picker_range_header_selected = 2131755185;
   public static final int mtrl_picker_range_header_title = 2131755186;
   public static final int mtrl_picker_range_header_unselected = 2131755187;
   public static final int mtrl_picker_save = 2131755188;
   public static final int mtrl_picker_text_input_date_hint = 2131755189;
   public static final int mtrl_picker_text_input_date_range_end_hint = 2131755190;
   public static final int mtrl_picker_text_input_date_range_start_hint = 2131755191;
   public static final int mtrl_picker_text_input_day_abbr = 2131755192;
   public static final int mtrl_picker_text_input_month_abbr = 2131755193;
   public static final int mtrl_picker_text_input_year_abbr = 2131755194;
   public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755195;
   public static final int mtrl_picker_toggle_to_day_selection = 2131755196;
   public static final int mtrl_picker_toggle_to_text_input_mode = 2131755197;
   public static final int mtrl_picker_toggle_to_year_selection = 2131755198;
   /**
    * The password entries resume after a gap of sixteen unused values following 2131755198, then
    * take five consecutive values, 2131755215 through 2131755219.
    */
   public static final int password_toggle_content_description = 2131755215;
   public static final int path_password_eye = 2131755216;
   public static final int path_password_eye_mask_strike_through = 2131755217;
   public static final int path_password_eye_mask_visible = 2131755218;
   public static final int path_password_strike_through = 2131755219;
   /**
    * The last two constants stand apart: 2131755257 follows 2131755219 after thirty-seven unused
    * values, and 2131755263 follows it after five more.
    */
   public static final int search_menu_title = 2131755257;
   /**
    * The highest value here, 2131755263, is still below the signed int maximum of 2147483647, so
    * every constant in the class fits the int type it is declared with.
    */
   public static final int status_bar_notification_info_overflow = 2131755263;
}
