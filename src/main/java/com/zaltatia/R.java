package com.zaltatia;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165323;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165324;
    public static int node_modules_reactnativecalendars_src_img_down = 2131165325;
    public static int node_modules_reactnativecalendars_src_img_up = 2131165326;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165327;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165328;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165329;


    public static int rn_edit_text_material = 2131165343;
    public static int source_assets_icon_bottom_curved = 2131165344;
    public static int source_assets_icon_course = 2131165345;

    public static int source_assets_icon_ellipse_right = 2131165346;
    public static int source_assets_icon_health = 2131165347;
    public static int source_assets_icon_info_frame = 2131165348;
    public static int source_assets_icon_intro_bg = 2131165349;


    public static int source_assets_icon_learning = 2131165350;
    public static int source_assets_icon_literacy = 2131165351;
    public static int source_assets_icon_logo = 2131165352;
    public static int source_assets_icon_no_result_circle = 2131165353;
    public static int source_assets_icon_no_result_square = 2131165354;
    public static int source_assets_icon_on_boarding = 2131165355;
    public static int source_assets_icon_order_detail = 2131165356;
    public static int source_assets_icon_order_fail = 2131165357;
    public static int source_assets_icon_order_success = 2131165358;
    public static int source_assets_icon_popup_header = 2131165359;
    public static int source_assets_icon_user = 2131165360;
    public static int source_assets_sample_activity = 2131165361;
    public static int source_assets_sample_bannerplaceholder = 2131165362;
    public static int source_assets_sample_bg_image = 2131165363;
    public static int source_assets_sample_course_banner = 2131165364;
    public static int source_assets_sample_course_image = 2131165365;
    public static int source_assets_sample_demo_profile = 2131165366;
    public static int source_assets_sample_kids_course_banner = 2131165367;
    public static int source_assets_sample_notes_image = 2131165368;
    public static int source_assets_sample_sample_banner = 2131165369;
    public static int source_assets_sample_sample_purchase = 2131165370;
    public static int splash_logo = 2131165371;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296309;
    public static int react_native_inspector_proxy_port = 2131296310;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427375;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }
}
