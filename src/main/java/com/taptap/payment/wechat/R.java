package com.taptap.payment.wechat;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int compliance_anim_loading = 2130772005;

    private anim() {
    }
  }

  public static final class color {
    public static final int compliance_color_15c5ce = 2131034154;

    public static final int compliance_color_222222 = 2131034155;

    public static final int compliance_color_888888 = 2131034156;

    public static final int compliance_color_bfbfbf = 2131034157;

    public static final int compliance_color_black_a30 = 2131034158;

    public static final int tc_TapInternational_Color_Black10 = 2131034211;

    public static final int tc_TapInternational_Color_Black20 = 2131034212;

    public static final int tc_TapInternational_Color_Black30 = 2131034213;

    public static final int tc_TapInternational_Color_Black40 = 2131034214;

    public static final int tc_TapInternational_Color_Black50 = 2131034215;

    public static final int tc_TapInternational_Color_Black60 = 2131034216;

    public static final int tc_TapInternational_Color_Black70 = 2131034217;

    public static final int tc_TapInternational_Color_Blue40 = 2131034218;

    public static final int tc_TapInternational_Color_Blue60 = 2131034219;

    public static final int tc_TapInternational_Color_Blue80 = 2131034220;

    public static final int tc_TapInternational_Color_Border = 2131034221;

    public static final int tc_TapInternational_Color_Caption = 2131034222;

    public static final int tc_TapInternational_Color_Coral40 = 2131034223;

    public static final int tc_TapInternational_Color_Coral60 = 2131034224;

    public static final int tc_TapInternational_Color_Coral80 = 2131034225;

    public static final int tc_TapInternational_Color_Divider = 2131034226;

    public static final int tc_TapInternational_Color_Green40 = 2131034227;

    public static final int tc_TapInternational_Color_Green60 = 2131034228;

    public static final int tc_TapInternational_Color_Green80 = 2131034229;

    public static final int tc_TapInternational_Color_Lilac40 = 2131034230;

    public static final int tc_TapInternational_Color_Lilac60 = 2131034231;

    public static final int tc_TapInternational_Color_Lilac80 = 2131034232;

    public static final int tc_TapInternational_Color_Modal = 2131034233;

    public static final int tc_TapInternational_Color_Overlay = 2131034234;

    public static final int tc_TapInternational_Color_Overlay_white = 2131034235;

    public static final int tc_TapInternational_Color_PrimaryBlack = 2131034236;

    public static final int tc_TapInternational_Color_PrimaryBlue = 2131034237;

    public static final int tc_TapInternational_Color_PrimaryCoral = 2131034238;

    public static final int tc_TapInternational_Color_PrimaryGreen = 2131034239;

    public static final int tc_TapInternational_Color_PrimaryLilac = 2131034240;

    public static final int tc_TapInternational_Color_PrimaryWhite = 2131034241;

    public static final int tc_TapInternational_Color_White10 = 2131034242;

    public static final int tc_TapInternational_Color_White20 = 2131034243;

    public static final int tc_TapInternational_Color_White_Body = 2131034244;

    private color() {
    }
  }

  public static final class drawable {
    public static final int bg_loading = 2131165270;

    public static final int cancel = 2131165280;

    public static final int cancel_pressed = 2131165281;

    public static final int compliance_alert_disable_bg = 2131165282;

    public static final int compliance_alert_negative_gray_bg = 2131165283;

    public static final int compliance_alert_positive_bg = 2131165284;

    public static final int compliance_bg_white_radius_8dp = 2131165285;

    public static final int compliance_common_bg_toast = 2131165286;

    public static final int compliance_edit_cursor = 2131165287;

    public static final int compliance_loading = 2131165288;

    public static final int compliance_loading_bg = 2131165289;

    public static final int compliance_real_name_submit_bg = 2131165290;

    public static final int compliance_shape_bg_edit_text_18dp = 2131165291;

    public static final int compliance_shape_bg_switch_account = 2131165292;

    public static final int compliance_shape_solid_black_bg_12dp = 2131165293;

    public static final int ic_webview_close = 2131165298;

    public static final int icon_back = 2131165300;

    public static final int icon_close = 2131165301;

    public static final int icon_triangle = 2131165302;

    public static final int logo_tap_certification_service = 2131165306;

    public static final int tap_toast_avatar = 2131165321;

    public static final int tap_wechat_activity_background = 2131165322;

    public static final int toast_bg = 2131165370;

    public static final int web_container_background = 2131165410;

    private drawable() {
    }
  }

  public static final class id {
    public static final int alert_root = 2131296326;

    public static final int close = 2131296389;

    public static final int container = 2131296398;

    public static final int et_user_identification = 2131296438;

    public static final int et_user_real_name = 2131296439;

    public static final int fl_toast_loading = 2131296446;

    public static final int include_title_bar = 2131296475;

    public static final int iv_back = 2131296483;

    public static final int iv_close = 2131296484;

    public static final int iv_toast_loading = 2131296493;

    public static final int ll_detail_tips = 2131296510;

    public static final int ll_use_tap_real_name_tips = 2131296519;

    public static final int progress = 2131296580;

    public static final int tv_agree_use_button = 2131296716;

    public static final int tv_alert_button_container = 2131296717;

    public static final int tv_alert_negative = 2131296720;

    public static final int tv_alert_positive = 2131296721;

    public static final int tv_detail_information_tips = 2131296730;

    public static final int tv_disagree_use_button = 2131296732;

    public static final int tv_function_button = 2131296741;

    public static final int tv_limit_tips = 2131296743;

    public static final int tv_real_name_tips = 2131296751;

    public static final int tv_switch_account_button = 2131296752;

    public static final int tv_tap_toast = 2131296753;

    public static final int tv_title = 2131296754;

    public static final int tv_toast_message = 2131296755;

    public static final int tv_user_authorization_verifying_tips = 2131296757;

    public static final int web_container = 2131296770;

    public static final int web_content = 2131296771;

    public static final int web_view = 2131296772;

    public static final int webview = 2131296773;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_wechat_web = 2131492893;

    public static final int activty_tap_login = 2131492894;

    public static final int compliance_dialog_common_title_bar = 2131492895;

    public static final int compliance_dialog_compliance_alert = 2131492896;

    public static final int compliance_dialog_health_reminder = 2131492897;

    public static final int compliance_dialog_real_name = 2131492898;

    public static final int compliance_dialog_tap_authorization = 2131492899;

    public static final int compliance_loading_dialog = 2131492900;

    public static final int compliance_view_toast_message = 2131492901;

    public static final int fragment_webview_login = 2131492904;

    public static final int toast_layout = 2131492937;

    private layout() {
    }
  }

  public static final class string {
    public static final int compliance_dialog_tap_authorization_title = 2131755039;

    public static final int compliance_fetch_realname_fail = 2131755040;

    public static final int compliance_network_error = 2131755041;

    public static final int compliance_realname_success = 2131755042;

    public static final int compliance_retry = 2131755043;

    public static final int compliance_return_game = 2131755044;

    public static final int double_confirm_payment_error = 2131755053;

    public static final int login_account_logged_tip = 2131755056;

    public static final int page_purchase_on_internal_server_error = 2131755091;

    public static final int page_purchase_on_network_error = 2131755092;

    public static final int page_purchase_on_payment_canceled = 2131755093;

    public static final int page_purchase_on_payment_currency_code_not_support = 2131755094;

    public static final int page_purchase_on_payment_failed = 2131755095;

    public static final int page_purchase_on_sandbox_not_support = 2131755096;

    public static final int page_purchase_on_time_not_sync = 2131755097;

    public static final int page_purchase_on_too_many_request = 2131755098;

    public static final int wechat_pay_not_install = 2131755223;

    private string() {
    }
  }

  public static final class style {
    public static final int TapInternational = 2131820750;

    public static final int TapInternational_TextAppearance = 2131820751;

    public static final int TapInternational_TextAppearance_Body = 2131820752;

    public static final int TapInternational_TextAppearance_Body_12 = 2131820753;

    public static final int TapInternational_TextAppearance_Body_13 = 2131820754;

    public static final int TapInternational_TextAppearance_Body_14 = 2131820755;

    public static final int TapInternational_TextAppearance_Body_16 = 2131820756;

    public static final int TapInternational_TextAppearance_Body_16_Bold = 2131820757;

    public static final int TapInternational_TextAppearance_Body_16_Italic = 2131820758;

    public static final int TapInternational_TextAppearance_Caption = 2131820759;

    public static final int TapInternational_TextAppearance_Caption_10 = 2131820760;

    public static final int TapInternational_TextAppearance_Caption_11 = 2131820761;

    public static final int TapInternational_TextAppearance_Caption_11_Bold = 2131820762;

    public static final int TapInternational_TextAppearance_Caption_8 = 2131820763;

    public static final int TapInternational_TextAppearance_Caption_8_Bold = 2131820764;

    public static final int TapInternational_TextAppearance_Heading = 2131820765;

    public static final int TapInternational_TextAppearance_Heading_12 = 2131820766;

    public static final int TapInternational_TextAppearance_Heading_12_Bold = 2131820767;

    public static final int TapInternational_TextAppearance_Heading_12_Bold_Italic = 2131820768;

    public static final int TapInternational_TextAppearance_Heading_13 = 2131820769;

    public static final int TapInternational_TextAppearance_Heading_13_Bold = 2131820770;

    public static final int TapInternational_TextAppearance_Heading_14 = 2131820771;

    public static final int TapInternational_TextAppearance_Heading_14_Bold = 2131820772;

    public static final int TapInternational_TextAppearance_Heading_14_Bold_Italic = 2131820773;

    public static final int TapInternational_TextAppearance_Heading_16 = 2131820774;

    public static final int TapInternational_TextAppearance_Heading_16_Bold = 2131820775;

    public static final int TapInternational_TextAppearance_Heading_16_Bold_Italic = 2131820776;

    public static final int TapInternational_TextAppearance_Heading_20 = 2131820777;

    public static final int TapInternational_TextAppearance_Heading_20_Bold = 2131820778;

    public static final int TapInternational_TextAppearance_Heading_20_Bold_Italic = 2131820779;

    public static final int TapInternational_TextAppearance_Heading_24 = 2131820780;

    public static final int TapInternational_TextAppearance_Heading_24_Bold = 2131820781;

    public static final int TapInternational_TextAppearance_Heading_24_Bold_Italic = 2131820782;

    public static final int TapInternational_TextAppearance_Heading_36 = 2131820783;

    public static final int TapInternational_TextAppearance_Heading_36_Bold = 2131820784;

    public static final int TapInternational_TextAppearance_Heading_68 = 2131820785;

    public static final int TapInternational_TextAppearance_Heading_68_Bold = 2131820786;

    public static final int TapInternational_TextAppearance_Heading_68_Bold_Italic = 2131820787;

    public static final int compliance_common_text_style = 2131820965;

    private style() {
    }
  }
}
