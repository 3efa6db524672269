package uts.sdk.modules.bottleConvert;

public final class R {
    private R() {
    }
}
