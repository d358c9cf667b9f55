package com.rennenex.dmk_app;

public final class R {
  public static final class drawable {
    public static int assets_icon2=0x7f070077;

    public static int ic_launcher_background=0x7f0700ad;

    public static int rn_edit_text_material=0x7f070109;

    public static int splashscreen_logo=0x7f07010a;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f11001d;

    public static int expo_splash_screen_resize_mode=0x7f11006b;

    public static int gcm_defaultSenderId=0x7f110070;

    public static int google_api_key=0x7f110071;

    public static int google_app_id=0x7f110072;

    public static int google_crash_reporting_api_key=0x7f110073;

    public static int google_storage_bucket=0x7f110074;

    public static int project_id=0x7f1100f8;

    public static int react_native_dev_server_ip=0x7f1100fa;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000d;

    public static int Theme_App_SplashScreen=0x7f120261;

    private style() {}
  }

  public static final class color {
    public static int colorPrimary=0x7f050031;

    public static int iconBackground=0x7f050072;

    public static int splashscreen_background=0x7f0503bc;

    private color() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090047;

    private integer() {}
  }

  public static final class raw {
    public static int keep=0x7f100001;

    private raw() {}
  }

  private R() {}
}
