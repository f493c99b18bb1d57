package br.teo.verbodaescritura;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int azul_escuro = 0x7f05001d;

    public static int black = 0x7f050022;

    public static int purple_200 = 0x7f0502da;

    public static int purple_500 = 0x7f0502db;

    public static int purple_700 = 0x7f0502dc;

    public static int teal_200 = 0x7f0502e9;

    public static int teal_700 = 0x7f0502ea;

    public static int white = 0x7f0502ef;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070091;

    public static int ic_launcher_foreground = 0x7f070092;

    public static int logo = 0x7f07009b;

    public static int splash_screen = 0x7f0700e4;
  }

  public static final class id {
    private id() {}

    public static int action_bar_title = 0x7f080036;
  }

  public static final class layout {
    private layout() {}

    public static int custom_action_bar = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static int Theme_Skopeo = 0x7f10026b;

    public static int Theme_Skopeo_Splash = 0x7f10026c;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;
  }
}
