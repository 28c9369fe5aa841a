package app.config;

@d7.e_2
public final class MultipleAppIcon {
}
