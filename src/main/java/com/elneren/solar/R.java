package com.elneren.solar;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060034;

    public static int grayText = 0x7f06006e;

    public static int ic_launcher_background = 0x7f060071;

    public static int white = 0x7f0603d2;

    private color() {}
  }

  public static final class drawable {
    public static int ic_arrow_back_black_24dp = 0x7f0800a1;

    public static int rent_header = 0x7f08013a;

    public static int rnd_logo = 0x7f08013b;

    private drawable() {}
  }

  public static final class font {
    public static int bold = 0x7f090000;

    public static int italic = 0x7f090001;

    public static int playfairdisplayblack = 0x7f090002;

    public static int playfairdisplaybold = 0x7f090003;

    public static int playfairdisplaybolditalic = 0x7f090004;

    public static int playfairdisplayitalic = 0x7f090005;

    public static int playfairdisplayregular = 0x7f090006;

    public static int poppins_bold = 0x7f090007;

    public static int poppins_light = 0x7f090008;

    public static int poppins_medium = 0x7f090009;

    public static int poppins_regular = 0x7f09000a;

    public static int poppins_semibold = 0x7f09000b;

    public static int regular = 0x7f09000c;

    private font() {}
  }

  public static final class id {
    public static int toolbar = 0x7f0a0201;

    public static int webview = 0x7f0a0222;

    private id() {}
  }

  public static final class layout {
    public static int activity_web_view = 0x7f0d001c;

    public static int loader_layout = 0x7f0d0033;

    public static int splash_screen = 0x7f0d0078;

    public static int toolbar_java = 0x7f0d007b;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001e;

    public static int default_web_client_id = 0x7f12004b;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_Personapro = 0x7f13007f;

    public static int Theme_Personapro = 0x7f130352;

    public static int ToolbarTitleStyle = 0x7f1303f5;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f150000;

    public static int data_extraction_rules = 0x7f150001;

    private xml() {}
  }
}
