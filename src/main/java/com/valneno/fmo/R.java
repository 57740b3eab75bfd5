package com.valneno.fmo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int iconBackground = 2131034274;
    public static int pn_icon_background = 2131034806;
    public static int splashprimary = 2131034838;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_components_appmenuimage_noimage130x130 = 2131165269;
    public static int assets_images_screens_checkout_cardpayment_loader = 2131165270;
    public static int assets_images_screens_checkout_confirmation_loader = 2131165271;
    public static int assets_images_screens_myorders_review_loader = 2131165272;
    public static int ic_notification_icon = 2131165321;
    public static int ic_notification_icon_takeaway = 2131165322;
    public static int logo = 2131165324;
    public static int node_modules_reactnativeanimatedsplashscreen_lib_background = 2131165354;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165355;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165356;
    public static int rn_edit_text_material = 2131165370;
    public static int splash_image = 2131165371;
    public static int splashscreen = 2131165372;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296309;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427375;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_foreground = 2131492864;
    public static int ic_launcher = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 2131689472;
    public static int CodePushDeploymentKey = 2131689473;
    public static int application_id = 2131689505;
    public static int application_name = 2131689506;
    public static int deeplink_host = 2131689559;
    public static int default_web_client_id = 2131689560;
    public static int facebook_app_id = 2131689565;
    public static int fb_login_protocol_scheme = 2131689566;
    public static int gcm_defaultSenderId = 2131689568;
    public static int google_api_key = 2131689569;
    public static int google_app_id = 2131689570;
    public static int google_crash_reporting_api_key = 2131689571;
    public static int google_storage_bucket = 2131689572;
    public static int project_id = 2131689661;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int SplashScreenTheme = 2131755397;
    public static int Theme_App_Starting = 2131755533;
  }
}
