package expo.modules.danbeonandroidinbox;

public final class R {
  private R() {
  }
}
