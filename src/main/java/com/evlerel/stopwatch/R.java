package com.evlerel.stopwatch;

/** Application resource IDs */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;
    public static int green = 0x7f05006d;
    public static int green_dark = 0x7f05006e;
    public static int white = 0x7f0502f9;
  }

  public static final class drawable {
    private drawable() {}

    public static int background = 0x7f07007c;
    public static int chronometer = 0x7f070085;
    public static int ic_launcher_background = 0x7f0700aa;
    public static int ic_launcher_foreground = 0x7f0700ab;
    public static int reset_button = 0x7f0700fd;
    public static int start_button = 0x7f0700fe;
    public static int stop_button = 0x7f0700ff;
  }

  public static final class id {
    private id() {}

    public static int adView = 0x7f080046;
    public static int reset_button = 0x7f080176;
    public static int scroll_view = 0x7f080187;
    public static int start_button = 0x7f0801b5;
    public static int stop_button = 0x7f0801b9;
    public static int time_view = 0x7f0801dd;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_Stopwatch = 0x7f100078;
    public static int Theme_Stopwatch = 0x7f100273;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f120000;
    public static int data_extraction_rules = 0x7f120001;
  }
}
