package jp.ne.seltalia.app_branch_mb.periodic_table;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
