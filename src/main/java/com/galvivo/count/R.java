package com.galvivo.count;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int boxes = 2131165306;

    public static int coins = 2131165315;

    public static int logs = 2131165377;

    public static int lumber = 2131165378;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165447;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165448;

    public static int pills = 2131165461;

    public static int pipes = 2131165462;

    public static int radio_checked = 2131165463;

    public static int radio_unchecked = 2131165464;

    public static int rn_edit_text_material = 2131165466;

    public static int rods = 2131165467;

    public static int shelves = 2131165468;

    public static int star_empty = 2131165469;

    public static int star_fill = 2131165470;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;

    public static int ic_launcher_round = 2131558404;

    public static int ic_launcher_round_background = 2131558405;

    public static int ic_launcher_round_foreground = 2131558406;

    public static int ic_launcher_round_monochrome = 2131558407;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755076;

    public static int facebook_app_id = 2131755124;

    public static int facebook_client_token = 2131755125;

    public static int gcm_defaultSenderId = 2131755127;

    public static int google_api_key = 2131755128;

    public static int google_app_id = 2131755129;

    public static int google_crash_reporting_api_key = 2131755130;

    public static int google_storage_bucket = 2131755131;

    public static int project_id = 2131755248;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;
  }
}
