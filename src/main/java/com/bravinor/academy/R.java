package com.bravinor.academy;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground=0x7f05001b;
    public static int colorPrimary=0x7f050032;
    public static int iconBackground=0x7f050063;
    public static int splashscreen_background=0x7f0503ad;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_certificate_academymark=0x7f070077;
    public static int assets_certificate_benovalogo=0x7f070078;
    public static int ic_launcher_background=0x7f070095;
    public static int node_modules_exporouter_assets_arrow_down=0x7f0700dd;
    public static int node_modules_exporouter_assets_arrow_right=0x7f0700de;
    public static int node_modules_exporouter_assets_checkmark=0x7f0700df;
    public static int node_modules_exporouter_assets_error=0x7f0700e0;
    public static int node_modules_exporouter_assets_file=0x7f0700e1;
    public static int node_modules_exporouter_assets_forward=0x7f0700e2;
    public static int node_modules_exporouter_assets_pkg=0x7f0700e3;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0700e4;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0700e5;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f0700e6;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f0700e7;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f0700e8;
    public static int node_modules_exporouter_assets_sitemap=0x7f0700e9;
    public static int node_modules_exporouter_assets_unmatched=0x7f0700ea;
    public static int rn_edit_text_material=0x7f0700fc;
    public static int splashscreen_logo=0x7f0700fe;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090046;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_monochrome=0x7f0d0003;
    public static int ic_launcher_round=0x7f0d0004;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f0f0000;
    public static int node_modules_expogooglefonts_cinzel_400regular_cinzel_400regular=0x7f0f0001;
    public static int node_modules_expogooglefonts_cinzel_500medium_cinzel_500medium=0x7f0f0002;
    public static int node_modules_expogooglefonts_cinzel_600semibold_cinzel_600semibold=0x7f0f0003;
    public static int node_modules_expogooglefonts_cinzel_700bold_cinzel_700bold=0x7f0f0004;
    public static int node_modules_expogooglefonts_cinzel_800extrabold_cinzel_800extrabold=0x7f0f0005;
    public static int node_modules_expogooglefonts_cinzel_900black_cinzel_900black=0x7f0f0006;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f0f0007;
    public static int node_modules_expogooglefonts_pinyonscript_400regular_pinyonscript_400regular=0x7f0f0008;
    public static int node_modules_expogooglefonts_vazirmatn_100thin_vazirmatn_100thin=0x7f0f0009;
    public static int node_modules_expogooglefonts_vazirmatn_200extralight_vazirmatn_200extralight=0x7f0f000a;
    public static int node_modules_expogooglefonts_vazirmatn_300light_vazirmatn_300light=0x7f0f000b;
    public static int node_modules_expogooglefonts_vazirmatn_400regular_vazirmatn_400regular=0x7f0f000c;
    public static int node_modules_expogooglefonts_vazirmatn_500medium_vazirmatn_500medium=0x7f0f000d;
    public static int node_modules_expogooglefonts_vazirmatn_600semibold_vazirmatn_600semibold=0x7f0f000e;
    public static int node_modules_expogooglefonts_vazirmatn_700bold_vazirmatn_700bold=0x7f0f000f;
    public static int node_modules_expogooglefonts_vazirmatn_800extrabold_vazirmatn_800extrabold=0x7f0f0010;
    public static int node_modules_expogooglefonts_vazirmatn_900black_vazirmatn_900black=0x7f0f0011;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f10001f;
    public static int react_native_dev_server_ip=0x7f10012a;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f11025e;
  }
}
