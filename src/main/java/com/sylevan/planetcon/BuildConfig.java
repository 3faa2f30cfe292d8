package com.sylevan.planetcon;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
