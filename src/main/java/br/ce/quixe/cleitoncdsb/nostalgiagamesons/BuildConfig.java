package br.ce.quixe.cleitoncdsb.nostalgiagamesons;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
