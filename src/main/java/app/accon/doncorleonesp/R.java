package app.accon.doncorleonesp;

public final class R {
  private R() {}

  public static final class color {
    // aapt resource value: 0x7f050031
    public static int cdv_splashscreen_background = 2131034161;

    private color() {}
  }

  public static final class drawable {
    // aapt resource value: 0x7f07006e
    public static int ic_cdv_splashscreen = 2131165294;

    private drawable() {}
  }

  public static final class mipmap {
    // aapt resource value: 0x7f0c0000
    public static int ic_launcher = 2131492864;

    private mipmap() {}
  }

  public static final class string {
    // aapt resource value: 0x7f0e001b
    public static int activity_name = 2131623963;

    // aapt resource value: 0x7f0e001d
    public static int app_name = 2131623965;

    // aapt resource value: 0x7f0e0035
    public static int launcher_name = 2131623989;

    private string() {}
  }

  public static final class style {
    // aapt resource value: 0x7f0f0104
    public static int Theme_App_SplashScreen = 2131689732;

    private style() {}
  }

  public static final class xml {
    // aapt resource value: 0x7f110000
    public static int cdv_core_file_provider_paths = 2131820544;

    // aapt resource value: 0x7f110001
    public static int config = 2131820545;

    private xml() {}
  }
}
