package com.drateno.advert.core;

public final class R {
  private R() {}

  public static final class style {
    private style() {}

    public static final int RewardGameDialog = 2131624152;
  }
}
