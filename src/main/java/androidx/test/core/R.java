package androidx.test.core;

public final class R {

  private R() {}

  public static final class id {

    public static int view_tree_lifecycle_owner = 0x7F090192;

    private id() {}
  }

  public static final class style {

    public static int WhiteBackgroundDialogTheme = 0x7F11002E;
    public static int WhiteBackgroundTheme = 0x7F11002F;

    private style() {}
  }
}
